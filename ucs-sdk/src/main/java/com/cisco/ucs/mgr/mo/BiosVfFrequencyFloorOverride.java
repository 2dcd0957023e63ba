/*
 * Models one managed object whose single writable setting, vpFrequencyFloorOverride, takes one of
 * four string values, alongside identity fields (dn, rn, status, childAction) and read-only fields
 * (propAcl, sacl, supportedByDefault). Setters and setattr record each write as a bit in
 * dirtyMask0. writeXml, isBound and validateProperties read those bits to decide which fields to
 * emit, report or check. loadFromXml fills the fields from XML attributes without setting any
 * dirty bits, so loaded values count as clean until they are set again or markDirty is called.
 * Names that match no known property are kept in the xtraProperties map.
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

public class BiosVfFrequencyFloorOverride extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_FREQUENCY_FLOOR_OVERRIDE = "vpFrequencyFloorOverride";
    public static final String VP_FREQUENCY_FLOOR_OVERRIDE_DISABLED = "disabled";
    public static final String VP_FREQUENCY_FLOOR_OVERRIDE_ENABLED = "enabled";
    public static final String VP_FREQUENCY_FLOOR_OVERRIDE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_FREQUENCY_FLOOR_OVERRIDE_PLATFORM_RECOMMENDED = "platform-recommended";
    /**
     * Each property meta carries that field's validation rules, such as a regex pattern or a list
     * of allowed values; validateProperties applies them through validatePropertyValue.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The sacl pattern accepts up to five comma-separated words from none, del, mod, addchild and
     * cascade, for example "del,mod", and it also accepts the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
            new String[0]);
    /**
     * supportedByDefault is read-only and limited to "no" or "yes"; setattr has no branch for it,
     * so a write under this name lands in xtraProperties instead.
     */
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault",
            "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[]{"no", "yes"}, new String[0]);
    public static final UcsPropertyMeta vpFrequencyFloorOverrideMeta = new UcsPropertyMeta("VpFrequencyFloorOverride",
            "vpFrequencyFloorOverride", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L, null, new String[]{"disabled", "enabled", "platform-default", "platform-recommended"},
            new String[0]);
    /**
     * The class-level meta ties together the class id, the fixed rn "Frequency-Floor-Override",
     * the privilege names repeated in AccessPrivilege, and all seven property metas listed above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfFrequencyFloorOverride", "BiosVfFrequencyFloorOverride",
            5, "biosVfFrequencyFloorOverride", "Frequency-Floor-Override", VersionMeta.Version222c,
            UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"BiosSettings", "BiosVProfile"}, null,
            new String[0],
            new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"},
            new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta,
            vpFrequencyFloorOverrideMeta});
    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpFrequencyFloorOverride;
    /**
     * Dirty bits for this class: 16 is bit 4 and 32 is bit 5; the dn, rn, status and
     * extra-properties bits come from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_VPFREQUENCYFLOOROVERRIDE = 32;
    /**
     * 63 is binary 111111, so it sets bits 0 through 5 at once, including the childAction and
     * vpFrequencyFloorOverride bits.
     */
    private final int FLD_MASK0 = 63;
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy",
            "pn-policy"};

    public static String ClassId() {
        return "biosVfFrequencyFloorOverride";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites the mask instead of OR-ing into it, so every bit in 0..5 becomes set and a DIRTY
     * write then emits all fields tied to those bits.
     */
    public void markDirty() {
        this.dirtyMask0 = this.FLD_MASK0;
    }

    /**
     * Reports whether the named field has been written since construction or load; the name is
     * matched case-insensitively, and read-only names such as propAcl fall to the final branch and
     * always give false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase("vpFrequencyFloorOverride")) {
            if ((this.dirtyMask0 & FLD_MASK0_VPFREQUENCYFLOOROVERRIDE) != 0) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Protected, so outside callers reach childAction only through setattr; either path sets bit
     * 16.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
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

    public String getVpFrequencyFloorOverride() {
        return this.vpFrequencyFloorOverride;
    }

    /**
     * No value check happens here; a string outside the four allowed values is caught only when
     * validateProperties runs while bit 32 is set.
     */
    public void setVpFrequencyFloorOverride(String vpFrequencyFloorOverride) {
        this.vpFrequencyFloorOverride = vpFrequencyFloorOverride;
        this.dirtyMask0 |= FLD_MASK0_VPFREQUENCYFLOOROVERRIDE;
    }

    /**
     * Matches known names case-insensitively and returns propAcl boxed as a Long; any other name
     * is looked up in xtraProperties with its first letter upper-cased, and "Unknown Attribute" is
     * thrown when the map is absent or lacks the key.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (prop.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (prop.equalsIgnoreCase("propAcl")) {
            return Long.valueOf(this.propAcl);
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
        if (prop.equalsIgnoreCase("vpFrequencyFloorOverride")) {
            return this.vpFrequencyFloorOverride;
        }
        String newProp = StringUtils.firstCharUpper(prop);
        if (this.xtraProperties == null || !this.xtraProperties.containsKey(newProp)) {
            throw new Exception("Unknown Attribute " + newProp);
        }
        return this.xtraProperties.get(StringUtils.firstCharUpper(newProp));
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Only the five writable names are stored in fields, each setting its dirty bit; every other
     * name, including the read-only ones, goes to xtraProperties.
     */
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (prop.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (prop.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (prop.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (prop.equalsIgnoreCase("vpFrequencyFloorOverride")) {
            this.vpFrequencyFloorOverride = (String) value;
            this.dirtyMask0 |= FLD_MASK0_VPFREQUENCYFLOOROVERRIDE;
        } else {
            // A new map is installed while the extra-properties bit is clear, which happens at
            // least on the first unknown name written after construction or load.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap());
            }
            // The value is cast to String, so passing any other type raises ClassCastException
            // here; the known branches above cast the same way.
            getXtraProperties().put(prop, (String) value);
        }
    }

    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * With option DIRTY, nothing is written unless isDirty() holds, and then only fields whose
     * bits are set are written. With ALL, every field is written. With any other option, every
     * field except the three read-only ones is written.
     */
    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option) {
        if (option != WriteXmlOption.DIRTY || isDirty()) {
            AttributesImpl atts = new AttributesImpl();
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                atts.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                atts.addAttribute("", "dn", "", "", this.dn);
            }
            // propAcl, sacl and supportedByDefault have no dirty bits, so they are written only
            // under ALL, never as part of a DIRTY update.
            if (option == WriteXmlOption.ALL) {
                atts.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                atts.addAttribute("", "rn", "", "", this.rn);
            }
            if (option == WriteXmlOption.ALL) {
                atts.addAttribute("", "sacl", "", "", this.sacl);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                atts.addAttribute("", "status", "", "", this.status);
            }
            if (option == WriteXmlOption.ALL) {
                atts.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
            }
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPFREQUENCYFLOOROVERRIDE) != 0) {
                atts.addAttribute("", "vpFrequencyFloorOverride", "", "", this.vpFrequencyFloorOverride);
            }
            // Extra properties are written with their first letter lower-cased, the reverse of the
            // upper-casing used when they are stored during load.
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for (String k : this.xtraProperties.keySet()) {
                    atts.addAttribute("", StringUtils.firstCharLower(k), "", "", this.xtraProperties.get(k));
                }
            }
            // Children are written between the start and end tags so they nest inside this
            // element; a SAXException is printed and not rethrown, so callers see no failure.
            try {
                xmlWriter.startElement("", tagName, "", atts);
                childWriteXml(xmlWriter, option);
                xmlWriter.endElement(tagName);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * The handle is attached before any attribute is read. Attribute names are compared
     * case-sensitively here, unlike getattr and setattr, and no dirty bit is touched.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node entry = map.item(i);
                try {
                    if (entry.getNodeName().equals("childAction")) {
                        this.childAction = entry.getNodeValue();
                    } else if (entry.getNodeName().equals("dn")) {
                        this.dn = entry.getNodeValue();
                    } else if (entry.getNodeName().equals("propAcl")) {
                        // If propAcl does not parse as a long, the catch below keeps the raw text
                        // in xtraProperties under "PropAcl", and the propAcl field keeps its
                        // previous value.
                        this.propAcl = Long.parseLong(entry.getNodeValue());
                    } else if (entry.getNodeName().equals("rn")) {
                        this.rn = entry.getNodeValue();
                    } else if (entry.getNodeName().equals("sacl")) {
                        this.sacl = entry.getNodeValue();
                    } else if (entry.getNodeName().equals("status")) {
                        this.status = entry.getNodeValue();
                    } else if (entry.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = entry.getNodeValue();
                    } else if (entry.getNodeName().equals("vpFrequencyFloorOverride")) {
                        this.vpFrequencyFloorOverride = entry.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(entry.getNodeName()), entry.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(entry.getNodeName()), entry.getNodeValue());
                }
            }
        }
        // Node type 1 is the DOM element type; the scan ends at the first element child, and no
        // child objects are built from it in this method.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count2 = childList.getLength();
            for (int i2 = 0; i2 < count2; i2++) {
                if (childList.item(i2).getNodeType() == (short) 1) {
                    return;
                }
            }
        }
    }

    /**
     * Only fields whose dirty bits are set are checked, so values that were only loaded are never
     * validated. Errors from all checked fields are gathered, and a single ValidationException
     * carrying all of them is thrown; for example, status "created,bogus" adds status errors and
     * the checks still go on for vpFrequencyFloorOverride.
     */
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex2) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex2.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex3) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex3.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VPFREQUENCYFLOOROVERRIDE) != 0) {
            try {
                vpFrequencyFloorOverrideMeta.validatePropertyValue(this.vpFrequencyFloorOverride);
            } catch (ValidationException ex4) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex4.getErrors());
            }
        }
        // Returns true when no dirty field failed, including when no field is dirty at all.
        if (errors == null || errors.size() <= 0) {
            return true;
        }
        throw new ValidationException("BiosVfFrequencyFloorOverride: Validation Failed", errors);
    }

    /**
     * The rn is fixed and matches the rn recorded in meta, so each parent holds at most one such
     * object under this name.
     */
    public static String makeRn() {
        return "Frequency-Floor-Override";
    }

    public static String MakeRn() {
        return makeRn();
    }
}
