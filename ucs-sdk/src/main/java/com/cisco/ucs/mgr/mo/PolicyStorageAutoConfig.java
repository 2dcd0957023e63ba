/*
 * Holds one managed object with the properties dn, rn, sacl, source, status and childAction, plus
 * a map of extra attributes, and converts it to and from XML. Setters and setattr record each
 * write as a bit in the inherited dirtyMask0. isBound, writeXml in DIRTY mode and
 * validateProperties read those bits to decide what to report, emit and check. loadFromXml fills
 * the fields from a DOM element without adding bits and builds child objects recursively through
 * ClassFactory. writeXml emits this element and then its children through childWriteXml.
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
public class PolicyStorageAutoConfig extends ManagedObject {
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SOURCE = "source";
	public static final String SOURCE_LOCAL = "local";
	public static final String SOURCE_PENDING_POLICY = "pending-policy";
	public static final String SOURCE_POLICY = "policy";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The sacl pattern accepts up to five comma-separated entries from none, del, mod, addchild
	 * and cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * Source is read-write and limited to the three listed values, which match the SOURCE_
	 * constants above.
	 */
	public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", "source", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});
	/**
	 * Status accepts up to four comma-separated values from removed, created, modified and
	 * deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * The class id and rn strings given here are the same ones returned by ClassId and makeRn.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PolicyStorageAutoConfig", "PolicyStorageAutoConfig", 0, "policyStorageAutoConfig", "storage-autoconfig-ctrl", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"PolicyControlledInstance", "PolicyControlledType"}, new String[] {}, null, new String[] {}, new String[] {"admin", "ls-storage", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, sourceMeta, statusMeta});
	/**
	 * Field masks are used to determine which fields have a value set in a class.
	 * Bits 0-3 are dn, rn, status and the extra properties.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1<<4;
	/**
	 * Bit 5 tracks source, so FLD_MASK0 (0x3F, bits 0 through 5) covers childAction at bit 4,
	 * source and the inherited bits.
	 */
	private final int FLD_MASK0_SOURCE = 0x1<<5;
	// All property bits of this class.
	private final int FLD_MASK0 = 0x3F;
	private String childAction;
	/**
	 * sacl has no setter and setattr does not match its name, so only loadFromXml gives it a
	 * value.
	 */
	private String sacl;
	private String source;

	/**
	 * Privileges that allow access to this object.
	 */
	public static String[] AccessPrivilege = new String[]{ "admin", "ls-storage", "pn-policy" };
	/**
	 * Returns the same tag name that the two-argument writeXml uses for the element.
	 */
	public static String ClassId() {
		return "policyStorageAutoConfig";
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
		// Overwrites the mask with all six bits, so a later DIRTY write emits childAction, dn, rn,
		// source, status and the extra properties as if each had been set.
		dirtyMask0 = FLD_MASK0;
	}
	/*
	 * Tells whether the given property has been set.
	 * @param propName the name of the property
	 * @return the bound state of the property
	 */
	public boolean isBound(String propName) {
		// Names match ignoring case; sacl and any unlisted name fall through to false, since only
		// these five properties have a bit checked here.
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
		if (propName.equalsIgnoreCase("source")) {
			if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0)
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
	 * Returns the String value of the sacl property.
	 * @return the String value of the sacl property.
	 * 
	 */
	public String getSacl() {
		return sacl;
	}
	/**
	 * Returns the String value of the source property.
	 * The values are local, pending-policy, policy.
	 * @return the String value of the source property
	 * 
	 */
	public String getSource() {
		return source;
	}
	/**
	 * Sets a value for the source property.
	 * @param source the value to set for the source property.
	 */
	public void setSource(String source) {
		// Marking source bound makes validateProperties check it against the three allowed values
		// and lets a DIRTY write include it.
		this.source = source;
		dirtyMask0 |= FLD_MASK0_SOURCE;
	}
	public Object getattr(String name) throws Exception {
		// Known names match ignoring case; any other name has its first letter upper-cased before
		// the extra-properties lookup, so getattr("foo") reads key "Foo", and a miss throws with
		// that upper-cased name.
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (name.equalsIgnoreCase("dn")) {
			return dn;
		} else if (name.equalsIgnoreCase("rn")) {
			return rn;
		} else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (name.equalsIgnoreCase("source")) {
			return source;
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
	public void setattr(String name, Object value) throws Exception {
		// Each known name stores the value and sets its bit; the cast throws ClassCastException
		// for a non-String value.
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("source")) {
			this.source = (String) value;
			dirtyMask0 |= FLD_MASK0_SOURCE;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// sacl is not matched above, so setattr("sacl", v) lands here, and the key is stored
			// exactly as given.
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
		writeXml(w, "policyStorageAutoConfig", options);
	}
	public void writeXml(XMLWriter w, String tagName, WriteXmlOption options) {
		// In DIRTY mode an object for which isDirty returns false writes nothing, not even its
		// children.
		if (options == WriteXmlOption.DIRTY) {
			if (!isDirty()) return;
		}
		AttributesImpl attr = new AttributesImpl();
		// Under any option but DIRTY each attribute below is written; under DIRTY only those with
		// a set bit, so after setSource("local") alone, with no other bits set, the element
		// carries just source="local".
		if ( (options != WriteXmlOption.DIRTY)  || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) attr.addAttribute("", "childAction", "", "", childAction);
		if ( (options != WriteXmlOption.DIRTY)  || ((dirtyMask0 & FLD_MASK0_DN) != 0)) attr.addAttribute("", "dn", "", "", dn);
		if ( (options != WriteXmlOption.DIRTY)  || ((dirtyMask0 & FLD_MASK0_RN) != 0)) attr.addAttribute("", "rn", "", "", rn);
		// sacl is written only under ALL and never in DIRTY mode.
		if ( (options == WriteXmlOption.ALL)) attr.addAttribute("", "sacl", "", "", sacl);
		if ( (options != WriteXmlOption.DIRTY)  || ((dirtyMask0 & FLD_MASK0_SOURCE) != 0)) attr.addAttribute("", "source", "", "", source);
		if ( (options != WriteXmlOption.DIRTY)  || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) attr.addAttribute("", "status", "", "", status);
		if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) { // need to write the xtra values.
			for (String key:xtraProperties.keySet()) {
				// Keys are held with an upper-case first letter, so firstCharLower turns key "Foo"
				// back into attribute "foo".
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between this element's start and end tags with the same option; a
		// SAXException is printed and not rethrown.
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
		// The handle is set before parsing and passed to each child, so the whole loaded tree
		// shares it.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int index = 0; index < len; index++) {
				Node attr = attributes.item(index);
				try {
					// Names here match case-sensitively, and fields are assigned directly, so
					// loading sets no bits in dirtyMask0.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn  = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("source")) {
						source = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {
						// Unknown attributes are kept with the first letter upper-cased, so
						// "fooBar" becomes key "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch  (Exception e) {
					// Any exception while reading an attribute stores its raw value in the
					// extra-properties map instead of a field.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes() ) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int index = 0; index < len; index++) {
				Node child = children.item(index);
				// Only element nodes become child objects; text and comment nodes between them are
				// skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE ) {
					// The factory picks the class from the tag name, and the child joins this
					// object's list before its own subtree is loaded.
					UcsBase childMo = ClassFactory.createObject(child.getNodeName());
					this.child.add(childMo);
					childMo.loadFromXml(child, handle);
				}
			}
		}
	}
	public boolean validateProperties() throws ValidationException {
		// Errors from every bound property are gathered so one ValidationException reports all
		// failures, not just the first.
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
		if (isBound("source")) {
			try {sourceMeta.validatePropertyValue(source);} catch (ValidationException ve) {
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
		// Returns true only when every bound property passed; sacl and childAction are never
		// checked here.
		if ((errList != null) && (errList.size() > 0)) {
			throw new ValidationException("PolicyStorageAutoConfig: Validation Failed", errList);
		}
		return true;
	}
	/**
	 * Returns the relative name of this object.
	 * @return the String rn value
	 */
	public static String makeRn() {
		// The rn is fixed, so every instance has the same relative name.
		return "storage-autoconfig-ctrl";
	}
	/**
	 * Returns the relative name of this object.
	 * @return the String rn value
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
