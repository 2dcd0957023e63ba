/*
 * Models the power-management control object as a managed object that is read from and written to
 * XML. Setters and setattr record each change as a bit in the inherited dirtyMask0. writeXml,
 * isBound and validateProperties read those bits to decide which fields count. loadFromXml fills
 * fields straight from XML attributes without setting any bit, so freshly loaded state stays clean
 * until something changes it. Attributes with no matching field go through the xtraProperties map,
 * with the first letter capitalized on load and lower-cased again on write.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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

public class PolicyPowerMgmt extends ManagedObject {
	
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SOURCE = "source";
	public static final String SOURCE_LOCAL = "local";
	public static final String SOURCE_PENDING_POLICY = "pending-policy";
	public static final String SOURCE_POLICY = "policy";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * The sacl pattern accepts up to five comma-separated flags drawn from none, del, mod,
	 * addchild and cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * Source lists local, pending-policy and policy as its known values; validateProperties checks
	 * a dirty source against this meta.
	 */
	public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", "source", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { SOURCE_LOCAL, SOURCE_PENDING_POLICY, SOURCE_POLICY, }, new String[] {  });
	/**
	 * The status pattern accepts up to four comma-separated flags from removed, created, modified
	 * and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	
	/**
	 * The relative name "powermgmt-ctrl" here matches what makeRn returns, and the privilege list
	 * matches AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PolicyPowerMgmt", "PolicyPowerMgmt", 7, "policyPowerMgmt", "powermgmt-ctrl", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "PolicyControlledInstance", "PolicyControlledType",  }, new String[] { "PolicyControlEp",  }, null, new String[] {  }, new String[] { "admin", "power-mgmt",  }, new UcsPropertyMeta[] { dnMeta,rnMeta,saclMeta,sourceMeta,statusMeta, });
	private String childAction;
	private String sacl;
	private String source;
	
	/**
	 * These two masks occupy bits 16 and 32, the top two of the six bits in FLD_MASK0 (63 =
	 * 1+2+4+8+16+32); the other field masks are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_SOURCE = 32;
	private final int FLD_MASK0 = 63;
	public static String[] AccessPrivilege = new String[] {
	"admin",
	"power-mgmt"
	};
	
	public static String ClassId() {
		return "policyPowerMgmt";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * Replaces the mask rather than OR-ing into it, so every one of the six low bits becomes set
	 * at once.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Returns true if the named field is dirty, false if it is clean or unknown.
	 */

	public boolean isBound( String fieldName){
		// Names match case-insensitively, and only childAction, dn, rn, source and status have a
		// bit to test. Sacl and any other name fall through to false.
		if ( fieldName.equalsIgnoreCase("childAction")){
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0)
				return true;
			else
				return false;
		}
		if ( fieldName.equalsIgnoreCase("dn")){
			if ((dirtyMask0 & FLD_MASK0_DN) !=0)
				return true;
			else
				return false;
		}
		if ( fieldName.equalsIgnoreCase("rn")){
			if ((dirtyMask0 & FLD_MASK0_RN) !=0)
				return true;
			else
				return false;
		}
		if ( fieldName.equalsIgnoreCase("source")){
			if ((dirtyMask0 & FLD_MASK0_SOURCE) !=0)
				return true;
			else
				return false;
		}
		if ( fieldName.equalsIgnoreCase("status")){
			if ((dirtyMask0 & FLD_MASK0_STATUS) !=0)
				return true;
			else
				return false;
		}
		return false;
	}
	protected String getChildAction() {
		return this.childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * Sacl has no setter and is filled only by loadFromXml, in line with its READ_ONLY meta.
	 */
	public String getSacl() {
		return this.sacl;
	}
	public String getSource() {
		return this.source;
	}
	public void setSource(String source) {
		this.source = source;
		dirtyMask0 |= FLD_MASK0_SOURCE;
	}
	
	public Object getattr(String name) throws Exception {
			// Built-in fields match case-insensitively, so "SOURCE" and "source" both return the
			// source field.
			if ( name.equalsIgnoreCase("childAction")){
			return this.childAction;
		}
		if ( name.equalsIgnoreCase("dn")){
			return this.dn;
		}
		if ( name.equalsIgnoreCase("rn")){
			return this.rn;
		}
		if ( name.equalsIgnoreCase("sacl")){
			return this.sacl;
		}
		if ( name.equalsIgnoreCase("source")){
			return this.source;
		}
		if ( name.equalsIgnoreCase("status")){
			return this.status;
		}
		// Unknown names are looked up with the first letter capitalized, the form loadFromXml
		// stores them in. A missing key, or a null map, ends in the exception.
		String prop = StringUtils.firstCharUpper(name);
		if (xtraProperties !=null && xtraProperties.containsKey(prop)) {
			return xtraProperties.get(StringUtils.firstCharUpper(prop));
		} else {
			throw new Exception("Unknown Attribute "+prop);
		}
	}
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception {
			return getattr(name);
	}
	/**
	 * Values are cast to String, so a non-String value for a known field throws
	 * ClassCastException. Sacl has no branch here, so "sacl" is stored as an extra property.
	 */
	public void setattr(String name, Object value) throws Exception {
		if ( name.equalsIgnoreCase("childAction")){
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else 		if ( name.equalsIgnoreCase("dn")){
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else 		if ( name.equalsIgnoreCase("rn")){
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else 		if ( name.equalsIgnoreCase("source")){
			this.source = (String) value;
			dirtyMask0 |= FLD_MASK0_SOURCE;
		} else 		if ( name.equalsIgnoreCase("status")){
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else 

		{
			// A fresh map is installed whenever the extra-properties bit is clear. The key is
			// stored exactly as given, without the capitalization loadFromXml applies.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==0) {
				this.setXtraProperties( new HashMap<String, String>() );
			}
			this.getXtraProperties().put(name, (String)value);
		}
	}
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name,value);	
	}
	public void setAttr(String name, Object value) throws Exception {
		setattr(name,value);	
	}
	/**
	 * Will add the MO to child list. 
	 */
	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "policyPowerMgmt", option);
	}
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// In DIRTY mode an object with no changes writes nothing, not even its element or its
		// children.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return ;
		AttributesImpl attr = new AttributesImpl();
		// Outside DIRTY mode every field is written, including null ones. In DIRTY mode only
		// fields whose bit is set are written.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0)
			attr.addAttribute("", "childAction", "", "", this.childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) !=0)
			attr.addAttribute("", "dn", "", "", this.dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) !=0)
			attr.addAttribute("", "rn", "", "", this.rn);
		// Sacl is written only under ALL, since it has no dirty bit of its own.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", this.sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SOURCE) !=0)
			attr.addAttribute("", "source", "", "", this.source);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) !=0)
			attr.addAttribute("", "status", "", "", this.status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0) {
			java.util.Set<String> keys = xtraProperties.keySet();
			java.util.Iterator<String> iter = keys.iterator();
			while (iter.hasNext()) {
				String key = (String) iter.next();
				// Lower-casing the first letter reverses the capitalization done on load; an
				// attribute "fooBar" is kept as "FooBar" and written back as "fooBar".
				attr.addAttribute("", 
					StringUtils.firstCharLower(key), 
					"", "", xtraProperties.get(key));
			}
		}
		// Children are written inside this element, between the start and end tags. A SAXException
		// is only printed, so the caller gets no signal that output failed.
		try {
			w.startElement("", elementName, "", attr);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before parsing so that each child loaded below can be given the same
		// handle.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			   NamedNodeMap attributes = node.getAttributes();
			   int len = attributes.getLength();
			   for (int i = 0; i < len; i++) {
				 Node attribute = attributes.item(i);
				 try {
					// Unlike getattr, attribute names here match case-sensitively, so "Source"
					// would land in xtraProperties. No dirty bit is set for loaded values.
					if (attribute.getNodeName().equals("childAction") ) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn") ) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn") ) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl") ) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("source") ) {
						this.source = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status") ) {
						this.status = attribute.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				 } catch (Exception ex) {
					 // If reading an attribute throws, it is still kept as an extra property under
					 // its capitalized name.
					 xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				 }
			   }
		 }
		 if (node.hasChildNodes()) {
			 NodeList list = node.getChildNodes();
			 int len = list.getLength();
			 for (int i = 0; i < len; i++) {
				 Node n = list.item(i);
				 // Text and comment nodes are skipped. Each element becomes an object chosen by
				 // its tag name and is added to child before its own contents are loaded.
				 if (n.getNodeType() == Node.ELEMENT_NODE ) {
					 UcsBase ucsBase =  ClassFactory.createObject(n.getNodeName());
					 child.add(ucsBase);
					 ucsBase.loadFromXml(n, handle);
				 }
			 }
		 }
	}
	/**
	 * Only dirty dn, rn, source and status are checked against their metas; childAction and sacl
	 * are never validated here. Errors from all fields are gathered so one exception reports every
	 * failure.
	 */
	public boolean validateProperties() throws ValidationException {
		List<Exception> exList= null;
		if ( (this.dirtyMask0 & FLD_MASK0_DN) !=0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (exList == null)
					exList = new ArrayList<Exception>();
				exList.addAll(e.getErrors());
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_RN) !=0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (exList == null)
					exList = new ArrayList<Exception>();
				exList.addAll(e.getErrors());
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_SOURCE) !=0) {
			try {
				sourceMeta.validatePropertyValue(this.source);
			} catch (ValidationException e) {
				if (exList == null)
					exList = new ArrayList<Exception>();
				exList.addAll(e.getErrors());
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_STATUS) !=0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (exList == null)
					exList = new ArrayList<Exception>();
				exList.addAll(e.getErrors());
			}
		}
		// The method either throws or returns true, so a false result never occurs.
		if ( exList != null && exList.size() > 0 ) {
			throw new ValidationException("PolicyPowerMgmt: Validation Failed",exList);
		}
		return true;
	 }
	/**
	 * The name is fixed at "powermgmt-ctrl" and takes no arguments, so a parent can hold only one
	 * such object under this name.
	 */
	public static String MakeRn() {
	return makeRn();
	}
	public static String makeRn() {
	
		return "powermgmt-ctrl";
			
	}
}
