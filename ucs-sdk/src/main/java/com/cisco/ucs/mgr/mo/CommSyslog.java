/*
 * Models the syslog configuration managed object as a set of string and integer properties that
 * moves between XML and Java objects. loadFromXml fills the fields and child objects from a DOM
 * node. Setters and setattr change fields and record each change as a bit in dirtyMask0.
 * validateProperties checks only the changed properties against the static property metadata.
 * writeXml then writes either all properties or, with the DIRTY option, only the changed ones;
 * unknown attribute names go to the xtraProperties map on both the read and write paths.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class CommSyslog extends ManagedObject {
	
	/**
	 * Attribute names and their allowed values; each value set here matches the enumeration given
	 * in adminStateMeta, policyOwnerMeta, protoMeta or severityMeta further down.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	
	public static final String DESCR = "descr";
	
	public static final String DN = "dn";
	
	/**
	 * Named constant for an intId value; nothing in this class compares intId against it.
	 */
	public static final String INT_ID_NONE = "none";
	
	public static final String NAME = "name";
	
	public static final String OPER_PORT = "operPort";
	
	public static final String POLICY_LEVEL = "policyLevel";
	
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	
	public static final String PORT = "port";
	
	public static final String PROTO = "proto";
	public static final String PROTO_ALL = "all";
	public static final String PROTO_NONE = "none";
	public static final String PROTO_TCP = "tcp";
	public static final String PROTO_UDP = "udp";
	
	public static final String RN = "rn";
	
	public static final String SACL = "sacl";
	
	public static final String SEVERITY = "severity";
	public static final String SEVERITY_ALERTS = "alerts";
	public static final String SEVERITY_CRITICAL = "critical";
	public static final String SEVERITY_DEBUGGING = "debugging";
	public static final String SEVERITY_EMERGENCIES = "emergencies";
	public static final String SEVERITY_ERRORS = "errors";
	public static final String SEVERITY_INFORMATION = "information";
	public static final String SEVERITY_NOTIFICATIONS = "notifications";
	public static final String SEVERITY_WARNINGS = "warnings";
	
	public static final String STATUS = "status";
	
	/**
	 * This method returns the canonical name of the class.
	 * @return Name
	 */
	public static String ClassId() {
		// Static, so callers can get the class id without an instance; the same string is the
		// default tag written by the two-argument writeXml and the XML name passed to meta.
		return "commSyslog";
	}
	
	/**
	 * This method returns the canonical name of the class.
	 * @return Name
	 */
	public String getCurrentMoType() {
		// Instance form of ClassId, so code holding a ManagedObject reference gets this subclass's
		// id.
		return ClassId();
	}
	public void markDirty() {
		// 511 is binary 111111111, the same value as FLD_MASK0, so all the local masks from 16 to
		// 256 become set. Afterwards isBound answers true for childAction, descr, name,
		// policyOwner and severity, and validateProperties checks each of those.
		dirtyMask0 = 511;
	}
	
	/**
	 * Answers whether a property's dirty bit is set. Names are matched without regard to case. Any
	 * name outside the eight tested here, such as adminState, port or an extra property, gives
	 * false even when the field holds a value.
	 */
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			else return false;
		}
		if (name.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
			else return false;
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			else return false;
		}
		if (name.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			else return false;
		}
		if (name.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
			else return false;
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			else return false;
		}
		if (name.equalsIgnoreCase("severity")) {
			if ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0) return true;
			else return false;
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			else return false;
		}
		return false;
	}
	
	/**
	 * adminState, intId, operPort, policyLevel, port, proto and sacl have no setter here and no
	 * branch in setattr, so only loadFromXml assigns them; the int fields stay 0 until an XML
	 * attribute supplies a value.
	 */
	private String adminState;
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int operPort;
	private int policyLevel;
	private String policyOwner;
	private int port;
	private String proto;
	private java.lang.String sacl;
	private String severity;
	public String getAdminState() {
		return adminState;
	}
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction  = childAction;
		// Each setter sets its bit after assigning, so validateProperties checks the value and
		// writeXml with DIRTY writes it; assigning the field directly would skip both.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr  = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	protected String getIntId() {
		return intId;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name  = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public int getOperPort() {
		return operPort;
	}
	public int getPolicyLevel() {
		return policyLevel;
	}
	public String getPolicyOwner() {
		return policyOwner;
	}
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner  = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	
	public int getPort() {
		return port;
	}
	public String getProto() {
		return proto;
	}
	public java.lang.String getSacl() {
		return sacl;
	}
	public String getSeverity() {
		return severity;
	}
	public void setSeverity(String severity) {
		this.severity  = severity;
		dirtyMask0 |= FLD_MASK0_SEVERITY;
	}
	
	/**
	 * Looks a property up by name without regard to case, checking the fixed fields first and then
	 * xtraProperties. Throws Exception when the name matches neither, or when xtraProperties is
	 * null.
	 */
	public java.lang.Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("adminState")) {
			return adminState;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (name.equalsIgnoreCase("operPort")) {
			// The int fields come back boxed as Integer, so callers must cast to Integer rather
			// than to String.
			return operPort;
		}
		if (name.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (name.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (name.equalsIgnoreCase("port")) {
			return port;
		}
		if (name.equalsIgnoreCase("proto")) {
			return proto;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("severity")) {
			return severity;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		// Extra properties are keyed with a leading capital, as loadFromXml stores them:
		// getattr("fooBar") looks up "FooBar".
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties!=null&& xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		else throw new Exception("Unknown Attribute " + name);
	}
	
	/**
	 * GetAttr and getAttr are alternative spellings that only delegate to getattr.
	 */
	public java.lang.Object GetAttr(String name) throws Exception {
		return getattr( name);
	}
	public java.lang.Object getAttr(String name) throws Exception {
		return getattr( name);
	}
	
	/**
	 * Assigns a writable property by name, matched without regard to case, and sets its dirty bit.
	 * The value must be a String or null; any other type fails the cast with ClassCastException.
	 * Read-only names such as adminState or port match no branch here, so they fall through to the
	 * extra-property map and the field itself is left unchanged.
	 */
	public void setattr(String name, java.lang.Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("descr")) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (name.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (name.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("severity")) {
			severity = (String) value;
			dirtyMask0 |= FLD_MASK0_SEVERITY;
		}
		else if (name.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// bit 8 marks the extra properties map as present
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// Creates the map lazily on the first extra property, so objects without extras
				// never allocate one.
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without the first-letter capitalisation that
			// loadFromXml and getattr apply.
			getXtraProperties().put(name, (String)value);
		}
	}
	
	/**
	 * Alternative spellings that only delegate to setattr.
	 */
	public void SetAttr(String name, java.lang.Object value) throws Exception {
		setattr( name,  value);
	}
	public void setAttr(String name, java.lang.Object value) throws Exception {
		setattr( name,  value);
	}
	
	/**
	 * This method adds a managed object as a child to current Managed Object
	 * 
	 * @param obj
	 * 		ManagedObject child
	 */
	 
	public void addChild(com.cisco.ucs.mgr.ManagedObject obj) {
		// Appends without checking for duplicates, so adding the same object twice lists it twice.
		this.child.add(obj);
	}
	
	/**
	 * This method adds a managed object as a child to current Managed Object
	 * 
	 * @param obj
	 * 		ManagedObject child
	 */
	 
	public void AddChild(com.cisco.ucs.mgr.ManagedObject obj) {
		// Alternative spelling that only delegates to addChild.
		addChild(obj);
	}
	
	public void writeXml (XMLWriter xmlr, WriteXmlOption  writeOption)
	{
		 // Uses the class id as the element tag; the three-argument form takes a custom tag.
		 writeXml (xmlr, "commSyslog", writeOption);
	}
	
	public void writeXml (XMLWriter xmlr, String tag, WriteXmlOption  writeOption)
	{
		// With DIRTY, an object that is not dirty writes nothing at all, not even an empty
		// element, and its children are skipped too.
		if (writeOption == WriteXmlOption.DIRTY && !isDirty()) return;
		
		org.xml.sax.helpers.AttributesImpl attrs = new org.xml.sax.helpers.AttributesImpl();
		
		// Read-only properties (adminState, intId, operPort, policyLevel, port, proto, sacl) are
		// written only when the option is ALL, never for DIRTY or any other option.
		if (writeOption ==  WriteXmlOption.ALL)
		attrs.addAttribute("","adminState","","",adminState);
		// Writable properties follow one rule: always written unless the option is DIRTY, in which
		// case only those whose bit is set. For example, after setDescr alone, DIRTY writes descr
		// but not name.
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
		attrs.addAttribute("","childAction","","",childAction);
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
		attrs.addAttribute("","descr","","",descr);
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
		attrs.addAttribute("","dn","","",dn);
		if (writeOption ==  WriteXmlOption.ALL)
		attrs.addAttribute("","intId","","",intId);
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
		attrs.addAttribute("","name","","",name);
		if (writeOption ==  WriteXmlOption.ALL)
		attrs.addAttribute("","operPort","","",String.valueOf(operPort));
		if (writeOption ==  WriteXmlOption.ALL)
		attrs.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
		attrs.addAttribute("","policyOwner","","",policyOwner);
		if (writeOption ==  WriteXmlOption.ALL)
		attrs.addAttribute("","port","","",String.valueOf(port));
		if (writeOption ==  WriteXmlOption.ALL)
		attrs.addAttribute("","proto","","",proto);
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
		attrs.addAttribute("","rn","","",rn);
		if (writeOption ==  WriteXmlOption.ALL)
		attrs.addAttribute("","sacl","","",sacl);
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0))
		attrs.addAttribute("","severity","","",severity);
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
		attrs.addAttribute("","status","","",status);
		// With DIRTY the extras depend on one shared bit, so either every extra entry is written
		// or none is.
		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> xtraPropNames = xtraProperties.keySet();
			Iterator<String> xpi = xtraPropNames.iterator();
			String key;
			while(xpi.hasNext()){
				key = xpi.next();
				// Lowering the first letter undoes the capitalisation applied when loading, so a
				// stored key "FooBar" is written as attribute fooBar.
				attrs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}
		
		try {
		// Children are written between the start and end tags so they nest inside this element;
		// childWriteXml receives the same option, so DIRTY filtering applies to each child as
		// well.
		xmlr.startElement("", tag, "", attrs);
		
		childWriteXml( xmlr,  writeOption);
		xmlr.endElement(tag);
		} catch ( org.xml.sax.SAXException e) {
			// A SAXException is printed and not rethrown, so the caller cannot tell that the
			// output is incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Fills fields from the node's attributes and builds one child object per element child. No
	 * dirty bits are set, so loaded values do not count as changes for DIRTY output or validation.
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// The handle is stored first and then passed down to every child created below.
		setHandle(handle);
		
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			
			for (int i = 0; i < length; i++) {
				org.w3c.dom.Node attribute = attributes.item(i);
				try {
					// Unlike getattr and setattr, attribute names are matched with equals, so they
					// must match exactly, including case; an attribute "AdminState" would land in
					// xtraProperties.
					if (attribute.getNodeName().equals("adminState")) {
						this.adminState = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("descr")) {
						this.descr = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("intId")) {
						this.intId = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("name")) {
						this.name = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("operPort")) {
						// If the text is not a valid integer, parseInt throws and the catch below
						// stores the raw text as an extra property under "OperPort"; the field
						// then keeps its previous value.
						this.operPort = Integer.parseInt(attribute.getNodeValue());
					}
					else
					if (attribute.getNodeName().equals("policyLevel")) {
						this.policyLevel = Integer.parseInt(attribute.getNodeValue());
					}
					else
					if (attribute.getNodeName().equals("policyOwner")) {
						this.policyOwner = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("port")) {
						this.port = Integer.parseInt(attribute.getNodeValue());
					}
					else
					if (attribute.getNodeName().equals("proto")) {
						this.proto = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("severity")) {
						this.severity = attribute.getNodeValue();
					}
					else
					if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					}
					else xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				} catch(Exception e) {
					// In case of exception, add the property to the hash map
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		
		// Process child elements
		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList list = node.getChildNodes();
			int size = list.getLength();
			for (int i = 0; i < size;i++) {
				org.w3c.dom.Node cnode = list.item(i);
				// Text, comment and whitespace nodes are skipped; only element nodes become child
				// objects.
				if (cnode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					// The element's tag name selects the class to build, and each child is added
					// before it is loaded, so children keep the order they have in the document.
					com.cisco.ucs.mgr.UcsBase obj = com.cisco.ucs.mgr.ClassFactory.createObject(cnode.getNodeName());
					child.add(obj);
					obj.loadFromXml(cnode, handle);
				}
			}
		}
		
	}
	
	/**
	 * Checks each dirty writable property against its metadata and gathers every failure before
	 * throwing, so one exception reports all bad values at once. Properties that are not dirty are
	 * never checked, and the method never returns false; it either returns true or throws.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		java.util.List<String> errors = null;
		// A dirty descr must match descrMeta's pattern: up to 256 characters from letters, digits,
		// space and the listed punctuation.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e) {
				// The list is created only when the first error appears, so a clean pass allocates
				// nothing.
				if (errors == null) {
					errors = new java.util.ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if (errors == null) {
					errors = new java.util.ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// nameMeta allows up to 16 characters from letters, digits, '-', '.', ':' and '_', so
		// "syslog-1" passes and "a b" fails on the space.
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if (errors == null) {
					errors = new java.util.ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if (errors == null) {
					errors = new java.util.ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if (errors == null) {
					errors = new java.util.ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0) {
			try {
				severityMeta.validatePropertyValue(severity);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if (errors == null) {
					errors = new java.util.ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// statusMeta accepts up to four comma-separated words from removed, created, modified and
		// deleted, such as "created,modified".
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (com.cisco.ucs.mgr.util.ValidationException e) {
				if (errors == null) {
					errors = new java.util.ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// Each failed check adds the errors carried by its exception, and they are thrown together
		// here under a single message.
		if (errors != null && errors.size() > 0) {
			throw new com.cisco.ucs.mgr.util.ValidationException("CommSyslog: Validation Failed", errors);
		}
		return true;
	}
	
	public static java.lang.String makeRn() {
		// Always the fixed name "syslog", the same rn string passed to meta, so each parent can
		// hold at most one object of this class.
		return "syslog";
	}
	
	public static java.lang.String MakeRn() {
		// Alternative spelling that only delegates to makeRn.
		return makeRn();
	}
	
	/** The meta data for the property AdminState */
	public final static UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"disabled", "enabled"}, new String[] {});
	
	/** The meta data for the property Descr */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String [] {}, new String [] {});
	
	/** The meta data for the property Dn */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String [] {});
	
	/** The meta data for the property Name */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String [] {}, new String [] {});
	
	/** The meta data for the property OperPort */
	public final static UcsPropertyMeta operPortMeta = new UcsPropertyMeta("OperPort", "operPort", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {"0-65535"});
	
	/** The meta data for the property PolicyLevel */
	public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});
	
	/** The meta data for the property PolicyOwner */
	public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String [] {"local", "pending-policy", "policy"}, new String[] {});
	
	/** The meta data for the property Port */
	public final static UcsPropertyMeta portMeta = new UcsPropertyMeta("Port", "port", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {"0-65535"});
	
	/** The meta data for the property Proto */
	public final static UcsPropertyMeta protoMeta = new UcsPropertyMeta("Proto", "proto", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"all", "none", "tcp", "udp"}, new String[] {});
	
	/** The meta data for the property Rn */
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String [] {});
	
	/** The meta data for the property Sacl */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {}, new String [] {});
	
	/** The meta data for the property Severity */
	public final static UcsPropertyMeta severityMeta = new UcsPropertyMeta("Severity", "severity", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String [] {"alerts", "critical", "debugging", "emergencies", "errors", "information", "notifications", "warnings"}, new String[] {});
	
	/** The meta data for the property Status */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {}, new String [] {});
	
	/**
	 * The meta information for this class
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("CommSyslog", "Syslog", 5, "commSyslog", "syslog", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {"CommSyslogClient", "CommSyslogConsole", "CommSyslogFile", "CommSyslogMonitor", "CommSyslogSource"}, new String [] {"CommLocale", "CommSvcEp", "CommSvcPolicy"}, null, new String [] {}, new String [] {"admin", "operations"}, new UcsPropertyMeta [] {adminStateMeta, descrMeta, dnMeta, nameMeta, operPortMeta, policyLevelMeta, policyOwnerMeta, portMeta, protoMeta, rnMeta, saclMeta, severityMeta, statusMeta});
	
	/**
	 * Each local mask is a single bit: 16, 32, 64, 128 and 256 are bits 4 to 8. FLD_MASK0 at 511
	 * is the union of bits 0 to 8 and equals the value markDirty writes.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_POLICYOWNER = 128;
	private final int FLD_MASK0_SEVERITY = 256;
	private final int FLD_MASK0 = 511;
	public static final long serialVersionUID = 1L;
	/**
	 * The same privilege names that are passed to meta, kept as a separate static array.
	 */
	public static String[] AccessPrivilege = {"admin", "operations"};
	
}
