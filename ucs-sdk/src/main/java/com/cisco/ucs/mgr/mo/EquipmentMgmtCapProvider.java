/*
 * Holds one capability provider record keyed by vendor, model and revision, and moves it between
 * XML and Java fields. loadFromXml fills every field straight from a node's attributes and builds
 * the child objects, without setting any bit in dirtyMask0. The setters and setattr set a bit in
 * dirtyMask0 for each field they change. writeXml and validateProperties read those bits to choose
 * which fields to emit or check. Any attribute that matches no field, or that fails to parse, is
 * kept as a string in xtraProperties, where getattr can still find it.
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
 A EquipmentMgmtCapProvider.
 Related Objects (parent): CapabilityCatalogue, EquipmentHwCapDerivativeProvider <br/>
 Related Objects (child): EquipmentFruVariant, EquipmentManufacturingDef, EquipmentPhysicalDef, EquipmentPicture, EquipmentServiceDef, EquipmentSlotArray, EquipmentSlotArrayRef, EquipmentStorageControllerConfig, FirmwareConstraints, FirmwareType, FirmwareUpgradeConstraint <br/>
 ASLs: CapabilityCatalogue <br/>
*/
public class EquipmentMgmtCapProvider extends ManagedObject {
	/**
	 * Attribute names as they appear in the XML that loadFromXml reads and writeXml writes.
	 */
	public static final String DELETED = "deleted";
	public static final String DEPRECATED = "deprecated";
	public static final String DN = "dn";
	public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
	public static final String ELEMENTS_LOADED = "elementsLoaded";
	public static final String GENCOUNT = "gencount";
	public static final String LOAD_ERRORS = "loadErrors";
	public static final String LOAD_WARNINGS = "loadWarnings";
	public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
	public static final String MODEL = "model";
	public static final String PROM_CARD_TYPE = "promCardType";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String VENDOR = "vendor";
	/**
	 * The four allowed text values of the deleted flag, the same list given in deletedMeta.
	 */
	public static final String DELETED_FALSE = "false";
	public static final String DELETED_NO = "no";
	public static final String DELETED_TRUE = "true";
	public static final String DELETED_YES = "yes";
	/**
	 * The four allowed text values of the deprecated flag, as listed in deprecatedMeta.
	 */
	public static final String DEPRECATED_FALSE = "false";
	public static final String DEPRECATED_NO = "no";
	public static final String DEPRECATED_TRUE = "true";
	public static final String DEPRECATED_YES = "yes";
	public static final long serialVersionUID = 1L;
	/**
	 * <pre>
	 ** Deleted
	 **   Read-only flag: "false", "no", "true" or "yes".
	 * </pre>
	 */
	public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{});
	/**
	 * <pre>
	 ** Deprecated
	 **   Read-only flag: "false", "no", "true" or "yes".
	 * </pre>
	 */
	public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{});
	/**
	 * <pre>
	 ** A Distinguished Name that uniquely identifies this object.
	 *     string:0-256
	 * </pre>
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** ElementLoadFailures
	 **   Settable: readOnly
	 * </pre>
	 */
	public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** ElementsLoaded
	 **   Settable: readOnly
	 * </pre>
	 */
	public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** Gencount
	 **   Settable: readOnly
	 *     range 0-4294967295
	 * </pre>
	 */
	public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
	/**
	 * <pre>
	 ** LoadErrors
	 **   Settable: readOnly
	 * </pre>
	 */
	public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** LoadWarnings
	 **   Settable: readOnly
	 * </pre>
	 */
	public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** MgmtPlaneVer
	 **   Settable: readOnly
	 *     string:0-510
	 * </pre>
	 */
	public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** Model
	 **   Naming property.
	 *     string:1-510
	 * </pre>
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** promCardType
	 *     short
	 * </pre>
	 */
	public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType", short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** Revision
	 **   Naming property.
	 *     string:1-510
	 * </pre>
	 */
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** A Relative Name that uniquely identifies the object relative to its parent MO.
	 *     string:0-256
	 * </pre>
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** Sacl
	 *     string
	 *     comma separated list of none, del, mod, addchild, cascade
	 * </pre>
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** Status
	 *     string
	 *     comma separated list of removed, created, modified, deleted
	 * </pre>
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * <pre>
	 ** Vendor
	 **   Naming property.
	 *     string:1-510
	 * </pre>
	 */
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[]{}, new String[]{});

	/**
	 * Class metadata: the rn pattern with Vendor, Model and Revision slots, which are the three
	 * NAMING properties, the allowed child and parent class names, and the metadata of all sixteen
	 * properties in one array.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentMgmtCapProvider", "EquipmentMgmtCapProvider", 1, "equipmentMgmtCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EquipmentFruVariant","EquipmentManufacturingDef","EquipmentPhysicalDef","EquipmentPicture","EquipmentServiceDef","EquipmentSlotArray","EquipmentSlotArrayRef","EquipmentStorageControllerConfig","FirmwareConstraints","FirmwareType","FirmwareUpgradeConstraint"}, new String[]{"CapabilityCatalogue","EquipmentHwCapDerivativeProvider"}, null, new String[]{"CapabilityCatalogue"}, new String[]{""}, new UcsPropertyMeta[]{deletedMeta,deprecatedMeta,dnMeta,elementLoadFailuresMeta,elementsLoadedMeta,gencountMeta,loadErrorsMeta,loadWarningsMeta,mgmtPlaneVerMeta,modelMeta,promCardTypeMeta,revisionMeta,rnMeta,saclMeta,statusMeta,vendorMeta});

	/**
	 * childAction has no entry in the meta property array, yet it has its own dirty bit and is
	 * written by writeXml.
	 */
	private String childAction;
	/**
	 * deleted, deprecated, the four load counters, gencount, mgmtPlaneVer and sacl have no setter
	 * and no dirty bit, and setattr doesn't assign them, so only loadFromXml gives them values.
	 */
	private String deleted;
	private String deprecated;
	private int elementLoadFailures;
	private int elementsLoaded;
	/**
	 * Stored as int although gencountMeta allows values up to 4294967295. A value above 2147483647
	 * makes Integer.parseInt throw in loadFromXml, and the raw string then goes into
	 * xtraProperties instead.
	 */
	private int gencount;
	private int loadErrors;
	private int loadWarnings;
	private String mgmtPlaneVer;
	/**
	 * model, vendor and revision are the naming values that makeRn joins into the rn, in the order
	 * vendor, model, revision.
	 */
	private String model;
	/**
	 * setattr assigns this field only from a boxed Short.
	 */
	private short promCardType;
	private String revision;
	private String sacl;
	private String vendor;

	/**
	 * Per-field bits 4 to 8: childAction 0x10, model 0x20, promCardType 0x40, revision 0x80,
	 * vendor 0x100.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
	private final int FLD_MASK0_MODEL = 0x1 << 5;
	private final int FLD_MASK0_PROMCARDTYPE = 0x1 << 6;
	private final int FLD_MASK0_REVISION = 0x1 << 7;
	private final int FLD_MASK0_VENDOR = 0x1 << 8;
	// low bits: dn (0x1), rn (0x2), status (0x4), xtraProperties (0x8)
	private final int FLD_MASK0 = 0x1 | 0x2 | 0x4 | 0x8
	              | FLD_MASK0_CHILDACTION 
	              | FLD_MASK0_MODEL 
	              | FLD_MASK0_PROMCARDTYPE 
	              | FLD_MASK0_REVISION 
	              | FLD_MASK0_VENDOR;
	/**
	 * A single empty string, the same value the meta passes as its last string array.
	 */
	public static String [] AccessPrivilege = new String [] {""};
	/** @hide */
	public static String ClassId() {
		// The same string is the default tag name used by the two-argument writeXml.
		return "equipmentMgmtCapProvider";
	}
	/** @hide */
	@Override public String getCurrentMoType() { return ClassId(); }
	/**
	 * Assigns the whole FLD_MASK0 instead of OR-ing bits in, so every tracked field, extra
	 * properties included, then counts as changed for DIRTY output and for validation.
	 */
	@Override public void markDirty() { dirtyMask0 = FLD_MASK0;}
	/**
	 * Matches the name case-insensitively and reports whether that field's dirty bit is set. Only
	 * the eight tracked names can return true, so a read-only name such as gencount always gives
	 * false, even after loadFromXml.
	 */
	@Override
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
				 return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) 
				 return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("model")) {
			if((dirtyMask0 & FLD_MASK0_MODEL) != 0) 
				 return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("promCardType")) {
			if((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) 
				 return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("revision")) {
			if((dirtyMask0 & FLD_MASK0_REVISION) != 0) 
				 return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) 
				 return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
				 return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("vendor")) {
			if((dirtyMask0 & FLD_MASK0_VENDOR) != 0) 
				 return true;
			return false;
		}
		return false; 
	}
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting the bit makes writeXml with DIRTY include childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * Getters of read-only fields return what loadFromXml stored, or null or 0 when the attribute
	 * was absent.
	 */
	public String getDeleted() {
		return deleted;
	}
	public String getDeprecated() {
		return deprecated;
	}
	public int getElementLoadFailures() {
		return elementLoadFailures;
	}
	public int getElementsLoaded() {
		return elementsLoaded;
	}
	public int getGencount() {
		return gencount;
	}
	public int getLoadErrors() {
		return loadErrors;
	}
	public int getLoadWarnings() {
		return loadWarnings;
	}
	public String getMgmtPlaneVer() {
		return mgmtPlaneVer;
	}
	public String getModel() {
		return model;
	}
	/**
	 * Changing a naming value doesn't update rn or dn; makeRn builds the matching rn.
	 */
	public void setModel(String model) {
		this.model = model;
		dirtyMask0 |= FLD_MASK0_MODEL;
	}
	public short getPromCardType() {
		return promCardType;
	}
	/**
	 * The dirty bit makes validateProperties check the new value and writeXml with DIRTY send it.
	 */
	public void setPromCardType(short promCardType) {
		this.promCardType = promCardType;
		dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
	}
	public String getRevision() {
		return revision;
	}
	public void setRevision(String revision) {
		this.revision = revision;
		dirtyMask0 |= FLD_MASK0_REVISION;
	}
	/**
	 * The sacl text should match the pattern in saclMeta, a comma-separated list of none, del,
	 * mod, addchild and cascade, but nothing here checks it.
	 */
	public String getSacl() {
		return sacl;
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
		dirtyMask0 |= FLD_MASK0_VENDOR;
	}
	/**
	 * Matches the name case-insensitively against childAction and all sixteen properties. The int
	 * fields come back boxed as Integer, and promCardType as Short.
	 */
	public Object getattr(String unformattedProp) throws Exception {
		if (unformattedProp.equalsIgnoreCase("childAction")) {
			return (Object) childAction;
		}
		if (unformattedProp.equalsIgnoreCase("deleted")) {
			return (Object) deleted;
		}
		if (unformattedProp.equalsIgnoreCase("deprecated")) {
			return (Object) deprecated;
		}
		if (unformattedProp.equalsIgnoreCase("dn")) {
			return (Object) dn;
		}
		if (unformattedProp.equalsIgnoreCase("elementLoadFailures")) {
			return (Object) elementLoadFailures;
		}
		if (unformattedProp.equalsIgnoreCase("elementsLoaded")) {
			return (Object) elementsLoaded;
		}
		if (unformattedProp.equalsIgnoreCase("gencount")) {
			return (Object) gencount;
		}
		if (unformattedProp.equalsIgnoreCase("loadErrors")) {
			return (Object) loadErrors;
		}
		if (unformattedProp.equalsIgnoreCase("loadWarnings")) {
			return (Object) loadWarnings;
		}
		if (unformattedProp.equalsIgnoreCase("mgmtPlaneVer")) {
			return (Object) mgmtPlaneVer;
		}
		if (unformattedProp.equalsIgnoreCase("model")) {
			return (Object) model;
		}
		if (unformattedProp.equalsIgnoreCase("promCardType")) {
			return (Object) promCardType;
		}
		if (unformattedProp.equalsIgnoreCase("revision")) {
			return (Object) revision;
		}
		if (unformattedProp.equalsIgnoreCase("rn")) {
			return (Object) rn;
		}
		if (unformattedProp.equalsIgnoreCase("sacl")) {
			return (Object) sacl;
		}
		if (unformattedProp.equalsIgnoreCase("status")) {
			return (Object) status;
		}
		if (unformattedProp.equalsIgnoreCase("vendor")) {
			return (Object) vendor;
		}
		// A name that matches no field has its first character upper-cased, so "fooBar" is looked
		// up as "FooBar", the form loadFromXml uses for its keys.
		String propName = StringUtils.firstCharUpper(unformattedProp);
		if (xtraProperties != null && xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		// Reached when xtraProperties is null or lacks the key. The message shows the upper-cased
		// name.
		throw new Exception("Unknown Attribute " + propName );
	}
	/**
	 * Alias that forwards to getattr.
	 */
	public Object GetAttr(String unformattedProp) throws Exception {
		return getattr(unformattedProp);
	}
	@Override public Object getAttr(String unformattedProp) throws Exception {
		return getattr(unformattedProp);
	}
	/**
	 * Assigns only the eight tracked names, each with its dirty bit. Any other name, including a
	 * read-only one such as gencount, goes to xtraProperties under the name exactly as passed,
	 * without upper-casing.
	 */
	public void setattr(String unformattedProp,  Object val)  throws Exception {
	 	if (unformattedProp.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		else if (unformattedProp.equalsIgnoreCase("dn")) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}

		else if (unformattedProp.equalsIgnoreCase("model")) {
			model = (String) val;
			dirtyMask0 |= FLD_MASK0_MODEL;
		}

		else if (unformattedProp.equalsIgnoreCase("promCardType")) {
			// val must be a Short. A boxed Integer throws ClassCastException, and null throws
			// NullPointerException when it is unboxed.
			promCardType = (Short) val;
			dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
		}

		else if (unformattedProp.equalsIgnoreCase("revision")) {
			revision = (String) val;
			dirtyMask0 |= FLD_MASK0_REVISION;
		}

		else if (unformattedProp.equalsIgnoreCase("rn")) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}

		else if (unformattedProp.equalsIgnoreCase("status")) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}

		else if (unformattedProp.equalsIgnoreCase("vendor")) {
			vendor = (String) val;
			dirtyMask0 |= FLD_MASK0_VENDOR;
		}

		else {
			// While the xtraProperties bit is clear, a new HashMap is installed through
			// setXtraProperties before the put. The value must be a String, or the cast throws.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(unformattedProp, (String) val);
		}
	}
	/**
	 * Both setter aliases forward to setattr.
	 */
	public void SetAttr(String unformattedProp, Object val) throws Exception {
		setattr(unformattedProp, val);
	}
	public void setAttr(String unformattedProp, Object val) throws Exception {
		setattr(unformattedProp, val);
	}
	/**
	 * Appends without checking the object's class against the child list in meta.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	/** @hide */
	@Override
	public void writeXml(XMLWriter xmlout, WriteXmlOption option ) {
		// Writes under the class id tag.
		writeXml(xmlout, "equipmentMgmtCapProvider", option);
	}

	/** @hide */
	@SuppressWarnings("unchecked")
	@Override
	public void writeXml(XMLWriter xmlout, String tagName, WriteXmlOption option ) {
		// With DIRTY and nothing dirty, no element is written at all, neither an empty tag nor any
		// children.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();

		// DIRTY writes only fields whose bit is set. ALL adds the read-only values on top of the
		// rest. Any other option writes childAction, dn, model, promCardType, revision, rn,
		// status, vendor and the extra properties, whatever their bits.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "deleted", "", "", deleted);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "deprecated", "", "", deprecated);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", "dn", "", "", dn);
		// Counters go through String.valueOf, so a counter that was never loaded is written as "0"
		// instead of being left out.
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "elementLoadFailures", "", "", String.valueOf(elementLoadFailures));
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "elementsLoaded", "", "", String.valueOf(elementsLoaded));
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "gencount", "", "", String.valueOf(gencount));
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "loadErrors", "", "", String.valueOf(loadErrors));
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "loadWarnings", "", "", String.valueOf(loadWarnings));
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "mgmtPlaneVer", "", "", mgmtPlaneVer);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0) attributes.addAttribute("", "model", "", "", model);
		// promCardType always has a value, so it is written as "0" when it was never set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) attributes.addAttribute("", "promCardType", "", "", String.valueOf(promCardType));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0) attributes.addAttribute("", "revision", "", "", revision);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", "status", "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0) attributes.addAttribute("", "vendor", "", "", vendor);
		// Extra properties are written with their first character lower-cased, the reverse of
		// loadFromXml's upper-casing, so the key "FooBar" comes out as the attribute fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String prop : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
			}
		}
		// Children are written between this element's start and end tags, through childWriteXml
		// with the same option.
		try {
			xmlout.startElement("", tagName, "", attributes);
			childWriteXml(xmlout, option);		
			xmlout.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);	
			e.printStackTrace();
		}
	}
	/**
	 * Copies attributes straight into fields without touching dirtyMask0, then builds the child
	 * objects. The handle is stored first, so it is in place before any attribute or child is
	 * processed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			for (int i=0; i < nnm.getLength(); i++) {
				org.w3c.dom.Node item = nnm.item(i);
				try {
					// Attribute names are compared case-sensitively here, unlike in getattr and
					// setattr.
					if (item.getNodeName().equals("childAction")) {
						childAction = item.getNodeValue(); 
					}
					else if (item.getNodeName().equals("deleted")) {
						deleted = item.getNodeValue(); 
					}
					else if (item.getNodeName().equals("deprecated")) {
						deprecated = item.getNodeValue(); 
					}
					else if (item.getNodeName().equals("dn")) {
						dn = item.getNodeValue(); 
					}
					else if (item.getNodeName().equals("elementLoadFailures")) {
						// Text that isn't an int makes parseInt throw, and the catch below stores
						// the raw string in xtraProperties. The field keeps its previous value;
						// for example, gencount "4294967295" is over 2147483647 and ends up there.
						elementLoadFailures = Integer.parseInt(item.getNodeValue()); 
					}
					else if (item.getNodeName().equals("elementsLoaded")) {
						elementsLoaded = Integer.parseInt(item.getNodeValue()); 
					}
					else if (item.getNodeName().equals("gencount")) {
						gencount = Integer.parseInt(item.getNodeValue()); 
					}
					else if (item.getNodeName().equals("loadErrors")) {
						loadErrors = Integer.parseInt(item.getNodeValue()); 
					}
					else if (item.getNodeName().equals("loadWarnings")) {
						loadWarnings = Integer.parseInt(item.getNodeValue()); 
					}
					else if (item.getNodeName().equals("mgmtPlaneVer")) {
						mgmtPlaneVer = item.getNodeValue(); 
					}
					else if (item.getNodeName().equals("model")) {
						model = item.getNodeValue(); 
					}
					else if (item.getNodeName().equals("promCardType")) {
						// Short.parseShort fails above 32767 or below -32768, and the failure
						// takes the same catch path as the counters.
						promCardType = Short.parseShort(item.getNodeValue()); 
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
					else if (item.getNodeName().equals("vendor")) {
						vendor = item.getNodeValue(); 
					}
					else {
					 	// Unknown attributes are kept with their first letter upper-cased, so
					 	// "fooBar" is stored as "FooBar".
					 	xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch (Exception e) { 
					// Any parse failure keeps the attribute under the upper-cased name, so the
					// value isn't lost.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			for (int i=0; i < childList.getLength(); i++) {
				org.w3c.dom.Node item = childList.item(i);
				// Skips every node that isn't an element, such as the text or whitespace between
				// tags.
				if (item.getNodeType() != Node.ELEMENT_NODE) continue;
				// The tag name chooses the class through ClassFactory. The new object is added to
				// child first, then loads itself recursively with the same handle.
				UcsBase ucsBase = ClassFactory.createObject(item.getNodeName());
				child.add(ucsBase);
				ucsBase.loadFromXml(item, handle);
			}
		}
	}

	/**
	 * Checks only fields whose dirty bit is set, so untouched and read-only fields are never
	 * validated. Errors from every failing field are gathered into one list, and a single
	 * exception then reports them all.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			  try {
				   dnMeta.validatePropertyValue(dn);
			  } catch (ValidationException ve) {
					if (errors == null) {
					  errors = new ArrayList<String>();
					}
					errors.addAll(ve.getErrors());
			  }
		 }
		if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
			  try {
				   modelMeta.validatePropertyValue(model);
			  } catch (ValidationException ve) {
					if (errors == null) {
					  errors = new ArrayList<String>();
					}
					errors.addAll(ve.getErrors());
			  }
		 }
		if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
			  try {
				   // The short is validated as its decimal text, so 12 is checked as "12".
				   promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
			  } catch (ValidationException ve) {
					if (errors == null) {
					  errors = new ArrayList<String>();
					}
					errors.addAll(ve.getErrors());
			  }
		 }
		if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
			  try {
				   revisionMeta.validatePropertyValue(revision);
			  } catch (ValidationException ve) {
					if (errors == null) {
					  errors = new ArrayList<String>();
					}
					errors.addAll(ve.getErrors());
			  }
		 }
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			  try {
				   rnMeta.validatePropertyValue(rn);
			  } catch (ValidationException ve) {
					if (errors == null) {
					  errors = new ArrayList<String>();
					}
					errors.addAll(ve.getErrors());
			  }
		 }
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			  try {
				   statusMeta.validatePropertyValue(status);
			  } catch (ValidationException ve) {
					if (errors == null) {
					  errors = new ArrayList<String>();
					}
					errors.addAll(ve.getErrors());
			  }
		 }
		if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
			  try {
				   vendorMeta.validatePropertyValue(vendor);
			  } catch (ValidationException ve) {
					if (errors == null) {
					  errors = new ArrayList<String>();
					}
					errors.addAll(ve.getErrors());
			  }
		 }
		// errors stays null unless at least one check failed; when it has entries, one exception
		// carries them all.
		if (errors != null && errors.size() > 0) {
		 throw new ValidationException("EquipmentMgmtCapProvider: Validation Failed", errors );
		}
		return true;
	}
	/**
	 * Fills the three placeholders with vendor, model and revision in that order. For example,
	 * "V", "M" and "R" give "manufacturer-V-model-M-revision-R", the shape of the rn pattern in
	 * meta.
	 */
	public static String makeRn(String vendor, String model, String revision ) { return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision); }
/** @hide */
public static String MakeRn(String vendor, String model, String revision ) { return makeRn(vendor,  model,  revision ); }
}
