/*
 * Represents one virtual machine instance record as a typed Java object that can be read from and
 * written back to XML. loadFromXml fills the fields from a DOM element's attributes and builds
 * child objects through ClassFactory. Setters and setattr record changes in the inherited
 * dirtyMask0 bit field. validateProperties and writeXml then read that mask, so only changed
 * writable properties are checked and, under WriteXmlOption.DIRTY, sent. Attributes with no
 * matching field pass through the shared xtraProperties map instead of being dropped.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This is automatically generated class VmInstance
 * 
 * Object details as given below
 * 
 * BaseReturn Values and Description:
 * vmInstance:A managed object contains:Meta information of VM related to power state, and host server, etc.
 * 
 */
public class VmInstance extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * Propmeta for clInstType
	 */
	public static final UcsPropertyMeta clInstTypeMeta = new UcsPropertyMeta("ClInstType", "clInstType", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"compute-ep", "hv", "vm"}, new String[] {} );
	/**
	 *  VM Instance type.
	 */
	public static final String CL_INST_TYPE = "clInstType";
	/**
	 *  compute-ep
	 */
	public static final String CL_INST_TYPE_COMPUTE_EP = "compute-ep";
	/**
	 *  hv
	 */
	public static final String CL_INST_TYPE_HV = "hv";
	/**
	 *  vm
	 */
	public static final String CL_INST_TYPE_VM = "vm";
	/**
	 * Propmeta for descr
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {} );
	/**
	 *  User definable description of VM.
	 */
	public static final String DESCR = "descr";
	/**
	 * Propmeta for dn
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 *  Dn.
	 */
	public static final String DN = "dn";
	/**
	 * Propmeta for dvsDn
	 */
	public static final UcsPropertyMeta dvsDnMeta = new UcsPropertyMeta("DvsDn", "dvsDn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 *  Distributed virtual switch distinguished name.
	 */
	public static final String DVS_DN = "dvsDn";
	/**
	 * Propmeta for dvsName
	 */
	public static final UcsPropertyMeta dvsNameMeta = new UcsPropertyMeta("DvsName", "dvsName", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 *  Distributed virtual switch name associated with virtual machine.
	 */
	public static final String DVS_NAME = "dvsName";
	/**
	 * Propmeta for hvDn
	 */
	public static final UcsPropertyMeta hvDnMeta = new UcsPropertyMeta("HvDn", "hvDn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 *  Hypervisor distinguished name hosting this VM.
	 */
	public static final String HV_DN = "hvDn";
	/**
	 * Propmeta for hvType
	 */
	public static final UcsPropertyMeta hvTypeMeta = new UcsPropertyMeta("HvType", "hvType", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"esx", "hyperv", "kvm", "unspecified", "xen"}, new String[] {} );
	/**
	 *  Hypervisor Type.
	 */
	public static final String HV_TYPE = "hvType";
	/**
	 *  esx
	 */
	public static final String HV_TYPE_ESX = "esx";
	/**
	 *  hyperv
	 */
	public static final String HV_TYPE_HYPERV = "hyperv";
	/**
	 *  kvm
	 */
	public static final String HV_TYPE_KVM = "kvm";
	/**
	 *  Not specified.
	 */
	public static final String HV_TYPE_UNSPECIFIED = "unspecified";
	/**
	 *  xen
	 */
	public static final String HV_TYPE_XEN = "xen";
	/**
	 * Propmeta for hvUuid
	 */
	public static final UcsPropertyMeta hvUuidMeta = new UcsPropertyMeta("HvUuid", "hvUuid", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {} );
	/**
	 *  Hypervisor UUID.
	 */
	public static final String HV_UUID = "hvUuid";
	/**
	 * Propmeta for lsDn
	 */
	public static final UcsPropertyMeta lsDnMeta = new UcsPropertyMeta("LsDn", "lsDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 *  Lsp distinguished name.
	 */
	public static final String LS_DN = "lsDn";
	/**
	 * Propmeta for model
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"Linux", "PnuOS", "Solaris", "VMWareESX", "Windows", "unspecified"}, new String[] {} );
	/**
	 *  Operating system.
	 */
	public static final String MODEL = "model";
	/**
	 *  Linux.
	 */
	public static final String MODEL_LINUX = "Linux";
	/**
	 *  PnuOS.
	 */
	public static final String MODEL_PNU_OS = "PnuOS";
	/**
	 *  Solaris.
	 */
	public static final String MODEL_SOLARIS = "Solaris";
	/**
	 *  VMWare ESX.
	 */
	public static final String MODEL_VMWARE_ESX = "VMWareESX";
	/**
	 *  Windows.
	 */
	public static final String MODEL_WINDOWS = "Windows";
	/**
	 *  Not specified
	 */
	public static final String MODEL_UNSPECIFIED = "unspecified";
	/**
	 * Propmeta for name
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 *  VM name.
	 */
	public static final String NAME = "name";
	/**
	 * Propmeta for pnDn
	 */
	public static final UcsPropertyMeta pnDnMeta = new UcsPropertyMeta("PnDn", "pnDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 *  Pn distinguished name.
	 */
	public static final String PN_DN = "pnDn";
	/**
	 * Propmeta for policyLevel
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
	/**
	 *  Policy Level.
	 */
	public static final String POLICY_LEVEL = "policyLevel";
	/**
	 * Propmeta for policyOwner
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {} );
	/**
	 *  Policy owner.
	 */
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 *  local
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	/**
	 *  pending-policy
	 */
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	/**
	 *  policy
	 */
	public static final String POLICY_OWNER_POLICY = "policy";
	/**
	 * Propmeta for rn
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 *  Rn.
	 */
	public static final String RN = "rn";
	/**
	 * Propmeta for sacl
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
	/**
	 *  Property Acess Privileges.
	 */
	public static final String SACL = "sacl";
	/**
	 * Propmeta for status
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
	/**
	 *  Status.
	 */
	public static final String STATUS = "status";
	/**
	 * Propmeta for statusChangeTs
	 */
	public static final UcsPropertyMeta statusChangeTsMeta = new UcsPropertyMeta("StatusChangeTs", "statusChangeTs", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {} );
	/**
	 *  Status change Timestamp.
	 */
	public static final String STATUS_CHANGE_TS = "statusChangeTs";
	/**
	 * Propmeta for uuid
	 */
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", "uuid", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {} );
	/**
	 *  VM UUID.
	 */
	public static final String UUID = "uuid";
	/**
	 * Propmeta for vStatus
	 */
	public static final UcsPropertyMeta vStatusMeta = new UcsPropertyMeta("VStatus", "vStatus", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"offline", "online", "unknown"}, new String[] {} );
	/**
	 *  Virtual machine status
	 */
	public static final String V_STATUS = "vStatus";
	/**
	 *  offline
	 */
	public static final String V_STATUS_OFFLINE = "offline";
	/**
	 *  online
	 */
	public static final String V_STATUS_ONLINE = "online";
	/**
	 *  unknown
	 */
	public static final String V_STATUS_UNKNOWN = "unknown";
	/**
	 * Propmeta for vendor
	 */
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"citrix", "microsoft", "novell", "oracle", "redhat", "unspecified", "vmware"}, new String[] {} );
	/**
	 *  Virtual machine vendor.
	 */
	public static final String VENDOR = "vendor";
	/**
	 *  citrix
	 */
	public static final String VENDOR_CITRIX = "citrix";
	/**
	 *  microsoft
	 */
	public static final String VENDOR_MICROSOFT = "microsoft";
	/**
	 *  novell
	 */
	public static final String VENDOR_NOVELL = "novell";
	/**
	 *  oracle
	 */
	public static final String VENDOR_ORACLE = "oracle";
	/**
	 *  redhat
	 */
	public static final String VENDOR_REDHAT = "redhat";
	/**
	 *  unspecified
	 */
	public static final String VENDOR_UNSPECIFIED = "unspecified";
	/**
	 *  vmware
	 */
	public static final String VENDOR_VMWARE = "vmware";

	/**
	 * Class-level metadata that gathers the twenty-one property metas declared above with the
	 * class id vmInstance and the naming pattern vm-[Uuid], whose slot is filled from the uuid
	 * property that makeRn formats. childAction, fltAggr and intId have fields below but no
	 * property meta, so they are not part of this list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VmInstance", "VmInstance", 1, "vmInstance", "vm-[Uuid]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"VmHba", "VmNic"}, new String[] {}, "vmm", new String[] {}, new String[] {"admin", "read-only"}, new UcsPropertyMeta[] {clInstTypeMeta, descrMeta, dnMeta, dvsDnMeta, dvsNameMeta, hvDnMeta, hvTypeMeta, hvUuidMeta, lsDnMeta, modelMeta, nameMeta, pnDnMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, statusChangeTsMeta, uuidMeta, vStatusMeta, vendorMeta});
	
	/**
	 * Repeats the two privilege names already passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin", "read-only" };
	/**
	 * Returns the class id that writeXml uses as its default root element name; loadFromXml hands
	 * element names like this to ClassFactory.createObject when it rebuilds children.
	 */
	public static String ClassId() {
		return "vmInstance";
	}

	/**
	 * Returns class name of current Mo Object
	 * @return Class Name String
	 */
	public String getCurrentMoType() {
		// Delegates to the static ClassId, so the instance view and the class view report the same
		// type string.
		return ClassId();
	}

	/**
	 * Marks all bits of dirty mask
	 */
	public void markDirty() {
		// Assigning 255 sets bits 0 through 7 at once, including the four local bits 4 to 7.
		// isBound, validateProperties and DIRTY-mode writeXml then treat every tracked property as
		// changed. Because it assigns rather than ORs, any bit above 7 that was already set is
		// cleared.
		dirtyMask0 = 255;
	}

	/**
	 * loadFromXml assigns these fields straight from XML without touching dirtyMask0. Only
	 * childAction, descr, policyOwner and uuid have setters that mark a bit. dn, rn and status are
	 * used below as inherited fields.
	 */
	private String childAction;
	private String clInstType;
	private String descr;
	private String dvsDn;
	private String dvsName;
	/**
	 * Parsed with Long.parseLong in loadFromXml. If the text is not numeric, this field keeps its
	 * previous value and the raw text goes into xtraProperties instead.
	 */
	private long fltAggr;
	private String hvDn;
	private String hvType;
	private String hvUuid;
	private String intId;
	private String lsDn;
	private String model;
	private String name;
	private String pnDn;
	/**
	 * Parsed with Integer.parseInt. Text that is not an int, including a number above 2147483647,
	 * leaves the field unchanged and is stored in xtraProperties.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String statusChangeTs;
	private String uuid;
	private String vStatus;
	private String vendor;

	/**
	 * One bit for each locally tracked writable property: childAction 16, descr 32, policyOwner
	 * 64, uuid 128. The DN, RN, STATUS and XTRAPROPERTIES masks used below are inherited rather
	 * than declared here.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_POLICYOWNER = 1 << 6;
	private final int FLD_MASK0_UUID = 1 << 7;
	/**
	 * Covers bits 0 to 7, the same value that markDirty assigns.
	 */
	private final int FLD_MASK0 = 255;

	/**
	 *  Check if param is bound on current object
	 * @param propName Param name for checking binding
	 * @return true if param is bound, false if not bound
	 */
	public boolean isBound(String propName) {
		// Matches the name case-insensitively and returns true only when that property's dirty bit
		// is set. It therefore reports whether a value was set through this object, not whether
		// one was loaded. For example, after setDescr("x") sets bit 32, isBound("DESCR") is true,
		// but after loadFromXml alone it is false. Any name other than the seven checked here,
		// such as name or vendor, gives false.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
		}
		else if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
		}
		else if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
		}
		else if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
		}
		else if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
		}
		else if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
		}
		else if (propName.equalsIgnoreCase("uuid")) {
			if ((dirtyMask0 & FLD_MASK0_UUID) != 0) {
				return true;
			}
		}
		else {
			return false;
		}
		// Reached when a recognised name's bit is clear.
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Marks bit 16, so childAction is included in DIRTY writes even though the setter is only
	 * reachable from subclasses or the same package.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * Read-only values such as this one are set only by loadFromXml. meta allows compute-ep, hv or
	 * vm, but nothing here checks a loaded value against that list.
	 */
	public String getClInstType() {
		return clInstType;
	}
	public String getDescr() {
		return descr;
	}
	/**
	 * Records the change in bit 32. The value is not checked here. It is tested against
	 * descrMeta's pattern, which allows up to 256 characters from the listed set, only when
	 * validateProperties runs.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	public String getDvsDn() {
		return dvsDn;
	}
	public String getDvsName() {
		return dvsName;
	}
	protected long getFltAggr() {
		return fltAggr;
	}
	public String getHvDn() {
		return hvDn;
	}
	/**
	 * meta lists esx, hyperv, kvm, unspecified and xen. The field holds whatever text the XML
	 * supplied.
	 */
	public String getHvType() {
		return hvType;
	}
	public String getHvUuid() {
		return hvUuid;
	}
	protected String getIntId() {
		return intId;
	}
	public String getLsDn() {
		return lsDn;
	}
	public String getModel() {
		return model;
	}
	public String getName() {
		return name;
	}
	public String getPnDn() {
		return pnDn;
	}
	public int getPolicyLevel() {
		return policyLevel;
	}
	public String getPolicyOwner() {
		return policyOwner;
	}
	/**
	 * Sets bit 64. The value is checked later against policyOwnerMeta's list of local,
	 * pending-policy and policy.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	public String getSacl() {
		return sacl;
	}
	public String getStatusChangeTs() {
		return statusChangeTs;
	}
	public String getUuid() {
		return uuid;
	}
	/**
	 * uuid has NAMING access in meta and is the value makeRn formats into a relative name. Setting
	 * it here marks bit 128 but does not update rn or dn.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
		dirtyMask0 |= FLD_MASK0_UUID;
	}
	public String getVStatus() {
		return vStatus;
	}
	public String getVendor() {
		return vendor;
	}

	/**
	 * Returns value of param from current MO Object
	 * @param attrName name of param for which value has to be returned
	 * @return Param value
	 */
	public Object getattr(String attrName) throws Exception {
		// Compares the name case-insensitively against twenty-four known attributes, in the order
		// written, and returns the first match. fltAggr and policyLevel are returned autoboxed as
		// Long and Integer. Unlike isBound, this covers read-only properties too, so
		// getattr("NAME") returns the loaded name.
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("clInstType")) {
			return clInstType;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("dvsDn")) {
			return dvsDn;
		}
		if (attrName.equalsIgnoreCase("dvsName")) {
			return dvsName;
		}
		if (attrName.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		if (attrName.equalsIgnoreCase("hvDn")) {
			return hvDn;
		}
		if (attrName.equalsIgnoreCase("hvType")) {
			return hvType;
		}
		if (attrName.equalsIgnoreCase("hvUuid")) {
			return hvUuid;
		}
		if (attrName.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (attrName.equalsIgnoreCase("lsDn")) {
			return lsDn;
		}
		if (attrName.equalsIgnoreCase("model")) {
			return model;
		}
		if (attrName.equalsIgnoreCase("name")) {
			return name;
		}
		if (attrName.equalsIgnoreCase("pnDn")) {
			return pnDn;
		}
		if (attrName.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (attrName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("statusChangeTs")) {
			return statusChangeTs;
		}
		if (attrName.equalsIgnoreCase("uuid")) {
			return uuid;
		}
		if (attrName.equalsIgnoreCase("vStatus")) {
			return vStatus;
		}
		if (attrName.equalsIgnoreCase("vendor")) {
			return vendor;
		}
		// For any other name, StringUtils.firstCharUpper is applied first, the same transform
		// loadFromXml uses on the keys it stores. If there is no map or no such key, an Exception
		// naming the transformed form is thrown.
		String	tempAttrName = StringUtils.firstCharUpper(attrName);
		if(xtraProperties != null && xtraProperties.containsKey(tempAttrName) ) {
			return xtraProperties.get(StringUtils.firstCharUpper(tempAttrName));
		}
		throw new Exception("Unknown Attribute " + tempAttrName); 
	}

	/**
	 * Returns value of param from current MO Object
	 * @param attributeName name of param for which value has to be returned
	 * @return Param value
	 */
	public Object GetAttr(String attributeName) throws Exception {
		// Alias spelled with different capitalisation; it and getAttr both end in getattr.
		return getattr(attributeName);
	}

	/**
	 * Returns value of param from current MO Object
	 * @param attributeName name of param for which value has to be returned
	 * @return Param value
	 */
	public Object getAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}

	/**
	 * Sets value of param to parent object
	 * @param attributeName name of param
	 * @param value value of param
	 */
	public void setattr(String attributeName, Object value) throws Exception {
		// Accepts only the seven properties that have dirty bits, matched case-insensitively, and
		// casts value to String, so a non-String value raises ClassCastException. Read-only names
		// such as name or vendor never reach their fields. They fall to the else branch and are
		// stored as extra properties.
		if (attributeName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attributeName.equalsIgnoreCase("descr")) {
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (attributeName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attributeName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (attributeName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attributeName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (attributeName.equalsIgnoreCase("uuid")) {
			uuid = (String) value;
			dirtyMask0 |= FLD_MASK0_UUID;
		}
		else {
			// Whether a fresh map is created depends on the extra-properties bit, not on a null
			// check. The key is stored exactly as given, without the firstCharUpper transform that
			// loadFromXml applies.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap < String, String >());
			}
			getXtraProperties().put(attributeName, (String) value);
		}
	}

	/**
	 * Sets value of param to parent object
	 * @param attributeName name of param
	 * @param value value of param
	 */
	public void SetAttr(String attributeName, Object value) throws Exception {
		// Alias for setattr with different capitalisation.
		setattr(attributeName, value);
		
	}

	/**
	 * Sets value of param to parent object
	 * @param attributeName name of param
	 * @param value value of param
	 */
	public void setAttr(String attributeName, Object value) throws Exception {
		setattr(attributeName, value);
		
	}

	/**
	 * Adds child to current MO's tree
	 * @param object MO to be added as a child
	 */
	public void addChild(ManagedObject object) {
		// Appends to the inherited child list with no type or duplicate check. writeXml later
		// emits children through childWriteXml in list order.
		child.add(object);
	}

	/**
	 * Adds child to current MO's tree
	 * @param object MO to be added as a child
	 */
	public void AddChild(ManagedObject object) {
		addChild(object);
	}


	/**
	 * Writes current MO and its child to XML
	 * Current MO will be written with name of class as root tag
	 * @param writer XMLWriter coming from SAX to be used for writing XML
	 * @param option WriteXmlOption to be used for including/excluding some of XML tags/attributes
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class id as the root element name.
		writeXml(writer, "vmInstance", option);
	}

	/**
	 * Writes current MO and its child to XML
	 * Current MO will be written with supplied string as root tag
	 * @param writer XMLWriter coming from SAX to be used for writing XML
	 * @param elementName name to be used as root tag
	 * @param option WriteXmlOption to be used for including/excluding some of XML tags/attributes
	 */

	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {

		// When isDirty reports false under DIRTY, the method returns before any output. Neither
		// this element nor any of its children is written.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}

		// Under any option other than DIRTY, the seven writable or naming attributes are written;
		// under DIRTY, each is written only if its bit is set. The seventeen read-only attributes
		// are written only under ALL. For example, with DIRTY after only setDescr, the element
		// carries descr plus any attribute whose bit was already set.
		AttributesImpl attList = new AttributesImpl();
		if (option !=  WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
			attList.addAttribute("", "childAction", "", "", childAction);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "clInstType", "", "", clInstType);
		if (option !=  WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) 
			attList.addAttribute("", "descr", "", "", descr);
		if (option !=  WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
			attList.addAttribute("", "dn", "", "", dn);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "dvsDn", "", "", dvsDn);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "dvsName", "", "", dvsName);
		// Numeric fields become text through String.valueOf, so a fltAggr that was never loaded is
		// written as 0.
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "hvDn", "", "", hvDn);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "hvType", "", "", hvType);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "hvUuid", "", "", hvUuid);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "intId", "", "", intId);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "lsDn", "", "", lsDn);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "model", "", "", model);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "name", "", "", name);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "pnDn", "", "", pnDn);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		if (option !=  WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) 
			attList.addAttribute("", "policyOwner", "", "", policyOwner);
		if (option !=  WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
			attList.addAttribute("", "rn", "", "", rn);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "sacl", "", "", sacl);
		if (option !=  WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
			attList.addAttribute("", "status", "", "", status);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "statusChangeTs", "", "", statusChangeTs);
		if (option !=  WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UUID) != 0) 
			attList.addAttribute("", "uuid", "", "", uuid);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "vStatus", "", "", vStatus);
		if (option ==  WriteXmlOption.ALL )
			attList.addAttribute("", "vendor", "", "", vendor);
		// Extra properties are written one attribute per map entry, with
		// StringUtils.firstCharLower applied to each key. Under DIRTY this happens only when the
		// extra-properties bit is set.
		if (option !=  WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator < String > it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String key = it.next();
				attList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// Children are written between the start and end tags by childWriteXml with the same
		// option. A SAXException is printed to standard output and not rethrown, so the caller
		// sees no failure.
		try {
			writer.startElement("", elementName, "", attList);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch ( SAXException e ) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}	
	}

	/**
	 * Binds the handle first, then copies each attribute whose name matches exactly into its
	 * field; the match is case-sensitive, unlike getattr. dirtyMask0 is left untouched, so loaded
	 * values count as unchanged. A name with no match is stored in xtraProperties under its
	 * firstCharUpper form.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {

		this.setHandle(handle);
		if ( node.hasAttributes() ) {
			NamedNodeMap nMap = node.getAttributes();
			int	count = nMap.getLength();
			for(int i=0 ; i < count ; i++) {
				Node n = nMap.item(i);
				try {
				if ( n.getNodeName().equals("childAction") ) 
					childAction = n.getNodeValue();

				else if ( n.getNodeName().equals("clInstType") ) 
					clInstType = n.getNodeValue();

				else if ( n.getNodeName().equals("descr") ) 
					descr = n.getNodeValue();

				else if ( n.getNodeName().equals("dn") ) 
					dn = n.getNodeValue();

				else if ( n.getNodeName().equals("dvsDn") ) 
					dvsDn = n.getNodeValue();

				else if ( n.getNodeName().equals("dvsName") ) 
					dvsName = n.getNodeValue();

				else if ( n.getNodeName().equals("fltAggr") ) 
					fltAggr = Long.parseLong(n.getNodeValue());

				else if ( n.getNodeName().equals("hvDn") ) 
					hvDn = n.getNodeValue();

				else if ( n.getNodeName().equals("hvType") ) 
					hvType = n.getNodeValue();

				else if ( n.getNodeName().equals("hvUuid") ) 
					hvUuid = n.getNodeValue();

				else if ( n.getNodeName().equals("intId") ) 
					intId = n.getNodeValue();

				else if ( n.getNodeName().equals("lsDn") ) 
					lsDn = n.getNodeValue();

				else if ( n.getNodeName().equals("model") ) 
					model = n.getNodeValue();

				else if ( n.getNodeName().equals("name") ) 
					name = n.getNodeValue();

				else if ( n.getNodeName().equals("pnDn") ) 
					pnDn = n.getNodeValue();

				else if ( n.getNodeName().equals("policyLevel") ) 
					policyLevel = Integer.parseInt(n.getNodeValue());

				else if ( n.getNodeName().equals("policyOwner") ) 
					policyOwner = n.getNodeValue();

				else if ( n.getNodeName().equals("rn") ) 
					rn = n.getNodeValue();

				else if ( n.getNodeName().equals("sacl") ) 
					sacl = n.getNodeValue();

				else if ( n.getNodeName().equals("status") ) 
					status = n.getNodeValue();

				else if ( n.getNodeName().equals("statusChangeTs") ) 
					statusChangeTs = n.getNodeValue();

				else if ( n.getNodeName().equals("uuid") ) 
					uuid = n.getNodeValue();

				else if ( n.getNodeName().equals("vStatus") ) 
					vStatus = n.getNodeValue();

				else if ( n.getNodeName().equals("vendor") ) 
					vendor = n.getNodeValue();

				else
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()) ,  n.getNodeValue());

				}
				catch(Exception e) {
					// Any exception while assigning, such as policyLevel="abc" failing
					// Integer.parseInt, leaves the field as it was and stores the raw text as an
					// extra property instead.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()) ,  n.getNodeValue());
				}

			}
		}

		// Only element children are used; text and comment nodes are ignored. Each child is
		// created by ClassFactory from its element name and added to child before its own
		// loadFromXml runs with the same handle, so the whole subtree is built recursively.
		if ( node.hasChildNodes() ) {
			NodeList nList = node.getChildNodes();
			int	nLength = nList.getLength();
			for(int i=0 ; i < nLength ; i++) {
				Node n = nList.item(i);
				if ( n.getNodeType() ==  Node.ELEMENT_NODE) {
					UcsBase ucsBaseChild = ClassFactory.createObject(n.getNodeName());
					this.child.add(ucsBaseChild);
					ucsBaseChild.loadFromXml(n, handle);
				}
			}
		}
	}
	/**
	 * Validates only properties whose dirty bit is set, each against its own meta. It keeps going
	 * after a failure so that every problem is gathered. Loaded but unchanged values are never
	 * checked, and with no bits set it returns true without validating anything. For example, a
	 * bad descr and a bad uuid produce one exception holding both sets of errors.
	 */
	public boolean validateProperties() throws ValidationException {
		List err = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				// The list is created on the first failure only, so err stays null when every
				// check passes.
				if (err == null) {
					err = new ArrayList();
				}
				err.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (err == null) {
					err = new ArrayList();
				}
				err.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (err == null) {
					err = new ArrayList();
				}
				err.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (err == null) {
					err = new ArrayList();
				}
				err.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (err == null) {
					err = new ArrayList();
				}
				err.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_UUID) != 0) {
			try {
				uuidMeta.validatePropertyValue(uuid);
			} catch (ValidationException e) {
				if (err == null) {
					err = new ArrayList();
				}
				err.addAll(e.getErrors());
			}
		}
		// One ValidationException carries every collected error. Otherwise the method reports
		// success with true.
		if (err != null && err.size() > 0) {
			throw new ValidationException("VmInstance: Validation Failed", err);
		}
		return true;
	}
	/**
	 * Builds a relative name from a template whose {0} slot StringUtils.fillParamString fills from
	 * the uuid argument, in line with the vm-[Uuid] pattern in meta. It is static and neither
	 * reads nor sets any object's uuid or rn.
	 */
	public static String makeRn(String uuid) {

		Object []param_list = new Object[]{uuid};
		String RN_FMT = "vm-{0}";

		RN_FMT = StringUtils.fillParamString(RN_FMT,param_list);
		return RN_FMT;
	}
	/**
	 * Alias for makeRn with different capitalisation.
	 */
	public static String MakeRn(String uuid) {
		return makeRn(uuid);
	}
}
