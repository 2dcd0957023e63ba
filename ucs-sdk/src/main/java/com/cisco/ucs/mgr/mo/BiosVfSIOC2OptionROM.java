/*
 * Represents one BIOS option ROM setting as a managed object that is filled from XML attributes,
 * changed through setters or setattr, checked, and written back as an XML element. Each change to
 * a writable property sets its bit in the inherited dirtyMask0. isBound, writeXml in DIRTY mode
 * and validateProperties read those bits, so they deal only with changed values. loadFromXml
 * assigns fields directly and sets no bits, so loaded values count as unchanged. Attribute names
 * the class does not match are kept in the xtraProperties map and written back as attributes.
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
 * Managed object for the SIOC2 option ROM BIOS setting.
 **/
public class BiosVfSIOC2OptionROM extends ManagedObject {

    /**
     * BiosVfSIOC2OptionROM property constants.
     */
    public static final String VP_SIOC2_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    /**
     * These are the values offered for vpSIOC2OptionROM; vpSIOC2OptionROMMeta lists all six as the
     * value set of that property.
     */
    public static final String VP_SIOC2_OPTION_ROM_DISABLED = "disabled";
    public static final String VP_SIOC2_OPTION_ROM_ENABLED = "enabled";
    public static final String VP_SIOC2_OPTION_ROM_UEFI_ONLY = "uefi-only";
    public static final String VP_SIOC2_OPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_SIOC2_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";

    /**
     * XML attribute names of the properties; SUPPORTED_BY_DEFAULT_YES and SUPPORTED_BY_DEFAULT_NO
     * are the two values listed for supportedByDefault in its meta.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String VP_SIOC2_OPTION_ROM = "vpSIOC2OptionROM";
    public static final long serialVersionUID = 1L;

    /**
     * Only childAction and vpSIOC2OptionROM have setters here; propAcl, sacl and
     * supportedByDefault are filled only by loadFromXml, matching their READ_ONLY access in the
     * metas.
     */
    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpSIOC2OptionROM;

    /**
     * Bits in dirtyMask0 for the two properties declared here; dn, rn, status and the
     * extra-properties map use bit constants inherited from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_VPSIOC2OPTIONROM = 0x20;
    /**
     * Holds the same six privilege names as passed to meta, but it is a separate public, non-final
     * array, so changing it does not change meta.
     */
    public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config",
        "ls-server", "ls-server-policy", "pn-policy" };

    /**
     * 63 is 0x3F, all six low bits, which covers both 0x10 and 0x20 above.
     */
    private final int FLD_MASK0 = 63;

    /**
     * Class id used as the default XML tag by writeXml and returned by getCurrentMoType; it
     * matches the tag name given in meta.
     */
    public static String ClassId() {
        return "biosVfSIOC2OptionROM";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every bit of FLD_MASK0 at once, so a later DIRTY write or validateProperties treats the
     * properties behind those bits as changed, unlike loadFromXml, which sets none.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names are matched without regard to case, and the result is whether that property's dirty
     * bit is set; propAcl, sacl, supportedByDefault and any unknown name have no bit here and give
     * false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase("vpSIOC2OptionROM")) {
            if ((dirtyMask0 & FLD_MASK0_VPSIOC2OPTIONROM) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Protected, so outside code sets childAction only through setattr, which marks the same bit.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String ChildAction) {
        this.childAction = ChildAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Holds the value parsed by loadFromXml, or 0 if no valid propAcl attribute was read.
     */
    public long getPropAcl() {
        return propAcl;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    public String getVpSIOC2OptionROM() {
        return vpSIOC2OptionROM;
    }

    /**
     * Setting bit 0x20 makes writeXml in DIRTY mode include the new value and makes
     * validateProperties check it.
     */
    public void setVpSIOC2OptionROM(String vpSIOC2OptionROM) {
        this.vpSIOC2OptionROM = vpSIOC2OptionROM;
        dirtyMask0 |= FLD_MASK0_VPSIOC2OPTIONROM;
    }

    // ************************* Getters ************************//
    /**
     * This method is used to read the attribute value of this local object
     * using the attribute container class reference.
     */
    public java.lang.Object getattr(String key) throws Exception {
        // Keys are matched without regard to case, so "VPSIOC2OPTIONROM" finds the same field as
        // "vpSIOC2OptionROM".
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (key.equalsIgnoreCase("dn")) {
            return dn;
        } else if (key.equalsIgnoreCase("propAcl")) {
            // The primitive long is boxed, so callers receive a Long.
            return propAcl;
        } else if (key.equalsIgnoreCase("rn")) {
            return rn;
        } else if (key.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (key.equalsIgnoreCase("status")) {
            return status;
        } else if (key.equalsIgnoreCase("supportedByDefault")) {
            return supportedByDefault;
        } else if (key.equalsIgnoreCase("vpSIOC2OptionROM")) {
            return vpSIOC2OptionROM;
        } else {
            // Other keys are looked up in xtraProperties after uppercasing the first letter, the
            // form loadFromXml stores them in; for example "fooBar" is looked up as "FooBar".
            String tmpKey = StringUtils.firstCharUpper(key);
            if (xtraProperties != null && xtraProperties.containsKey(tmpKey)) {
                return xtraProperties.get(StringUtils.firstCharUpper(tmpKey));
            }
        }
        // Reached for any key that is neither matched above nor present in xtraProperties,
        // including when that map is null.
        throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(key));
    }

    /**
     * Same as getAttr.
     */
    public java.lang.Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * This method is used to read the attribute value of this local object
     * using the attribute container class reference.
     */
    public java.lang.Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    // ************************* Setters ************************//
    /**
     * This method is used to write the attribute value of this local object
     * using the attribute container class reference.
     */
    public void setattr(String key, Object value) throws Exception {
        // Only childAction, dn, rn, status and vpSIOC2OptionROM are written to fields, each
        // setting its dirty bit so writeXml and validateProperties pick the change up; any other
        // key, propAcl, sacl and supportedByDefault included, goes to the extra-properties map.
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (key.equalsIgnoreCase("vpSIOC2OptionROM")) {
            this.vpSIOC2OptionROM = (String) value;
            dirtyMask0 |= FLD_MASK0_VPSIOC2OPTIONROM;
        } else {
            // bit 8 marks the extra properties map as present
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap());
            }
            // The key is stored exactly as given, without the first-letter uppercasing loadFromXml
            // applies, and value must be a String or the cast throws ClassCastException.
            this.getXtraProperties().put(key, (String) value);
        }
    }

    /**
     * Same as setAttr.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * This method is used to write the attribute value of this local object
     * using the attribute container class reference.
     */
    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        writeXml(xmlWriter, "biosVfSIOC2OptionROM", writeOption);
    }

    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption writeOption) {
        // In DIRTY mode an object with nothing changed writes no element at all, not even an empty
        // one.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Each writable attribute is written in every mode except DIRTY, where it is written only
        // when its bit is set.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // The read-only propAcl, sacl and supportedByDefault are written only in ALL mode; any
        // mode other than ALL leaves them out.
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        }
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSIOC2OPTIONROM) != 0) {
            attributes.addAttribute("", "vpSIOC2OptionROM", "", "", vpSIOC2OptionROM);
        }
        // Extra properties are written back with the first letter lowercased, so a key "FooBar"
        // stored by loadFromXml becomes the attribute "fooBar" again.
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            java.util.Iterator iter = this.xtraProperties.keySet().iterator();
            while (iter.hasNext()) {
                String xtraProp = (String) iter.next();
                attributes.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
            }
        }
        // childWriteXml runs between the start and end tags so that child objects are nested
        // inside this element; a SAXException is printed and not rethrown, so the caller gets no
        // exception.
        try {
            xmlWriter.startElement("", tagName, "", attributes);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(tagName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        // The handle is set before any attribute is read.
        this.setHandle(handle);
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attMap = xmlNode.getAttributes();
            int i = 0;
            int n = attMap.getLength();
            // Attribute names are compared case-sensitively here, unlike getattr and setattr, and
            // values go straight into the fields without touching dirtyMask0.
            for (i = 0; i < n; i++) {
                Node attNode = attMap.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("propAcl")) {
                        // If the text is not a valid long, Long.parseLong throws
                        // NumberFormatException, and the catch below stores the raw text as the
                        // extra property "PropAcl" instead, leaving propAcl unchanged.
                        this.propAcl = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("sacl")) {
                        this.sacl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("vpSIOC2OptionROM")) {
                        this.vpSIOC2OptionROM = attNode.getNodeValue();
                    } else {
                        // Unknown attributes are kept under a first-letter-uppercase key, for
                        // example "fooBar" as "FooBar", which is the form getattr looks them up
                        // in.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }

        }
        if (xmlNode.hasChildNodes()) {
            NodeList elementList = xmlNode.getChildNodes();
            int j = 0;
            int len = elementList.getLength();
            for (j = 0; j < len; j++) {
                Node elem = elementList.item(j);
                // Child element nodes are visited, but nothing is loaded from them, so only this
                // object's own attributes are read.
                if (elem.getNodeType() == Node.ELEMENT_NODE) {
                }
            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        List errorList = null;
        // Only dn, rn, status and vpSIOC2OptionROM are checked, and each only when its dirty bit
        // is set; errors from all of them are gathered before a single exception is thrown.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSIOC2OPTIONROM) != 0) {
            try {
                vpSIOC2OptionROMMeta.validatePropertyValue(vpSIOC2OptionROM);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(e.getErrors());
            }
        }
        // With no dirty properties or no errors the method returns true; it never returns false.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException("BiosVfSIOC2OptionROM: Validation Failed", errorList);
        }
        return true;
    }

    /**
     * The rn is the fixed text "SIOC2-OptionROM", built from no property, so it is the same for
     * every instance and equals the rn given in meta.
     */
    public static String makeRn() {
        StringBuilder rn = new StringBuilder("SIOC2-OptionROM");
        return rn.toString();
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Each property meta names the property, its XML attribute, its Java type, a version and an
     * access type; dn and rn pass 0 and 256 where the others pass -1 and -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern given for sacl matches up to five of its keywords joined by commas, such as
     * "del,mod", and also the empty string; status uses the same shape with up to four of its own
     * keywords.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SUPPORTED_BY_DEFAULT_NO, SUPPORTED_BY_DEFAULT_YES }, new String[] {});
    /**
     * The six vpSIOC2OptionROM constants are listed here in alphabetical order rather than
     * declaration order.
     */
    public static final UcsPropertyMeta vpSIOC2OptionROMMeta = new UcsPropertyMeta("VpSIOC2OptionROM", VP_SIOC2_OPTION_ROM, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
        VP_SIOC2_OPTION_ROM_DISABLED,
        VP_SIOC2_OPTION_ROM_ENABLED,
        VP_SIOC2_OPTION_ROM_LEGACY_ONLY,
        VP_SIOC2_OPTION_ROM_PLATFORM_DEFAULT,
        VP_SIOC2_OPTION_ROM_PLATFORM_RECOMMENDED,
        VP_SIOC2_OPTION_ROM_UEFI_ONLY,
    }, new String[] {});

    /**
     * Class-wide metadata: the class name, the "biosVfSIOC2OptionROM" tag, the fixed
     * "SIOC2-OptionROM" rn, the same privileges as AccessPrivilege and the seven property metas
     * above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "BiosVfSIOC2OptionROM",
        "BiosVfSIOC2OptionROM",
        5,
        "biosVfSIOC2OptionROM",
        "SIOC2-OptionROM",
        VersionMeta.Version312b,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {},
        new String[] { "BiosSettings", "BiosVProfile" },
        null,
        new String[] {
        },
        new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
        new UcsPropertyMeta[] {
            dnMeta,
            propAclMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            supportedByDefaultMeta,
            vpSIOC2OptionROMMeta,
        }
    );

    }
