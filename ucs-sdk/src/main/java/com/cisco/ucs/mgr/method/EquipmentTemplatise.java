/*
 * Models the equipmentTemplatise method call as one mutable object. A caller fills the input
 * strings through setters or setattr, and writeXml turns each non-null input into an attribute of
 * one element. loadFromXml fills the same object from a reply node: cookie, dn and the inherited
 * error and result fields come from attributes, and a child element named outConfig is parsed into
 * a ConfigConfig. getattr and setattr match names without regard to case, whereas loadFromXml
 * matches them exactly.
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

public class EquipmentTemplatise extends ExternalMethod {
    
	/**
	 * These constants serve both as the XML attribute names and as the keys accepted by getattr
	 * and setattr.
	 */
	public static final String COOKIE = "cookie";
	public static final String DN = "dn";
	public static final String IN_HIERARCHICAL = "inHierarchical";
	/**
	 * These are the listed values for inHierarchical and inTemplateType; the setters store any
	 * string without checking it against them.
	 */
	public static final String IN_HIERARCHICAL_NO = "no";
	public static final String IN_HIERARCHICAL_FALSE = "false";
	public static final String IN_HIERARCHICAL_YES = "yes";
	public static final String IN_HIERARCHICAL_TRUE = "true";
	public static final String IN_TARGET_ORG = "inTargetOrg";
	public static final String IN_TEMPLATE_NAME = "inTemplateName";
	public static final String IN_TEMPLATE_TYPE = "inTemplateType";
	public static final String IN_TEMPLATE_TYPE_INSTANCE = "instance";
	public static final String IN_TEMPLATE_TYPE_INITIAL_TEMPLATE = "initial-template";
	public static final String IN_TEMPLATE_TYPE_UPDATING_TEMPLATE = "updating-template";
	public static final String OUT_CONFIG = "outConfig";
	public static final String RESPONSE = "response";
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_DESCR = "errorDescr";
	public static final String INVOCATION_RESULT = "invocationResult";

	private String cookie;
	private String dn;
	private String inHierarchical;
	private String inTargetOrg;
	private String inTemplateName;
	private String inTemplateType;
	/**
	 * Has no setter. It is assigned only when loadFromXml meets an outConfig child element, so it
	 * stays null on a request built in code.
	 */
	private ConfigConfig outConfig;


	/**
	 * Builds a fresh instance rather than changing this one, so the request keeps its inputs. The
	 * result carries only the given code and text, with response set to "yes".
	 */
	public ExternalMethod getErrorResponse (long errCode, String errDescr) {
		EquipmentTemplatise result = new EquipmentTemplatise();
		result.errorCode = errCode;
		result.errorDescr = errDescr;
		result.response = "yes";
		return result;
	}
	public String getCookie() {
		return cookie;
	}
	public void setCookie(String cookie) {
		this.cookie = cookie;
	}
	public String getDn() {
		return dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public String getInHierarchical() {
		return inHierarchical;
	}
	public void setInHierarchical(String inHierarchical) {
		this.inHierarchical = inHierarchical;
	}
	public String getInTargetOrg() {
		return inTargetOrg;
	}
	public void setInTargetOrg(String inTargetOrg) {
		this.inTargetOrg = inTargetOrg;
	}
	public String getInTemplateName() {
		return inTemplateName;
	}
	public void setInTemplateName(String inTemplateName) {
		this.inTemplateName = inTemplateName;
	}
	public String getInTemplateType() {
		return inTemplateType;
	}
	public void setInTemplateType(String inTemplateType) {
		this.inTemplateType = inTemplateType;
	}
	public ConfigConfig getOutConfig() {
		return outConfig;
	}


	/**
	 * Names are tested in a fixed order and the first match is returned. An unknown name throws
	 * instead of returning null, so a null result always means the matched field is unset.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase(COOKIE)) return cookie;
		if (attr.equalsIgnoreCase(DN)) return dn;
		if (attr.equalsIgnoreCase(ERROR_CODE)) return errorCode;
		if (attr.equalsIgnoreCase(ERROR_DESCR)) return errorDescr;
		if (attr.equalsIgnoreCase(IN_HIERARCHICAL)) return inHierarchical;
		if (attr.equalsIgnoreCase(IN_TARGET_ORG)) return inTargetOrg;
		if (attr.equalsIgnoreCase(IN_TEMPLATE_NAME)) return inTemplateName;
		if (attr.equalsIgnoreCase(IN_TEMPLATE_TYPE)) return inTemplateType;
		if (attr.equalsIgnoreCase(INVOCATION_RESULT)) return invocationResult;
		if (attr.equalsIgnoreCase(OUT_CONFIG)) return outConfig;
		if (attr.equalsIgnoreCase(RESPONSE)) return response;
		throw new Exception("Unknown Attribute " + attr);
	}
	
	public Object GetAttr(String attr) throws Exception {
	     return this.getattr(attr);
    }

    public Object getAttr(String attr) throws Exception {
    	return this.getattr(attr);
    }
	
	/**
	 * Only the six input strings are writable here. outConfig and the inherited reply fields get
	 * the same exception as an unknown name, and a value that is not a String fails the cast with
	 * ClassCastException.
	 */
	public void setattr(String attr, Object value) throws Exception {
    	if (attr.equalsIgnoreCase(COOKIE)) cookie = (String) value;
    	else if (attr.equalsIgnoreCase(DN)) dn = (String) value;
    	else if (attr.equalsIgnoreCase(IN_HIERARCHICAL)) inHierarchical = (String) value;
    	else if (attr.equalsIgnoreCase(IN_TARGET_ORG)) inTargetOrg = (String) value;
    	else if (attr.equalsIgnoreCase(IN_TEMPLATE_NAME)) inTemplateName = (String) value;
    	else if (attr.equalsIgnoreCase(IN_TEMPLATE_TYPE)) inTemplateType = (String) value;
    	else throw new Exception("Unknown Attribute " + attr);
	}
	
	 public void SetAttr(String attr, Object value) throws Exception {
	     this.setattr(attr, value);
	 }
	
	 public void setAttr(String attr, Object value) throws Exception {
	     this.setattr(attr, value);
	 }
	 public void writeXml(XMLWriter writer, WriteXmlOption option) {
		 writeXml(writer, "equipmentTemplatise", option);
	 }
    
    /**
     * Null fields are left out rather than written as empty attributes, so only what the caller
     * set reaches the XML.
     */
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
        AttributesImpl attributes = new AttributesImpl();
        if (cookie != null) {
        	attributes.addAttribute("", COOKIE, "", "", cookie);
        }
        if (dn != null) {
        	attributes.addAttribute("", DN, "", "", dn);
        }
        if (inHierarchical != null) {
        	attributes.addAttribute("", IN_HIERARCHICAL, "", "", inHierarchical);
        }
        if (inTargetOrg != null) {
        	attributes.addAttribute("", IN_TARGET_ORG, "", "", inTargetOrg);
        }
        if (inTemplateName != null) {
        	attributes.addAttribute("", IN_TEMPLATE_NAME, "", "", inTemplateName);
        }
        if (inTemplateType != null) {
        	attributes.addAttribute("", IN_TEMPLATE_TYPE, "", "", inTemplateType);
        }
        try
        {
        	// The element is written self-closing unless there is an outConfig or at least one
        	// inherited child to nest inside it.
        	boolean empty = true;
        	if (outConfig != null) { empty = false; }
        	if (child != null && child.size() > 0) { empty = false; }
        	if (empty) {
        	writer.emptyElement("", tagName, "", attributes);
        	} else {
        	writer.startElement("", tagName, "", attributes);
        	if (outConfig != null) {
        		// outConfig is written before the inherited children, under the tag outConfig,
        		// which is the name loadFromXml looks for.
        		outConfig.writeXml(writer , OUT_CONFIG, option);
        	}
            childWriteXml(writer, option);	
        	writer.endElement(tagName);
        	}
        } catch (SAXException e) {
        	System.out.println("Error in writing xml:" + e);
        	e.printStackTrace();
        }
    }
    
 
	/**
	 * The handle is stored first, and the same handle is passed on to the nested outConfig load
	 * below.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int len = nodeMap.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = nodeMap.item(i);
                // Three separate if/else chains sort each attribute by exact, case-sensitive name;
                // any name outside these six is ignored.
                if (attr.getNodeName().equals(COOKIE)) {
                	cookie = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(DN)) {
                	dn = attr.getNodeValue();
                }
                if (attr.getNodeName().equals(ERROR_CODE)) {
                	// Integer.parseInt throws NumberFormatException on a non-numeric errorCode,
                	// which ends the load with the remaining attributes unread.
                	errorCode = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(ERROR_DESCR)) {
                	errorDescr = attr.getNodeValue();
                }
                if (attr.getNodeName().equals(INVOCATION_RESULT)) {
                	invocationResult = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(RESPONSE)) {
                	response = attr.getNodeValue();
                }
            }
		}
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                // Text and other non-element children are skipped. If an outConfig already exists,
                // the new content is loaded into it instead of a new instance.
                if (child.getNodeType() == Node.ELEMENT_NODE) { 
                	if (child.getNodeName().equals(OUT_CONFIG)) {
                		if (outConfig == null) {
		        			outConfig = new ConfigConfig();
		        		}
                		outConfig.loadFromXml(child, handle);
                	}
                }
            }
        }
	}

}
