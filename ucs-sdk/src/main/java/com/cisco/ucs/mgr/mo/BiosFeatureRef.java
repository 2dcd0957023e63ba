/*
 * Represents one BIOS feature reference managed object: it holds the object's property values,
 * tracks which ones were changed in the bit mask dirtyMask0, and uses that mask to choose what to
 * serialize and validate. Setters and setattr set bits. writeXml with the DIRTY option then emits
 * only flagged attributes, and validateProperties checks only flagged properties against the
 * static UcsPropertyMeta patterns. loadFromXml fills fields straight from a DOM node without
 * setting bits, then builds child objects through ClassFactory and loads each one recursively with
 * the same handle. The static meta object ties the property metadata to the relative-name template
 * that makeRn produces.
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
 * Managed Object for a BIOS feature reference. <br>
 * 
 * 
 * JavaMeta properties
 * 
 * <pre>
 * ClassId: BiosFeatureRef
 * Description: Defines the management model for BiosFeatureRef
 * </pre>
 * 
 */
public class BiosFeatureRef extends ManagedObject {
	public static final long serialVersionUID = 1L;

	// Constant declaration
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String STATUS = "status";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String FTR_MO_CLASS_NAME = "ftrMoClassName";
	public static final String IS_SUPPORTED = "isSupported";
	/**
	 * The two allowed values of isSupported, matching the value list given in isSupportedMeta.
	 */
	public static final String IS_SUPPORTED_NO = "no";
	public static final String IS_SUPPORTED_YES = "yes";

	// Property declaration
	private String childAction;
	/**
	 * Naming property; its value becomes the variable part of the rn built by makeRn.
	 */
	private String name;
	/**
	 * Read-only values: they reach these fields only through loadFromXml, because setattr sends
	 * these names to the extra-property map instead.
	 */
	private String ftrMoClassName;
	private String isSupported;
	private String sacl;

	/**
	 * Bit 16 of dirtyMask0 marks childAction as changed.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	/**
	 * Bit 32 of dirtyMask0 marks name as changed.
	 */
	private final int FLD_MASK0_NAME = 32;
	/**
	 * 63 sets bits 0 through 5, which include the childAction and name bits above.
	 */
	private final int FLD_MASK0 = 63;

	// ManagedObject implementation
	public static String[] AccessPrivilege = { "" };
	/**
	 * Metadata for dn, which validateProperties checks only when the dn bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {});
	/**
	 * Pattern allows 0 to 16 characters from hyphen, dot, colon, underscore and alphanumerics.
	 * validateProperties never checks this property.
	 */
	public static final UcsPropertyMeta ftrMoClassNameMeta = new UcsPropertyMeta(
			"FtrMoClassName", FTR_MO_CLASS_NAME, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	/**
	 * Value list restricts isSupported to "no" or "yes".
	 */
	public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta(
			"IsSupported", IS_SUPPORTED, String.class,
			VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "no", "yes" }, new String[] {});
	/**
	 * NAMING access. The pattern needs 1 to 256 characters from space, the listed punctuation and
	 * alphanumerics, so "boot-order" passes and "" fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			NAME, String.class, VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.NAMING, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{1,256}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {});
	/**
	 * Up to five comma-separated tokens from none, del, mod, addchild and cascade, e.g. "del,mod".
	 * The empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	/**
	 * The only READ_WRITE property here; up to four comma-separated tokens such as
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Class-level metadata: the rn template "feature-ref-[Name]" has the same shape as the string
	 * makeRn builds, and the array lists all seven property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"BiosFeatureRef",
			"BiosFeatureRef",
			1,
			"biosFeatureRef",
			"feature-ref-[Name]",
			VersionMeta.Version131c,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "BiosParameterRef" },
			new String[] { "BiosRef" },
			null,
			new String[] {},
			new String[] { "" },
			new UcsPropertyMeta[] { dnMeta, ftrMoClassNameMeta,
					isSupportedMeta, nameMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * Element name used by writeXml and returned by getCurrentMoType.
	 */
	public static String ClassId() {
		return "biosFeatureRef";
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#getCurrentMoType()
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#markDirty()
	 */
	public void markDirty() {
		// Sets every bit from 0 through 5, so the childAction and name bits are both marked.
		dirtyMask0 = 63;
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#isBound(String)
	 */
	public boolean isBound(String propName) {
		// Matches names case-insensitively and reports true only when that property's bit is set.
		// After setName, isBound("NAME") computes 32 & 32 != 0 and returns true. ftrMoClassName,
		// isSupported and sacl have no bit and always fall through to false.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * Get Child Action property
	 * 
	 * @return the value of the childAction
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Set Child Action property
	 * 
	 * @param childAction
	 */
	protected void setChildAction(String childAction) {
		// Marks bit 16 so a DIRTY write includes childAction.
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * This is property getter method that gives the feature MO class name.
	 * Read-only; up to 16 characters.
	 * 
	 * @return the value
	 */
	public String getFtrMoClassName() {
		return ftrMoClassName;
	}

	/**
	 * This is property getter method that gives whether the feature is
	 * supported ('yes' or 'no').
	 * 
	 * @return the value
	 */
	public String getIsSupported() {
		return isSupported;
	}

	/**
	 * This is property getter method that gives the naming property name.
	 * 
	 * @return the value
	 */
	public String getName() {
		return name;
	}

	/**
	 * This is property setter method that sets the naming property name.
	 * 
	 * @param name
	 *            value of name to be set.
	 */
	public void setName(String name) {
		// Marks bit 32 only; rn and dn are not recomputed from the new name.
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * This is property getter method that gives the read-only sacl property.
	 * 
	 * @return the value
	 */
	public String getSacl() {
		return sacl;
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#getattr(String)
	 */
	public Object getattr(String propName) throws Exception {
		// The eight known names are matched case-insensitively. Any other name is looked up in the
		// extra-property map with its first letter upper-cased, the form loadFromXml stores. If
		// neither matches, an Exception is thrown, e.g. getattr("foo") with no "Foo" key gives
		// "Unknown Attribute Foo".
		if (propName.equalsIgnoreCase("childAction"))
			return childAction;
		else if (propName.equalsIgnoreCase("dn"))
			return dn;
		else if (propName.equalsIgnoreCase("ftrMoClassName"))
			return ftrMoClassName;
		else if (propName.equalsIgnoreCase("isSupported"))
			return isSupported;
		else if (propName.equalsIgnoreCase("name"))
			return name;
		else if (propName.equalsIgnoreCase("rn"))
			return rn;
		else if (propName.equalsIgnoreCase("sacl"))
			return sacl;
		else if (propName.equalsIgnoreCase("status"))
			return status;
		else {
			String key = StringUtils.firstCharUpper(propName);
			if (xtraProperties != null && xtraProperties.containsKey(key))
				return xtraProperties.get(StringUtils.firstCharUpper(key));
		}
		throw new Exception("Unknown Attribute ".concat(StringUtils.firstCharUpper(propName)));
	}

	/**
	 * Alias kept for callers using this spelling; same result as getattr.
	 */
	public Object GetAttr(String propName) throws Exception {
		return this.getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		// Same lookup as getattr.
		return this.getattr(propName);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#setattr(String, Object)
	 */
	public void setattr(String propName, Object value) throws Exception{
		// Only childAction, dn, name, rn and status are stored in fields, each setting its own
		// bit. A non-String value makes the cast throw ClassCastException.
		if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-properties bit is clear, a new empty HashMap is handed to
			// setXtraProperties before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String) value);
		}
	}

	/**
	 * Alias of setattr.
	 */
	public void SetAttr(String propName, Object value) throws Exception {
		this.setattr(propName, value);
	}

	/**
	 * Alias of setattr.
	 */
	public void setAttr(String propName, Object value) throws Exception {
		this.setattr(propName, value);
	}
	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#writeXml(XMLWriter, WriteXmlOption)
	 */
	public void writeXml(XMLWriter xm, WriteXmlOption option) {
		// Uses ClassId() as the element name.
		writeXml(xm, ClassId(), option);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#writeXml(XMLWriter, String, WriteXmlOption)
	 */
	@Override
	public void writeXml(XMLWriter xm, String classId, WriteXmlOption writeOption) {
		// With DIRTY and nothing dirty, no element is written at all, so child objects are skipped
		// too.
		if ((writeOption == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		// Options other than DIRTY write childAction, dn, name, rn, status and the extra
		// properties. With DIRTY and only bit 32 set among this class's masks, name is written but
		// childAction is not.
		AttributesImpl attributes = new AttributesImpl();
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		// Read-only ftrMoClassName, isSupported and sacl are written only under the ALL option.
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "ftrMoClassName", "", "",
					ftrMoClassName);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "isSupported", "", "", isSupported);
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attributes.addAttribute("", "name", "", "", name);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Keys are written with the first letter lowered, undoing the upper-casing done on
			// load, so "Foo" is written as "foo".
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and swallowed, so the caller sees no failure even if the output
		// is incomplete.
		try {
			xm.startElement("", classId, "", attributes);
			childWriteXml(xm, writeOption);
			xm.endElement(classId);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();

		}
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#loadFromXml(Node, UcsHandle)
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set first so that it is the same one passed to every child loaded below.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr. Fields are
					// assigned directly without setting dirty bits, so loading does not mark
					// properties changed.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("ftrMoClassName")) {
						ftrMoClassName = attr.getNodeValue();
					} else if (attr.getNodeName().equals("isSupported")) {
						isSupported = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {
						// Unrecognized attributes go to the extra-property map under a key with
						// its first letter upper-cased.
						this.xtraProperties.put(StringUtils
								.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
					}
				} catch (Exception ex) {
					// Any exception while handling an attribute still stores its raw value in the
					// extra-property map.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for (int j = 0; j < count; j++) {
				Node n = list.item(j);
				// Only element nodes become children; text and whitespace nodes are skipped. Each
				// child is added to the list before it loads its own subtree.
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo;
					mo = (UcsBase) ClassFactory.createObject(n.getNodeName());
					child.add(mo);
					mo.loadFromXml(n, handle);
				}
			}
		}
		return;
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#validateProperties()
	 */
	public boolean validateProperties() throws ValidationException {
		// Checks only dn, name, rn and status, and only when their bits are set. Each failure is
		// collected instead of stopping early, so one exception reports every bad property.
		List<String> error = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (error == null) {
					error = new ArrayList<String>();
				}
				error.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ex) {
				if (error == null) {
					error = new ArrayList<String>();
				}
				error.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (error == null) {
					error = new ArrayList<String>();
				}
				error.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (error == null) {
					error = new ArrayList<String>();
				}
				error.addAll(ex.getErrors());
			}
		}
		// Throws a single ValidationException holding all collected messages; otherwise returns
		// true.
		if (error != null && error.size() > 0) {
			throw new ValidationException("BiosFeatureRef: Validation Failed",
					error);
		}
		return true;
	}

	/**
	 * This function helps in determining the RN of the object created.
	 * @param name the naming property of the object
	 * @return String
	 */
	public static String makeRn(String name) {
		// Places name in the {0} slot of "feature-ref-{0}", so "boot" is meant to yield
		// "feature-ref-boot", the same shape as the rn template in meta.
		Object[] objRn = new Object[1];
		objRn[0] = name;
		return StringUtils.fillParamString(
				"feature-ref-{0}", objRn);
	}

	/**
	 * Same as makeRn.
	 * @param name the naming property of the object
	 * @return String
	 */
	public static String MakeRn(String name) {
		// Alias of makeRn.
		return makeRn(name);
	}

}
