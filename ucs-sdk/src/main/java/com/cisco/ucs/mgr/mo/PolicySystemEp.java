/*
 * Holds one managed object with dn, rn, status, childAction and the read-only propAcl and sacl,
 * plus a map of extra attributes, and converts it to and from XML. Writes through setattr or
 * setChildAction record bits in the inherited dirtyMask0, which isBound, DIRTY-mode writeXml and
 * validateProperties read. loadFromXml fills fields from a DOM element, parsing propAcl as a long,
 * and builds children recursively through ClassFactory. writeXml emits the element and then its
 * children. Only dn, rn and status are checked against the static metas, and propAcl and sacl have
 * getters but no setters.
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
 * This class represents the mo.
 */
public class PolicySystemEp extends ManagedObject {
	public static final String DN = "dn";
	public static final String PROP_ACL = "propAcl";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * propAcl is typed long in both its meta and its field; loadFromXml parses it with
	 * Long.parseLong, and writeXml emits it with String.valueOf.
	 */
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The sacl pattern accepts up to five comma-separated entries from none, del, mod, addchild
	 * and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * Status accepts up to four comma-separated values from removed, created, modified and
	 * deleted, for example "deleted".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * The class id and rn strings here match ClassId and makeRn.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PolicySystemEp", "PolicySystemEp", 0, "policySystemEp", "system-policies", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AdaptorHostEthIfProfile", "LsbootPolicy", "NwctrlDefinition", "PowerPolicy", "SolPolicy"}, new String[] {}, "policy-ep", new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta});
	/**
	 * Field masks are used to determine which fields have a value set in a class.
	 * Bits 0-3 are dn, rn, status and the extra properties.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1<<4;
	// All property bits of this class.
	private final int FLD_MASK0 = 0x1F;
	/**
	 * Only childAction has a mask constant in this class; propAcl and sacl have none, so neither
	 * isBound nor a DIRTY write tracks them.
	 */
	private String childAction;
	/**
	 * Stays 0 until loadFromXml reads a propAcl attribute that Long.parseLong accepts.
	 */
	private long propAcl;
	private String sacl;

	/**
	 * Privileges that allow access to this object.
	 */
	public static String[] AccessPrivilege = new String[]{ "read-only" };
	/**
	 * Returns the same tag name that the two-argument writeXml uses for the element.
	 */
	public static String ClassId() {
		return "policySystemEp";
	}
	/**
	 * Returns the MO type of this object.
	 * @return the Mo Type
	 */
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * The following statement marks the properties as dirty.
	 */
	public void markDirty() {
		// Sets bits 0 through 4 (0x1F), adding childAction to the inherited bits, so a later DIRTY
		// write emits all of them.
		dirtyMask0 = FLD_MASK0;
	}
	/*
	 * Tells whether the given property has been set.
	 * @param propName the name of the property
	 * @return the bound state of the property
	 */
	public boolean isBound(String propName) {
		// Names match ignoring case; propAcl, sacl and unlisted names return false.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}
	/**
	 * Returns the String value of the childAction property.
	 * @return the String value of the childAction property
	 */
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Sets a value for the childAction property.
	 * @param childAction the value to set for the childAction property.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * Returns the long value of the propAcl property.
	 * @return the long value of the propAcl property.
	 * 
	 */
	public long getPropAcl() {
		return propAcl;
	}
	/**
	 * Returns the String value of the sacl property.
	 * @return the String value of the sacl property.
	 * 
	 */
	public String getSacl() {
		return sacl;
	}
	/**
	 * propAcl is returned boxed as a Long. Other known names return their String field. Unknown
	 * names are looked up in the extra-properties map with the first letter upper-cased, and a
	 * miss throws.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (name.equalsIgnoreCase("dn")) {
			return dn;
		} else if (name.equalsIgnoreCase("propAcl")) {
			return  propAcl;
		} else if (name.equalsIgnoreCase("rn")) {
			return rn;
		} else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (name.equalsIgnoreCase("status")) {
			return status;
		} else {
			name = StringUtils.firstCharUpper(name);
			if ((xtraProperties != null) && (xtraProperties.containsKey(name))) {
				return xtraProperties.get(StringUtils.firstCharUpper(name));
			}
		}
		throw new Exception("Unknown Attribute " + name);
	}
	public Object GetAttr(String attName) throws Exception {
		return getattr(attName);
	}
	public Object getAttr(String attName) throws Exception {
		return getattr(attName);
	}
	/**
	 * propAcl and sacl are not matched, so setattr("propAcl", v) stores v in the extra-properties
	 * map and leaves the long field unchanged.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Known-name casts throw ClassCastException for non-String values; here the key is
			// stored exactly as given.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) // If the xtraProperties has not been created, create it.
				setXtraProperties(new HashMap<String,String>());
			getXtraProperties().put(name, (String) value);
		}
	}
	public void SetAttr(String attName, Object value) throws Exception {
		setattr(attName, value);
	}
	public void setAttr(String attName, Object value) throws Exception {
		setattr(attName, value);
	}
	public void addChild(ManagedObject childMo) {
		child.add(childMo);
	}
	public void AddChild(ManagedObject childMo) {
		addChild(childMo); 
	}
	public void writeXml(XMLWriter w, WriteXmlOption options) {
		writeXml(w, "policySystemEp", options);
	}
	public void writeXml(XMLWriter w, String tagName, WriteXmlOption options) {
		// In DIRTY mode an object for which isDirty returns false writes nothing, children
		// included.
		if (options == WriteXmlOption.DIRTY) {
			if (!isDirty()) return;
		}
		AttributesImpl attr = new AttributesImpl();
		// Under any option but DIRTY each attribute below is written; under DIRTY only those whose
		// bit is set.
		if ( (options != WriteXmlOption.DIRTY)  || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) attr.addAttribute("", "childAction", "", "", childAction);
		if ( (options != WriteXmlOption.DIRTY)  || ((dirtyMask0 & FLD_MASK0_DN) != 0)) attr.addAttribute("", "dn", "", "", dn);
		// propAcl and sacl are written only under ALL and never appear in a DIRTY write.
		if ( (options == WriteXmlOption.ALL)) attr.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
		if ( (options != WriteXmlOption.DIRTY)  || ((dirtyMask0 & FLD_MASK0_RN) != 0)) attr.addAttribute("", "rn", "", "", rn);
		if ( (options == WriteXmlOption.ALL)) attr.addAttribute("", "sacl", "", "", sacl);
		if ( (options != WriteXmlOption.DIRTY)  || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) attr.addAttribute("", "status", "", "", status);
		if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) { // need to write the xtra values.
			// Keys held as "Foo" are written back as attribute "foo" through firstCharLower.
			for (String key:xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written inside this element with the same option; a SAXException is printed
		// and not rethrown.
		try {
			w.startElement("", tagName, "", attr);
			childWriteXml(w, options);
			w.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		} 
	}
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set first and passed down, so every loaded child shares it.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int index = 0; index < len; index++) {
				Node attr = attributes.item(index);
				try {
					// Names match case-sensitively, and direct field assignment leaves dirtyMask0
					// without new bits.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn  = attr.getNodeValue();
					} else if (attr.getNodeName().equals("propAcl")) {
						// A value that Long.parseLong rejects, such as "abc", throws
						// NumberFormatException. The catch below then stores it as key "PropAcl",
						// and propAcl keeps its previous value.
						propAcl= Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {
						// Unknown attributes are kept with the first letter upper-cased.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch  (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes() ) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int index = 0; index < len; index++) {
				Node child = children.item(index);
				// Only element nodes become children; whitespace text between tags is skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE ) {
					// The child class comes from the tag name, and the child is added before its
					// own subtree loads.
					UcsBase childMo = ClassFactory.createObject(child.getNodeName());
					this.child.add(childMo);
					childMo.loadFromXml(child, handle);
				}
			}
		}
	}
	public boolean validateProperties() throws ValidationException {
		// Errors from every bound property are collected into one list, so a single exception
		// reports them all.
		List errList = null;
		if (isBound("dn")) {
			try {dnMeta.validatePropertyValue(dn);} catch (ValidationException ve) {
				if (errList == null) errList = new ArrayList<>();
				errList.addAll(ve.getErrors());
			}
		}
		if (isBound("rn")) {
			try {rnMeta.validatePropertyValue(rn);} catch (ValidationException ve) {
				if (errList == null) errList = new ArrayList<>();
				errList.addAll(ve.getErrors());
			}
		}
		if (isBound("status")) {
			try {statusMeta.validatePropertyValue(status);} catch (ValidationException ve) {
				if (errList == null) errList = new ArrayList<>();
				errList.addAll(ve.getErrors());
			}
		}
		// Returns true only when dn, rn and status, where bound, all passed.
		if ((errList != null) && (errList.size() > 0)) {
			throw new ValidationException("PolicySystemEp: Validation Failed", errList);
		}
		return true;
	}
	/**
	 * Returns the relative name of this object.
	 * @return the String rn value
	 */
	public static String makeRn() {
		// The rn is fixed, so every instance has the same relative name.
		return "system-policies";
	}
	/**
	 * Returns the relative name of this object.
	 * @return the String rn value
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
