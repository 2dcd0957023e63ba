/*
 * Models one managed object of class vmComputeEp: static metadata describes its twenty properties
 * and naming pattern, and instance fields hold their values. Values arrive either from XML through
 * loadFromXml, which assigns fields without touching dirtyMask0, or through setters and setattr,
 * which also set a bit in dirtyMask0. Those bits drive isBound, validateProperties (which checks
 * only marked modifiable properties) and writeXml, whose DIRTY option emits only the marked
 * attributes. Names the generic accessors do not recognise fall through to the xtraProperties map.
 * Child elements are built through ClassFactory and kept in the child list.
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
 *This class represents to the VmComputeEp ManagedObject.<br>
 *Modifiable properties using set methods.<br>
 */
public class VmComputeEp extends ManagedObject{

	public static final long serialVersionUID = 1L;
	
	/**
	 * Each constant without a value suffix is the XML attribute name and getattr key of one
	 * property; suffixed constants such as CL_INST_TYPE_HV repeat the allowed values listed in
	 * that property's metadata below.
	 */
	public static final String CL_INST_TYPE = "clInstType";
	public static final String CL_INST_TYPE_COMPUTE_EP = "compute-ep";
	public static final String CL_INST_TYPE_HV = "hv";
	public static final String CL_INST_TYPE_VM = "vm";
	public static final String COMPUTE_EP_VENDOR = "computeEpVendor";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String DVS_DN = "dvsDn";
	public static final String DVS_NAME = "dvsName";
	public static final String HOST_NAME = "hostName";
	/**
	 * INT_ID_NONE gives a value for intId, which has no metadata entry of its own.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String LS_DN = "lsDn";
	public static final String MODEL = "model";
	public static final String MODEL_LINUX = "Linux";
	public static final String MODEL_PNU_OS = "PnuOS";
	public static final String MODEL_SOLARIS = "Solaris";
	public static final String MODEL_VMWARE_ESX = "VMWareESX";
	public static final String MODEL_WINDOWS = "Windows";
	public static final String MODEL_UNSPECIFIED = "unspecified";
	public static final String NAME = "name";
	public static final String PN_DN = "pnDn";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String STATUS_CHANGE_TS = "statusChangeTs";
	public static final String UUID = "uuid";
	public static final String V_STATUS = "vStatus";
	public static final String V_STATUS_OFFLINE = "offline";
	public static final String V_STATUS_ONLINE = "online";
	public static final String V_STATUS_UNKNOWN = "unknown";
	public static final String VENDOR = "vendor";
	public static final String VENDOR_CITRIX = "citrix";
	public static final String VENDOR_MICROSOFT = "microsoft";
	public static final String VENDOR_NOVELL = "novell";
	public static final String VENDOR_ORACLE = "oracle";
	public static final String VENDOR_REDHAT = "redhat";
	public static final String VENDOR_UNSPECIFIED = "unspecified";
	public static final String VENDOR_VMWARE = "vmware";

	/**
	 * Each entry pairs a property name with its XML attribute, Java type, a VersionMeta constant
	 * and an access type; a non-null pattern argument is a regular expression, and the first
	 * string array repeats the value constants above.
	 */
	public static final UcsPropertyMeta clInstTypeMeta = new UcsPropertyMeta("ClInstType", CL_INST_TYPE, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"compute-ep", "hv", "vm"}, new String[]{ });
	public static final UcsPropertyMeta computeEpVendorMeta = new UcsPropertyMeta("ComputeEpVendor", COMPUTE_EP_VENDOR, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta dvsDnMeta = new UcsPropertyMeta("DvsDn", DVS_DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta dvsNameMeta = new UcsPropertyMeta("DvsName", DVS_NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta hostNameMeta = new UcsPropertyMeta("HostName", HOST_NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta lsDnMeta = new UcsPropertyMeta("LsDn", LS_DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"Linux", "PnuOS", "Solaris", "VMWareESX", "Windows", "unspecified"}, new String[]{ });
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta pnDnMeta = new UcsPropertyMeta("PnDn", PN_DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	/**
	 * policyLevel is the only int property, which is why loadFromXml parses it with
	 * Integer.parseInt and writeXml turns it back into text.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[]{ });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	/**
	 * Accepts a comma-separated list of at most five entries drawn from none, del, mod, addchild
	 * and cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{ }, new String[]{ });
	/**
	 * Accepts at most four comma-separated entries drawn from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ }, new String[]{ });
	/**
	 * The shape is four digits, two digits and two digits joined by hyphens, then T and hh:mm:ss,
	 * with an optional dot and three fraction digits.
	 */
	public static final UcsPropertyMeta statusChangeTsMeta = new UcsPropertyMeta("StatusChangeTs", STATUS_CHANGE_TS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{ }, new String[]{ });
	/**
	 * uuid is the only NAMING property and fills the [Uuid] slot of the naming pattern in meta; it
	 * accepts either five hex groups of 8-4-4-4-12 digits or the single value "0".
	 */
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", UUID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta vStatusMeta = new UcsPropertyMeta("VStatus", V_STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"offline", "online", "unknown"}, new String[]{ });
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"citrix", "microsoft", "novell", "oracle", "redhat", "unspecified", "vmware"}, new String[]{ });

	/**
	 * The naming pattern computeEp-[Uuid] has the same shape as the makeRn template, the child
	 * class list names VmHba and VmNic, and the privilege list matches AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VmComputeEp", "VmComputeEp", 1, "vmComputeEp", "computeEp-[Uuid]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"VmHba", "VmNic"}, new String[]{ }, "vmm", new String[]{ }, new String[] {"admin", "read-only"}, new UcsPropertyMeta[] { clInstTypeMeta, computeEpVendorMeta, descrMeta, dnMeta, dvsDnMeta, dvsNameMeta, hostNameMeta, lsDnMeta, modelMeta, nameMeta, pnDnMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, statusChangeTsMeta, uuidMeta, vStatusMeta, vendorMeta });

	
	private String childAction;

	private String policyOwner;

	/**
	 * Stays 0 until loadFromXml reads a policyLevel attribute, because there is no setter and
	 * setattr does not recognise the name.
	 */
	private int policyLevel;
	/**
	 * Has no public setter and no metadata entry; only loadFromXml assigns it, and writeXml emits
	 * it only with the ALL option.
	 */
	private String intId;

	// Dirty mask bits for the modifiable properties of this object
	private final int FLD_MASK0_CHILDACTION = 0x10;	
	private final int FLD_MASK0_DESCR = 0x20;	
	private final int FLD_MASK0_POLICYOWNER = 0x40;	
	private final int FLD_MASK0_UUID = 0x80;	
	/**
	 * 0xFF covers the four bits above (0x10|0x20|0x40|0x80 = 0xF0) plus the low four bits 0x0F,
	 * and it is the same value that markDirty stores.
	 */
	private final int FLD_MASK0 = 0xFF;

	/**
	 * Apart from descr and uuid, these fields have no setter and are filled only by loadFromXml,
	 * so they reach XML only through writeXml with the ALL option.
	 */
	private String clInstType;
	private String computeEpVendor;
	private String descr;
	private String dvsDn;
	private String dvsName;
	private String hostName;
	private String lsDn;
	private String model;
	private String name;
	private String pnDn;
	private String sacl;
	private String statusChangeTs;
	private String uuid;
	private String vStatus;
	private String vendor;

	public static String[] AccessPrivilege = {"admin", "read-only"};

	/**
	 * Returns the same class id that meta uses and that writeXml uses as the default element tag.
	 */
	public static String ClassId() {
		return "vmComputeEp";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Storing 0xFF sets the childAction, descr, policyOwner and uuid bits together with the low
	 * four bits. Afterwards isBound, validateProperties and DIRTY serialization all treat those
	 * properties as set.
	 */
	public void markDirty() {
		this.dirtyMask0 = 0xFF;
	}

	/**
	 * The name is matched case-insensitively against the seven modifiable properties, and any
	 * other name returns false, read-only ones such as "model" included. Example: after setDescr
	 * and setUuid the mask holds 0x20|0x80 = 0xA0. isBound("DESCR") computes 0xA0 & 0x20 = 0x20
	 * and returns true, while isBound("policyOwner") computes 0xA0 & 0x40 = 0 and returns false.
	 */
	public boolean isBound(String propName) {
		if(propName.equalsIgnoreCase("childAction")) {
			if (FLD_MASK0_CHILDACTION == (this.dirtyMask0 & FLD_MASK0_CHILDACTION)) {
				return true;
			} 
			return false;
		}
		if(propName.equalsIgnoreCase("descr")) {
			if (FLD_MASK0_DESCR == (this.dirtyMask0 & FLD_MASK0_DESCR)) {
				return true;
			} 
			return false;
		}
		if(propName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} 
			return false;
		}
		if(propName.equalsIgnoreCase("policyOwner")) {
			if (FLD_MASK0_POLICYOWNER == (this.dirtyMask0 & FLD_MASK0_POLICYOWNER)) {
				return true;
			} 
			return false;
		}
		if(propName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} 
			return false;
		}
		if(propName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} 
			return false;
		}
		if(propName.equalsIgnoreCase("uuid")) {
			if (FLD_MASK0_UUID == (this.dirtyMask0 & FLD_MASK0_UUID)) {
				return true;
			} 
			return false;
		}
		return false;
	}

	protected String getChildAction () {
		return this.childAction;
	}

	/**
	 * Protected, so only subclasses and classes in this package can mark childAction dirty through
	 * this path.
	 */
	protected void setChildAction (String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getClInstType () {
		return this.clInstType;
	}

	public String getComputeEpVendor () {
		return this.computeEpVendor;
	}

	public String getDescr () {
		return this.descr;
	}

	/**
	 * No check happens here. validateProperties later tests the value against descrMeta's pattern,
	 * which allows up to 256 characters from the listed set.
	 */
	public void setDescr (String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getDvsDn () {
		return this.dvsDn;
	}

	public String getDvsName () {
		return this.dvsName;
	}

	public String getHostName () {
		return this.hostName;
	}

	protected String getIntId() {
		return intId;
	}

	public String getLsDn () {
		return this.lsDn;
	}

	public String getModel () {
		return this.model;
	}

	public String getName () {
		return this.name;
	}

	public String getPnDn () {
		return this.pnDn;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return this.policyOwner;
	}

	/**
	 * The value is not checked here. validateProperties later requires one of local,
	 * pending-policy or policy.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl () {
		return this.sacl;
	}

	public String getStatusChangeTs () {
		return this.statusChangeTs;
	}

	public String getUuid () {
		return this.uuid;
	}

	/**
	 * Sets only uuid and its bit; dn and rn are left as they are, and makeRn derives the matching
	 * relative name.
	 */
	public void setUuid (String uuid) {
		this.uuid = uuid;
		this.dirtyMask0 |= FLD_MASK0_UUID;
	}

	public String getVStatus () {
		return this.vStatus;
	}

	public String getVendor () {
		return this.vendor;
	}

	/**
	 * Keys are compared case-insensitively in a fixed order, and policyLevel is returned boxed as
	 * an Integer. Unlike setattr, every property is readable here, read-only ones and intId
	 * included.
	 */
	public Object getattr (String key) throws Exception {
		if(key.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if(key.equalsIgnoreCase("clInstType")) {
			return this.clInstType;
		}
		if(key.equalsIgnoreCase("computeEpVendor")) {
			return this.computeEpVendor;
		}
		if(key.equalsIgnoreCase("descr")) {
			return this.descr;
		}
		if(key.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if(key.equalsIgnoreCase("dvsDn")) {
			return this.dvsDn;
		}
		if(key.equalsIgnoreCase("dvsName")) {
			return this.dvsName;
		}
		if(key.equalsIgnoreCase("hostName")) {
			return this.hostName;
		}
		if(key.equalsIgnoreCase("intId")) {
			return this.intId;
		}
		if(key.equalsIgnoreCase("lsDn")) {
			return this.lsDn;
		}
		if(key.equalsIgnoreCase("model")) {
			return this.model;
		}
		if(key.equalsIgnoreCase("name")) {
			return this.name;
		}
		if(key.equalsIgnoreCase("pnDn")) {
			return this.pnDn;
		}
		if(key.equalsIgnoreCase("policyLevel")) {
			return this.policyLevel;
		}
		if(key.equalsIgnoreCase("policyOwner")) {
			return this.policyOwner;
		}
		if(key.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if(key.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if(key.equalsIgnoreCase("status")) {
			return this.status;
		}
		if(key.equalsIgnoreCase("statusChangeTs")) {
			return this.statusChangeTs;
		}
		if(key.equalsIgnoreCase("uuid")) {
			return this.uuid;
		}
		if(key.equalsIgnoreCase("vStatus")) {
			return this.vStatus;
		}
		if(key.equalsIgnoreCase("vendor")) {
			return this.vendor;
		}
			// An unmatched key has its first character upper-cased, so "fooBar" is looked up as
			// "FooBar", the form in which loadFromXml stores extra attributes. A null map or a
			// missing key raises an Exception naming the converted key.
			String key1=StringUtils.firstCharUpper(key);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(key1)) {
				return this.xtraProperties.get(StringUtils.firstCharUpper(key1));
			}
			else {
				throw new Exception("Unknown Attribute " + key1);
			}
	}

	/**
	 * Alias with different capitalization; it only delegates to getattr.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Alias with different capitalization; it only delegates to getattr.
	 */
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Only the seven modifiable names are assigned to fields and marked dirty, so a read-only name
	 * such as "model" lands in the extra properties instead. Every value is cast to String, and a
	 * value of another type raises ClassCastException.
	 */
	public void setattr (String key, Object value) throws Exception {

		if(key.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
		if(key.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else
		if(key.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else
		if(key.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else
		if(key.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else
		if(key.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		if(key.equalsIgnoreCase("uuid")) {
			this.uuid = (String) value;
			this.dirtyMask0 |= FLD_MASK0_UUID;
		}
		else
		{
			// Start a fresh extra property map unless extra properties are already marked dirty
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			
			// The key is stored exactly as given, not upper-cased the way loadFromXml stores extra
			// attribute names.
			this.getXtraProperties().put(key, (String)value);
		}
	}

	/**
	 * Alias with different capitalization; it only delegates to setattr.
	 */
	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	/**
	 * Alias with different capitalization; it only delegates to setattr.
	 */
	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}


	/**
	*Adds a new child to the VmComputeEp ManagedObject.
	*@param child ManagedObject to be added as a child to this ManagedObject.
	*/
	public void addChild(ManagedObject child) {
		// Appends without any type check or dirty marking. The child is written out later through
		// childWriteXml when writeXml runs.
		this.child.add(child);
	}

	/**
	 * Alias with different capitalization; it only delegates to addChild.
	 */
	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeXmlOption) {
		writeXml(xmlWriter, "vmComputeEp", writeXmlOption);
	}

	/**
	 * Builds one element whose attribute set depends on the option: with DIRTY, only properties
	 * whose dirty bit is set; with ALL, every property and intId; with any other option, only the
	 * modifiable properties and the extras.
	 */
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeXmlOption) {
		// If we are writing out dirty fields only, write only if the object is dirty
		if ((writeXmlOption == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Modifiable properties (childAction, descr, dn, policyOwner, rn, status, uuid) are
		// emitted for every option except DIRTY, and under DIRTY only when their bit is set.
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		// Read-only properties carry no dirty bit, so they are emitted only with ALL.
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "clInstType", "", "", this.clInstType);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "computeEpVendor", "", "", this.computeEpVendor);
		}
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) ) {
			attributes.addAttribute("", "descr", "", "", this.descr);
		}
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0) ) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "dvsDn", "", "", this.dvsDn);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "dvsName", "", "", this.dvsName);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "hostName", "", "", this.hostName);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", this.intId);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "lsDn", "", "", this.lsDn);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "model", "", "", this.model);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "pnDn", "", "", this.pnDn);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			// The int is turned into text, so a policyLevel that was never loaded is written as
			// "0".
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) ) {
			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0) ) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "statusChangeTs", "", "", this.statusChangeTs);
		}
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_UUID) != 0) ) {
			attributes.addAttribute("", "uuid", "", "", this.uuid);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vStatus", "", "", this.vStatus);
		}
		if (writeXmlOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vendor", "", "", this.vendor);
		}
		// write the extra properties as attributes
		if ((writeXmlOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Keys are written with their first character lower-cased, so an extra stored as
			// "FooBar" by loadFromXml goes back out as the attribute "fooBar".
			Iterator<String> it = this.xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String key = it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		try{
			// Children are serialized between the start and end tags through childWriteXml with
			// the same option, which nests them inside this element.
			xmlWriter.startElement("",tag,"",attributes);
			childWriteXml(xmlWriter,writeXmlOption);
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			// A SAXException is printed and not rethrown, so the caller receives no signal that
			// writing failed.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is stored before any parsing. Attribute names are matched case-sensitively here,
	 * unlike getattr and setattr. Fields are assigned directly, so loading sets no dirty bits, and
	 * a later DIRTY write emits only what was changed after the load.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("clInstType")) {
						this.clInstType = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("computeEpVendor")) {
						this.computeEpVendor = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dvsDn")) {
						this.dvsDn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dvsName")) {
						this.dvsName = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("hostName")) {
						this.hostName = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("intId")) {
						this.intId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("lsDn")) {
						this.lsDn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("model")) {
						this.model = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("pnDn")) {
						this.pnDn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("policyLevel")) {
						// If the value is not a valid integer, the NumberFormatException is caught
						// below. The raw text is then kept as the extra property "PolicyLevel",
						// and the policyLevel field keeps its previous value.
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("policyOwner")) {
						this.policyOwner = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("statusChangeTs")) {
						this.statusChangeTs = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("uuid")) {
						this.uuid = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("vStatus")) {
						this.vStatus = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("vendor")) {
						this.vendor = attr.getNodeValue();
					}
					else {
						// This is an extra property, add to the xtra properties
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// This is an extra property, add to the xtra properties
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		// Only element nodes become children, and text or whitespace nodes are skipped. Each child
		// object is created from its tag name and added to the list before its own attributes and
		// children are loaded, using the same handle.
		if (node.hasChildNodes()) {
			NodeList child = node.getChildNodes();
			int count = child.getLength();
			for (int i = 0; i < count; i++) {
				Node childNode = child.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Only the six modifiable properties whose dirty bit is set are checked; childAction is never
	 * validated. Every failure is collected before a single ValidationException is thrown.
	 * Example: with descr and uuid dirty and uuid set to "abc", the descr check passes, the uuid
	 * errors are gathered, and the method throws instead of returning true.
	 */
	public boolean validateProperties() throws ValidationException {
		List errorList = null;
		if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException vex ) {
				if(null == errorList) {
					// The list is created only on the first failure, so a fully valid object
					// allocates nothing and returns true.
					errorList = new ArrayList<>();
				}
				errorList.addAll(vex.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException vex ) {
				if(null == errorList) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(vex.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException vex ) {
				if(null == errorList) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(vex.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException vex ) {
				if(null == errorList) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(vex.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException vex ) {
				if(null == errorList) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(vex.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_UUID) != 0) {
			try {
				uuidMeta.validatePropertyValue(this.uuid);
			} catch (ValidationException vex ) {
				if(null == errorList) {
					errorList = new ArrayList<>();
				}
				errorList.addAll(vex.getErrors());
			}
		}

		if(null != errorList && errorList.size() > 0) {
			throw new ValidationException("VmComputeEp: Validation Failed", errorList);
		} else {
			return true;
		}
	}

	/**
	 * Builds the relative name from the computeEp-{0} template and the given uuid, which is the
	 * same shape as the computeEp-[Uuid] naming pattern in meta.
	 */
	public static String makeRn(String uuid) {
		String rn = StringUtils.fillParamString("computeEp-{0}",uuid);   
		return rn; 
	}

	/**
	 * Alias with different capitalization; it only delegates to makeRn.
	 */
	public static String MakeRn(String uuid) {
		 return makeRn(uuid);
	}

}
