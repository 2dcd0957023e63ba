/*
 * Holds one BIOS token object whose five vp... settings each take one of four strings, and moves
 * it to and from the XML form of a managed-object request. Values enter through the typed setters,
 * through setattr by name, or from an XML node in loadFromXml. dirtyMask0 records which fields
 * were set locally. validateProperties checks those fields against the static property metadata,
 * and writeXml with WriteXmlOption.DIRTY emits only those fields. Attributes this class does not
 * know are kept in the inherited xtraProperties map, so they can be read back by name and written
 * out again.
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
 * This class corresponds to managed object biosVfIntelVTForDirectedIO.
 *
 * rn : Intel-VT-for-directed-IO <br>
 * supportedByDefault : [valid:[no|yes]] vpIntelVTDATSSupport : [valid:[disabled|enabled|platform-default|platform-recommended]]
 * vpIntelVTDCoherencySupport : [valid:[disabled|enabled|platform-default|platform-recommended]]
 * vpIntelVTDInterruptRemapping : [valid:[disabled|enabled|platform-default|platform-recommended]]
 * vpIntelVTDPassThroughDMASupport : [valid:[disabled|enabled|platform-default|platform-recommended]]
 * vpIntelVTForDirectedIO : [valid:[disabled|enabled|platform-default|platform-recommended]]
 *
 * <p>
 * <br>
 * <b>User privileges:</b> admin, ls-compute, ls-config, ls-server, ls-server-policy, pn-policy
 *
 */
public class BiosVfIntelVTForDirectedIO extends ManagedObject {

    public static final long serialVersionUID = 1L;


    /**
     * Attribute names as they appear in XML; the accessor, XML and validation methods below
     * compare against identical string literals rather than these constants, so renaming one here
     * does not change behaviour.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String VP_INTEL_VTDATSSUPPORT = "vpIntelVTDATSSupport";
    public static final String VP_INTEL_VTDCOHERENCY_SUPPORT = "vpIntelVTDCoherencySupport";
    public static final String VP_INTEL_VTDINTERRUPT_REMAPPING = "vpIntelVTDInterruptRemapping";
    public static final String VP_INTEL_VTDPASS_THROUGH_DMASUPPORT = "vpIntelVTDPassThroughDMASupport";
    public static final String VP_INTEL_VTFOR_DIRECTED_IO = "vpIntelVTForDirectedIO";

    /**
     * Allowed values; each of the five vp... properties shares the same four strings, while
     * supportedByDefault has two, matching the value arrays in the property metadata below.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_INTEL_VTDATSSUPPORT_DISABLED = "disabled";
    public static final String VP_INTEL_VTDATSSUPPORT_ENABLED = "enabled";
    public static final String VP_INTEL_VTDATSSUPPORT_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_INTEL_VTDATSSUPPORT_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_INTEL_VTDCOHERENCY_SUPPORT_DISABLED = "disabled";
    public static final String VP_INTEL_VTDCOHERENCY_SUPPORT_ENABLED = "enabled";
    public static final String VP_INTEL_VTDCOHERENCY_SUPPORT_PLATFORM_DEFAULT = "platform-default"; 
    public static final String VP_INTEL_VTDCOHERENCY_SUPPORT_PLATFORM_RECOMMENDED = "platform-recommended"; 
    public static final String VP_INTEL_VTDINTERRUPT_REMAPPING_DISABLED = "disabled";
    public static final String VP_INTEL_VTDINTERRUPT_REMAPPING_ENABLED = "enabled";
    public static final String VP_INTEL_VTDINTERRUPT_REMAPPING_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_INTEL_VTDINTERRUPT_REMAPPING_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_INTEL_VTDPASS_THROUGH_DMASUPPORT_DISABLED = "disabled";
    public static final String VP_INTEL_VTDPASS_THROUGH_DMASUPPORT_ENABLED = "enabled";
    public static final String VP_INTEL_VTDPASS_THROUGH_DMASUPPORT_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_INTEL_VTDPASS_THROUGH_DMASUPPORT_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_INTEL_VTFOR_DIRECTED_IO_DISABLED = "disabled";
    public static final String VP_INTEL_VTFOR_DIRECTED_IO_ENABLED = "enabled";
    public static final String VP_INTEL_VTFOR_DIRECTED_IO_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_INTEL_VTFOR_DIRECTED_IO_PLATFORM_RECOMMENDED = "platform-recommended";

    /**
     * Read-only metadata for dn; validateProperties checks dn against it only when the dn dirty
     * bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});





    /**
     * Metadata for propAcl, a long that this class never sets from client code; its only
     * assignment is in loadFromXml.
     */
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});





    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});





    /**
     * The pattern for sacl accepts up to five comma-separated entries drawn from none, del, mod,
     * addchild and cascade; for example "del,mod" matches, with "del," taken by the repeated group
     * and "mod" by the final optional entry.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});





    /**
     * The pattern for status accepts up to four comma-separated entries from removed, created,
     * modified and deleted, for example "created,modified"; an empty string also matches because
     * both parts may repeat zero times.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});





    /**
     * Read-only flag whose allowed values are no and yes; it has no dirty bit, so writeXml emits
     * it only for WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"no", "yes", }, new String[] {});



    /**
     * Read-write and limited to the four listed strings; validateProperties passes the current
     * value to this metadata whenever its dirty bit is set, so a bad value set through the setter
     * is caught there rather than at assignment.
     */
    public static final UcsPropertyMeta vpIntelVTDATSSupportMeta = new UcsPropertyMeta("VpIntelVTDATSSupport", "vpIntelVTDATSSupport", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended", }, new String[] {});





    public static final UcsPropertyMeta vpIntelVTDCoherencySupportMeta = new UcsPropertyMeta("VpIntelVTDCoherencySupport", "vpIntelVTDCoherencySupport", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended", }, new String[] {});





    public static final UcsPropertyMeta vpIntelVTDInterruptRemappingMeta = new UcsPropertyMeta("VpIntelVTDInterruptRemapping", "vpIntelVTDInterruptRemapping", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended", }, new String[] {});





    public static final UcsPropertyMeta vpIntelVTDPassThroughDMASupportMeta = new UcsPropertyMeta("VpIntelVTDPassThroughDMASupport", "vpIntelVTDPassThroughDMASupport", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended", }, new String[] {});





    public static final UcsPropertyMeta vpIntelVTForDirectedIOMeta = new UcsPropertyMeta("VpIntelVTForDirectedIO", "vpIntelVTForDirectedIO", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended", }, new String[] {});



    /**
     * Class-level metadata grouping all eleven property metas in one array; its rn string is the
     * same literal that makeRn returns, and its privilege list matches AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfIntelVTForDirectedIO", "BiosIntelDirectedIO", 5, "biosVfIntelVTForDirectedIO", "Intel-VT-for-directed-IO", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"},  new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpIntelVTDATSSupportMeta, vpIntelVTDCoherencySupportMeta, vpIntelVTDInterruptRemappingMeta, vpIntelVTDPassThroughDMASupportMeta, vpIntelVTForDirectedIOMeta, });

    /**
     * childAction has a dirty bit and is written to XML, but it has no property meta in the array
     * above, so validateProperties never checks it.
     */
    private String childAction;
    /**
     * propAcl, sacl and supportedByDefault have getters but no setters; in this class they are
     * assigned only in loadFromXml.
     */
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    /**
     * Each vp... value stays null until a setter, setattr or loadFromXml assigns it.
     */
    private String vpIntelVTDATSSupport;
    private String vpIntelVTDCoherencySupport;
    private String vpIntelVTDInterruptRemapping;
    private String vpIntelVTDPassThroughDMASupport;
    private String vpIntelVTForDirectedIO;

    /**
     * Public, static and not final, so callers can reassign or change this array; it repeats the
     * privileges given to the class metadata.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"
        };
    /**
     * Dirty-mask bits of the properties; bits 1, 2, 4 and 8 are dn, rn, status and the extra properties.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Each property that can be set here owns one bit, from 0x10 up to 0x200, above the four low
     * bits described in the comment above.
     */
    private final int FLD_MASK0_VPINTELVTDATSSUPPORT = 0x20;
    private final int FLD_MASK0_VPINTELVTDCOHERENCYSUPPORT = 0x40;
    private final int FLD_MASK0_VPINTELVTDINTERRUPTREMAPPING = 0x80;
    private final int FLD_MASK0_VPINTELVTDPASSTHROUGHDMASUPPORT = 0x100;
    private final int FLD_MASK0_VPINTELVTFORDIRECTEDIO = 0x200;
    /**
     * 0x3ff is the OR of all ten bits 0x1 through 0x200: the low four give 0xf and the six here
     * give 0x3f0.
     */
    private final int FLD_MASK0 = 0x3ff;

    public static String ClassId() {
        // Also used as the default element name by the two-argument writeXml.
        return "biosVfIntelVTForDirectedIO";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks all the properties in a ManagedObject to dirty.
     * Helps to change the state of all the properties at once.
     */
    @Override
    public void markDirty() {
        // Setting every bit, including the extra-properties bit, makes a later writeXml with DIRTY
        // emit every property and every extra property, and makes validateProperties check every
        // validated field.
        this.dirtyMask0 = FLD_MASK0;
    }


    /**
     * To check whether property appears in Xml.
     */
    @Override
    public boolean isBound(String prop) {
        // Names are matched ignoring case; the answer depends only on the dirty bit, not on
        // whether the value is null, so a property set to null still counts as bound.
        if (prop.equalsIgnoreCase("childAction")) { 
        	if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {return true;}
        	return false;
    	}
        if (prop.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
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
        if (prop.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("vpIntelVTDATSSupport")) { 
        	if ((dirtyMask0 & FLD_MASK0_VPINTELVTDATSSUPPORT) != 0) {return true;}
        	return false;
    	}
        if (prop.equalsIgnoreCase("vpIntelVTDCoherencySupport")) { 
        	if ((dirtyMask0 & FLD_MASK0_VPINTELVTDCOHERENCYSUPPORT) != 0) {return true;}
        	return false;
    	}
        if (prop.equalsIgnoreCase("vpIntelVTDInterruptRemapping")) { 
        	if ((dirtyMask0 & FLD_MASK0_VPINTELVTDINTERRUPTREMAPPING) != 0) {return true;}
        	return false;
    	}
        if (prop.equalsIgnoreCase("vpIntelVTDPassThroughDMASupport")) { 
        	if ((dirtyMask0 & FLD_MASK0_VPINTELVTDPASSTHROUGHDMASUPPORT) != 0) {return true;}
        	return false;
    	}
        if (prop.equalsIgnoreCase("vpIntelVTForDirectedIO")) { 
        	if ((dirtyMask0 & FLD_MASK0_VPINTELVTFORDIRECTEDIO) != 0) {return true;}
        	return false;
    	}
    // Unknown names and properties without a dirty bit, such as propAcl, sacl and
    // supportedByDefault, report false even if loadFromXml filled them.
    return false;
    }

    /**
     * To Get/Set the value of childAction.
     *
     *@return String
     */
    protected String getChildAction() { 
        return this.childAction;
    }

    /**
     * Protected, so outside the package and subclasses childAction can only be changed through
     * setattr.
     */
    protected void setChildAction(String childAction) { 
        this.childAction = childAction;
        // Marks childAction for inclusion when writeXml runs with DIRTY.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * To Get the value of propAcl.
     *
     *@return long
     */
    public long getPropAcl() {
        return this.propAcl;
    }

    /**
     * To Get the value of sacl.
     *
     *@return String
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * To Get the value of supportedByDefault.
     *
     * Possible values for this property:-
     * "no","yes".
     *
     *@return String
     */
    public String getSupportedByDefault() {
        return this.supportedByDefault;
    }


    /**
     * To Get/Set the value of vpIntelVTDATSSupport.
     *
     * Possible values for this property:-
     * "disabled","enabled","platform-default","platform-recommended".
     *
     *@return String
     */
    public String getVpIntelVTDATSSupport() {
        return this.vpIntelVTDATSSupport;
    }

    public void setVpIntelVTDATSSupport(String vpIntelVTDATSSupport) { 
        this.vpIntelVTDATSSupport = vpIntelVTDATSSupport;
        // No check happens here; an out-of-range string is accepted and marked dirty, and
        // validateProperties reports it later.
        this.dirtyMask0 |= FLD_MASK0_VPINTELVTDATSSUPPORT;
    }

    /**
     * To Get/Set the value of vpIntelVTDCoherencySupport.
     *
     * Possible values for this property:-
     * "disabled","enabled","platform-default","platform-recommended".
     *
     *@return String
     */
    public String getVpIntelVTDCoherencySupport() {
        return this.vpIntelVTDCoherencySupport;
    }

    public void setVpIntelVTDCoherencySupport(String vpIntelVTDCoherencySupport) { 
        this.vpIntelVTDCoherencySupport = vpIntelVTDCoherencySupport;
        // As with the other setters, null is stored and still marks the property dirty, so
        // writeXml with DIRTY emits the attribute with a null value.
        this.dirtyMask0 |= FLD_MASK0_VPINTELVTDCOHERENCYSUPPORT;
    }

    /**
     * To Get/Set the value of vpIntelVTDInterruptRemapping.
     *
     * Possible values for this property:-
     * "disabled","enabled","platform-default","platform-recommended".
     *
     *@return String
     */
    public String getVpIntelVTDInterruptRemapping() {
        return this.vpIntelVTDInterruptRemapping;
    }

    public void setVpIntelVTDInterruptRemapping(String vpIntelVTDInterruptRemapping) { 
        this.vpIntelVTDInterruptRemapping = vpIntelVTDInterruptRemapping;
        // Sets bit 0x80 without clearing others, so dirty bits accumulate until something outside
        // this class resets dirtyMask0.
        this.dirtyMask0 |= FLD_MASK0_VPINTELVTDINTERRUPTREMAPPING;
    }

    /**
     * To Get/Set the value of vpIntelVTDPassThroughDMASupport.
     *
     * Possible values for this property:-
     * "disabled","enabled","platform-default","platform-recommended".
     *
     *@return String
     */
    public String getVpIntelVTDPassThroughDMASupport() {
        return this.vpIntelVTDPassThroughDMASupport;
    }

    public void setVpIntelVTDPassThroughDMASupport(String vpIntelVTDPassThroughDMASupport) { 
        this.vpIntelVTDPassThroughDMASupport = vpIntelVTDPassThroughDMASupport;
        // Bit 0x100 ties this value to its branch in isBound, writeXml and validateProperties.
        this.dirtyMask0 |= FLD_MASK0_VPINTELVTDPASSTHROUGHDMASUPPORT;
    }

    /**
     * To Get/Set the value of vpIntelVTForDirectedIO.
     *
     * Possible values for this property:-
     * "disabled","enabled","platform-default","platform-recommended".
     *
     *@return String
     */
    public String getVpIntelVTForDirectedIO() {
        return this.vpIntelVTForDirectedIO;
    }

    public void setVpIntelVTForDirectedIO(String vpIntelVTForDirectedIO) { 
        this.vpIntelVTForDirectedIO = vpIntelVTForDirectedIO;
        // Bit 0x200 is the highest bit included in FLD_MASK0.
        this.dirtyMask0 |= FLD_MASK0_VPINTELVTFORDIRECTEDIO;
    }


    /**
     * To Get the value of a property by its name.
     *
     * @return Object
     */
    public Object getattr(String prop) throws Exception {
        // Known names are matched ignoring case, so "DN" and "dn" both return the dn field.
        if (prop.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (prop.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (prop.equalsIgnoreCase("propAcl")) {
            // The long is autoboxed, so the caller receives a Long.
            return this.propAcl;
        }
        if (prop.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (prop.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (prop.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (prop.equalsIgnoreCase("supportedByDefault")) {
            return this.supportedByDefault;
        }
        if (prop.equalsIgnoreCase("vpIntelVTDATSSupport")) {
            return this.vpIntelVTDATSSupport;
        }
        if (prop.equalsIgnoreCase("vpIntelVTDCoherencySupport")) {
            return this.vpIntelVTDCoherencySupport;
        }
        if (prop.equalsIgnoreCase("vpIntelVTDInterruptRemapping")) {
            return this.vpIntelVTDInterruptRemapping;
        }
        if (prop.equalsIgnoreCase("vpIntelVTDPassThroughDMASupport")) {
            return this.vpIntelVTDPassThroughDMASupport;
        }
        if (prop.equalsIgnoreCase("vpIntelVTForDirectedIO")) {
            return this.vpIntelVTForDirectedIO;
        }


        // Any other name is looked up in the extra properties under its first-letter-uppercased
        // form, the form loadFromXml stores; for example "fooBar" is looked up as "FooBar".
        String moPropName = StringUtils.firstCharUpper(prop);
        if (this.xtraProperties != null && xtraProperties.containsKey(moPropName)) {
            moPropName = StringUtils.firstCharUpper(moPropName);
            return this.xtraProperties.get(moPropName);
        }
        // Thrown both when no extra properties map exists and when the key is absent.
        throw new Exception("Unknown Attribute " + moPropName);
        }

    /**
     * Alternate spelling that delegates to getattr.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
        }

    @Override
    public Object getAttr(String propName) throws Exception {
        // Overrides the base class accessor with the same lookup as getattr.
        return getattr(propName);
        }

    /**
     * The value is cast to String, so a non-String value for any branch, including the
     * extra-properties branch, throws ClassCastException.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if ( propName.equalsIgnoreCase("childAction")) {
        	this.childAction = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if(propName.equalsIgnoreCase("dn")) {
            // dn, rn and status are inherited fields; their bits come from the base class.
            this.dn = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if(propName.equalsIgnoreCase("rn")) {
            this.rn = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if(propName.equalsIgnoreCase("status")) {
            this.status = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if ( propName.equalsIgnoreCase("vpIntelVTDATSSupport")) {
        	this.vpIntelVTDATSSupport = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_VPINTELVTDATSSUPPORT;
        } else if ( propName.equalsIgnoreCase("vpIntelVTDCoherencySupport")) {
        	this.vpIntelVTDCoherencySupport = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_VPINTELVTDCOHERENCYSUPPORT;
        } else if ( propName.equalsIgnoreCase("vpIntelVTDInterruptRemapping")) {
        	this.vpIntelVTDInterruptRemapping = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_VPINTELVTDINTERRUPTREMAPPING;
        } else if ( propName.equalsIgnoreCase("vpIntelVTDPassThroughDMASupport")) {
        	this.vpIntelVTDPassThroughDMASupport = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_VPINTELVTDPASSTHROUGHDMASUPPORT;
        } else if ( propName.equalsIgnoreCase("vpIntelVTForDirectedIO")) {
        	this.vpIntelVTForDirectedIO = (String)propValue;
            this.dirtyMask0 |= FLD_MASK0_VPINTELVTFORDIRECTEDIO;
        } else {
            // Names without a branch here, including propAcl, sacl and supportedByDefault, go to
            // the extra-properties map. A new map is installed when the extra-properties bit is
            // clear.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-letter uppercasing that
            // loadFromXml applies.
            this.getXtraProperties().put(propName, (String) propValue);
        }
    }

    /**
     * Alternate spelling that delegates to setattr.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    /**
     * Another alias for setattr.
     */
    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses ClassId's string as the element name.
        writeXml(w, "biosVfIntelVTForDirectedIO", option);
    }

    /**
     * Write this object to XMLWriter for making an Xml request.
     *
     * @param w
     * @param elementName
     * @param option
     */
    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // With DIRTY and nothing changed, no element is written at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        // Every option other than DIRTY writes each settable attribute, including ones whose value
        // is null. With DIRTY, if dirtyMask0 was zero and only setVpIntelVTDATSSupport("enabled")
        // ran, the element carries just vpIntelVTDATSSupport="enabled".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        // These three properties have no dirty bits, so they appear only with ALL and are left out
        // for every other option.
        if (option ==  WriteXmlOption.ALL ) {
            attr.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", this.rn);
        }
        if (option ==  WriteXmlOption.ALL ) {
            attr.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", this.status);
        }
        if (option ==  WriteXmlOption.ALL ) {
            attr.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPINTELVTDATSSUPPORT) != 0) {
            attr.addAttribute("", "vpIntelVTDATSSupport", "", "", this.vpIntelVTDATSSupport);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPINTELVTDCOHERENCYSUPPORT) != 0) {
            attr.addAttribute("", "vpIntelVTDCoherencySupport", "", "", this.vpIntelVTDCoherencySupport);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPINTELVTDINTERRUPTREMAPPING) != 0) {
            attr.addAttribute("", "vpIntelVTDInterruptRemapping", "", "", this.vpIntelVTDInterruptRemapping);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPINTELVTDPASSTHROUGHDMASUPPORT) != 0) {
            attr.addAttribute("", "vpIntelVTDPassThroughDMASupport", "", "", this.vpIntelVTDPassThroughDMASupport);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPINTELVTFORDIRECTEDIO) != 0) {
            attr.addAttribute("", "vpIntelVTForDirectedIO", "", "", this.vpIntelVTForDirectedIO);
        }
        

        // Extra properties are written with their first letter lowered, reversing loadFromXml's
        // uppercasing; a stored "FooBar" becomes the attribute fooBar.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String prop: this.xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(prop), "", "", this.xtraProperties.get(prop));
            }
        }
        // A SAXException is printed and swallowed, so the caller gets a normal return with
        // possibly incomplete output.
        try {
            w.startElement("", elementName, "", attr);
            // Child objects are written between the start and end tags so that they nest inside
            // this element.
            this.childWriteXml(w, option);
            w.endElement(elementName);
        } catch(SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    /**
     * Read this object from the Node attribute list.
     *
     * @param node
     * @param handle
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributeMap = node.getAttributes();
            // Attribute names are matched with exact case here, unlike the case-insensitive
            // lookups in getattr and setattr.
            int                          len = attributeMap.getLength();
            for(int i = 0; i < len; i++) {
                Node attrNode = attributeMap.item(i);
                try {
                	if(attrNode.getNodeName().equals("childAction")) {
                		// Fields filled here do not touch dirtyMask0, so a freshly loaded object
                		// writes nothing under DIRTY until something is set.
                		this.childAction = attrNode.getNodeValue();
                	}
                    else if(attrNode.getNodeName().equals("dn")) {
                        this.dn = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("propAcl")) {
                        // A non-numeric value makes parseLong throw; the catch below then stores
                        // the raw text as an extra property. For example, propAcl="abc" leaves
                        // propAcl unchanged and puts "abc" under the key "PropAcl".
                        this.propAcl = Long.parseLong(attrNode.getNodeValue());
                    }
                    else if(attrNode.getNodeName().equals("rn")) {
                        this.rn = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("sacl")) {
                        this.sacl = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("status")) {
                        this.status = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("vpIntelVTDATSSupport")) {
                        this.vpIntelVTDATSSupport = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("vpIntelVTDCoherencySupport")) {
                        this.vpIntelVTDCoherencySupport = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("vpIntelVTDInterruptRemapping")) {
                        this.vpIntelVTDInterruptRemapping = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("vpIntelVTDPassThroughDMASupport")) {
                        this.vpIntelVTDPassThroughDMASupport = attrNode.getNodeValue();
                    }
                    else if(attrNode.getNodeName().equals("vpIntelVTForDirectedIO")) {
                        this.vpIntelVTForDirectedIO = attrNode.getNodeValue();
                    }
                    else {
                        // Unrecognized attributes are kept with their first letter uppercased; for
                        // example, fooBar is stored as "FooBar".
                        this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),
                                              attrNode.getNodeValue());
                    }
                } catch (Exception e) {
                        // Same storage as the unknown-attribute case, so a value that fails to
                        // load is still kept by name.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()),
                            attrNode.getNodeValue());
                }
            }
        }
        // Child element nodes are found but nothing is done with them, so nested elements are not
        // loaded into this object.
        if (node.hasChildNodes()) {
            final NodeList childList = node.getChildNodes();
            final int      len = childList.getLength();
            for(int i = 0; i < len; i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE ) {
                }
            }
        }
    }


    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors are gathered from every dirty validated property before a single exception is
        // thrown, so one call reports all bad values at once; the list is created on the first
        // failure.
        List exceptions = null;
        // Only dirty fields are checked, so values that came only from loadFromXml are never
        // validated here.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                BiosVfIntelVTForDirectedIO.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                BiosVfIntelVTForDirectedIO.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                BiosVfIntelVTForDirectedIO.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VPINTELVTDATSSUPPORT) != 0) {
            try {
                BiosVfIntelVTForDirectedIO.vpIntelVTDATSSupportMeta.validatePropertyValue(this.vpIntelVTDATSSupport);
            } catch (ValidationException e) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VPINTELVTDCOHERENCYSUPPORT) != 0) {
            try {
                BiosVfIntelVTForDirectedIO.vpIntelVTDCoherencySupportMeta.validatePropertyValue(this.vpIntelVTDCoherencySupport);
            } catch (ValidationException e) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VPINTELVTDINTERRUPTREMAPPING) != 0) {
            try {
                BiosVfIntelVTForDirectedIO.vpIntelVTDInterruptRemappingMeta.validatePropertyValue(this.vpIntelVTDInterruptRemapping);
            } catch (ValidationException e) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VPINTELVTDPASSTHROUGHDMASUPPORT) != 0) {
            try {
                BiosVfIntelVTForDirectedIO.vpIntelVTDPassThroughDMASupportMeta.validatePropertyValue(this.vpIntelVTDPassThroughDMASupport);
            } catch (ValidationException e) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VPINTELVTFORDIRECTEDIO) != 0) {
            try {
                BiosVfIntelVTForDirectedIO.vpIntelVTForDirectedIOMeta.validatePropertyValue(this.vpIntelVTForDirectedIO);
            } catch (ValidationException e) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
        if (exceptions != null && exceptions.size() > 0) {
            // The combined list of errors is attached to one exception with this class name in its
            // message.
            throw new ValidationException("BiosVfIntelVTForDirectedIO: Validation Failed", exceptions);
        }
        // Reached when no dirty property failed, including when no bits are set.
        return true;
    }

    /**
     * Gives the rn of this Mo.
     */
    public static String makeRn() {
        // A fixed rn with no naming property, so the rn is the same for every instance of this
        // class.
        return "Intel-VT-for-directed-IO";
    }

    public static String MakeRn() {
      // Alternate spelling that delegates to makeRn.
      return makeRn();
    }

}
