/*
 * StorageQual holds the properties of one local-storage qualification as plain strings, lets
 * callers read and write them through typed accessors or by name, writes them out as XML
 * attributes, loads them from XML attributes and checks them against per-property metadata.
 * Setters and setattr record each change by setting a bit in the inherited dirtyMask0. isBound,
 * DIRTY-mode writeXml and validateProperties act only on the properties whose bits are set.
 * loadFromXml assigns fields directly and sets no bit, so loaded values count as changed only
 * after markDirty. Names that match no known property go into the xtraProperties map.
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
 * This class abstracts the current managed object. 
 */
public class StorageQual extends ManagedObject {
    
    /**
     * Type of DN of the ManagedObject. 
     */
    public static final String DN = "dn";
    /**
     * Type of RN of the ManagedObject. 
     */
    public static final String RN = "rn";
    /**
     * Type of STATUS of the ManagedObject. 
     */
    public static final String STATUS = "status";
    /**
     * Type of sacl of the ManagedObject. 
     */
    public static final String SACL = "sacl";
    /**
     * The blockSize property of the Managed Object. 
     */
    public static final String BLOCK_SIZE = "blockSize";
    /**
     * The numberOfBlocks property of the Managed Object. 
     */
    public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";
    /**
     * The perDiskCap property of the Managed Object. 
     */
    public static final String PER_DISK_CAP = "perDiskCap";
    /**
     * The maxCap property of the Managed Object. 
     */
    public static final String MAX_CAP = "maxCap";
    /**
     * The minCap property of the Managed Object. 
     */
    public static final String MIN_CAP = "minCap";
    /**
     * The units property of the Managed Object. 
     */
    public static final String UNITS = "units";
    /**
     * The diskType property of the Managed Object. 
     */
    public static final String DISK_TYPE = "diskType";
    /**
     * The numberOfFlexFlashCards property of the Managed Object. 
     */
    public static final String NUMBER_OF_FLEX_FLASH_CARDS = "numberOfFlexFlashCards";
    /**
     * The diskless property of the Managed Object. 
     */
    public static final String DISKLESS = "diskless";
    /**
     * unknown property constant. 
     */
    public static final String BLOCK_SIZE_UNKNOWN = "unknown";
    /**
     * unknown property constant. 
     */
    public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";
    /**
     * unknown property constant. 
     */
    public static final String PER_DISK_CAP_UNKNOWN = "unknown";
    /**
     * unknown property constant. 
     */
    public static final String MAX_CAP_UNKNOWN = "unknown";
    /**
     * unknown property constant. 
     */
    public static final String MIN_CAP_UNKNOWN = "unknown";
    /**
     * unspecified property constant. 
     */
    public static final String UNITS_UNSPECIFIED = "unspecified";
    /**
     * HDD property constant. 
     */
    public static final String DISK_TYPE_HDD = "HDD";
    /**
     * SSD property constant. 
     */
    public static final String DISK_TYPE_SSD = "SSD";
    /**
     * unspecified property constant. 
     */
    public static final String DISK_TYPE_UNSPECIFIED = "unspecified";
    /**
     * unknown property constant. 
     */
    public static final String NUMBER_OF_FLEX_FLASH_CARDS_UNKNOWN = "unknown";
    /**
     * yes property constant. 
     */
    public static final String DISKLESS_YES = "yes";
    /**
     * no property constant. 
     */
    public static final String DISKLESS_NO = "no";
    /**
     * unspecified property constant. 
     */
    public static final String DISKLESS_UNSPECIFIED = "unspecified";
    
    /**
     * Holds the same two privilege names that meta receives as its last string list.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "pn-policy"};
    
	public static final long serialVersionUID = 1L;
	
    /**
     * Doubles as the XML element name in writeXml(writer, mode) and matches the class name string
     * given to meta.
     */
    public static String ClassId() {
        return "storageQual";
    }
    
    /**
     * Defers to the static ClassId, so every instance reports "storageQual" whatever its field
     * values are.
     */
    public String getCurrentMoType() {
    	return ClassId();
    }
    
    /**
     * Each metadata entry pairs a capitalized name with an attribute name equal to the matching
     * string constant, and validateProperties calls validatePropertyValue on it. The value lists
     * agree with the constants above; for example, diskTypeMeta lists HDD, SSD and unspecified,
     * like the DISK_TYPE_ constants.
     */
    public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta("BlockSize", "blockSize", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unknown"}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta diskTypeMeta = new UcsPropertyMeta("DiskType", "diskType", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"HDD", "SSD", "unspecified"}, new String[] {});
    public static final UcsPropertyMeta disklessMeta = new UcsPropertyMeta("Diskless", "diskless", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"no", "unspecified", "yes"}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The capacity metas take the range string 0-18446744073709551615, which is wider than Java
     * long, and this is one reason the fields stay Strings rather than numbers.
     */
    public static final UcsPropertyMeta maxCapMeta = new UcsPropertyMeta("MaxCap", "maxCap", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unknown"}, new String[] {"0-18446744073709551615"});
    public static final UcsPropertyMeta minCapMeta = new UcsPropertyMeta("MinCap", "minCap", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unknown"}, new String[] {"0-18446744073709551615"});
    public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta("NumberOfBlocks", "numberOfBlocks", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unknown"}, new String[] {"0-18446744073709551615"});
    /**
     * The pattern allows an optional minus sign, an optional digit from 1 to 3 and then one to
     * four digits, so "2", "-1" and "39999" all match it. "unknown" is given in a separate list.
     */
    public static final UcsPropertyMeta numberOfFlexFlashCardsMeta = new UcsPropertyMeta("NumberOfFlexFlashCards", "numberOfFlexFlashCards", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "^([\\-]?)([123]?)([0-9]{1,4})$", new String[] {"unknown"}, new String[] {});
    public static final UcsPropertyMeta perDiskCapMeta = new UcsPropertyMeta("PerDiskCap", "perDiskCap", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unknown"}, new String[] {"0-18446744073709551615"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl is marked READ_ONLY, and in this class its field is assigned only in loadFromXml, since
     * no setter or setattr branch writes it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The pattern allows up to four comma-separated words from removed, created, modified and
     * deleted, for example "created,modified". Every part is optional, so an empty string also
     * matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta unitsMeta = new UcsPropertyMeta("Units", "units", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unspecified"}, new String[] {"0-65535"});
    
    /**
     * Gathers all thirteen property metas. The strings "storageQual" and "local-storage" match
     * ClassId and makeRn. childAction has no entry here, so validateProperties never checks it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageQual", "StorageQualification", 15, "storageQual", "local-storage", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"ComputeQual"}, null, new String[] {}, new String[] {"admin", "pn-policy"}, new UcsPropertyMeta[] {blockSizeMeta, diskTypeMeta, disklessMeta, dnMeta, maxCapMeta, minCapMeta, numberOfBlocksMeta, numberOfFlexFlashCardsMeta, perDiskCapMeta, rnMeta, saclMeta, statusMeta, unitsMeta});
    
    /**
     * The fields keep raw strings exactly as set or loaded. No numeric parsing or range check
     * happens until validateProperties runs.
     */
    private String blockSize;
    /**
     * No public constant names this property, so the literal "childAction" is used for it in every
     * lookup below, and its accessors are protected.
     */
    private String childAction;
    private String diskType;
    private String diskless;
    private String maxCap;
    private String minCap;
    private String numberOfBlocks;
    private String numberOfFlexFlashCards;
    private String perDiskCap;
    private String sacl;
    private String units;
    
    // bits 0-3 are dn, rn, status and the extra properties
    private final int FLD_MASK0_BLOCKSIZE = 1 << 4;
    /**
     * Each FLD_MASK0_ constant is a distinct single bit from 4 to 13, so OR-ing one into
     * dirtyMask0 never disturbs another property's bit.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DISKTYPE = 1 << 6;
    private final int FLD_MASK0_DISKLESS = 1 << 7;
    private final int FLD_MASK0_MAXCAP = 1 << 8;
    private final int FLD_MASK0_MINCAP = 1 << 9;
    private final int FLD_MASK0_NUMBEROFBLOCKS = 1 << 10;
    private final int FLD_MASK0_NUMBEROFFLEXFLASHCARDS = 1 << 11;
    private final int FLD_MASK0_PERDISKCAP = 1 << 12;
    private final int FLD_MASK0_UNITS = 1 << 13;
    /**
     * Bits 0 to 13 are all set here, so the value is 2^14 - 1 = 16383.
     */
    private final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_BLOCKSIZE | FLD_MASK0_CHILDACTION | FLD_MASK0_DISKTYPE | FLD_MASK0_DISKLESS | FLD_MASK0_MAXCAP | FLD_MASK0_MINCAP | FLD_MASK0_NUMBEROFBLOCKS | FLD_MASK0_NUMBEROFFLEXFLASHCARDS | FLD_MASK0_PERDISKCAP | FLD_MASK0_UNITS;

    
    
    /**
     * This constructor assigns no field, so every property starts as null and this class sets no
     * dirty bit at construction.
     */
    public StorageQual() {
        super();
    }

    /**
     * Assigns rather than ORs. The mask becomes exactly FLD_MASK0, so bits 4 to 13 are all set,
     * and any bit above 13 is cleared. After this call every metadata-backed field with a bit here
     * is written in DIRTY mode and validated.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    

    /**
     * Matching ignores case, so isBound("MAXCAP") is true after setMaxCap("100"). A name with no
     * branch, including sacl, returns false. A null propertyName throws NullPointerException at
     * the first equalsIgnoreCase call.
     */
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase(BLOCK_SIZE)) {
            if ((dirtyMask0 & FLD_MASK0_BLOCKSIZE) != 0) {
                return true;
            } else
                return false;
        }
        // childAction is reported as bound like the public properties, even though it has no
        // metadata entry.
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(DISK_TYPE)) {
            if ((dirtyMask0 & FLD_MASK0_DISKTYPE) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(DISKLESS)) {
            if ((dirtyMask0 & FLD_MASK0_DISKLESS) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(MAX_CAP)) {
            if ((dirtyMask0 & FLD_MASK0_MAXCAP) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(MIN_CAP)) {
            if ((dirtyMask0 & FLD_MASK0_MINCAP) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(NUMBER_OF_BLOCKS)) {
            if ((dirtyMask0 & FLD_MASK0_NUMBEROFBLOCKS) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(NUMBER_OF_FLEX_FLASH_CARDS)) {
            if ((dirtyMask0 & FLD_MASK0_NUMBEROFFLEXFLASHCARDS) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(PER_DISK_CAP)) {
            if ((dirtyMask0 & FLD_MASK0_PERDISKCAP) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else
                return false;
        }
        if (propertyName.equalsIgnoreCase(UNITS)) {
            if ((dirtyMask0 & FLD_MASK0_UNITS) != 0) {
                return true;
            } else
                return false;
        }
        return false;
    }
    /**
     * Gets the content of blockSize. 
     */
    public String getBlockSize() {
        return this.blockSize;
    }
    /**
     * Sets a content for the property blockSize. 
     */
    public void setBlockSize(String blockSize) {
        // Stores the value unchecked; blockSizeMeta checks it only when validateProperties runs.
        // The OR adds this property's bit and leaves the others as they are.
        this.blockSize = blockSize;
        this.dirtyMask0 |= FLD_MASK0_BLOCKSIZE;
    }
    protected String getChildAction() {
        return this.childAction;
    }
    /**
     * Like the public setters, this marks the property for DIRTY output through its own bit.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * Gets the content of diskType. 
     */
    public String getDiskType() {
        return this.diskType;
    }
    /**
     * Sets a content for the property diskType. 
     */
    public void setDiskType(String diskType) {
        this.diskType = diskType;
        // Any string is accepted here; a value outside HDD, SSD and unspecified is caught only by
        // validateProperties.
        this.dirtyMask0 |= FLD_MASK0_DISKTYPE;
    }
    /**
     * Gets the content of diskless. 
     */
    public String getDiskless() {
        return this.diskless;
    }
    /**
     * Sets a content for the property diskless. 
     */
    public void setDiskless(String diskless) {
        this.diskless = diskless;
        this.dirtyMask0 |= FLD_MASK0_DISKLESS;
    }
    /**
     * Gets the content of maxCap. 
     */
    public String getMaxCap() {
        return this.maxCap;
    }
    /**
     * Sets a content for the property maxCap. 
     */
    public void setMaxCap(String maxCap) {
        this.maxCap = maxCap;
        // maxCap and minCap are set independently, and no code in this class compares one against
        // the other.
        this.dirtyMask0 |= FLD_MASK0_MAXCAP;
    }
    /**
     * Gets the content of minCap. 
     */
    public String getMinCap() {
        return this.minCap;
    }
    /**
     * Sets a content for the property minCap. 
     */
    public void setMinCap(String minCap) {
        this.minCap = minCap;
        this.dirtyMask0 |= FLD_MASK0_MINCAP;
    }
    /**
     * Gets the content of numberOfBlocks. 
     */
    public String getNumberOfBlocks() {
        return this.numberOfBlocks;
    }
    /**
     * Sets a content for the property numberOfBlocks. 
     */
    public void setNumberOfBlocks(String numberOfBlocks) {
        this.numberOfBlocks = numberOfBlocks;
        this.dirtyMask0 |= FLD_MASK0_NUMBEROFBLOCKS;
    }
    /**
     * Gets the content of numberOfFlexFlashCards. 
     */
    public String getNumberOfFlexFlashCards() {
        return this.numberOfFlexFlashCards;
    }
    /**
     * Sets a content for the property numberOfFlexFlashCards. 
     */
    public void setNumberOfFlexFlashCards(String numberOfFlexFlashCards) {
        this.numberOfFlexFlashCards = numberOfFlexFlashCards;
        // A value such as "unknown" or "12" is stored as given; the diskless and flex-flash fields
        // are not checked against each other.
        this.dirtyMask0 |= FLD_MASK0_NUMBEROFFLEXFLASHCARDS;
    }
    /**
     * Gets the content of perDiskCap. 
     */
    public String getPerDiskCap() {
        return this.perDiskCap;
    }
    /**
     * Sets a content for the property perDiskCap. 
     */
    public void setPerDiskCap(String perDiskCap) {
        this.perDiskCap = perDiskCap;
        this.dirtyMask0 |= FLD_MASK0_PERDISKCAP;
    }
    /**
     * Gets the content of sacl. 
     */
    public String getSacl() {
        // Only a getter exists, so sacl reflects whatever the last loadFromXml read.
        return this.sacl;
    }
    /**
     * Gets the content of units. 
     */
    public String getUnits() {
        return this.units;
    }
    /**
     * Sets a content for the property units. 
     */
    public void setUnits(String units) {
        this.units = units;
        this.dirtyMask0 |= FLD_MASK0_UNITS;
    }
    /**
     * Tests fourteen names in turn, ignoring case, and returns the field even when it is null.
     * Only names with no branch fall through to the extra-property map.
     */
    public Object getattr(String varName) throws Exception {
        if (varName.equalsIgnoreCase(BLOCK_SIZE)) {
            return this.blockSize; 
        }
        if (varName.equalsIgnoreCase("childAction")) {
            return this.childAction; 
        }
        if (varName.equalsIgnoreCase(DISK_TYPE)) {
            return this.diskType; 
        }
        if (varName.equalsIgnoreCase(DISKLESS)) {
            return this.diskless; 
        }
        if (varName.equalsIgnoreCase(DN)) {
            return this.dn; 
        }
        if (varName.equalsIgnoreCase(MAX_CAP)) {
            return this.maxCap; 
        }
        if (varName.equalsIgnoreCase(MIN_CAP)) {
            return this.minCap; 
        }
        if (varName.equalsIgnoreCase(NUMBER_OF_BLOCKS)) {
            return this.numberOfBlocks; 
        }
        if (varName.equalsIgnoreCase(NUMBER_OF_FLEX_FLASH_CARDS)) {
            return this.numberOfFlexFlashCards; 
        }
        if (varName.equalsIgnoreCase(PER_DISK_CAP)) {
            return this.perDiskCap; 
        }
        if (varName.equalsIgnoreCase(RN)) {
            return this.rn; 
        }
        if (varName.equalsIgnoreCase(SACL)) {
            return this.sacl; 
        }
        if (varName.equalsIgnoreCase(STATUS)) {
            return this.status; 
        }
        if (varName.equalsIgnoreCase(UNITS)) {
            return this.units; 
        }
        // The fallback capitalizes the first letter to match keys stored by loadFromXml; for
        // example, "vendor" looks up "Vendor". A key stored with a lower-case first letter is not
        // found by this lookup.
        String propertyName = StringUtils.firstCharUpper(varName);
        // A plain Exception is thrown both when the map is null and when the key is absent. The
        // message carries the capitalized name.
        if ((xtraProperties != null) && (xtraProperties.containsKey(propertyName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
        } else
            throw new Exception("Unknown Attribute "+propertyName);
        
    }
    /**
     * GetAttr and getAttr are alternative spellings that add no behavior of their own.
     */
    public Object GetAttr(final String varName) throws Exception {
    	return getattr(varName);
    }
    
    public Object getAttr(final String varName) throws Exception {
    	return getattr(varName);
    }
    
    /**
     * Uses the same case-insensitive names as getattr, except sacl, which has no branch. The
     * String cast throws ClassCastException for a non-String value, while null passes and clears
     * the field. Each branch sets the same bit as the matching setter.
     */
    public void setattr(String varName, Object attrValue) throws Exception {
        if (varName.equalsIgnoreCase(BLOCK_SIZE)) {
            this.blockSize = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_BLOCKSIZE;
            return;
        }
        if (varName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (varName.equalsIgnoreCase(DISK_TYPE)) {
            this.diskType = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_DISKTYPE;
            return;
        }
        if (varName.equalsIgnoreCase(DISKLESS)) {
            this.diskless = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_DISKLESS;
            return;
        }
        if (varName.equalsIgnoreCase(DN)) {
            this.dn = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (varName.equalsIgnoreCase(MAX_CAP)) {
            this.maxCap = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_MAXCAP;
            return;
        }
        if (varName.equalsIgnoreCase(MIN_CAP)) {
            this.minCap = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_MINCAP;
            return;
        }
        if (varName.equalsIgnoreCase(NUMBER_OF_BLOCKS)) {
            this.numberOfBlocks = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_NUMBEROFBLOCKS;
            return;
        }
        if (varName.equalsIgnoreCase(NUMBER_OF_FLEX_FLASH_CARDS)) {
            this.numberOfFlexFlashCards = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_NUMBEROFFLEXFLASHCARDS;
            return;
        }
        if (varName.equalsIgnoreCase(PER_DISK_CAP)) {
            this.perDiskCap = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_PERDISKCAP;
            return;
        }
        if (varName.equalsIgnoreCase(RN)) {
            this.rn = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (varName.equalsIgnoreCase(STATUS)) {
            this.status = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (varName.equalsIgnoreCase(UNITS)) {
            this.units = (String)attrValue;
            this.dirtyMask0 |= FLD_MASK0_UNITS;
            return;
        }
        // When the extra-properties bit is clear, a new empty map is handed to setXtraProperties
        // before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
        // The key is stored as passed, without the first-letter capitalization that loadFromXml
        // applies.
        getXtraProperties().put(varName, (String)attrValue);
    }
    /**
     * SetAttr and setAttr are alternative spellings that forward to setattr unchanged.
     */
    public void SetAttr(final String varName, final Object attrValue) throws Exception {
    	setattr(varName, attrValue);
    }
    
    public void setAttr(final String varName, final Object attrValue) throws Exception {
    	setattr(varName, attrValue);
    }
    
    /**
     * Uses ClassId as the element name, so the output tag is "storageQual".
     */
    public void writeXml(XMLWriter writer, WriteXmlOption mode) {
        this.writeXml(writer, ClassId(), mode);
    }
    /**
     * In DIRTY mode the method returns without writing when isDirty is false. Otherwise each
     * attribute is added when the mode is not DIRTY or when its bit is set. Example: after only
     * setUnits("0"), a DIRTY write includes units="0", and it includes none of the other
     * properties whose bits this class defines.
     */
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption mode) {
        if (mode == WriteXmlOption.DIRTY) {
            if (!this.isDirty()) {
                return;
            }
        }
        // Attributes use an empty namespace URI, local name and type, and the values, including
        // null ones, are passed through as they are.
        AttributesImpl attrs = new AttributesImpl();
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_BLOCKSIZE) != 0)) {
            attrs.addAttribute("",BLOCK_SIZE,"", "",this.blockSize);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attrs.addAttribute("","childAction","", "",this.childAction);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DISKTYPE) != 0)) {
            attrs.addAttribute("",DISK_TYPE,"", "",this.diskType);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DISKLESS) != 0)) {
            attrs.addAttribute("",DISKLESS,"", "",this.diskless);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrs.addAttribute("",DN,"", "",this.dn);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MAXCAP) != 0)) {
            attrs.addAttribute("",MAX_CAP,"", "",this.maxCap);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MINCAP) != 0)) {
            attrs.addAttribute("",MIN_CAP,"", "",this.minCap);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NUMBEROFBLOCKS) != 0)) {
            attrs.addAttribute("",NUMBER_OF_BLOCKS,"", "",this.numberOfBlocks);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NUMBEROFFLEXFLASHCARDS) != 0)) {
            attrs.addAttribute("",NUMBER_OF_FLEX_FLASH_CARDS,"", "",this.numberOfFlexFlashCards);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PERDISKCAP) != 0)) {
            attrs.addAttribute("",PER_DISK_CAP,"", "",this.perDiskCap);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrs.addAttribute("",RN,"", "",this.rn);
        }
        // sacl has no dirty bit, so it is tied to the mode alone and appears only in ALL mode,
        // never in DIRTY output.
        if ((mode == WriteXmlOption.ALL)) {
            attrs.addAttribute("",SACL,"", "",this.sacl);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attrs.addAttribute("",STATUS,"", "",this.status);
        }
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_UNITS) != 0)) {
            attrs.addAttribute("",UNITS,"", "",this.units);
        }
        // Lowering the first letter reverses the capitalization applied on load; for example, key
        // "Vendor" is written as attribute "vendor".
        if ((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for(String key: xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key),"","", xtraProperties.get(key));
            }
        }

        // childWriteXml runs between startElement and endElement, so any child elements nest
        // inside this one.
        try {
            writer.startElement("", objectName, "", attrs);
            childWriteXml(writer, mode);
            writer.endElement(objectName);
        } 
        catch (SAXException e) {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }        
    }

    /**
     * The handle is stored before any attribute is read. Attribute names match case-sensitively,
     * unlike getattr and setattr, and dirtyMask0 is left untouched.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            // Each attribute is handled on its own, so a failure on one does not stop the rest
            // from loading.
            for(int i=0; i<len; i++) {
                Node attr = map.item(i);
                try {
                    if (attr.getNodeName().equals(BLOCK_SIZE)) {
                        this.blockSize = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(DISK_TYPE)) {
                        this.diskType = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(DISKLESS)) {
                        this.diskless = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(MAX_CAP)) {
                        this.maxCap = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(MIN_CAP)) {
                        this.minCap = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(NUMBER_OF_BLOCKS)) {
                        this.numberOfBlocks = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(NUMBER_OF_FLEX_FLASH_CARDS)) {
                        this.numberOfFlexFlashCards = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(PER_DISK_CAP)) {
                        this.perDiskCap = attr.getNodeValue();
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
                    if (attr.getNodeName().equals(UNITS)) {
                        this.units = attr.getNodeValue();
                        continue;
                    }
                    // Unmatched attributes are kept under a capitalized key; for example, "vendor"
                    // is stored as "Vendor", which is the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    continue;
                } 
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }

        }
      
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for(int i=0; i<len; i++) {
                Node child = children.item(i);
                // Only element children pass this filter; text and other node types are skipped.
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
                
            }
            return;
        }
    }
    
    /**
     * For each property whose bit is set, this checks the value against its metadata and collects
     * the errors instead of stopping at the first one. So if maxCap and units both fail, one
     * ValidationException carries both error lists. childAction and sacl are never checked. The
     * method returns true or throws; it never returns false.
     */
    public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so a clean run allocates no list.
		List<String> errors = null;
		// A property never set since loading has its bit clear and is skipped, even if its loaded
		// value would fail.
		if ((this.dirtyMask0 & FLD_MASK0_BLOCKSIZE) != 0) {
		    try {
		        blockSizeMeta.validatePropertyValue(this.blockSize);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}
		
		if ((this.dirtyMask0 & FLD_MASK0_DISKTYPE) != 0) {
		    try {
		        diskTypeMeta.validatePropertyValue(this.diskType);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		if ((this.dirtyMask0 & FLD_MASK0_DISKLESS) != 0) {
		    try {
		        disklessMeta.validatePropertyValue(this.diskless);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		// dn and rn use inherited bits, so they are checked only when those bits have been set
		// through setattr or markDirty.
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
		    try {
		        dnMeta.validatePropertyValue(this.dn);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		if ((this.dirtyMask0 & FLD_MASK0_MAXCAP) != 0) {
		    try {
		        maxCapMeta.validatePropertyValue(this.maxCap);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		if ((this.dirtyMask0 & FLD_MASK0_MINCAP) != 0) {
		    try {
		        minCapMeta.validatePropertyValue(this.minCap);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		if ((this.dirtyMask0 & FLD_MASK0_NUMBEROFBLOCKS) != 0) {
		    try {
		        numberOfBlocksMeta.validatePropertyValue(this.numberOfBlocks);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		if ((this.dirtyMask0 & FLD_MASK0_NUMBEROFFLEXFLASHCARDS) != 0) {
		    try {
		        numberOfFlexFlashCardsMeta.validatePropertyValue(this.numberOfFlexFlashCards);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		if ((this.dirtyMask0 & FLD_MASK0_PERDISKCAP) != 0) {
		    try {
		        perDiskCapMeta.validatePropertyValue(this.perDiskCap);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
		    try {
		        rnMeta.validatePropertyValue(this.rn);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		    try {
		        statusMeta.validatePropertyValue(this.status);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		if ((this.dirtyMask0 & FLD_MASK0_UNITS) != 0) {
		    try {
		        unitsMeta.validatePropertyValue(this.units);
		    } catch (ValidationException v) {
		        if (errors == null) errors = new ArrayList<String>();
		        errors.addAll(v.getErrors());
		    }
		}

		// The size test also keeps a failure that adds no error messages from raising an
		// exception.
		if (errors != null && errors.size() > 0) {
		    throw new ValidationException("StorageQual: Validation Failed", errors);
		}

		// Reached only when every checked property passed or none had its bit set.
		return true;		
    }

	/**
	 * Takes no arguments because the relative name is fixed and matches the "local-storage" string
	 * given to meta.
	 */
	public static String makeRn() {
        return "local-storage";

    }

	/**
	 * Another spelling of makeRn with the same result.
	 */
	public static String MakeRn() {
		return makeRn();
	}
    
}
