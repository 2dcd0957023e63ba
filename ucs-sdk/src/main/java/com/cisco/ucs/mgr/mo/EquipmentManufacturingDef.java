/*
 * Models one equipmentManufacturingDef managed object as a bean that the SDK fills from server XML
 * and writes back out as XML. loadFromXml copies attributes straight into fields and sets no dirty
 * bits, while the setters and setattr record each change as a bit in the inherited dirtyMask0.
 * writeXml, isBound and validateProperties all read those bits, so values loaded from XML count as
 * unchanged. The static UcsPropertyMeta entries give each property's access type, version and
 * pattern or allowed values, and the UcsMoMeta gathers them for the class. Attributes the class
 * does not recognise are kept in the inherited xtraProperties map.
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

public class EquipmentManufacturingDef extends ManagedObject {
	
	/**
	 * XML attribute names of the properties; each string equals the name given in the matching
	 * meta below and the attribute name that loadFromXml and writeXml use.
	 */
	public static final String CAPTION = "caption";
	public static final String CLEI = "clei";
	public static final String DESCR = "descr";
	public static final String DESCRIPTION = "description";
	public static final String DN = "dn";
	public static final String FRU_MAJOR_TYPE = "fruMajorType";
	public static final String FRU_MINOR_TYPE = "fruMinorType";
	public static final String NAME = "name";
	public static final String OEM_NAME = "oemName";
	public static final String OEM_PART_NUMBER = "oemPartNumber";
	public static final String PART_NUMBER = "partNumber";
	public static final String PID = "pid";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SERIES = "series";
	public static final String SKU = "sku";
	public static final String STATUS = "status";
	public static final String VENDOR_EQUIPMENT_TYPE = "vendorEquipmentType";
	public static final String VID = "vid";

	/**
	 * The three policyOwner values; the same strings form the value list in policyOwnerMeta, which
	 * validateProperties checks when the policyOwner bit is set.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	
	public static final String INT_ID_NONE = "none";
	
	/**
	 * Read-only properties like this one have no public setter; writeXml emits them only with
	 * WriteXmlOption.ALL, and validateProperties never checks them.
	 */
	public static final UcsPropertyMeta captionMeta = new UcsPropertyMeta("Caption", "caption", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta cleiMeta = new UcsPropertyMeta("Clei", "clei", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	/**
	 * descr is writable, and its pattern allows 0 to 256 characters drawn from letters, digits,
	 * space and the listed punctuation; for example "rack 1 (spare)" fits, while a value holding a
	 * double quote does not.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta descriptionMeta = new UcsPropertyMeta("Description", "description", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fruMajorTypeMeta = new UcsPropertyMeta("FruMajorType", "fruMajorType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fruMinorTypeMeta = new UcsPropertyMeta("FruMinorType", "fruMinorType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta oemNameMeta = new UcsPropertyMeta("OemName", "oemName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta oemPartNumberMeta = new UcsPropertyMeta("OemPartNumber", "oemPartNumber", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", "partNumber", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta pidMeta = new UcsPropertyMeta("Pid", "pid", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	/**
	 * policyLevel and policyOwner carry Version211a, while every other property here carries
	 * Version101e.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, null, new String[] {"local", "pending-policy", "policy",  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta seriesMeta = new UcsPropertyMeta("Series", "series", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta skuMeta = new UcsPropertyMeta("Sku", "sku", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	/**
	 * The status pattern accepts an empty string or up to four of removed, created, modified and
	 * deleted joined by commas: up to three "word," groups followed by an optional last word, so
	 * "created,modified" fits.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta vendorEquipmentTypeMeta = new UcsPropertyMeta("VendorEquipmentType", "vendorEquipmentType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta vidMeta = new UcsPropertyMeta("Vid", "vid", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] { }, new String[] { "0-4294967295" });

	/**
	 * Class meta: the ids "equipmentManufacturingDef" and the rn "manufacturing" repeat ClassId()
	 * and makeRn(), and the array at the end lists all twenty property metas above; childAction
	 * and intId have fields but no meta, so they are not in it.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentManufacturingDef", "EquipmentManufacturingDef", 1, "equipmentManufacturingDef", "manufacturing", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "AdaptorFruCapProvider", "DiagSrvCapProvider", "EquipmentBaseBoardCapProvider", "EquipmentBladeBiosCapProvider", "EquipmentBladeCapProvider", "EquipmentCatalogCapProvider", "EquipmentChassisCapProvider", "EquipmentDbgPluginCapProvider", "EquipmentFanModuleCapProvider", "EquipmentFexCapProvider", "EquipmentGemCapProvider", "EquipmentGraphicsCardCapProvider", "EquipmentHostIfCapProvider", "EquipmentIOCardCapProvider", "EquipmentLocalDiskCapProvider", "EquipmentLocalDiskControllerCapProvider", "EquipmentMemoryUnitCapProvider", "EquipmentMgmtCapProvider", "EquipmentMgmtExtCapProvider", "EquipmentProcessorUnitCapProvider", "EquipmentPsuCapProvider", "EquipmentRackUnitCapProvider", "EquipmentSwitchCapProvider", "EquipmentTpmCapProvider",  }, null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { captionMeta, cleiMeta, descrMeta, descriptionMeta, dnMeta, fruMajorTypeMeta, fruMinorTypeMeta, nameMeta, oemNameMeta, oemPartNumberMeta, partNumberMeta, pidMeta, policyLevelMeta, policyOwnerMeta, rnMeta, seriesMeta, skuMeta, statusMeta, vendorEquipmentTypeMeta, vidMeta, });

	public static String[] AccessPrivilege = new String[] { "" };
	
	/**
	 * Backing fields; dn, rn, status and xtraProperties are inherited and are not declared here.
	 */
	private String caption;
	private String childAction;
	private String clei;
	private String descr;
	private String description;
	private String fruMajorType;
	private String fruMinorType;
	private String intId;
	private String name;
	private String oemName;
	private String oemPartNumber;
	private String partNumber;
	private String pid;
	/**
	 * policyLevel is the only non-String property: it stays 0 until loadFromXml parses it, and
	 * writeXml turns it back into text with String.valueOf.
	 */
	private int policyLevel;
	private String policyOwner;
	private String series;
	private String sku;
	private String vendorEquipmentType;
	private String vid;

	/**
	 * Dirty bits for the class's own writable fields, placed above the four inherited low bits: 16
	 * for childAction, 32 for descr and 64 for policyOwner.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_POLICYOWNER = 1 << 6;

	// low four bits: dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_POLICYOWNER | 0x0F;

	public EquipmentManufacturingDef() {
	}

	public static String ClassId() {
		return "equipmentManufacturingDef";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets every bit at once: 16 | 32 | 64 | 0x0F gives 127. After this call, a DIRTY write
		// includes all writable attributes and the extra properties, and validateProperties checks
		// all five validated fields.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String name) {
		// Matches the name without regard to case and reports whether its dirty bit is set. Only
		// the six writable or naming properties are recognised, so read-only names such as
		// caption, and unknown names, give false even after a load from XML.
		boolean isSet = false;

		if (name.equalsIgnoreCase("childAction")) {
			isSet = (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
		}
		else if (name.equalsIgnoreCase("descr")) {
			isSet = (dirtyMask0 & FLD_MASK0_DESCR) != 0L;
		}
		else if (name.equalsIgnoreCase("dn")) {
			isSet = (dirtyMask0 & FLD_MASK0_DN) != 0L;
		}
		else if (name.equalsIgnoreCase("policyOwner")) {
			isSet = (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L;
		}
		else if (name.equalsIgnoreCase("rn")) {
			isSet = (dirtyMask0 & FLD_MASK0_RN) != 0L;
		}
		else if (name.equalsIgnoreCase("status")) {
			isSet = (dirtyMask0 & FLD_MASK0_STATUS) != 0L;
		}
		return isSet;
	}

	public String getCaption() {
		return caption;
	}

	/**
	 * childAction has protected accessors only; other code changes it through setattr or
	 * loadFromXml.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Like the other setters, this marks the field dirty even when the value is unchanged or null.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getClei() {
		return clei;
	}

	public String getDescr() {
		return descr;
	}

	/**
	 * Any call sets the descr bit, so the value is validated and sent by the next DIRTY write,
	 * whatever it is.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getDescription() {
		return description;
	}

	public String getFruMajorType() {
		return fruMajorType;
	}

	public String getFruMinorType() {
		return fruMinorType;
	}

	/**
	 * intId has only a getter: loadFromXml fills it, and writeXml sends it only with
	 * WriteXmlOption.ALL.
	 */
	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	public String getOemName() {
		return oemName;
	}

	public String getOemPartNumber() {
		return oemPartNumber;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getPid() {
		return pid;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSeries() {
		return series;
	}

	public String getSku() {
		return sku;
	}

	public String getVendorEquipmentType() {
		return vendorEquipmentType;
	}

	public String getVid() {
		return vid;
	}

	/**
	 * Resolves a property by name without regard to case, so "DESCR" and "descr" both return
	 * descr; policyLevel comes back boxed as an Integer. Names not listed here fall through to the
	 * extra-property map.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("caption")) {
			return caption;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("clei")) {
			return clei;
		}
		if (name.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (name.equalsIgnoreCase("description")) {
			return description;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("fruMajorType")) {
			return fruMajorType;
		}
		if (name.equalsIgnoreCase("fruMinorType")) {
			return fruMinorType;
		}
		if (name.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (name.equalsIgnoreCase("oemName")) {
			return oemName;
		}
		if (name.equalsIgnoreCase("oemPartNumber")) {
			return oemPartNumber;
		}
		if (name.equalsIgnoreCase("partNumber")) {
			return partNumber;
		}
		if (name.equalsIgnoreCase("pid")) {
			return pid;
		}
		if (name.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (name.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("series")) {
			return series;
		}
		if (name.equalsIgnoreCase("sku")) {
			return sku;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		if (name.equalsIgnoreCase("vendorEquipmentType")) {
			return vendorEquipmentType;
		}
		if (name.equalsIgnoreCase("vid")) {
			return vid;
		}
		// Extra properties are looked up under the firstCharUpper form of the name, which is also
		// the form loadFromXml stores them under. If the map is null or lacks that key, the
		// exception names the converted form.
		String attrName = StringUtils.firstCharUpper(name);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName))
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr both delegate unchanged to getattr, so all three spellings behave
	 * identically.
	 */
	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}

	/**
	 * Only childAction, descr, dn, policyOwner, rn and status are assigned to fields, each also
	 * setting its dirty bit. Any other name, including read-only ones such as caption, goes into
	 * the extra-property map, so setattr("caption", "x") leaves getCaption() unchanged. The value
	 * is cast to String, so any other non-null type raises ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A fresh map is installed only while the extra-properties bit is clear; once the bit
			// is set, later unknown names are added to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(name, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr are plain aliases of setattr, with the same field and dirty-bit rules.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
		this.setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// The class id "equipmentManufacturingDef" becomes the element name.
		this.writeXml(xmlWriter, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option) {
		// Under DIRTY, an object with no pending change writes nothing at all, not even an empty
		// element.
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Attributes guarded by ALL alone are sent only for a full write. The six writable or
		// naming ones are sent for any option other than DIRTY, and under DIRTY only when their
		// bit is set. For example, after only setDescr("x") on a freshly loaded object, a DIRTY
		// write carries just descr.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "caption", "", "", this.caption);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "clei", "", "", this.clei);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", "descr", "", "", this.descr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "description", "", "", this.description);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fruMajorType", "", "", this.fruMajorType);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fruMinorType", "", "", this.fruMinorType);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", this.intId);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "oemName", "", "", this.oemName);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "oemPartNumber", "", "", this.oemPartNumber);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "partNumber", "", "", this.partNumber);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "pid", "", "", this.pid);
		}
		if (option == WriteXmlOption.ALL) {
			// The int is converted to text here, so a policyLevel that was never loaded is written
			// as "0".
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "series", "", "", this.series);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sku", "", "", this.sku);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vendorEquipmentType", "", "", this.vendorEquipmentType);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vid", "", "", this.vid);
		}
		// Each extra-property key is passed through firstCharLower to form the attribute name; the
		// map's values are written as they are.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String propName : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
			}
		}
		// The element is opened, childWriteXml writes any children inside it, and then the element
		// is closed. A SAXException is only printed, so the caller sees no error and the written
		// output may be incomplete.
		try {
			xmlWriter.startElement("", tagName, "", attributes);
			this.childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tagName);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Stores the handle, then copies each recognised attribute into its field by exact,
		// case-sensitive name, unlike getattr and setattr, which ignore case. No dirty bit is set,
		// so loaded values are neither validated nor resent by a DIRTY write.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnMap = node.getAttributes();
			int len = nnMap.getLength();
			for (int i = 0; i < len; i++) {
				Node item = nnMap.item(i);
				try {
					if (item.getNodeName().equals("caption")) {
						this.caption = item.getNodeValue();
					}
					else if (item.getNodeName().equals("childAction")) {
						this.childAction = item.getNodeValue();
					}
					else if (item.getNodeName().equals("clei")) {
						this.clei = item.getNodeValue();
					}
					else if (item.getNodeName().equals("descr")) {
						this.descr = item.getNodeValue();
					}
					else if (item.getNodeName().equals("description")) {
						this.description = item.getNodeValue();
					}
					else if (item.getNodeName().equals("dn")) {
						this.dn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("fruMajorType")) {
						this.fruMajorType = item.getNodeValue();
					}
					else if (item.getNodeName().equals("fruMinorType")) {
						this.fruMinorType = item.getNodeValue();
					}
					else if (item.getNodeName().equals("intId")) {
						this.intId = item.getNodeValue();
					}
					else if (item.getNodeName().equals("name")) {
						this.name = item.getNodeValue();
					}
					else if (item.getNodeName().equals("oemName")) {
						this.oemName = item.getNodeValue();
					}
					else if (item.getNodeName().equals("oemPartNumber")) {
						this.oemPartNumber = item.getNodeValue();
					}
					else if (item.getNodeName().equals("partNumber")) {
						this.partNumber = item.getNodeValue();
					}
					else if (item.getNodeName().equals("pid")) {
						this.pid = item.getNodeValue();
					}
					else if (item.getNodeName().equals("policyLevel")) {
						// If policyLevel is not a valid int, parseInt throws and the catch below
						// stores the raw text as an extra property; the field keeps its earlier
						// value, which is 0 on a new object.
						this.policyLevel = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals("policyOwner")) {
						this.policyOwner = item.getNodeValue();
					}
					else if (item.getNodeName().equals("rn")) {
						this.rn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("series")) {
						this.series = item.getNodeValue();
					}
					else if (item.getNodeName().equals("sku")) {
						this.sku = item.getNodeValue();
					}
					else if (item.getNodeName().equals("status")) {
						this.status = item.getNodeValue();
					}
					else if (item.getNodeName().equals("vendorEquipmentType")) {
						this.vendorEquipmentType = item.getNodeValue();
					}
					else if (item.getNodeName().equals("vid")) {
						this.vid = item.getNodeValue();
					}
					else {
						// An unrecognised attribute is kept under the firstCharUpper form of its
						// name, the same key form getattr uses.
						this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				}
				catch(Exception e) {
					// Any exception while handling one attribute, such as a failed parse, stores
					// that attribute as an extra property, and the loop goes on to the next
					// attribute.
					this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int len = nodes.getLength();
			for(int i = 0; i < len; i++) {
				Node n = nodes.item(i);
				// Only element nodes pass this test; text and comment nodes between children are
				// ignored.
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					// this class has no child objects to load
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errorList = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			}
			catch (ValidationException verr) {
				if (errorList == null) {
					// The list is created only on the first failure, so a run with no failures
					// allocates nothing.
					errorList = new ArrayList<String>();
				}
				errorList.addAll(verr.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException verr) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(verr.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			}
			catch (ValidationException verr) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(verr.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException verr) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(verr.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException verr) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(verr.getErrors());
			}
		}
		// errorList is still null when every check passes, so the method returns true. If both
		// descr and policyOwner fail, their errors arrive together in a single exception.
		if (errorList != null && errorList.size() > 0)
			throw new ValidationException("EquipmentManufacturingDef: Validation Failed", errorList);
		return true;
	}

	/**
	 * Returns the fixed relative name "manufacturing", the same rn given in meta; it takes no key,
	 * and MakeRn is an alias for it.
	 */
	public static String makeRn() {
		return "manufacturing";
	}

	public static String MakeRn() {
		return makeRn();
	}

}
