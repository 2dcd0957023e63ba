/*
 * Models one storage-controller configuration record, named by its vendor, device, subvendor and
 * subdevice ids, together with static metadata for each property and a bit mask, dirtyMask0, that
 * records which fields have been set. Setters and setattr store a value and OR that field's bit
 * into the mask. isBound, writeXml in DIRTY mode and validateProperties then read those bits, so
 * only fields touched since loading or since markDirty are reported, sent and checked. loadFromXml
 * fills fields straight from XML attributes without touching the mask, and it builds child objects
 * through ClassFactory. Attributes the class does not know go into xtraProperties, and makeRn
 * builds the relative name from the four ids.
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

public class EquipmentStorageControllerConfig extends ManagedObject {
	/**
	 * Attribute-name constants match the strings used by getattr, setattr, writeXml and
	 * loadFromXml; the suffixed ones, such as POLICY_OWNER_LOCAL, repeat the allowed values listed
	 * in the matching metadata.
	 */
	public static final String DESCR = "descr";
	public static final String DEVICE = "device";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String PNUOS_SUPPORTED = "pnuosSupported";
	public static final String PNUOS_SUPPORTED_FALSE = "false";
	public static final String PNUOS_SUPPORTED_NO = "no";
	public static final String PNUOS_SUPPORTED_TRUE = "true";
	public static final String PNUOS_SUPPORTED_YES = "yes";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String STORAGE_BIOS_MODE = "storageBiosMode";
	public static final String STORAGEPID = "storagepid";
	public static final String SUB_OEM_ID = "subOemId";
	public static final String SUB_OEM_ID_UNDEFINED = "undefined";
	public static final String SUBDEVICE = "subdevice";
	public static final String SUBVENDOR = "subvendor";
	public static final String VENDOR = "vendor";
	public static final long serialVersionUID = 1L;
	/**
	 * Each UcsPropertyMeta holds the XML attribute name, the Java type, the version the property
	 * appeared in, its access type, two numeric bounds, an optional regex and two arrays of
	 * allowed values and ranges; validateProperties hands values to validatePropertyValue on these
	 * objects.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[0],
			new String[0]);
	/**
	 * NAMING access marks device as one of the four properties whose values fill the bracketed
	 * slots of the rn pattern in meta.
	 */
	public static final UcsPropertyMeta deviceMeta = new UcsPropertyMeta("Device", "device", int.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0],
			new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[0]);
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0],
			new String[0]);
	/**
	 * Appears only from Version312b, later than most properties here, and its value list admits
	 * just the four PNUOS_SUPPORTED_* strings.
	 */
	public static final UcsPropertyMeta pnuosSupportedMeta = new UcsPropertyMeta("PnuosSupported", "pnuosSupported",
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {"false", "no", "true", "yes"}, new String[0]);
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
			String.class, VersionMeta.Version225a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
			new String[] {"local", "pending-policy", "policy"}, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * The pattern accepts up to five comma-separated keywords from none, del, mod, addchild and
	 * cascade; for example "del,mod" matches, while a trailing comma after the fifth keyword does
	 * not.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[0],
			new String[0]);
	/**
	 * The pattern accepts up to four comma-separated keywords from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[0],
			new String[0]);
	public static final UcsPropertyMeta storageBiosModeMeta = new UcsPropertyMeta("StorageBiosMode", "storageBiosMode",
			String.class, VersionMeta.Version225a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0],
			new String[0]);
	public static final UcsPropertyMeta storagepidMeta = new UcsPropertyMeta("Storagepid", "storagepid", String.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
	/**
	 * Besides the named value undefined, the second array carries the range string 0-65535.
	 */
	public static final UcsPropertyMeta subOemIdMeta = new UcsPropertyMeta("SubOemId", "subOemId", String.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {"undefined"}, new String[] {"0-65535"});
	public static final UcsPropertyMeta subdeviceMeta = new UcsPropertyMeta("Subdevice", "subdevice", int.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta subvendorMeta = new UcsPropertyMeta("Subvendor", "subvendor", int.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", int.class,
			VersionMeta.Version225a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
	/**
	 * Class-level metadata: the rn pattern names the naming properties in brackets, two lists of
	 * related class names follow, and the sixteen property metas close it; childAction and intId
	 * have no meta of their own.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentStorageControllerConfig",
			"EquipmentStorageControllerConfig", 1, "equipmentStorageControllerConfig",
			"ven-[Vendor]-dev-[Device]-subven-[Subvendor]-subdev-[Subdevice]",
			VersionMeta.Version225a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {"EquipmentPciSlotSubOEMIdEntry"},
			new String[] {"DiagSrvCapProvider", "EquipmentBladeCapProvider", "EquipmentCatalogCapProvider",
					"EquipmentChassisCapProvider", "EquipmentDbgPluginCapProvider",
					"EquipmentIOExpanderCapProvider", "EquipmentMgmtCapProvider", "EquipmentMgmtExtCapProvider",
					"EquipmentRackUnitCapProvider", "EquipmentServerUnitCapProvider",
					"EquipmentStorageEncCapProvider", "EquipmentSwitchCapProvider"},
			null,
			new String[0],
			new String[] {""},
			new UcsPropertyMeta[] {descrMeta, deviceMeta, dnMeta, nameMeta,
					pnuosSupportedMeta, policyLevelMeta, policyOwnerMeta,
					rnMeta, saclMeta, statusMeta, storageBiosModeMeta,
					storagepidMeta, subOemIdMeta, subdeviceMeta, subvendorMeta,
					vendorMeta});
	/**
	 * The int fields stay 0 until they are set or loaded, and writeXml then writes them as "0".
	 */
	private String childAction;
	private String descr;
	private int device;
	private String intId;
	private String name;
	private String pnuosSupported;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String storageBiosMode;
	private String storagepid;
	private String subOemId;
	private int subdevice;
	private int subvendor;
	private int vendor;
	/**
	 * Each settable field owns one bit, from 16 to 2048. Fields with no bit here, such as sacl or
	 * storagepid, have no public setter and are only written by loadFromXml.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_DEVICE = 64;
	private final int FLD_MASK0_NAME = 128;
	private final int FLD_MASK0_POLICYOWNER = 256;
	private final int FLD_MASK0_SUBDEVICE = 512;
	private final int FLD_MASK0_SUBVENDOR = 1024;
	private final int FLD_MASK0_VENDOR = 2048;

	/**
	 * 4095 is 0xFFF, so it sets bits 1 through 2048, which include each of this class's own masks
	 * listed above.
	 */
	private final int FLD_MASK0 = 4095;

	public static String[] AccessPrivilege = {""};

	/**
	 * The same string is the element name that the two-argument writeXml uses by default.
	 */
	public static String ClassId() {
		return "equipmentStorageControllerConfig";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String attrName) {
		if (attrName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase("device")) {
			if ((this.dirtyMask0 & FLD_MASK0_DEVICE) != 0)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase("name")) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase("policyOwner")) {
			if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase("subdevice")) {
			if ((this.dirtyMask0 & FLD_MASK0_SUBDEVICE) != 0)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase("subvendor")) {
			if ((this.dirtyMask0 & FLD_MASK0_SUBVENDOR) != 0)
				return true;
			return false;
		}
		if (attrName.equalsIgnoreCase("vendor")) {
			if ((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * childAction is reachable only from subclasses and the package, or by name through getattr
	 * and setattr.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String value) {
		this.childAction = value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String value) {
		this.descr = value;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public int getDevice() {
		return this.device;
	}

	public void setDevice(int value) {
		this.device = value;
		this.dirtyMask0 |= FLD_MASK0_DEVICE;
	}

	/**
	 * No setter exists for intId; only loadFromXml assigns it, and writeXml emits it only under
	 * ALL.
	 */
	protected String getIntId() {
		return this.intId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getPnuosSupported() {
		return this.pnuosSupported;
	}

	public int getPolicyLevel() {
		return this.policyLevel;
	}

	public String getPolicyOwner() {
		return this.policyOwner;
	}

	public void setPolicyOwner(String value) {
		this.policyOwner = value;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return this.sacl;
	}

	public String getStorageBiosMode() {
		return this.storageBiosMode;
	}

	public String getStoragepid() {
		return this.storagepid;
	}

	public String getSubOemId() {
		return this.subOemId;
	}

	public int getSubdevice() {
		return this.subdevice;
	}

	public void setSubdevice(int value) {
		this.subdevice = value;
		this.dirtyMask0 |= FLD_MASK0_SUBDEVICE;
	}

	public int getSubvendor() {
		return this.subvendor;
	}

	public void setSubvendor(int value) {
		this.subvendor = value;
		this.dirtyMask0 |= FLD_MASK0_SUBVENDOR;
	}

	public int getVendor() {
		return this.vendor;
	}

	public void setVendor(int value) {
		this.vendor = value;
		this.dirtyMask0 |= FLD_MASK0_VENDOR;
	}

	/**
	 * Matches names ignoring case and boxes the int fields as Integer. Any other name has its
	 * first letter upper-cased and is looked up in xtraProperties, the same key form loadFromXml
	 * stores; if it is not found, an exception naming the attribute is thrown.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (attrName.equalsIgnoreCase("descr"))
			return this.descr;
		if (attrName.equalsIgnoreCase("device"))
			return Integer.valueOf(this.device);
		if (attrName.equalsIgnoreCase("dn"))
			return this.dn;
		if (attrName.equalsIgnoreCase("intId"))
			return this.intId;
		if (attrName.equalsIgnoreCase("name"))
			return this.name;
		if (attrName.equalsIgnoreCase("pnuosSupported"))
			return this.pnuosSupported;
		if (attrName.equalsIgnoreCase("policyLevel"))
			return Integer.valueOf(this.policyLevel);
		if (attrName.equalsIgnoreCase("policyOwner"))
			return this.policyOwner;
		if (attrName.equalsIgnoreCase("rn"))
			return this.rn;
		if (attrName.equalsIgnoreCase("sacl"))
			return this.sacl;
		if (attrName.equalsIgnoreCase("status"))
			return this.status;
		if (attrName.equalsIgnoreCase("storageBiosMode"))
			return this.storageBiosMode;
		if (attrName.equalsIgnoreCase("storagepid"))
			return this.storagepid;
		if (attrName.equalsIgnoreCase("subOemId"))
			return this.subOemId;
		if (attrName.equalsIgnoreCase("subdevice"))
			return Integer.valueOf(this.subdevice);
		if (attrName.equalsIgnoreCase("subvendor"))
			return Integer.valueOf(this.subvendor);
		if (attrName.equalsIgnoreCase("vendor"))
			return Integer.valueOf(this.vendor);
		String firstCharUpper = StringUtils.firstCharUpper(attrName);
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(firstCharUpper)))
			return this.xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
		throw new Exception("Unknown Attribute " + firstCharUpper);
	}

	/**
	 * Both spellings delegate to getattr, so they behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Stores by name ignoring case and sets the field's dirty bit. The int fields need an Integer:
	 * another type throws ClassCastException, and null throws NullPointerException on unboxing.
	 * Any other name is kept in xtraProperties exactly as given.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase("device")) {
			this.device = ((Integer) value).intValue();
			this.dirtyMask0 |= FLD_MASK0_DEVICE;
		} else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attrName.equalsIgnoreCase("subdevice")) {
			this.subdevice = ((Integer) value).intValue();
			this.dirtyMask0 |= FLD_MASK0_SUBDEVICE;
		} else if (attrName.equalsIgnoreCase("subvendor")) {
			this.subvendor = ((Integer) value).intValue();
			this.dirtyMask0 |= FLD_MASK0_SUBVENDOR;
		} else if (attrName.equalsIgnoreCase("vendor")) {
			this.vendor = ((Integer) value).intValue();
			this.dirtyMask0 |= FLD_MASK0_VENDOR;
		} else {
			// bit 8 marks the extra properties
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The value must be a String, or the cast throws; a new map is installed before this
			// put whenever the extra-properties bit is clear.
			getXtraProperties().put(attrName, (String) value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void addChild(ManagedObject child) {
		// Appends to the inherited child list with no check for duplicates; writeXml later writes
		// the children through childWriteXml.
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// Uses the class id as the element name.
		writeXml(xmlWriter, "equipmentStorageControllerConfig", option);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
		// An unchanged object under DIRTY produces nothing at all, not even its element or its
		// children.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Attributes are added in this fixed order, so output order follows the code, not the
		// order of the calls that set them.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}

		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attributes.addAttribute("", "descr", "", "", this.descr);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DEVICE) != 0)) {
			attributes.addAttribute("", "device", "", "", String.valueOf(this.device));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		// intId and the other fields with no mask bit are written only under ALL.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", this.intId);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "pnuosSupported", "", "", this.pnuosSupported);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "storageBiosMode", "", "", this.storageBiosMode);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "storagepid", "", "", this.storagepid);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "subOemId", "", "", this.subOemId);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SUBDEVICE) != 0)) {
			attributes.addAttribute("", "subdevice", "", "", String.valueOf(this.subdevice));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SUBVENDOR) != 0)) {
			attributes.addAttribute("", "subvendor", "", "", String.valueOf(this.subvendor));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0)) {
			attributes.addAttribute("", "vendor", "", "", String.valueOf(this.vendor));
		}
		// Extra names get their first letter lowered on output, undoing the upper-casing done on
		// load; for example "FooBar" is written as "fooBar".
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String attr : this.xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "",
						this.xtraProperties.get(attr));
		}
		try {
			xmlWriter.startElement("", elementName, "", attributes);
			// Children are written inside this element, with the same option, before it is closed.
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node xmlNode, UcsHandle ucsHandle) {
		// The handle is stored first, and each child later gets the same handle.
		setHandle(ucsHandle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap map = xmlNode.getAttributes();
			int len = map.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = map.item(i);
				try {
					// Attribute names match exactly, with case, unlike getattr and setattr. Fields
					// are assigned directly, so loading leaves dirtyMask0 unchanged.
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("descr"))
						this.descr = attr.getNodeValue();
					else if (attr.getNodeName().equals("device"))
						this.device = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("intId"))
						this.intId = attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
						this.name = attr.getNodeValue();
					else if (attr.getNodeName().equals("pnuosSupported"))
						this.pnuosSupported = attr.getNodeValue();
					else if (attr.getNodeName().equals("policyLevel"))
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("policyOwner"))
						this.policyOwner = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					else if (attr.getNodeName().equals("storageBiosMode"))
						this.storageBiosMode = attr.getNodeValue();
					else if (attr.getNodeName().equals("storagepid"))
						this.storagepid = attr.getNodeValue();
					else if (attr.getNodeName().equals("subOemId"))
						this.subOemId = attr.getNodeValue();
					else if (attr.getNodeName().equals("subdevice"))
						this.subdevice = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("subvendor"))
						this.subvendor = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("vendor"))
						this.vendor = Integer.parseInt(attr.getNodeValue());
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
				} catch (Exception e) {
					// Any failure, such as Integer.parseInt on device="abc", leaves the field at
					// its earlier value and keeps the raw text in xtraProperties under the key
					// "Device".
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}
			}
		}
		if (xmlNode.hasChildNodes()) {
			NodeList nodeList = xmlNode.getChildNodes();
			int len = nodeList.getLength();
			for (int i = 0; i < len; i++) {
				Node childNode = nodeList.item(i);
				// Only element nodes become children; text and whitespace nodes are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the class from the element name. The child is added to
					// the list before it loads its own subtree, and that subtree is loaded
					// recursively.
					UcsBase mo = ClassFactory.createObject(childNode.getNodeName());

					this.child.add(mo);
					mo.loadFromXml(childNode, ucsHandle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List errorList = null;
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_DEVICE) != 0)
			try {
				// Int fields are checked in their decimal string form, for example 4 as "4".
				deviceMeta.validatePropertyValue(String.valueOf(this.device));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_SUBDEVICE) != 0)
			try {
				subdeviceMeta.validatePropertyValue(String.valueOf(this.subdevice));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_SUBVENDOR) != 0)
			try {
				subvendorMeta.validatePropertyValue(String.valueOf(this.subvendor));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		if ((this.dirtyMask0 & FLD_MASK0_VENDOR) != 0)
			try {
				vendorMeta.validatePropertyValue(String.valueOf(this.vendor));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(e.getErrors());
			}
		// Errors from every field are gathered first, so one exception reports them all; with no
		// errors the method returns true.
		if ((errorList != null) && (errorList.size() > 0)) {
			throw new ValidationException("EquipmentStorageControllerConfig: Validation Failed", errorList);
		}
		return true;
	}

	/**
	 * The four ids fill {0} to {3} in order; for example makeRn(1000, 5, 4096, 2) gives
	 * "ven-1000-dev-5-subven-4096-subdev-2".
	 */
	public static String makeRn(int vendor, int device, int subvendor, int subdevice) {
		return StringUtils.fillParamString("ven-{0}-dev-{1}-subven-{2}-subdev-{3}", String.valueOf(vendor), String.valueOf(device), String.valueOf(subvendor), String.valueOf(subdevice));
	}

	/**
	 * Same result as makeRn.
	 */
	public static String MakeRn(int vendor, int device, int subvendor, int subdevice) {
		return makeRn(vendor, device, subvendor, subdevice);
	}
}
