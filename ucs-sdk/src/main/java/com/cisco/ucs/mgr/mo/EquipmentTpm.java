/*
 * Holds one equipmentTpm managed object as plain fields, converts it to and from XML, and records
 * which writable properties have changed so that only those need to be sent. The three setters and
 * the named branches of setattr set bits in the inherited dirtyMask0. isBound, writeXml with the
 * DIRTY option and validateProperties all read those bits. loadFromXml fills the fields from a DOM
 * node's attributes without touching the mask, so loaded values never count as edits, and it
 * builds child objects through ClassFactory. Any name that matches no field goes into the
 * inherited xtraProperties map, which getattr and writeXml also read.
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
 * dn, rn, status, dirtyMask0, xtraProperties, child and the FLD_MASK0_DN, RN, STATUS and
 * XTRAPROPERTIES bits are not declared here, so they come through ManagedObject.
 */
public class EquipmentTpm extends ManagedObject {

	public static final long serialVersionUID = 1L;
	private String activeStatus;
	private String adminAction;
	private String childAction;
	private String configState;
	private String enabledStatus;
	/**
	 * This is the naming property. It stays 0 until it is set or loaded, and it is always written
	 * and validated as its decimal string.
	 */
	private int id;
	private String model;
	private String ownership;
	private String passwordState;
	private String presence;
	private String revision;
	private String sacl;
	private String serial;
	private String tpmRevision;
	private String type;
	private String vendor;
	// Lower dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	private final int FLD_MASK0_ADMINACTION = 0x10;
	/**
	 * These bits sit above the four inherited low bits, so every tracked property owns its own
	 * bit.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_ID = 0x40;
	/**
	 * FLD_MASK0 is the OR of all seven bits: 0x01|0x02|0x04|0x08|0x10|0x20|0x40 = 0x7F. markDirty
	 * stores it whole.
	 */
	private final int FLD_MASK0 = 0x7F;
	public final static String ACTIVE_STATUS = "activeStatus";
	public final static String ACTIVE_STATUS_ACTIVATED = "activated";
	public final static String ACTIVE_STATUS_DEACTIVATED = "deactivated";
	public final static String ACTIVE_STATUS_UNKNOWN = "unknown";
	public final static String ADMIN_ACTION = "adminAction";
	public final static String ADMIN_ACTION_CLEAR_CONFIG = "clear-config";
	public final static String ADMIN_ACTION_UNSPECIFIED = "unspecified";
	public final static String CONFIG_STATE = "configState";
	public final static String CONFIG_STATE_APPLIED = "applied";
	public final static String CONFIG_STATE_APPLY_FAILED = "apply-failed";
	public final static String CONFIG_STATE_APPLYING = "applying";
	public final static String CONFIG_STATE_NOT_APPLIED = "not-applied";
	public final static String DN = "dn";
	public final static String ENABLED_STATUS = "enabledStatus";
	public final static String ENABLED_STATUS_DISABLED = "disabled";
	public final static String ENABLED_STATUS_ENABLED = "enabled";
	public final static String ENABLED_STATUS_UNKNOWN = "unknown";
	public final static String ID = "id";
	public final static String MODEL = "model";
	public final static String OWNERSHIP = "ownership";
	public final static String OWNERSHIP_OWNED = "owned";
	public final static String OWNERSHIP_UNKNOWN = "unknown";
	public final static String OWNERSHIP_UNOWNED = "unowned";
	public final static String PASSWORD_STATE = "passwordState";
	public final static String PASSWORD_STATE_NOT_SET = "not-set";
	public final static String PASSWORD_STATE_SET = "set";
	public final static String PASSWORD_STATE_UNKNOWN = "unknown";
	public final static String PRESENCE = "presence";
	public final static String PRESENCE_EMPTY = "empty";
	public final static String PRESENCE_EQUIPPED = "equipped";
	public final static String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
	public final static String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
	public final static String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
	public final static String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
	public final static String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
	public final static String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
	public final static String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
	public final static String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
	public final static String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
	public final static String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
	public final static String PRESENCE_INACCESSIBLE = "inaccessible";
	public final static String PRESENCE_MISMATCH = "mismatch";
	public final static String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
	public final static String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
	public final static String PRESENCE_MISSING = "missing";
	public final static String PRESENCE_MISSING_SLAVE = "missing-slave";
	public final static String PRESENCE_NOT_SUPPORTED = "not-supported";
	public final static String PRESENCE_UNAUTHORIZED = "unauthorized";
	public final static String PRESENCE_UNKNOWN = "unknown";
	public final static String REVISION = "revision";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String SERIAL = "serial";
	public final static String STATUS = "status";
	public final static String TPM_REVISION = "tpmRevision";
	public final static String TYPE = "type";
	public final static String TYPE_PHYSICAL = "physical";
	public final static String TYPE_UNKNOWN = "unknown";
	public final static String TYPE_VIRTUAL = "virtual";
	public final static String VENDOR = "vendor";

	/**
	 * Lists the same five privilege names that are passed to meta below.
	 */
	public static String[] AccessPrivilege={"admin","ls-compute","ls-config","ls-server","ls-storage"};

	/**
	 * Each property meta records the wire name, the Java type, the access type and, for enumerated
	 * properties, the values that match the string constants above. Among all eighteen, only
	 * adminAction and status are READ_WRITE and id is NAMING; every other one is READ_ONLY.
	 */
	public static final UcsPropertyMeta activeStatusMeta = new UcsPropertyMeta("ActiveStatus","activeStatus",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"activated","deactivated","unknown"},new String[]{});
	public static final UcsPropertyMeta adminActionMeta = new UcsPropertyMeta("AdminAction","adminAction",String.class,VersionMeta.Version224a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[]{"clear-config","unspecified"},new String[]{});
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState","configState",String.class,VersionMeta.Version224a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"applied","apply-failed","applying","not-applied"},new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{});
	public static final UcsPropertyMeta enabledStatusMeta = new UcsPropertyMeta("EnabledStatus","enabledStatus",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"disabled","enabled","unknown"},new String[]{});
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id","id",int.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.NAMING,-1,-1,null,new String[]{},new String[]{});
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model","model",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[]{},new String[]{});
	public static final UcsPropertyMeta ownershipMeta = new UcsPropertyMeta("Ownership","ownership",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"owned","unknown","unowned"},new String[]{});
	public static final UcsPropertyMeta passwordStateMeta = new UcsPropertyMeta("PasswordState","passwordState",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"not-set","set","unknown"},new String[]{});
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence","presence",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"empty","equipped","equipped-deprecated","equipped-disc-error","equipped-disc-in-progress","equipped-disc-not-started","equipped-disc-unknown","equipped-identity-unestablishable","equipped-not-primary","equipped-slave","equipped-unsupported","equipped-with-malformed-fru","inaccessible","mismatch","mismatch-identity-unestablishable","mismatch-slave","missing","missing-slave","not-supported","unauthorized","unknown"},new String[]{});
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision","revision",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[]{},new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[]{},new String[]{});
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial","serial",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[]{},new String[]{});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{},new String[]{});
	public static final UcsPropertyMeta tpmRevisionMeta = new UcsPropertyMeta("TpmRevision","tpmRevision",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[]{},new String[]{});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type","type",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"physical","unknown","virtual"},new String[]{});
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor","vendor",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[]{},new String[]{});

	/**
	 * The relative-name format Tpm-[Id] ties rn to the id property. The property array holds all
	 * eighteen property metas declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentTpm","EquipmentTpm",1,"equipmentTpm","Tpm-[Id]",VersionMeta.Version221b,UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst"}, new String[]{"ComputeBoard"}, null, new String[]{},new String[]{"admin","ls-compute","ls-config","ls-server","ls-storage"}, new UcsPropertyMeta[]{activeStatusMeta,adminActionMeta,configStateMeta,dnMeta,enabledStatusMeta,idMeta,modelMeta,ownershipMeta,passwordStateMeta,presenceMeta,revisionMeta,rnMeta,saclMeta,serialMeta,statusMeta,tpmRevisionMeta,typeMeta,vendorMeta});

	/**
	 * Returns the class id. It matches the element name that writeXml uses by default and the name
	 * given in meta.
	 */
	public static String ClassId() {
		return "equipmentTpm";
	}

	public String getCurrentMoType() {
		return(EquipmentTpm.ClassId());
	}

	/**
	 * Sets all seven bits at once, including the extra-properties bit. Afterwards isBound reports
	 * true for every tracked name, and every dirty-bit test in writeXml and validateProperties
	 * passes.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches names ignoring case. Only adminAction, childAction, dn, id, rn and status have bits,
	 * so any other name, such as model, returns false even when its field holds a value.
	 */
	public boolean isBound(String pn) {
		if (pn.equalsIgnoreCase(ADMIN_ACTION)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINACTION)!= 0) return true; else return false;
		}
		if (pn.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0) return true; else return false;
		}
		if (pn.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN)!= 0) return true; else return false;
		}
		if (pn.equalsIgnoreCase(ID)) {
			if ((dirtyMask0 & FLD_MASK0_ID)!= 0) return true; else return false;
		}
		if (pn.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN)!= 0) return true; else return false;
		}
		if (pn.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0) return true; else return false;
		}
		return false;
	}

	public String getActiveStatus() {
		return activeStatus;
	}

	public String getAdminAction() {
		return adminAction;
	}

	/**
	 * Stores the value without checking it. The listed values clear-config and unspecified are
	 * checked later, and only in validateProperties through adminActionMeta.
	 */
	public void setAdminAction(String adminAction) {
		this.adminAction = adminAction;
		dirtyMask0 |= FLD_MASK0_ADMINACTION;

	}

	/**
	 * Unlike the other properties, childAction has no public name constant, and code refers to it
	 * by the literal "childAction". Its bit 0x20 is set by the setter, but validateProperties
	 * never checks it.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}

	public String getConfigState() {
		return configState;
	}

	public String getEnabledStatus() {
		return enabledStatus;
	}

	public int getId() {
		return id;
	}

	/**
	 * Sets bit 0x40 only. Although rn follows Tpm-[Id], changing id here does not update rn or dn,
	 * which keep whatever was loaded or set.
	 */
	public void setId(int id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;

	}

	public String getModel() {
		return model;
	}

	public String getOwnership() {
		return ownership;
	}

	public String getPasswordState() {
		return passwordState;
	}

	public String getPresence() {
		return presence;
	}

	public String getRevision() {
		return revision;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSerial() {
		return serial;
	}

	public String getTpmRevision() {
		return tpmRevision;
	}

	public String getType() {
		return type;
	}

	public String getVendor() {
		return vendor;
	}

	/**
	 * Checks the field names in a fixed order, ignoring case, and returns id boxed as an Integer.
	 * For any other name, the first character is upper-cased and the result is looked up in
	 * xtraProperties, so getattr("foo") reads key "Foo". If the map is null or lacks the key, an
	 * Exception naming the upper-cased name is thrown.
	 */
	public Object getattr(String pn) throws Exception {
		if (pn.equalsIgnoreCase(ACTIVE_STATUS)) {
			return activeStatus;
		}
		if (pn.equalsIgnoreCase(ADMIN_ACTION)) {
			return adminAction;
		}
		if (pn.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (pn.equalsIgnoreCase(CONFIG_STATE)) {
			return configState;
		}
		if (pn.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (pn.equalsIgnoreCase(ENABLED_STATUS)) {
			return enabledStatus;
		}
		if (pn.equalsIgnoreCase(ID)) {
			return id;
		}
		if (pn.equalsIgnoreCase(MODEL)) {
			return model;
		}
		if (pn.equalsIgnoreCase(OWNERSHIP)) {
			return ownership;
		}
		if (pn.equalsIgnoreCase(PASSWORD_STATE)) {
			return passwordState;
		}
		if (pn.equalsIgnoreCase(PRESENCE)) {
			return presence;
		}
		if (pn.equalsIgnoreCase(REVISION)) {
			return revision;
		}
		if (pn.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (pn.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (pn.equalsIgnoreCase(SERIAL)) {
			return serial;
		}
		if (pn.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (pn.equalsIgnoreCase(TPM_REVISION)) {
			return tpmRevision;
		}
		if (pn.equalsIgnoreCase(TYPE)) {
			return type;
		}
		if (pn.equalsIgnoreCase(VENDOR)) {
			return vendor;
		}
		String propName = StringUtils.firstCharUpper(pn);
		if (xtraProperties != null && xtraProperties.containsKey(propName)) {
			return (xtraProperties.get(StringUtils.firstCharUpper(propName)));
		} else throw new Exception("Unknown Attribute " + propName);
	}

	/**
	 * GetAttr and getAttr are alternate spellings that only delegate to getattr.
	 */
	public Object GetAttr(String pn) throws Exception {
		return this.getattr(pn);
	}

	public Object getAttr(String pn) throws Exception {
		return this.getattr(pn);
	}

	/**
	 * Only adminAction, childAction, dn, id, rn and status map to fields and set their dirty bits.
	 * Every other name, including read-only ones such as model, goes into xtraProperties under the
	 * name exactly as passed, and the model field stays unchanged.
	 */
	public void setattr(String pn, Object o) throws Exception {
		if (pn.equalsIgnoreCase(ADMIN_ACTION)) {
			this.adminAction = (String)o;
			dirtyMask0 |= FLD_MASK0_ADMINACTION;
		} else if (pn.equalsIgnoreCase("childAction")) {
			this.childAction = (String)o;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (pn.equalsIgnoreCase(DN)) {
			this.dn = (String)o;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (pn.equalsIgnoreCase(ID)) {
			// The cast is unchecked: a String here raises ClassCastException, and null raises
			// NullPointerException when it is unboxed to int.
			this.id = (Integer)o;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (pn.equalsIgnoreCase(RN)) {
			this.rn = (String)o;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (pn.equalsIgnoreCase(STATUS)) {
			this.status = (String)o;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh, empty map replaces xtraProperties whenever the extra-properties bit is
			// clear at the time of the call.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap <String, String>());
			}
			// Values for extra names must be Strings; anything else raises ClassCastException.
			this.getXtraProperties().put(pn,(String)o);
		}
	}

	/**
	 * SetAttr and setAttr are alternate spellings that only delegate to setattr.
	 */
	public void SetAttr(String pn, Object o) throws Exception {
		this.setattr(pn, o);
	}

	public void setAttr(String pn, Object o) throws Exception {
		this.setattr(pn, o);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml (XMLWriter xtw, WriteXmlOption option){
		writeXml(xtw, "equipmentTpm", option);
	}
	/**
	 * The option decides which attributes are written. ALL writes every property. DIRTY writes
	 * only those of the six tracked properties whose bits are set. Any other option writes all six
	 * tracked properties without checking bits. Read-only properties appear only under ALL.
	 * Example: starting from a mask of 0, setId(2) and then setAdminAction("clear-config") give
	 * 0x40|0x10 = 0x50, so a DIRTY write carries just adminAction and id.
	 */
	public void writeXml (XMLWriter xtw, String objectName, WriteXmlOption option){
		// Under DIRTY, when isDirty reports false, nothing is written at all, children included.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;

		AttributesImpl attr = new AttributesImpl();

		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", ACTIVE_STATUS, "", "", activeStatus);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINACTION) != 0) {
			attr.addAttribute("", ADMIN_ACTION, "", "", adminAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", CONFIG_STATE, "", "", configState);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", ENABLED_STATUS, "", "", enabledStatus);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			// id is emitted as text from String.valueOf, so an id that was never set is written as
			// 0 under the non-DIRTY options.
			attr.addAttribute("", ID, "", "", String.valueOf(id));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", MODEL, "", "", model);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", OWNERSHIP, "", "", ownership);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", PASSWORD_STATE, "", "", passwordState);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", PRESENCE, "", "", presence);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", REVISION, "", "", revision);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", SACL, "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", SERIAL, "", "", serial);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", TPM_REVISION, "", "", tpmRevision);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", TYPE, "", "", type);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", VENDOR, "", "", vendor);
		}
		// Extra properties are written under any non-DIRTY option, but under DIRTY only when bit
		// 0x08 is set. Each key passes through firstCharLower, the counterpart of the
		// firstCharUpper applied when loading.
		if (option != WriteXmlOption.DIRTY ||(dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			Iterator<?> xpi = xtraProperties.keySet().iterator();
			String pk;
			while(xpi.hasNext()){
				pk = (String)xpi.next();
				attr.addAttribute("",  StringUtils.firstCharLower(pk),"",  "", xtraProperties.get(pk));
			}
		}
		// The start tag, the children and the end tag are written in that order, so the children
		// nest inside this element and use the same option.
		try {
			xtw.startElement("", objectName, "",attr);
			childWriteXml(xtw, option);
			xtw.endElement(objectName);
		} catch (SAXException e) {
			// On a SAXException, the message goes to standard output and the stack trace to
			// standard error. The method then returns normally without rethrowing.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Stores the handle first so that it is available before any child is created. Attribute names
	 * are matched by exact, case-sensitive equals, unlike getattr. dirtyMask0 is never changed
	 * here.
	 */
	public void loadFromXml(Node node, UcsHandle handle){
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			final int count = attributes.getLength();

			for (int i = 0; i < count; i++) {
				Node attribute = attributes.item(i);
				try {
					if (attribute.getNodeName().equals(ACTIVE_STATUS)) {
						this.activeStatus = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(ADMIN_ACTION)) {
						this.adminAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(CONFIG_STATE)) {
						this.configState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DN)) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(ENABLED_STATUS)) {
						this.enabledStatus = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(ID)) {
						// A non-numeric id makes parseInt throw NumberFormatException. The catch
						// below then keeps the raw text in xtraProperties under "Id", and the id
						// field keeps its previous value.
						this.id = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(MODEL)) {
						this.model = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OWNERSHIP)) {
						this.ownership = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PASSWORD_STATE)) {
						this.passwordState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PRESENCE)) {
						this.presence = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(REVISION)) {
						this.revision = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(RN)) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SACL)) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SERIAL)) {
						this.serial = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(STATUS)) {
						this.status = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(TPM_REVISION)) {
						this.tpmRevision = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(TYPE)) {
						this.type = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(VENDOR)) {
						this.vendor = attribute.getNodeValue();
					} else {
						// Unrecognised attribute names are stored with their first character
						// upper-cased, which is the form getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception e) {
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		// Only element children are loaded, so text and comment nodes are skipped. Each element's
		// tag name selects its class through ClassFactory. The new object is added to child before
		// its own attributes and children are read from the same handle.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			final int len = children.getLength();
			UcsBase ucsBase;
			for (int i = 0; i < len; i++) {
				Node childNode = children.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					ucsBase = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(ucsBase);
					ucsBase.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks only adminAction, dn, id, rn and status, and only when their dirty bits are set;
	 * read-only fields and childAction are never checked. Errors from every failing property are
	 * gathered first, so one ValidationException reports all of them together. When no checked bit
	 * is set, the method returns true.
	 */
	public boolean validateProperties() throws ValidationException{
		List<String> errMsgs = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINACTION) != 0) {
			try {
				adminActionMeta.validatePropertyValue(adminAction);
			} catch (ValidationException ve) {
				if (errMsgs == null)
					errMsgs = new ArrayList<String>();
				errMsgs.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errMsgs == null)
					errMsgs = new ArrayList<String>();
				errMsgs.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// id is validated as its decimal string, so 7 is passed as "7".
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException ve) {
				if (errMsgs == null)
					errMsgs = new ArrayList<String>();
				errMsgs.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errMsgs == null)
					errMsgs = new ArrayList<String>();
				errMsgs.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errMsgs == null)
					errMsgs = new ArrayList<String>();
				errMsgs.addAll(ve.getErrors());
			}
		}

		// errMsgs stays null when nothing failed. The size test also lets a caught exception that
		// carried an empty error list pass.
		if (errMsgs != null && errMsgs.size() > 0) {
			throw( new ValidationException("EquipmentTpm: Validation Failed", errMsgs));
		}
		return(true);
	}

	/**
	 * Builds the relative name from the template Tpm-{0}, which mirrors the Tpm-[Id] format in
	 * meta. The placeholder takes the decimal text from String.valueOf, such as "12" for 12; a
	 * negative id keeps its minus sign.
	 */
	public static String makeRn(int id ){
		return StringUtils.fillParamString("Tpm-{0}",String.valueOf(id) );
	}
	/**
	 * MakeRn is an alternate spelling that only delegates to makeRn.
	 */
	public static String MakeRn(int id ){
		return makeRn(id);
	}}
