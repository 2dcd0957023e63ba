/*
 * Models one boot-policy object as string properties that move between XML and Java. The setters
 * and setattr record each change as a bit in the inherited dirtyMask0. isBound reads those bits
 * back, validateProperties checks only the flagged values against the static property metadata,
 * and writeXml with the DIRTY option writes only the flagged attributes. loadFromXml fills the
 * fields straight from a DOM element, keeps unrecognised attributes in the extra-property map and
 * builds child objects recursively through ClassFactory. The read-only properties (intId, name,
 * policyLevel, purpose, sacl) have no setters or dirty bits, and their fields are assigned only in
 * loadFromXml.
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

public class LsbootDef extends  ManagedObject{
	/**
	 * Allowed values for the enumerated properties, each list reused in the matching
	 * UcsPropertyMeta below; for example, rebootOnUpdate accepts false, no, true or yes.
	 */
	public final static String REBOOT_ON_UPDATE_NO = "no";
	public final static String ENFORCE_VNIC_NAME_TRUE = "true";
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String ADV_BOOT_ORDER_APPLICABLE_NO = "no";
	public final static String REBOOT_ON_UPDATE_TRUE = "true";
	public final static String ENFORCE_VNIC_NAME_FALSE = "false";
	public final static String BOOT_MODE_UEFI = "uefi";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String REBOOT_ON_UPDATE_FALSE = "false";
	public final static String BOOT_MODE_LEGACY = "legacy";
	public final static String ENFORCE_VNIC_NAME_YES = "yes";
	public final static String ENFORCE_VNIC_NAME_NO = "no";
	public final static String POLICY_OWNER_POLICY = "policy";
	public final static String REBOOT_ON_UPDATE_YES = "yes";
	public final static String PURPOSE_OPERATIONAL = "operational";
	public final static String ADV_BOOT_ORDER_APPLICABLE_TRUE = "true";
	/**
	 * Attribute names as they appear in the XML; loadFromXml matches them exactly, while getattr,
	 * setattr and isBound compare them ignoring case.
	 */
	public final static String PURPOSE = "purpose";
	public final static String DESCR = "descr";
	public final static String INT_ID_NONE = "none";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String DN = "dn";
	public final static String BOOT_MODE = "bootMode";
	public final static String REBOOT_ON_UPDATE = "rebootOnUpdate";
	public final static String SACL = "sacl";
	public final static String ENFORCE_VNIC_NAME = "enforceVnicName";
	public final static String RN = "rn";
	public final static String STATUS = "status";
	public final static String ADV_BOOT_ORDER_APPLICABLE = "advBootOrderApplicable";
	public final static String PURPOSE_UTILITY = "utility";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String NAME = "name";
	public final static String ADV_BOOT_ORDER_APPLICABLE_YES = "yes";
	public final static String ADV_BOOT_ORDER_APPLICABLE_FALSE = "false";

public static final long serialVersionUID = 1L;
/**
 * Holds the same five privileges that the meta object below lists.
 */
public static String[] AccessPrivilege = new String[] {
	"admin",
	"ls-compute", 
	"ls-config",
	"ls-server",
	"ls-storage",
};



	/**
	 * The class id serves as the default XML element name in writeXml and appears in meta.
	 */
	public static String ClassId() {
		return "lsbootDef";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}


	@Override
	public void markDirty() {
		// 2047 sets every bit from 1 through 1024, so all seven local masks declared below are
		// switched on together.
		dirtyMask0 = 2047;
	}

	/**
	 * Reports whether a property's dirty bit is set, matching the name ignoring case; intId, name,
	 * policyLevel, purpose and sacl have no bit and, like any unknown name, give false.
	 */
	@Override
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase(ADV_BOOT_ORDER_APPLICABLE))  {
			if ((dirtyMask0 & FLD_MASK0_ADVBOOTORDERAPPLICABLE) != 0) {
				return true;
			} else {
				return false;
			}
		}
	
		if (name.equalsIgnoreCase(BOOT_MODE))  {
			if ((dirtyMask0 & FLD_MASK0_BOOTMODE) != 0) {
				return true;
			} else {
				return false;
			}
		}
	
		// childAction has no name constant, so the literal is used here and again in getattr,
		// setattr, writeXml and loadFromXml.
		if (name.equalsIgnoreCase("childAction"))  {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
	
		if (name.equalsIgnoreCase(DESCR))  {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			} else {
				return false;
			}
		}
	
		if (name.equalsIgnoreCase(DN))  {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
	
		if (name.equalsIgnoreCase(ENFORCE_VNIC_NAME))  {
			if ((dirtyMask0 & FLD_MASK0_ENFORCEVNICNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
	
		if (name.equalsIgnoreCase(POLICY_OWNER))  {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			} else {
				return false;
			}	
		}
	
		if (name.equalsIgnoreCase(REBOOT_ON_UPDATE))  {
			if ((dirtyMask0 & FLD_MASK0_REBOOTONUPDATE) != 0) {
				return true;
			} else {
				return false;
			}	
		}
	
		if (name.equalsIgnoreCase(RN))  {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}	
		}
	
		if (name.equalsIgnoreCase(STATUS))  {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}	
		}
	
		return false;
	}

	// Local properties 

		private String advBootOrderApplicable;
		private String bootMode;
		private String childAction;
		private String descr;
		private String enforceVnicName;
		private String policyOwner;
		private String rebootOnUpdate;
		/**
		 * One bit per writable local property, doubling from 16 to 1024, so several can be OR-ed
		 * into dirtyMask0 without overlapping; bits 1 through 8 are not used by these fields.
		 */
		private final int FLD_MASK0_ADVBOOTORDERAPPLICABLE = 16;
		private final int FLD_MASK0_BOOTMODE = 32;
		private final int FLD_MASK0_CHILDACTION = 64;
		private final int FLD_MASK0_DESCR = 128;
		private final int FLD_MASK0_ENFORCEVNICNAME = 256;
		private final int FLD_MASK0_POLICYOWNER = 512;
		private final int FLD_MASK0_REBOOTONUPDATE = 1024;




		// Read only properties  

		 private String intId;
		 private String name;
		 private int policyLevel;
		 private String purpose;
		 private String sacl;

		private  final int FLD_MASK0 = 2047;


	public String getAdvBootOrderApplicable() {
		return advBootOrderApplicable;
	}


	public void setAdvBootOrderApplicable(String advBootOrderApplicable) {
		this.advBootOrderApplicable = advBootOrderApplicable;
		// OR-ing keeps the bits of other changed properties, so a DIRTY write will include this
		// attribute alongside any set earlier.
		dirtyMask0 |= FLD_MASK0_ADVBOOTORDERAPPLICABLE;
	}

	public String getBootMode() {
		return bootMode;
	}


	public void setBootMode(String bootMode) {
		this.bootMode = bootMode;
		dirtyMask0 |= FLD_MASK0_BOOTMODE;
	}

	protected String getChildAction() {
		return childAction;
	}


	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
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

	protected String getIntId() {
		return intId;
	}





	public String getName() {
		return name;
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

	public String getPurpose() {
		return purpose;
	}





	public String getRebootOnUpdate() {
		return rebootOnUpdate;
	}


	public void setRebootOnUpdate(String rebootOnUpdate) {
		this.rebootOnUpdate = rebootOnUpdate;
		dirtyMask0 |= FLD_MASK0_REBOOTONUPDATE;
	}

	public String getSacl() {
		return sacl;
	}







	/**
	 * Looks a property up by name ignoring case, returning policyLevel boxed as an Integer; other
	 * names fall through to the extra-property map, whose keys carry an upper-case first letter,
	 * so "foo" is looked up as "Foo".
	 */
	public Object getattr(String name) throws Exception {


		if (name.equalsIgnoreCase(ADV_BOOT_ORDER_APPLICABLE))  {
				return advBootOrderApplicable;
			} 
	
		if (name.equalsIgnoreCase(BOOT_MODE))  {
				return bootMode;
			} 
	
		if (name.equalsIgnoreCase("childAction"))  {
				return childAction;
			} 
	
		if (name.equalsIgnoreCase(DESCR))  {
				return descr;
			} 
	
		if (name.equalsIgnoreCase(DN))  {
				return dn;
			} 
	
		if (name.equalsIgnoreCase(ENFORCE_VNIC_NAME))  {
				return enforceVnicName;
			} 
	
		if (name.equalsIgnoreCase("intId"))  {
				return intId;
			} 
	
		if (name.equalsIgnoreCase(NAME))  {
				return name;
			} 
	
		if (name.equalsIgnoreCase(POLICY_LEVEL))  {
				return policyLevel;
			} 
	
		if (name.equalsIgnoreCase(POLICY_OWNER))  {
				return policyOwner;
			} 
	
		if (name.equalsIgnoreCase(PURPOSE))  {
				return purpose;
			} 
	
		if (name.equalsIgnoreCase(REBOOT_ON_UPDATE))  {
				return rebootOnUpdate;
			} 
	
		if (name.equalsIgnoreCase(RN))  {
				return rn;
			} 
	
		if (name.equalsIgnoreCase(SACL))  {
				return sacl;
			} 
	
		if (name.equalsIgnoreCase(STATUS))  {
				return status;
			} 
	

 		String name2 = StringUtils.firstCharUpper(name);
 		if(xtraProperties!=null && xtraProperties.containsKey(name2) ){
 			return xtraProperties.get(StringUtils.firstCharUpper(name2));
 		}
		
 		// Reached when the name is neither a known property nor a key in the extra-property map,
 		// including when that map is null.
 		throw new Exception("Unknown Attribute " + name2);

	}
	
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Writable properties plus dn, rn and status are stored and flagged dirty; the value is cast
	 * to String, so passing any other type raises ClassCastException.
	 */
	public void setattr(String name, Object o) throws Exception{
		if (name.equalsIgnoreCase(ADV_BOOT_ORDER_APPLICABLE))  {
				advBootOrderApplicable = (String) o;
				dirtyMask0 |= FLD_MASK0_ADVBOOTORDERAPPLICABLE;
		} else if (name.equalsIgnoreCase(BOOT_MODE))  {
				bootMode = (String) o;
				dirtyMask0 |= FLD_MASK0_BOOTMODE;
		} else if (name.equalsIgnoreCase("childAction"))  {
				childAction = (String) o;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase(DESCR))  {
				descr = (String) o;
				dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (name.equalsIgnoreCase(DN))  {
				dn = (String) o;
				dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase(ENFORCE_VNIC_NAME))  {
				enforceVnicName = (String) o;
				dirtyMask0 |= FLD_MASK0_ENFORCEVNICNAME;
		} else if (name.equalsIgnoreCase(POLICY_OWNER))  {
				policyOwner = (String) o;
				dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (name.equalsIgnoreCase(REBOOT_ON_UPDATE))  {
				rebootOnUpdate = (String) o;
				dirtyMask0 |= FLD_MASK0_REBOOTONUPDATE;
		} else if (name.equalsIgnoreCase(RN))  {
				rn = (String) o;
				dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase(STATUS))  {
				status = (String) o;
				dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
	 		// bit 8 marks extra properties
	 		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==0) {
	 			// A new map is created only when the extra-properties bit is clear.
	 			setXtraProperties(  new HashMap<String,String>());
	 		}
 			// Any other name, including read-only ones such as name or sacl, is stored here under
 			// the name exactly as passed, without the upper-case first letter that getattr and
 			// loadFromXml use for this map.
 			getXtraProperties().put(name, (String) o);
 			
		}
	}
	
	public void SetAttr(String name, Object o) throws Exception{
		setattr(name, o);
	}

	public void setAttr(String name, Object o) throws Exception{
		setattr(name, o);
	}
	
	/**
	 * Appends to the inherited child list with no check on the object's type or on duplicates.
	 */
	public void addChild(ManagedObject mo)  {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo)  {
		addChild(mo);
	}


	/**
	 * The rn is the fixed string boot-policy, the same one given to meta, so no property value
	 * feeds into it.
	 */
	public static String makeRn() {
		String rn = "boot-policy";
	
		return rn;
	}

	public static String MakeRn() {
		return makeRn();
	}


    public static final UcsPropertyMeta advBootOrderApplicableMeta = new UcsPropertyMeta("AdvBootOrderApplicable", ADV_BOOT_ORDER_APPLICABLE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
    			new String[] {ADV_BOOT_ORDER_APPLICABLE_FALSE, ADV_BOOT_ORDER_APPLICABLE_NO, ADV_BOOT_ORDER_APPLICABLE_TRUE, ADV_BOOT_ORDER_APPLICABLE_YES}, 
    			new String[] {}
    );
	
    public static final UcsPropertyMeta bootModeMeta = new UcsPropertyMeta("BootMode", BOOT_MODE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
    			new String[] {BOOT_MODE_LEGACY, BOOT_MODE_UEFI}, 
    			new String[] {}
    );
	
    /**
     * Descr accepts 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation; for example, "SAN boot, v2" matches, while a string with a tab does not.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
    			new String[] {}, 
    			new String[] {}
    );
	
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
    			new String[] {}, 
    			new String[] {}
    );
	
    public static final UcsPropertyMeta enforceVnicNameMeta = new UcsPropertyMeta("EnforceVnicName", ENFORCE_VNIC_NAME, String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
    			new String[] {ENFORCE_VNIC_NAME_FALSE, ENFORCE_VNIC_NAME_NO, ENFORCE_VNIC_NAME_TRUE, ENFORCE_VNIC_NAME_YES}, 
    			new String[] {}
    );
	
    /**
     * Name allows up to 16 letters, digits, hyphens, dots, colons or underscores; for example,
     * "boot-pxe_01" matches.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", 
    			new String[] {}, 
    			new String[] {}
    );
	
    /**
     * The only int-typed property; loadFromXml parses it from text and writeXml turns it back into
     * text.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
    			new String[] {}, 
    			new String[] {}
    );
	
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
    			new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY}, 
    			new String[] {}
    );
	
    public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", PURPOSE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
    			new String[] {PURPOSE_OPERATIONAL, PURPOSE_UTILITY}, 
    			new String[] {}
    );
	
    public static final UcsPropertyMeta rebootOnUpdateMeta = new UcsPropertyMeta("RebootOnUpdate", REBOOT_ON_UPDATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, 
    			new String[] {REBOOT_ON_UPDATE_FALSE, REBOOT_ON_UPDATE_NO, REBOOT_ON_UPDATE_TRUE, REBOOT_ON_UPDATE_YES}, 
    			new String[] {}
    );
	
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, 
    			new String[] {}, 
    			new String[] {}
    );
	
    /**
     * Sacl is a comma-separated list of up to five tokens from none, del, mod, addchild and
     * cascade; for example, "del,mod" matches, and so does the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
    			new String[] {}, 
    			new String[] {}
    );
	
    /**
     * Status is a comma-separated list of up to four of removed, created, modified and deleted,
     * such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
    			new String[] {}, 
    			new String[] {}
    );
	
        
    /**
     * Binds the class name, the class id lsbootDef and the rn boot-policy with two lists of
     * related class names (seven and four entries), the privilege list and thirteen property
     * metas; childAction and intId have no meta entry.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsbootDef", "BootDefinition", 15, "lsbootDef", "boot-policy", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, 
        	new String[] {"LsbootBootSecurity", "LsbootEFIShell", "LsbootIScsi", "LsbootLan", "LsbootSan", "LsbootStorage", "LsbootVirtualMedia"}, 
		new String[] {"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "LsServer"}, null, new String[] {}, 
    		new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-storage"},
    		new UcsPropertyMeta[] {	advBootOrderApplicableMeta, bootModeMeta, descrMeta, dnMeta, enforceVnicNameMeta, nameMeta, policyLevelMeta, policyOwnerMeta, purposeMeta, rebootOnUpdateMeta, rnMeta, saclMeta, statusMeta }
);

	/**
	 * Checks only the properties whose dirty bit is set, collecting every failure instead of
	 * stopping at the first; childAction has no meta and is never checked.
	 */
	public boolean validateProperties()  throws ValidationException   {
		// Stays null until the first failure, so a run with no failures allocates no list.
		List<ValidationException.Error> errors = null;
    		try {
    			if ( (dirtyMask0 & FLD_MASK0_ADVBOOTORDERAPPLICABLE) != 0) {
        			advBootOrderApplicableMeta.validatePropertyValue(advBootOrderApplicable);
			}
		} catch (ValidationException a) {
			if (errors == null) {
				errors = new ArrayList<ValidationException.Error>();
			}
			errors.addAll(a.getErrors());
		}
		
    		try {
    			if ( (dirtyMask0 & FLD_MASK0_BOOTMODE) != 0) {
        			bootModeMeta.validatePropertyValue(bootMode);
			}
		} catch (ValidationException a) {
			if (errors == null) {
				errors = new ArrayList<ValidationException.Error>();
			}
			errors.addAll(a.getErrors());
		}
		
    		try {
    			if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
        			descrMeta.validatePropertyValue(descr);
			}
		} catch (ValidationException a) {
			if (errors == null) {
				errors = new ArrayList<ValidationException.Error>();
			}
			errors.addAll(a.getErrors());
		}
		
    		try {
    			if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
        			dnMeta.validatePropertyValue(dn);
			}
		} catch (ValidationException a) {
			if (errors == null) {
				errors = new ArrayList<ValidationException.Error>();
			}
			errors.addAll(a.getErrors());
		}
		
    		try {
    			if ( (dirtyMask0 & FLD_MASK0_ENFORCEVNICNAME) != 0) {
        			enforceVnicNameMeta.validatePropertyValue(enforceVnicName);
			}
		} catch (ValidationException a) {
			if (errors == null) {
				errors = new ArrayList<ValidationException.Error>();
			}
			errors.addAll(a.getErrors());
		}
		
    		try {
    			if ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
        			policyOwnerMeta.validatePropertyValue(policyOwner);
			}
		} catch (ValidationException a) {
			if (errors == null) {
				errors = new ArrayList<ValidationException.Error>();
			}
			errors.addAll(a.getErrors());
		}
		
    		try {
    			if ( (dirtyMask0 & FLD_MASK0_REBOOTONUPDATE) != 0) {
        			rebootOnUpdateMeta.validatePropertyValue(rebootOnUpdate);
			}
		} catch (ValidationException a) {
			if (errors == null) {
				errors = new ArrayList<ValidationException.Error>();
			}
			errors.addAll(a.getErrors());
		}
		
    		try {
    			if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
        			rnMeta.validatePropertyValue(rn);
			}
		} catch (ValidationException a) {
			if (errors == null) {
				errors = new ArrayList<ValidationException.Error>();
			}
			errors.addAll(a.getErrors());
		}
		
    		try {
    			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        			statusMeta.validatePropertyValue(status);
			}
		} catch (ValidationException a) {
			if (errors == null) {
				errors = new ArrayList<ValidationException.Error>();
			}
			errors.addAll(a.getErrors());
		}
		
		if (errors != null && errors.size() > 0) {
			// One exception carries all the collected errors, so a bad bootMode and a bad descr
			// together yield both entries.
			throw new ValidationException("LsbootDef: Validation Failed", errors);
		}

		return true;
	}


	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes nothing at all, and its children are skipped
		// too, because the return comes before childWriteXml.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		
		AttributesImpl atts = new AttributesImpl();
		// The writable properties and dn, rn and status are written in every mode except DIRTY,
		// where only those with their bit set go out.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADVBOOTORDERAPPLICABLE) != 0) {
			atts.addAttribute("", ADV_BOOT_ORDER_APPLICABLE, "", "", advBootOrderApplicable);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOOTMODE) != 0) {
			atts.addAttribute("", BOOT_MODE, "", "", bootMode);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			atts.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			atts.addAttribute("", DESCR, "", "", descr);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			atts.addAttribute("", DN, "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENFORCEVNICNAME) != 0) {
			atts.addAttribute("", ENFORCE_VNIC_NAME, "", "", enforceVnicName);
		}
		// Read-only properties are written only with the ALL option, since they carry no dirty bit
		// that DIRTY could test.
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "intId", "", "", intId);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			// A policyLevel that was never loaded is written as "0", the int default.
			atts.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			atts.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", PURPOSE, "", "", purpose);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REBOOTONUPDATE) != 0) {
			atts.addAttribute("", REBOOT_ON_UPDATE, "", "", rebootOnUpdate);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			atts.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			atts.addAttribute("", STATUS, "", "", status);
		}
 		// Extra properties are written with the first letter lowered again, reversing the
 		// upper-casing from loadFromXml; for example, the key "FooBar" becomes the attribute
 		// fooBar.
 		if(option != WriteXmlOption.DIRTY  || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0) {
 			for(Iterator<String>it = xtraProperties.keySet().iterator(); it.hasNext(); ) {
 				String key = it.next();
 				atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
 			}
 		}
		try {
			writer.startElement("", objectName, "", atts);
				// Children are written inside this element with the same option, so a DIRTY write
				// is passed down to them.
				childWriteXml(writer, option);
			
			writer.endElement(objectName);
		} catch (SAXException e) {
			// A SAXException is reported on standard output and not rethrown, so the caller
			// continues without any error signal.
			System.out.println("Error in writing xml:"+e );
			e.printStackTrace();
		}

	}
	

	/**
	 * Fills the object from a DOM element, attributes first and then one child object per element
	 * child; fields are assigned directly rather than through the setters, so loading sets no
	 * dirty bits.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)  {
		
		// The same handle is passed to every child object created below.
		setHandle(handle);
		
		if (node.hasAttributes() ) {
			NamedNodeMap  atts = node.getAttributes();
			int count = atts.getLength();
			for(int i=0; i<count; i++) {
				Node n = atts.item(i);
				try {
					// Names are compared case-sensitively here, unlike in getattr and setattr, so
					// an attribute spelled "BootMode" does not match and ends up in the extra map
					// as "BootMode".
					if ( n.getNodeName().equals(ADV_BOOT_ORDER_APPLICABLE))  {
						advBootOrderApplicable = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(BOOT_MODE))  {
						bootMode = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals("childAction"))  {
						childAction = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(DESCR))  {
						descr = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(DN))  {
						dn = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(ENFORCE_VNIC_NAME))  {
						enforceVnicName = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals("intId"))  {
						intId = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(NAME))  {
						name = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(POLICY_LEVEL))  {
						// A non-numeric value throws NumberFormatException, which is caught below,
						// so the raw text is stored in the extra map as PolicyLevel and
						// policyLevel keeps its previous value.
						policyLevel = Integer.parseInt(n.getNodeValue());
						continue;
					}
					if ( n.getNodeName().equals(POLICY_OWNER))  {
						policyOwner = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(PURPOSE))  {
						purpose = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(REBOOT_ON_UPDATE))  {
						rebootOnUpdate = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(RN))  {
						rn = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(SACL))  {
						sacl = n.getNodeValue();
						continue;
					}
					if ( n.getNodeName().equals(STATUS))  {
						status = n.getNodeValue();
						continue;
					}
		 			// Unrecognised attributes are kept with an upper-cased first letter, so foo
		 			// becomes Foo, the key form that getattr looks up.
		 			xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}catch(Exception e) {
		 			xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
	
		if ( node.hasChildNodes() ) {
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			for(int i =0; i<count; i++) {
				Node n = nodes.item(i);
				// Text, comment and other non-element nodes, such as whitespace between tags, are
				// skipped.
				if(  n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// ClassFactory picks the class from the element name, and the new object joins the
				// child list before its own attributes and children are loaded with the same
				// handle.
				UcsBase ucsObj = ClassFactory.createObject(n.getNodeName());
				child.add(ucsObj);
				ucsObj.loadFromXml(n,  handle);
			}
		}
	}

}
