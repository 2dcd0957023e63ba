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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object whose rn is "context-" plus its name (see makeRn), with PolicyPolicyScope as its
 * parent class in meta. dirtyMask0 records which properties have been set so that DIRTY writes and
 * validation touch only those.
 */
public class PolicyPolicyScopeContext extends ManagedObject {

	private final int FLD_MASK0_CHILDACTION = (int) 0x10L;
	private final int FLD_MASK0_CONTEXT = (int) 0x20L;
	private final int FLD_MASK0_NAME = (int) 0x40L;

	// childAction, context, name, dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
	private final int FLD_MASK0 = 127;

	public static final String CONTEXT = "context";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static String[] AccessPrivilege = { "admin" };

	public static String ClassId() {
		return "policyPolicyScopeContext";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * This function will make this MO dirty
	 * 
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns whether the given attribute has been set on this MO.
	 */
	public boolean isBound(String attrName) {
		// Names are compared case-insensitively. sacl and extra properties are not tracked, so
		// they always return false, as does any unknown name.
		if (attrName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}

		if (attrName.equalsIgnoreCase(CONTEXT)) {
			if ((dirtyMask0 & FLD_MASK0_CONTEXT) != 0)
				return true;
			return false;
		}

		if (attrName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}

		if (attrName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}

		if (attrName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}

		if (attrName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}

		return false;

	}

	/**
	 * Getter function for the property ChildAction
	 * 
	 * Access Privilege : admin
	 * 
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * 
	 * Setter function for the property ChildAction
	 * 
	 * Access Privilege : admin
	 * 
	 */
	protected void setChildAction(String childAction) {

		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}

	/**
	 * Getter function for the property Context of the PolicyPolicyScopeContext
	 * 
	 * Access Privilege : admin
	 * 
	 */
	public String getContext() {
		return context;
	}

	/**
	 * 
	 * Setter function for the property Context of the PolicyPolicyScopeContext
	 * 
	 * Access Privilege : admin
	 * 
	 */
	public void setContext(String context) {

		this.context = context;
		dirtyMask0 |= FLD_MASK0_CONTEXT;

	}

	/**
	 * Getter function for the property Name of the PolicyPolicyScopeContext
	 * 
	 * Access Privilege : admin
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * Setter function for the property Name of the PolicyPolicyScopeContext
	 * 
	 * Access Privilege : admin
	 * 
	 * Type : NAMING
	 * 
	 */
	public void setName(String name) {

		// Only the name field and its bit change; rn and dn are not recomputed here.
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;

	}

	/**
	 * 
	 * This is an output property of the Mo
	 * 
	 */
	public String getSacl() {
		return sacl;
	}

	/*
	 * Getter function with a string parameter. This is a generic function which
	 * can be used instead of other specific getters
	 */
	public Object getattr(String attrName) throws Exception {

		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (attrName.equalsIgnoreCase(CONTEXT)) {
			return context;
		}

		if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		}

		if (attrName.equalsIgnoreCase(NAME)) {
			return name;
		}

		if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		}

		if (attrName.equalsIgnoreCase(SACL)) {
			return sacl;
		}

		if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}

		// The extra-property lookup upper-cases the first character, matching the keys written by
		// loadFromXml. For example, "fooBar" is looked up as "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return (Object) (xtraProperties.get(StringUtils.firstCharUpper(attrName)));
		else
			throw new Exception("Unknown Attribute " + attrName);
	}

	/*
	 * Getter function with a string parameter. This is a generic function which
	 * can be used instead of other specific getters
	 */
	public Object GetAttr(String attrName) throws Exception {

		return getattr(attrName);
	}

	/*
	 * Getter function with a string parameter. This is a generic function which
	 * can be used instead of other specific getters
	 */
	public Object getAttr(String attrName) throws Exception {

		return getattr(attrName);
	}

	/*
	 * Generic Setter with a string parameter.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {

		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}

		if (attrName.equalsIgnoreCase(CONTEXT)) {
			this.context = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_CONTEXT;
			return;
		}

		if (attrName.equalsIgnoreCase(DN)) {
			this.dn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if (attrName.equalsIgnoreCase(NAME)) {
			this.name = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}

		if (attrName.equalsIgnoreCase(RN)) {
			this.rn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}

		if (attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// When bit 0x8 is clear, a new empty map replaces any existing extra-property map before
		// the put. The key is stored exactly as given, with no case change.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// Values are cast to String, so a non-String value throws ClassCastException here and in
		// the branches above.
		getXtraProperties().put(attrName, (String) attrValue);

		return;

	}

	/**
	 * Generic Setter with a string parameter.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	/**
	 * Generic Setter with a string parameter.
	 */
	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	/**
	 * Adds a child MO to this MO
	 */
	public void addChild(ManagedObject child) {

		super.child.add(child);

	}

	/**
	 * Adds a child MO to this MO
	 */
	public void AddChild(ManagedObject child) {

		this.addChild(child);

	}

	/**
	 * Write the MO as an XML object.
	 */
	public void writeXml(XMLWriter wr, WriteXmlOption option) {

		writeXml(wr, "policyPolicyScopeContext", option);

	}

	/**
	 * Write the MO as an XML object with the given tag
	 */
	public void writeXml(XMLWriter wr, String xmlTag, WriteXmlOption option) {

		// Under DIRTY, an object with no dirty properties writes nothing, not even its children.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attList = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attList.addAttribute("", "childAction", "", "", this.childAction);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONTEXT) != 0) {
			attList.addAttribute("", "context", "", "", this.context);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attList.addAttribute("", "dn", "", "", this.dn);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attList.addAttribute("", "name", "", "", this.name);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attList.addAttribute("", "rn", "", "", this.rn);
		}

		// sacl is an output property, so it is written only with ALL and never under DIRTY.
		if (option == WriteXmlOption.ALL) {
			attList.addAttribute("", "sacl", "", "", this.sacl);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attList.addAttribute("", "status", "", "", this.status);
		}

		// Extra properties are written whenever the option is not DIRTY, so xtraProperties must be
		// non-null then. Each key has its first character lowered, which reverses the upper-casing
		// done on load.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String attrName = (String) it.next();
				attList.addAttribute("", StringUtils.firstCharLower(attrName), "", "",
						xtraProperties.get(attrName));
			}

		}

		try {
			wr.startElement("", xmlTag, "", attList);
			childWriteXml(wr, option);

			wr.endElement(xmlTag);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}

	}

	/**
	 * When an xmlNode is passed this function will load the MO contents from
	 * the xmlNode.
	 */
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		// Fields are assigned directly rather than through setters, so loading never sets bits in
		// dirtyMask0. Attribute names here are matched case-sensitively, unlike isBound and
		// getattr.
		setHandle(handle);
		NamedNodeMap nnm;

		if (xmlNode.hasAttributes()) {
			nnm = xmlNode.getAttributes();
			int attributeCount = nnm.getLength();
			for (int i = 0; i < attributeCount; i++) {
				Node attr = nnm.item(i);
				try {
					if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("context"))
						context = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
						name = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else {
						// Unrecognised attributes are kept as extra properties with the first
						// character upper-cased, e.g. "fooBar" becomes "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// This is custom property
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

				}
			}
		}

		if (xmlNode.hasChildNodes()) {
			// This node has child MO elements also
			NodeList nl = xmlNode.getChildNodes();
			Node child;
			int childCount = nl.getLength();

			for (int j = 0; j < childCount; j++) {
				child = nl.item(j);
				// Only element nodes become child objects; text and whitespace nodes are skipped.
				// Each child is attached before its own subtree is loaded.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// The node contains the child MO also, create the MO and
					// load the XML for these also
					UcsBase childMo = ClassFactory.createObject(child.getNodeName());
					// Add this child MO to the super list of child MOs
					super.child.add(childMo);
					// Now load the XML for this child MO also
					childMo.loadFromXml(child, handle);
				}
			}

		}

	}

	/**
	 * Validate all the properties that were set against their metadata.
	 */
	public boolean validateProperties() throws ValidationException {

		// Every dirty property is checked, and failures are collected instead of stopping at the
		// first one. A single exception carries all the errors. childAction and sacl are never
		// validated.
		List errors = null;
		try {
			if ((dirtyMask0 & FLD_MASK0_CONTEXT) != 0)
				contextMeta.validatePropertyValue(this.context);

		} catch (ValidationException vex) {
			if (errors == null)
				errors = new ArrayList();
			errors.addAll(vex.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				dnMeta.validatePropertyValue(this.dn);

		} catch (ValidationException vex) {
			if (errors == null)
				errors = new ArrayList();
			errors.addAll(vex.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				nameMeta.validatePropertyValue(this.name);

		} catch (ValidationException vex) {
			if (errors == null)
				errors = new ArrayList();
			errors.addAll(vex.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				rnMeta.validatePropertyValue(this.rn);

		} catch (ValidationException vex) {
			if (errors == null)
				errors = new ArrayList();
			errors.addAll(vex.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				statusMeta.validatePropertyValue(this.status);

		} catch (ValidationException vex) {
			if (errors == null)
				errors = new ArrayList();
			errors.addAll(vex.getErrors());
		}

		if (errors != null && errors.size() > 0)
			throw new ValidationException("PolicyPolicyScopeContext: Validation Failed", errors);
		return true;

	}

	/**
	 * Get Rn for the MO
	 */
	public static String makeRn(String name) {

		// Fills the "context-[Name]" pattern from meta, e.g. name "abc" gives "context-abc".
		return StringUtils.fillParamString("context-{0}", name);

	}

	/**
	 * Get Rn for the MO
	 */
	public static String MakeRn(String name) {

		return makeRn(name);

	}

	public static final UcsPropertyMeta contextMeta = new UcsPropertyMeta("Context", "context", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, 0L, 256L, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] {});

	/**
	 * A name must be 1 to 510 characters long; context, dn and rn allow 0 to 256.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {},
			new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] {});

	/**
	 * Up to five comma-separated values from the listed set are allowed, e.g. "del,mod"; an empty
	 * string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	/**
	 * Up to four comma-separated values are allowed, e.g. "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static final UcsMoMeta meta = new UcsMoMeta("PolicyPolicyScopeContext", "PolicyPolicyScopeContext", 0,
			"policyPolicyScopeContext", "context-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "PolicyPolicyScope" }, new String[] {}, null, new String[] {}, new String[] { "admin" },
			new UcsPropertyMeta[] { contextMeta, dnMeta, nameMeta, rnMeta, saclMeta, statusMeta });

	private String childAction;
	private String context;
	private String name;
	private String sacl;

	public static final long serialVersionUID = 1L;

}
