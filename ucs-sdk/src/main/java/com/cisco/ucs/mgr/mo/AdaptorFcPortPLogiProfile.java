/*
 * Models one managed object that holds a retry count, a timeout, a child action and the inherited
 * dn, rn and status. Every setter and setattr records the changed field as a bit in the shared
 * dirtyMask0; writeXml in DIRTY mode and validateProperties read those bits, so only changed
 * fields are written or checked. loadFromXml fills the fields from a DOM element without touching
 * the mask, so loaded values count as unchanged until set again. Names the code does not know are
 * kept as strings in xtraProperties and echoed back as XML attributes.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class AdaptorFcPortPLogiProfile extends ManagedObject {
	
	public static final String DN = "dn";
	public static final String RETRIES = "retries";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TIMEOUT = "timeout";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Declares retries as a read-write int with a range of 0-255.
	 */
	public static final UcsPropertyMeta retriesMeta = new UcsPropertyMeta("Retries", "retries", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"0-255"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
	/**
	 * The pattern takes up to four comma-separated words from removed, created, modified and
	 * deleted, e.g. "created,modified", or an empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
	/**
	 * Declares timeout as an int with a range of 1000-255000, so the field's default of 0 falls
	 * outside it.
	 */
	public static final UcsPropertyMeta timeoutMeta = new UcsPropertyMeta("Timeout", "timeout", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1000-255000"});
	
	/**
	 * Binds the class name, the fixed rn prefix fc-port-plogi, the access privileges and the five
	 * property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorFcPortPLogiProfile", "AdaptorFcPortPLogiProfile", 5, "adaptorFcPortPLogiProfile", "fc-port-plogi", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"AdaptorHostFcIf", "AdaptorHostFcIfProfile"}, null, new String[] {}, new String[] {"admin", "ls-config-policy", "ls-server-policy", "ls-storage"}, 
			new UcsPropertyMeta[] {dnMeta, retriesMeta, rnMeta, statusMeta, timeoutMeta});
	
	/**
	 * One bit of dirtyMask0 per local field; dn, rn, status and the extra properties use bits
	 * defined in ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = (int)0x10;
	private final int FLD_MASK0_RETRIES = (int)0x20;
	
	private final int FLD_MASK0_TIMEOUT = (int)0x40;
	
	/**
	 * 0x7f sets the low seven bits, which include the three local bits 0x10, 0x20 and 0x40.
	 */
	private final int FLD_MASK0 = (int)0x7f;
	
	private String childAction;
	private int retries;
	/**
	 * Both ints default to 0 until a setter, setattr or loadFromXml gives them a value.
	 */
	private int timeout;
	
	public static String[] AccessPrivilege = new String[]{"admin", "ls-config-policy", "ls-server-policy", "ls-storage",};
	
	public static String ClassId() {
		return "adaptorFcPortPLogiProfile";
	}

	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Sets every bit in FLD_MASK0 at once, so the next DIRTY write and validateProperties treat
	 * all those fields as changed; an untouched timeout of 0 is then checked against 1000-255000.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
		
	}
	
	/**
	 * Names match case-insensitively; a name not listed here returns false rather than throwing.
	 */
	public boolean isBound(String propName) {
		boolean retVal = false;
		if ( propName.equalsIgnoreCase("childAction")) {
			retVal = (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
			return retVal;
		}
		if ( propName.equalsIgnoreCase("dn")) {
			retVal = (dirtyMask0 & FLD_MASK0_DN) != 0;
			return retVal;
		}
		if ( propName.equalsIgnoreCase("retries")) {
			retVal = (dirtyMask0 & FLD_MASK0_RETRIES) != 0;
			return retVal;
		}
		if ( propName.equalsIgnoreCase("rn")) {
			retVal = (dirtyMask0 & FLD_MASK0_RN) != 0;
			return retVal;
		}
		if ( propName.equalsIgnoreCase("status")) {
			retVal = (dirtyMask0 & FLD_MASK0_STATUS) != 0;
			return retVal;
		}
		if ( propName.equalsIgnoreCase("timeout")) {
			retVal = (dirtyMask0 & FLD_MASK0_TIMEOUT) != 0;
			return retVal;
		}
		return retVal;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
			
	public int getRetries() {
		return retries;
	}
	
	/**
	 * No range check happens here; a value outside 0-255 is only reported later by
	 * validateProperties.
	 */
	public void setRetries(int retries) {
		this.retries = retries;
		dirtyMask0 |= FLD_MASK0_RETRIES;
	}
	
	public int getTimeout() {
		return timeout;
	}
	
	public void setTimeout(int timeout) {
		this.timeout = timeout;
		dirtyMask0 |= FLD_MASK0_TIMEOUT;
	}
	
	
	/**
	 * Known names match case-insensitively, so "Retries" and "retries" both reach getRetries; int
	 * results are boxed to Integer.
	 */
	public Object getattr(String propName) throws Exception {
		if ( propName.equalsIgnoreCase("childAction")) {
			return getChildAction();
		} else
	
		if ( propName.equalsIgnoreCase("dn")) {
			return (Object) dn;
		} else
	
		if ( propName.equalsIgnoreCase("retries")) {
			return getRetries();
		} else
	
		if ( propName.equalsIgnoreCase("rn")) {
			return (Object) rn;
		} else
	
		if ( propName.equalsIgnoreCase("status")) {
			return (Object) status;
		} else
	
		if ( propName.equalsIgnoreCase("timeout")) {
			return getTimeout();
		}
	
		// Unknown names are looked up with the first letter upper-cased, the same form loadFromXml
		// uses when it stores extra attributes.
		String _propName = StringUtils.firstCharUpper(propName); 
		if ( xtraProperties != null  && xtraProperties.containsKey(_propName) ) {
			return (Object) xtraProperties.get(StringUtils.firstCharUpper(_propName));
		}
		throw new Exception("Unknown Attribute " + _propName);
			
	}
	
	/**
	 * GetAttr and getAttr are plain aliases for getattr.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}
	
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}
	
	
	
	/**
	 * Each branch casts val to the field's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setattr(String propName, Object val) throws Exception  {
		if ( propName.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
	
		if ( propName.equalsIgnoreCase("dn")) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
	
		if ( propName.equalsIgnoreCase("retries")) {
			// Unboxing the Integer means a null val throws NullPointerException here and leaves
			// retries unchanged.
			retries = (Integer) val;
			dirtyMask0 |= FLD_MASK0_RETRIES;
		} else
	
		if ( propName.equalsIgnoreCase("rn")) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
	
		if ( propName.equalsIgnoreCase("status")) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else
	
		if ( propName.equalsIgnoreCase("timeout")) {
			timeout = (Integer) val;
			dirtyMask0 |= FLD_MASK0_TIMEOUT;
		} else
	
		{
			// bit 8 marks the extra properties as set
			int ___dirtyMask = dirtyMask0 & FLD_MASK0_XTRAPROPERTIES;

			if ( ___dirtyMask == 0x00) {
				setXtraProperties(new HashMap<String, String>());
			} 
			// The key is stored as given, with no change of case, unlike the upper-cased keys from
			// loadFromXml.
			getXtraProperties().put(propName, (String) val);
		}
	}
			
	public void SetAttr(String propName, Object val) throws Exception {
		setattr(propName, val);
	}
	
	public void setAttr(String propName, Object val) throws Exception {
		setattr(propName, val);
	}
			
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}
		
	
	/**
	 * In DIRTY mode an attribute is written only if its bit is set; with any other option every
	 * field is written, ints through String.valueOf.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// A clean object writes nothing at all in DIRTY mode, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		int ___dirtyMask = 0;
		
		
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) 
			attrs.addAttribute("", "childAction", "", "", childAction);
		
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_DN) != 0) ) 
			attrs.addAttribute("", "dn", "", "", dn);
		
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_RETRIES) != 0) ) 
			attrs.addAttribute("", "retries", "", "", String.valueOf(retries));
		
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_RN) != 0) ) 
			attrs.addAttribute("", "rn", "", "", rn);
		
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) ) 
			attrs.addAttribute("", "status", "", "", status);
		
		if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_TIMEOUT) != 0) ) 
			attrs.addAttribute("", "timeout", "", "", String.valueOf(timeout));
		
		
		___dirtyMask = dirtyMask0 & FLD_MASK0_XTRAPROPERTIES;
		if (option != WriteXmlOption.DIRTY || ( ___dirtyMask != 0) ) {
			for (Object propName : xtraProperties.keySet()) {
				// Keys are written with a lower-case first letter, so an extra property stored as
				// "Foo" comes out as the attribute foo.
				attrs.addAttribute("", StringUtils.firstCharLower((String) propName), "", "", xtraProperties.get(propName));
			}
		}

		try {
			w.startElement("", elementName, "", attrs);
			// Child objects are written inside this element, between its start and end tags.
			childWriteXml(w, option);
	
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
        
	}
	
	/**
	 * The handle is set first so the object is tied to its session before any fields are read.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		
		if (node.hasAttributes() ) {
			// get attributes 
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names here match case-sensitively, unlike getattr and setattr.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else 
					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else 
					if (attr.getNodeName().equals("retries")) {
						// A non-numeric value makes parseInt throw, which the catch below turns
						// into an extra property.
						this.retries = Integer.parseInt((String)attr.getNodeValue());
					} else 
					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else 
					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else 
					if (attr.getNodeName().equals("timeout")) {
						this.timeout = Integer.parseInt((String)attr.getNodeValue());
					} else 
					
					{
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());	
					}
				} catch (Exception ex) {
	    	  		// E.g. retries="abc" leaves retries at its old value and stores "abc" under
	    	  		// the key "Retries".
	    	  		this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		if (!node.hasChildNodes() ) {
			return;
		}
		NodeList list = node.getChildNodes();
		int count = list.getLength();

		for (int i = 0; i < count; i++) {
			Node child = list.item(i);
			if (child.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
		}
	}
	
	/**
	 * Only fields whose dirty bit is set are checked, and childAction is never checked since it
	 * has no meta.
	 */
	public boolean validateProperties() throws ValidationException {
		
		List<String> errMsgs = null;
		if ( (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
		        // The list is created on the first failure, so a run with no errors allocates
		        // nothing.
		        if (errMsgs == null) 
		            errMsgs = new ArrayList<String>();
				errMsgs.addAll(ex.getErrors());					
			}
		}
			
		if ( (this.dirtyMask0 & FLD_MASK0_RETRIES) != 0) {
			try {
				retriesMeta.validatePropertyValue(String.valueOf(this.retries));
			} catch (ValidationException ex) {
		        if (errMsgs == null) 
		            errMsgs = new ArrayList<String>();
				errMsgs.addAll(ex.getErrors());					
			}
		}
		
			
		if ( (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
		        if (errMsgs == null) 
		            errMsgs = new ArrayList<String>();
				errMsgs.addAll(ex.getErrors());					
			}
		}
			
		if ( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
		        if (errMsgs == null) 
		            errMsgs = new ArrayList<String>();
				errMsgs.addAll(ex.getErrors());					
			}
		}
		
			
		if ( (this.dirtyMask0 & FLD_MASK0_TIMEOUT) != 0) {
			try {
				timeoutMeta.validatePropertyValue(String.valueOf(this.timeout));
			} catch (ValidationException ex) {
		        if (errMsgs == null) 
		            errMsgs = new ArrayList<String>();
				errMsgs.addAll(ex.getErrors());					
			}
		}
		
			
		// All errors from every field are gathered into one exception instead of stopping at the
		// first bad value.
		if ( (errMsgs != null) && (errMsgs.size() > 0) ) {
			throw new ValidationException("AdaptorFcPortPLogiProfile: Validation Failed", errMsgs);
		}
		
		return true;
	}
	
	
	/**
	 * Always returns the fixed name fc-port-plogi, with no variable part, matching the rn prefix
	 * in meta.
	 */
	public static String makeRn() {
			String rn = "fc-port-plogi";
			return rn;
	}
	
	public static String MakeRn() {
			String rn = makeRn();
			return rn;
	}

}
