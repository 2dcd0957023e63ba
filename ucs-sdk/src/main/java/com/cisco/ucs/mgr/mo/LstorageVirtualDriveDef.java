/*
 * Holds one virtual drive definition as a set of string properties, and tracks each local change
 * as a bit in the inherited dirtyMask0. Setters and setattr set those bits. isBound,
 * validateProperties and writeXml in DIRTY mode read the bits to decide which properties count as
 * set, which get checked and which get sent. loadFromXml copies attribute values straight into the
 * fields without setting any bit, so loaded values are not treated as changes. The static
 * UcsPropertyMeta objects hold the accepted values and patterns that validateProperties applies,
 * and the UcsMoMeta bundles them with the class id and privilege names. Names this class does not
 * know are kept in the inherited extra-properties map, both when read from XML and when set by
 * name.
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
 * Managed object for a logical storage virtual drive definition.
 * Holds the MoMeta and PropertyMeta as static attributes and provides
 * accessors for the object's properties.
 */
public class LstorageVirtualDriveDef extends ManagedObject {
    
    
    /**
     * Each attribute-name constant is followed by the values accepted for that attribute, and
     * these match the value lists given to the property metas below. For example,
     * ACCESS_POLICY_READ_ONLY is one of the seven strings in accessPolicyMeta's list.
     */
    public static final String ACCESS_POLICY = "accessPolicy";
    public static final String ACCESS_POLICY_BLOCKED = "blocked";
    public static final String ACCESS_POLICY_HIDDEN = "hidden";
    public static final String ACCESS_POLICY_PLATFORM_DEFAULT = "platform-default";
    public static final String ACCESS_POLICY_READ_ONLY = "read-only";
    public static final String ACCESS_POLICY_READ_WRITE = "read-write";
    public static final String ACCESS_POLICY_TRANSPORT_READY = "transport-ready";
    public static final String ACCESS_POLICY_UNKNOWN = "unknown";
    public static final String DN = "dn";
    public static final String DRIVE_CACHE = "driveCache";
    public static final String DRIVE_CACHE_DISABLE = "disable";
    public static final String DRIVE_CACHE_ENABLE = "enable";
    public static final String DRIVE_CACHE_NO_CHANGE = "no-change";
    public static final String DRIVE_CACHE_PLATFORM_DEFAULT = "platform-default";
    public static final String DRIVE_CACHE_UNKNOWN = "unknown";
    public static final String IO_POLICY = "ioPolicy";
    public static final String IO_POLICY_CACHED = "cached";
    public static final String IO_POLICY_DIRECT = "direct";
    public static final String IO_POLICY_PLATFORM_DEFAULT = "platform-default";
    public static final String IO_POLICY_UNKNOWN = "unknown";
    public static final String READ_POLICY = "readPolicy";
    public static final String READ_POLICY_NORMAL = "normal";
    public static final String READ_POLICY_PLATFORM_DEFAULT = "platform-default";
    public static final String READ_POLICY_READ_AHEAD = "read-ahead";
    public static final String READ_POLICY_UNKNOWN = "unknown";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String STRIP_SIZE = "stripSize";
    public static final String STRIP_SIZE_1024_KB = "1024KB";
    public static final String STRIP_SIZE_128_KB = "128KB";
    public static final String STRIP_SIZE_16_KB = "16KB";
    public static final String STRIP_SIZE_256_KB = "256KB";
    public static final String STRIP_SIZE_32_KB = "32KB";
    public static final String STRIP_SIZE_512_KB = "512KB";
    public static final String STRIP_SIZE_64_KB = "64KB";
    public static final String STRIP_SIZE_8_KB = "8KB";
    public static final String STRIP_SIZE_PLATFORM_DEFAULT = "platform-default";
    public static final String STRIP_SIZE_UNSPECIFIED = "unspecified";
    public static final String WRITE_CACHE_POLICY = "writeCachePolicy";
    public static final String WRITE_CACHE_POLICY_ALWAYS_WRITE_BACK = "always-write-back";
    public static final String WRITE_CACHE_POLICY_PLATFORM_DEFAULT = "platform-default";
    public static final String WRITE_CACHE_POLICY_UNKNOWN = "unknown";
    public static final String WRITE_CACHE_POLICY_WRITE_BACK_GOOD_BBU = "write-back-good-bbu";
    public static final String WRITE_CACHE_POLICY_WRITE_THROUGH = "write-through";
    
    public static final long serialVersionUID = 1L;
    
    /**
     * validateProperties passes accessPolicy to this meta's validatePropertyValue only when the
     * accessPolicy bit is set; the meta carries the seven accepted access policy strings and no
     * pattern.
     */
    public static final UcsPropertyMeta accessPolicyMeta = new UcsPropertyMeta("AccessPolicy", "accessPolicy", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"blocked", "hidden", "platform-default", "read-only", "read-write", "transport-ready", "unknown"}, new String[] {});
    /**
     * dnMeta and rnMeta are the only metas marked READ_ONLY that carry the bounds 0L and 256L
     * instead of -1, -1, and neither has a value list.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta driveCacheMeta = new UcsPropertyMeta("DriveCache", "driveCache", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disable", "enable", "no-change", "platform-default", "unknown"}, new String[] {});
    public static final UcsPropertyMeta ioPolicyMeta = new UcsPropertyMeta("IoPolicy", "ioPolicy", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"cached", "direct", "platform-default", "unknown"}, new String[] {});
    public static final UcsPropertyMeta readPolicyMeta = new UcsPropertyMeta("ReadPolicy", "readPolicy", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"normal", "platform-default", "read-ahead", "unknown"}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * saclMeta is the only meta tied to Version302a rather than Version224a. Its pattern accepts
     * up to five comma-separated words from none, del, mod, addchild and cascade; for example
     * "del,mod" matches as "del," from the repeated group followed by "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * statusMeta uses a pattern instead of a value list, allowing up to four comma-separated words
     * from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * stripSizeMeta lists the eight sizes from 8KB to 1024KB plus platform-default and
     * unspecified, the same ten strings as the STRIP_SIZE_* constants.
     */
    public static final UcsPropertyMeta stripSizeMeta = new UcsPropertyMeta("StripSize", "stripSize", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"1024KB", "128KB", "16KB", "256KB", "32KB", "512KB", "64KB", "8KB", "platform-default", "unspecified"}, new String[] {});
    public static final UcsPropertyMeta writeCachePolicyMeta = new UcsPropertyMeta("WriteCachePolicy", "writeCachePolicy", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"always-write-back", "platform-default", "unknown", "write-back-good-bbu", "write-through"}, new String[] {});
    
    /**
     * Bundles the class id also returned by ClassId, the "virtual-drive-def" string also returned
     * by makeRn, the same privilege names as AccessPrivilege, and the ten property metas.
     * childAction has no meta, so validateProperties never checks it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LstorageVirtualDriveDef", "LogicalStorageVirtualDriveDef", 5, "lstorageVirtualDriveDef", "virtual-drive-def", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"LstorageDiskGroupConfigDef", "LstorageDiskGroupConfigPolicy"}, null, new String[] {}, new String[] {"admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-storage","ls-storage-policy"}, new UcsPropertyMeta[] {accessPolicyMeta, dnMeta, driveCacheMeta, ioPolicyMeta, readPolicyMeta, rnMeta, saclMeta, statusMeta, stripSizeMeta, writeCachePolicyMeta});
    /**
     * The fields hold raw strings with no checking on assignment; values are only checked against
     * the metas in validateProperties. dn, rn and status are inherited fields and have no
     * declaration here.
     */
    private String accessPolicy;
    private String childAction;
    private String driveCache;
    private String ioPolicy;
    private String readPolicy;
    private String sacl;
    private String stripSize;
    private String writeCachePolicy;
    
    // Bits 0-3 of dirtyMask0 are used for dn (1), rn (2), status (4) and the extra properties (8).
    private final int FLD_MASK0_ACCESSPOLICY = 1 << 4;
    /**
     * Each writable property declared here gets one bit, from 16 for accessPolicy up to 1024 for
     * writeCachePolicy. sacl has no bit, so it can never be marked changed, and writeXml emits it
     * only under the ALL option.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DRIVECACHE = 1 << 6;
    private final int FLD_MASK0_IOPOLICY = 1 << 7;
    private final int FLD_MASK0_READPOLICY = 1 << 8;
    private final int FLD_MASK0_STRIPSIZE = 1 << 9;
    private final int FLD_MASK0_WRITECACHEPOLICY = 1 << 10;
    /**
     * 2047 is 2^11 - 1, so it sets bits 0 through 10 together: the four inherited ones and the
     * seven above.
     */
    private final int FLD_MASK0 = 2047;
    
    /**
     * No property field is assigned here, and this constructor sets no dirty bit itself.
     */
    public LstorageVirtualDriveDef () {
        super();
    }
    
    /**
     * Holds the same seven privilege names as the last string list passed to meta.
     */
    public static String[] AccessPrivilege = { "admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-storage","ls-storage-policy", };
    
    /**
     * This id is the element name that the two-argument writeXml writes, and it matches the class
     * id given to meta.
     */
    public static String ClassId() {
        return "lstorageVirtualDriveDef";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // Overwrites the mask with all eleven bits set, rather than OR-ing them in. After this,
        // isBound reports true for every name it knows, and validateProperties checks every
        // property that has a meta. writeXml in DIRTY mode then emits every masked attribute and
        // the extra properties, provided isDirty reports true.
        this.dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Names are matched ignoring case, so "IOPOLICY" selects ioPolicy. The answer is whether that
     * property's bit is set, by a setter, by setattr or by markDirty. loadFromXml sets no bits, so
     * a value that was only loaded does not count as bound.
     */
    @Override
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("accessPolicy")) {
            return (this.dirtyMask0 & FLD_MASK0_ACCESSPOLICY) != 0;
        }
        else if (name.equalsIgnoreCase("childAction")) {
            return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        else if (name.equalsIgnoreCase("dn")) {
            return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        else if (name.equalsIgnoreCase("driveCache")) {
            return (this.dirtyMask0 & FLD_MASK0_DRIVECACHE) != 0;
        }
        else if (name.equalsIgnoreCase("ioPolicy")) {
            return (this.dirtyMask0 & FLD_MASK0_IOPOLICY) != 0;
        }
        else if (name.equalsIgnoreCase("readPolicy")) {
            return (this.dirtyMask0 & FLD_MASK0_READPOLICY) != 0;
        }
        else if (name.equalsIgnoreCase("rn")) {
            return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        else if (name.equalsIgnoreCase("status")) {
            return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        else if (name.equalsIgnoreCase("stripSize")) {
            return (this.dirtyMask0 & FLD_MASK0_STRIPSIZE) != 0;
        }
        else if (name.equalsIgnoreCase("writeCachePolicy")) {
            return (this.dirtyMask0 & FLD_MASK0_WRITECACHEPOLICY) != 0;
        }
        // Any other name, including sacl and any extra property, gives false.
        return false;
    }
 	
    /**
     * Property accessPolicy.
     * Policy specified for accessing the virtual drives.
     */
    public String getAccessPolicy() {
        return this.accessPolicy;
    }
    
    /**
     * The setter stores the value unchecked, including null, and ORs in its bit. No setter clears
     * a bit, so setting a property back to its earlier value still leaves it dirty.
     */
    public void setAccessPolicy(String accessPolicy) {
        this.accessPolicy = accessPolicy;
        this.dirtyMask0 |= FLD_MASK0_ACCESSPOLICY;
    }
    
    /**
     * Internal property childAction.
     */
     protected String getChildAction() {
        return childAction;
    }
    
    /**
     * childAction can be set only from subclasses or the package, or by name through setattr;
     * either way the childAction bit is set.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    /**
     * Property driveCache.
     * Policy specified for configuring the disk cache on the virtual drives.
     */
    public String getDriveCache() {
        return this.driveCache;
    }
    
    public void setDriveCache(String driveCache) {
        this.driveCache = driveCache;
        this.dirtyMask0 |= FLD_MASK0_DRIVECACHE;
    }
    
    /**
     * Property ioPolicy.
     * I/O caching specified for reading/writing to the virtual drives.
     */
    public String getIoPolicy() {
        return this.ioPolicy;
    }
    
    public void setIoPolicy(String ioPolicy) {
        this.ioPolicy = ioPolicy;
        this.dirtyMask0 |= FLD_MASK0_IOPOLICY;
    }
    
    /**
     * Property readPolicy.
     * Policy for choosing the data reading method of the virtual drives.
     */
    public String getReadPolicy() {
        return this.readPolicy;
    }
    
    public void setReadPolicy(String readPolicy) {
        this.readPolicy = readPolicy;
        this.dirtyMask0 |= FLD_MASK0_READPOLICY;
    }
    
    /**
     * Property sacl (read only).
     */
    public String getSacl() {
        // There is no setter for sacl. It gets its value from loadFromXml only, and writeXml
        // writes it only when the option is ALL.
        return this.sacl;
    }
    
    /**
     * Property stripSize.
     * Specifies strip size of virtual drives.
     */
    public String getStripSize() {
        return this.stripSize;
    }
    
    public void setStripSize(String stripSize) {
        this.stripSize = stripSize;
        this.dirtyMask0 |= FLD_MASK0_STRIPSIZE;
    }
    
    /**
     * Property writeCachePolicy.
     * Policy specified for writing to the virtual drives.
     */
    public String getWriteCachePolicy() {
        return this.writeCachePolicy;
    }
    
    public void setWriteCachePolicy(String writeCachePolicy) {
        this.writeCachePolicy = writeCachePolicy;
        this.dirtyMask0 |= FLD_MASK0_WRITECACHEPOLICY;
    }
    
    /**
     * Dispatches on eleven property names, ignoring case. Any other name is given a capital first
     * letter and looked up in the extra-properties map. For example, "fooBar" is looked up as
     * "FooBar", and if the map is null or lacks that key, an Exception reading "Unknown Attribute
     * FooBar" is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("accessPolicy")) {
            return this.accessPolicy;     
        }
        else if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;     
        }
        else if (name.equalsIgnoreCase("dn")) {
            return this.dn;     
        }
        else if (name.equalsIgnoreCase("driveCache")) {
            return this.driveCache;     
        }
        else if (name.equalsIgnoreCase("ioPolicy")) {
            return this.ioPolicy;     
        }
        else if (name.equalsIgnoreCase("readPolicy")) {
            return this.readPolicy;     
        }
        else if (name.equalsIgnoreCase("rn")) {
            return this.rn;     
        }
        else if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;     
        }
        else if (name.equalsIgnoreCase("status")) {
            return this.status;     
        }
        else if (name.equalsIgnoreCase("stripSize")) {
            return this.stripSize;     
        }
        else if (name.equalsIgnoreCase("writeCachePolicy")) {
            return this.writeCachePolicy;     
        }
        // The capitalised form matches the keys that loadFromXml stores extra attributes under.
        String oname = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(oname)) {
            return xtraProperties.get(StringUtils.firstCharUpper(oname));
        }
        throw new Exception("Unknown Attribute " + oname);
    }

    /**
     * GetAttr and getAttr only delegate to getattr, so all three spellings behave identically.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    
    /**
     * Uses the same case-insensitive dispatch as getattr for ten names, all except sacl. The value
     * is cast to String, so a non-String value raises ClassCastException. Each matched name also
     * sets its dirty bit, exactly like the matching setter.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("accessPolicy")) {
            this.accessPolicy = (String) value;
            this.dirtyMask0 |= FLD_MASK0_ACCESSPOLICY;
            return;        
        }
        else if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;        
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;        
        }
        else if (name.equalsIgnoreCase("driveCache")) {
            this.driveCache = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DRIVECACHE;
            return;        
        }
        else if (name.equalsIgnoreCase("ioPolicy")) {
            this.ioPolicy = (String) value;
            this.dirtyMask0 |= FLD_MASK0_IOPOLICY;
            return;        
        }
        else if (name.equalsIgnoreCase("readPolicy")) {
            this.readPolicy = (String) value;
            this.dirtyMask0 |= FLD_MASK0_READPOLICY;
            return;        
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;        
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;        
        }
        else if (name.equalsIgnoreCase("stripSize")) {
            this.stripSize = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STRIPSIZE;
            return;        
        }
        else if (name.equalsIgnoreCase("writeCachePolicy")) {
            this.writeCachePolicy = (String) value;
            this.dirtyMask0 |= FLD_MASK0_WRITECACHEPOLICY;
            return;        
        }
        // Unknown attributes are kept in the extra properties
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // A non-String value fails the cast here as well.
        getXtraProperties().put(name, (String) value);
    }
    
    /**
     * SetAttr and setAttr only delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);        
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);        
    }

     @Override
    public void writeXml(XMLWriter xmlfile, WriteXmlOption option) {
        // Uses ClassId as the element name, so output written this way is an
        // lstorageVirtualDriveDef element.
        writeXml(xmlfile, LstorageVirtualDriveDef.ClassId(), option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlfile, String elementName, WriteXmlOption option) {
        // In DIRTY mode an object with no changes writes nothing at all, not even an empty
        // element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;        
        }
        // For any option other than DIRTY, every attribute below except sacl is added; in DIRTY
        // mode only those whose bit is set are added. For example, after only
        // setStripSize("64KB"), DIRTY writes stripSize="64KB", plus any attributes whose inherited
        // bits are already set. Null values are passed to AttributesImpl as they are.
        AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ACCESSPOLICY) != 0) {
            attr.addAttribute("", "accessPolicy", "", "", this.accessPolicy);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DRIVECACHE) != 0) {
            attr.addAttribute("", "driveCache", "", "", this.driveCache);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_IOPOLICY) != 0) {
            attr.addAttribute("", "ioPolicy", "", "", this.ioPolicy);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_READPOLICY) != 0) {
            attr.addAttribute("", "readPolicy", "", "", this.readPolicy);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", this.rn);
        }
        // sacl is tested against ALL instead of DIRTY, because it has no dirty bit.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", this.status);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STRIPSIZE) != 0) {
            attr.addAttribute("", "stripSize", "", "", this.stripSize);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_WRITECACHEPOLICY) != 0) {
            attr.addAttribute("", "writeCachePolicy", "", "", this.writeCachePolicy);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Extra properties are written with the first letter lowered, which undoes the
            // capitalisation applied by loadFromXml: key "FooBar" becomes attribute "fooBar".
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));        
            }
        }

        // Children are written between the start and end tags so that they nest inside this
        // element. A SAXException is printed and swallowed, so the caller receives no error and
        // the output may stop partway through.
        try {
            xmlfile.startElement("", elementName, "", attr);
            childWriteXml(xmlfile, option);
            xmlfile.endElement(elementName);
        } catch (SAXException ex) {
          System.out.println("Error in writing xml:" + ex);
          ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node element, UcsHandle topMoMap) {
        this.setHandle(topMoMap);
        if (element.hasAttributes()) {
          NamedNodeMap attrs = element.getAttributes();
          int size = attrs.getLength();
          for(int i = 0; i < size ; i++) {
              Node item = attrs.item(i);
              try {
                if (item.getNodeName().equals("accessPolicy"))  {
                  this.accessPolicy = item.getNodeValue();
                }
                else if (item.getNodeName().equals("childAction"))  {
                  this.childAction = item.getNodeValue();
                }
                else if (item.getNodeName().equals("dn"))  {
                  this.dn = item.getNodeValue();
                }
                else if (item.getNodeName().equals("driveCache"))  {
                  this.driveCache = item.getNodeValue();
                }
                else if (item.getNodeName().equals("ioPolicy"))  {
                  this.ioPolicy = item.getNodeValue();
                }
                else if (item.getNodeName().equals("readPolicy"))  {
                  this.readPolicy = item.getNodeValue();
                }
                else if (item.getNodeName().equals("rn"))  {
                  this.rn = item.getNodeValue();
                }
                else if (item.getNodeName().equals("sacl"))  {
                  this.sacl = item.getNodeValue();
                }
                else if (item.getNodeName().equals("status"))  {
                  this.status = item.getNodeValue();
                }
                else if (item.getNodeName().equals("stripSize"))  {
                  this.stripSize = item.getNodeValue();
                }
                else if (item.getNodeName().equals("writeCachePolicy"))  {
                  this.writeCachePolicy = item.getNodeValue();
                } else {
                    // Unrecognised attributes go into the extra-properties map under the
                    // capitalised name, for example "fooBar" becomes "FooBar", which is the form
                    // getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
              }
              catch (Exception e) {
                  // If the branch above throws, the same capitalised put is done here, so a
                  // failure while storing a known attribute lands it in the extra-properties map
                  // instead.
                  xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
              }
          }
        }
        if (element.hasChildNodes()) {
          NodeList childList = element.getChildNodes();
          int size = childList.getLength();
          for(int i = 0; i < size ; i++) {
              Node childNode = childList.item(i);
              // Non-element children such as text and whitespace nodes are skipped.
              if (childNode.getNodeType() != Node.ELEMENT_NODE)
                  continue;
          }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so null here means nothing has failed
        // yet.
        List<String> errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_ACCESSPOLICY) != 0){
            try {
                accessPolicyMeta.validatePropertyValue(this.accessPolicy);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0){
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DRIVECACHE) != 0){
            try {
                driveCacheMeta.validatePropertyValue(this.driveCache);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_IOPOLICY) != 0){
            try {
                ioPolicyMeta.validatePropertyValue(this.ioPolicy);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_READPOLICY) != 0){
            try {
                readPolicyMeta.validatePropertyValue(this.readPolicy);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0){
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STRIPSIZE) != 0){
            try {
                stripSizeMeta.validatePropertyValue(this.stripSize);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_WRITECACHEPOLICY) != 0){
            try {
                writeCachePolicyMeta.validatePropertyValue(this.writeCachePolicy);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // true is the only value ever returned; any failure surfaces as the thrown exception
        // instead.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("LstorageVirtualDriveDef: Validation Failed", errors);
        }
        return true;
    }
    
    /**
     * makeRn takes no arguments, so every instance gets the same fixed relative name, which is the
     * same string given to meta.
     */
    public static String makeRn() {
      String rn = "virtual-drive-def";
      return rn;
    }
    
    /**
     * MakeRn only delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
