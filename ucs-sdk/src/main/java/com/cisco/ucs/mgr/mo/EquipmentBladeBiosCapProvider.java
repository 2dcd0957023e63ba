/*
 * Holds one blade BIOS capability record as a managed object, which moves between Java fields and
 * XML attributes in both directions. The static block builds the property metadata, and
 * validateProperties checks values against it. Setters and setattr record each change in the
 * inherited dirtyMask0 bitmask. isBound, writeXml and validateProperties read that mask to decide
 * which properties count as set, which ones to serialize and which ones to check. loadFromXml
 * fills the fields from a DOM node without touching the mask. It then builds and loads any child
 * objects recursively through ClassFactory.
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

import org.xml.sax.helpers.AttributesImpl;

/**
 * Its relative name comes from three naming properties (vendor, model and revision), as makeRn and
 * the meta template show; every other property is either read-only status data or one of the two
 * read-write fields, promCardType and status.
 */
public class EquipmentBladeBiosCapProvider extends ManagedObject {
	/**
	 * Each upper-case String constant is an XML attribute name; the _FALSE/_NO/_TRUE/_YES variants
	 * repeat the four values that deletedMeta and deprecatedMeta list as allowed.
	 */
	public static final String DELETED = "deleted";
	public static final String DELETED_FALSE = "false";
	public static final String DELETED_NO = "no";
	public static final String DELETED_TRUE = "true";
	public static final String DELETED_YES = "yes";
	public static final String DEPRECATED = "deprecated";
	public static final String DEPRECATED_FALSE = "false";
	public static final String DEPRECATED_NO = "no";
	public static final String DEPRECATED_TRUE = "true";
	public static final String DEPRECATED_YES = "yes";
	public static final String DN = "dn";
	public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
	public static final String ELEMENTS_LOADED = "elementsLoaded";
	public static final String GENCOUNT = "gencount";
	public static final String LOAD_ERRORS = "loadErrors";
	public static final String LOAD_WARNINGS = "loadWarnings";
	public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
	public static final String MODEL = "model";
	public static final String PRODUCT_NAME = "productName";
	public static final String PROM_CARD_TYPE = "promCardType";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";
	public static final long serialVersionUID = 1L;
	/**
	 * Per-property metadata used by validateProperties; only dnMeta, modelMeta, promCardTypeMeta,
	 * revisionMeta, rnMeta, statusMeta and vendorMeta are ever checked here, because only those
	 * properties have dirty bits.
	 */
	public static final UcsPropertyMeta deletedMeta;
	public static final UcsPropertyMeta deprecatedMeta;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta elementLoadFailuresMeta;
	public static final UcsPropertyMeta elementsLoadedMeta;
	public static final UcsPropertyMeta gencountMeta;
	public static final UcsPropertyMeta loadErrorsMeta;
	public static final UcsPropertyMeta loadWarningsMeta;
	public static final UcsPropertyMeta mgmtPlaneVerMeta;
	public static final UcsPropertyMeta modelMeta;
	public static final UcsPropertyMeta productNameMeta;
	public static final UcsPropertyMeta promCardTypeMeta;
	public static final UcsPropertyMeta revisionMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsPropertyMeta vendorMeta;
	/**
	 * Class-level metadata combining the class id, the rn template, related class names and the
	 * full list of seventeen property metas.
	 */
	public static final UcsMoMeta meta;
	/**
	 * childAction has no property meta but is still tracked by a dirty bit and written to XML like
	 * the bound properties.
	 */
	private String childAction;
	private String deleted;
	private String deprecated;
	private int elementLoadFailures;
	private int elementsLoaded;
	/**
	 * Dirty bits private to this class are single powers of two (16, 32, 64, 128, 256), so each
	 * setter can OR its bit into dirtyMask0 without disturbing the others.
	 */
	private final int FLD_MASK0_MODEL = 32;
	private final int FLD_MASK0_PROMCARDTYPE = 64;
	private final int FLD_MASK0_REVISION = 128;
	/**
	 * 511 is 2^9 - 1, a mask of the nine low bits, which covers the five bits declared here plus
	 * the four lower bits (1, 2, 4, 8).
	 */
	private final int FLD_MASK0 = 511;
	private int gencount;
	private int loadErrors;
	private int loadWarnings;
	private String mgmtPlaneVer;
	private String model;
	private String productName;
	private short promCardType;
	private String revision;
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_VENDOR = 256;
	private String sacl;
	private String vendor;
	/**
	 * A single-element array holding an empty string.
	 */
	public static String[] AccessPrivilege = { "" };

	static {
		// The trailing array of four strings lists the only values accepted for deleted;
		// deprecatedMeta below uses the same list.
		deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);

		deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);

		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

		elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

		elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

		// The range string "0-4294967295" is held as metadata only; loadFromXml parses gencount
		// with Integer.parseInt, and a value that does not fit an int lands in xtraProperties
		// instead of the field.
		gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });

		loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

		loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

		mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);

		// model, revision and vendor are the NAMING properties; together they fill the [Vendor],
		// [Model] and [Revision] slots of the rn template in meta.
		modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);

		productNameMeta = new UcsPropertyMeta("ProductName", "productName", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);

		// promCardType is a short and one of only two READ_WRITE properties; writeXml converts it
		// with String.valueOf, and validateProperties checks that same decimal text.
		promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType", short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[0]);

		revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);

		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

		// The pattern accepts up to five comma-separated flags drawn from none, del, mod, addchild
		// and cascade, for example "del,mod" or an empty string.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

		// The pattern accepts up to four comma-separated flags from removed, created, modified and
		// deleted, for example "created,modified".
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

		vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[0], new String[0]);

		meta = new UcsMoMeta("EquipmentBladeBiosCapProvider", "EquipmentBladeBiosCapProvider", 1, "equipmentBladeBiosCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "BiosRef", "EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentServiceDef", "EquipmentSlotArrayRef", "FirmwareType", "FirmwareUpgradeConstraint" }, new String[] { "CapabilityCatalogue", "EquipmentHwCapDerivativeProvider" }, null, new String[] { "CapabilityCatalogue" }, new String[] { "" }, new UcsPropertyMeta[] { deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, productNameMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta });
	}

	/**
	 * Returns the same class id string that meta carries and that writeXml uses as the default
	 * element name.
	 */
	public static String ClassId() {
		return "equipmentBladeBiosCapProvider";
	}

	/**
	 * Protected, so only this class and subclasses can set childAction directly; it still marks
	 * the childAction bit so the value is sent under DIRTY serialization.
	 */
	protected void setChildAction(String pChildAction) {
		this.childAction = pChildAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Lets generic code that holds a ManagedObject reference learn the concrete type id without
	 * calling the static ClassId.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	public String getDeleted() {
		return this.deleted;
	}

	public String getDeprecated() {
		return this.deprecated;
	}

	public int getElementLoadFailures() {
		return this.elementLoadFailures;
	}

	public int getElementsLoaded() {
		return this.elementsLoaded;
	}

	public int getGencount() {
		return this.gencount;
	}

	public int getLoadErrors() {
		return this.loadErrors;
	}

	public int getLoadWarnings() {
		return this.loadWarnings;
	}

	public String getMgmtPlaneVer() {
		return this.mgmtPlaneVer;
	}

	public String getModel() {
		return this.model;
	}

	public String getProductName() {
		return this.productName;
	}

	public short getPromCardType() {
		return this.promCardType;
	}

	public String getRevision() {
		return this.revision;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getVendor() {
		return this.vendor;
	}

	/**
	 * Sets all nine bits of FLD_MASK0 at once, so every bound property counts as changed and is
	 * included in DIRTY output and validation.
	 */
	public void markDirty() {
		this.dirtyMask0 = 511;
	}

	/**
	 * Matches names case-insensitively and answers only for properties that have a dirty bit;
	 * read-only properties such as gencount and unknown names always give false, even after
	 * loadFromXml has filled them.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("model")) {
			if ((this.dirtyMask0 & FLD_MASK0_MODEL) != 0L) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("promCardType")) {
			if ((this.dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0L) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("revision")) {
			if ((this.dirtyMask0 & FLD_MASK0_REVISION) != 0L) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}
			return false;
		}

		if (propName.equalsIgnoreCase("vendor")) {
			if ((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0L) {
				return true;
			}
			return false;
		}

		return false;
	}

	/**
	 * Each setter stores the value and ORs in its own bit; a null value still marks the property
	 * bound.
	 */
	public void setModel(String pModel) {
		this.model = pModel;
		this.dirtyMask0 |= FLD_MASK0_MODEL;
	}

	/**
	 * Takes a primitive short, while setattr needs a boxed Short for this property.
	 */
	public void setPromCardType(short pPromCardType) {
		this.promCardType = pPromCardType;
		this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
	}

	public void setRevision(String pRevision) {
		this.revision = pRevision;
		this.dirtyMask0 |= FLD_MASK0_REVISION;
	}

	public void setVendor(String pVendor) {
		this.vendor = pVendor;
		this.dirtyMask0 |= FLD_MASK0_VENDOR;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Looks up a property by name, ignoring case; int and short fields come back boxed as Integer
	 * and Short.
	 */
	public java.lang.Object getattr(java.lang.String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

		if (attr.equalsIgnoreCase("deleted")) {
			return this.deleted;
		}

		if (attr.equalsIgnoreCase("deprecated")) {
			return this.deprecated;
		}

		if (attr.equalsIgnoreCase("dn")) {
			return this.dn;
		}

		if (attr.equalsIgnoreCase("elementLoadFailures")) {
			return this.elementLoadFailures;
		}

		if (attr.equalsIgnoreCase("elementsLoaded")) {
			return this.elementsLoaded;
		}

		if (attr.equalsIgnoreCase("gencount")) {
			return this.gencount;
		}

		if (attr.equalsIgnoreCase("loadErrors")) {
			return this.loadErrors;
		}

		if (attr.equalsIgnoreCase("loadWarnings")) {
			return this.loadWarnings;
		}

		if (attr.equalsIgnoreCase("mgmtPlaneVer")) {
			return this.mgmtPlaneVer;
		}

		if (attr.equalsIgnoreCase("model")) {
			return this.model;
		}

		if (attr.equalsIgnoreCase("productName")) {
			return this.productName;
		}

		if (attr.equalsIgnoreCase("promCardType")) {
			return this.promCardType;
		}

		if (attr.equalsIgnoreCase("revision")) {
			return this.revision;
		}

		if (attr.equalsIgnoreCase("rn")) {
			return this.rn;
		}

		if (attr.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}

		if (attr.equalsIgnoreCase("status")) {
			return this.status;
		}

		if (attr.equalsIgnoreCase("vendor")) {
			return this.vendor;
		}

		// Unknown names fall back to xtraProperties under the name with its first letter
		// upper-cased, for example "fooBar" is looked up as "FooBar", matching how loadFromXml
		// stores extra attributes.
		java.lang.String name = StringUtils.firstCharUpper(attr);
		// If xtraProperties is null or lacks the key, control reaches the throw below instead of
		// returning null.
		if ((xtraProperties != null) && (xtraProperties.containsKey(name))) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}

		// The message quotes the upper-cased form of the name, not the text the caller passed.
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * GetAttr and getAttr are alternate spellings that both delegate to getattr.
	 */
	public java.lang.Object GetAttr(java.lang.String attr) throws Exception {
		return getattr((attr));
	}

	public java.lang.Object getAttr(java.lang.String attr) throws Exception {
		return getattr((attr));
	}

	/**
	 * Only the eight properties that have dirty bits are written to fields; any other name,
	 * including read-only ones such as gencount, is stored as a string in xtraProperties under the
	 * exact name given.
	 */
	public void setattr(java.lang.String attr, java.lang.Object val) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (java.lang.String) val;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attr.equalsIgnoreCase("dn")) {
			this.dn = (java.lang.String) val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attr.equalsIgnoreCase("model")) {
			this.model = (java.lang.String) val;
			this.dirtyMask0 |= FLD_MASK0_MODEL;
		} else if (attr.equalsIgnoreCase("promCardType")) {
			// The cast needs a boxed Short; an Integer or a String such as "3" makes it throw
			// ClassCastException before any state changes.
			this.promCardType = (java.lang.Short) val;
			this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
		} else if (attr.equalsIgnoreCase("revision")) {
			this.revision = (java.lang.String) val;
			this.dirtyMask0 |= FLD_MASK0_REVISION;
		} else if (attr.equalsIgnoreCase("rn")) {
			this.rn = (java.lang.String) val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attr.equalsIgnoreCase("status")) {
			this.status = (java.lang.String) val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attr.equalsIgnoreCase("vendor")) {
			this.vendor = (java.lang.String) val;
			this.dirtyMask0 |= FLD_MASK0_VENDOR;
		} else {
			// A fresh map replaces the current one whenever the extra-properties bit in dirtyMask0
			// is clear, so extra values from loadFromXml are dropped on the first setattr of an
			// unknown name.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The value must be a String or the cast throws; the key is not re-cased here, unlike
			// the keys loadFromXml stores.
			getXtraProperties().put(attr, (java.lang.String) val);
		}
	}

	/**
	 * SetAttr and setAttr are alternate spellings that both delegate to setattr.
	 */
	public void SetAttr(java.lang.String attr, java.lang.Object val) throws Exception {
		setattr((attr), (val));
	}

	public void setAttr(java.lang.String attr, java.lang.Object val) throws Exception {
		setattr((attr), (val));
	}

	/**
	 * Appends to the inherited child list, which childWriteXml later serializes inside this
	 * object's element.
	 */
	public void addChild(ManagedObject c) {
		this.child.add(c);
	}

	public void AddChild(ManagedObject c) {
		addChild((c));
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		this.writeXml((w), ClassId(), (option));
	}

	/**
	 * DIRTY writes only properties whose bit is set, ALL writes everything, and any other option
	 * writes the bound properties plus childAction but never the read-only ones.
	 */
	public void writeXml(XMLWriter w, java.lang.String elemName, WriteXmlOption option) {

		// Under DIRTY, an object with nothing changed emits no element at all, and so none of its
		// children either.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl attributes = new AttributesImpl();

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		// Read-only properties such as deleted appear only with ALL, because no setter can change
		// them and they have no dirty bit.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "deleted", "", "", this.deleted);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "deprecated", "", "", this.deprecated);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attributes.addAttribute("", "dn", "", "", this.dn);
		// Int counters are turned into decimal text; a counter that was never loaded is written as
		// "0".
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "elementLoadFailures", "", "", String.valueOf(this.elementLoadFailures));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "elementsLoaded", "", "", String.valueOf(this.elementsLoaded));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "gencount", "", "", String.valueOf(this.gencount));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "loadErrors", "", "", String.valueOf(this.loadErrors));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "loadWarnings", "", "", String.valueOf(this.loadWarnings));
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "mgmtPlaneVer", "", "", this.mgmtPlaneVer);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MODEL) != 0))
			attributes.addAttribute("", "model", "", "", this.model);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "productName", "", "", this.productName);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0))
			attributes.addAttribute("", "promCardType", "", "", String.valueOf(this.promCardType));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_REVISION) != 0))
			attributes.addAttribute("", "revision", "", "", this.revision);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attributes.addAttribute("", "rn", "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attributes.addAttribute("", "status", "", "", this.status);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VENDOR) != 0))
			attributes.addAttribute("", "vendor", "", "", this.vendor);

		// Extra properties go out with their first letter lower-cased, for example key "FooBar"
		// becomes attribute "fooBar", undoing the upper-casing that loadFromXml applies.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (java.lang.String key : this.xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
		}
		// Children are written between the start and end tags, so they nest inside this element.
		try {
			w.startElement("", elemName, "", attributes);
			childWriteXml((w), (option));
			w.endElement(elemName);
		} catch (org.xml.sax.SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no signal and the output
			// may hold a partly written element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names here are matched case-sensitively, unlike getattr and setattr; loading sets
	 * fields directly and leaves dirtyMask0 unchanged.
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {

		// The handle is stored first and the same handle is passed to every child, so the whole
		// loaded tree shares one session.
		setHandle(handle);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap map = node.getAttributes();
			for (int i = 0, count = map.getLength(); i < count; i++) {
				org.w3c.dom.Node attr = map.item(i);
				try {
					// Each attribute is handled on its own, so one failed parse does not stop the
					// rest from loading.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("deleted")) {
						this.deleted = attr.getNodeValue();
					} else if (attr.getNodeName().equals("deprecated")) {
						this.deprecated = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("elementLoadFailures")) {
						// A non-numeric value makes parseInt throw; the catch below keeps the raw
						// text in xtraProperties and leaves this field at its previous value.
						this.elementLoadFailures = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("elementsLoaded")) {
						this.elementsLoaded = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("gencount")) {
						this.gencount = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("loadErrors")) {
						this.loadErrors = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("loadWarnings")) {
						this.loadWarnings = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("mgmtPlaneVer")) {
						this.mgmtPlaneVer = attr.getNodeValue();
					} else if (attr.getNodeName().equals("model")) {
						this.model = attr.getNodeValue();
					} else if (attr.getNodeName().equals("productName")) {
						this.productName = attr.getNodeValue();
					} else if (attr.getNodeName().equals("promCardType")) {
						this.promCardType = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("revision")) {
						this.revision = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("vendor")) {
						this.vendor = attr.getNodeValue();
					} else {
						// Unrecognized attributes are kept with their first letter upper-cased,
						// for example "fooBar" is stored as "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// Reached only when a numeric parse fails, for example "abc" for loadErrors.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Child elements are loaded after every attribute of this node has been read.
		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList list = node.getChildNodes();
			for (int index = 0, listlen = list.getLength(); index < listlen; index++) {
				org.w3c.dom.Node childNode = list.item(index);
				// Text and whitespace nodes between child elements are skipped; only element nodes
				// become objects.
				if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
					continue;
				// The element's tag name picks the class to build, so any tag ClassFactory knows
				// can become a child.
				UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
				// The child is added to the list before it loads its own attributes and
				// descendants.
				this.child.add(mo);
				mo.loadFromXml((childNode), (handle));
			}

		}
	}

	/**
	 * Checks only properties whose dirty bit is set and gathers every failure before throwing one
	 * exception, so a caller sees all bad values at once; with no failures it returns true.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		List<String> errors = null;
		// errors stays null until the first failure, so a clean run builds no list.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_MODEL) != 0)
			try {
				modelMeta.validatePropertyValue(model);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
			try {
				// The short is checked as its decimal text, for example 7 becomes "7".
				promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_REVISION) != 0)
			try {
				revisionMeta.validatePropertyValue(revision);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
			try {
				vendorMeta.validatePropertyValue(vendor);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		// One ValidationException carries the combined error list from all failed properties.
		if ((errors != null) && (errors.size() > 0))
			throw new ValidationException("EquipmentBladeBiosCapProvider: Validation Failed", errors);
		return true;
	}

	/**
	 * Fills {0}, {1} and {2} with vendor, model and revision in that order, matching the
	 * manufacturer-/model-/revision- template in meta.
	 */
	public static java.lang.String makeRn(java.lang.String vendor, java.lang.String model, java.lang.String revision) {
		return (com.cisco.ucs.mgr.util.StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision));
	}

	/**
	 * Alternate capitalization that delegates to makeRn.
	 */
	public static java.lang.String MakeRn(java.lang.String vendor, java.lang.String model, java.lang.String revision) {
		return (makeRn((vendor), (model), (revision)));
	}
}
