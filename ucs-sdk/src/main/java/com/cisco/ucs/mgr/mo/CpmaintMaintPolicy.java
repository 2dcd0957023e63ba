/*
 * Holds the state of one managed object whose relative name has the form
 * chassis-profile-maint-<name>, together with static property metadata and an inherited dirty
 * bitmask that records which fields a caller has changed. Setters and setattr write a field and
 * set its bit. isBound, validateProperties and writeXml with the DIRTY option then read those
 * bits, so only changed fields are checked and sent. loadFromXml fills fields from a DOM element
 * by direct assignment and leaves the mask alone. Unrecognised attributes go to the inherited
 * extra-properties map, which getattr, setattr and writeXml also use.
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

public class CpmaintMaintPolicy extends ManagedObject {
    public static final String DESCR = "descr";

    public static final String DN = "dn";

    /**
     * intId has no setter and setattr does not handle it, so this constant is only something to
     * compare against after loadFromXml has filled intId.
     */
    public static final String INT_ID_NONE = "none";

    public static final String NAME = "name";

    public static final String OPER_SCHED_NAME = "operSchedName";

    public static final String POLICY_LEVEL = "policyLevel";

    public static final String POLICY_OWNER = "policyOwner";

    /**
     * The three POLICY_OWNER values are the same strings listed as allowed values in
     * policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";

    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    public static final String POLICY_OWNER_POLICY = "policy";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SCHED_NAME = "schedName";

    public static final String STATUS = "status";

    public static final String TRIGGER_CONFIG = "triggerConfig";

    public static final String UPTIME_DISR = "uptimeDisr";

    /**
     * The two UPTIME_DISR values are the same strings listed as allowed values in uptimeDisrMeta.
     */
    public static final String UPTIME_DISR_UNSPECIFIED = "unspecified";

    public static final String UPTIME_DISR_USER_ACK = "user-ack";

    public static final long serialVersionUID = 1L;

    /**
     * The pattern for descr admits 0 to 256 characters from the bracketed set of letters, digits,
     * space and punctuation, so an empty description matches.
     */
    final public static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
    final public static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    /**
     * name is the only NAMING property here, and its pattern needs 1 to 16 characters, so an empty
     * name fails validation once it has been set. makeRn embeds this value in the relative name.
     */
    final public static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  });
    final public static UcsPropertyMeta operSchedNameMeta = new UcsPropertyMeta("OperSchedName", "operSchedName", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
    final public static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
    final public static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[] {  });
    final public static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    /**
     * The sacl pattern admits a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod", and it also matches the empty string.
     */
    final public static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    final public static UcsPropertyMeta schedNameMeta = new UcsPropertyMeta("SchedName", "schedName", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
    /**
     * The status pattern admits up to four comma-separated words from removed, created, modified
     * and deleted, for example "created,modified", or nothing at all.
     */
    final public static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    /**
     * The triggerConfig pattern admits up to three comma-separated words from defaultValue, none
     * and on-next-boot, for example "on-next-boot".
     */
    final public static UcsPropertyMeta triggerConfigMeta = new UcsPropertyMeta("TriggerConfig", "triggerConfig", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((defaultValue|none|on-next-boot),){0,2}(defaultValue|none|on-next-boot){0,1}", new String[] {  }, new String[] {  });
    final public static UcsPropertyMeta uptimeDisrMeta = new UcsPropertyMeta("UptimeDisr", "uptimeDisr", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "unspecified", "user-ack" }, new String[] {  });

    /**
     * The class metadata records the rn template chassis-profile-maint-[Name], which makeRn
     * follows, OrgOrg as the containing class, the same four privileges as AccessPrivilege, and
     * the full list of twelve property metas above.
     */
    final public static UcsMoMeta meta = new UcsMoMeta("CpmaintMaintPolicy", "CpmaintMaintPolicy", 15, "cpmaintMaintPolicy", "chassis-profile-maint-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "OrgOrg" }, null, new String[] { "OrgOrg" }, new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" }, new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, operSchedNameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, schedNameMeta, statusMeta, triggerConfigMeta, uptimeDisrMeta });

    /**
     * childAction and intId have no entry in the meta's property list, although both are read from
     * XML and written by writeXml.
     */
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private String operSchedName;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String schedName;
    private String triggerConfig;
    private String uptimeDisr;

    /**
     * Each of bits 4 to 10 tracks one field that callers may set, so setting descr and then name
     * leaves bits 5 and 6 on, which adds 32 + 64 = 96 to the mask. Read-only fields such as
     * operSchedName, policyLevel and sacl have no bit.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_POLICYOWNER = 1 << 7;
    private final int FLD_MASK0_SCHEDNAME = 1 << 8;
    private final int FLD_MASK0_TRIGGERCONFIG = 1 << 9;
    private final int FLD_MASK0_UPTIMEDISR = 1 << 10;
    // bits 0-3 (dn, rn, status, extra properties) plus all fields above
    private final int FLD_MASK0 = 2047;

    static public String[] AccessPrivilege = { 
        "admin", "pn-equipment", "pn-maintenance", "pn-policy", 
    };

    /**
     * Every field starts as null, policyLevel starts at 0, and no dirty bit is set until a setter,
     * setattr or markDirty runs.
     */
    public CpmaintMaintPolicy() { 
    }

    /**
     * The same string is the default element name that the two-argument writeXml passes on.
     */
    public static String ClassId() { 
        return "cpmaintMaintPolicy";
    }

    public String getCurrentMoType() { 
        return ClassId();
    }

    /**
     * 2047 is 2^11 − 1, so bits 0 through 10 are all turned on. A later DIRTY writeXml then emits
     * every writable attribute, and validateProperties checks every field it covers.
     */
    public void markDirty() { 
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Compares names case-insensitively and returns true only when that property's dirty bit is
     * set. Read-only properties, intId and extra properties always give false, because no branch
     * matches them.
     */
    public boolean isBound(String prop) { 
        if (prop.equalsIgnoreCase("childAction")) { 
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("descr")) { 
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) { 
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("dn")) { 
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("name")) { 
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("policyOwner")) { 
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) { 
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("rn")) { 
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("schedName")) { 
            if ((dirtyMask0 & FLD_MASK0_SCHEDNAME) != 0) { 
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("status")) { 
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("triggerConfig")) { 
            if ((dirtyMask0 & FLD_MASK0_TRIGGERCONFIG) != 0) { 
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("uptimeDisr")) { 
            if ((dirtyMask0 & FLD_MASK0_UPTIMEDISR) != 0) { 
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Kept protected, so outside callers reach childAction only through getattr and setattr.
     */
    protected String getChildAction() { 
        return childAction;
    }

    /**
     * Setting bit 4 makes a DIRTY writeXml include childAction. validateProperties has no branch
     * for this field, so the value is never checked.
     */
    protected void setChildAction(String childAction) { 
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * <tr><td<small>Descr</small></td><td<small><bc>User-defined
     * description</bc>property.</small></td></tr>
     * 
     * <tr><td<small>Regex</small></td><td<small>[
     * !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}</small></td></tr>
     * 
     * <tr><td<small>DME Name</small></td><td<small>descr</small></td></tr>
     *
     */
    public String getDescr() { 
        return descr;
    }

    /**
     * <tr><td<small>Descr</small></td><td<small><bc>User-defined
     * description</bc>property.</small></td></tr>
     * 
     * <tr><td<small>Regex</small></td><td<small>[
     * !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}</small></td></tr>
     * 
     * <tr><td<small>DME Name</small></td><td<small>descr</small></td></tr>
     *
     */
    public void setDescr(String descr) { 
        // Only stores the value and flags bit 5. The descr pattern is applied later, when
        // validateProperties runs.
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * intId can be filled only by loadFromXml, and writeXml emits it only under the ALL option.
     */
    protected String getIntId() { 
        return intId;
    }

    /**
     * <tr><td<small>Name</small></td><td<small><bc>User-defined
     * name</bc>property.</small></td></tr>
     * 
     * <tr><td<small>Regex</small></td><td<small>[\-\.:_a-zA-Z0-9]{1,16}</small></td></tr>
     * 
     * <tr><td<small>DME Name</small></td><td<small>name</small></td></tr>
     *
     */
    public String getName() { 
        return name;
    }

    /**
     * <tr><td<small>Name</small></td><td<small><bc>User-defined
     * name</bc>property.</small></td></tr>
     * 
     * <tr><td<small>Regex</small></td><td<small>[\-\.:_a-zA-Z0-9]{1,16}</small></td></tr>
     * 
     * <tr><td<small>DME Name</small></td><td<small>name</small></td></tr>
     *
     */
    public void setName(String name) { 
        // The value is not checked here. A name that breaks the 1 to 16 character pattern is
        // reported only by validateProperties.
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * <tr><td<small>OperSchedName</small></td><td<small><bc>User-defined name of
     * operational schedule.</bc></small></td></tr>
     * 
     * <tr><td<small>Regex</small></td><td<small>[\-\.:_a-zA-Z0-9]{0,16}</small></td></tr>
     *
     */
    public String getOperSchedName() { 
        return operSchedName;
    }

    /**
     * policyLevel stays 0 unless loadFromXml parsed an integer for it.
     */
    public int getPolicyLevel() { 
        return policyLevel;
    }

    public String getPolicyOwner() { 
        return policyOwner;
    }

    /**
     * <tr><td>const: local</td><td>local</td></tr>
     * 
     * <tr><td>const: policy</td><td>policy</td></tr>
     * 
     * <tr><td>const: pending-policy</td><td>pending-policy</td></tr>
     *
     */
    public void setPolicyOwner(String policyOwner) { 
        // Accepts any string. Whether it is one of the three POLICY_OWNER constants is checked
        // only in validateProperties.
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * <tr><td<small>Regex</small></td><td<small>((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}</small></td></tr>
     * 
     * <tr><td<small>DME Name</small></td><td<small>sacl</small></td></tr>
     *
     */
    public String getSacl() { 
        return sacl;
    }

    /**
     * <tr><td<small>SchedName</small></td><td<small><bc>User-defined name of
     * schedule.</bc></small></td></tr>
     * 
     * <tr><td<small>Regex</small></td><td<small>[\-\.:_a-zA-Z0-9]{0,16}</small></td></tr>
     *
     */
    public String getSchedName() { 
        return schedName;
    }

    /**
     * <tr><td<small>SchedName</small></td><td<small><bc>User-defined name of
     * schedule.</bc></small></td></tr>
     * 
     * <tr><td<small>Regex</small></td><td<small>[\-\.:_a-zA-Z0-9]{0,16}</small></td></tr>
     *
     */
    public void setSchedName(String schedName) { 
        // An empty string is allowed by the schedName pattern, because it permits 0 to 16
        // characters.
        this.schedName = schedName;
        dirtyMask0 |= FLD_MASK0_SCHEDNAME;
    }

    /**
     * <tr><td<small>Regex</small></td><td<small>((defaultValue|none|on-next-boot),){0,2}(defaultValue|none|on-next-boot){0,1}</small></td></tr>
     *
     */
    public String getTriggerConfig() { 
        return triggerConfig;
    }

    /**
     * <tr><td<small>Regex</small></td><td<small>((defaultValue|none|on-next-boot),){0,2}(defaultValue|none|on-next-boot){0,1}</small></td></tr>
     *
     */
    public void setTriggerConfig(String triggerConfig) { 
        // A combined value such as "none,on-next-boot" fits the pattern, because it allows a
        // comma-separated list.
        this.triggerConfig = triggerConfig;
        dirtyMask0 |= FLD_MASK0_TRIGGERCONFIG;
    }

    public String getUptimeDisr() { 
        return uptimeDisr;
    }

    /**
     * <tr><td>const: unspecified</td><td>unspecified</td></tr>
     * 
     * <tr><td>const: user-ack</td><td>user-ack</td></tr>
     *
     */
    public void setUptimeDisr(String uptimeDisr) { 
        // Values other than unspecified and user-ack are accepted here and are reported only when
        // validateProperties runs.
        this.uptimeDisr = uptimeDisr;
        dirtyMask0 |= FLD_MASK0_UPTIMEDISR;
    }

    /**
     * Checks the known names case-insensitively in turn, so "DESCR" and "descr" both return descr.
     * Any other name falls through to the extra-properties lookup at the end.
     */
    public Object getattr(String name) throws Exception { 
        if (name.equalsIgnoreCase("childAction")) { 
            return childAction;
        }
        if (name.equalsIgnoreCase("descr")) { 
            return descr;
        }
        if (name.equalsIgnoreCase("dn")) { 
            return dn;
        }
        if (name.equalsIgnoreCase("intId")) { 
            return intId;
        }
        if (name.equalsIgnoreCase("name")) { 
            return this.name;
        }
        if (name.equalsIgnoreCase("operSchedName")) { 
            return operSchedName;
        }
        if (name.equalsIgnoreCase("policyLevel")) { 
            // The int is autoboxed, so callers get an Integer.
            return policyLevel;
        }
        if (name.equalsIgnoreCase("policyOwner")) { 
            return policyOwner;
        }
        if (name.equalsIgnoreCase("rn")) { 
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) { 
            return sacl;
        }
        if (name.equalsIgnoreCase("schedName")) { 
            return schedName;
        }
        if (name.equalsIgnoreCase("status")) { 
            return status;
        }
        if (name.equalsIgnoreCase("triggerConfig")) { 
            return triggerConfig;
        }
        if (name.equalsIgnoreCase("uptimeDisr")) { 
            return uptimeDisr;
        }
        // Extra properties are keyed with an upper-case first letter, so a request for "foo" looks
        // up "Foo". When there is no map or no such key, the exception names "Foo".
        String key = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && xtraProperties.containsKey(key)) { 
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        throw new Exception("Unknown Attribute " + key);
    }

    /**
     * GetAttr and getAttr both forward to getattr and behave identically.
     */
    public Object GetAttr(String name) throws Exception  { 
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception  { 
        return getattr(name);
    }

    /**
     * Each known writable name stores the value and sets its dirty bit, just as the matching
     * setter does. val is cast to String, so a value of another type throws ClassCastException.
     * Read-only names such as sacl or policyLevel match no branch and go to the extra-properties
     * map.
     */
    public void setattr(String name, Object val) throws Exception  { 
        if (name.equalsIgnoreCase("childAction")) { 
            this.childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("descr")) { 
            this.descr = (String)val;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        // dn and rn can be set only through this method, and setting them also flags their
        // inherited bits for DIRTY output.
        if (name.equalsIgnoreCase("dn")) { 
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (name.equalsIgnoreCase("name")) { 
            this.name = (String)val;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (name.equalsIgnoreCase("policyOwner")) { 
            this.policyOwner = (String)val;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
        if (name.equalsIgnoreCase("rn")) { 
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (name.equalsIgnoreCase("schedName")) { 
            this.schedName = (String)val;
            dirtyMask0 |= FLD_MASK0_SCHEDNAME;
            return;
        }
        if (name.equalsIgnoreCase("status")) { 
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (name.equalsIgnoreCase("triggerConfig")) { 
            this.triggerConfig = (String)val;
            dirtyMask0 |= FLD_MASK0_TRIGGERCONFIG;
            return;
        }
        if (name.equalsIgnoreCase("uptimeDisr")) { 
            this.uptimeDisr = (String)val;
            dirtyMask0 |= FLD_MASK0_UPTIMEDISR;
            return;
        }
        // bit 3 marks that extra properties have been set
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { 
            // When bit 3 is clear, a new map is installed before the put, so the put always has a
            // map to write into.
            setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as the caller spelled it, with no change to the first letter.
        getXtraProperties().put(name, (String)val);
    }

    /**
     * SetAttr and setAttr both forward to setattr and behave identically.
     */
    public void SetAttr(String name, Object val) throws Exception  { 
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception  { 
        setattr(name, val);
    }

    /**
     * Writes under the element name that ClassId returns.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) 
    {
        writeXml(w,"cpmaintMaintPolicy",option);
    }

    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) { 
        // Under DIRTY, an object that isDirty reports as unchanged writes nothing, not even an
        // empty element.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) { 
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Each writable attribute is written either when the option is not DIRTY or when its own
        // bit is set. For example, after only setName, a DIRTY write carries name alone.
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION))) { 
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_DESCR))) { 
            attrs.addAttribute("", "descr", "", "", this.descr);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_DN))) { 
            attrs.addAttribute("", "dn", "", "", this.dn);
        }
        // intId, operSchedName, policyLevel and sacl are written only under ALL, because no dirty
        // bit exists for them.
        if (option == WriteXmlOption.ALL) { 
            attrs.addAttribute("", "intId", "", "", this.intId);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_NAME))) { 
            attrs.addAttribute("", "name", "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) { 
            attrs.addAttribute("", "operSchedName", "", "", this.operSchedName);
        }
        if (option == WriteXmlOption.ALL) { 
            // policyLevel is converted with String.valueOf, so an unloaded object writes "0".
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_POLICYOWNER))) { 
            attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_RN))) { 
            attrs.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) { 
            attrs.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_SCHEDNAME))) { 
            attrs.addAttribute("", "schedName", "", "", this.schedName);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_STATUS))) { 
            attrs.addAttribute("", "status", "", "", this.status);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_TRIGGERCONFIG))) { 
            attrs.addAttribute("", "triggerConfig", "", "", this.triggerConfig);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_UPTIMEDISR))) { 
            attrs.addAttribute("", "uptimeDisr", "", "", this.uptimeDisr);
        }
        // Output names get a lower-case first letter, which reverses the upper-casing applied on
        // load, so the key "Foo" is written as the attribute foo.
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))) { 
            for (String prop : xtraProperties.keySet()) { 
                attrs.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        try { 
            // childWriteXml runs between startElement and endElement, so anything it writes is
            // nested inside this element.
            w.startElement("", elemName, "", attrs);
            childWriteXml(w,option);
            w.endElement(elemName);
        } catch (SAXException ex) { 
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    /**
     * Attribute names are matched with case-sensitive equals, unlike getattr and setattr. Fields
     * are assigned directly, so a freshly loaded object has no dirty bits from this method.
     */
    public void loadFromXml(Node criteriaNode, UcsHandle h) { 
        this.setHandle(h);
        if (criteriaNode.hasAttributes()) { 
            NamedNodeMap attributes = criteriaNode.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) { 
                Node attr = attributes.item(i);
                try { 
                    if (attr.getNodeName().equals("childAction")) { 
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) { 
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) { 
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intId")) { 
                        intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) { 
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operSchedName")) { 
                        operSchedName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyLevel")) { 
                        // parseInt throws on a value that is not an integer, for example "abc".
                        // The catch below then stores it under the key "PolicyLevel" in the
                        // extra-properties map, and policyLevel keeps its previous value.
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("policyOwner")) { 
                        policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) { 
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) { 
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("schedName")) { 
                        schedName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) { 
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("triggerConfig")) { 
                        triggerConfig = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("uptimeDisr")) { 
                        uptimeDisr = attr.getNodeValue();
                    } else { 
                        // Unknown names get an upper-case first letter before they are stored,
                        // which matches the key form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) { 
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (criteriaNode.hasChildNodes()) { 
            NodeList children = criteriaNode.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) { 
                Node node = children.item(i);
                // Text, comment and other non-element child nodes are skipped.
                if (node.getNodeType() != Node.ELEMENT_NODE) { 
                    continue;
                }
            }
        }
    }

    /**
     * Validates only fields whose dirty bits are set, so read-only fields and childAction are
     * never checked here. Errors from every failing field are gathered into one list, and the
     * method throws once at the end instead of stopping at the first failure.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) { 
            try { 
                // When the descr check fails, its errors join the shared list, and the loop moves
                // on to the next dirty field.
                descrMeta.validatePropertyValue((String)descr);
            } catch (ValidationException e) { 
                if (errors == null) { 
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
            try { 
                dnMeta.validatePropertyValue((String)dn);
            } catch (ValidationException e) { 
                if (errors == null) { 
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
            try { 
                nameMeta.validatePropertyValue((String)name);
            } catch (ValidationException e) { 
                if (errors == null) { 
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) { 
            try { 
                policyOwnerMeta.validatePropertyValue((String)policyOwner);
            } catch (ValidationException e) { 
                if (errors == null) { 
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
            try { 
                rnMeta.validatePropertyValue((String)rn);
            } catch (ValidationException e) { 
                if (errors == null) { 
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SCHEDNAME) != 0) { 
            try { 
                schedNameMeta.validatePropertyValue((String)schedName);
            } catch (ValidationException e) { 
                if (errors == null) { 
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
            try { 
                statusMeta.validatePropertyValue((String)status);
            } catch (ValidationException e) { 
                if (errors == null) { 
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TRIGGERCONFIG) != 0) { 
            try { 
                triggerConfigMeta.validatePropertyValue((String)triggerConfig);
            } catch (ValidationException e) { 
                if (errors == null) { 
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_UPTIMEDISR) != 0) { 
            try { 
                uptimeDisrMeta.validatePropertyValue((String)uptimeDisr);
            } catch (ValidationException e) { 
                if (errors == null) { 
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }
        // The exception is thrown only when at least one error was collected. Otherwise the method
        // returns true.
        if (errors != null) { 
            if (errors.size() > 0)  { 
                throw new ValidationException("CpmaintMaintPolicy: Validation Failed", errors);
            }
        }
        return true;
    }

    /**
     * Follows the chassis-profile-maint-[Name] rn template in the class metadata, so a name of
     * weekly yields chassis-profile-maint-weekly.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("chassis-profile-maint-{0}", name);
    }

    /**
     * Forwards to makeRn unchanged.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}
