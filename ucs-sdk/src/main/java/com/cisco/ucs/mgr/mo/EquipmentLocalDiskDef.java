/*
 * Maps one local-disk definition record between the XML wire form and Java fields, and tracks
 * which writable attributes have changed since loading. loadFromXml fills the fields from a DOM
 * node's attributes without setting any dirty bits. The setters and setattr each OR a bit into the
 * inherited dirtyMask0. writeXml, isBound and validateProperties then read that mask to decide
 * what to emit, report or check. Attributes with no matching field, or whose numeric text fails to
 * parse, go into the inherited xtraProperties map and are written back out as extra attributes.
 * Static UcsPropertyMeta and UcsMoMeta objects describe each property's type, access and allowed
 * values.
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
 * EquipmentLocalDiskDef definition
 *
 */
public class EquipmentLocalDiskDef extends ManagedObject {
    public static final long serialVersionUID = 1L;

    
    /**
     * Each name constant is the exact XML attribute name that writeXml emits and loadFromXml
     * matches. The FALSE/NO/TRUE/YES, LOCAL/POLICY and HDD/SSD style constants repeat the values
     * listed in the matching property meta below.
     */
    public static final String BLOCK_SIZE = "blockSize";
    
    public static final String CACHE_SIZE = "cacheSize";
    
    public static final String CAPACITY = "capacity";
    
    public static final String DESCR = "descr";
    
    public static final String DN = "dn";
    
    public static final String FORCE_UPDATE_VERSION = "forceUpdateVersion";
    
    public static final String FORCE_UPDATE_VERSION_FALSE = "false";
    
    public static final String FORCE_UPDATE_VERSION_NO = "no";
    
    public static final String FORCE_UPDATE_VERSION_TRUE = "true";
    
    public static final String FORCE_UPDATE_VERSION_YES = "yes";
    
    /**
     * intId has a field and this named value, but no UcsPropertyMeta entry, so validateProperties
     * never checks it.
     */
    public static final String INT_ID_NONE = "none";
    
    public static final String LINK_SPEED = "linkSpeed";
    
    public static final String ME4308_SUPPORTED = "me4308Supported";
    
    public static final String ME4308_SUPPORTED_FALSE = "false";
    
    public static final String ME4308_SUPPORTED_NO = "no";
    
    public static final String ME4308_SUPPORTED_TRUE = "true";
    
    public static final String ME4308_SUPPORTED_YES = "yes";
    
    public static final String NAME = "name";
    
    public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";
    
    public static final String POLICY_LEVEL = "policyLevel";
    
    public static final String POLICY_OWNER = "policyOwner";
    
    public static final String POLICY_OWNER_LOCAL = "local";
    
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    
    public static final String POLICY_OWNER_POLICY = "policy";
    
    public static final String RN = "rn";
    
    public static final String ROTATIONAL_SPEED = "rotationalSpeed";
    
    public static final String SACL = "sacl";
    
    public static final String SEEK_AVERAGE_READ_WRITE = "seekAverageReadWrite";
    
    public static final String SEEK_TRACK_TO_TRACK_READ_WRITE = "seekTrackToTrackReadWrite";
    
    public static final String SELF_ENCRYPTING_DRIVE = "selfEncryptingDrive";
    
    public static final String SELF_ENCRYPTING_DRIVE_FALSE = "false";
    
    public static final String SELF_ENCRYPTING_DRIVE_NO = "no";
    
    public static final String SELF_ENCRYPTING_DRIVE_TRUE = "true";
    
    public static final String SELF_ENCRYPTING_DRIVE_YES = "yes";
    
    public static final String STATUS = "status";
    
    public static final String TECHNOLOGY = "technology";
    
    public static final String TECHNOLOGY_HDD = "HDD";
    
    public static final String TECHNOLOGY_SSD = "SSD";
    
    public static final String TECHNOLOGY_UNSPECIFIED = "unspecified";
    
    /**
     * Each meta pairs a Java-style name with the XML attribute name and Java type and marks the
     * access. Only descr, name, policyOwner and status are READ_WRITE; every other property here
     * is READ_ONLY.
     */
    public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta("BlockSize", "blockSize", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta cacheSizeMeta = new UcsPropertyMeta("CacheSize", "cacheSize", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta capacityMeta = new UcsPropertyMeta("Capacity", "capacity", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,new String[] {  }, new String[] {  });
    
    /**
     * The pattern accepts 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation. An empty descr therefore matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,new String[] {  }, new String[] {  });
    
    /**
     * The string array lists the only accepted values; it holds the same four strings as the
     * FORCE_UPDATE_VERSION_* constants.
     */
    public static final UcsPropertyMeta forceUpdateVersionMeta = new UcsPropertyMeta("ForceUpdateVersion", "forceUpdateVersion", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,new String[] { "false", "no", "true", "yes",  }, new String[] {  });
    
    public static final UcsPropertyMeta linkSpeedMeta = new UcsPropertyMeta("LinkSpeed", "linkSpeed", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta me4308SupportedMeta = new UcsPropertyMeta("Me4308Supported", "me4308Supported", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,new String[] { "false", "no", "true", "yes",  }, new String[] {  });
    
    /**
     * Names are limited to 0 to 16 characters from letters, digits, hyphen, dot, colon and
     * underscore. For example "disk-01" matches and "disk 01" does not, because of the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta("NumberOfBlocks", "numberOfBlocks", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,new String[] {  }, new String[] {  });
    
    /**
     * The three listed values are the same strings as the POLICY_OWNER_* constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,new String[] { "local", "pending-policy", "policy",  }, new String[] {  });
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta rotationalSpeedMeta = new UcsPropertyMeta("RotationalSpeed", "rotationalSpeed", float.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,new String[] {  }, new String[] {  });
    
    /**
     * The pattern allows a comma-separated list of up to five tokens from none, del, mod, addchild
     * and cascade, such as "del,mod". The list may not end with a trailing comma.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta seekAverageReadWriteMeta = new UcsPropertyMeta("SeekAverageReadWrite", "seekAverageReadWrite", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta seekTrackToTrackReadWriteMeta = new UcsPropertyMeta("SeekTrackToTrackReadWrite", "seekTrackToTrackReadWrite", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta selfEncryptingDriveMeta = new UcsPropertyMeta("SelfEncryptingDrive", "selfEncryptingDrive", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,new String[] { "false", "no", "true", "yes",  }, new String[] {  });
    
    /**
     * The pattern allows up to four comma-separated tokens from removed, created, modified and
     * deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta technologyMeta = new UcsPropertyMeta("Technology", "technology", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,new String[] { "HDD", "SSD", "unspecified",  }, new String[] {  });
    

    /**
     * The record's XML name "equipmentLocalDiskDef" equals ClassId(), and its naming prefix "disk"
     * equals makeRn(). The property array holds all 20 property metas in alphabetical order;
     * childAction and intId have fields but no meta.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentLocalDiskDef", "EquipmentLocalDiskDef", 1, "equipmentLocalDiskDef", "disk", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "EquipmentLocalDiskCapProvider",    }, null, new String[] {  }, new String[] { "",    }, new UcsPropertyMeta[] {
    		blockSizeMeta,
    		cacheSizeMeta,
    		capacityMeta,
    		descrMeta,
    		dnMeta,
    		forceUpdateVersionMeta,
    		linkSpeedMeta,
    		me4308SupportedMeta,
    		nameMeta,
    		numberOfBlocksMeta,
    		policyLevelMeta,
    		policyOwnerMeta,
    		rnMeta,
    		rotationalSpeedMeta,
    		saclMeta,
    		seekAverageReadWriteMeta,
    		seekTrackToTrackReadWriteMeta,
    		selfEncryptingDriveMeta,
    		statusMeta,
    		technologyMeta,
    		});

    
    /**
     * These values come from loadFromXml. The primitive fields stay 0 or 0.0f until an attribute
     * is loaded, and writeXml with ALL emits them as "0". dn, rn and status are not declared here;
     * they are inherited from ManagedObject.
     */
    private int blockSize;
    private String cacheSize;
    private String capacity;
    private String childAction;
    private String descr;
    private String forceUpdateVersion;
    private String intId;
    private String linkSpeed;
    private String me4308Supported;
    private String name;
    private long numberOfBlocks;
    private int policyLevel;
    private String policyOwner;
    private float rotationalSpeed;
    private String sacl;
    private String seekAverageReadWrite;
    private String seekTrackToTrackReadWrite;
    private String selfEncryptingDrive;
    private String technology;
    
    /**
     * Each writable field owns one bit of the inherited dirtyMask0: childAction 0x10, descr 0x20,
     * name 0x40 and policyOwner 0x80. The DN, RN, STATUS and XTRAPROPERTIES masks are inherited
     * rather than declared here.
     */
    private final int FLD_MASK0_CHILDACTION = ((int)0x10);
    private final int FLD_MASK0_DESCR = ((int)0x20);
    private final int FLD_MASK0_NAME = ((int)0x40);
    private final int FLD_MASK0_POLICYOWNER = ((int)0x80);
    /**
     * 0xff is the union of all eight low bits, the same value markDirty stores.
     */
    private final int FLD_MASK0 = ((int)0xff);

    /**
     * One empty-string entry, matching the single empty string passed in the corresponding array
     * of the meta above.
     */
    public static String[] AccessPrivilege = {
      "",
    };

    /**
     * Returns classId string
     *
     */
    public static String ClassId () {
      // The same tag is used by the no-tag writeXml overload.
      return "equipmentLocalDiskDef";
    }

    public String getCurrentMoType() {
      return ClassId();
    }

    public void markDirty() {
      // Sets every bit within 0xff, so a following DIRTY write emits every writable attribute
      // whose mask lies in that range. validateProperties will then check all of them.
      dirtyMask0 = 0xff;
    }

    public boolean isBound(String fld) {
      // Matches names case-insensitively and reports whether that field's dirty bit is set. For
      // example, after setName("a"), isBound("NAME") is true. Read-only names such as blockSize,
      // and unknown names, fall through to false.
      if (fld.equalsIgnoreCase("childAction")) {
        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
          return true;
        else
          return false;
      } else if (fld.equalsIgnoreCase("descr")) {
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
          return true;
        else
          return false;
      } else if (fld.equalsIgnoreCase("dn")) {
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
          return true;
        else
          return false;
      } else if (fld.equalsIgnoreCase("name")) {
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
          return true;
        else
          return false;
      } else if (fld.equalsIgnoreCase("policyOwner")) {
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
          return true;
        else
          return false;
      } else if (fld.equalsIgnoreCase("rn")) {
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
          return true;
        else
          return false;
      } else if (fld.equalsIgnoreCase("status")) {
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
          return true;
        else
          return false;
      }
      // Reached for any name outside the seven writable attributes, whatever their loaded value.
      return false;
    }
    /**
     * block-size property accessor
     *
     */
    public int getBlockSize() {
      return blockSize;
    }
    /**
     * cache-size property accessor
     * API Version: 141i
     */
    public String getCacheSize() {
      return cacheSize;
    }
    /**
     * capacity property accessor
     * API Version: 222c
     */
    public String getCapacity() {
      return capacity;
    }
    /**
     * childAction property accessor
     */
    protected String getChildAction() {
      // childAction is protected here and is changed only through setChildAction, setattr or
      // loadFromXml.
      return childAction;
    }
    protected void setChildAction(String val) {
      this.childAction = val;
      // Marking bit 0x10 makes a DIRTY writeXml include childAction, and makes
      // isBound("childAction") return true.
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * descr property accessor
     * [ !#$%&\()*+,-./:;?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}
     * API Version: 101e
     */
    public String getDescr() {
      return descr;
    }
    /**
     * No check happens here; the value is tested against descrMeta's pattern only when
     * validateProperties runs.
     */
    public void setDescr(String val) {
      this.descr = val;
      dirtyMask0 |= FLD_MASK0_DESCR;
    }
    /**
     * force-update-version property accessor
     *
     */
    public String getForceUpdateVersion() {
      return forceUpdateVersion;
    }
    /**
     * intId property accessor
     */
    protected String getIntId() {
      // intId is read only from XML and written only when the option is ALL.
      return intId;
    }
    /**
     * link-speed property accessor
     * API Version: 222c
     */
    public String getLinkSpeed() {
      return linkSpeed;
    }
    /**
     * me-4308-supported property accessor
     * API Version: 251a
     */
    public String getMe4308Supported() {
      return me4308Supported;
    }
    /**
     * name property accessor
     * [\-\.:_a-zA-Z0-9]{0,16}
     * API Version: 101e
     */
    public String getName() {
      return name;
    }
    /**
     * Setting any value, even the current one, marks bit 0x40; the 16-character pattern is checked
     * later by validateProperties.
     */
    public void setName(String val) {
      this.name = val;
      dirtyMask0 |= FLD_MASK0_NAME;
    }
    /**
     * number-of-blocks property accessor
     *
     */
    public long getNumberOfBlocks() {
      return numberOfBlocks;
    }
    /**
     * policy-level property accessor
     * API Version: 211a
     */
    public int getPolicyLevel() {
      return policyLevel;
    }
    /**
     * policy-owner property accessor
     * local, policy or pending-policy
     * API Version: 211a
     */
    public String getPolicyOwner() {
      return policyOwner;
    }
    /**
     * Accepted values are local, pending-policy and policy, but the check happens only in
     * validateProperties, not in this setter.
     */
    public void setPolicyOwner(String val) {
      this.policyOwner = val;
      dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    /**
     * rotational-speed property accessor
     * API Version: 101e
     */
    public float getRotationalSpeed() {
      // Parsed with Float.parseFloat in loadFromXml and written back with String.valueOf, so 7200
      // round-trips as "7200.0".
      return rotationalSpeed;
    }
    /**
     * sacl property accessor
     *
     */
    public String getSacl() {
      return sacl;
    }
    /**
     * seek-average-read-write property accessor
     * API Version: 141i
     */
    public String getSeekAverageReadWrite() {
      return seekAverageReadWrite;
    }
    /**
     * seek-track-to-track-read-write property accessor
     * API Version: 141i
     */
    public String getSeekTrackToTrackReadWrite() {
      return seekTrackToTrackReadWrite;
    }
    /**
     * self-encrypting-drive property accessor
     *
     */
    public String getSelfEncryptingDrive() {
      return selfEncryptingDrive;
    }
    /**
     * technology property accessor
     * API Version: 131c
     */
    public String getTechnology() {
      return technology;
    }
    /**
    * Accessor of property
    * @param name name of property
    * @return Object - Dynamic Prop obj
    * @exception Exception - can throw generic exception
    */
    public Object getattr(String name) throws Exception {
     // Names match case-insensitively. The int, long and float fields are autoboxed, so callers
     // receive Integer, Long or Float objects.
     if (name.equalsIgnoreCase("blockSize"))
        return blockSize;
      else if (name.equalsIgnoreCase("cacheSize"))
        return cacheSize;
      else if (name.equalsIgnoreCase("capacity"))
        return capacity;
      else if (name.equalsIgnoreCase("childAction"))
        return childAction;
      else if (name.equalsIgnoreCase("descr"))
        return descr;
      else if (name.equalsIgnoreCase("dn"))
        return dn;
      else if (name.equalsIgnoreCase("forceUpdateVersion"))
        return forceUpdateVersion;
      else if (name.equalsIgnoreCase("intId"))
        return intId;
      else if (name.equalsIgnoreCase("linkSpeed"))
        return linkSpeed;
      else if (name.equalsIgnoreCase("me4308Supported"))
        return me4308Supported;
      else if (name.equalsIgnoreCase("name"))
        return name;
      else if (name.equalsIgnoreCase("numberOfBlocks"))
        return numberOfBlocks;
      else if (name.equalsIgnoreCase("policyLevel"))
        return policyLevel;
      else if (name.equalsIgnoreCase("policyOwner"))
        return policyOwner;
      else if (name.equalsIgnoreCase("rn"))
        return rn;
      else if (name.equalsIgnoreCase("rotationalSpeed"))
        return rotationalSpeed;
      else if (name.equalsIgnoreCase("sacl"))
        return sacl;
      else if (name.equalsIgnoreCase("seekAverageReadWrite"))
        return seekAverageReadWrite;
      else if (name.equalsIgnoreCase("seekTrackToTrackReadWrite"))
        return seekTrackToTrackReadWrite;
      else if (name.equalsIgnoreCase("selfEncryptingDrive"))
        return selfEncryptingDrive;
      else if (name.equalsIgnoreCase("status"))
        return status;
      else if (name.equalsIgnoreCase("technology"))
        return technology;
     // Falls back to the extra-properties map using the first-letter-uppercased key, the same form
     // loadFromXml stores. For example, "foo" looks up "Foo".
     String ucName = StringUtils.firstCharUpper(name);
      if (xtraProperties != null && xtraProperties.containsKey(ucName)) {
        return (xtraProperties.get(StringUtils.firstCharUpper(ucName)));
      }
      // Thrown when the name matches no field and no extra-property key, or when the map is null.
      throw new Exception("Unknown Attribute " + ucName);
     }
     /**
      * Both spellings only delegate to getattr.
      */
     public Object GetAttr(String name) throws Exception {
       return getattr(name);
     }
     public Object getAttr(String name) throws Exception {
       return getattr(name);
     }

    /**
    * Mutator of property
    * @param name name of property
    * @param value value of Dynprop
    * @exception Exception - can throw generic exception
    */
     public void setattr(String name, Object value) throws Exception {
      // Only childAction, descr, dn, name, policyOwner, rn and status update a field and its dirty
      // bit. Any other name, including a read-only one such as blockSize, lands in the
      // extra-properties map, so setattr("blockSize", "512") leaves the int field unchanged. A
      // value that is not a String throws ClassCastException at the cast.
      if (name.equalsIgnoreCase("childAction")) {
        this.childAction = (String) value;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
      } else if (name.equalsIgnoreCase("descr")) {
        this.descr = (String) value;
         dirtyMask0 |= FLD_MASK0_DESCR;
      } else if (name.equalsIgnoreCase("dn")) {
        this.dn = (String) value;
         dirtyMask0 |= FLD_MASK0_DN;
      } else if (name.equalsIgnoreCase("name")) {
        this.name = (String) value;
         dirtyMask0 |= FLD_MASK0_NAME;
      } else if (name.equalsIgnoreCase("policyOwner")) {
        this.policyOwner = (String) value;
         dirtyMask0 |= FLD_MASK0_POLICYOWNER;
      } else if (name.equalsIgnoreCase("rn")) {
        this.rn = (String) value;
         dirtyMask0 |= FLD_MASK0_RN;
      } else if (name.equalsIgnoreCase("status")) {
        this.status = (String) value;
         dirtyMask0 |= FLD_MASK0_STATUS;
      } else {
        // When the extra-properties bit is clear, a new empty map is installed through
        // setXtraProperties before the put. Any entries held in the previous map are not carried
        // over.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
           setXtraProperties(new HashMap<String,String>());
        }
        // The key is stored exactly as passed, unlike loadFromXml, which uppercases the first
        // letter.
        getXtraProperties().put(name, (String)value);
      }
     }
     /**
      * Both spellings only delegate to setattr.
      */
     public void SetAttr(String name, Object value) throws Exception {
       setattr(name, value);
     }
     public void setAttr(String name, Object value) throws Exception {
       setattr(name, value);
     }

    public void writeXml(XMLWriter xml, WriteXmlOption option) {
      // Uses the class's own tag; the three-argument overload lets a caller choose another element
      // name.
      writeXml(xml, "equipmentLocalDiskDef", option);
    }
    public void writeXml(XMLWriter xml, String tagName, WriteXmlOption option) {
      // With DIRTY and no dirty state, nothing is written at all, not even an empty element.
      if ((option == WriteXmlOption.DIRTY) && !isDirty())
        return;
      AttributesImpl tabAttributes = new AttributesImpl();
      if (option == WriteXmlOption.ALL) {
        // Read-only attributes appear only when the option is ALL. Primitives are converted with
        // String.valueOf, so a never-loaded blockSize is written as "0".
        tabAttributes.addAttribute("", "blockSize", "", "", String.valueOf(blockSize));
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "cacheSize", "", "", cacheSize);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "capacity", "", "", capacity);
      }
      // Writable attributes are emitted under any option other than DIRTY. Under DIRTY they are
      // emitted only if their bit is set. For example, after setDescr alone, a DIRTY write carries
      // descr plus any inherited attributes whose bits are set.
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        tabAttributes.addAttribute("", "childAction", "", "", childAction);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
        tabAttributes.addAttribute("", "descr", "", "", descr);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
        tabAttributes.addAttribute("", "dn", "", "", dn);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "forceUpdateVersion", "", "", forceUpdateVersion);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "intId", "", "", intId);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "linkSpeed", "", "", linkSpeed);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "me4308Supported", "", "", me4308Supported);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
        tabAttributes.addAttribute("", "name", "", "", name);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "numberOfBlocks", "", "", String.valueOf(numberOfBlocks));
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
        tabAttributes.addAttribute("", "policyOwner", "", "", policyOwner);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
        tabAttributes.addAttribute("", "rn", "", "", rn);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "rotationalSpeed", "", "", String.valueOf(rotationalSpeed));
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "sacl", "", "", sacl);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "seekAverageReadWrite", "", "", seekAverageReadWrite);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "seekTrackToTrackReadWrite", "", "", seekTrackToTrackReadWrite);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "selfEncryptingDrive", "", "", selfEncryptingDrive);
      }
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        tabAttributes.addAttribute("", "status", "", "", status);
      }
      if (option == WriteXmlOption.ALL) {
        tabAttributes.addAttribute("", "technology", "", "", technology);
      }
      // Extra keys are written with the first letter lowered, which reverses the uppercasing done
      // on load. For example, "Foo" goes out as attribute "foo".
      if (option != WriteXmlOption.DIRTY
          || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        for (String  p : xtraProperties.keySet())
          tabAttributes.addAttribute("", StringUtils.firstCharLower(p), "", "", xtraProperties.get(p));
      }
      // Writes the start tag with the gathered attributes, then the children via childWriteXml,
      // then the end tag. A SAXException is printed to standard output and not rethrown, so the
      // caller cannot tell that the element may be incomplete.
      try {
        xml.startElement("", tagName, "", tabAttributes);
        childWriteXml(xml, option);
        xml.endElement(tagName);
      } catch (SAXException e) {
        System.out.println("Error in writing xml:" + e);
        e.printStackTrace();
      }
    }
    /**
     * Attribute names are matched case-sensitively here, unlike getattr and setattr. Loading
     * assigns fields directly and never sets dirty bits, so a freshly loaded record writes nothing
     * under DIRTY.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
      // The handle is attached first, before any attribute is read.
      setHandle(handle);
      if ( node.hasAttributes()) {
        NamedNodeMap nm = node.getAttributes();
        int size = nm.getLength();
        for (int i = 0; i < size; i++) {
          Node item = nm.item(i);
          try {
          // Only blockSize, numberOfBlocks, policyLevel and rotationalSpeed are parsed from text;
          // every other attribute is stored as the raw string.
          if (item.getNodeName().equals("blockSize")) {
            this.blockSize = Integer.parseInt(item.getNodeValue());
          }
          else if (item.getNodeName().equals("cacheSize")) {
            this.cacheSize = item.getNodeValue();
          }
          else if (item.getNodeName().equals("capacity")) {
            this.capacity = item.getNodeValue();
          }
          else if (item.getNodeName().equals("childAction")) {
            this.childAction = item.getNodeValue();
          }
          else if (item.getNodeName().equals("descr")) {
            this.descr = item.getNodeValue();
          }
          else if (item.getNodeName().equals("dn")) {
            this.dn = item.getNodeValue();
          }
          else if (item.getNodeName().equals("forceUpdateVersion")) {
            this.forceUpdateVersion = item.getNodeValue();
          }
          else if (item.getNodeName().equals("intId")) {
            this.intId = item.getNodeValue();
          }
          else if (item.getNodeName().equals("linkSpeed")) {
            this.linkSpeed = item.getNodeValue();
          }
          else if (item.getNodeName().equals("me4308Supported")) {
            this.me4308Supported = item.getNodeValue();
          }
          else if (item.getNodeName().equals("name")) {
            this.name = item.getNodeValue();
          }
          else if (item.getNodeName().equals("numberOfBlocks")) {
            this.numberOfBlocks = Long.parseLong(item.getNodeValue());
          }
          else if (item.getNodeName().equals("policyLevel")) {
            this.policyLevel = Integer.parseInt(item.getNodeValue());
          }
          else if (item.getNodeName().equals("policyOwner")) {
            this.policyOwner = item.getNodeValue();
          }
          else if (item.getNodeName().equals("rn")) {
            this.rn = item.getNodeValue();
          }
          else if (item.getNodeName().equals("rotationalSpeed")) {
            this.rotationalSpeed = Float.parseFloat(item.getNodeValue());
          }
          else if (item.getNodeName().equals("sacl")) {
            this.sacl = item.getNodeValue();
          }
          else if (item.getNodeName().equals("seekAverageReadWrite")) {
            this.seekAverageReadWrite = item.getNodeValue();
          }
          else if (item.getNodeName().equals("seekTrackToTrackReadWrite")) {
            this.seekTrackToTrackReadWrite = item.getNodeValue();
          }
          else if (item.getNodeName().equals("selfEncryptingDrive")) {
            this.selfEncryptingDrive = item.getNodeValue();
          }
          else if (item.getNodeName().equals("status")) {
            this.status = item.getNodeValue();
          }
          else if (item.getNodeName().equals("technology")) {
            this.technology = item.getNodeValue();
          }
          else {
          // Unrecognised attributes are kept under the first-letter-uppercased name, so getattr
          // can find them and writeXml can emit them again.
          xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
        }
        } catch (Exception e) {
        // A parse failure leaves the field at its previous value and keeps the raw text as an
        // extra. For example, blockSize="abc" raises NumberFormatException and is stored under
        // "BlockSize".
        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
        }
      }
      }
      // Element children are visited but nothing is loaded from them.
      if ( node.hasChildNodes()) {
        NodeList nl = node.getChildNodes();
        int size = nl.getLength();
        for (int i = 0; i < size; i++) {
          if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) {
            // child elements are not loaded for this class
          }
        }
      }
    }
    /**
     * Only fields whose dirty bit is set are checked, so values loaded from XML are never
     * validated here. Every failing property is checked, and all their errors are gathered into
     * one list.
     */
    public boolean validateProperties() throws ValidationException {
      List<String> errors = null;
      if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
       try {
         descrMeta.validatePropertyValue(this.descr);
       }
       catch (ValidationException e) {
         // The first failure creates the list; later failures reuse it, so one exception reports
         // every bad property.
         errors = new ArrayList<String>();
         errors.addAll(e.getErrors());
       }
      }
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
       try {
         dnMeta.validatePropertyValue(this.dn);
       }
       catch (ValidationException e) {
         if (errors == null)
           errors = new ArrayList<String>();
         errors.addAll(e.getErrors());
       }
      }
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
       try {
         nameMeta.validatePropertyValue(this.name);
       }
       catch (ValidationException e) {
         if (errors == null)
           errors = new ArrayList<String>();
         errors.addAll(e.getErrors());
       }
      }
      if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
       try {
         policyOwnerMeta.validatePropertyValue(this.policyOwner);
       }
       catch (ValidationException e) {
         if (errors == null)
           errors = new ArrayList<String>();
         errors.addAll(e.getErrors());
       }
      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
       try {
         rnMeta.validatePropertyValue(this.rn);
       }
       catch (ValidationException e) {
         if (errors == null)
           errors = new ArrayList<String>();
         errors.addAll(e.getErrors());
       }
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
       try {
         statusMeta.validatePropertyValue(this.status);
       }
       catch (ValidationException e) {
         if (errors == null)
           errors = new ArrayList<String>();
         errors.addAll(e.getErrors());
       }
      }
      // Returns true when nothing failed, and otherwise throws; it never returns false.
      if (errors == null || errors.size() <= 0)
         return true;
      throw new ValidationException("EquipmentLocalDiskDef: Validation Failed", errors);
    }
    /**
     * Returns the naming prefix to create relative name for this managed object.
     * @return String 
     */
    public static String makeRn() {
      // Matches the naming prefix given in the meta above.
      return "disk";
    }
    public static String MakeRn() {
    // Alias that only delegates to makeRn.
    return makeRn();
    }
}
