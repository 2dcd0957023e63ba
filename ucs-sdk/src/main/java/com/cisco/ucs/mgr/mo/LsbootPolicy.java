/*
 * Holds one boot policy object in memory: it is loaded from an XML element, edited through typed
 * or name-based setters, checked against static property metadata, and written back as XML. Each
 * setter and setattr raises a bit in the inherited dirtyMask0. That mask decides what isBound
 * reports, which properties validateProperties checks, and which attributes writeXml emits under
 * the DIRTY option. The read-only values policyLevel, propAcl, sacl and intId are filled only by
 * loadFromXml and written only under the ALL option. Unknown attributes go to the inherited
 * extra-property map, and child elements become objects through ClassFactory and join the
 * inherited child list.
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
 * ClassId: lsbootPolicy
 **/
public class LsbootPolicy extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * This property can either be set to legacy or uefi.
	 */
	public static final String BOOT_MODE = "bootMode";
	/**
	 * Constant for bootMode Property
	 * @see #BOOT_MODE
	 */
	public static final String BOOT_MODE_LEGACY = "legacy";
	/**
	 * Constant for bootMode Property
	 * @see #BOOT_MODE
	 */
	public static final String BOOT_MODE_UEFI = "uefi";

	/**
	 * User input description for this boot policy.
	 */
	public static final String DESCR = "descr";
	/**
	 * A unique identifier of this Managed Object instance.
	 */
	public static final String DN = "dn";
	/**
	 * This property can either be set to yes, no, true or false.
	 */
	public static final String ENFORCE_VNIC_NAME = "enforceVnicName";
	/**
	 * Constant for enforceVnicName Property
	 * @see #ENFORCE_VNIC_NAME
	 */
	public static final String ENFORCE_VNIC_NAME_FALSE = "false";
	/**
	 * Constant for enforceVnicName Property
	 * @see #ENFORCE_VNIC_NAME
	 */
	public static final String ENFORCE_VNIC_NAME_NO = "no";
	/**
	 * Constant for enforceVnicName Property
	 * @see #ENFORCE_VNIC_NAME
	 */
	public static final String ENFORCE_VNIC_NAME_TRUE = "true";
	/**
	 * Constant for enforceVnicName Property
	 * @see #ENFORCE_VNIC_NAME
	 */
	public static final String ENFORCE_VNIC_NAME_YES = "yes";

	/**
	 * Constant for intId Property
	 */
	public static final String INT_ID_NONE = "none";

	/**
	 * Property Name: name
	 * Name of boot policy.
	 */
	public static final String NAME = "name";
	/**
	 * Property Name: policyLevel
	 * cached for internal usage
	 */
	public static final String POLICY_LEVEL = "policyLevel";
	/**
	 * Property Name: policyOwner
	 */
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * Constant for policyOwner Property
	 * @see #POLICY_OWNER
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	/**
	 * Constant for policyOwner Property
	 * @see #POLICY_OWNER
	 */
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	/**
	 * Constant for policyOwner Property
	 * @see #POLICY_OWNER
	 */
	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 * A bitmask that reflects the privileges on this managed object.
	 * Property Name: propAcl
	 * cached for internal usage
	 */
	public static final String PROP_ACL = "propAcl";
	/**
	 * Property Name: purpose
	 */
	public static final String PURPOSE = "purpose";
	/**
	 * Constant for purpose Property
	 * @see #PURPOSE
	 */
	public static final String PURPOSE_OPERATIONAL = "operational";
	/**
	 * Constant for purpose Property
	 * @see #PURPOSE
	 */
	public static final String PURPOSE_UTILITY = "utility";

	/**
	 * This property can either be set to yes, no, true or false.
	 */
	public static final String REBOOT_ON_UPDATE = "rebootOnUpdate";
	/**
	 * Constant for rebootOnUpdate Property
	 * @see #REBOOT_ON_UPDATE
	 */
	public static final String REBOOT_ON_UPDATE_FALSE = "false";
	/**
	 * Constant for rebootOnUpdate Property
	 * @see #REBOOT_ON_UPDATE
	 */
	public static final String REBOOT_ON_UPDATE_NO = "no";
	/**
	 * Constant for rebootOnUpdate Property
	 * @see #REBOOT_ON_UPDATE
	 */
	public static final String REBOOT_ON_UPDATE_TRUE = "true";
	/**
	 * Constant for rebootOnUpdate Property
	 * @see #REBOOT_ON_UPDATE
	 */
	public static final String REBOOT_ON_UPDATE_YES = "yes";

	/**
	 * The relative name of the managed object.
	 */
	public static final String RN = "rn";
	/**
	 * A read-only property that reflects the access privileges available for this managed object.
	 */
	public static final String SACL = "sacl";
	/**
	 * The status of the managed object: removed, created, modified or deleted.
	 * Property Name: status
	 */
	public static final String STATUS = "status";

	/**
	 * Validation accepts only the listed values legacy or uefi for bootMode; these property metas
	 * are also gathered into the class-level meta below.
	 */
	public static final UcsPropertyMeta bootModeMeta = new UcsPropertyMeta("BootMode", BOOT_MODE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"legacy", "uefi"}, new String[] {});

	/**
	 * descr may be empty and holds at most 256 characters drawn from letters, digits, space and
	 * the listed punctuation, so a value containing a double or single quote fails validation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	/**
	 * Marked read-only, yet setattr can still assign dn and raise its bit, and validateProperties
	 * then checks it against this meta.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta enforceVnicNameMeta = new UcsPropertyMeta("EnforceVnicName", ENFORCE_VNIC_NAME, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

	/**
	 * The naming property: 1 to 16 characters of letters, digits, hyphen, dot, colon or
	 * underscore, so "pxe-boot" passes while an empty name or one containing a space fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	/**
	 * Typed as int, matching the Integer.parseInt call in loadFromXml and the boxed Integer that
	 * getattr returns.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});

	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Declared create-only, but setPurpose and setattr still mark it dirty, so a DIRTY write emits
	 * it whenever it has been set.
	 */
	public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", PURPOSE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[] {"operational", "utility"}, new String[] {});

	public static final UcsPropertyMeta rebootOnUpdateMeta = new UcsPropertyMeta("RebootOnUpdate", REBOOT_ON_UPDATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Accepts up to five comma-separated entries from none, del, mod, addchild and cascade, for
	 * example "del,mod"; the empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Accepts up to four comma-separated entries from removed, created, modified and deleted, for
	 * example "created,modified"; the empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	// Bits 0-3 of dirtyMask0 track dn, rn, status and the extra properties
	private final int FLD_MASK0_BOOTMODE = 1 << 4;
	/**
	 * childAction gets a dirty bit so DIRTY writes can include it, though it has no property meta
	 * and validateProperties never checks it.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 5;
	private final int FLD_MASK0_DESCR = 1 << 6;
	private final int FLD_MASK0_ENFORCEVNICNAME = 1 << 7;
	private final int FLD_MASK0_NAME = 1 << 8;
	private final int FLD_MASK0_POLICYOWNER = 1 << 9;
	private final int FLD_MASK0_PURPOSE = 1 << 10;
	private final int FLD_MASK0_REBOOTONUPDATE = 1 << 11;

	/**
	 * Sums the four low bits (0xF) with bits 4 through 11 (0xFF0), giving 0xFFF, that is 4095;
	 * markDirty assigns this whole value so all twelve tracked bits are set at once.
	 */
	private final int FLD_MASK0 = 0xF+FLD_MASK0_BOOTMODE+FLD_MASK0_CHILDACTION+FLD_MASK0_DESCR+FLD_MASK0_ENFORCEVNICNAME+FLD_MASK0_NAME+FLD_MASK0_POLICYOWNER+FLD_MASK0_PURPOSE+FLD_MASK0_REBOOTONUPDATE;


	/**
	 * Values are kept as the text the XML carries; only policyLevel and propAcl are numeric, so a
	 * new numeric field needs parsing in loadFromXml and String.valueOf in writeXml.
	 */
	private String bootMode ;
	private String childAction ;
	private String descr ;
	private String enforceVnicName ;
	/**
	 * intId has no setter and no dirty bit: only loadFromXml assigns it and only an ALL write
	 * emits it.
	 */
	private String intId ;
	private String name ;
	private int policyLevel ;
	private String policyOwner ;
	private long propAcl ;
	private String purpose ;
	private String rebootOnUpdate ;
	private String sacl ;

	/**
	 * Bundles the class identity, the naming pattern boot-policy-[Name], the related class names,
	 * the privilege list and the thirteen property metas listed last; a new property must be added
	 * to that array to be described here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LsbootPolicy", "BootPolicy", 15, "lsbootPolicy", "boot-policy-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"LsbootBootSecurity", "LsbootEFIShell", "LsbootIScsi", "LsbootLan", "LsbootSan", "LsbootStorage", "LsbootVirtualMedia"}, new String[] {"OrgOrg", "PolicySystemEp"}, null, new String[] {"OrgOrg"}, new String[] {"admin", "ls-config-policy", "ls-server-policy", "ls-storage-policy"}, new UcsPropertyMeta[] {bootModeMeta, descrMeta, dnMeta, enforceVnicNameMeta, nameMeta, policyLevelMeta, policyOwnerMeta, propAclMeta, purposeMeta, rebootOnUpdateMeta, rnMeta, saclMeta, statusMeta});

	/**
	 * Holds the same four privilege names that are passed into meta.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-config-policy", "ls-server-policy", "ls-storage-policy"};

	public static String ClassId() {
		return "lsbootPolicy";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Overwrites rather than ORs the mask, so afterwards every writable property, including the
	 * extra-property bit, counts as set and a DIRTY write emits all of them.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches the name case-insensitively and returns true only when that property's dirty bit is
	 * set; for example, after setDescr("x") bit 1 << 6 (64) is set, so isBound("DESCR") is true.
	 */
	public boolean isBound(String prop) {

		if(prop.equalsIgnoreCase(BOOT_MODE)) {
			if((dirtyMask0 & FLD_MASK0_BOOTMODE) != 0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase(DESCR)) {
			if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase(DN)) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase(ENFORCE_VNIC_NAME)) {
			if((dirtyMask0 & FLD_MASK0_ENFORCEVNICNAME) != 0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase(NAME)) {
			if((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase(POLICY_OWNER)) {
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase(PURPOSE)) {
			if((dirtyMask0 & FLD_MASK0_PURPOSE) != 0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase(REBOOT_ON_UPDATE)) {
			if((dirtyMask0 & FLD_MASK0_REBOOTONUPDATE) != 0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase(RN)) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if(prop.equalsIgnoreCase(STATUS)) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		// Names without a dirty bit land here, including policyLevel, propAcl, sacl, intId and any
		// unknown name, so they never count as bound.
		return false;
	}

	// Property accessors
	public String getBootMode() {
		return bootMode;
	}
	
	/**
	 * Stores any string without checking it against legacy or uefi; a bad value is reported only
	 * when validateProperties runs.
	 */
	public void setBootMode(String bootMode) {
		 this.bootMode = bootMode;
		 dirtyMask0 |= FLD_MASK0_BOOTMODE;
	}
public String getDescr() {
		return descr;
	}
	
	public void setDescr(String descr) {
		 this.descr = descr;
		 dirtyMask0 |= FLD_MASK0_DESCR;
	}
public String getEnforceVnicName() {
		return enforceVnicName;
	}
	
	public void setEnforceVnicName(String enforceVnicName) {
		 this.enforceVnicName = enforceVnicName;
		 dirtyMask0 |= FLD_MASK0_ENFORCEVNICNAME;
	}
public String getName() {
		return name;
	}
	
	/**
	 * Changes only the naming value and its bit; rn and dn stay as they were and must be set
	 * separately if the path should follow.
	 */
	public void setName(String name) {
		 this.name = name;
		 dirtyMask0 |= FLD_MASK0_NAME;
	}
/**
 * Stays 0 until loadFromXml reads a policyLevel attribute, since nothing else assigns it.
 */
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
/**
 * Like sacl, this is only ever filled from XML and has no setter.
 */
public long getPropAcl() {
		return propAcl;
	}

public String getPurpose() {
		return purpose;
	}
	
	/**
	 * A new purpose is sent on the next DIRTY write, since the setter raises the bit regardless of
	 * the create-only access type.
	 */
	public void setPurpose(String purpose) {
		 this.purpose = purpose;
		 dirtyMask0 |= FLD_MASK0_PURPOSE;
	}
public String getRebootOnUpdate() {
		return rebootOnUpdate;
	}
	
	public void setRebootOnUpdate(String rebootOnUpdate) {
		 this.rebootOnUpdate = rebootOnUpdate;
		 dirtyMask0 |= FLD_MASK0_REBOOTONUPDATE;
	}
public String getSacl() { return sacl; }

/**
 * Kept protected, so outside code reaches childAction only through the name-based getattr and
 * setattr.
 */
protected String getChildAction() {
	return childAction;
}

protected void setChildAction(String childAction) {
	 this.childAction = childAction;
	 dirtyMask0 |= FLD_MASK0_CHILDACTION;
}

protected String getIntId() {
	return intId;
}


	// From interface - Getters
	public Object getattr(String name) throws Exception {
		
		// Compares names case-insensitively, so "BOOTMODE" and "bootMode" both return the same
		// field.
		if(name.equalsIgnoreCase(BOOT_MODE)) {
			return bootMode;
		}
		if(name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(name.equalsIgnoreCase(DESCR)) {
			return descr;
		}		
		if(name.equalsIgnoreCase(DN)) {
			return dn;
		}
		if(name.equalsIgnoreCase(ENFORCE_VNIC_NAME)) {
			return enforceVnicName;
		}
		if(name.equalsIgnoreCase("intId")) {
			return intId;
		}
		if(name.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		if(name.equalsIgnoreCase(POLICY_LEVEL)) {
			// The int is auto-boxed, so callers receive an Integer here and a Long for propAcl,
			// not strings.
			return policyLevel;
		}
		if(name.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		}
		if(name.equalsIgnoreCase(PROP_ACL)) {
			return propAcl;
		}
		if(name.equalsIgnoreCase(PURPOSE)) {
			return purpose;
		}
		if(name.equalsIgnoreCase(REBOOT_ON_UPDATE)) {
			return rebootOnUpdate;
		}
		if(name.equalsIgnoreCase(RN)) {
			return rn;
		}
		if(name.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if(name.equalsIgnoreCase(STATUS)) {
			return status;
		}
		// For any other name the first character is upper-cased before looking in the
		// extra-property map, so "foo" is looked up as "Foo", the form loadFromXml uses as the
		// key.
		String upperName = StringUtils.firstCharUpper(name);
		if((xtraProperties != null) && 
			xtraProperties.containsKey(upperName)) 

			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		// Reached when the map is absent or lacks the key; the message carries the capitalized
		// name.
		throw new Exception("Unknown Attribute " + upperName);
	}
	/**
	 * Capitalized alias that forwards to getattr unchanged.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	// Setters
	public void setattr(String name, Object value) throws Exception {


		// Each known name casts the value to String, so passing a non-String object for these
		// properties throws ClassCastException.
		if(name.equalsIgnoreCase(BOOT_MODE)) {
			 this.bootMode = (String)value;
			 dirtyMask0 |= FLD_MASK0_BOOTMODE;
			 return;
		 }
		if(name.equalsIgnoreCase("childAction")) {
			 this.childAction = (String)value;
			 dirtyMask0 |= FLD_MASK0_CHILDACTION;
			 return;
		 }
		if(name.equalsIgnoreCase(DESCR)) {
			 this.descr = (String)value;
			 dirtyMask0 |= FLD_MASK0_DESCR;
			 return;
		 }
		if(name.equalsIgnoreCase(DN)) {
			 this.dn = (String)value;
			 dirtyMask0 |= FLD_MASK0_DN;
			 return;
		 }
		if(name.equalsIgnoreCase(ENFORCE_VNIC_NAME)) {
			 this.enforceVnicName = (String)value;
			 dirtyMask0 |= FLD_MASK0_ENFORCEVNICNAME;
			 return;
		 }
		if(name.equalsIgnoreCase(NAME)) {
			 this.name = (String)value;
			 dirtyMask0 |= FLD_MASK0_NAME;
			 return;
		 }
		if(name.equalsIgnoreCase(POLICY_OWNER)) {
			 this.policyOwner = (String)value;
			 dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			 return;
		 }
		if(name.equalsIgnoreCase(PURPOSE)) {
			 this.purpose = (String)value;
			 dirtyMask0 |= FLD_MASK0_PURPOSE;
			 return;
		 }
		if(name.equalsIgnoreCase(REBOOT_ON_UPDATE)) {
			 this.rebootOnUpdate = (String)value;
			 dirtyMask0 |= FLD_MASK0_REBOOTONUPDATE;
			 return;
		 }
		if(name.equalsIgnoreCase(RN)) {
			 this.rn = (String)value;
			 dirtyMask0 |= FLD_MASK0_RN;
			 return;
		 }
		if(name.equalsIgnoreCase(STATUS)) {
			 this.status = (String)value;
			 dirtyMask0 |= FLD_MASK0_STATUS;
			 return;
		 }

		 // When the extra-property bit is clear, a fresh HashMap is installed through
		 // setXtraProperties before the put, replacing any map already held.
		 if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			 setXtraProperties(new HashMap<String, String>());
		 }

		 // Read-only names such as policyLevel or sacl are not matched above and end up here as
		 // extra properties, keyed by the name exactly as passed.
		 getXtraProperties().put(name, (String)value);

	}
	/**
	 * Both aliases forward to setattr with the same arguments.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	// Child Accessor
		public void addChild(ManagedObject child) {
			// Appends to the inherited child list with no check on the child's class or on
			// duplicates.
			this.child.add(child);
		} 

		public void AddChild(ManagedObject child) {
		addChild(child);
	}		

		/**
		 * Uses the class id lsbootPolicy as the element name.
		 */
		public void writeXml(XMLWriter w, WriteXmlOption option) {
			writeXml(w, ClassId(), option);
		}

	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		// Under DIRTY an unchanged object produces no element at all, not even an empty one.
		if((option == WriteXmlOption.DIRTY) && !isDirty())
			return;

		AttributesImpl attributes = new AttributesImpl();
		// The empty then-branch means "skip": under DIRTY a writable attribute is emitted only if
		// its bit is set, while under any other option it is always emitted, even when its value
		// is null.
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_BOOTMODE) == 0) {
		} else {
			attributes.addAttribute("", BOOT_MODE, "", "", bootMode);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
		} else {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DESCR) == 0) {
		} else {
			attributes.addAttribute("", DESCR, "", "", descr);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0) {
		} else {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_ENFORCEVNICNAME) == 0) {
		} else {
			attributes.addAttribute("", ENFORCE_VNIC_NAME, "", "", enforceVnicName);
		}
		// Read-only values appear only under ALL; an option that is neither DIRTY nor ALL emits
		// the writable attributes but none of these.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "intId", "", "", intId);
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_NAME) == 0) {
		} else {
			attributes.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0) {
		} else {
			attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		}
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_PURPOSE) == 0) {
		} else {
			attributes.addAttribute("", PURPOSE, "", "", purpose);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_REBOOTONUPDATE) == 0) {
		} else {
			attributes.addAttribute("", REBOOT_ON_UPDATE, "", "", rebootOnUpdate);
		}
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0) {
		} else {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", SACL, "", "", sacl);
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0) {
		} else {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		// Extra properties are written as a group after the fixed attributes, and under DIRTY only
		// when their bit is set.
		if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		} else {
			for(String key : xtraProperties.keySet()) {
				// Lowers the first character of each key, reversing the capitalization applied in
				// loadFromXml, so "Foo" is written back as "foo".
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// The start tag must be written before childWriteXml so children nest inside this element,
		// and the end tag must be written after them.
		try {
			w.startElement("", elemName, "", attributes);
			childWriteXml(w, option);	
			w.endElement(elemName);
		} catch (SAXException e) {
			// The SAXException is printed and not rethrown, so the caller gets no exception and
			// the output may hold a partial element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first and the same handle is passed to every child loaded below.
		setHandle(handle);
	// Attributes are assigned straight to the fields without touching dirtyMask0, so loaded values
	// are not dirty and a later DIRTY write skips them unless they are set again.
	if (node.hasAttributes()) {
		// get attributes names and values
		NamedNodeMap map = node.getAttributes();
		int len = map.getLength();
		for (int i = 0; i < len; i++) {
			Node n = map.item(i);
			try {
				// Names match case-sensitively here, unlike getattr and setattr, so an attribute
				// spelled "BootMode" falls through to the extra-property map.
				if(n.getNodeName().equals(BOOT_MODE))
					bootMode = n.getNodeValue();
				else if(n.getNodeName().equals("childAction"))
					childAction = n.getNodeValue();
				else if(n.getNodeName().equals(DESCR))
					descr = n.getNodeValue();
				else if(n.getNodeName().equals(DN))
					dn = n.getNodeValue();
				else if(n.getNodeName().equals(ENFORCE_VNIC_NAME))
					enforceVnicName = n.getNodeValue();
				else if(n.getNodeName().equals("intId"))
					intId = n.getNodeValue();
				else if(n.getNodeName().equals(NAME))
					name = n.getNodeValue();
				else if(n.getNodeName().equals(POLICY_LEVEL))
					policyLevel = Integer.parseInt(n.getNodeValue());
				else if(n.getNodeName().equals(POLICY_OWNER))
					policyOwner = n.getNodeValue();
				else if(n.getNodeName().equals(PROP_ACL))
					propAcl = Long.parseLong(n.getNodeValue());
				else if(n.getNodeName().equals(PURPOSE))
					purpose = n.getNodeValue();
				else if(n.getNodeName().equals(REBOOT_ON_UPDATE))
					rebootOnUpdate = n.getNodeValue();
				else if(n.getNodeName().equals(RN))
					rn = n.getNodeValue();
				else if(n.getNodeName().equals(SACL))
					sacl = n.getNodeValue();
				else if(n.getNodeName().equals(STATUS))
					status = n.getNodeValue();
				else {
					// Unknown attributes are kept under a key whose first character is
					// upper-cased, for example "fooBar" becomes "FooBar".
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			} catch (Exception e) {
				// A parse failure, such as a non-numeric policyLevel or propAcl, stores the raw
				// text as an extra property and leaves the field unchanged.
				xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());		
			}
		}
	}// If Attributes
	
	if (node.hasChildNodes()) {
		NodeList list = node.getChildNodes();
		int len = list.getLength();
		for (int i = 0; i < len; i++) {
			Node n = list.item(i);
			// Text and whitespace nodes between elements are skipped; only element nodes become
			// children.
			if(n.getNodeType() != Node.ELEMENT_NODE)
				continue;
			// ClassFactory picks the object type from the element's tag name; the new object joins
			// the child list before it loads its own attributes and children, recursively.
			UcsBase base = ClassFactory.createObject(n.getNodeName());
			child.add(base);
			base.loadFromXml(n, handle);
		}
	} // If hasChildNodes
} // loadFromXML

/**
 * Checks only the properties whose dirty bit is set, so values that were only loaded are never
 * validated here; for example, a dirty name "my policy" fails on its space while an unset descr is
 * ignored.
 */
public boolean validateProperties() throws ValidationException {
   	List<String> errors = null;
   		// Each failure is caught and its messages appended, so all invalid properties are reported
   		// together rather than stopping at the first one.
   		if((dirtyMask0 & FLD_MASK0_BOOTMODE) != 0) {
			try {
				bootModeMeta.validatePropertyValue(bootMode);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
   	
   		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
   	
   		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
   	
   		if((dirtyMask0 & FLD_MASK0_ENFORCEVNICNAME) != 0) {
			try {
				enforceVnicNameMeta.validatePropertyValue(enforceVnicName);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
   	
   		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
   	
   		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
   	
   		if((dirtyMask0 & FLD_MASK0_PURPOSE) != 0) {
			try {
				purposeMeta.validatePropertyValue(purpose);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
   	
   		if((dirtyMask0 & FLD_MASK0_REBOOTONUPDATE) != 0) {
			try {
				rebootOnUpdateMeta.validatePropertyValue(rebootOnUpdate);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
   	
   		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
   	
   		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
   	
	// A single exception carries every collected message; with no dirty property or no failure the
	// method returns true.
	if(errors!=null && errors.size()>0)
		throw new ValidationException("LsbootPolicy: Validation Failed", errors);
return true;
}

/**
 * Builds the relative name from the boot-policy-{0} pattern and the given name, matching the
 * boot-policy-[Name] form recorded in meta; the name is not validated here.
 */
public static String makeRn(String name) {
		return StringUtils.fillParamString("boot-policy-{0}", name); 
}

/**
 * Capitalized alias that forwards to makeRn.
 */
public static String MakeRn(String name) {
		return makeRn(name);
	}
}
