/*
 * Models one BIOS setting as a managed object whose main writable value is vpIntelTurboBoostTech,
 * and moves it between Java fields and XML. The static property metadata and the class meta
 * describe each attribute's name, access type, length limits, pattern or allowed values. Setters
 * and setattr record each change as a bit in dirtyMask0. validateProperties checks only the
 * properties whose bits are set. writeXml sends either every attribute or only the dirty ones,
 * while loadFromXml fills the fields from a server element without setting any dirty bit.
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
 * Each writable property pairs a field with a dirty bit, and the bit decides what
 * validateProperties checks and what a DIRTY write sends; any new writable property needs both,
 * plus a branch in isBound, getattr, setattr, writeXml and loadFromXml.
 */
public class BiosVfIntelTurboBoostTech extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * These strings are the exact XML attribute names that loadFromXml compares case-sensitively
     * and writeXml emits, so renaming one breaks both directions.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_INTEL_TURBO_BOOST_TECH = "vpIntelTurboBoostTech";
    public static final String VP_INTEL_TURBO_BOOST_TECH_DISABLED = "disabled";
    public static final String VP_INTEL_TURBO_BOOST_TECH_ENABLED = "enabled";
    public static final String VP_INTEL_TURBO_BOOST_TECH_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_INTEL_TURBO_BOOST_TECH_PLATFORM_RECOMMENDED = "platform-recommended";
    /**
     * dn must be 0 to 256 characters long.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The -1 bounds mean no length check is applied, and READ_ONLY matches writeXml sending
     * propAcl only under ALL.
     */
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", Long.TYPE, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * rn shares dn's 0 to 256 length rule, which validateProperties applies only while rn's dirty
     * bit is set.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Up to five comma-separated flags, for example "del,mod" or "none".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * Up to four comma-separated states, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * supportedByDefault lists allowed values, but validateProperties never checks it because it
     * has no dirty bit.
     */
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"no", "yes"}, new String[0]);
    /**
     * Only these four strings pass validation; any other value is rejected when the property is
     * dirty.
     */
    public static final UcsPropertyMeta vpIntelTurboBoostTechMeta = new UcsPropertyMeta("VpIntelTurboBoostTech", "vpIntelTurboBoostTech", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"disabled", "enabled", "platform-default", "platform-recommended"}, new String[0]);
    /**
     * Ties the class id, the fixed rn "Intel-Turbo-Boost-Tech", the two container names, the
     * privilege list and all seven property metas together; childAction is not among them, so it
     * has no metadata rules.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfIntelTurboBoostTech", "BiosTurboBoost", 5, "biosVfIntelTurboBoostTech", "Intel-Turbo-Boost-Tech", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"BiosSettings", "BiosVProfile"}, null, new String[0], new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpIntelTurboBoostTechMeta});
    /**
     * Filled once by the static initializer at the end of the class rather than here.
     */
    public static String[] AccessPrivilege;
    /**
     * childAction has no metadata entry, so it is bound and written like other writable properties
     * but never validated.
     */
    private String childAction;
    /**
     * Defaults to 0 until loadFromXml parses a value, and writeXml turns it back to text with
     * String.valueOf.
     */
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpIntelTurboBoostTech;
    /**
     * Dirty bits: 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction, 32
     * vpIntelTurboBoostTech; 63 is all six set.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_VPINTELTURBOBOOSTTECH = 32;
    /**
     * These two masks cover only the properties this class declares; the dn, rn, status and
     * extra-property masks come from the parent type.
     */
    private final int FLD_MASK0 = 63;

    public static String ClassId() {
        return "biosVfIntelTurboBoostTech";
    }

    @Override
    public String getCurrentMoType() {
        // Returns the same id that writeXml(w, option) uses as the element name.
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Setting all six bits makes a DIRTY write emit every writable attribute and the extra
        // properties.
        this.dirtyMask0 = 63;
    }

    @Override
    public boolean isBound(String property) {
        // Names match regardless of case, so isBound("VPINTELTURBOBOOSTTECH") is true when bit 32
        // is set; a bound property is simply one whose dirty bit is set, whatever its value.
        if (property.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
        } else if (property.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
        } else if (property.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
        } else if (property.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
        } else {
            // Read-only names such as propAcl, sacl and supportedByDefault end up here and are
            // never reported as bound.
            if (!property.equalsIgnoreCase("vpIntelTurboBoostTech")) {
                return false;
            }

            if ((this.dirtyMask0 & FLD_MASK0_VPINTELTURBOBOOSTTECH) != 0L) {
                return true;
            }
        }

        return false;
    }

    /**
     * Protected, so only this type and its subclasses can read or change childAction directly;
     * outside code goes through getattr or setattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }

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

    public String getVpIntelTurboBoostTech() {
        return this.vpIntelTurboBoostTech;
    }

    /**
     * Sets bit 32 even when the new value equals the old one or is null, so the value is always
     * validated and sent on the next DIRTY write.
     */
    public void setVpIntelTurboBoostTech(String vpIntelTurboBoostTech) {
        this.vpIntelTurboBoostTech = vpIntelTurboBoostTech;
        this.dirtyMask0 |= FLD_MASK0_VPINTELTURBOBOOSTTECH;
    }

    /**
     * Known names match in any case and come straight from their fields; only unmatched names fall
     * through to the extra-property map.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (name.equalsIgnoreCase("propAcl")) {
            return this.propAcl;
        } else if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (name.equalsIgnoreCase("status")) {
            return this.status;
        } else if (name.equalsIgnoreCase("supportedByDefault")) {
            return this.supportedByDefault;
        } else {
            if (name.equalsIgnoreCase("vpIntelTurboBoostTech")) {
                return this.vpIntelTurboBoostTech;
            }
            // Extra-property keys are looked up with the first letter upper-cased, the form
            // loadFromXml stores them in; the rest of the name must match exactly.
            name = StringUtils.firstCharUpper(name);
            // Example: getattr("fooBar") looks up the key "FooBar"; setattr stores names exactly
            // as given, so only a key stored with an upper-case first letter can be found this
            // way.
            if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(name));
            } else {
                throw new Exception("Unknown Attribute " + name);
            }
        }
    }

    /**
     * GetAttr and getAttr are alternate spellings that both delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return this.getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return this.getattr(name);
    }

    /**
     * Each value is cast to String, so a non-String value for a matched name throws
     * ClassCastException; read-only names such as propAcl, sacl and supportedByDefault are not
     * matched and so go into the extra-property map.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("vpIntelTurboBoostTech")) {
            this.vpIntelTurboBoostTech = (String) value;
            this.dirtyMask0 |= FLD_MASK0_VPINTELTURBOBOOSTTECH;
        } else {
            // While bit 8 is clear, a fresh map replaces any existing extra properties before this
            // value is stored.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                this.setXtraProperties(new HashMap());
            }

            // The key is stored unchanged, while writeXml lower-cases its first letter on output.
            this.getXtraProperties().put(name, (String) value);
        }

    }

    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    /**
     * SetAttr and setAttr both delegate to setattr, so all three record dirty bits the same way.
     */
    public void setAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id as the element name; callers that need a different tag call the
        // three-argument form.
        this.writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // With DIRTY, an object with no dirty bits writes nothing at all, not even an empty
        // element.
        if (option != WriteXmlOption.DIRTY || this.isDirty()) {
            AttributesImpl attrList = new AttributesImpl();
            // For any option other than DIRTY each writable attribute is written, even when its
            // value is null; for DIRTY only attributes with a set bit go out, so a mask of 32
            // yields just vpIntelTurboBoostTech.
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                attrList.addAttribute("", "childAction", "", "", this.childAction);
            }

            // Example: after markDirty sets all six bits, a DIRTY write includes dn, rn, status,
            // childAction and vpIntelTurboBoostTech, but still no read-only attribute.
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                attrList.addAttribute("", "dn", "", "", this.dn);
            }

            // Read-only values go out only with ALL, never with DIRTY, so they are not sent back
            // as changes.
            if (option == WriteXmlOption.ALL) {
                attrList.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                attrList.addAttribute("", "rn", "", "", this.rn);
            }

            if (option == WriteXmlOption.ALL) {
                attrList.addAttribute("", "sacl", "", "", this.sacl);
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                attrList.addAttribute("", "status", "", "", this.status);
            }

            if (option == WriteXmlOption.ALL) {
                attrList.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
            }

            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPINTELTURBOBOOSTTECH) != 0L) {
                attrList.addAttribute("", "vpIntelTurboBoostTech", "", "", this.vpIntelTurboBoostTech);
            }

            // Extra properties are written with the first letter lower-cased, reversing the
            // upper-casing applied on load.
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
                // Extra properties are added after the declared attributes, so their order in the
                // element follows the map's iteration order.
                for (Object key : this.xtraProperties.keySet()) {
                    String propName = (String) key;
                    attrList.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
                }
            }

            // The start tag carries the gathered attributes, childWriteXml then writes child
            // elements inside it, and endElement must come last to close the same element name.
            try {
                w.startElement("", elementName, "", attrList);
                this.childWriteXml(w, option);
                w.endElement(elementName);
            } catch (SAXException e) {
                // A write failure is only printed and is not passed to the caller, so the output
                // may be left partly written.
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }

        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is attached before anything is parsed, so it is set even for an element with
        // no attributes or children.
        this.setHandle(handle);
        int i;
        // Loading does not touch dirtyMask0, so values read from the server are not treated as
        // local changes.
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();

            for (i = 0; i < count; ++i) {
                Node n = map.item(i);

                try {
                    // Attribute names must match case exactly here, unlike getattr and setattr.
                    if (n.getNodeName().equals("childAction")) {
                        this.childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals("dn")) {
                        this.dn = n.getNodeValue();
                    } else if (n.getNodeName().equals("propAcl")) {
                        // A non-numeric value makes parseLong throw, and the catch below then
                        // stores it as an extra property; for example propAcl="abc" leaves propAcl
                        // at its old value and stores "abc" under "PropAcl".
                        this.propAcl = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("rn")) {
                        this.rn = n.getNodeValue();
                    } else if (n.getNodeName().equals("sacl")) {
                        this.sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals("status")) {
                        this.status = n.getNodeValue();
                    } else if (n.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = n.getNodeValue();
                    } else if (n.getNodeName().equals("vpIntelTurboBoostTech")) {
                        this.vpIntelTurboBoostTech = n.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    // The fallback stores the raw text under the name with its first letter
                    // upper-cased, the same form getattr looks up.
                    this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }

        // Scanning child nodes here has no effect on this object's state.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();

            // Child elements are scanned but none are taken into this object.
            for (i = 0; i < len; ++i) {
                if (list.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    ;
                }
            }
        }

    }

    /**
     * Only dn, rn, status and vpIntelTurboBoostTech are checked, and only when their bits are set;
     * a freshly loaded object with a clear mask passes whatever values it holds.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Every dirty writable property is checked and all errors are gathered, so one exception
        // lists every failure rather than only the first.
        List error = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (error == null) {
                    error = new ArrayList();
                }

                error.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (error == null) {
                    error = new ArrayList();
                }

                error.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (error == null) {
                    error = new ArrayList();
                }

                error.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_VPINTELTURBOBOOSTTECH) != 0L) {
            try {
                vpIntelTurboBoostTechMeta.validatePropertyValue(this.vpIntelTurboBoostTech);
            } catch (ValidationException e) {
                if (error == null) {
                    error = new ArrayList();
                }

                error.addAll(e.getErrors());
            }
        }

        // Returns true when nothing failed; otherwise it throws one exception carrying every
        // collected error rather than returning false.
        if (error != null && error.size() > 0) {
            throw new ValidationException("BiosVfIntelTurboBoostTech: Validation Failed", error);
        } else {
            return true;
        }
    }

    /**
     * The rn is constant, so under a given BiosSettings or BiosVProfile parent there is only one
     * path for this object.
     */
    public static String makeRn() {
        return "Intel-Turbo-Boost-Tech";
    }

    /**
     * Alternate spelling that returns the same constant as makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

    static {
        // This list must stay the same as the privilege list given to meta above.
        AccessPrivilege = new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};
    }
}
