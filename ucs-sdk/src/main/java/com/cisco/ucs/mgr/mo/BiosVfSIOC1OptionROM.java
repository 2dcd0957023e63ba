/*
 * Represents one BIOS option-ROM setting as a managed object that is filled from XML and written
 * back to XML. Setters and setattr store a value and raise its bit in dirtyMask0. isBound,
 * validateProperties and the DIRTY mode of writeXml read those bits, so only changed fields are
 * checked and sent. loadFromXml assigns fields straight from DOM attributes without raising bits,
 * so loaded values count as unchanged. The read-only fields propAcl, sacl and supportedByDefault
 * have no bits and are written only under WriteXmlOption.ALL, while names the class does not know
 * go to the inherited xtraProperties map.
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
 * The fields dn, rn, status, dirtyMask0 and xtraProperties, and the masks FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, come from ManagedObject; only the
 * childAction and vpSIOC1OptionROM masks are declared in this class.
 */
public class BiosVfSIOC1OptionROM extends ManagedObject {

    /**
     * These are the attribute names used in XML and matched by getattr and setattr; the
     * SUPPORTED_BY_DEFAULT_* and VP_SIOC1_OPTION_ROM_* constants repeat the allowed-value lists
     * given to the matching metas below.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_SIOC1_OPTION_ROM = "vpSIOC1OptionROM";
    public static final String VP_SIOC1_OPTION_ROM_DISABLED = "disabled";
    public static final String VP_SIOC1_OPTION_ROM_ENABLED = "enabled";
    public static final String VP_SIOC1_OPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_SIOC1_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SIOC1_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SIOC1_OPTION_ROM_UEFI_ONLY = "uefi-only";
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The pattern accepts up to five comma-separated rights: "del,mod" matches as one repeated
     * group "del," followed by the final "mod". Because both parts may occur zero times, an empty
     * string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * Status and vpSIOC1OptionROM are the only properties marked READ_WRITE; the status pattern
     * allows up to four comma-separated states, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "no", "yes" }, new String[0]);
    /**
     * The six allowed values listed here are exactly the VP_SIOC1_OPTION_ROM_* constants, and
     * validateProperties checks a dirty vpSIOC1OptionROM against this meta.
     */
    public static final UcsPropertyMeta vpSIOC1OptionROMMeta = new UcsPropertyMeta("VpSIOC1OptionROM", "vpSIOC1OptionROM", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only" }, new String[0]);


    /**
     * The property-meta array holds the seven metas in the same order as the name constants, the
     * privilege list matches AccessPrivilege, and "SIOC1-OptionROM" is the same rn that makeRn
     * returns.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfSIOC1OptionROM", "BiosVfSIOC1OptionROM", 5, "biosVfSIOC1OptionROM", "SIOC1-OptionROM", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] { "BiosSettings", "BiosVProfile" }, null, new String[0], new String[] {  "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" }, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpSIOC1OptionROMMeta });

    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpSIOC1OptionROM;
    /**
     * FLD_MASK0 is 0x3f, which covers every bit from 0x01 to 0x20, so it includes both masks
     * declared here.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10, FLD_MASK0_VPSIOC1OPTIONROM = 0x20, FLD_MASK0 = 0x3f;

    public static String[] AccessPrivilege = new String[] {
        "admin",         
        "ls-compute",
        "ls-config",
        "ls-server",
        "ls-server-policy",
        "pn-policy",
    };

    public static String ClassId() {
        return "biosVfSIOC1OptionROM";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Setting every bit in 0x3f makes isBound true for each tracked name and makes a DIRTY
     * writeXml emit all tracked attributes.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names are compared without regard to case. propAcl, sacl and supportedByDefault have no bit
     * and always return false, as does any unknown name.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction"))
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (name.equalsIgnoreCase("dn"))
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if (name.equalsIgnoreCase("rn"))
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if (name.equalsIgnoreCase("status"))
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        if (name.equalsIgnoreCase("vpSIOC1OptionROM"))
            return (dirtyMask0 & FLD_MASK0_VPSIOC1OPTIONROM) != 0;
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Unlike a direct assignment in loadFromXml, this raises bit 0x10, so a later DIRTY write
     * includes childAction.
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

    public String getVpSIOC1OptionROM() {
        return vpSIOC1OptionROM;
    }

    /**
     * Raising bit 0x20 is what lets validateProperties check the new value and lets a DIRTY
     * writeXml send it; a plain field assignment would do neither.
     */
    public void setVpSIOC1OptionROM(String vpSIOC1OptionROM) {
        this.vpSIOC1OptionROM = vpSIOC1OptionROM;
        dirtyMask0 |= FLD_MASK0_VPSIOC1OPTIONROM;
    }

    /**
     * Known names are matched without regard to case and returned from their fields, with propAcl
     * boxed as a Long. Any other name is looked up in xtraProperties, and an exception is thrown
     * when the name is absent there or the map is null.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase("dn"))
            return dn;
        if (name.equalsIgnoreCase("propAcl"))
            return propAcl;
        if (name.equalsIgnoreCase("rn"))
            return rn;
        if (name.equalsIgnoreCase("sacl"))
            return sacl;
        if (name.equalsIgnoreCase("status"))
            return status;
        if (name.equalsIgnoreCase("supportedByDefault"))
            return supportedByDefault;
        if (name.equalsIgnoreCase("vpSIOC1OptionROM"))
            return vpSIOC1OptionROM;

        // The first letter is uppercased to match the keys loadFromXml stores; for example
        // "fooBar" is looked up as "FooBar".
        String mname = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(mname))
            return xtraProperties.get(StringUtils.firstCharUpper(mname));
        throw new Exception("Unknown Attribute " + mname);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Each value is cast to String, so a non-String value for any name throws ClassCastException.
     * The read-only names propAcl, sacl and supportedByDefault are not matched here and fall
     * through to the extra-property map.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("vpSIOC1OptionROM")) {
            vpSIOC1OptionROM = (String) value;
            dirtyMask0 |= FLD_MASK0_VPSIOC1OPTIONROM;
        } else {
            // bit 0x8 marks extra (unknown) properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as passed, without the first-letter uppercasing that
            // loadFromXml applies.
            getXtraProperties().put(name, (String) value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // The element name is the class id "biosVfSIOC1OptionROM".
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option)
    {
        // When DIRTY is requested and nothing is dirty, no element is written at all, not even an
        // empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl attr = new AttributesImpl();
        
        // Literal 0x10 is FLD_MASK0_CHILDACTION. Under any option other than DIRTY, each tracked
        // attribute is written whatever its bit.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & 0x10) != 0)
            attr.addAttribute("", "childAction", "", "", childAction);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("", "dn", "", "", dn);

        // The read-only values are sent only with ALL, so neither DIRTY nor the other non-ALL
        // options include propAcl, sacl or supportedByDefault.
        if (option == WriteXmlOption.ALL )
            attr.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("", "rn", "", "", rn);

        if (option == WriteXmlOption.ALL )
            attr.addAttribute("", "sacl", "", "", sacl);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("", "status", "", "", status);

        if (option == WriteXmlOption.ALL )
            attr.addAttribute("", "supportedByDefault", "", "", supportedByDefault);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSIOC1OPTIONROM) != 0)
            attr.addAttribute("", "vpSIOC1OptionROM", "", "", vpSIOC1OptionROM);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String n : xtraProperties.keySet()) {
                // The first letter is lowered to reverse the uppercasing done on load, so a stored
                // "FooBar" is written as attribute "fooBar".
                attr.addAttribute("", StringUtils.firstCharLower(n), "", "", xtraProperties.get(n));
            }
        }

        // Any nested content from childWriteXml must fall between the start and end tags, so these
        // three calls keep this order.
        try {
            w.startElement("", elemName, "", attr);
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException ex) {
            // A SAXException is printed and swallowed, so the caller gets no signal that the write
            // failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before any parsing begins.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, lim = attributes.getLength(); i < lim; i++) {
                Node item = attributes.item(i);
                try {
                    // Attribute names are matched with case-sensitive equals, unlike getattr and
                    // setattr. The fields are assigned directly, so no dirty bits are raised and
                    // loaded values are not seen as changes.
                    if (item.getNodeName().equals("childAction")) { childAction = item.getNodeValue(); } else
                    if (item.getNodeName().equals("dn")) { dn = item.getNodeValue(); } else
                    if (item.getNodeName().equals("propAcl")) { propAcl = Long.parseLong(item.getNodeValue()); } else
                    if (item.getNodeName().equals("rn")) { rn = item.getNodeValue(); } else
                    if (item.getNodeName().equals("sacl")) { sacl = item.getNodeValue(); } else
                    if (item.getNodeName().equals("status")) { status = item.getNodeValue(); } else
                    if (item.getNodeName().equals("supportedByDefault")) { supportedByDefault = item.getNodeValue(); } else
                    if (item.getNodeName().equals("vpSIOC1OptionROM")) { vpSIOC1OptionROM = item.getNodeValue(); } else
                    { xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue()); }
                } catch (Exception ex) {
                    // Only propAcl can throw here, from Long.parseLong; a value such as "abc" is
                    // kept as the string under key "PropAcl" instead of failing the whole load.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (!node.hasChildNodes())
            return;
        NodeList nodes = node.getChildNodes();
        for (int i = 0, lim = nodes.getLength(); i < lim; i++) {
            if (nodes.item(i).getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
        }
    }

    /**
     * Only fields whose dirty bit is set are checked, and childAction is never checked. Every
     * failure is gathered before one combined ValidationException is thrown, so the caller sees
     * all errors at once.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);                
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);                
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);                
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_VPSIOC1OPTIONROM) != 0) {
            try {
                vpSIOC1OptionROMMeta.validatePropertyValue(vpSIOC1OptionROM);                
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        // The method returns true when no errors were collected, including when nothing is dirty.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("BiosVfSIOC1OptionROM: Validation Failed", errors);
        }

        return true;
    }


    /**
     * The rn is fixed because this object has a single instance under its parent, so the rn takes
     * no arguments.
     */
    public static String makeRn()
    {
        return "SIOC1-OptionROM";
    }

    public static String MakeRn()
    {
        return makeRn();
    }
}
