/*
 * Models an IP address pool as a managed object: it holds the pool's writable settings and
 * read-only counters, converts them to and from XML, and checks writable values against
 * per-property metadata. Setters and setattr record each change as a bit in the inherited
 * dirtyMask0. That mask then decides which attributes writeXml emits under the DIRTY option and
 * which properties validateProperties checks. loadFromXml fills fields straight from element
 * attributes without touching the mask, builds child objects through ClassFactory and keeps
 * unknown or unparsable attributes in xtraProperties, which getattr and writeXml read back. Static
 * metadata (property metas, the class meta and makeRn) describes names, allowed values, patterns
 * and the ip-pool-[Name] relative name, and callers can read it without an instance.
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
 **This class implements <code>IppoolPool</code> which represents an ippool:Pool.
 **This class extends the {@link ManagedObject} class.  See the ManagedObject class
 **for generic ucsm object operations (i.e., <code>setattr</code>, <code>getAttr</code>,
 **<code>addChild</code>, etc.).
 **
 */
@SuppressWarnings("unused")
public class IppoolPool extends ManagedObject {

    /**
     * Attribute-name constants match the XML attribute names and the names getattr accepts;
     * constants with a value suffix, such as ASSIGNMENT_ORDER_SEQUENTIAL, spell the allowed values
     * listed in the matching property meta below.
     */
    public static final String ASSIGNED                       = "assigned";
    public static final String ASSIGNMENT_ORDER               = "assignmentOrder";
    public static final String ASSIGNMENT_ORDER_DEFAULT       = "default";
    public static final String ASSIGNMENT_ORDER_SEQUENTIAL    = "sequential";
    public static final String DESCR                          = "descr";
    public static final String DN                             = "dn";
    public static final String EXT_MANAGED                    = "extManaged";
    public static final String EXT_MANAGED_EXTERNAL           = "external";
    public static final String EXT_MANAGED_INTERNAL           = "internal";
    public static final String GUID                           = "guid";
    /**
     * Value constant for intId, a field that only loadFromXml assigns and that has no entry in
     * meta's property list.
     */
    public static final String INT_ID_NONE                    = "none";
    public static final String IS_NET_BIOSENABLED             = "isNetBIOSEnabled";
    public static final String IS_NET_BIOSENABLED_DISABLED    = "disabled";
    public static final String IS_NET_BIOSENABLED_ENABLED     = "enabled";
    public static final String NAME                           = "name";
    public static final String POLICY_LEVEL                   = "policyLevel";
    public static final String POLICY_OWNER                   = "policyOwner";
    public static final String POLICY_OWNER_LOCAL             = "local";
    public static final String POLICY_OWNER_PENDING_POLICY    = "pending-policy";
    public static final String POLICY_OWNER_POLICY            = "policy";
    public static final String PROP_ACL                       = "propAcl";
    public static final String RN                             = "rn";
    public static final String SACL                           = "sacl";
    public static final String SIZE                           = "size";
    public static final String STATUS                         = "status";
    public static final String SUPPORTS_DHCP                  = "supportsDHCP";
    public static final String SUPPORTS_DHCP_DISABLED         = "disabled";
    public static final String SUPPORTS_DHCP_ENABLED          = "enabled";
    public static final String V4_ASSIGNED                    = "v4Assigned";
    public static final String V4_SIZE                        = "v4Size";
    public static final String V6_ASSIGNED                    = "v6Assigned";
    public static final String V6_SIZE                        = "v6Size";

    public static final long serialVersionUID = 1L;

    /**
     * Each UcsPropertyMeta pairs the Java-style name with the XML attribute name, the field type,
     * a VersionMeta constant and an access type; apart from dn and rn, every READ_ONLY property
     * here has no setter and is emitted by writeXml only under ALL.
     */
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", "assigned", int.class,
               VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
               new String[] {  }, new String[] {  });


    /**
     * assignmentOrder accepts the two listed strings, the same ones as ASSIGNMENT_ORDER_DEFAULT
     * and ASSIGNMENT_ORDER_SEQUENTIAL; validateProperties checks it against this meta only when
     * its dirty bit is set.
     */
    public static final UcsPropertyMeta assignmentOrderMeta = new UcsPropertyMeta("AssignmentOrder", "assignmentOrder", String.class,
               VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
               new String[] { "default", "sequential" }, new String[] {  });


    /**
     * The descr pattern allows 0 to 256 characters drawn from letters, digits, space and the
     * listed punctuation, so text containing a double quote, an apostrophe or a '<' does not
     * match.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
               VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
               new String[] {  }, new String[] {  });


    /**
     * dn and rn carry 0 and 256 in the two integer slots where every other meta here passes -1;
     * although READ_ONLY, both can still be set through setattr and are written by writeXml
     * outside ALL.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
               VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
               new String[] {  }, new String[] {  });


    /**
     * extManaged, isNetBIOSEnabled and supportsDHCP are each limited to two listed values,
     * mirrored by the EXT_MANAGED_*, IS_NET_BIOSENABLED_* and SUPPORTS_DHCP_* constants.
     */
    public static final UcsPropertyMeta extManagedMeta = new UcsPropertyMeta("ExtManaged", "extManaged", String.class,
               VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
               new String[] { "external", "internal" }, new String[] {  });


    /**
     * guid must be either five hex groups of 8, 4, 4, 4 and 12 digits joined by hyphens, such as
     * 01234567-89ab-cdef-0123-456789abcdef, or the single character 0.
     */
    public static final UcsPropertyMeta guidMeta = new UcsPropertyMeta("Guid", "guid", String.class,
               VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0",
               new String[] {  }, new String[] {  });


    public static final UcsPropertyMeta isNetBIOSEnabledMeta = new UcsPropertyMeta("IsNetBIOSEnabled", "isNetBIOSEnabled", String.class,
               VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
               new String[] { "disabled", "enabled" }, new String[] {  });


    /**
     * name is the naming property: its pattern allows 1 to 32 letters, digits, hyphens, dots,
     * colons or underscores, so "pool_A.1" passes and "my pool" fails on the space; the same value
     * fills the [Name] slot of the rn format.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
               VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,32}",
               new String[] {  }, new String[] {  });


    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
               VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
               new String[] {  }, new String[] {  });


    /**
     * policyOwner accepts local, pending-policy and policy, matching the three POLICY_OWNER_*
     * constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,
               VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
               new String[] { "local", "pending-policy", "policy" }, new String[] {  });


    /**
     * propAcl is the one long-typed property; loadFromXml parses it with Long.parseLong and
     * getattr boxes it as a Long.
     */
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class,
               VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
               new String[] {  }, new String[] {  });


    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
               VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
               new String[] {  }, new String[] {  });


    /**
     * sacl allows up to five comma-separated tokens from none, del, mod, addchild and cascade,
     * e.g. "del,mod", but as READ_ONLY it is never validated here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
               VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
               new String[] {  }, new String[] {  });


    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", int.class,
               VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
               new String[] {  }, new String[] {  });


    /**
     * status accepts up to four comma-separated tokens from removed, created, modified and
     * deleted, such as "created,modified"; it is writable, so setattr and validateProperties both
     * handle it.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
               VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
               new String[] {  }, new String[] {  });


    public static final UcsPropertyMeta supportsDHCPMeta = new UcsPropertyMeta("SupportsDHCP", "supportsDHCP", String.class,
               VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
               new String[] { "disabled", "enabled" }, new String[] {  });


    /**
     * The four v4/v6 counters share one VersionMeta constant, are READ_ONLY and have no setter;
     * their fields change only when loadFromXml parses them.
     */
    public static final UcsPropertyMeta v4AssignedMeta = new UcsPropertyMeta("V4Assigned", "v4Assigned", int.class,
               VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
               new String[] {  }, new String[] {  });


    public static final UcsPropertyMeta v4SizeMeta = new UcsPropertyMeta("V4Size", "v4Size", int.class,
               VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
               new String[] {  }, new String[] {  });


    public static final UcsPropertyMeta v6AssignedMeta = new UcsPropertyMeta("V6Assigned", "v6Assigned", int.class,
               VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
               new String[] {  }, new String[] {  });


    public static final UcsPropertyMeta v6SizeMeta = new UcsPropertyMeta("V6Size", "v6Size", int.class,
               VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
               new String[] {  }, new String[] {  });


    /**
     * Bundles the class id, the XML element name ippoolPool, the rn format ip-pool-[Name], related
     * class names, privilege names equal to AccessPrivilege and every property meta above into one
     * descriptor.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("IppoolPool", "IpPool", 15, "ippoolPool", "ip-pool-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst", "IpDnsSuffix", "IpIPv4WinsServer", "IppoolBlock", "IppoolIpV6Block", "IppoolIpV6Pooled", "IppoolPooled"}, new String[] { "ExtvmmNetworkSets", "OrgOrg"}, null, new String[] { "OrgOrg"}, new String[] { "admin", "ls-network-policy"}, new UcsPropertyMeta[] { assignedMeta, assignmentOrderMeta, descrMeta, dnMeta, extManagedMeta, guidMeta, isNetBIOSEnabledMeta, nameMeta, policyLevelMeta, policyOwnerMeta, propAclMeta, rnMeta, saclMeta, sizeMeta, statusMeta, supportsDHCPMeta, v4AssignedMeta, v4SizeMeta, v6AssignedMeta, v6SizeMeta});

    /**
     * Backing fields: int and long ones stay 0 until loadFromXml parses a value, String ones stay
     * null until set or loaded; dn, rn and status are inherited from the superclass yet are read
     * and assigned like these.
     */
    private int assigned;
    private String assignmentOrder;
    /**
     * childAction is settable through the protected setter and setattr and is written by writeXml,
     * but validateProperties never checks it and meta's property list has no entry for it.
     */
    private String childAction;
    private String descr;
    private String extManaged;
    private String guid;
    /**
     * intId has only a protected getter; loadFromXml is the one place that assigns it, and
     * writeXml emits it only under ALL.
     */
    private String intId;
    private String isNetBIOSEnabled;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private long propAcl;
    private String sacl;
    private int size;
    private String supportsDHCP;
    private int v4Assigned;
    private int v4Size;
    private int v6Assigned;
    private int v6Size;


    /**
     * Each writable property owns one bit of dirtyMask0, from 0x10 (bit 4) up to 0x1000 (bit 12);
     * calling setDescr and then setName ORs in 0x40 | 0x400 = 0x440.
     */
    private final int FLD_MASK0_ASSIGNMENTORDER                = 0x10;
    private final int FLD_MASK0_CHILDACTION                    = 0x20;
    private final int FLD_MASK0_DESCR                          = 0x40;
    private final int FLD_MASK0_EXTMANAGED                     = 0x80;
    private final int FLD_MASK0_GUID                           = 0x100;
    private final int FLD_MASK0_ISNETBIOSENABLED               = 0x200;
    private final int FLD_MASK0_NAME                           = 0x400;
    private final int FLD_MASK0_POLICYOWNER                    = 0x800;
    private final int FLD_MASK0_SUPPORTSDHCP                   = 0x1000;

    /**
     * 8191 is 2^13 - 1, bits 0 through 12 all set, which covers the highest named bit 0x1000;
     * markDirty writes the same value directly.
     */
    private final int FLD_MASK0                                = 8191 /*max=12, all=8191*/;


    /**
     * Static form of the class id, the same string as getCurrentMoType and meta's element name,
     * usable without an instance.
     */
    public static String ClassId()
    {
        return "ippoolPool";
    }

    public String getCurrentMoType()
    {
        return "ippoolPool";
    }


    /**
     * Sets bits 0 to 12 at once, so every named bit above reads as set and later isBound, DIRTY
     * writes and validation treat each writable property as changed.
     */
    public void markDirty() {
        dirtyMask0 =
                          8191;
    }

    /**
     * Reports whether a property's dirty bit is set, matching names case-insensitively; read-only
     * names such as size and unknown names return false. Example: starting from a clear mask,
     * after setDescr only, isBound("DESCR") tests 0x40 & 0x40 and returns true while
     * isBound("name") returns false.
     */
    public boolean isBound(String propName)
    {
        if (propName.equalsIgnoreCase("assignmentOrder"))         return (dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0;
        if (propName.equalsIgnoreCase("childAction"))             return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (propName.equalsIgnoreCase("descr"))                   return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        if (propName.equalsIgnoreCase("dn"))                      return (dirtyMask0 &FLD_MASK0_DN) != 0;
        if (propName.equalsIgnoreCase("extManaged"))              return (dirtyMask0 & FLD_MASK0_EXTMANAGED) != 0;
        if (propName.equalsIgnoreCase("guid"))                    return (dirtyMask0 & FLD_MASK0_GUID) != 0;
        if (propName.equalsIgnoreCase("isNetBIOSEnabled"))        return (dirtyMask0 & FLD_MASK0_ISNETBIOSENABLED) != 0;
        if (propName.equalsIgnoreCase("name"))                    return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (propName.equalsIgnoreCase("policyOwner"))             return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
        if (propName.equalsIgnoreCase("rn"))                      return (dirtyMask0 &FLD_MASK0_RN) != 0;
        if (propName.equalsIgnoreCase("status"))                  return (dirtyMask0 &FLD_MASK0_STATUS) != 0;
        if (propName.equalsIgnoreCase("supportsDHCP"))            return (dirtyMask0 & FLD_MASK0_SUPPORTSDHCP) != 0;

        return false;
    }


    /**
     * Assigned property.
     **/
    public int getAssigned()
    {
        return assigned;
    }


    /**
     * Assignment Order property.
     **/
    public String getAssignmentOrder()
    {
        return assignmentOrder;
    }

    /**
     * Each setter stores the value and ORs in its bit without comparing with the old value, so
     * setting the same value again still marks it dirty; no checking happens until
     * validateProperties runs.
     */
    public void setAssignmentOrder(String assignmentOrder)
    {
        this.assignmentOrder = assignmentOrder;
        dirtyMask0 |= FLD_MASK0_ASSIGNMENTORDER;
    }


    /**
     * Child Action property.
     **/
    protected String getChildAction()
    {
        return childAction;
    }

    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * Description property.
     **/
    public String getDescr()
    {
        return descr;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }


    /**
     * External Managed property.
     **/
    public String getExtManaged()
    {
        return extManaged;
    }

    public void setExtManaged(String extManaged)
    {
        this.extManaged = extManaged;
        dirtyMask0 |= FLD_MASK0_EXTMANAGED;
    }


    /**
     * GUID property.
     **/
    public String getGuid()
    {
        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
        dirtyMask0 |= FLD_MASK0_GUID;
    }


    /**
     * Internal ID property.
     **/
    protected String getIntId()
    {
        return intId;
    }


    /**
     * Is Net BIOSEnabled property.
     **/
    public String getIsNetBIOSEnabled()
    {
        return isNetBIOSEnabled;
    }

    public void setIsNetBIOSEnabled(String isNetBIOSEnabled)
    {
        this.isNetBIOSEnabled = isNetBIOSEnabled;
        dirtyMask0 |= FLD_MASK0_ISNETBIOSENABLED;
    }


    /**
     * Pool Name property.
     **/
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    /**
     * Policy Level property.
     **/
    public int getPolicyLevel()
    {
        return policyLevel;
    }


    /**
     * Policy Owner property.
     **/
    public String getPolicyOwner()
    {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }


    /**
     * Property Acl property.
     **/
    public long getPropAcl()
    {
        return propAcl;
    }


    /**
     * Sacl property.
     **/
    public String getSacl()
    {
        return sacl;
    }


    /**
     * Size property.
     **/
    public int getSize()
    {
        return size;
    }


    /**
     * Supports DHCP property.
     **/
    public String getSupportsDHCP()
    {
        return supportsDHCP;
    }

    public void setSupportsDHCP(String supportsDHCP)
    {
        this.supportsDHCP = supportsDHCP;
        dirtyMask0 |= FLD_MASK0_SUPPORTSDHCP;
    }


    /**
     * V4Assigned property.
     **/
    public int getV4Assigned()
    {
        return v4Assigned;
    }


    /**
     * V4 Size property.
     **/
    public int getV4Size()
    {
        return v4Size;
    }


    /**
     * V6Assigned property.
     **/
    public int getV6Assigned()
    {
        return v6Assigned;
    }


    /**
     * V6 Size property.
     **/
    public int getV6Size()
    {
        return v6Size;
    }


    /**
     * Looks up a property by name case-insensitively, boxing int and long fields into Integer and
     * Long; read-only fields and intId are reachable here even though setattr does not accept
     * them.
     */
    public Object getattr(String propName)  throws Exception
    {
        if (propName.equalsIgnoreCase("assigned"))
        {
            return assigned;  
        }
        if (propName.equalsIgnoreCase("assignmentOrder"))
        {
            return assignmentOrder;  
        }
        if (propName.equalsIgnoreCase("childAction"))
        {
            return childAction;  
        }
        if (propName.equalsIgnoreCase("descr"))
        {
            return descr;  
        }
        if (propName.equalsIgnoreCase("dn"))
        {
            return dn;  
        }
        if (propName.equalsIgnoreCase("extManaged"))
        {
            return extManaged;  
        }
        if (propName.equalsIgnoreCase("guid"))
        {
            return guid;  
        }
        if (propName.equalsIgnoreCase("intId"))
        {
            return intId;  
        }
        if (propName.equalsIgnoreCase("isNetBIOSEnabled"))
        {
            return isNetBIOSEnabled;  
        }
        if (propName.equalsIgnoreCase("name"))
        {
            return name;  
        }
        if (propName.equalsIgnoreCase("policyLevel"))
        {
            return policyLevel;  
        }
        if (propName.equalsIgnoreCase("policyOwner"))
        {
            return policyOwner;  
        }
        if (propName.equalsIgnoreCase("propAcl"))
        {
            return propAcl;  
        }
        if (propName.equalsIgnoreCase("rn"))
        {
            return rn;  
        }
        if (propName.equalsIgnoreCase("sacl"))
        {
            return sacl;  
        }
        if (propName.equalsIgnoreCase("size"))
        {
            return size;  
        }
        if (propName.equalsIgnoreCase("status"))
        {
            return status;  
        }
        if (propName.equalsIgnoreCase("supportsDHCP"))
        {
            return supportsDHCP;  
        }
        if (propName.equalsIgnoreCase("v4Assigned"))
        {
            return v4Assigned;  
        }
        if (propName.equalsIgnoreCase("v4Size"))
        {
            return v4Size;  
        }
        if (propName.equalsIgnoreCase("v6Assigned"))
        {
            return v6Assigned;  
        }
        if (propName.equalsIgnoreCase("v6Size"))
        {
            return v6Size;  
        }

       // Unknown names fall back to xtraProperties under the name with its first letter
       // uppercased, the key form loadFromXml uses, so "fooBar" looks up "FooBar".
       String name = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(name))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }

        // With no match, or with xtraProperties null, the caller gets a plain Exception naming the
        // uppercased attribute.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr and getAttr are alternate spellings that delegate to getattr with no behaviour of
     * their own.
     */
    public Object GetAttr(String propName)  throws Exception
    {
        return getattr(propName);
    }

    public Object getAttr(String propName)  throws Exception
    {
        return getattr(propName);
    }
    
    /**
     * Accepts the writable properties plus dn, rn and status, casting the value to String, so a
     * non-String value throws ClassCastException; names such as size or assigned match no branch
     * and go to the extra-properties map under propName as given, leaving the field untouched.
     */
    public void setattr(String propName, Object propValue) throws Exception
    {
        if (propName.equalsIgnoreCase("assignmentOrder"))
        {
            assignmentOrder = (String)propValue; dirtyMask0 |= FLD_MASK0_ASSIGNMENTORDER; 
        }
        else if (propName.equalsIgnoreCase("childAction"))
        {
            childAction = (String)propValue; dirtyMask0 |= FLD_MASK0_CHILDACTION; 
        }
        else if (propName.equalsIgnoreCase("descr"))
        {
            descr = (String)propValue; dirtyMask0 |= FLD_MASK0_DESCR; 
        }
        else if (propName.equalsIgnoreCase("dn"))
        {
            dn = (String)propValue; dirtyMask0 |= FLD_MASK0_DN; 
        }
        else if (propName.equalsIgnoreCase("extManaged"))
        {
            extManaged = (String)propValue; dirtyMask0 |= FLD_MASK0_EXTMANAGED; 
        }
        else if (propName.equalsIgnoreCase("guid"))
        {
            guid = (String)propValue; dirtyMask0 |= FLD_MASK0_GUID; 
        }
        else if (propName.equalsIgnoreCase("isNetBIOSEnabled"))
        {
            isNetBIOSEnabled = (String)propValue; dirtyMask0 |= FLD_MASK0_ISNETBIOSENABLED; 
        }
        else if (propName.equalsIgnoreCase("name"))
        {
            name = (String)propValue; dirtyMask0 |= FLD_MASK0_NAME; 
        }
        else if (propName.equalsIgnoreCase("policyOwner"))
        {
            policyOwner = (String)propValue; dirtyMask0 |= FLD_MASK0_POLICYOWNER; 
        }
        else if (propName.equalsIgnoreCase("rn"))
        {
            rn = (String)propValue; dirtyMask0 |= FLD_MASK0_RN; 
        }
        else if (propName.equalsIgnoreCase("status"))
        {
            status = (String)propValue; dirtyMask0 |= FLD_MASK0_STATUS; 
        }
        else if (propName.equalsIgnoreCase("supportsDHCP"))
        {
            supportsDHCP = (String)propValue; dirtyMask0 |= FLD_MASK0_SUPPORTSDHCP; 
        }
        else if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            // This branch runs while the extra-properties bit of dirtyMask0 is clear; it passes a
            // fresh HashMap to setXtraProperties before storing the pair.
            setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(propName, (String)propValue);
        }
        else
        {
            // With that bit already set, the pair goes into the map returned by getXtraProperties.
            getXtraProperties().put(propName, (String)propValue);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings that delegate to setattr.
     */
    public void SetAttr(String propName, Object propValue)  throws Exception
    {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue)  throws Exception
    {
        setattr(propName, propValue);
    }

    /**
     * Appends to the inherited child list with no type or duplicate check, so the same object
     * added twice appears twice; loadFromXml fills the same list.
     */
    public void addChild(ManagedObject mo)
    {
        child.add(mo);
    }

    /**
     * Alternate spelling that delegates to addChild.
     */
    public void AddChild(ManagedObject mo)
    {
        addChild(mo);
    }

    /**
     * Uses "ippoolPool", the same string as ClassId, as the element name.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        String elemName;
        elemName = "ippoolPool";
        writeXml(writer, elemName, option);
    }

    /**
     * Emits one element whose attributes depend on option: ALL writes every field, DIRTY writes
     * only properties whose bits are set, and any other option writes the writable set plus dn, rn
     * and status but skips the read-only counters, intId, sacl and propAcl. Example: under DIRTY
     * with 0x440 among the named bits, descr and name are written, plus whatever the dn, rn,
     * status and extra bits select.
     */
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option)
    {
        // Under DIRTY an unchanged object writes nothing, not even an empty element, and because
        // childWriteXml is never reached its children are skipped too.
        if ((option == WriteXmlOption.DIRTY) && (isDirty() == false))
        {
            return;
        }
        // Each attribute is added with empty namespace URI, qualified name and type, using only
        // the local name and the value.
        AttributesImpl attrList = new AttributesImpl();

        // Read-only values appear only under ALL; ints and longs go through String.valueOf, so a
        // counter that was never loaded is written as "0".
        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "assigned", "", "", String.valueOf(assigned));
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0) )
        {
            attrList.addAttribute("", "assignmentOrder", "", "", assignmentOrder);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) )
        {
            attrList.addAttribute("", "childAction", "", "", childAction);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0) )
        {
            attrList.addAttribute("", "descr", "", "", descr);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 &FLD_MASK0_DN) != 0) )
        {
            attrList.addAttribute("", "dn", "", "", dn);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_EXTMANAGED) != 0) )
        {
            attrList.addAttribute("", "extManaged", "", "", extManaged);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_GUID) != 0) )
        {
            attrList.addAttribute("", "guid", "", "", guid);
        }

        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "intId", "", "", intId);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ISNETBIOSENABLED) != 0) )
        {
            attrList.addAttribute("", "isNetBIOSEnabled", "", "", isNetBIOSEnabled);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0) )
        {
            attrList.addAttribute("", "name", "", "", name);
        }

        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) )
        {
            attrList.addAttribute("", "policyOwner", "", "", policyOwner);
        }

        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 &FLD_MASK0_RN) != 0) )
        {
            attrList.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "sacl", "", "", sacl);
        }

        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "size", "", "", String.valueOf(size));
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 &FLD_MASK0_STATUS) != 0) )
        {
            attrList.addAttribute("", "status", "", "", status);
        }

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SUPPORTSDHCP) != 0) )
        {
            attrList.addAttribute("", "supportsDHCP", "", "", supportsDHCP);
        }

        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "v4Assigned", "", "", String.valueOf(v4Assigned));
        }

        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "v4Size", "", "", String.valueOf(v4Size));
        }

        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "v6Assigned", "", "", String.valueOf(v6Assigned));
        }

        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "v6Size", "", "", String.valueOf(v6Size));
        }

        // Extra properties go out with their first letter lowered, reversing the uppercasing
        // loadFromXml applied, so a loaded "fooBar" attribute is written back as fooBar.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
        {
            for (String x : xtraProperties.keySet())
            {
               attrList.addAttribute("", StringUtils.firstCharLower(x), "", "", xtraProperties.get(x));
            }
        }


       // Start, children, end must stay in this order so that childWriteXml's output nests inside
       // this element.
       try {
            writer.startElement("", elemName, "", attrList);
            childWriteXml(writer, option);
            writer.endElement(elemName);
        } catch (SAXException e) {
            // A SAXException is printed and not rethrown, so callers of writeXml get no exception
            // when writing fails.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    /**
     * Fills this object from a DOM element: attribute names are compared case-sensitively, unlike
     * getattr, and values are assigned to fields directly, so dirtyMask0 is left as it was. Each
     * child element becomes a new object; the handle is stored first, before any attribute is
     * read.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();

            // Each attribute gets its own try block, so one bad value does not stop the remaining
            // attributes from loading.
            for (int i = 0; i < len; i++)
            {
                Node attr = attributes.item(i);
                try
                {
                    if (attr.getNodeName().equals("assigned"))
                    {
                        // Integer.parseInt throws NumberFormatException on text such as "abc" or
                        // on values beyond int range like "3000000000"; the catch below then keeps
                        // the raw text as an extra property and assigned keeps its earlier value.
                        assigned = Integer.parseInt(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals("assignmentOrder"))
                    {
                        assignmentOrder = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("childAction"))
                    {
                        childAction = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("descr"))
                    {
                        descr = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("dn"))
                    {
                        dn = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("extManaged"))
                    {
                        extManaged = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("guid"))
                    {
                        guid = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("intId"))
                    {
                        intId = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("isNetBIOSEnabled"))
                    {
                        isNetBIOSEnabled = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("name"))
                    {
                        name = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("policyLevel"))
                    {
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals("policyOwner"))
                    {
                        policyOwner = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("propAcl"))
                    {
                        propAcl = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals("rn"))
                    {
                        rn = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("sacl"))
                    {
                        sacl = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("size"))
                    {
                        size = Integer.parseInt(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals("status"))
                    {
                        status = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("supportsDHCP"))
                    {
                        supportsDHCP = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals("v4Assigned"))
                    {
                        v4Assigned = Integer.parseInt(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals("v4Size"))
                    {
                        v4Size = Integer.parseInt(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals("v6Assigned"))
                    {
                        v6Assigned = Integer.parseInt(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals("v6Size"))
                    {
                        v6Size = Integer.parseInt(attr.getNodeValue());
                    }

                    else {
                        // Unrecognised attributes are kept with their first letter uppercased,
                        // e.g. "fooBar" is stored as "FooBar", the key form getattr searches.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e)
                {
                    // Keep values that fail to parse as extra properties.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Only element nodes become objects; text and comment nodes between elements are skipped.
        if (node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++)
            {
                Node child = children.item(i);

                if (child.getNodeType() == Node.ELEMENT_NODE)
                {
                   // ClassFactory chooses the class from the element name; the local variable
                   // child shadows the field, which is why the list is reached as this.child.
                   UcsBase mo = ClassFactory.createObject(child.getNodeName());
	                this.child.add(mo);
                    // The new object is attached before its own load runs, and the same handle is
                    // passed down, so every level of the tree shares it.
                    mo.loadFromXml(child, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bits are set, so loaded but unchanged values are not
     * re-validated, and every failing property is collected before anything is thrown; childAction
     * is never checked here, even when dirty.
     */
    public boolean validateProperties() throws ValidationException
    {
        // errors stays null until the first failure, so a run with no failures allocates no list.
        List errors = null;

	if ((dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0)
	{
		try
		{
			assignmentOrderMeta.validatePropertyValue(assignmentOrder);
		}
		catch (ValidationException e)
		{
			// Errors from each meta are appended rather than replacing earlier ones; with a bad
			// descr and a bad name, the thrown exception carries the errors of both.
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
	{
		try
		{
			descrMeta.validatePropertyValue(descr);
		}
		catch (ValidationException e)
		{
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_DN) != 0)
	{
		try
		{
			dnMeta.validatePropertyValue(dn);
		}
		catch (ValidationException e)
		{
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_EXTMANAGED) != 0)
	{
		try
		{
			extManagedMeta.validatePropertyValue(extManaged);
		}
		catch (ValidationException e)
		{
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_GUID) != 0)
	{
		try
		{
			guidMeta.validatePropertyValue(guid);
		}
		catch (ValidationException e)
		{
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_ISNETBIOSENABLED) != 0)
	{
		try
		{
			isNetBIOSEnabledMeta.validatePropertyValue(isNetBIOSEnabled);
		}
		catch (ValidationException e)
		{
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
	{
		try
		{
			nameMeta.validatePropertyValue(name);
		}
		catch (ValidationException e)
		{
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
	{
		try
		{
			policyOwnerMeta.validatePropertyValue(policyOwner);
		}
		catch (ValidationException e)
		{
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_RN) != 0)
	{
		try
		{
			rnMeta.validatePropertyValue(rn);
		}
		catch (ValidationException e)
		{
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	{
		try
		{
			statusMeta.validatePropertyValue(status);
		}
		catch (ValidationException e)
		{
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

	if ((dirtyMask0 & FLD_MASK0_SUPPORTSDHCP) != 0)
	{
		try
		{
			supportsDHCPMeta.validatePropertyValue(supportsDHCP);
		}
		catch (ValidationException e)
		{
			if (errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}

        // Returns true only when no errors were gathered; otherwise one ValidationException
        // reports all of them at once.
        if ( errors != null && errors.size() > 0 )
        throw new ValidationException("IppoolPool: Validation Failed", errors);

        return true;
    }

    // Method to create RN
    public static String makeRn(String Name)
    {
           // The {0} placeholder is filled with the Name argument, mirroring the ip-pool-[Name]
           // format in meta, so the result depends only on the name passed in.
           String rnFormat = "ip-pool-{0}";
        return StringUtils.fillParamString(rnFormat, Name);
    }

    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(String Name)
    {
           return makeRn(Name);
    }

    // String array of AccessPrivilege valid values.
    public static String[] AccessPrivilege = 
    {
        "admin",
        "ls-network-policy"
    };
}
