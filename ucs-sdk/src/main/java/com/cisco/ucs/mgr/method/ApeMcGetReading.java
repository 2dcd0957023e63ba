/*
 * Carries one reading query to a management controller and its answer in a single object that
 * serialises to, and loads from, XML. The request side is cookie, inMcIp and an IdSet of reading
 * ids, which writeXml emits as an apeMcGetReading element. The answer side is the inherited status
 * fields plus an outReadingVals ConfigSet, both set by loadFromXml from the reply node. The
 * string-keyed getattr and setattr reach the same fields as the typed accessors.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.method.helper.ConfigSet;
import com.cisco.ucs.mgr.method.helper.IdSet;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApeMcGetReading extends ExternalMethod 
{
	public static final String RESPONSE = "response";
	
    public static final String ERROR_CODE = "errorCode";
    
    public static final String ERROR_DESCR = "errorDescr";
    
    public static final String INVOCATION_RESULT = "invocationResult";
    
    public static final String COOKIE = "cookie";
      
	public static final String IN_MC_IP = "inMcIp";
  
	public static final String IN_READING_IDS = "inReadingIds";
                      
    public static final String OUT_READING_VALS = "outReadingVals";
      
    private String cookie;
    private String inMcIp;
    /**
     * Serialised as a nested inReadingIds element but never read back by loadFromXml.
     */
    private IdSet inReadingIds;
    /**
     * Filled only from a reply: there is no setter, and loadFromXml allocates it on the first
     * outReadingVals element.
     */
    private ConfigSet outReadingVals;
    
    
    /**
     * Returns a new object, leaving this one unchanged. It holds only the given errorCode and
     * errorDescr with response "yes"; the request fields and both sets are null.
     */
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
		ApeMcGetReading cls = new ApeMcGetReading();
		cls.errorCode = errorCode;
		cls.errorDescr = errorDescr;
		cls.response = "yes";
		return cls;
	}
    
	public String getCookie() {
		return this.cookie;
	}
	
	public void setCookie(String cookie) {
		this.cookie = cookie;
	}
	public String getInMcIp() {
		return this.inMcIp;
	}
	
	public void setInMcIp(String inMcIp) {
		this.inMcIp = inMcIp;
	}
	public IdSet getInReadingIds() {
		return this.inReadingIds;
	}
	
	public void setInReadingIds(IdSet inReadingIds) {
		this.inReadingIds = inReadingIds;
	}
	public ConfigSet getOutReadingVals() {
		return this.outReadingVals;
	}
	
	/**
	 * Lookup ignores case, so "inmcip" finds inMcIp. Any name outside the eight handled here
	 * throws an Exception naming it.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("cookie")) {
			return this.cookie;
		}
		else if (attrName.equalsIgnoreCase("errorCode")) {
			return this.errorCode;
		}
		else if (attrName.equalsIgnoreCase("errorDescr")) {
			return this.errorDescr;
		}
		else if (attrName.equalsIgnoreCase("inMcIp")) {
			return this.inMcIp;
		}
		else if (attrName.equalsIgnoreCase("inReadingIds")) {
			return this.inReadingIds;
		}
		else if (attrName.equalsIgnoreCase("invocationResult")) {
			return this.invocationResult;
		}
		else if (attrName.equalsIgnoreCase("outReadingVals")) {
			return this.outReadingVals;
		}
		else if (attrName.equalsIgnoreCase("response")) {
			return this.response;
		}
		else {
			throw new Exception("Unknown Attribute " + attrName);
		}
	}
    
	public Object GetAttr(String attrName) throws Exception {
		return this.getattr(attrName);
	}
	
	public Object getAttr(String attrName) throws Exception {
		return this.getattr(attrName);
	}
	
	/**
	 * Assignment is limited to cookie and inMcIp, each cast to String; a value of another type
	 * throws ClassCastException. Status names and outReadingVals are not assignable and throw.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("cookie")) {
			this.cookie = (String) value;
		}
		else if (attrName.equalsIgnoreCase("inMcIp")) {
			this.inMcIp = (String) value;
		}
		else if (attrName.equalsIgnoreCase("inReadingIds")) {
			// known attribute, but not assigned through this path
		}
		else {
			throw new Exception("Unknown Attribute " + attrName);
		}
	}
	
	public void SetAttr(String attrName, Object value) throws Exception {
		this.setattr(attrName,value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		this.setattr(attrName,value);
	
	}
	public void writeXml(XMLWriter writer, WriteXmlOption options) {
		this.writeXml(writer, "apeMcGetReading", options);	
	}
	
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption options) {
		
		AttributesImpl atts = new AttributesImpl();
		if (this.cookie != null) {
			atts.addAttribute("", "cookie", "","", this.cookie);
		}
		if(this.inMcIp != null) {
			atts.addAttribute("", "inMcIp", "","", this.inMcIp);
		}
		try {
			// isEmpty stays true only when no nested set and no inherited child exists, giving a
			// self-closing element.
			boolean isEmpty =  true;
			if(this.inReadingIds != null) {
				isEmpty = false;
			}
			if(this.outReadingVals != null) {
				isEmpty = false;
			}
			if(child!= null && child.size()>0) {
				isEmpty = false;	
			}
			if(isEmpty) {
				writer.emptyElement("", tag,"",atts);
			}
			else {
				writer.startElement("", tag, "", atts);
				// Each set writes itself under a fixed tag name, independent of the tag passed in.
				if(this.inReadingIds != null) {
					this.inReadingIds.writeXml(writer, "inReadingIds", options);
				}
				if(this.outReadingVals != null) {
					this.outReadingVals.writeXml(writer, "outReadingVals", options);
				}
				childWriteXml(writer, options);
				writer.endElement(tag);
			}
		}
		catch (SAXException e) {
			// Errors are printed rather than thrown, so a caller cannot detect a failed write; a
			// failure after startElement leaves the element unclosed.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	
	public void loadFromXml(Node node, UcsHandle handle) {
		// Sets the inherited handle first and hands the same handle to the ConfigSet below.
		super.setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for( int index = 0; index < count; index++ ) {
				Node attribute = attributes.item(index);
				// Exact, case-sensitive name matches. Unrecognised attributes, including inMcIp,
				// are skipped silently.
				if (attribute.getNodeName().equals("cookie")) {
					this.cookie = attribute.getNodeValue();
				}
				else if (attribute.getNodeName().equals("errorCode")) {
					// A non-numeric or out-of-int-range value makes parseInt throw
					// NumberFormatException and abort the whole load.
					this.errorCode = Integer.parseInt(attribute.getNodeValue());
				}
				else if (attribute.getNodeName().equals("errorDescr")) {
					this.errorDescr = attribute.getNodeValue();
				}
				else if (attribute.getNodeName().equals("invocationResult")) {
					this.invocationResult = attribute.getNodeValue();
				}
				else if (attribute.getNodeName().equals("response")) {
					this.response = attribute.getNodeValue();
				}
				
			}
		}
		if ( node.hasChildNodes() ) {
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();
				for ( int index= 0; index< count; index++ ) {
				Node childNode = childList.item(index);
				// Only element nodes pass; text such as indentation whitespace is ignored, as is
				// any element not named outReadingVals.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
				String className = childNode.getNodeName();
					if (className.equals("outReadingVals")) {
						// The set is created on first use and reused afterwards, so later
						// outReadingVals elements are handed to the same ConfigSet.
						if (this.outReadingVals == null) {
							this.outReadingVals = new ConfigSet();
						}
						this.outReadingVals.loadFromXml(childNode, handle);
					}
				}
			}
		}
		
	}
}
