/*
 * Holds the attributes of one managed object of class biosVfOutOfBandManagement and moves them
 * between Java fields and an XML element. Its one writable setting, vpComSpcrEnable, takes one of
 * four listed values. Setters and setattr record each change as a bit in dirtyMask0, and isBound,
 * the DIRTY mode of writeXml and validateProperties all read that mask, so only changed values are
 * reported, sent or checked. loadFromXml fills the same fields from a DOM node without adding to
 * the mask. Attribute names the class does not know go into the inherited xtraProperties map: they
 * are stored with a leading capital when read from XML and written back with a leading lower-case
 * letter.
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
 * A class that implements the MO BiosVfOutOfBandManagement.
 *
 */
public class BiosVfOutOfBandManagement extends ManagedObject {

    /**
     * This should be used to create the dn of this MO
     *
     * @return String prefix for dn
     */
    public static String makeRn() {
        // The relative name is a fixed string, so every instance sits under its parent with this
        // one name; the same string is passed to meta below.
        return "Out-of-Band-Management";
    }

    /**
     * Capitalised alias of makeRn with the same result.
     */
    public static String MakeRn() {
        return makeRn();
    }
    /**
     * Attribute names as they appear in the XML. getattr, setattr and isBound compare them
     * ignoring case, while loadFromXml compares them exactly. The constants following a name are
     * the values that attribute accepts.
     */
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String PROP_ACL = "propAcl";
    public static final String DN = "dn";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_COM_SPCR_ENABLE = "vpComSpcrEnable";
    public static final String VP_COM_SPCR_ENABLE_DISABLED = "disabled";
    public static final String VP_COM_SPCR_ENABLE_ENABLED = "enabled";
    public static final String VP_COM_SPCR_ENABLE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_COM_SPCR_ENABLE_PLATFORM_DEFAULT = "platform-default";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    /**
     * Property metadata handed to validateProperties. dn, propAcl, rn, sacl and supportedByDefault
     * are marked READ_ONLY and status and vpComSpcrEnable READ_WRITE, although dn and rn still
     * carry dirty bits and can be set through setattr.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
            String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta propAclMeta =
            new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            RN, String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},
            new String[]{});
    /**
     * The sacl pattern takes up to four comma-terminated entries followed by at most one more, for
     * example "del,mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            SACL, String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{},
            new String[]{});
    /**
     * The status pattern allows at most three comma-terminated entries plus one final entry, four
     * in total; "created,modified" matches as "created," then "modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
            STATUS, String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta supportedByDefaultMeta =
            new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT,
            String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[]{SUPPORTED_BY_DEFAULT_NO, SUPPORTED_BY_DEFAULT_YES}, new String[]{});
    /**
     * The value list holds the four settings declared above; validateProperties passes
     * vpComSpcrEnable to this meta only when its dirty bit is set.
     */
    public static final UcsPropertyMeta vpComSpcrEnableMeta =
            new UcsPropertyMeta("VpComSpcrEnable", VP_COM_SPCR_ENABLE,
            String.class, VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[]{VP_COM_SPCR_ENABLE_DISABLED,
        VP_COM_SPCR_ENABLE_ENABLED, VP_COM_SPCR_ENABLE_PLATFORM_DEFAULT, VP_COM_SPCR_ENABLE_PLATFORM_RECOMMENDED},
            new String[]{});

    /**
     * The class id doubles as the XML element name in writeXml(XMLWriter, WriteXmlOption) and as
     * the type reported by getCurrentMoType.
     */
    public static String ClassId() {
        return "biosVfOutOfBandManagement";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Class-level metadata bundling all seven property metas. Its privilege list repeats the six
     * names in AccessPrivilege, so the two arrays must be edited together.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "BiosVfOutOfBandManagement", "BiosVfOutOfBandManagement", 5,
            "biosVfOutOfBandManagement", "Out-of-Band-Management", VersionMeta.Version312b,
            UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"BiosSettings", "BiosVProfile"},
            null, new String[]{}, new String[]{"admin", "ls-compute", "ls-config", "ls-server",
                "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{
                dnMeta,
                propAclMeta,
                rnMeta,
                saclMeta,
                statusMeta,
                supportedByDefaultMeta, vpComSpcrEnableMeta
            });
    /**
     * childAction has no property meta and no public setter; it changes only through
     * setChildAction, setattr or loadFromXml.
     */
    private String childAction;
    /**
     * propAcl, sacl and supportedByDefault have getters only and no dirty bit. They change only
     * through loadFromXml and reach XML output only with WriteXmlOption.ALL.
     */
    private long propAcl;
    private String sacl;

    private String supportedByDefault;
    //    the Serial Port Console Redirection (COM0,SOL) Enabled
    private String vpComSpcrEnable;

    /**
     * Each dirty bit marks one property as set since load: childAction is 16 and vpComSpcrEnable
     * is 32. FLD_MASK0 below is 63, binary 111111, which covers these two bits together with bits
     * 0 through 3.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_VPCOMSPCRENABLE = 1 << 5;
    // all dirty bits: dn, rn, status, extra properties, childAction, vpComSpcrEnable
    private final int FLD_MASK0 = 63;
    // access privilege field
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    /**
     * Default constructor of the MO
     */
    public BiosVfOutOfBandManagement() {
        super();
    }

    /**
     * Mark all properties of the object as dirty.
     */
    @Override
    public void markDirty() {
        // Assigns FLD_MASK0 rather than OR-ing it in, so all six low bits end up set and any
        // higher bit is cleared.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Tests the dirty bit of the named property. Names without a bit, such as propAcl, sacl,
     * supportedByDefault or any extra property, always give false. A null prop throws
     * NullPointerException.
     */
    @Override
    public boolean isBound(final String prop) {
        if (prop.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        }
        if (prop.equalsIgnoreCase(DN)) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        }
        if (prop.equalsIgnoreCase(RN)) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        }
        if (prop.equalsIgnoreCase(STATUS)) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }
        if (prop.equalsIgnoreCase(VP_COM_SPCR_ENABLE)) {
            return ((dirtyMask0 & FLD_MASK0_VPCOMSPCRENABLE) != 0);
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Raises bit 4, the same bit setattr raises for childAction.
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

    public String getVpComSpcrEnable() {
        return vpComSpcrEnable;
    }

    /**
     * Stores the value unchecked and raises bit 5. The value is checked against the four accepted
     * settings only when validateProperties runs.
     */
    public void setVpComSpcrEnable(String vpComSpcrEnable) {
        this.vpComSpcrEnable = vpComSpcrEnable;
        dirtyMask0 |= FLD_MASK0_VPCOMSPCRENABLE;
    }

    /**
     * Matches known names first, ignoring case. Any other name is retried in xtraProperties with
     * its first character upper-cased, so "fooBar" is looked up as "FooBar". An unmatched name
     * throws with that upper-cased form in the message.
     */
    public Object getattr(final String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (prop.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (prop.equalsIgnoreCase(PROP_ACL)) {
            return propAcl;
        }
        if (prop.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (prop.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (prop.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (prop.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
            return supportedByDefault;
        }
        if (prop.equalsIgnoreCase(VP_COM_SPCR_ENABLE)) {
            return vpComSpcrEnable;
        }
        final String upperCaseProp = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(upperCaseProp)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperCaseProp));
        }
        throw new Exception("Unknown Attribute " + upperCaseProp);
    }

    /**
     * Same as {@link #getattr(String)}.
     *
     *
     * @return Object
     */
    public Object GetAttr(final String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Get a property value. If property doesn't exist, throws
     * {@link Exception}
     *
     * @param prop property
     * @return Object - value of property as an object.
     */
    @Override
    public Object getAttr(final String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Assigns one field by case-insensitive name and raises its dirty bit. A non-String value for
     * these names throws ClassCastException at the cast.
     */
    public void setattr(final String prop, final Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (prop.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (prop.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (prop.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (prop.equalsIgnoreCase(VP_COM_SPCR_ENABLE)) {
            this.vpComSpcrEnable = (String) value;
            dirtyMask0 |= FLD_MASK0_VPCOMSPCRENABLE;
        } else {
            // unknown properties are kept as extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // Names reaching this branch include read-only ones such as sacl or propAcl, which
                // are never assigned to their fields here. A fresh map is installed only while the
                // extra-properties bit is still clear.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without changing the case of its first
            // character.
            getXtraProperties().put(prop, (String) value);
        }
    }

    /**
     * Same as {@link #setattr(String, Object)}.
     *
     *
     * @param prop
     * @param value
     */
    public void SetAttr(final String prop, final Object value) throws Exception {
        setattr(prop, value);
    }

    /**
     * Set a property. Properties that are not known to this MO are stored as
     * extra properties.
     *
     * @param prop property
     * @param value
     */
    public void setAttr(final String prop, final Object value) throws Exception {
        setattr(prop, value);
    }

    /**
     * Write the Mo xml to a output stream, starting with the mo tag.
     * <p>
     * Has options to support partial xml with only dirty values and all
     * values strings.
     *
     * @param xmlWriter writer for outputting xml
     * @param option
     */
    @Override
    public void writeXml(final XMLWriter xmlWriter,
            final WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(xmlWriter, BiosVfOutOfBandManagement.ClassId(), option);
    }

    /**
     * Builds the attribute set according to option. DIRTY emits only attributes whose bit is set.
     * ALL emits everything, including propAcl, sacl and supportedByDefault. Any other option emits
     * every tracked attribute but leaves out those three.
     */
    @Override
    public void writeXml(final XMLWriter xmlWriter,
            final String moNodeName, final WriteXmlOption option) {
        // With DIRTY, an object with no changes writes no element at all, and so none of its
        // children either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        final AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            // propAcl is a primitive long, so it is always written as a number: 0 if it was never
            // loaded.
            attr.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", SACL, "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", supportedByDefault);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPCOMSPCRENABLE) != 0) {
            attr.addAttribute("", VP_COM_SPCR_ENABLE, "", "", vpComSpcrEnable);
        }
        // Extra keys are written with a lower-case first letter, undoing the upper-casing done by
        // loadFromXml. An attribute read as "fooBar" and kept as "FooBar" goes out as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (final String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags so they nest inside this element. A
        // SAXException is printed and swallowed, so the caller is not told that the output may be
        // partial.
        try {
            xmlWriter.startElement("", moNodeName, "", attr);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(moNodeName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Loading a node from mo xml. Known attributes are assigned to their
     * fields, all others are kept as extra properties.
     *
     * @param node
     * @param handle
     */
    @Override
    public void loadFromXml(final Node node, final UcsHandle handle) {
        // Stores the handle before parsing. Attributes are matched by exact, case-sensitive name,
        // and nothing is added to dirtyMask0 here.
        setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap nodeMap = node.getAttributes();
            final int len = nodeMap.getLength();
            for (int i = 0; i < len; i++) {
                final Node n = nodeMap.item(i);
                try {
                    if (n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals(DN)) {
                        dn = n.getNodeValue();
                    } else if (n.getNodeName().equals(PROP_ACL)) {
                        // A non-numeric propAcl throws NumberFormatException, which the catch
                        // below turns into an extra property. For example, propAcl="abc" leaves
                        // the field unchanged and stores "PropAcl" -> "abc".
                        propAcl = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals(RN)) {
                        rn = n.getNodeValue();
                    } else if (n.getNodeName().equals(SACL)) {
                        sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals(STATUS)) {
                        status = n.getNodeValue();
                    } else if (n.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
                        supportedByDefault = n.getNodeValue();
                    } else if (n.getNodeName().equals(VP_COM_SPCR_ENABLE)) {
                        vpComSpcrEnable = n.getNodeValue();
                    } else {
                        // Unknown names are stored with an upper-cased first letter, the form
                        // getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            final NodeList nodeList = node.getChildNodes();
            final int len = nodeList.getLength();

            for (int i = 0; i < len; i++) {
                final Node n = nodeList.item(i);

                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Validates only properties whose dirty bits are set, so values filled by loadFromXml are
        // not checked. Errors from every failing property are gathered before one exception is
        // thrown.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPCOMSPCRENABLE) != 0) {
            try {
                vpComSpcrEnableMeta.validatePropertyValue(vpComSpcrEnable);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // Returns true only when no check failed; otherwise the single exception carries the
        // combined error list.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("BiosVfOutOfBandManagement: Validation Failed", errors);
        }
        return true;
    }
}
