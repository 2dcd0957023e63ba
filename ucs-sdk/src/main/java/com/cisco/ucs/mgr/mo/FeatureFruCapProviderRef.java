/*
 * Represents one FRU reference, identified by vendor, model and revision, as a managed object that
 * is read from and written to XML. Every property is held as a string field. The setters and
 * setattr record each writable change as a bit in the inherited dirtyMask0. isBound, writeXml in
 * DIRTY mode and validateProperties read those bits to decide which properties count. loadFromXml
 * fills the fields straight from XML attributes without setting any bits, so loaded values are not
 * treated as changes. Attribute names this class does not know are kept in the inherited
 * xtraProperties map.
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

/**
 * Refers to a specific FRU available from a FRU capability provider, named by vendor, model and revision.
 */
public class FeatureFruCapProviderRef extends ManagedObject {

	public static final String DN = "dn";

	public static final String MODEL = "model";

	public static final String REVISION = "revision";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String SUPPORTABILITY = "supportability";

	/**
	 * These three strings are the only values supportabilityMeta lists as allowed for the
	 * read-only supportability property.
	 */
	public static final String SUPPORTABILITY_DEPRECATED = "deprecated";

	public static final String SUPPORTABILITY_NOT_SUPPORTED = "not-supported";

	public static final String SUPPORTABILITY_SUPPORTED = "supported";

	public static final String TARGET_DN = "targetDn";

	public static final String VENDOR = "vendor";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta =
		new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

	/**
	 * Model, revision and vendor are the three NAMING properties, and they fill the placeholders
	 * of the rn pattern declared in meta.
	 */
	public static final UcsPropertyMeta modelMeta =
		new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);

	public static final UcsPropertyMeta revisionMeta =
		new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);

	public static final UcsPropertyMeta rnMeta =
		new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

	/**
	 * The pattern accepts up to five comma-separated tokens taken from none, del, mod, addchild
	 * and cascade, for example "del,mod", or an empty value.
	 */
	public static final UcsPropertyMeta saclMeta =
		new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

	/**
	 * The pattern accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta =
		new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	public static final UcsPropertyMeta supportabilityMeta =
		new UcsPropertyMeta("Supportability", "supportability", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"deprecated", "not-supported", "supported"}, new String[0]);

	public static final UcsPropertyMeta targetDnMeta =
		new UcsPropertyMeta("TargetDn", "targetDn", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

	public static final UcsPropertyMeta vendorMeta =
		new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);

	/**
	 * The rn pattern "manufacturer-[Vendor]-model-[Model]-revision-[Revision]" is the same shape
	 * that makeRn builds. The property array lists all nine property metas.
	 */
	public static final UcsMoMeta meta =
		new UcsMoMeta("FeatureFruCapProviderRef", "FeatureFruCapProviderRef", 0, "featureFruCapProviderRef", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[0], new String[0], null, new String[0], new String[] { "" }, new UcsPropertyMeta[] {dnMeta, modelMeta, revisionMeta, rnMeta, saclMeta, statusMeta, supportabilityMeta, targetDnMeta, vendorMeta });

	public static String ClassId() { return "featureFruCapProviderRef"; }

	public String getCurrentMoType() { return ClassId(); }

	/**
	 * 255 sets bits 0 through 7 at once, which equals the full FLD_MASK0 (1|2|4|8|16|32|64|128). A
	 * later DIRTY write then emits every dirty-tracked property.
	 */
	public void markDirty() { dirtyMask0 = 255; }

	/**
	 * The bits for this class's own fields start at 1 << 4 (16) and run up to 1 << 7 (128), above
	 * the four low bits the shared comment below assigns.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	private final int FLD_MASK0_MODEL = 1 << 5;

	private final int FLD_MASK0_REVISION = 1 << 6;

	private final int FLD_MASK0_VENDOR = 1 << 7;

	// dn (1), rn (2), status (4) and extra properties (8) plus this class's own fields
	private final int FLD_MASK0 = 0
		| 1
		| 2
		| 4
		| 8
		| FLD_MASK0_CHILDACTION
		| FLD_MASK0_MODEL
		| FLD_MASK0_REVISION
		| FLD_MASK0_VENDOR
		;

	/**
	 * Reports whether a property has been set since the bits were last cleared, matching the name
	 * case-insensitively. Sacl, supportability, targetDn and any unknown name always return false
	 * because they have no bit.
	 */
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase(("childAction"))) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase(("dn"))) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase(("model"))) {
			if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase(("revision"))) {
			if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase(("rn"))) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase(("status"))) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase(("vendor"))) {
			if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) return true;
			return false;
		}
		return false;
	}

	/**
	 * childAction has a bit and appears in XML output but has no UcsPropertyMeta, so
	 * validateProperties never checks it.
	 */
	private String childAction;

	protected String getChildAction() { return childAction; }
	protected void setChildAction(String val) { childAction = val; dirtyMask0 |= FLD_MASK0_CHILDACTION; }

	private String model;

	public String getModel() { return model; }
	public void setModel(String val) { model = val; dirtyMask0 |= FLD_MASK0_MODEL; }

	private String revision;

	public String getRevision() { return revision; }
	public void setRevision(String val) { revision = val; dirtyMask0 |= FLD_MASK0_REVISION; }

	/**
	 * Sacl, supportability and targetDn have getters only. loadFromXml is the only code here that
	 * assigns them. setattr("sacl", v) falls through to the extra-properties branch, while
	 * getattr("sacl") still returns this field.
	 */
	private String sacl;

	public String getSacl() { return sacl; }

	private String supportability;

	public String getSupportability() { return supportability; }

	private String targetDn;

	public String getTargetDn() { return targetDn; }

	private String vendor;

	public String getVendor() { return vendor; }
	public void setVendor(String val) { vendor = val; dirtyMask0 |= FLD_MASK0_VENDOR; }

	/**
	 * Known names are matched case-insensitively. Any other name is looked up in xtraProperties
	 * with its first letter uppercased, the same key form loadFromXml stores.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(("childAction"))) return childAction;
		if (name.equalsIgnoreCase(("dn"))) return dn;
		if (name.equalsIgnoreCase(("model"))) return model;
		if (name.equalsIgnoreCase(("revision"))) return revision;
		if (name.equalsIgnoreCase(("rn"))) return rn;
		if (name.equalsIgnoreCase(("sacl"))) return sacl;
		if (name.equalsIgnoreCase(("status"))) return status;
		if (name.equalsIgnoreCase(("supportability"))) return supportability;
		if (name.equalsIgnoreCase(("targetDn"))) return targetDn;
		if (name.equalsIgnoreCase(("vendor"))) return vendor;
		String camelName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(camelName))
			return xtraProperties.get(StringUtils.firstCharUpper(camelName));
		// An unknown name, or any lookup while xtraProperties is null, ends here with the
		// uppercased name in the message.
		throw new Exception("Unknown Attribute " + camelName);
	}

	public Object GetAttr(String name) throws Exception { return  getattr(name); }

	public Object getAttr(String name) throws Exception { return  getattr(name); }

	/**
	 * Each known writable name sets its field and its dirty bit. val is cast to String, so a value
	 * of another type throws ClassCastException.
	 */
	public void setattr(String name, Object val) throws Exception {
		if (name.equalsIgnoreCase(("childAction"))) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase(("dn"))) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase(("model"))) {
			model = (String) val;
			dirtyMask0 |= FLD_MASK0_MODEL;
		}
		else if (name.equalsIgnoreCase(("revision"))) {
			revision = (String) val;
			dirtyMask0 |= FLD_MASK0_REVISION;
		}
		else if (name.equalsIgnoreCase(("rn"))) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase(("status"))) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase(("vendor"))) {
			vendor = (String) val;
			dirtyMask0 |= FLD_MASK0_VENDOR;
		}
		else {
			// A fresh map is installed only while the extra-properties bit is clear. The put below
			// then stores the name exactly as given, not uppercased.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(name, (String) val);
		}
	}

	public void SetAttr(String name, Object val) throws Exception {  setattr(name, val); }

	public void setAttr(String name, Object val) throws Exception {  setattr(name, val); }

	public void writeXml(XMLWriter writer, WriteXmlOption writeOpt) {
		writeXml(writer, ClassId(), writeOpt);
	}

	public void writeXml(XMLWriter writer, String className, WriteXmlOption writeOpt) {
		// In DIRTY mode an object with no changes writes nothing at all, not even an empty
		// element.
		if (writeOpt == WriteXmlOption.DIRTY && !this.isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		// Each writable property is written in every mode except DIRTY. In DIRTY mode it is
		// written only when its bit is set.
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0)
			attributes.addAttribute("", "model", "", "", model);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0)
			attributes.addAttribute("", "revision", "", "", revision);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		// The read-only sacl, supportability and targetDn are emitted only in ALL mode, never in
		// DIRTY or other modes.
		if (writeOpt == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if (writeOpt == WriteXmlOption.ALL)
			attributes.addAttribute("", "supportability", "", "", supportability);
		if (writeOpt == WriteXmlOption.ALL)
			attributes.addAttribute("", "targetDn", "", "", targetDn);
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0)
			attributes.addAttribute("", "vendor", "", "", vendor);
			if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
				for (String key : xtraProperties.keySet()) {
					// Map keys are written with their first letter lowered, which reverses the
					// uppercasing done when they were loaded.
					attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
	}
		// childWriteXml runs between the start and end tags so that child elements nest inside
		// this one. A SAXException is printed and swallowed, so the caller gets no error.
		try {
			writer.startElement("", className, "", attributes);
			childWriteXml(writer, writeOpt);
			writer.endElement(className);
		}
		catch (SAXException e) {System.out.println("Error in writing xml:" + e);e.printStackTrace(); }
	}

	/**
	 * The handle is stored before any parsing. Assigning fields directly here leaves dirtyMask0
	 * untouched.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node item = attributes.item(i);
				try {
					// Attribute names are compared case-sensitively here, unlike getattr and
					// setattr.
					if (item.getNodeName().equals("childAction")) {
						childAction = item.getNodeValue();
						}
					else if (item.getNodeName().equals("dn")) {
						dn = item.getNodeValue();
						}
					else if (item.getNodeName().equals("model")) {
						model = item.getNodeValue();
						}
					else if (item.getNodeName().equals("revision")) {
						revision = item.getNodeValue();
						}
					else if (item.getNodeName().equals("rn")) {
						rn = item.getNodeValue();
						}
					else if (item.getNodeName().equals("sacl")) {
						sacl = item.getNodeValue();
						}
					else if (item.getNodeName().equals("status")) {
						status = item.getNodeValue();
						}
					else if (item.getNodeName().equals("supportability")) {
						supportability = item.getNodeValue();
						}
					else if (item.getNodeName().equals("targetDn")) {
						targetDn = item.getNodeValue();
						}
					else if (item.getNodeName().equals("vendor")) {
						vendor = item.getNodeValue();
						}
					else {
						// An unrecognised attribute is stored with its first letter uppercased, so
						// "fooBar" is kept under "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				}
				catch (Exception e) {
					// If handling an attribute throws, the raw value is still stored under the
					// same key form as the unknown-attribute branch.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for (int i = 0; i < count; i++) {
				Node item = list.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	/**
	 * Only dirty properties are checked, each against its own meta. Errors from every failing
	 * property are collected before anything is thrown, so one exception reports them all.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try { dnMeta.validatePropertyValue(dn); }
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MODEL) != 0L) {
			try { modelMeta.validatePropertyValue(model); }
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_REVISION) != 0L) {
			try { revisionMeta.validatePropertyValue(revision); }
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try { rnMeta.validatePropertyValue(rn); }
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try { statusMeta.validatePropertyValue(status); }
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0L) {
			try { vendorMeta.validatePropertyValue(vendor); }
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		// Returns true when no dirty property failed. Otherwise it throws once with the combined
		// list of errors.
		if ((errors != null) && (errors.size() > 0)) throw new ValidationException("FeatureFruCapProviderRef: Validation Failed", errors);
		return true;
	}

	/**
	 * Arguments must be given in vendor, model, revision order to match the pattern. For example
	 * ("V", "M", "R") yields "manufacturer-V-model-M-revision-R".
	 */
	public static String makeRn(String vendor, String model, String revision)
	{
		return (StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision));
	}

	public static String MakeRn(String vendor, String model, String revision)
	{
		return (makeRn(vendor, model, revision));
	}

	/**
	 * Holds a single empty string, the same array passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "" };

}
