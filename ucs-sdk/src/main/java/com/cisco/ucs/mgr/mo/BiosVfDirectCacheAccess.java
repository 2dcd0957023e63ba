/*
 * Models one BIOS direct-cache-access setting as a managed object: it holds the setting's
 * attributes, records in dirtyMask0 which ones the caller has changed, and turns that state into
 * XML or rebuilds it from a DOM node. Setters, setattr and childAction updates set bits in the
 * mask, while loadFromXml assigns fields directly and sets no bits. isBound, validateProperties
 * and writeXml with the DIRTY option then read those bits, so only properties changed since
 * loading are checked and sent. Static UcsPropertyMeta and UcsMoMeta objects describe each
 * attribute's access type, version and allowed values for validation.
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
 * Managed object of type biosVfDirectCacheAccess, a child of BiosSettings or
 * BiosVProfile.
 */
public class BiosVfDirectCacheAccess extends ManagedObject {
    /**
     * Attribute names as they appear in the XML, matching the names accepted by getattr, setattr
     * and loadFromXml.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    /**
     * The allowed supportedByDefault values; the same two strings are listed in
     * supportedByDefaultMeta.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_DIRECT_CACHE_ACCESS = "vpDirectCacheAccess";
    /**
     * The allowed vpDirectCacheAccess values; vpDirectCacheAccessMeta lists exactly these five
     * strings, so validation rejects anything else set through the setter.
     */
    public static final String VP_DIRECT_CACHE_ACCESS_AUTO = "auto";
    public static final String VP_DIRECT_CACHE_ACCESS_DISABLED = "disabled";
    public static final String VP_DIRECT_CACHE_ACCESS_ENABLED = "enabled";
    public static final String VP_DIRECT_CACHE_ACCESS_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_DIRECT_CACHE_ACCESS_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final long serialVersionUID = 1L;
    /**
     * dn and rn are declared READ_ONLY here with bounds 0 and 256, but setattr can still assign
     * them and the validator checks them when their dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},
            new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * The pattern allows up to five comma-separated entries, for example "del,mod": "del," matches
     * the repeated group and "mod" matches the optional tail.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * status is READ_WRITE and takes up to four comma-separated entries, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
            new String[] {});
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault",
            "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] { "no", "yes" }, new String[] {});
    public static final UcsPropertyMeta vpDirectCacheAccessMeta = new UcsPropertyMeta("VpDirectCacheAccess",
            "vpDirectCacheAccess", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
            -1L, null, new String[] { "auto", "disabled", "enabled", "platform-default", "platform-recommended" },
            new String[] {});

    /**
     * Ties the class to the XML tag, the fixed rn returned by makeRn, the two parent types, the
     * same privilege names as AccessPrivilege and the full list of property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfDirectCacheAccess", "BiosVfDirectCacheAccess",
            5 /* level */, "biosVfDirectCacheAccess" /* xmlTag */, "Direct-Cache-Access" /* rn */,
            VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
            new String[] { "BiosSettings",
            "BiosVProfile" }, null, new String[] {}, new String[] { "admin", "ls-compute", "ls-config",
            "ls-server", "ls-server-policy", "pn-policy" }, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta,
            statusMeta, supportedByDefaultMeta, vpDirectCacheAccessMeta });

    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpDirectCacheAccess;
    /**
     * Class-specific dirty bits, with 16 and 32 placed above the four lowest bits.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_VPDIRECTCACHEACCESS = 32;
    /**
     * 63 sets the six lowest bits, so it covers both class-specific flags as well as the four
     * lower ones.
     */
    private final int FLD_MASK0 = 63;
    public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy",
            "pn-policy" };

    /**
     * Returns the same string as the XML tag in meta; getCurrentMoType reports this value.
     */
    public static String ClassId() {
        return "biosVfDirectCacheAccess";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks every property as changed, so a later DIRTY write or validation treats the whole
     * object as modified.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    // Dirty mask bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
    @Override
    public boolean isBound(String name) {
        // Names are matched case-insensitively, and each branch reports only whether that
        // property's bit is set in dirtyMask0.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (name.equalsIgnoreCase("vpDirectCacheAccess")) {
            if ((dirtyMask0 & FLD_MASK0_VPDIRECTCACHEACCESS) != 0) {
                return true;
            } else {
                return false;
            }
        }

        // propAcl, sacl, supportedByDefault and any unknown name fall through to false, because no
        // dirty bit is kept for them.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, so only this class and its package or subclasses can mark childAction as changed.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public long getPropAcl() {
        return propAcl;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    public String getVpDirectCacheAccess() {
        return vpDirectCacheAccess;
    }

    /**
     * Setting the value also sets bit 32, which makes the value go out under DIRTY writes and
     * makes validateProperties check it against the five allowed strings.
     */
    public void setVpDirectCacheAccess(String vpDirectCacheAccess) {
        this.vpDirectCacheAccess = vpDirectCacheAccess;
        dirtyMask0 |= FLD_MASK0_VPDIRECTCACHEACCESS;
    }

    /**
     * Looks up an attribute by case-insensitive name among the known fields, then in the
     * extra-properties map, and throws if neither has it.
     */
    public Object getattr(String name) throws Exception {

        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }

        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }

        if (name.equalsIgnoreCase("propAcl")) {
            // The primitive long is boxed to a Long on return.
            return this.propAcl;
        }

        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }

        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }

        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }

        if (name.equalsIgnoreCase("supportedByDefault")) {
            return this.supportedByDefault;
        }

        if (name.equalsIgnoreCase("vpDirectCacheAccess")) {
            return this.vpDirectCacheAccess;
        }

        // The extra-properties lookup capitalises the first letter, matching the keys loadFromXml
        // stores, for example "fooBar" is looked up as "FooBar".
        name = StringUtils.firstCharUpper(name);
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(name))) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // The message shows the capitalised name, not the one the caller passed.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so the lookup rules are the same whichever
     * spelling is used.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Assigns a known property and sets its dirty bit; any value for those properties must be a
     * String or null, or the cast throws ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("vpDirectCacheAccess")) {
            this.vpDirectCacheAccess = (String) value;
            dirtyMask0 |= FLD_MASK0_VPDIRECTCACHEACCESS;
        } else {
            // Names not matched above, including propAcl, sacl and supportedByDefault, go into the
            // extra-properties map under the name exactly as given. A new map is installed only
            // while the extra-properties bit is clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * Both spellings delegate to setattr, so they set the same fields and dirty bits.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Writes the element under its standard tag by delegating to the overload with an element
     * name.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, "biosVfDirectCacheAccess", option);
    }

    @Override
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
        // Under DIRTY, an object that is not dirty produces no element at all, and so none of its
        // children are written either.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }

        AttributesImpl att = new AttributesImpl();

        // Each writable property is written for any option other than DIRTY, or under DIRTY only
        // when its bit is set. For example, with DIRTY and dirtyMask0 equal to 32, the childAction
        // test gives 32 & 16 = 0 and is skipped, while vpDirectCacheAccess gives 32 & 32 != 0 and
        // is written.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            att.addAttribute("", "childAction", "", "", childAction);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            att.addAttribute("", "dn", "", "", dn);

        // The read-only attributes propAcl, sacl and supportedByDefault are written only for the
        // ALL option; propAcl is turned into decimal text.
        if (option == WriteXmlOption.ALL)
            att.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            att.addAttribute("", "rn", "", "", rn);

        if (option == WriteXmlOption.ALL)
            att.addAttribute("", "sacl", "", "", sacl);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            att.addAttribute("", "status", "", "", status);

        if (option == WriteXmlOption.ALL)
            att.addAttribute("", "supportedByDefault", "", "", supportedByDefault);

        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPDIRECTCACHEACCESS) != 0))
            att.addAttribute("", "vpDirectCacheAccess", "", "", vpDirectCacheAccess);

        // Extra-property keys have their first letter lowered, which reverses the capitalisation
        // applied when loading.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : xtraProperties.keySet()) {
                att.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // Child objects are written between the start and end tags. A SAXException is printed
        // rather than thrown, so the caller gets no sign that the output is incomplete.
        try {
            xw.startElement("", elementName, "", att);
            childWriteXml(xw, option);
            xw.endElement(elementName);

        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();

        }

    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is parsed. Fields are assigned directly below,
        // so loading sets no dirty bits.
        this.setHandle(handle);
        int count;
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (count = 0; count < attributes.getLength(); count++) {
                Node attNode = attributes.item(count);
                try {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr.
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("propAcl")) {
                        // If propAcl is not a valid long, Long.parseLong throws
                        // NumberFormatException, and the catch below stores the raw text under
                        // "PropAcl" instead.
                        this.propAcl = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("sacl")) {
                        this.sacl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vpDirectCacheAccess")) {
                        this.vpDirectCacheAccess = attNode.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept with a capitalised first letter, for
                        // example "fooBar" becomes "FooBar", so getattr can find them.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }

                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }

        }

        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            for (int i = 0; i < childList.getLength(); i++) {
                Node childNode = childList.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Checks only the properties whose dirty bits are set, against their metas, and gathers every
     * failure before throwing one combined exception.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List _errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                BiosVfDirectCacheAccess.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                // Errors are appended rather than thrown at once, so one call reports problems in
                // dn, rn, status and vpDirectCacheAccess together.
                _errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                BiosVfDirectCacheAccess.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                _errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                BiosVfDirectCacheAccess.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                _errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPDIRECTCACHEACCESS) != 0) {
            try {
                BiosVfDirectCacheAccess.vpDirectCacheAccessMeta.validatePropertyValue(this.vpDirectCacheAccess);
            } catch (ValidationException ex) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                _errors.addAll(ex.getErrors());
            }
        }

        // Returns true only when no checked property failed; propAcl, sacl and supportedByDefault
        // are never checked here.
        if ((_errors != null) && (_errors.size() > 0)) {
            throw new ValidationException("BiosVfDirectCacheAccess: Validation Failed", _errors);
        }

        return true;
    }

    /**
     * The rn is fixed and matches the one declared in meta, so it takes no naming arguments;
     * MakeRn returns the same value.
     */
    public static String makeRn() {
        return "Direct-Cache-Access";
    }

    public static String MakeRn() {
        return makeRn();
    }

}
