/*
 * Models one disk-controller definition object as a set of string fields plus one int, and moves
 * it between DOM attributes, XML output and property metadata. loadFromXml fills every field from
 * an element's attributes and leaves dirtyMask0 alone, while the setters and setattr set one bit
 * of dirtyMask0 per writable property they change. validateProperties and writeXml both read that
 * mask, so changes must be made before either is called: validation checks only properties whose
 * bit is set, and a DIRTY write emits only those. Attributes with no matching field go into the
 * xtraProperties map and are written back out.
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
 * Only childAction, descr, dn, name, policyOwner, rn and status can be changed through this class;
 * every other field is filled only by loadFromXml.
 */
public class EquipmentLocalDiskControllerDef extends ManagedObject {

	/**
	 * Each property has a name constant giving its exact XML attribute name, followed by constants
	 * for the values its metadata allows.
	 */
	public static final String CONFIG_PARM_MOD_SUPPORTED = "configParmModSupported";

	/**
	 * The flag properties hold one of four raw spellings, "false", "no", "true" or "yes", kept as
	 * strings and never turned into a boolean, so callers comparing a flag must accept both "true"
	 * and "yes".
	 */
	public static final String CONFIG_PARM_MOD_SUPPORTED_FALSE = "false";

	public static final String CONFIG_PARM_MOD_SUPPORTED_NO = "no";

	public static final String CONFIG_PARM_MOD_SUPPORTED_TRUE = "true";

	public static final String CONFIG_PARM_MOD_SUPPORTED_YES = "yes";

	public static final String CONTROLLER_DEF_TYPE = "controllerDefType";

	public static final String CONTROLLER_DEF_TYPE_EMBEDDED = "embedded";

	public static final String CONTROLLER_DEF_TYPE_NONE = "none";

	public static final String CONTROLLER_DEF_TYPE_NVME = "nvme";

	public static final String CONTROLLER_DEF_TYPE_NVME_HHHL = "nvme-hhhl";

	public static final String CONTROLLER_DEF_TYPE_SLOT_BASED = "slot-based";

	public static final String DESCR = "descr";

	public static final String DISK_SHARING_SUPPORTED = "diskSharingSupported";

	public static final String DISK_SHARING_SUPPORTED_FALSE = "false";

	public static final String DISK_SHARING_SUPPORTED_NO = "no";

	public static final String DISK_SHARING_SUPPORTED_TRUE = "true";

	public static final String DISK_SHARING_SUPPORTED_YES = "yes";

	public static final String DN = "dn";

	public static final String FORCE_UPDATE_VERSION = "forceUpdateVersion";

	public static final String FORCE_UPDATE_VERSION_FALSE = "false";

	public static final String FORCE_UPDATE_VERSION_NO = "no";

	public static final String FORCE_UPDATE_VERSION_TRUE = "true";

	public static final String FORCE_UPDATE_VERSION_YES = "yes";


	public static final String INT_ID_NONE = "none";


	public static final String JBOD_SHARING_SUPPORTED = "jbodSharingSupported";

	public static final String JBOD_SHARING_SUPPORTED_FALSE = "false";

	public static final String JBOD_SHARING_SUPPORTED_NO = "no";

	public static final String JBOD_SHARING_SUPPORTED_TRUE = "true";

	public static final String JBOD_SHARING_SUPPORTED_YES = "yes";

	public static final String NAME = "name";

	public static final String ON_BOARD_MEMORY_CHECK_NEEDED = "onBoardMemoryCheckNeeded";

	public static final String ON_BOARD_MEMORY_CHECK_NEEDED_FALSE = "false";

	public static final String ON_BOARD_MEMORY_CHECK_NEEDED_NO = "no";

	public static final String ON_BOARD_MEMORY_CHECK_NEEDED_TRUE = "true";

	public static final String ON_BOARD_MEMORY_CHECK_NEEDED_YES = "yes";

	public static final String OOB_CONTROLLER_CLASS_IDENTIFIER = "oobControllerClassIdentifier";

	public static final String OOB_CONTROLLER_CLASS_IDENTIFIER_AVILA_ROCK = "avila-rock";

	public static final String OOB_CONTROLLER_CLASS_IDENTIFIER_NONE = "none";

	public static final String OOB_CONTROLLER_CLASS_IDENTIFIER_NVME = "nvme";

	public static final String OOB_INTERFACE_SUPPORTED = "oobInterfaceSupported";

	public static final String OOB_INTERFACE_SUPPORTED_FALSE = "false";

	public static final String OOB_INTERFACE_SUPPORTED_NO = "no";

	public static final String OOB_INTERFACE_SUPPORTED_TRUE = "true";

	public static final String OOB_INTERFACE_SUPPORTED_YES = "yes";

	public static final String POLICY_LEVEL = "policyLevel";

	public static final String POLICY_OWNER = "policyOwner";

	public static final String POLICY_OWNER_LOCAL = "local";

	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

	public static final String POLICY_OWNER_POLICY = "policy";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String TFM_SUPPORTED = "tfmSupported";

	public static final String TFM_SUPPORTED_FALSE = "false";

	public static final String TFM_SUPPORTED_NO = "no";

	public static final String TFM_SUPPORTED_TRUE = "true";

	public static final String TFM_SUPPORTED_YES = "yes";

	public static final String ZONING_SUPPORTED = "zoningSupported";

	public static final String ZONING_SUPPORTED_FALSE = "false";

	public static final String ZONING_SUPPORTED_NO = "no";

	public static final String ZONING_SUPPORTED_TRUE = "true";

	public static final String ZONING_SUPPORTED_YES = "yes";

	/**
	 * One entry, the empty string.
	 */
	public static String[] AccessPrivilege = {""};

	/**
	 * Class id string; used as the element tag by the two-argument writeXml and returned by
	 * getCurrentMoType.
	 */
	public static String ClassId() {
		return "equipmentLocalDiskControllerDef";
	}

	@Override
    public String getCurrentMoType() {
		return EquipmentLocalDiskControllerDef.ClassId();
	}

	/**
	 * Sets all eight low bits, which covers the four masks declared below (0x10 to 0x80) and the
	 * low bits the field comment below describes, so the next DIRTY write and the next validation
	 * treat every writable property as changed.
	 */
	@Override
    public void markDirty() {
		dirtyMask0 = 0xff;
	}

	/**
	 * Answers from dirtyMask0 alone, matching the name without regard to case; "NAME" and "name"
	 * both hit the name bit. Read-only properties, intId and unknown names always give false,
	 * because none of them owns a bit. Example: after setName("c1"), isBound("name") is true and
	 * isBound("descr") stays false unless its bit was set.
	 */
	@Override
    public boolean isBound (String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (propName.equalsIgnoreCase(DESCR)) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if (propName.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (propName.equalsIgnoreCase(POLICY_OWNER)) {
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		}
		if (propName.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}


	/**
	 * Property metadata: the attribute name, the Java type, read-only or read-write access, an
	 * optional regular expression and the allowed values; validateProperties uses only the
	 * metadata of the writable properties.
	 */
	public static final UcsPropertyMeta configParmModSupportedMeta = new UcsPropertyMeta("ConfigParmModSupported", CONFIG_PARM_MOD_SUPPORTED, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {CONFIG_PARM_MOD_SUPPORTED_FALSE, CONFIG_PARM_MOD_SUPPORTED_NO, CONFIG_PARM_MOD_SUPPORTED_TRUE, CONFIG_PARM_MOD_SUPPORTED_YES }, new String[] {});
	public static final UcsPropertyMeta controllerDefTypeMeta = new UcsPropertyMeta("ControllerDefType", CONTROLLER_DEF_TYPE, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {CONTROLLER_DEF_TYPE_EMBEDDED, CONTROLLER_DEF_TYPE_NONE, CONTROLLER_DEF_TYPE_NVME, CONTROLLER_DEF_TYPE_NVME_HHHL, CONTROLLER_DEF_TYPE_SLOT_BASED }, new String[] {});
	/**
	 * descr accepts up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation; an empty string also matches.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta diskSharingSupportedMeta = new UcsPropertyMeta("DiskSharingSupported", DISK_SHARING_SUPPORTED, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {DISK_SHARING_SUPPORTED_FALSE, DISK_SHARING_SUPPORTED_NO, DISK_SHARING_SUPPORTED_TRUE, DISK_SHARING_SUPPORTED_YES }, new String[] {});
	/**
	 * dn and rn carry 0 and 256 where the other properties carry -1 and -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta forceUpdateVersionMeta = new UcsPropertyMeta("ForceUpdateVersion", FORCE_UPDATE_VERSION, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {FORCE_UPDATE_VERSION_FALSE, FORCE_UPDATE_VERSION_NO, FORCE_UPDATE_VERSION_TRUE, FORCE_UPDATE_VERSION_YES }, new String[] {});
	public static final UcsPropertyMeta jbodSharingSupportedMeta = new UcsPropertyMeta("JbodSharingSupported", JBOD_SHARING_SUPPORTED, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {JBOD_SHARING_SUPPORTED_FALSE, JBOD_SHARING_SUPPORTED_NO, JBOD_SHARING_SUPPORTED_TRUE, JBOD_SHARING_SUPPORTED_YES }, new String[] {});
	/**
	 * name accepts at most 16 characters, each a letter, digit, hyphen, dot, colon or underscore;
	 * "ctrl-1" passes, and a 17-character value fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta onBoardMemoryCheckNeededMeta = new UcsPropertyMeta("OnBoardMemoryCheckNeeded", ON_BOARD_MEMORY_CHECK_NEEDED, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {ON_BOARD_MEMORY_CHECK_NEEDED_FALSE, ON_BOARD_MEMORY_CHECK_NEEDED_NO, ON_BOARD_MEMORY_CHECK_NEEDED_TRUE, ON_BOARD_MEMORY_CHECK_NEEDED_YES }, new String[] {});
	public static final UcsPropertyMeta oobControllerClassIdentifierMeta = new UcsPropertyMeta("OobControllerClassIdentifier", OOB_CONTROLLER_CLASS_IDENTIFIER, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {OOB_CONTROLLER_CLASS_IDENTIFIER_AVILA_ROCK, OOB_CONTROLLER_CLASS_IDENTIFIER_NONE, OOB_CONTROLLER_CLASS_IDENTIFIER_NVME }, new String[] {});
	public static final UcsPropertyMeta oobInterfaceSupportedMeta = new UcsPropertyMeta("OobInterfaceSupported", OOB_INTERFACE_SUPPORTED, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {OOB_INTERFACE_SUPPORTED_FALSE, OOB_INTERFACE_SUPPORTED_NO, OOB_INTERFACE_SUPPORTED_TRUE, OOB_INTERFACE_SUPPORTED_YES }, new String[] {});
	/**
	 * The only int-typed property; getattr returns it boxed and writeXml turns it into text with
	 * String.valueOf.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * policyOwner is writable but limited to the three listed values.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY }, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl is a comma-separated list of up to five words from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * status is a comma-separated list of up to four words from removed, created, modified and
	 * deleted; "created,modified" passes, and "bogus" fails.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta tfmSupportedMeta = new UcsPropertyMeta("TfmSupported", TFM_SUPPORTED, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {TFM_SUPPORTED_FALSE, TFM_SUPPORTED_NO, TFM_SUPPORTED_TRUE, TFM_SUPPORTED_YES }, new String[] {});
	public static final UcsPropertyMeta zoningSupportedMeta = new UcsPropertyMeta("ZoningSupported", ZONING_SUPPORTED, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {ZONING_SUPPORTED_FALSE, ZONING_SUPPORTED_NO, ZONING_SUPPORTED_TRUE, ZONING_SUPPORTED_YES }, new String[] {});

	/**
	 * Lists all 18 property metas; childAction and intId have none. The relative name
	 * "disk-controller" given here is the same string makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentLocalDiskControllerDef", "EquipmentLocalDiskControllerDef", 1, "equipmentLocalDiskControllerDef", "disk-controller", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"EquipmentLocalDiskControllerCapProvider"}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {
		configParmModSupportedMeta, controllerDefTypeMeta, descrMeta, diskSharingSupportedMeta, dnMeta, forceUpdateVersionMeta, jbodSharingSupportedMeta, nameMeta, onBoardMemoryCheckNeededMeta, oobControllerClassIdentifierMeta, oobInterfaceSupportedMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, tfmSupportedMeta, zoningSupportedMeta, });

	/**
	 * Dirty bits for the four writable properties this class declares; they must not overlap each
	 * other or the low bits. Example: setDescr then setName leaves dirtyMask0 with at least 0x20 |
	 * 0x40 = 0x60 set.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	/**
	 * Has no metadata, so validateProperties never checks it, but writeXml emits it in the same
	 * cases as the other writable properties.
	 */
	private String childAction;


	// low bits 0x1-0x8 are dn, rn, status and extra properties
	private final int FLD_MASK0 = 0xff;
	public static final long serialVersionUID = 1L;

	/**
	 * Read-only values as received; they stay null until loadFromXml sees the matching attribute.
	 */
	private String configParmModSupported;
	private String controllerDefType;
	private String descr;
	private String diskSharingSupported;
	private String forceUpdateVersion;
	/**
	 * Has no metadata, setter or dirty bit; set only from the "intId" attribute and written only
	 * with WriteXmlOption.ALL.
	 */
	private String intId;
	private String jbodSharingSupported;
	private String name;
	private String onBoardMemoryCheckNeeded;
	private String oobControllerClassIdentifier;
	private String oobInterfaceSupported;
	/**
	 * Defaults to 0 until loadFromXml parses a "policyLevel" attribute, so 0 cannot be told apart
	 * from an absent attribute.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String tfmSupported;
	private String zoningSupported;

	protected String getChildAction() { return childAction; }

	/**
	 * Every writable setter stores the value without checking it and only sets its bit; pattern
	 * checks wait for validateProperties.
	 */
	protected void setChildAction(String val) {
		this.childAction = val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigParmModSupported() { return configParmModSupported; }

	public String getControllerDefType() { return controllerDefType; }

	public String getDescr() { return descr; }

	public void setDescr(String val) {
		this.descr = val;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}


	public String getDiskSharingSupported() { return diskSharingSupported; }

	public String getForceUpdateVersion() { return forceUpdateVersion; }

	protected String getIntId() { return intId; }

	public String getJbodSharingSupported() { return jbodSharingSupported; }

	public String getName() { return name; }

	public void setName(String val) {
		this.name = val;
		dirtyMask0 |= FLD_MASK0_NAME;
	}


	public String getOnBoardMemoryCheckNeeded() { return onBoardMemoryCheckNeeded; }

	public String getOobControllerClassIdentifier() { return oobControllerClassIdentifier; }

	public String getOobInterfaceSupported() { return oobInterfaceSupported; }

	public int getPolicyLevel() { return policyLevel; }

	public String getPolicyOwner() { return policyOwner; }

	public void setPolicyOwner(String val) {
		this.policyOwner = val;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}


	public String getSacl() { return sacl; }

	public String getTfmSupported() { return tfmSupported; }

	public String getZoningSupported() { return zoningSupported; }

	/**
	 * Case-insensitive lookup over the fixed properties first, then over xtraProperties. The name
	 * is capitalised before the map lookup because loadFromXml stores keys that way, so "fooBar"
	 * finds the key "FooBar". A name found in neither place throws, and the message shows the
	 * capitalised form.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) return this.childAction;
		if (name.equalsIgnoreCase(CONFIG_PARM_MOD_SUPPORTED)) return this.configParmModSupported;
		if (name.equalsIgnoreCase(CONTROLLER_DEF_TYPE)) return this.controllerDefType;
		if (name.equalsIgnoreCase(DESCR)) return this.descr;
		if (name.equalsIgnoreCase(DISK_SHARING_SUPPORTED)) return this.diskSharingSupported;
		if (name.equalsIgnoreCase(DN)) return this.dn;
		if (name.equalsIgnoreCase(FORCE_UPDATE_VERSION)) return this.forceUpdateVersion;
		if (name.equalsIgnoreCase("intId")) return this.intId;
		if (name.equalsIgnoreCase(JBOD_SHARING_SUPPORTED)) return this.jbodSharingSupported;
		if (name.equalsIgnoreCase(NAME)) return this.name;
		if (name.equalsIgnoreCase(ON_BOARD_MEMORY_CHECK_NEEDED)) return this.onBoardMemoryCheckNeeded;
		if (name.equalsIgnoreCase(OOB_CONTROLLER_CLASS_IDENTIFIER)) return this.oobControllerClassIdentifier;
		if (name.equalsIgnoreCase(OOB_INTERFACE_SUPPORTED)) return this.oobInterfaceSupported;
		// Comes back as a boxed Integer, unlike every other property.
		if (name.equalsIgnoreCase(POLICY_LEVEL)) return this.policyLevel;
		if (name.equalsIgnoreCase(POLICY_OWNER)) return this.policyOwner;
		if (name.equalsIgnoreCase(RN)) return this.rn;
		if (name.equalsIgnoreCase(SACL)) return this.sacl;
		if (name.equalsIgnoreCase(STATUS)) return this.status;
		if (name.equalsIgnoreCase(TFM_SUPPORTED)) return this.tfmSupported;
		if (name.equalsIgnoreCase(ZONING_SUPPORTED)) return this.zoningSupported;
		name = StringUtils.firstCharUpper(name);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(name))
			return this.xtraProperties.get(StringUtils.firstCharUpper(name));
		else
			throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Alternative spellings that simply delegate, so all three read methods behave alike.
	 */
	public Object GetAttr(String name) throws Exception { return getattr(name); }

	@Override
	public Object getAttr(String name) throws Exception { return getattr(name); }

	/**
	 * Only the seven writable names update a field and its dirty bit; any other name, a read-only
	 * one such as "sacl" included, lands in xtraProperties. Every value is cast to String, so
	 * passing a non-String object throws ClassCastException.
	 */
	public void setattr(String name, Object val) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase(DESCR)) {
			this.descr = (String) val;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (name.equalsIgnoreCase(DN)) {
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase(NAME)) {
			this.name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase(POLICY_OWNER)) {
			this.policyOwner = (String) val;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (name.equalsIgnoreCase(RN)) {
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase(STATUS)) {
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is created only while the extra-properties dirty bit is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, without the capitalisation loadFromXml applies,
			// so "fooBar" set here and "fooBar" loaded from XML end up under different keys.
			this.getXtraProperties().put(name, (String) val);
		}
	}

	public void SetAttr(String name, Object val) throws Exception { setattr(name, val); }

	public void setAttr(String name, Object val) throws Exception { setattr(name, val); }

	/**
	 * Uses the class id as the element tag.
	 */
	@Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) { writeXml(writer, EquipmentLocalDiskControllerDef.ClassId(), option); }

	/**
	 * Builds one attribute set and writes a single element. DIRTY writes a writable property only
	 * if its bit is set, ALL writes every property, and any other option writes only the writable
	 * ones. Example: with DIRTY after setDescr("x") alone, just descr is emitted, plus dn, rn,
	 * status or childAction if their bits are also set.
	 */
	@Override
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		// A DIRTY write of an unchanged object produces no element at all, not even an empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl at = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			at.addAttribute("", "childAction", "", "", this.childAction);
		// Read-only properties appear only with ALL.
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", CONFIG_PARM_MOD_SUPPORTED, "", "", this.configParmModSupported);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", CONTROLLER_DEF_TYPE, "", "", this.controllerDefType);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			at.addAttribute("", DESCR, "", "", this.descr);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", DISK_SHARING_SUPPORTED, "", "", this.diskSharingSupported);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			at.addAttribute("", DN, "", "", this.dn);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", FORCE_UPDATE_VERSION, "", "", this.forceUpdateVersion);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", "intId", "", "", this.intId);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", JBOD_SHARING_SUPPORTED, "", "", this.jbodSharingSupported);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			at.addAttribute("", NAME, "", "", this.name);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", ON_BOARD_MEMORY_CHECK_NEEDED, "", "", this.onBoardMemoryCheckNeeded);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", OOB_CONTROLLER_CLASS_IDENTIFIER, "", "", this.oobControllerClassIdentifier);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", OOB_INTERFACE_SUPPORTED, "", "", this.oobInterfaceSupported);
		// Always a decimal string, so the default 0 is written as "0".
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			at.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			at.addAttribute("", RN, "", "", this.rn);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", SACL, "", "", this.sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			at.addAttribute("", STATUS, "", "", this.status);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", TFM_SUPPORTED, "", "", this.tfmSupported);
		if (option == WriteXmlOption.ALL)
			at.addAttribute("", ZONING_SUPPORTED, "", "", this.zoningSupported);
		// Keys lose their leading capital here, undoing the capitalisation from loadFromXml, so an
		// attribute read as "fooBar" is written back as "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			for (String key: xtraProperties.keySet())
				at.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		// A SAXException is printed and swallowed; the caller gets no signal, and the output may
		// hold a partly written element.
		try {
			writer.startElement("", tag, "", at);
			childWriteXml(writer, option);
			writer.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
					e.printStackTrace();
		}
	}

	/**
	 * Copies every attribute into its field by exact, case-sensitive name, unlike getattr and
	 * setattr. The handle is stored first, before any attribute is read. No dirty bit is set, so a
	 * loaded object followed by a DIRTY write emits nothing until a setter runs.
	 */
	@Override
    public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()){
			NamedNodeMap attributes = node.getAttributes();
			for (int i=0; i<attributes.getLength(); i++){
				Node attNode = attributes.item(i);
				// If any assignment in this chain throws, such as Integer.parseInt on a
				// non-numeric policyLevel, the catch below stores the raw text in xtraProperties
				// instead of failing the whole load.
				try {
					if (attNode.getNodeName().equals("childAction"))
						this.childAction = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(CONFIG_PARM_MOD_SUPPORTED))
						this.configParmModSupported = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(CONTROLLER_DEF_TYPE))
						this.controllerDefType = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(DESCR))
						this.descr = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(DISK_SHARING_SUPPORTED))
						this.diskSharingSupported = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(DN))
						this.dn = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(FORCE_UPDATE_VERSION))
						this.forceUpdateVersion = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals("intId"))
						this.intId = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(JBOD_SHARING_SUPPORTED))
						this.jbodSharingSupported = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(NAME))
						this.name = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(ON_BOARD_MEMORY_CHECK_NEEDED))
						this.onBoardMemoryCheckNeeded = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(OOB_CONTROLLER_CLASS_IDENTIFIER))
						this.oobControllerClassIdentifier = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(OOB_INTERFACE_SUPPORTED))
						this.oobInterfaceSupported = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(POLICY_LEVEL))
						this.policyLevel = Integer.parseInt(attNode.getNodeValue());
					else
					if (attNode.getNodeName().equals(POLICY_OWNER))
						this.policyOwner = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(RN))
						this.rn = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(SACL))
						this.sacl = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(STATUS))
						this.status = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(TFM_SUPPORTED))
						this.tfmSupported = attNode.getNodeValue();
					else
					if (attNode.getNodeName().equals(ZONING_SUPPORTED))
						this.zoningSupported = attNode.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				} catch (Exception e) {
						// Same key rule as the fallthrough branch: first letter capitalised, so a
						// bad "policyLevel" value is kept under "PolicyLevel" and policyLevel
						// keeps its earlier value.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()){
			NodeList childNodes = node.getChildNodes();
			for (int i=0; i<childNodes.getLength(); i++){
				Node child = childNodes.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	/**
	 * Checks each writable property whose dirty bit is set against its metadata, collecting every
	 * failure before throwing once. Example: a dirty 17-character name and a dirty status of
	 * "bogus" give one ValidationException that carries both errors. Unchanged and read-only
	 * values are never checked; on success the method returns true.
	 */
	@Override
    public boolean validateProperties() throws ValidationException {
		// Stays null while every check passes, so the final test skips the throw.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ex.getErrors());
			}
		if (errors != null && errors.size() > 0)
			throw new ValidationException("EquipmentLocalDiskControllerDef: Validation Failed", errors);
		return true;
	}

	/**
	 * The relative name is a fixed string with no naming properties in it, and MakeRn below
	 * returns the same value.
	 */
	public static String makeRn() {
		return "disk-controller";
	}

	public static String MakeRn() { return makeRn(); }

}
