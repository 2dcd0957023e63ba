/*
 * Holds one local-disk configuration managed object as string fields plus an int, and converts it
 * to and from XML. Setters and setattr record each change by OR-ing a bit into the inherited
 * dirtyMask0. isBound, validateProperties and writeXml with the DIRTY option read that mask back,
 * so only changed properties are checked or sent. loadFromXml fills the fields from a DOM node
 * without touching the mask, and builds child objects recursively through ClassFactory. Attribute
 * names with no matching field are kept in the inherited xtraProperties map, and the static meta
 * objects describe each property's access and allowed values.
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

public class StorageLocalDiskConfigDef extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * XML attribute names, each followed by the values that its enumerated property accepts; the
     * same strings appear in the allowed-value arrays of the metas below, so a change to one needs
     * the same change in the other.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FLEX_FLASH_RAIDREPORTING_STATE = "flexFlashRAIDReportingState";
    public static final String FLEX_FLASH_RAIDREPORTING_STATE_DISABLE = "disable";
    public static final String FLEX_FLASH_RAIDREPORTING_STATE_ENABLE = "enable";
    public static final String FLEX_FLASH_STATE = "flexFlashState";
    public static final String FLEX_FLASH_STATE_DISABLE = "disable";
    public static final String FLEX_FLASH_STATE_ENABLE = "enable";
    /**
     * No other constant names a value for intId, which has no setter; only loadFromXml fills it,
     * and it is read through getIntId or getattr.
     */
    public static final String INT_ID_NONE = "none";
    public static final String MODE = "mode";
    public static final String MODE_ANY_CONFIGURATION = "any-configuration";
    public static final String MODE_BEST_EFFORT_MIRRORED = "best-effort-mirrored";
    public static final String MODE_BEST_EFFORT_MIRRORED_STRIPED = "best-effort-mirrored-striped";
    public static final String MODE_BEST_EFFORT_STRIPED = "best-effort-striped";
    public static final String MODE_BEST_EFFORT_STRIPED_DUAL_PARITY = "best-effort-striped-dual-parity";
    public static final String MODE_BEST_EFFORT_STRIPED_PARITY = "best-effort-striped-parity";
    public static final String MODE_DUAL_DISK = "dual-disk";
    public static final String MODE_NO_LOCAL_STORAGE = "no-local-storage";
    public static final String MODE_NO_RAID = "no-raid";
    public static final String MODE_RAID_MIRRORED = "raid-mirrored";
    public static final String MODE_RAID_MIRRORED_STRIPED = "raid-mirrored-striped";
    public static final String MODE_RAID_STRIPED = "raid-striped";
    public static final String MODE_RAID_STRIPED_DUAL_PARITY = "raid-striped-dual-parity";
    public static final String MODE_RAID_STRIPED_DUAL_PARITY_STRIPED = "raid-striped-dual-parity-striped";
    public static final String MODE_RAID_STRIPED_PARITY = "raid-striped-parity";
    public static final String MODE_RAID_STRIPED_PARITY_STRIPED = "raid-striped-parity-striped";
    public static final String MODE_SINGLE_DISK = "single-disk";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String PROTECT_CONFIG = "protectConfig";
    public static final String PROTECT_CONFIG_FALSE = "false";
    public static final String PROTECT_CONFIG_NO = "no";
    public static final String PROTECT_CONFIG_TRUE = "true";
    public static final String PROTECT_CONFIG_YES = "yes";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

	/**
	 * Each property meta bundles the Java type, read-write or read-only access, and either a regex
	 * pattern or a fixed list of allowed values; validateProperties passes the current field to
	 * the matching meta. The descr pattern allows up to 256 characters from the listed set, so
	 * "web tier 1" fits, while any value containing a double quote falls outside it.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta flexFlashRAIDReportingStateMeta = new UcsPropertyMeta("FlexFlashRAIDReportingState", FLEX_FLASH_RAIDREPORTING_STATE, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disable", "enable" }, new String[] { });
	public static final UcsPropertyMeta flexFlashStateMeta = new UcsPropertyMeta("FlexFlashState", FLEX_FLASH_STATE, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disable", "enable" }, new String[] { });
	/**
	 * Mode takes one of seventeen fixed strings, the same ones as the MODE_* constants above.
	 */
	public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", MODE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "any-configuration", "best-effort-mirrored", "best-effort-mirrored-striped", "best-effort-striped", "best-effort-striped-dual-parity", "best-effort-striped-parity", "dual-disk", "no-local-storage", "no-raid", "raid-mirrored", "raid-mirrored-striped", "raid-striped", "raid-striped-dual-parity", "raid-striped-dual-parity-striped", "raid-striped-parity", "raid-striped-parity-striped", "single-disk" }, new String[] { });
	/**
	 * Name is limited to at most 16 characters from letters, digits, '-', '.', ':' and '_'. So
	 * "raid_policy-01" (14 characters) fits the pattern, while "raid policy" does not because of
	 * the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] { });
	public static final UcsPropertyMeta protectConfigMeta = new UcsPropertyMeta("ProtectConfig", PROTECT_CONFIG, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * The sacl pattern allows up to five comma-separated words from none, del, mod, addchild and
	 * cascade. The status pattern allows up to four from removed, created, modified and deleted,
	 * for example "created,modified".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

	/**
	 * Class-level metadata, with the rn "local-disk-config" that makeRn also returns; its last
	 * array ties all twelve property metas above to this class.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageLocalDiskConfigDef", "StorageLocalDiskConfigDef", 15, "storageLocalDiskConfigDef", "local-disk-config", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "StorageLocalDiskPartition" }, new String[] { "LsServer", "LstorageDasScsiLun", "StorageController", "StorageFlexFlashController" }, null, new String[] { "LsServer" }, new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy" }, new UcsPropertyMeta[] { descrMeta, dnMeta, flexFlashRAIDReportingStateMeta, flexFlashStateMeta, modeMeta, nameMeta, policyLevelMeta, policyOwnerMeta, protectConfigMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * The same string is the element name that writeXml(writer, option) emits and the type that
	 * getCurrentMoType reports.
	 */
	public static String ClassId() { return "storageLocalDiskConfigDef"; }
	public String getCurrentMoType() { return ClassId(); }

    /**
     * 4095 is 0xFFF, so all twelve low bits get set: 0x1, 0x2 and 0x4, which writeXml tests for
     * dn, rn and status; 0x8 for extra properties; and the eight FLD_MASK0_* bits below. A later
     * DIRTY write then emits every attribute except intId, policyLevel and sacl, and
     * validateProperties checks every property it knows.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 4095;
    }

    /**
     * Matches propName case-insensitively and reports whether that property's dirty bit is set,
     * meaning it was assigned through a setter, setattr or markDirty. intId, policyLevel, sacl and
     * unknown names always give false because they have no bit. loadFromXml sets no bits, so
     * values it loads also read as unbound. A null propName throws NullPointerException.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction"))  {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
                return true;
            else
                return false;
        } 

        if (propName.equalsIgnoreCase(DESCR))  {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) 
                return true;
            else
                return false;
        } 

        if (propName.equalsIgnoreCase(DN))  {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
                return true;
            else
                return false;
        } 

        if (propName.equalsIgnoreCase(FLEX_FLASH_RAIDREPORTING_STATE))  {
            if ((dirtyMask0 & FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE) != 0) 
                return true;
            else
                return false;
        } 

        if (propName.equalsIgnoreCase(FLEX_FLASH_STATE))  {
            if ((dirtyMask0 & FLD_MASK0_FLEXFLASHSTATE) != 0) 
                return true;
            else
                return false;
        } 

        if (propName.equalsIgnoreCase(MODE))  {
            if ((dirtyMask0 & FLD_MASK0_MODE) != 0) 
                return true;
            else
                return false;
        } 

        if (propName.equalsIgnoreCase(NAME))  {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) 
                return true;
            else
                return false;
        } 

        if (propName.equalsIgnoreCase(POLICY_OWNER))  {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) 
                return true;
            else
                return false;
        } 

        if (propName.equalsIgnoreCase(PROTECT_CONFIG))  {
            if ((dirtyMask0 & FLD_MASK0_PROTECTCONFIG) != 0) 
                return true;
            else
                return false;
        } 

        if (propName.equalsIgnoreCase(RN))  {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
                return true;
            else
                return false;
        } 

        if (propName.equalsIgnoreCase(STATUS))  {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
                return true;
            else
                return false;
        } 

        return false;
    }

    /**
     * Backing fields; dn, rn, status, dirtyMask0, child and xtraProperties are inherited from
     * ManagedObject. intId, policyLevel and sacl have no setter here and get their values only
     * from loadFromXml.
     */
    private String childAction;
    private String descr;
    private String flexFlashRAIDReportingState;
    private String flexFlashState;
    private String intId;
    private String mode;
    private String name;
    /**
     * Stays 0 until loadFromXml parses a policyLevel attribute.
     */
    private int policyLevel;
    private String policyOwner;
    private String protectConfig;
    private String sacl;

    /**
     * One bit per property that this class adds, from 0x10 up to 0x800. Each setter ORs its bit
     * in, so calling setDescr and then setMode adds 0x20 | 0x100 = 0x120 to the mask.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DESCR = 32;
    private final int FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE = 64;
    private final int FLD_MASK0_FLEXFLASHSTATE = 128;
    private final int FLD_MASK0_MODE = 256;
    private final int FLD_MASK0_NAME = 512;
    private final int FLD_MASK0_POLICYOWNER = 1024;
    private final int FLD_MASK0_PROTECTCONFIG = 2048;
    /**
     * Equal to the value markDirty assigns: the OR of all twelve bits from 0x1 to 0x800.
     */
    private final int FLD_MASK0 = 4095;

    /**
     * childAction is reachable only from subclasses and the package, but getattr, setattr, isBound
     * and writeXml all treat it like any other attribute.
     */
    protected String getChildAction()  {
        return childAction;
    }
    protected void setChildAction(String arg)  {
        this.childAction = arg;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getDescr()  {
        return descr;
    }
    public void setDescr(String arg)  {
        this.descr = arg;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getFlexFlashRAIDReportingState()  {
        return flexFlashRAIDReportingState;
    }
    public void setFlexFlashRAIDReportingState(String arg)  {
        this.flexFlashRAIDReportingState = arg;
        dirtyMask0 |= FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE;
    }
    public String getFlexFlashState()  {
        return flexFlashState;
    }
    public void setFlexFlashState(String arg)  {
        this.flexFlashState = arg;
        dirtyMask0 |= FLD_MASK0_FLEXFLASHSTATE;
    }
    /**
     * Read-only, with no matching setter; the value comes from loadFromXml only.
     */
    protected String getIntId()  {
        return intId;
    }
    public String getMode()  {
        return mode;
    }
    public void setMode(String arg)  {
        this.mode = arg;
        dirtyMask0 |= FLD_MASK0_MODE;
    }
    public String getName()  {
        return name;
    }
    public void setName(String arg)  {
        this.name = arg;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    /**
     * Returns 0 when no policyLevel attribute has been loaded.
     */
    public int getPolicyLevel()  {
        return policyLevel;
    }
    public String getPolicyOwner()  {
        return policyOwner;
    }
    public void setPolicyOwner(String arg)  {
        this.policyOwner = arg;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    public String getProtectConfig()  {
        return protectConfig;
    }
    public void setProtectConfig(String arg)  {
        this.protectConfig = arg;
        dirtyMask0 |= FLD_MASK0_PROTECTCONFIG;
    }
    /**
     * Read-only; setattr does not assign it, so it changes only through loadFromXml.
     */
    public String getSacl()  {
        return sacl;
    }
    // Return a MO's (sub) attribute.
    public Object getattr(String attr) throws Exception {
        // Property names are matched case-insensitively, so "MODE" and "mode" both return the mode
        // field. policyLevel comes back autoboxed as an Integer, and every other known name
        // returns its String field, which may be null.
        if (attr.equalsIgnoreCase("childAction")) 
            return  childAction;
        if (attr.equalsIgnoreCase(DESCR)) 
            return  descr;
        if (attr.equalsIgnoreCase(DN)) 
            return  dn;
        if (attr.equalsIgnoreCase(FLEX_FLASH_RAIDREPORTING_STATE)) 
            return  flexFlashRAIDReportingState;
        if (attr.equalsIgnoreCase(FLEX_FLASH_STATE)) 
            return  flexFlashState;
        if (attr.equalsIgnoreCase("intId")) 
            return  intId;
        if (attr.equalsIgnoreCase(MODE)) 
            return  mode;
        if (attr.equalsIgnoreCase(NAME)) 
            return  name;
        if (attr.equalsIgnoreCase(POLICY_LEVEL)) 
            return  policyLevel;
        if (attr.equalsIgnoreCase(POLICY_OWNER)) 
            return  policyOwner;
        if (attr.equalsIgnoreCase(PROTECT_CONFIG)) 
            return  protectConfig;
        if (attr.equalsIgnoreCase(RN)) 
            return  rn;
        if (attr.equalsIgnoreCase(SACL)) 
            return  sacl;
        if (attr.equalsIgnoreCase(STATUS)) 
            return  status;
        // For a name with no field, the first character is upper-cased before the xtraProperties
        // lookup, matching the keys loadFromXml stores. For example, "vendorTag" is looked up as
        // "VendorTag".
        String cName = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(cName) == true)
            return (Object) xtraProperties.get(StringUtils.firstCharUpper(cName));
        // The message carries the upper-cased form of the name, not the one the caller passed.
        throw new Exception("Unknown Attribute " + cName);
    }
    /**
     * GetAttr and getAttr are alternate spellings that both delegate to getattr.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }
    // Set a MO's (sub) attribute.  
    public void setattr(String attr, Object value) throws Exception  {
        // Writes the field and ORs in its dirty bit, so a value assigned here is later validated
        // and is included in a DIRTY write. The (String) casts throw ClassCastException for any
        // non-String value. Names without a branch here, including intId, policyLevel and sacl,
        // land in the extra-properties branch.
        if (attr.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }  else if (attr.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }  else if (attr.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }  else if (attr.equalsIgnoreCase(FLEX_FLASH_RAIDREPORTING_STATE)) {
            this.flexFlashRAIDReportingState = (String) value;
            dirtyMask0 |= FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE;
        }  else if (attr.equalsIgnoreCase(FLEX_FLASH_STATE)) {
            this.flexFlashState = (String) value;
            dirtyMask0 |= FLD_MASK0_FLEXFLASHSTATE;
        }  else if (attr.equalsIgnoreCase(MODE)) {
            this.mode = (String) value;
            dirtyMask0 |= FLD_MASK0_MODE;
        }  else if (attr.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }  else if (attr.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }  else if (attr.equalsIgnoreCase(PROTECT_CONFIG)) {
            this.protectConfig = (String) value;
            dirtyMask0 |= FLD_MASK0_PROTECTCONFIG;
        }  else if (attr.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }  else if (attr.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }  else    {
            // When bit 8 of the mask is clear, a fresh empty HashMap is installed before the put.
            // The key is stored exactly as passed, with no change to its first character.
            if ((dirtyMask0 & (long)8) == 0) {
                setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(attr, (String) value);
        }
    }
    /**
     * SetAttr and setAttr are alternate spellings that both delegate to setattr.
     */
    public void SetAttr(String attr, Object value) throws Exception { setattr (attr, value);}
    public void setAttr(String attr, Object value) throws Exception { setattr (attr, value);}  
  
    /**
     * The same privilege names that the class meta lists.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy" };

    /**
     * Appends to the inherited child list with no check for duplicates; writeXml later writes
     * these children through childWriteXml.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    } 
    public void AddChild(ManagedObject child) {
        addChild(child);
    }
    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option)  {
        writeXml(writer, "storageLocalDiskConfigDef", option);
    }

    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option)  {
        // With DIRTY, an object that isDirty reports as unchanged writes nothing at all, not even
        // an empty element.
        if (option == WriteXmlOption.DIRTY && isDirty() == false)
                return;
        AttributesImpl attr = new AttributesImpl();
        // Each attribute is added when the option is not DIRTY, or when its bit is set. For
        // example, after only setMode("raid-mirrored") has run on a loaded object, a DIRTY write
        // carries mode and no other attribute from this class's fields.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x10) != 0)  {
            attr.addAttribute("","childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x20) != 0)  {
            attr.addAttribute("",DESCR, "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x1) != 0)  {
            attr.addAttribute("",DN, "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x40) != 0)  {
            attr.addAttribute("",FLEX_FLASH_RAIDREPORTING_STATE, "", "", flexFlashRAIDReportingState);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x80) != 0)  {
            attr.addAttribute("",FLEX_FLASH_STATE, "", "", flexFlashState);
        }
        // intId, policyLevel and sacl have no dirty bit and are written only for the ALL option.
        if (option == WriteXmlOption.ALL)  {
            attr.addAttribute("","intId", "", "", intId);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x100) != 0)  {
            attr.addAttribute("",MODE, "", "", mode);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x200) != 0)  {
            attr.addAttribute("",NAME, "", "", name);
        }
        if (option == WriteXmlOption.ALL)  {
            attr.addAttribute("",POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x400) != 0)  {
            attr.addAttribute("",POLICY_OWNER, "", "", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x800) != 0)  {
            attr.addAttribute("",PROTECT_CONFIG, "", "", protectConfig);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x2) != 0)  {
            attr.addAttribute("",RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL)  {
            attr.addAttribute("",SACL, "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)0x4) != 0)  {
            attr.addAttribute("",STATUS, "", "", status);
        }
        // Extra properties share bit 8, so they go out all together or not at all, and each key
        // has its first character lower-cased. For example, a key "VendorTag" is written as
        // "vendorTag".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)8) != 0)  {
            for (String key : xtraProperties.keySet())
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }
        // Children are written inside this element with the same option. A SAXException is printed
        // and swallowed, so the caller gets no error, and the output may end up unbalanced.
        try {
        writer.startElement("",elemName, "", attr);
        childWriteXml(writer, option);
        writer.endElement(elemName);
        } catch (SAXException ex)  {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
        
    }

    /**
     * Stores the handle first so that this object carries it; each child then receives the same
     * handle. Attribute names are compared case-sensitively, unlike getattr and setattr. Fields
     * are assigned directly, so the dirty mask stays as it was, and a loaded object writes nothing
     * under DIRTY until something is set.
     */
    public void loadFromXml(Node node, UcsHandle handle)  {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = map.item(i);
                try {
                // Each matched name is assigned and then continues, so the extra-properties put
                // after the chain runs only for names that no branch matched.
                if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(DESCR)) {
                    this.descr = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(DN)) {
                    this.dn = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(FLEX_FLASH_RAIDREPORTING_STATE)) {
                    this.flexFlashRAIDReportingState = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(FLEX_FLASH_STATE)) {
                    this.flexFlashState = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals("intId")) {
                    this.intId = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(MODE)) {
                    this.mode = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(NAME)) {
                    this.name = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(POLICY_LEVEL)) {
                    // A value that is not an integer throws NumberFormatException. The catch below
                    // then records the raw text under "PolicyLevel" in xtraProperties, and
                    // policyLevel keeps its old value.
                    this.policyLevel = Integer.parseInt(attr.getNodeValue());  
                    continue;
                } 
                if (attr.getNodeName().equals(POLICY_OWNER)) {
                    this.policyOwner = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(PROTECT_CONFIG)) {
                    this.protectConfig = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(RN)) {
                    this.rn = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(SACL)) {
                    this.sacl = attr.getNodeValue();  
                    continue;
                } 
                if (attr.getNodeName().equals(STATUS)) {
                    this.status = attr.getNodeValue();  
                    continue;
                } 
                // Unknown names are stored with their first character upper-cased, so an attribute
                // "vendorTag" becomes the key "VendorTag", which is the form that getattr looks
                // up.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception ex) {
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and comment nodes between elements are skipped.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++) {
                Node chNode = list.item(i);
                if (chNode.getNodeType() == Node.ELEMENT_NODE)  {
                    // The object is created from the element's tag name and added to the list
                    // before it loads, so this call recurses through the whole subtree beneath the
                    // node.
                    UcsBase mo = ClassFactory.createObject(chNode.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(chNode, handle);
                }
            }
        }
    }

    /**
     * Only properties whose dirty bit is set are checked, so loaded but untouched values pass
     * unchecked. Errors from every failing property are collected first, and a single exception
     * then reports them all. intId, policyLevel and sacl are never checked here.
     */
    public boolean validateProperties() throws ValidationException  {
        List<String> errList = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) { 
            try { 
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException vex)  {
                // The list is created only when the first failure occurs, so when every check
                // passes, errList stays null.
                if (errList == null) 
                    errList = new ArrayList<String>();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) { 
            try { 
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException vex)  {
                if (errList == null) 
                    errList = new ArrayList<String>();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_FLEXFLASHRAIDREPORTINGSTATE) != 0) { 
            try { 
                flexFlashRAIDReportingStateMeta.validatePropertyValue(flexFlashRAIDReportingState);
            } catch (ValidationException vex)  {
                if (errList == null) 
                    errList = new ArrayList<String>();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_FLEXFLASHSTATE) != 0) { 
            try { 
                flexFlashStateMeta.validatePropertyValue(flexFlashState);
            } catch (ValidationException vex)  {
                if (errList == null) 
                    errList = new ArrayList<String>();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_MODE) != 0) { 
            try { 
                modeMeta.validatePropertyValue(mode);
            } catch (ValidationException vex)  {
                if (errList == null) 
                    errList = new ArrayList<String>();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) { 
            try { 
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException vex)  {
                if (errList == null) 
                    errList = new ArrayList<String>();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) { 
            try { 
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException vex)  {
                if (errList == null) 
                    errList = new ArrayList<String>();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_PROTECTCONFIG) != 0) { 
            try { 
                protectConfigMeta.validatePropertyValue(protectConfig);
            } catch (ValidationException vex)  {
                if (errList == null) 
                    errList = new ArrayList<String>();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) { 
            try { 
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException vex)  {
                if (errList == null) 
                    errList = new ArrayList<String>();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
            try { 
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException vex)  {
                if (errList == null) 
                    errList = new ArrayList<String>();
                errList.addAll(vex.getErrors());
            }
        }
        // For example, if both name and mode fail, the thrown exception holds the errors from
        // both, in the order the checks ran.
        if (errList != null && errList.size() > 0) 
            throw new ValidationException("StorageLocalDiskConfigDef: Validation Failed", errList);
        return true;
    }

    /**
     * A fixed rn that does not depend on any property value; it equals the rn given to the class
     * meta.
     */
    public static String makeRn() {
        return "local-disk-config";
    }
    /**
     * Alternate spelling of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
