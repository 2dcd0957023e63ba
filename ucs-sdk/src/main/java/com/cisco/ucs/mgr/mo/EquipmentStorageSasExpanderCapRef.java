/*
 * Represents one managed object named by a vendor, model and revision, holding its properties as
 * strings alongside a bit mask of the properties changed since loading. Values come in through
 * loadFromXml, which sets fields directly, or through the setters and setattr, which also set a
 * bit in dirtyMask0. That mask then drives isBound, validateProperties and the DIRTY mode of
 * writeXml, so only changed properties are checked and sent. The static metadata supplies the
 * validation rules and the rn pattern, and makeRn builds the matching relative name.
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

public class EquipmentStorageSasExpanderCapRef extends ManagedObject {

	public static final long serialVersionUID = 1L;

	public static final String DN = "dn";
	public static final String MIN_CIMC_VERSION = "minCimcVersion";
	public static final String MODEL = "model";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";

	/**
	 * Each property meta pairs a display name with the XML attribute name, type, version and
	 * access type. The remaining arguments are the limits and pattern that validatePropertyValue
	 * applies in validateProperties.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY,
			0, 256, null, new String[0], new String[0]);

	public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta(
			"MinCimcVersion", MIN_CIMC_VERSION, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[0], new String[0]);

	/**
	 * Model, revision and vendor are the NAMING properties: they are the three values that makeRn
	 * and the rn pattern in meta combine into the relative name.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
			"Model", MODEL, String.class, VersionMeta.Version226a,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[0], new String[0]);

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
			"Revision", REVISION, String.class, VersionMeta.Version226a,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[0], new String[0]);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY,
			0, 256, null, new String[0], new String[0]);

	/**
	 * The pattern accepts up to five comma-separated values from none, del, mod, addchild and
	 * cascade, so "del,mod" matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version311e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[0], new String[0]);

	/**
	 * Status accepts a comma-separated list of up to four of removed, created, modified and
	 * deleted; "created,modified" matches, and an empty value also matches because every part is
	 * optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version226a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[0], new String[0]);

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor", VENDOR, String.class, VersionMeta.Version226a,
			UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[0], new String[0]);

	/**
	 * The rn pattern here has the same vendor, model, revision order as the template in makeRn, so
	 * the two must be changed together.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"EquipmentStorageSasExpanderCapRef",
			"EquipmentStorageSasExpanderCapRef", 1, "equipmentStorageSasExpanderCapRef",
			"manufacturer-[Vendor]-model-[Model]-revision-[Revision]",
			VersionMeta.Version226a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0],
			new String[] { "EquipmentRackUnitCapProvider" }, null,
			new String[0], new String[] { "" },
			new UcsPropertyMeta[] { dnMeta, minCimcVersionMeta, modelMeta,
					revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta });

	public static String[] AccessPrivilege = { "" };

	/**
	 * These shifts give 16, 32, 64 and 128, each above the four low bits, so FLD_MASK0 works out
	 * to 0xF | 16 | 32 | 64 | 128 = 255.
	 */
	private final int FLD_MASK0_CHILDACTION = 2 << 3;
	private final int FLD_MASK0_MODEL = 2 << 4;
	private final int FLD_MASK0_REVISION = 2 << 5;
	private final int FLD_MASK0_VENDOR = 2 << 6;
	// low bits: dn (1), rn (2), status (4), extra properties (8)
	private final int FLD_MASK0 = 0xF | FLD_MASK0_CHILDACTION | FLD_MASK0_MODEL
			| FLD_MASK0_REVISION | FLD_MASK0_VENDOR;

	/**
	 * minCimcVersion and sacl have no setter and no dirty bit; they are only filled by loadFromXml
	 * and only written by writeXml with the ALL option.
	 */
	private String childAction;
	private String minCimcVersion;
	private String model;
	private String revision;
	private String sacl;
	private String vendor;

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return "equipmentStorageSasExpanderCapRef";
	}

	/**
	 * Marks all properties of this ManagedObject as dirty
	 */
	@Override
	public void markDirty() {
		// After this every tracked name reports true from isBound, and writeXml in DIRTY mode
		// emits every tracked attribute.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns true if the property is marked as dirty
	 * 
	 * @param propertyName
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isBound(String propertyName) {
		// Names match regardless of case; minCimcVersion and sacl have no bit, so they fall
		// through to false.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} else if (propertyName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} else if (propertyName.equalsIgnoreCase(MODEL)) {
			if ((dirtyMask0 & FLD_MASK0_MODEL) != 0)
				return true;
			else
				return false;
		} else if (propertyName.equalsIgnoreCase(REVISION)) {
			if ((dirtyMask0 & FLD_MASK0_REVISION) != 0)
				return true;
			else
				return false;
		} else if (propertyName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} else if (propertyName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		} else if (propertyName.equalsIgnoreCase(VENDOR)) {
			if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
				return true;
			else
				return false;
		}

		// Unknown names give false rather than an exception, unlike getattr.
		return false;
	}

	/**
	 * Returns the value of __childAction__ property
	 * 
	 * @return java.lang.String of the property
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * This method sets the __childAction__ property value
	 * 
	 * @param childAction
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setting the bit makes the value count as changed for writeXml in DIRTY mode and for
		// validateProperties.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Returns the value of __minCimcVersion__ property
	 * 
	 * @return java.lang.String of the property
	 */
	public String getMinCimcVersion() {
		return minCimcVersion;
	}

	/**
	 * Returns the value of __model__ property
	 * 
	 * @return java.lang.String of the property
	 */
	public String getModel() {
		return model;
	}

	/**
	 * This method sets the __model__ property value
	 * 
	 * @param model
	 */
	public void setModel(String model) {
		this.model = model;
		// The setters only record the value and the bit; no validation runs until
		// validateProperties is called.
		dirtyMask0 |= FLD_MASK0_MODEL;
	}

	/**
	 * Returns the value of __revision__ property
	 * 
	 * @return java.lang.String of the property
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * This method sets the __revision__ property value
	 * 
	 * @param revision
	 */
	public void setRevision(String revision) {
		this.revision = revision;
		dirtyMask0 |= FLD_MASK0_REVISION;
	}

	/**
	 * Returns the value of __sacl__ property
	 * 
	 * @return java.lang.String of the property
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Returns the value of __vendor__ property
	 * 
	 * @return java.lang.String of the property
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * This method sets the __vendor__ property value
	 * 
	 * @param vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
		dirtyMask0 |= FLD_MASK0_VENDOR;
	}

	public Object getattr(String attrName) throws Exception {
		// Known names match regardless of case and return the field directly, even when it is
		// null.
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		} else if (attrName.equalsIgnoreCase(MIN_CIMC_VERSION)) {
			return minCimcVersion;
		} else if (attrName.equalsIgnoreCase(MODEL)) {
			return model;
		} else if (attrName.equalsIgnoreCase(REVISION)) {
			return revision;
		} else if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		} else if (attrName.equalsIgnoreCase(SACL)) {
			return sacl;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		} else if (attrName.equalsIgnoreCase(VENDOR)) {
			return vendor;
		} else {
			// Unknown names are looked up in the extra properties with the first letter
			// upper-cased, so "fooBar" is found under "FooBar", the form loadFromXml stores. If
			// the name is absent or there are no extra properties, the exception names the
			// upper-cased form.
			attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			}
		}
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr both delegate here, so all three spellings behave alike.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Sets the property value; unknown names are stored as extra properties
	 * 
	 * @param attrName
	 *            The name of the property
	 * @param attrValue
	 *            The value to be set for the property
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {
		// Each known name stores the value and sets its dirty bit. minCimcVersion and sacl have no
		// branch here, so setting them ends in the extra-properties branch.
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase(DN)) {
			dn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase(MODEL)) {
			model = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_MODEL;
		} else if (attrName.equalsIgnoreCase(REVISION)) {
			revision = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_REVISION;
		} else if (attrName.equalsIgnoreCase(RN)) {
			rn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attrName.equalsIgnoreCase(VENDOR)) {
			vendor = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_VENDOR;
		} else {
			// The map is replaced only while the extra-properties bit is clear. The name is stored
			// exactly as passed, without the first-letter change that getattr applies. A value
			// that is not a String throws ClassCastException.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String) attrValue);
		}
	}

	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	/**
	 * Writes the attributes of this ManagedObject
	 * 
	 * Toolkit Internal function Users are not supposed to call this function
	 */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, "equipmentStorageSasExpanderCapRef", option);
	}

	@Override
	public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
		// In DIRTY mode an object with nothing changed writes no element at all, not even an empty
		// one.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();
		// Every writable attribute follows the same rule: always written unless the option is
		// DIRTY, in which case it is written only when its bit is set.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", DN, "", "", dn);
		if (option == WriteXmlOption.ALL) // read-only property, written
											// only with ALL
			attributes.addAttribute("", MIN_CIMC_VERSION, "", "",
					minCimcVersion);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_MODEL) != 0)
			attributes.addAttribute("", MODEL, "", "", model);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_REVISION) != 0)
			attributes.addAttribute("", REVISION, "", "", revision);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL) // read-only property, written
											// only with ALL
			attributes.addAttribute("", SACL, "", "", sacl);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", STATUS, "", "", status);
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_VENDOR) != 0)
			attributes.addAttribute("", VENDOR, "", "", vendor);
		// Extra property names get their first letter lower-cased on output, undoing the
		// upper-casing in loadFromXml, so "FooBar" goes out as "fooBar".
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			for (String name : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(name),
						"", "", xtraProperties.get(name));
			}
		// A SAXException is printed and swallowed, so callers get no sign that the element was
		// left incomplete.
		try {
			xw.startElement("", elemName, "", attributes);
			childWriteXml(xw, option);
			xw.endElement(elemName);
		} catch (SAXException e) {
			System.out
					.println("Error in writing xml:" + e);
			    e.printStackTrace();
		}
	}

	/**
	 * Loads the properties of this ManagedObject, from the passed Node
	 * 
	 * Toolkit Internal function Users are not supposed to call this function
	 * 
	 * Properties of this ManagedObject are updated from the node passed
	 * 
	 * @param node
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int cnt = attributes.getLength();
			Node n;
			for (int i = 0; i < cnt; i++) {
				n = attributes.item(i);

				try {
					// Names are matched case-sensitively here, unlike getattr and setattr. Fields
					// are assigned directly, so loaded values leave dirtyMask0 unchanged and do
					// not count as changed.
					if (n.getNodeName().equals("childAction")) {
						childAction = n.getNodeValue();
					} else if (n.getNodeName().equals(DN)) {
						dn = n.getNodeValue();
					} else if (n.getNodeName().equals(MIN_CIMC_VERSION)) {
						minCimcVersion = n.getNodeValue();
					} else if (n.getNodeName().equals(MODEL)) {
						model = n.getNodeValue();
					} else if (n.getNodeName().equals(REVISION)) {
						revision = n.getNodeValue();
					} else if (n.getNodeName().equals(RN)) {
						rn = n.getNodeValue();
					} else if (n.getNodeName().equals(SACL)) {
						sacl = n.getNodeValue();
					} else if (n.getNodeName().equals(STATUS)) {
						status = n.getNodeValue();
					} else if (n.getNodeName().equals(VENDOR)) {
						vendor = n.getNodeValue();
					} else {
						// Unrecognised attributes are kept with the first letter of their name
						// upper-cased, the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(n
								.getNodeName()), n.getNodeValue());
					}
				} catch (Exception e) {
					// If matching or assigning throws, the attribute is stored as an extra
					// property under the same upper-cased name.
					xtraProperties.put(StringUtils.firstCharUpper(n
							.getNodeName()), n.getNodeValue());
				}
			} // end of for loop
		}
		if (node.hasChildNodes()) {
			// child elements are not processed for this class
			NodeList children = node.getChildNodes();
			Node child;
			int cnt = children.getLength();
			for (int i = 0; i < cnt; i++) {
				child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		} // end of 'if(node has childs)'
	}

	/**
	 * Validates the dirty properties using Meta Information
	 * 
	 * Throws a ValidationException listing all errors if any property doesn't
	 * satisfy the Meta Information; otherwise returns true
	 * 
	 * @return boolean true, when validation is successful
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bit is set are checked; childAction, minCimcVersion and sacl
		// are never validated. Errors are collected rather than thrown at once, so one call
		// reports every failing property.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
			try {
				modelMeta.validatePropertyValue(model);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
			try {
				revisionMeta.validatePropertyValue(revision);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
			try {
				vendorMeta.validatePropertyValue(vendor);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		// The list stays null when every check passes, so the method returns true without
		// throwing.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException(
					"EquipmentStorageSasExpanderCapRef: Validation Failed",
					errors);
		}
		return true;
	}

	/**
	 * Constructs the Relative Name from vendor, model and revision
	 * 
	 * @return string
	 */
	public static String makeRn(String vendor, String model, String revision) {
		// The three values fill the {0}, {1} and {2} slots in vendor, model, revision order;
		// vendor "V", model "M" and revision "R" give "manufacturer-V-model-M-revision-R".
		return StringUtils.fillParamString(
				"manufacturer-{0}-model-{1}-revision-{2}", vendor, model,
				revision);
	}

	public static String MakeRn(String vendor, String model, String revision) {
		// Upper-case alias that delegates to makeRn with the arguments in the same order.
		return makeRn(vendor, model, revision);
	}

}
