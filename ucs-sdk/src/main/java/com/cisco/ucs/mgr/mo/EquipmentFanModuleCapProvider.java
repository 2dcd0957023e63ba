/*
 * Models one fan-module entry of the capability catalogue, named by vendor, model and revision,
 * and moves it between XML attributes and Java fields. loadFromXml fills fields from an element's
 * attributes, keeps unknown or unparsable attributes in the inherited extra properties map, and
 * builds child objects through ClassFactory. Setters and setattr record each change as a bit in
 * dirtyMask0. writeXml with DIRTY and validateProperties both read that mask, so a change must go
 * through a setter, setattr or markDirty before it is written or checked. The static property
 * metadata drives validation, and makeRn builds the rn string from the three naming values.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Read-only values such as gencount or loadErrors have getters but no setters, and loadFromXml is
 * the only path that assigns them, so on a newly built object they hold null or 0 until an XML
 * element is loaded.
 */
public class EquipmentFanModuleCapProvider extends ManagedObject {

	/**
	 * These name constants match the attribute names that loadFromXml and writeXml use, and the
	 * false/no/true/yes values match the allowed strings in deletedMeta and deprecatedMeta.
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
	
	public static final String PROM_CARD_TYPE = "promCardType";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	public static final String VENDOR = "vendor";

	/**
	 * Only the four listed strings are allowed; the same set applies to deprecated.
	 */
	public static final UcsPropertyMeta deletedMeta =
			new UcsPropertyMeta("Deleted", "deleted",
					String.class, VersionMeta.Version141i,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					null,
					new String[]{"false", "no", "true", "yes"},
					new String[]{});

	public static final UcsPropertyMeta deprecatedMeta =
			new UcsPropertyMeta("Deprecated", "deprecated",
					String.class, VersionMeta.Version131c,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					null,
					new String[]{"false", "no", "true", "yes"},
					new String[]{});

	/**
	 * dn and rn take the same metadata arguments and, unlike the statistics, have dirty bits and
	 * setattr branches, so a caller can set them by name.
	 */
	public static final UcsPropertyMeta dnMeta =
			new UcsPropertyMeta("Dn", "dn",
					String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
					null,
					new String[]{},
					new String[]{});

	/**
	 * The four int statistics (elementLoadFailures, elementsLoaded, loadErrors, loadWarnings) are
	 * READ_ONLY, are parsed by loadFromXml, and are written only under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta elementLoadFailuresMeta =
			new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures",
					int.class, VersionMeta.Version211a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					null,
					new String[]{},
					new String[]{});

	public static final UcsPropertyMeta elementsLoadedMeta =
			new UcsPropertyMeta("ElementsLoaded", "elementsLoaded",
					int.class, VersionMeta.Version211a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					null,
					new String[]{},
					new String[]{});

	/**
	 * The allowed range 0-4294967295 is wider than the int field that holds it.
	 */
	public static final UcsPropertyMeta gencountMeta =
			new UcsPropertyMeta("Gencount", "gencount",
					int.class, VersionMeta.Version131c,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					null,
					new String[]{},
					new String[]{"0-4294967295"});

	public static final UcsPropertyMeta loadErrorsMeta =
			new UcsPropertyMeta("LoadErrors", "loadErrors",
					int.class, VersionMeta.Version211a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					null,
					new String[]{},
					new String[]{});

	public static final UcsPropertyMeta loadWarningsMeta =
			new UcsPropertyMeta("LoadWarnings", "loadWarnings",
					int.class, VersionMeta.Version211a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					null,
					new String[]{},
					new String[]{});

	public static final UcsPropertyMeta mgmtPlaneVerMeta =
			new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer",
					String.class, VersionMeta.Version131c,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 510,
					null,
					new String[]{},
					new String[]{});

	/**
	 * One of the three NAMING properties combined by the rn template; model, revision and vendor
	 * each have a setter and are validated only when their bit is set.
	 */
	public static final UcsPropertyMeta modelMeta =
			new UcsPropertyMeta("Model", "model",
					String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.NAMING, 1, 510,
					null,
					new String[]{},
					new String[]{});

	/**
	 * Apart from status, this is the only READ_WRITE property; it is stored as a short, so
	 * loadFromXml parses it with Short.parseShort, and a value outside -32768 to 32767 falls into
	 * the catch that stores it as an extra property.
	 */
	public static final UcsPropertyMeta promCardTypeMeta =
			new UcsPropertyMeta("PromCardType", "promCardType",
					short.class, VersionMeta.Version141i,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
					null,
					new String[]{},
					new String[]{});

	public static final UcsPropertyMeta revisionMeta =
			new UcsPropertyMeta("Revision", "revision",
					String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.NAMING, 1, 510,
					null,
					new String[]{},
					new String[]{});

	public static final UcsPropertyMeta rnMeta =
			new UcsPropertyMeta("Rn", "rn",
					String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
					null,
					new String[]{},
					new String[]{});

	/**
	 * Accepts up to five comma-separated values from the listed set, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta =
			new UcsPropertyMeta("Sacl", "sacl",
					String.class, VersionMeta.Version302a,
					UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
					"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
					new String[]{},
					new String[]{});

	/**
	 * Accepts up to four comma-separated values from the listed set, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta =
			new UcsPropertyMeta("Status", "status",
					String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
					"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
					new String[]{},
					new String[]{});

	/**
	 * Vendor fills the first placeholder of the rn template, even though it comes last in the
	 * property array.
	 */
	public static final UcsPropertyMeta vendorMeta =
			new UcsPropertyMeta("Vendor", "vendor",
					String.class, VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.NAMING, 1, 510,
					null,
					new String[]{},
					new String[]{});

	/**
	 * The rn template puts vendor first, then model, then revision, the three NAMING properties;
	 * makeRn takes its arguments in that same order, not the alphabetical order used for the
	 * property list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentFanModuleCapProvider", "FanModuleCapProvider", 1,
			"equipmentFanModuleCapProvider",
			"manufacturer-[Vendor]-model-[Model]-revision-[Revision]",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, 
					new String[]{"EquipmentFanModuleDef", "EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentServiceDef", "EquipmentSlotArrayRef", "FirmwareType", "FirmwareUpgradeConstraint"},
			new String[]{"CapabilityCatalogue", "EquipmentHwCapDerivativeProvider"},
			null,
			new String[]{"CapabilityCatalogue"},
			new String[]{""},
			new UcsPropertyMeta[] {deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta}
			);
	
	/**
	 * childAction has no entry in the metadata property list, so validateProperties never checks
	 * it, yet it has a dirty bit and is written by writeXml like a writable field.
	 */
	private String childAction;
	private String deleted;
	private String deprecated;
	private int elementLoadFailures;
	private int elementsLoaded;
	/**
	 * Held as a signed int, so loadFromXml keeps only values up to 2147483647; larger counts make
	 * Integer.parseInt fail.
	 */
	private int gencount;
	private int loadErrors;
	private int loadWarnings;
	private String mgmtPlaneVer;
	private String model;
	private short promCardType;
	private String revision;
	private String sacl;
	private String vendor;
	/**
	 * Own-field bits start at 4 because bits 0-2 hold dn, rn and status and bit 3 holds the extra
	 * properties map; a new field would take bit 9 and FLD_MASK0 would have to grow to 1023.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_MODEL = 1 << 5;
	private final int FLD_MASK0_PROMCARDTYPE = 1 << 6;
	private final int FLD_MASK0_REVISION = 1 << 7;
	private final int FLD_MASK0_VENDOR = 1 << 8;
	// bits 0-8: dn, rn, status, extra properties and this class's own fields
	private final int FLD_MASK0 = 511;

	public static final long serialVersionUID = 1L;

	/**
	 * Returns the same string that writeXml uses as its default element tag, and getCurrentMoType
	 * reports it for every instance.
	 */
	public static String ClassId() {
		return "equipmentFanModuleCapProvider";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	@Override
	public void markDirty() {
		// Setting every bit makes a DIRTY write emit all tracked attributes, including the extra
		// properties branch guarded by bit 3.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Mirrors the single empty privilege string passed to meta.
	 */
	public static String[] AccessPrivilege = new String[]{""};


	@Override
    public boolean isBound(String propertyName) {
		// Only childAction, dn, rn, status and the writable or naming fields have a dirty bit;
		// read-only properties such as gencount always report false.
		if(propertyName.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
			return false;
		}
		if(propertyName.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}
			return false;
		}
		// Matching ignores case, so after setModel("x") both isBound("model") and isBound("MODEL")
		// return true; after markDirty, every named branch here returns true.
		if(propertyName.equalsIgnoreCase("model")) {
			if((dirtyMask0 & FLD_MASK0_MODEL) != 0L) {
				return true;
			}
			return false;
		}
		if(propertyName.equalsIgnoreCase("promCardType")) {
			if((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0L) {
				return true;
			}
			return false;
		}
		if(propertyName.equalsIgnoreCase("revision")) {
			if((dirtyMask0 & FLD_MASK0_REVISION) != 0L) {
				return true;
			}
			return false;
		}
		if(propertyName.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}
			return false;
		}
		if(propertyName.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}
			return false;
		}
		if(propertyName.equalsIgnoreCase("vendor")) {
			if((dirtyMask0 & FLD_MASK0_VENDOR) != 0L) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Protected, unlike the public accessors of the naming fields; code outside the class
	 * hierarchy reaches childAction only through getattr or setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Marks bit 4 so a DIRTY write includes childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * Stays null unless a loaded XML element carried a deleted attribute; setattr("deleted", ...)
	 * does not reach this field and instead goes to the extra properties map.
	 */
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
	/**
	 * Each setter also marks its bit, so a DIRTY write includes the field and validateProperties
	 * checks it.
	 */
	public void setModel(String model) {
		this.model = model;
		this.dirtyMask0 |= FLD_MASK0_MODEL;
	}
	public short getPromCardType() {
		return this.promCardType;
	}
	/**
	 * promCardType is a primitive, so a non-DIRTY write includes it even on a fresh object, sent
	 * as "0".
	 */
	public void setPromCardType(short promCardType) {
		this.promCardType = promCardType;
		this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
	}
	public String getRevision() {
		return this.revision;
	}
	public void setRevision(String revision) {
		this.revision = revision;
		this.dirtyMask0 |= FLD_MASK0_REVISION;
	}
	public String getSacl() {
		return this.sacl;
	}
	public String getVendor() {
		return this.vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
		this.dirtyMask0 |= FLD_MASK0_VENDOR;
	}
	/**
	 * Returns the current field values whatever the dirty bits are; each named branch wins over
	 * the extra map, so an extra entry with the same name is never returned.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("deleted")) {
			return deleted;
		}
		if (name.equalsIgnoreCase("deprecated")) {
			return deprecated;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("elementLoadFailures")) {
			// Primitive fields come back boxed, so callers get Integer or Short rather than int or
			// short.
			return elementLoadFailures;
		}
		if (name.equalsIgnoreCase("elementsLoaded")) {
			return elementsLoaded;
		}
		if (name.equalsIgnoreCase("gencount")) {
			return gencount;
		}
		if (name.equalsIgnoreCase("loadErrors")) {
			return loadErrors;
		}
		if (name.equalsIgnoreCase("loadWarnings")) {
			return loadWarnings;
		}
		if (name.equalsIgnoreCase("mgmtPlaneVer")) {
			return mgmtPlaneVer;
		}
		if (name.equalsIgnoreCase("model")) {
			return model;
		}
		if (name.equalsIgnoreCase("promCardType")) {
			return promCardType;
		}
		if (name.equalsIgnoreCase("revision")) {
			return revision;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		if (name.equalsIgnoreCase("vendor")) {
			return vendor;
		}
		
		
		// Fallback for names not matched above, looked up in the extra properties map; an unknown
		// name throws with its first character upper-cased.
		String attrName = StringUtils.firstCharUpper(name);
		if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		
		// For example, getattr("foo") with no "Foo" entry throws an Exception whose message is
		// "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute " + attrName);
	}
	/**
	 * GetAttr and getAttr are alternate spellings that pass the name to getattr unchanged.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	@Override
	public java.lang.Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	/**
	 * Only childAction, dn, model, promCardType, revision, rn, status and vendor have branches;
	 * any other name, read-only ones such as gencount included, goes to the extra properties map,
	 * where the value must be a String or the cast throws ClassCastException.
	 */
	public void setattr(String name, Object ob) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String)  ob;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if (name.equalsIgnoreCase("dn")) {
			dn = (String)  ob;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if (name.equalsIgnoreCase("model")) {
			model = (String)  ob;
			dirtyMask0 |= FLD_MASK0_MODEL;
		} else
		if (name.equalsIgnoreCase("promCardType")) {
			// The cast is to Short, so an Integer argument throws ClassCastException and null
			// throws NullPointerException on unboxing.
			promCardType = (Short)  ob;
			dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
		} else
		if (name.equalsIgnoreCase("revision")) {
			revision = (String)  ob;
			dirtyMask0 |= FLD_MASK0_REVISION;
		} else
		if (name.equalsIgnoreCase("rn")) {
			rn = (String)  ob;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if (name.equalsIgnoreCase("status")) {
			status = (String)  ob;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else
		if (name.equalsIgnoreCase("vendor")) {
			vendor = (String)  ob;
			dirtyMask0 |= FLD_MASK0_VENDOR;
		} else
		{
			// bit 3 tracks the extra properties map
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// When bit 3 is clear, a new empty map is installed through setXtraProperties
				// before the put below.
				setXtraProperties(new HashMap<String, String>());
			}
			// The key keeps the caller's spelling, with no change of case.
			getXtraProperties().put(name,(String) ob);
		}
	}
	public void SetAttr(String name, Object ob) throws Exception {
		setattr(name, ob);
	}
	public void setAttr(String name, Object ob) throws Exception {
		setattr(name, ob);
	}
	/**
	 * Appends to the inherited child list with no duplicate check; AddChild is an alternate
	 * spelling.
	 */
	public void addChild(ManagedObject obj) {
		child.add(obj);
	}
	public void AddChild(ManagedObject obj) {
		addChild(obj);
	}
	/**
	 * Uses the class id as the element tag; the three-argument form lets a caller write the same
	 * attributes under another tag.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "equipmentFanModuleCapProvider", option);
	}
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		// With DIRTY an unchanged object writes nothing, not even its children.
		if(option == WriteXmlOption.DIRTY)
		{
			if (!isDirty()) {
				return;
			}
		}

		AttributesImpl attr = new AttributesImpl();
		// Under DIRTY only attributes with a set bit are written; under ALL the read-only
		// statistics are added as well; any other option writes the tracked attributes but omits
		// the read-only ones.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "deleted", "", "", deleted);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "deprecated", "", "", deprecated);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			// Numeric fields go through String.valueOf, so a never-loaded count is written as "0".
			attr.addAttribute("", "elementLoadFailures", "", "", String.valueOf(elementLoadFailures));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "elementsLoaded", "", "", String.valueOf(elementsLoaded));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "gencount", "", "", String.valueOf(gencount));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "loadErrors", "", "", String.valueOf(loadErrors));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "loadWarnings", "", "", String.valueOf(loadWarnings));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "mgmtPlaneVer", "", "", mgmtPlaneVer);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0L) {
			attr.addAttribute("", "model", "", "", model);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0L) {
			attr.addAttribute("", "promCardType", "", "", String.valueOf(promCardType));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0L) {
			attr.addAttribute("", "revision", "", "", revision);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			attr.addAttribute("", "status", "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0L) {
			attr.addAttribute("", "vendor", "", "", vendor);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
			// Keys that loadFromXml stored with an upper-cased first letter are written back with
			// that letter lowered, so an unknown attribute "foo", read in as "Foo", goes out again
			// as "foo".
			Set<String> set = xtraProperties.keySet();
	        Iterator<String> itr = set.iterator();
	        String key;
	        while(itr.hasNext())
			{
	        	key = itr.next();
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// A SAXException is printed to standard output along with its stack trace, and the method
		// then returns normally, so its return gives the caller no sign that the element was left
		// incomplete.
		try {
			w.startElement("", tag, "", attr);
			// Children are written between the start and end tags with the same option, so under
			// DIRTY an unchanged child writes nothing while its dirty parent still does.
			childWriteXml(w, option);
			w.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fields are assigned directly, without touching dirtyMask0, so loaded values are not treated
	 * as changes by a DIRTY write or by validateProperties.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any children are created, and the same handle is passed down to
		// each child.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int x = nnm.getLength();
			for (int i = 0; i < x; i++) {
				Node n = nnm.item(i);
				try {
					
				// Names are matched case-sensitively here, while getattr, setattr and isBound
				// ignore case.
				if (n.getNodeName().equals("childAction")) {
					childAction = n.getNodeValue();
				} else
				

				if (n.getNodeName().equals("deleted")) {
					deleted = n.getNodeValue();
				} else
				

				if (n.getNodeName().equals("deprecated")) {
					deprecated = n.getNodeValue();
				} else
				

				if (n.getNodeName().equals("dn")) {
					dn = n.getNodeValue();
				} else
				

				if (n.getNodeName().equals("elementLoadFailures")) {
					// A non-numeric or out-of-range value makes parseInt throw
					// NumberFormatException; the catch below stores it as an extra property and
					// leaves the field unchanged.
					elementLoadFailures = Integer.parseInt(n.getNodeValue());
				} else
				

				if (n.getNodeName().equals("elementsLoaded")) {
					elementsLoaded = Integer.parseInt(n.getNodeValue());
				} else
				

				if (n.getNodeName().equals("gencount")) {
					gencount = Integer.parseInt(n.getNodeValue());
				} else
				

				if (n.getNodeName().equals("loadErrors")) {
					loadErrors = Integer.parseInt(n.getNodeValue());
				} else
				

				if (n.getNodeName().equals("loadWarnings")) {
					loadWarnings = Integer.parseInt(n.getNodeValue());
				} else
				

				if (n.getNodeName().equals("mgmtPlaneVer")) {
					mgmtPlaneVer = n.getNodeValue();
				} else
				

				if (n.getNodeName().equals("model")) {
					model = n.getNodeValue();
				} else
				

				if (n.getNodeName().equals("promCardType")) {
					promCardType = Short.parseShort(n.getNodeValue());
				} else
				

				if (n.getNodeName().equals("revision")) {
					revision = n.getNodeValue();
				} else
				

				if (n.getNodeName().equals("rn")) {
					rn = n.getNodeValue();
				} else
				

				if (n.getNodeName().equals("sacl")) {
					sacl = n.getNodeValue();
				} else
				

				if (n.getNodeName().equals("status")) {
					status = n.getNodeValue();
				} else
				

				if (n.getNodeName().equals("vendor")) {
					vendor = n.getNodeValue();
				} else
				

				
				{
					// Unrecognised attribute names are stored with the first character
					// upper-cased, which is the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}				
            	} catch (Exception e) {
            		// Worked case: gencount="3000000000" exceeds the int range, so the raw string
            		// is kept under "Gencount" while the gencount field keeps its old value, and
            		// getattr("gencount") still returns that field because its named branch comes
            		// first.
            		xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
            	}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			String name;
			UcsBase child;
			int x = nl.getLength();
			for (int i = 0; i < x; i++) {
				 Node n = nl.item(i);
				 // Text and whitespace nodes between elements are skipped; each element child is
				 // built by ClassFactory from its tag name and added to the child list before its
				 // own attributes and children are loaded.
				 if (n.getNodeType() == Node.ELEMENT_NODE) {
				 	name = n.getNodeName();
				 	// The created object receives this same handle through its own loadFromXml
				 	// call, which builds its descendants the same way.
				 	child = ClassFactory.createObject(name);
				 	this.child.add(child);
				 	child.loadFromXml(n, handle);
			 	}
			}
		}
	}
	/**
	 * Only properties whose dirty bit is set are checked; errors from all of them are collected so
	 * one exception reports every failure at once.
	 */
	public boolean validateProperties() throws ValidationException{
		// Stays null when no checked property fails, which is how the test at the end tells
		// success from failure.
		List<String> errors = null;
		
		// After markDirty every branch here runs, so unset naming values such as a null vendor are
		// passed to their metadata as well.
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		

		if((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
			try {
				modelMeta.validatePropertyValue(this.model);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		

		if((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
			try {
				// The short is validated in its decimal string form, for example 12 becomes "12".
				promCardTypeMeta.validatePropertyValue(String.valueOf(this.promCardType));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		

		if((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
			try {
				revisionMeta.validatePropertyValue(this.revision);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		

		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		

		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		

		if((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
			try {
				vendorMeta.validatePropertyValue(this.vendor);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		// Returns true when no dirty property failed; it never returns false.
		if ((errors != null) && (errors.size() > 0)) {
			// The message names the class, and the exception carries every collected error, for
			// example a failing model and a failing vendor together.
			throw new ValidationException("EquipmentFanModuleCapProvider: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * Static, so a caller can build the rn string without an instance, for example makeRn("v",
	 * "m", "r") for "manufacturer-v-model-m-revision-r".
	 */
	public static String makeRn(String vendor, String model, String revision) {
		// Placeholders {0}, {1} and {2} take vendor, model and revision in that order.
		return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision);
	}
	/**
	 * Alternate spelling that delegates with the same argument order.
	 */
	public static String MakeRn(String vendor, String model, String revision) {
		return makeRn(vendor, model, revision);
	}

}
