/*
 * Models a network interface object named ether-<name> under an IpServiceIf parent, keeping its
 * attributes as strings and recording which ones were changed as bits in dirtyMask0. Setters and
 * setattr set those bits; writeXml reads them to emit either every attribute or only changed ones,
 * and validateProperties checks only the marked ones against the property metadata. loadFromXml
 * fills fields straight from an XML element without setting any bit, then builds child objects
 * through ClassFactory and loads them recursively. Attribute names with no matching field go into
 * xtraProperties, keyed on load with the first letter in upper case.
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

/**
 * Network Interface.
 **/
public class StorageEtherIf extends ManagedObject {

	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VLAN_TYPE = "vlanType";
	public static final String VLAN_TYPE_REGULAR = "regular";
	public static final String VLAN_TYPE_NATIVE = "native";
	public static final String VLAN_TYPE_DEFAULT = "default";
	/**
	 * Bit for childAction in dirtyMask0; each property owns a distinct power-of-two bit, so
	 * several can be set and tested independently with OR and AND.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	private final int FLD_MASK0_NAME = 32;
	/**
	 * The naming property must be 1 to 16 characters drawn from hyphen, dot, colon, underscore,
	 * letters and digits.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Read-only, so no setter or setattr branch exists for it; its value only arrives through
	 * loadFromXml.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * Accepts up to four comma-separated states, for example created,modified.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	private final int FLD_MASK0_VLANTYPE = 64;
	/**
	 * Only default, native and regular are listed as allowed values, matching the VLAN_TYPE
	 * constants above.
	 */
	public static final UcsPropertyMeta vlanTypeMeta = new UcsPropertyMeta("VlanType", "vlanType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { VLAN_TYPE_DEFAULT, VLAN_TYPE_NATIVE, VLAN_TYPE_REGULAR }, new String[] {});
	/**
	 * 127 is 1+2+4+8+16+32+64, every one of the seven low bits, so it covers the three bits
	 * declared here plus the four lower ones.
	 */
	private final int FLD_MASK0 = 127;

	/**
	 * The RN prefix ether-[Name] mirrors the template in makeRn, and the one parent class listed
	 * is IpServiceIf with no child classes declared.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"StorageEtherIf", /* REFNAME */
			"StorageEtherIf", /* DMEMETA */
			0, /* UIMETA */
			StorageEtherIf.ClassId(), /* XMLMETA */
			"ether-[Name]", /* RNPREFIX */
			VersionMeta.Version211a, 
			UcsMoMeta.AccessType.INPUT_OUTPUT, /*ACCESSNATURE*/
			new String[] { 
				"IpServiceIf", /* PARENT */
			},
			new String[] { 
				/* CHILD */
			},
			null, /* SUPERCLASS */
			new String [] {
				/* AUGMENT */
			},
			new String [] {
				"admin", /* ACCESSPRIV */
			},
			new UcsPropertyMeta[] {
				dnMeta,
				nameMeta,
				rnMeta,
				saclMeta,
				statusMeta,
				vlanTypeMeta
			}
	);

	public static String[] AccessPrivilege = { "admin" };

	/**
	 * Local state for the class-specific attributes; dn, rn and status are read and written here
	 * but not declared in this class.
	 */
	private String childAction;
	private String name;
	private String sacl;
	private String vlanType;

	/**
	 * Returns the class id of this managed object.
	 **/
	public static String ClassId() {
		return "storageEtherIf";
	}

	/**
	 * Overridable method implementation for getCurrentMoType.
	 **/
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Method for marking every property dirty.
	 **/
	@Override
	public void markDirty() {
		// Setting all bits makes a DIRTY write emit every attribute guarded by a bit and makes
		// validateProperties check every property it knows.
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Checks whether the given property is marked dirty.
	 **/
	@Override
	public boolean isBound(String prop) {
		// Names match case-insensitively; sacl and any unknown name fall through to false because
		// they have no branch here.
		if(prop.equalsIgnoreCase("childAction")) {
			return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		}
		if(prop.equalsIgnoreCase("dn")) {
			return ((this.dirtyMask0 & FLD_MASK0_DN) != 0);
		}
		if(prop.equalsIgnoreCase("name")) {
			return ((this.dirtyMask0 & FLD_MASK0_NAME) != 0);
		}
		if(prop.equalsIgnoreCase("rn")) {
			return ((this.dirtyMask0 & FLD_MASK0_RN) != 0);
		}
		if(prop.equalsIgnoreCase("status")) {
			return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}
		if(prop.equalsIgnoreCase("vlanType")) {
			return ((this.dirtyMask0 & FLD_MASK0_VLANTYPE) != 0);
		}

		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Unlike the public setters, this one is protected, so outside code reaches childAction only
	 * through setattr.
	 */
	protected void setChildAction(String arg) {
		this.childAction = arg;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * Naming property; the RN is built from it.
	 **/
	public String getName() {
		return this.name;
	}

	/**
	 * Naming property; the RN is built from it.
	 **/
	public void setName(String arg) {
		// Besides storing the value, this sets the name bit so the next DIRTY write and validation
		// include it.
		this.name = arg;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Security access control list: a combination of none, del, mod, addchild and cascade.
	 **/
	public String getSacl() {
		return this.sacl;
	}
	/**
	 * Valid vlan type values are regular, native and default.
	 **/
	public String getVlanType() {
		return this.vlanType;
	}

	/**
	 * Valid vlan type values are regular, native and default.
	 **/
	public void setVlanType(String arg) {
		this.vlanType = arg;
		this.dirtyMask0 |= FLD_MASK0_VLANTYPE;
	}

	/**
	 * Matches known names case-insensitively and returns the raw field, which is null when never
	 * set or loaded.
	 */
	public Object getattr(String prop) throws Exception {
		if(prop.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if(prop.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if(prop.equalsIgnoreCase("name")) {
			return this.name;
		}
		if(prop.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if(prop.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if(prop.equalsIgnoreCase("status")) {
			return this.status;
		}
		if(prop.equalsIgnoreCase("vlanType")) {
			return this.vlanType;
		}
		// Extra properties loaded from XML are stored with an upper-case first letter, so a caller
		// asking for fooBar is looked up as FooBar.
		String uProp = StringUtils.firstCharUpper(prop);
		if(xtraProperties != null && xtraProperties.containsKey(uProp)) {
			return xtraProperties.get((StringUtils.firstCharUpper(uProp)));
		}
		// Reached when the name is neither a known field nor an extra property, including when
		// xtraProperties is null.
		throw new Exception("Unknown Attribute " + uProp);
	}

	public Object GetAttr(String prop) throws Exception { return (Object) getattr(prop);}
	@Override
	public Object getAttr(String prop) throws Exception { return (Object) getattr(prop);}

	/**
	 * Each value is cast to String, so passing a non-String object for any property throws
	 * ClassCastException.
	 */
	public void setattr(String prop, Object value) throws Exception {
		if(prop.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if(prop.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if(prop.equalsIgnoreCase("name")) {
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if(prop.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if(prop.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if(prop.equalsIgnoreCase("vlanType")) {
			this.vlanType = (String) value;
			this.dirtyMask0 |= FLD_MASK0_VLANTYPE;
			return;
		}
		// bit 8 marks extra properties as already present
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored exactly as passed, without the first-letter capitalization loadFromXml
		// applies.
		getXtraProperties().put(prop, (String) value);
	}

	public void SetAttr(String prop, Object value) throws Exception { setattr(prop, value); }
	public void setAttr(String prop, Object value) throws Exception { setattr(prop, value); }

	/**
	 * Method for adding a child to this instance.
	 **/
	public void addChild(ManagedObject obj) {
		child.add(obj);
	}

	/**
	 * Method for adding a child to this instance.
	 **/
	public void AddChild(ManagedObject obj) {
		addChild(obj);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption xmlOption) {
		writeXml(writer,  "storageEtherIf", xmlOption);
	}

	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption xmlOption) {
		// With DIRTY, an object with no changes writes nothing at all, not even an empty element
		// or its children.
		if (xmlOption == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", "name", "", "", name);
		}
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		// sacl is written only with ALL, so both DIRTY and any other option leave it out.
		if (xmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VLANTYPE) != 0) {
			attributes.addAttribute("", "vlanType", "", "", vlanType);
		}
		// Extra property names get their first letter lowered back, so a key stored as FooBar is
		// written as fooBar.
		if (xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for ( String property : xtraProperties.keySet() ) {
				attributes.addAttribute("", StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
			}
		}
		// The element is opened, children are written inside it through childWriteXml with the
		// same option, then it is closed.
		try {
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, xmlOption);
			writer.endElement(elementName);
		} catch (SAXException e) {
			// The SAXException is printed and swallowed, so the caller gets no signal that the
			// output is incomplete.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before children are created so that each child can be given the
		// same handle below.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			final int count = attributes.getLength();
			Node attr;
			for (int i = 0; i < count; i++) {
				attr = attributes.item(i);
				try {
					// Attribute names here must match exactly in case, unlike the case-insensitive
					// lookups in getattr and setattr.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("vlanType")) {
						this.vlanType = attr.getNodeValue();
					}
					else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (!node.hasChildNodes()) {
			return;
		}
		// create children
		NodeList children = node.getChildNodes();
		Node cc;
		final int len = children.getLength();
		UcsBase child = null;
		for (int i = 0; i < len; i++) {
			cc = children.item(i);
			// skip if not an element
			if (cc.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			// The child class is chosen from the element's tag name; it is added to this object
			// before its own attributes and children are loaded.
			child = ClassFactory.createObject(cc.getNodeName());
			this.child.add(child);
			child.loadFromXml(cc, handle);
		}
	}

	/**
	 * validateProperties will validate all properties of this managed object.
	 **/
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure, so a clean run allocates nothing and
		// returns true.
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve){
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		// Only marked properties are checked, so a value read by loadFromXml and never changed is
		// not validated.
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ve){
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve){
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve){
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_VLANTYPE) != 0) {
			try {
				// A value such as trunk set through setVlanType is checked against vlanTypeMeta,
				// whose allowed values are default, native and regular.
				vlanTypeMeta.validatePropertyValue(this.vlanType);
			} catch (ValidationException ve){
				if(errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		// Every failing property has been collected by now, so one exception reports all errors
		// together rather than just the first.
		if(errors != null && (errors.size() > 0)) {
			throw new ValidationException("StorageEtherIf: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Builds the RN from the ether-{0} template, which matches the ether-[Name] prefix declared in
	 * meta.
	 */
	static public String makeRn(String name) {
		return StringUtils.fillParamString("ether-{0}", name); 
	}

	/**
	 * make RN .
	 **/
	static public String MakeRn(String name) { 
		return makeRn(name);
	}

}
