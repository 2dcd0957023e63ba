/*
 * Represents one virtual switch as a managed object, with typed fields, a bitmask of changed
 * fields, XML reading and writing, and checks against per-property descriptors. Setters and
 * setattr store a value and set its bit in the inherited dirtyMask0. isBound reads those bits,
 * validateProperties checks only flagged fields, and writeXml with the DIRTY option emits only
 * flagged attributes. loadFromXml assigns fields directly rather than through the setters, parks
 * unmatched or unparsable attributes in xtraProperties, and builds a child object for each nested
 * element.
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
* VmSwitch 
    A managed object that represents a virtual switch.
*/
public class VmSwitch extends ManagedObject {
	// Property Constants
    public static final String ADMIN_STATE = "adminState";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * extKey has no setter and no dirty bit, so it is filled only by loadFromXml and written only
     * when writeXml runs with the ALL option.
     */
    public static final String EXT_KEY = "extKey";
    public static final String ID = "id";
    /**
     * loadFromXml parses keyInst with Short.parseShort, so a value outside -32768..32767 throws
     * and the raw text is kept in xtraProperties instead.
     */
    public static final String KEY_INST = "keyInst";
    public static final String MANAGER = "manager";
    public static final String NAME = "name";
    public static final String OWN = "own";
    /**
     * policyLevel is parsed with Integer.parseInt in loadFromXml and is written back only with the
     * ALL option.
     */
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String UUID = "uuid";
    public static final String VENDOR = "vendor";

    // Property value constants
    public static final String INT_ID_NONE = "none";
    /**
     * These four strings are the same ones listed in managerMeta's value list.
     */
    public static final String MANAGER_RHEV_M = "rhev-m";
    public static final String MANAGER_SCVMM = "scvmm";
    public static final String MANAGER_UNMANAGED = "unmanaged";
    public static final String MANAGER_VCENTER = "vcenter";

	/**
	 * These match the three values listed in vendorMeta.
	 */
	public static final String VENDOR_MICROSOFT = "microsoft";
	public static final String VENDOR_UNDETERMINED = "undetermined";
	public static final String VENDOR_VMWARE = "vmware";

    /**
     * These match the two values listed in adminStateMeta.
     */
    public static final String ADMIN_STATE_DISABLE = "disable";
    public static final String ADMIN_STATE_ENABLE = "enable";
    /**
     * own is read-only here: it has no setter or dirty bit, and is loaded from XML and written
     * only with ALL.
     */
    public static final String OWN_DISCOVERED = "discovered";
    public static final String OWN_MANAGED = "managed";
    /**
     * These three match the value list of policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";


    public static final long serialVersionUID = 1L;
    /**
     * Each descriptor pairs an attribute name with its Java type and access type;
     * validateProperties consults only the descriptors of fields that own a dirty bit.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disable", "enable" }, new String[] {});
/**
 * The lone semicolons after each descriptor are empty declarations and have no effect.
 */
;

    /**
     * The pattern allows 0 to 256 characters drawn from space, the listed punctuation, letters and
     * digits, so an empty description also matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
;

    public static final UcsPropertyMeta extKeyMeta = new UcsPropertyMeta("ExtKey", EXT_KEY, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 1, 33, null, new String[] {}, new String[] {});
;

    /**
     * The pattern allows 1 to 40 letters, digits, hyphens, dots, colons or underscores.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,40}", new String[] {}, new String[] {});
;

    public static final UcsPropertyMeta keyInstMeta = new UcsPropertyMeta("KeyInst", KEY_INST, short.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
;

    public static final UcsPropertyMeta managerMeta = new UcsPropertyMeta("Manager", MANAGER, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"rhev-m", "scvmm", "unmanaged", "vcenter" }, new String[] {});
;

    /**
     * name is the naming property; the pattern allows 1 to 32 of the same characters as id, e.g.
     * "dvs-1", and the value becomes part of the rn "switch-[Name]".
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[] {}, new String[] {});
;

    public static final UcsPropertyMeta ownMeta = new UcsPropertyMeta("Own", OWN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"discovered", "managed" }, new String[] {});
;

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
;

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy" }, new String[] {});
;

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
;

    /**
     * The pattern accepts up to five comma-separated items from none, del, mod, addchild and
     * cascade, e.g. "del,mod"; the empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
;

    /**
     * The pattern accepts up to four comma-separated items from removed, created, modified and
     * deleted, e.g. "created,modified"; the empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
;

    /**
     * Accepts a hex UUID in 8-4-4-4-12 groups, or the single character "0".
     */
    public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", UUID, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});
;

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"microsoft", "undetermined", "vmware" }, new String[] {});
;

    /**
     * The class descriptor uses "vmSwitch", the same name ClassId returns, and "switch-[Name]",
     * the same shape makeRn builds; its property array lists all sixteen descriptors above, and
     * its privilege list matches AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VmSwitch", "VmVcenterDvs", 15, "vmSwitch", "switch-[Name]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"ExtvmmUpLinkPP", "VmVnicProfInst"}, new String[] { "ExtvmmProvider", "ExtvmmSwitchSet", "VmOrg" }, null, new String[] {"ExtvmmProvider"}, new String[] {"admin", "ls-config", "ls-config-policy", "ls-network", "pn-policy"}, new UcsPropertyMeta[] { adminStateMeta, descrMeta, dnMeta, extKeyMeta, idMeta, keyInstMeta, managerMeta, nameMeta, ownMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, uuidMeta, vendorMeta });
;

	private String adminState;

	/**
	 * childAction, fltAggr and intId have no property constant or descriptor, so getattr, writeXml
	 * and loadFromXml match them by literal name.
	 */
	private String childAction;

	private String descr;

	private String extKey;

	/**
	 * fltAggr is parsed with Long.parseLong and is exposed only through a protected getter and the
	 * ALL output.
	 */
	private long fltAggr;

	private String id;

	private String intId;

	/**
	 * keyInst and policyLevel are primitives, so they read 0 until loaded and a fresh object
	 * writes "0" for them under ALL.
	 */
	private short keyInst;

	private String manager;

	private String name;

	private String own;

	private int policyLevel;

	private String policyOwner;

	private String sacl;

	private String uuid;

	private String vendor;

    // Bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and extra properties
    private final int FLD_MASK0_ADMINSTATE = 0x10;
    /**
     * Each settable field owns one bit from 0x10 to 0x800, i.e. bits 4 to 11, above the four bits
     * the existing comment reserves.
     */
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_DESCR = 0x40;
    private final int FLD_MASK0_ID = 0x80;
    private final int FLD_MASK0_MANAGER = 0x100;
    private final int FLD_MASK0_NAME = 0x200;
    private final int FLD_MASK0_POLICYOWNER = 0x400;
    private final int FLD_MASK0_VENDOR = 0x800;
    /**
     * 0xFFF sets bits 0 to 11, covering the four reserved bits plus all eight field bits.
     */
    private final int FLD_MASK0 = 0xFFF;

	/**
	 * Same five privilege names as the class descriptor's privilege list.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-config", "ls-config-policy", "ls-network", "pn-policy" };

    /**
     * This name is also the default XML element name in writeXml.
     */
    public static String ClassId() {
        return "vmSwitch";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
		// Setting every bit makes the next DIRTY write, isBound and validateProperties treat all
		// fields as changed, including dn, rn, status and extra properties.
		dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
        // Names are matched case-insensitively and the result is true only if that property's
        // dirty bit is set; read-only fields such as uuid or ownless names like intId, as well as
        // unknown names, always give false.
        if(propName.equalsIgnoreCase(ADMIN_STATE)) {
        	if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
				return true;
            else
				return false;
        }
        else if(propName.equalsIgnoreCase("childAction")) {
        	if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
            else
				return false;
        }
        else if(propName.equalsIgnoreCase(DESCR)) {
        	if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
            else
				return false;
        }
        else if(propName.equalsIgnoreCase(DN)) {
        	// The dn, rn and status bits used here belong to the four reserved low bits.
        	if((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
            else
				return false;
        }
        else if(propName.equalsIgnoreCase(ID)) {
        	if((dirtyMask0 & FLD_MASK0_ID) != 0)
				return true;
            else
				return false;
        }
        else if(propName.equalsIgnoreCase(MANAGER)) {
        	if((dirtyMask0 & FLD_MASK0_MANAGER) != 0)
				return true;
            else
				return false;
        }        
        else if(propName.equalsIgnoreCase(NAME)) {
        	if((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
            else
				return false;
        }        
        else if(propName.equalsIgnoreCase(POLICY_OWNER)) {
        	if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
            else
				return false;
        }
        else if(propName.equalsIgnoreCase(RN)) {
        	if((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
            else
				return false;
        }
        else if(propName.equalsIgnoreCase(STATUS)) {
        	if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
            else
				return false;
        }
        else if(propName.equalsIgnoreCase(VENDOR)) {
        	if((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
				return true;
            else
				return false;
        }
        return false;
    }

	public String getAdminState() {
		return adminState;
	}
	/**
	 * Setters store the value unchecked and only flag it; pattern and value-list checks happen
	 * later in validateProperties. For example setAdminState("enable") ORs 0x10 into the mask.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	protected String getChildAction() {
		return childAction;
	}
	/**
	 * childAction is settable only from this class or subclasses, yet still gets a dirty bit and
	 * is written by DIRTY output.
	 */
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

	public String getExtKey() {
		return extKey;
	}

	protected long getFltAggr() {
		return fltAggr;
	}

	public String getId() {
		return id;
	}
	/**
	 * setId sets bit 0x80, so a later validateProperties runs idMeta's 1-to-40 character pattern
	 * on the value.
	 */
	public void setId(String id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	protected String getIntId() {
		return intId;
	}

	public short getKeyInst() {
		return keyInst;
	}

	public String getManager() {
		return manager;
	}
	public void setManager(String manager) {
		this.manager = manager;
		dirtyMask0 |= FLD_MASK0_MANAGER;
	}

	public String getName() {
		return name;
	}
	/**
	 * Changing name does not rebuild rn; rn is a separate field with its own bit.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOwn() {
		return own;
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

	public String getSacl() {
		return sacl;
	}

	public String getUuid() {
		return uuid;
	}

	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
		dirtyMask0 |= FLD_MASK0_VENDOR;
	}

    /**
     * Names are tried case-insensitively in a fixed order, with primitive fields boxed, so "Descr"
     * and "DESCR" both return descr; anything else falls through to the extra properties.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(ADMIN_STATE))
            return adminState;
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase(DESCR))
            return descr;
        if (attrName.equalsIgnoreCase(DN))
            return dn;
        if (attrName.equalsIgnoreCase(EXT_KEY))
            return extKey;
        if (attrName.equalsIgnoreCase("fltAggr"))
            return fltAggr;
        if (attrName.equalsIgnoreCase(ID))
            return id;
        if (attrName.equalsIgnoreCase("intId"))
            return intId;
        if (attrName.equalsIgnoreCase(KEY_INST))
            return keyInst;
        if (attrName.equalsIgnoreCase(MANAGER))
            return manager;
        if (attrName.equalsIgnoreCase(NAME))
            return name;
        if (attrName.equalsIgnoreCase(OWN))
            return own;
        if (attrName.equalsIgnoreCase(POLICY_LEVEL))
            return policyLevel;
        if (attrName.equalsIgnoreCase(POLICY_OWNER))
            return policyOwner;
        if (attrName.equalsIgnoreCase(RN))
            return rn;
        if (attrName.equalsIgnoreCase(SACL))
            return sacl;
        if (attrName.equalsIgnoreCase(STATUS))
            return status;
        if (attrName.equalsIgnoreCase(UUID))
            return uuid;
        if (attrName.equalsIgnoreCase(VENDOR))
            return vendor;

        // Extra properties are keyed with the first letter upper-cased, matching how loadFromXml
        // stores them, so "fooBar" is looked up as "FooBar".
        String upperName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        // Reached when the name matches no field and no extra-property key, including when
        // xtraProperties is null.
        throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * GetAttr and getAttr both delegate to getattr unchanged.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
    	return getattr(attrName);
    }
    
    /**
     * Each known name casts the value to String, so a non-String value throws ClassCastException;
     * names without a settable field, such as uuid or extKey, fall through to the extra
     * properties.
     */
    public void setattr(String attrName, Object value) throws Exception {
    	if(attrName.equalsIgnoreCase(ADMIN_STATE)) {
			this.adminState = (String)value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else
        if(attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else
        if(attrName.equalsIgnoreCase(DESCR)) {
			this.descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else
        if(attrName.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else
        if(attrName.equalsIgnoreCase(ID)) {
			this.id = (String)value;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else
        if(attrName.equalsIgnoreCase(MANAGER)) {
			this.manager = (String)value;
			dirtyMask0 |= FLD_MASK0_MANAGER;
		}
		else
        if(attrName.equalsIgnoreCase(NAME)) {
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else
        if(attrName.equalsIgnoreCase(POLICY_OWNER)) {
			this.policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else
        if(attrName.equalsIgnoreCase(RN)) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else
        if(attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
        if(attrName.equalsIgnoreCase(VENDOR)) {
			this.vendor = (String)value;
			dirtyMask0 |= FLD_MASK0_VENDOR;
		}
		else{
        	// Whenever the extras bit is clear, a new map is installed before the put; the key is
        	// then stored exactly as passed, without changing its first letter.
        	if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        		this.setXtraProperties(new HashMap<String,String>());
        	}
        	this.getXtraProperties().put(attrName, (String)value);        	
        }
    }
    
    public void SetAttr(String attrName, Object value) throws Exception {
    	setattr (attrName, value);
    }
    
    public void setAttr(String attrName, Object value) throws Exception {
    	setattr (attrName, value);
    }
    
    /**
     * Children are appended to the inherited child list in call order, with no duplicate check,
     * and are later written by childWriteXml.
     */
    public void addChild(ManagedObject x) {
    	this.child.add(x);
	}
    public void AddChild(ManagedObject x) {
    	addChild(x);
	}
	/**
	 * The name is filled into the "{0}" slot, so "dvs1" yields "switch-dvs1", the same shape as
	 * the descriptor's "switch-[Name]".
	 */
	public static String makeRn(String Name) {
		return 	StringUtils.fillParamString("switch-{0}", Name);
	}

	public static String MakeRn(String Name) {
		return makeRn(Name);
	}

	@Override
	public void writeXml(XMLWriter xOut, WriteXmlOption option) { 
    	// Uses ClassId, so the element is written as "vmSwitch".
    	writeXml(xOut, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xOut, String elementName, WriteXmlOption option) {
    	// With DIRTY and no changes, nothing is emitted at all, not even the children.
    	if(option == WriteXmlOption.DIRTY && !this.isDirty())
    		return;
    	AttributesImpl attr = new AttributesImpl(); 
	    // Settable fields are written under every option except DIRTY, where only those with their
	    // bit set appear.
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			attr.addAttribute("", ADMIN_STATE, "", "", this.adminState);
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", this.childAction);
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attr.addAttribute("", DESCR, "", "", this.descr);
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", this.dn);
	    // Read-only fields appear only with ALL, so any other option leaves them out even if they
	    // hold values.
	    if(option == WriteXmlOption.ALL)
			attr.addAttribute("", EXT_KEY, "", "", this.extKey);
	    // Numeric fields go through String.valueOf, so fltAggr 0 is written as "0".
	    if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
			attr.addAttribute("", ID, "", "", this.id);
	    if(option == WriteXmlOption.ALL)
			attr.addAttribute("", "intId", "", "", this.intId);
	    if(option == WriteXmlOption.ALL)
			attr.addAttribute("", KEY_INST, "", "", String.valueOf(this.keyInst));
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MANAGER) != 0)
			attr.addAttribute("", MANAGER, "", "", this.manager);
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attr.addAttribute("", NAME, "", "", this.name);
	    if(option == WriteXmlOption.ALL)
			attr.addAttribute("", OWN, "", "", this.own);
	    if(option == WriteXmlOption.ALL)
			attr.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			attr.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", this.rn);
	    if(option == WriteXmlOption.ALL)
			attr.addAttribute("", SACL, "", "", this.sacl);
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", this.status);
	    if(option == WriteXmlOption.ALL)
			attr.addAttribute("", UUID, "", "", this.uuid);
	    if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0)
			attr.addAttribute("", VENDOR, "", "", this.vendor);
        // Extra properties are written with the first letter lower-cased, reversing loadFromXml,
        // so key "FooBar" becomes attribute "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written between start and end so they nest inside this element.
        try {
        	xOut.startElement("", elementName, "", attr);
			childWriteXml(xOut, option);
	        xOut.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed rather than thrown, so the caller gets no signal that
			// writing stopped partway.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before parsing and the same handle is passed down to each child's
        // loadFromXml.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node x = attributes.item(i);
                try {
                	// Attribute names must match exactly, unlike the case-insensitive matching in
                	// getattr and setattr; fields are assigned directly, so loading sets no dirty
                	// bits.
                	if (x.getNodeName().equals(ADMIN_STATE))
                		adminState = x.getNodeValue();
                	else if (x.getNodeName().equals("childAction"))
                		childAction = x.getNodeValue();
                	else if (x.getNodeName().equals(DESCR))
                		descr = x.getNodeValue();
                	else if (x.getNodeName().equals(DN))
                		dn = x.getNodeValue();
                	else if (x.getNodeName().equals(EXT_KEY))
                		extKey = x.getNodeValue();
                	else if (x.getNodeName().equals("fltAggr"))
                		fltAggr = Long.parseLong(x.getNodeValue());
                	else if (x.getNodeName().equals(ID))
                		id = x.getNodeValue();
                	else if (x.getNodeName().equals("intId"))
                		intId = x.getNodeValue();
                	else if (x.getNodeName().equals(KEY_INST))
                		keyInst = Short.parseShort(x.getNodeValue());
                	else if (x.getNodeName().equals(MANAGER))
                		manager = x.getNodeValue();
                	else if (x.getNodeName().equals(NAME))
                		name = x.getNodeValue();
                	else if (x.getNodeName().equals(OWN))
                		own = x.getNodeValue();
                	else if (x.getNodeName().equals(POLICY_LEVEL))
                		policyLevel = Integer.parseInt(x.getNodeValue());
                	else if (x.getNodeName().equals(POLICY_OWNER))
                		policyOwner = x.getNodeValue();
                	else if (x.getNodeName().equals(RN))
                		rn = x.getNodeValue();
                	else if (x.getNodeName().equals(SACL))
                		sacl = x.getNodeValue();
                	else if (x.getNodeName().equals(STATUS))
                		status = x.getNodeValue();
                	else if (x.getNodeName().equals(UUID))
                		uuid = x.getNodeValue();
                	else if (x.getNodeName().equals(VENDOR))
                		vendor = x.getNodeValue();
                	else
                        xtraProperties.put(StringUtils.firstCharUpper(x.getNodeName()), x.getNodeValue());
				} catch (Exception e) {
					// Any parse failure, e.g. keyInst "70000" overflowing a short or policyLevel
					// "abc", keeps the raw text in the extras under the capitalized name and
					// leaves the field unchanged.
					xtraProperties.put(StringUtils.firstCharUpper(x.getNodeName()), x.getNodeValue());
				}
            }
        }
        if (node.hasChildNodes()) {
            final NodeList nodeList = node.getChildNodes();
            final int count = nodeList.getLength();

            for (int i = 0; i < count; i++) {
                final Node curNode = nodeList.item(i);
                // Only element children become objects; text and whitespace nodes between them are
                // skipped.
                if (curNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The object type is chosen from the element name; it is added to the child
                    // list before it loads its own attributes and children.
                    final UcsBase mob = ClassFactory.createObject(curNode.getNodeName());
                    child.add(mob);
                    mob.loadFromXml(curNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Each flagged field is checked in turn and its errors are gathered rather than thrown at
        // once, so a bad name and a bad id are reported together in one exception.
        List<String> result = null;
        // childAction has a dirty bit but no descriptor, so it is never checked here.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			 try {
					adminStateMeta.validatePropertyValue((String)adminState);
			 } 
			 catch (ValidationException e) {
				if (result == null) result = new ArrayList<String>();
                result.addAll(e.getErrors());
			 }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			 try {
					descrMeta.validatePropertyValue((String)descr);
			 } 
			 catch (ValidationException e) {
				if (result == null) result = new ArrayList<String>();
                result.addAll(e.getErrors());
			 }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			 try {
					dnMeta.validatePropertyValue((String)dn);
			 } 
			 catch (ValidationException e) {
				if (result == null) result = new ArrayList<String>();
                result.addAll(e.getErrors());
			 }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			 try {
					idMeta.validatePropertyValue((String)id);
			 } 
			 catch (ValidationException e) {
				if (result == null) result = new ArrayList<String>();
                result.addAll(e.getErrors());
			 }
        }
        if ((dirtyMask0 & FLD_MASK0_MANAGER) != 0) {
			 try {
					managerMeta.validatePropertyValue((String)manager);
			 } 
			 catch (ValidationException e) {
				if (result == null) result = new ArrayList<String>();
                result.addAll(e.getErrors());
			 }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			 try {
					nameMeta.validatePropertyValue((String)name);
			 } 
			 catch (ValidationException e) {
				if (result == null) result = new ArrayList<String>();
                result.addAll(e.getErrors());
			 }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			 try {
					policyOwnerMeta.validatePropertyValue((String)policyOwner);
			 } 
			 catch (ValidationException e) {
				if (result == null) result = new ArrayList<String>();
                result.addAll(e.getErrors());
			 }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			 try {
					rnMeta.validatePropertyValue((String)rn);
			 } 
			 catch (ValidationException e) {
				if (result == null) result = new ArrayList<String>();
                result.addAll(e.getErrors());
			 }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			 try {
					statusMeta.validatePropertyValue((String)status);
			 } 
			 catch (ValidationException e) {
				if (result == null) result = new ArrayList<String>();
                result.addAll(e.getErrors());
			 }
        }
        if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
			 try {
					vendorMeta.validatePropertyValue((String)vendor);
			 } 
			 catch (ValidationException e) {
				if (result == null) result = new ArrayList<String>();
                result.addAll(e.getErrors());
			 }
        }
                // The exception is thrown only when at least one check failed; otherwise the
                // method returns true, including when no bits are set.
                if ((result != null) && (result.size() > 0)) {
            throw new ValidationException("VmSwitch: Validation Failed", result);
        }
        return true;

    }
}
