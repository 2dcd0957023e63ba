/*
 * Maps one BIOS processor-energy settings object to and from XML attributes, holding two writable
 * choices (vpEnergyPerformance, vpPowerTechnology) and three read-only values next to the dn, rn
 * and status kept by ManagedObject. Each setter and setattr sets a bit in the shared dirtyMask0.
 * writeXml, validateProperties and isBound read those bits, so only properties set since the mask
 * was last cleared are written in DIRTY mode or checked. loadFromXml assigns fields directly and
 * leaves the mask untouched, so loaded values never count as changes. Any attribute name the class
 * does not know goes to the xtraProperties map instead of being dropped.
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
 * Read-only values such as propAcl, sacl and supportedByDefault have getters but no setters, so
 * callers can only change them through setattr's extra-property path or by reloading from XML.
 */
public class BiosVfProcessorEnergyConfiguration extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * These are the XML attribute names, and they match the literals that getattr, setattr,
     * writeXml and loadFromXml compare against.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String VP_ENERGY_PERFORMANCE = "vpEnergyPerformance";
    public static final String VP_POWER_TECHNOLOGY = "vpPowerTechnology";

    /**
     * Each group spells out the same strings as the allowed-value array in the matching property
     * meta below, so using these constants keeps a value inside the accepted set.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_ENERGY_PERFORMANCE_BALANCED_ENERGY = "balanced-energy";
    public static final String VP_ENERGY_PERFORMANCE_BALANCED_PERFORMANCE = "balanced-performance";
    public static final String VP_ENERGY_PERFORMANCE_ENERGY_EFFICIENT = "energy-efficient";
    public static final String VP_ENERGY_PERFORMANCE_PERFORMANCE = "performance";
    public static final String VP_ENERGY_PERFORMANCE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_ENERGY_PERFORMANCE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_POWER_TECHNOLOGY_CUSTOM = "custom";
    public static final String VP_POWER_TECHNOLOGY_DISABLED = "disabled";
    public static final String VP_POWER_TECHNOLOGY_ENERGY_EFFICIENT = "energy-efficient";
    public static final String VP_POWER_TECHNOLOGY_PERFORMANCE = "performance";
    public static final String VP_POWER_TECHNOLOGY_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_POWER_TECHNOLOGY_PLATFORM_RECOMMENDED = "platform-recommended";
    /**
     * dn and rn carry the bounds 0 and 256, while the other metas use -1 for both, and
     * validateProperties checks dn only when its dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

    /**
     * The pattern takes up to five comma-separated entries from none, del, mod, addchild and
     * cascade; for example "del,mod" matches, and so does an empty string, since every part is
     * optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * Only status among the inherited fields is READ_WRITE; its pattern takes up to four
     * comma-separated states, so "created,modified" passes and five entries do not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no", "yes"}, new String[]{});

    /**
     * Six accepted strings, identical to the VP_ENERGY_PERFORMANCE_* constants; validateProperties
     * passes the current value here only when bit 32 is set.
     */
    public static final UcsPropertyMeta vpEnergyPerformanceMeta = new UcsPropertyMeta("VpEnergyPerformance", "vpEnergyPerformance", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"balanced-energy", "balanced-performance", "energy-efficient", "performance", "platform-default", "platform-recommended"}, new String[]{});

    public static final UcsPropertyMeta vpPowerTechnologyMeta = new UcsPropertyMeta("VpPowerTechnology", "vpPowerTechnology", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"custom", "disabled", "energy-efficient", "performance", "platform-default", "platform-recommended"}, new String[]{});

    /**
     * Ties all eight property metas to the class id and rn prefix, names BiosSettings and
     * BiosVProfile as the parent classes, and repeats the privilege list kept in AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfProcessorEnergyConfiguration", "BiosVfProcessorEnergyConfiguration", 5, "biosVfProcessorEnergyConfiguration", "Processor-Energy-Configuration", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"BiosSettings", "BiosVProfile"}, null, new String[]{}, new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpEnergyPerformanceMeta, vpPowerTechnologyMeta});

    /**
     * childAction has no entry in the meta's property list, so validateProperties never checks it,
     * yet writeXml still emits it.
     */
    private String childAction;

    /**
     * Filled only by loadFromXml (with Long.parseLong) and written out only when writeXml runs
     * with ALL.
     */
    private long propAcl;

    private String sacl;

    private String supportedByDefault;

    private String vpEnergyPerformance;

    private String vpPowerTechnology;

    // bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties
    private final int FLD_MASK0_CHILDACTION = 1 << 4;

    /**
     * Bit values 16, 32 and 64 sit directly above the four low bits described above, so each
     * property owns a distinct bit.
     */
    private final int FLD_MASK0_VPENERGYPERFORMANCE = 1 << 5;

    private final int FLD_MASK0_VPPOWERTECHNOLOGY = 1 << 6;

    /**
     * 127 is 1+2+4+8+16+32+64, which is every one of the seven bits used in this class.
     */
    private final int FLD_MASK0 = 127;

    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};
    public static String ClassId() {
        return "biosVfProcessorEnergyConfiguration";
    }

    public BiosVfProcessorEnergyConfiguration() {
        super();
    }

    public String getCurrentMoType() {
        return BiosVfProcessorEnergyConfiguration.ClassId();
    }

    /**
     * Sets every tracked bit at once, so a following DIRTY write emits dn, rn, status,
     * childAction, both vp properties and the extra properties, as if each had just been set.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches the name case-insensitively and reports whether that property's dirty bit is set.
     * The read-only names propAcl, sacl and supportedByDefault, and any unknown name, always give
     * false because they have no bit here.
     */
    public boolean isBound(final String forPropertyName) {
        if (forPropertyName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (forPropertyName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (forPropertyName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (forPropertyName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (forPropertyName.equalsIgnoreCase("vpEnergyPerformance")) {
            if ((this.dirtyMask0 & FLD_MASK0_VPENERGYPERFORMANCE) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (forPropertyName.equalsIgnoreCase("vpPowerTechnology")) {
            if ((this.dirtyMask0 & FLD_MASK0_VPPOWERTECHNOLOGY) != 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Protected, unlike the vp setters, but it marks bit 16 dirty in the same way.
     */
    protected void setChildAction(final String managedPropertyValue) {
        this.childAction = managedPropertyValue;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
    }

    public long getPropAcl() {
        return this.propAcl;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSupportedByDefault() {
        return this.supportedByDefault;
    }

    public String getVpEnergyPerformance() {
        return this.vpEnergyPerformance;
    }

    /**
     * Starting from a mask of 0, calling this sets dirtyMask0 to 32. A DIRTY write then emits only
     * vpEnergyPerformance, and validateProperties checks only this value.
     */
    public void setVpEnergyPerformance(final String managedPropertyValue) {
        this.vpEnergyPerformance = managedPropertyValue;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_VPENERGYPERFORMANCE;
    }

    public String getVpPowerTechnology() {
        return this.vpPowerTechnology;
    }

    public void setVpPowerTechnology(final String managedPropertyValue) {
        this.vpPowerTechnology = managedPropertyValue;
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_VPPOWERTECHNOLOGY;
    }

    /**
     * Known names are matched case-insensitively, so "VPPOWERTECHNOLOGY" returns
     * vpPowerTechnology. propAcl comes back as a boxed Long.
     */
    public Object getattr(final String forPropertyName) throws Exception {
        if (forPropertyName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (forPropertyName.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (forPropertyName.equalsIgnoreCase("propAcl")) {
            return this.propAcl;
        } else if (forPropertyName.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (forPropertyName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (forPropertyName.equalsIgnoreCase("status")) {
            return this.status;
        } else if (forPropertyName.equalsIgnoreCase("supportedByDefault")) {
            return this.supportedByDefault;
        } else if (forPropertyName.equalsIgnoreCase("vpEnergyPerformance")) {
            return this.vpEnergyPerformance;
        } else if (forPropertyName.equalsIgnoreCase("vpPowerTechnology")) {
            return this.vpPowerTechnology;
        }

        // For a name not listed above, the key is the name with its first character upper-cased,
        // so "fooBar" is looked up as "FooBar". A missing key, or a null map, ends in an Exception
        // naming the attribute.
        String firstUpper = StringUtils.firstCharUpper(forPropertyName);
        if (xtraProperties != null && xtraProperties.containsKey(firstUpper)) {
            return xtraProperties.get(StringUtils.firstCharUpper(firstUpper));
        } else {
            throw new Exception("Unknown Attribute " + firstUpper);
        }
    }

    /**
     * Both spellings only forward to getattr, so lookup rules live in one place.
     */
    public Object GetAttr(final String forPropertyName) throws Exception {
        return getattr(forPropertyName);
    }

    public Object getAttr(final String forPropertyName) throws Exception {
        return getattr(forPropertyName);
    }

    /**
     * Each known writable name stores the value cast to String and sets its dirty bit, so a
     * non-String value for these names throws ClassCastException.
     */
    public void setattr(final String forPropertyName, final Object forPropertyValue) throws Exception {
        if (forPropertyName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)forPropertyValue;
            this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
        } else if (forPropertyName.equalsIgnoreCase("dn")) {
            this.dn = (String)forPropertyValue;
            // dn, rn and status use the literal bits 1, 2 and 4 rather than the inherited mask
            // constants that isBound and writeXml test.
            this.dirtyMask0 = this.dirtyMask0 | 1;
        } else if (forPropertyName.equalsIgnoreCase("rn")) {
            this.rn = (String)forPropertyValue;
            this.dirtyMask0 = this.dirtyMask0 | 2;
        } else if (forPropertyName.equalsIgnoreCase("status")) {
            this.status = (String)forPropertyValue;
            this.dirtyMask0 = this.dirtyMask0 | 4;
        } else if (forPropertyName.equalsIgnoreCase("vpEnergyPerformance")) {
            this.vpEnergyPerformance = (String)forPropertyValue;
            this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_VPENERGYPERFORMANCE;
        } else if (forPropertyName.equalsIgnoreCase("vpPowerTechnology")) {
            this.vpPowerTechnology = (String)forPropertyValue;
            this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_VPPOWERTECHNOLOGY;
        } else {
            // Every other name lands here, including the read-only propAcl, sacl and
            // supportedByDefault, and it is stored under the name exactly as passed, not
            // upper-cased as getattr and loadFromXml do. A fresh HashMap is installed when the
            // extra-property bit is clear.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                this.setXtraProperties(new HashMap<String,String>());
            getXtraProperties().put(forPropertyName, (String)forPropertyValue);
        }
    }

    public void SetAttr(final String forPropertyName, final Object forPropertyValue) throws Exception {
        setattr(forPropertyName, forPropertyValue);
    }

    public void setAttr(final String forPropertyName, final Object forPropertyValue) throws Exception {
        setattr(forPropertyName, forPropertyValue);
    }

    /**
     * Uses the class id as the element name.
     */
    public void writeXml(final XMLWriter xmlWtr, final WriteXmlOption opts) {
        writeXml(xmlWtr, BiosVfProcessorEnergyConfiguration.ClassId(), opts);
    }

    public void writeXml(final XMLWriter xmlWtr, final String elementName, final WriteXmlOption opts) {
        // In DIRTY mode an object with nothing changed writes no element at all, not even an empty
        // one.
        if (opts == WriteXmlOption.DIRTY && isDirty() == false)
            return;
        AttributesImpl att = new AttributesImpl();

        if (opts != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            att.addAttribute("", "childAction", "", "", this.childAction);
        }

        if (opts != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            att.addAttribute("", "dn", "", "", this.dn);
        }

        // Read-only attributes appear only with ALL. Any other non-DIRTY option writes the
        // writable and inherited ones but skips these three.
        if (opts == WriteXmlOption.ALL) {
            att.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        }

        if (opts != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            att.addAttribute("", "rn", "", "", this.rn);
        }

        if (opts == WriteXmlOption.ALL) {
            att.addAttribute("", "sacl", "", "", this.sacl);
        }

        if (opts != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            att.addAttribute("", "status", "", "", this.status);
        }

        if (opts == WriteXmlOption.ALL) {
            att.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
        }

        if (opts != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPENERGYPERFORMANCE) != 0) {
            att.addAttribute("", "vpEnergyPerformance", "", "", this.vpEnergyPerformance);
        }

        if (opts != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPPOWERTECHNOLOGY) != 0) {
            att.addAttribute("", "vpPowerTechnology", "", "", this.vpPowerTechnology);
        }

        // Extra-property keys are written with the first character lower-cased, which undoes the
        // upper-casing applied when they were stored by getattr's lookup and loadFromXml.
        if (opts != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String propName : xtraProperties.keySet()) {
                att.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
            }
        }

        // Child objects are written between the start and end tags so they nest inside this
        // element. A SAXException is printed and swallowed, so the caller gets no signal that the
        // output is incomplete.
        try {
            xmlWtr.startElement("", elementName, "", att);
            childWriteXml(xmlWtr, opts);
            xmlWtr.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Binds the handle first, then copies each attribute straight into its field without touching
     * dirtyMask0, so a freshly loaded object is not treated as changed by a DIRTY write.
     */
    public void loadFromXml(final Node node, final UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int length = nodeMap.getLength();

            for (int i = 0; i < length; i++) {
                Node attNode = nodeMap.item(i);
                try {
                    // Names here are compared case-sensitively, unlike getattr and setattr, so
                    // "Dn" would fall through to the extra-property map.
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("propAcl")) {
                        // A non-numeric propAcl makes parseLong throw. The catch below then stores
                        // the raw text as the extra property "PropAcl", and the field keeps its
                        // previous value.
                        this.propAcl = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("sacl")) {
                        this.sacl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vpEnergyPerformance")) {
                        this.vpEnergyPerformance = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vpPowerTechnology")) {
                        this.vpPowerTechnology = attNode.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            Node childNode;
            {
                for (int i = 0, childCount = nl.getLength(); i < childCount; ++i) {
                    childNode = nl.item(i);
                    if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                        continue;
                    }
                }
            }
        }

    }

    /**
     * Only dirty writable properties are checked: dn, rn, status and the two vp values. Every
     * failure is collected before throwing, so one exception reports all bad values, for example
     * both an unknown vpEnergyPerformance and an unknown vpPowerTechnology.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;

        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                BiosVfProcessorEnergyConfiguration.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                BiosVfProcessorEnergyConfiguration.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                BiosVfProcessorEnergyConfiguration.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_VPENERGYPERFORMANCE) != 0) {
            try {
                BiosVfProcessorEnergyConfiguration.vpEnergyPerformanceMeta.validatePropertyValue(this.vpEnergyPerformance);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_VPPOWERTECHNOLOGY) != 0) {
            try {
                BiosVfProcessorEnergyConfiguration.vpPowerTechnologyMeta.validatePropertyValue(this.vpPowerTechnology);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }

        }

        // The error list is created only on the first failure, so a null list means every checked
        // value passed and the method returns true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("BiosVfProcessorEnergyConfiguration: Validation Failed", errors);

        return true;
    }

    /**
     * The rn takes no naming properties and is always the same fixed string, whatever the object's
     * state.
     */
    public static String makeRn() {

        StringBuilder vRn = new StringBuilder("Processor-Energy-Configuration");
        return vRn.toString();
    }

    /**
     * Capitalised alias that only returns makeRn's result.
     */
    public static String MakeRn() {

        return makeRn();

    }
}
