package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.DnSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Group of config MOs to configure from a UCS element
 */
public class ConfigConfMoGroup extends ExternalMethod {
	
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
    //     DnSet

	/**
	 * inConfig element
	 */
	public static final String IN_CONFIG = "inConfig";

	/**
	 * inDns element
	 */
	public static final String IN_DNS = "inDns";
	/**
	 * outConfigs element
	 */
	public static final String OUT_CONFIGS = "outConfigs";
	
	/**
	 * Input configuration
	 */
	private ConfigConfig inConfig;

	/**
	 * Input distinguished names
	 */
	private DnSet inDns;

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
	 * Written as the cookie attribute when non-null. getErrorResponse does not carry it over.
	 */
	private String cookie;

	/**
	 * Gets a new error response
	 * @param errorCode The error code
	 * @param errorDescr The error description
	 * @return A new error response
	 */
	public ExternalMethod getErrorResponse(long errorCode,String errorDescr) {
		// A new instance is returned, so the request keeps its inputs. Only the error fields and
		// the response flag are set; cookie, inConfig and inDns stay null.
		ConfigConfMoGroup ret = new ConfigConfMoGroup();
		ret.errorCode = errorCode;
		ret.errorDescr = errorDescr;
		ret.response = "yes";
		return ret;	
    }

	/**
	 * Default constructor
	 */
	public ConfigConfMoGroup() {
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
	 * Return the inDns
	 * @return The inDns
	 */
	public DnSet getInDns() {
		return inDns;
	}

	/**
	 * Sets the inDns
	 * @param inDns The inDns
	 */
	public void setInDns(DnSet inDns) {
		this.inDns = inDns;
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
		// Case is ignored when matching, and an unknown name throws instead of giving null.
		if (name.equalsIgnoreCase(COOKIE))
			return cookie;
		if (name.equalsIgnoreCase(ERROR_CODE))
			return errorCode;
		if (name.equalsIgnoreCase(ERROR_DESCR))
			return errorDescr;
		if (name.equalsIgnoreCase(IN_CONFIG))
			return inConfig;
		if (name.equalsIgnoreCase(IN_DNS))
			return inDns;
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
		// Only cookie and inHierarchical are stored; each needs a String value or the cast throws.
		// inConfig and inDns are stored only through their setters. Output and error names throw
		// here.
		if (name.equalsIgnoreCase(COOKIE))
			cookie = (String)value;
		else if (name.equalsIgnoreCase(IN_CONFIG))
			; // accepted but not stored
		else if (name.equalsIgnoreCase(IN_DNS))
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
		writeXml(xw,"configConfMoGroup", opt );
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
		// Null attributes are omitted. The error and response attributes are never written and
		// only arrive through loadFromXml.
		if (cookie != null)
			a.addAttribute("",COOKIE,"","",this.cookie);
		if (inHierarchical != null)
			a.addAttribute("",IN_HIERARCHICAL,"","",this.inHierarchical);
		try {		
			// Self-closed only when inConfig, inDns, outConfigs and the children are all absent.
			if (inConfig != null)
				isLeaf = false;
			if (inDns != null)
				isLeaf = false;
			if (outConfigs != null)
				isLeaf = false;
			if (( child != null ) && ( child.size() > 0)) 
				isLeaf = false;	
			if ( isLeaf )
				xw.emptyElement("",name,"",a);
			else {
				xw.startElement("",name,"",a);
				// Nested order is fixed: inConfig, inDns, outConfigs, then generic children.
				if (inConfig != null)
					inConfig.writeXml(xw,IN_CONFIG, opt);
				if (inDns != null)
					inDns.writeXml(xw,IN_DNS, opt);
				if (outConfigs != null)
					outConfigs.writeXml(xw,OUT_CONFIGS, opt);
				childWriteXml(xw,opt);
				xw.endElement(name);	
			}
		} catch (SAXException e) {
			// The SAXException stops here after printing; the caller sees no failure, and output
			// already written stays in the writer.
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
				// Exact, case-sensitive names only. Unknown attributes and inHierarchical are
				// skipped. A non-numeric or out-of-int-range errorCode, such as "3000000000",
				// makes Integer.parseInt throw NumberFormatException.
				if(nx.getNodeName().equals(COOKIE))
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
				// 1 is Node.ELEMENT_NODE, so text between elements is skipped. Only outConfigs is
				// read; inConfig and inDns are never loaded.
				if (nx.getNodeType() == Node.ELEMENT_NODE/*element*/) {
					if (nx.getNodeName().equals(OUT_CONFIGS)) {
						// An existing set is reused, so repeated outConfigs elements or repeated
						// loads add to one set.
						if (this.outConfigs == null)
							this.outConfigs = new ConfigSet();
						this.outConfigs.loadFromXml(nx,handle);
					}
					
				}
			}
		}
	}
	
}
