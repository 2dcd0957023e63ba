/*
 * Models one managed object holding the SBMezz1 option ROM BIOS setting, with its identity fields,
 * access-control data and the selected option value. Setters and setattr record each changed
 * writable field by OR-ing a bit into the inherited dirtyMask0. writeXml in DIRTY mode emits only
 * the flagged fields, and validateProperties checks only the flagged fields against the static
 * property metadata. loadFromXml fills fields straight from element attributes without touching
 * the mask. It files any attribute it does not recognise, or fails to parse, in xtraProperties
 * under a key whose first letter is uppercased.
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

public class BiosVfSBMezz1OptionROM extends ManagedObject {
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_SBMEZZ1_OPTION_ROM = "vpSBMezz1OptionROM";
    public static final String VP_SBMEZZ1_OPTION_ROM_DISABLED = "disabled";
    public static final String VP_SBMEZZ1_OPTION_ROM_ENABLED = "enabled";
    public static final String VP_SBMEZZ1_OPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_SBMEZZ1_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SBMEZZ1_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SBMEZZ1_OPTION_ROM_UEFI_ONLY = "uefi-only";
    public static final long serialVersionUID = 1;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, Long.TYPE, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * The pattern admits up to five comma-separated entries from none, del, mod, addchild and
     * cascade (four with a trailing comma plus one optional last entry), for example
     * "del,mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * Up to four comma-separated entries from removed, created, modified and deleted are accepted,
     * for example "created,modified"; status is READ_WRITE here while the other status-like
     * metadata are READ_ONLY.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"no", "yes"}, new String[0]);
    /**
     * The allowed-value list repeats the six VP_SBMEZZ1_OPTION_ROM_* constants, in the same order
     * as declared above.
     */
    public static final UcsPropertyMeta vpSBMezz1OptionROMMeta = new UcsPropertyMeta("VpSBMezz1OptionROM", VP_SBMEZZ1_OPTION_ROM, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{VP_SBMEZZ1_OPTION_ROM_DISABLED, VP_SBMEZZ1_OPTION_ROM_ENABLED, VP_SBMEZZ1_OPTION_ROM_LEGACY_ONLY, VP_SBMEZZ1_OPTION_ROM_PLATFORM_DEFAULT, VP_SBMEZZ1_OPTION_ROM_PLATFORM_RECOMMENDED, VP_SBMEZZ1_OPTION_ROM_UEFI_ONLY}, new String[0]);
    /**
     * Class metadata ties the class id and the fixed rn "SBMezz1-OptionROM" to the two permitted
     * parent class names, the six privileges and all seven property metadata objects.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfSBMezz1OptionROM", "BiosVfSBMezz1OptionROM", 5, "biosVfSBMezz1OptionROM", "SBMezz1-OptionROM", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"BiosSettings", "BiosVProfile"}, null, new String[0], new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpSBMezz1OptionROMMeta});

    /**
     * Holds the same six privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};
    private String childAction;
    /**
     * 63 is binary 111111, bits 0 through 5, which includes the childAction bit (16) and the
     * option ROM bit (32) defined below.
     */
    private final int FLD_MASK0 = 63;
    /**
     * Integer.MIN_VALUE is 0x80000000; an unsigned shift right by 27 leaves 0x10, so this mask is
     * 16, bit 4.
     */
    private final int FLD_MASK0_CHILDACTION = Integer.MIN_VALUE >>> 27;
    /**
     * The same shift by 26 leaves 0x20, so this mask is 32, bit 5.
     */
    private final int FLD_MASK0_VPSBMEZZ1OPTIONROM = Integer.MIN_VALUE >>> 26;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpSBMezz1OptionROM;

    public BiosVfSBMezz1OptionROM() {
    }

    public static String ClassId() {
        return "biosVfSBMezz1OptionROM";
    }

    /**
     * Delegates to makeRn; the rn is a constant and depends on no property value.
     */
    public static String MakeRn() {
        return makeRn();
    }

    public static String makeRn() {
        return "SBMezz1-OptionROM";
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public String getCurrentMoType() {
        return ClassId();
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Matches the known names case-insensitively, so "DN" and "dn" both return the dn field.
     * propAcl is boxed into a Long. Any other name has its first letter uppercased and is looked
     * up in xtraProperties, so "foo" is searched as "Foo". If the map is null or lacks the key, an
     * Exception naming the uppercased form is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase(PROP_ACL)) {
            return Long.valueOf(this.propAcl);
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
        if (name.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
            return this.supportedByDefault;
        }
        if (name.equalsIgnoreCase(VP_SBMEZZ1_OPTION_ROM)) {
            return this.vpSBMezz1OptionROM;
        }
        String temp = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(temp)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(temp));
        }
        throw new Exception("Unknown Attribute " + temp);
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        } else if (!name.equalsIgnoreCase(VP_SBMEZZ1_OPTION_ROM)) {
            return false;
        } else {
            if ((this.dirtyMask0 & FLD_MASK0_VPSBMEZZ1OPTIONROM) != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void markDirty() {
        // Assigns rather than ORs, so bits 0 to 5 are all set at once regardless of what was
        // flagged before, and a DIRTY write then emits every field guarded by those bits.
        this.dirtyMask0 = FLD_MASK0;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Besides storing the value, this sets bit 16, so a DIRTY write will include childAction.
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

    public String getVpSBMezz1OptionROM() {
        return this.vpSBMezz1OptionROM;
    }

    public void setVpSBMezz1OptionROM(String vpSBMezz1OptionROM) {
        // Setting bit 32 makes the new value part of DIRTY writes and of validateProperties.
        this.vpSBMezz1OptionROM = vpSBMezz1OptionROM;
        this.dirtyMask0 |= FLD_MASK0_VPSBMEZZ1OPTIONROM;
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * A childAction match returns at once; every other branch falls through to the end. The cast
     * to String throws ClassCastException for non-String values. Read-only names such as propAcl
     * or sacl have no branch here, so they land in xtraProperties under the name exactly as given,
     * without the first-letter uppercasing used on load and lookup.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase(VP_SBMEZZ1_OPTION_ROM)) {
            this.vpSBMezz1OptionROM = (String) value;
            this.dirtyMask0 |= FLD_MASK0_VPSBMEZZ1OPTIONROM;
        } else {
            // A new HashMap is installed only while the extra-properties bit is clear; once it is
            // set, later unknown names reuse the existing map.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(name, (String) value);
        }
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void writeXml(XMLWriter wri, WriteXmlOption writeOption) {
        writeXml(wri, "biosVfSBMezz1OptionROM", writeOption);
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void writeXml(XMLWriter wri, String tagName, WriteXmlOption writeOption) {
        // In DIRTY mode nothing at all is written unless isDirty() reports a change; in every
        // other mode the element is always written.
        if (writeOption != WriteXmlOption.DIRTY || isDirty()) {
            AttributesImpl att = new AttributesImpl();
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                att.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                att.addAttribute("", DN, "", "", this.dn);
            }
            // propAcl, sacl and supportedByDefault are written only for ALL, never in DIRTY mode,
            // since no dirty bit tracks them.
            if (writeOption == WriteXmlOption.ALL) {
                att.addAttribute("", PROP_ACL, "", "", String.valueOf(this.propAcl));
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                att.addAttribute("", RN, "", "", this.rn);
            }
            if (writeOption == WriteXmlOption.ALL) {
                att.addAttribute("", SACL, "", "", this.sacl);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                att.addAttribute("", "status", "", "", this.status);
            }
            if (writeOption == WriteXmlOption.ALL) {
                att.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", this.supportedByDefault);
            }
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_VPSBMEZZ1OPTIONROM) != 0) {
                att.addAttribute("", VP_SBMEZZ1_OPTION_ROM, "", "", this.vpSBMezz1OptionROM);
            }
            // Keys are stored with an uppercased first letter on load, so lowering it here
            // restores the wire name, for example "Foo" becomes "foo".
            if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for (String key : this.xtraProperties.keySet()) {
                    att.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
                }
            }
            // A SAXException is printed to standard output with its stack trace and not rethrown,
            // so the caller gets no signal that the element was left incomplete.
            try {
                wri.startElement("", tagName, "", att);
                // Child objects are written between the start and end tags, so they nest inside
                // this element.
                childWriteXml(wri, writeOption);
                wri.endElement(tagName);
            } catch (SAXException ex) {
                System.out.println("Error in writing xml:" + ex);
                ex.printStackTrace();
            }
        }
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void loadFromXml(Node inElement, UcsHandle h) {
        // The handle is stored before any attribute is parsed, even when the element has no
        // attributes.
        setHandle(h);
        if (inElement.hasAttributes()) {
            NamedNodeMap attMap = inElement.getAttributes();
            Node item = null;
            int len = attMap.getLength();
            for (int i = 0; i < len; i++) {
                item = attMap.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike the
                    // equalsIgnoreCase matching in getattr and setattr. Fields are assigned
                    // directly, so loaded values leave dirtyMask0 unchanged.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals(PROP_ACL)) {
                        // Long.parseLong throws NumberFormatException for a non-numeric value such
                        // as "abc". The catch below then files the raw text in xtraProperties
                        // under "PropAcl", leaving propAcl at its previous value.
                        this.propAcl = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    } else if (item.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
                        this.supportedByDefault = item.getNodeValue();
                    } else if (item.getNodeName().equals(VP_SBMEZZ1_OPTION_ROM)) {
                        this.vpSBMezz1OptionROM = item.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception from a branch above is handled by keeping the raw attribute
                    // text under its first-letter-uppercased name, so parsing continues with the
                    // next attribute.
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (inElement.hasChildNodes()) {
            NodeList nl = inElement.getChildNodes();
            int childSize = nl.getLength();
            // This object has no child types, so child nodes are walked but not loaded
            for (int count = 0; count < childSize; count++) {
                if (nl.item(count).getNodeType() != Node.ELEMENT_NODE) {
                }
            }
        }
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public boolean validateProperties() throws ValidationException {
        // Errors from every flagged field are gathered into one list before anything is thrown, so
        // a caller sees all failures at once rather than only the first.
        List list = null;
        // Each check runs only when the field's dirty bit is set; unflagged or loaded-only values
        // are never validated.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e2) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e2.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e3) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e3.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VPSBMEZZ1OPTIONROM) != 0) {
            try {
                vpSBMezz1OptionROMMeta.validatePropertyValue(this.vpSBMezz1OptionROM);
            } catch (ValidationException e4) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(e4.getErrors());
            }
        }
        // The method never returns false: it either returns true with no collected errors or
        // throws with the full list.
        if (list == null || list.size() <= 0) {
            return true;
        }
        throw new ValidationException("BiosVfSBMezz1OptionROM: Validation Failed", list);
    }
}
