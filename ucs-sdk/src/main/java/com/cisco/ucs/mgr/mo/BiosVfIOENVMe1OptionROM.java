/*
 * Models one managed object whose main writable value is vpIOENVMe1OptionROM, and moves it between
 * Java fields and XML. Setters and setattr record each change as a bit in dirtyMask0, and isBound,
 * writeXml with WriteXmlOption.DIRTY and validateProperties all read that mask to decide which
 * fields count as set. loadFromXml fills fields straight from XML attributes without touching the
 * mask, and routes unknown or unparsable attributes into xtraProperties. The static meta describes
 * the class and its seven properties, and makeRn returns the same fixed relative name that meta
 * holds.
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

public class BiosVfIOENVMe1OptionROM extends ManagedObject {
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    /**
     * The two strings match, in order, the value array passed to supportedByDefaultMeta.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_IOENVME1_OPTION_ROM = "vpIOENVMe1OptionROM";
    /**
     * These six constants match, in the same order, the value array passed to
     * vpIOENVMe1OptionROMMeta, so setters should be given one of them.
     */
    public static final String VP_IOENVME1_OPTION_ROM_DISABLED = "disabled";
    public static final String VP_IOENVME1_OPTION_ROM_ENABLED = "enabled";
    public static final String VP_IOENVME1_OPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_IOENVME1_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_IOENVME1_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_IOENVME1_OPTION_ROM_UEFI_ONLY = "uefi-only";
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {},
            new String[] {});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
            "PropAcl",
            "propAcl",
            long.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[] {},
            new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {},
            new String[] {});
    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade: "del,mod" and "del," both match, while six tokens do not, because {0,4} plus the
     * optional last group caps the count at five.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl",
            "sacl",
            String.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {},
            new String[] {});
    /**
     * Same shape as the sacl pattern but with four words and at most four tokens, so
     * "created,modified" matches and "created,created,created,created,created" does not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},
            new String[] {});
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
            "SupportedByDefault",
            "supportedByDefault",
            String.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[] {"no", "yes"},
            new String[] {});
    /**
     * Of the seven properties, this and status are the only ones marked READ_WRITE, and they are
     * among the five names that setattr and isBound handle.
     */
    public static final UcsPropertyMeta vpIOENVMe1OptionROMMeta = new UcsPropertyMeta(
            "VpIOENVMe1OptionROM",
            "vpIOENVMe1OptionROM",
            String.class,
            VersionMeta.Version312b,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            null,
            new String[] {"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
            new String[] {});
    /**
     * The rn string here equals what makeRn returns, and the privilege array lists the same six
     * strings as AccessPrivilege, so a change to one should be made to the other.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfIOENVMe1OptionROM",
                                                                    "BiosVfIOENVMe1OptionROM",
                                                                    5,
                                                                    "biosVfIOENVMe1OptionROM",
                                                                    "IOENVMe1-OptionROM",
                                                                    VersionMeta.Version312b,
                                                                    UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                                    new String[] {},
                                                                    new String[] {"BiosSettings", "BiosVProfile"},
                                                                    null,
                                                                    new String[] {},
                                                                    new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"
            },
            new UcsPropertyMeta[] {
                        dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpIOENVMe1OptionROMMeta
            });
    /**
     * 1 << 4 is 16 and 1 << 5 is 32; FLD_MASK0 is 63, binary 111111, so it covers bits 0 through 5
     * and includes both of these bits.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    private final int FLD_MASK0_VPIOENVME1OPTIONROM = (1 << 5);
    private final int FLD_MASK0 = 63;
    private String childAction;
    /**
     * propAcl, sacl and supportedByDefault have getters but no setters; only loadFromXml fills
     * them, and writeXml emits them only for WriteXmlOption.ALL.
     */
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpIOENVMe1OptionROM;
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    public static String ClassId() {
        return "biosVfIOENVMe1OptionROM";
    }

    public String getCurrentMoType() {
        return BiosVfIOENVMe1OptionROM.ClassId();
    }

    /**
     * Assigns 63 rather than OR-ing it in, so any bit above bit 5 that was set before is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }


    /**
     * Matching is case-insensitive and covers only five names; for example after
     * setVpIOENVMe1OptionROM("enabled") the mask has bit 32, so isBound("VPIOENVME1OPTIONROM") is
     * true, while isBound("propAcl") is false even after loadFromXml read a propAcl value.
     */
    public boolean isBound(String p) {
        if (p.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }


        if (p.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }


        if (p.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }


        if (p.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }


        if (p.equalsIgnoreCase("vpIOENVMe1OptionROM")) {
            if ((dirtyMask0 & FLD_MASK0_VPIOENVME1OPTIONROM) != 0) {
                return true;
            }
            return false;
        }

        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Protected, so outside code can reach childAction only through setattr, which sets the same
     * bit 16.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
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

    public String getVpIOENVMe1OptionROM() {
        return this.vpIOENVMe1OptionROM;
    }

    /**
     * Stores the value unchecked; a value outside the six VP_IOENVME1_OPTION_ROM_ constants is
     * only passed to vpIOENVMe1OptionROMMeta when validateProperties runs.
     */
    public void setVpIOENVMe1OptionROM(String vpIOENVMe1OptionROM) {
        this.vpIOENVMe1OptionROM = vpIOENVMe1OptionROM;
        dirtyMask0 |= FLD_MASK0_VPIOENVME1OPTIONROM;
    }

    /**
     * Known names are matched case-insensitively and returned directly, with propAcl boxed as a
     * Long; reading never changes dirtyMask0.
     */
    public Object getattr(String p) throws Exception {
        if (p.equalsIgnoreCase("childAction"))
            return this.childAction;


        if (p.equalsIgnoreCase("dn"))
            return this.dn;


        if (p.equalsIgnoreCase("propAcl"))
            return this.propAcl;


        if (p.equalsIgnoreCase("rn"))
            return this.rn;


        if (p.equalsIgnoreCase("sacl"))
            return this.sacl;


        if (p.equalsIgnoreCase("status"))
            return this.status;


        if (p.equalsIgnoreCase("supportedByDefault"))
            return this.supportedByDefault;


        if (p.equalsIgnoreCase("vpIOENVMe1OptionROM"))
            return this.vpIOENVMe1OptionROM;


        // Any other name is looked up in xtraProperties after firstCharUpper, the form loadFromXml
        // uses for its keys.
        String nm = StringUtils.firstCharUpper(p);
        if ((xtraProperties != null) && xtraProperties.containsKey(nm)) {
            return xtraProperties.get(StringUtils.firstCharUpper(nm));
        }

        // Also reached when xtraProperties is null, so callers get this exception rather than null
        // for an unknown name.
        throw new Exception("Unknown Attribute " + nm);
    }

    public Object GetAttr(String p) throws Exception {
        return getattr(p);
    }

    public Object getAttr(String p) throws Exception {
        return getattr(p);
    }


    /**
     * Each value is cast to String, so passing a non-String for any name throws
     * ClassCastException; propAcl, sacl and supportedByDefault are not matched here and fall
     * through to the extra-properties branch.
     */
    public void setattr(String p, Object v) throws Exception {
        if (p.equalsIgnoreCase("childAction")) {
            this.childAction = (String) v;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;

        } else

        if (p.equalsIgnoreCase("dn")) {
            this.dn = (String) v;
            dirtyMask0 |= FLD_MASK0_DN;

        } else

        if (p.equalsIgnoreCase("rn")) {
            this.rn = (String) v;
            dirtyMask0 |= FLD_MASK0_RN;

        } else

        if (p.equalsIgnoreCase("status")) {
            this.status = (String) v;
            dirtyMask0 |= FLD_MASK0_STATUS;

        } else

        if (p.equalsIgnoreCase("vpIOENVMe1OptionROM")) {
            this.vpIOENVMe1OptionROM = (String) v;
            dirtyMask0 |= FLD_MASK0_VPIOENVME1OPTIONROM;

        } else {

            // bit 8 marks extra properties as set
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // A new empty map replaces the current one whenever the extras bit is clear, so
                // earlier entries are kept only while that bit is already set.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, whereas loadFromXml stores names after
            // firstCharUpper, so the same attribute can end up under two spellings.
            getXtraProperties().put(p, (String) v);
        }

    }

    public void SetAttr(String p, Object v) throws Exception {
        setattr(p, v);
    }

    public void setAttr(String p, Object v) throws Exception {
        setattr(p, v);
    }


    public void writeXml(XMLWriter w, WriteXmlOption writeOption) {
        writeXml(w, BiosVfIOENVMe1OptionROM.ClassId(), writeOption);
    }

    /**
     * With DIRTY, nothing is written when isDirty() reports false, and otherwise only fields whose
     * bits are set in dirtyMask0 become attributes; any other option writes every settable field,
     * and the three read-only fields appear only with ALL.
     */
    public void writeXml(XMLWriter w, String key, WriteXmlOption writeOption) {
        if ((writeOption == WriteXmlOption.DIRTY) && (isDirty() == false)) {
            return;
        }

        AttributesImpl attr = new AttributesImpl();
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            // The long is converted with String.valueOf, so an unloaded propAcl is written as "0".
            attr.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attr.addAttribute("", "rn", "", "", this.rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attr.addAttribute("", "status", "", "", this.status);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attr.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPIOENVME1OPTIONROM) != 0)) {
            attr.addAttribute("", "vpIOENVMe1OptionROM", "", "", this.vpIOENVMe1OptionROM);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Extra property names are written with firstCharLower, undoing the upper-casing that
            // loadFromXml applied when it read them.
            for (String p : xtraProperties.keySet()) {
                attr.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(p), "", "", xtraProperties.get(p));
            }
        }
        // The start element, the children and the end element must be written in this order to
        // produce one nested element; a SAXException is printed and not rethrown, so callers see
        // no failure.
        try {
            w.startElement("", key, "", attr);
            childWriteXml(w, writeOption);
            w.endElement(key);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    //Xml loading
    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is stored before any attribute is read, and dirtyMask0 is left untouched
        // throughout, so loaded values do not count as changes for DIRTY output or
        // validateProperties.
        setHandle(handle);
        Node p = null;
        NamedNodeMap attrMap;
        if (node.hasAttributes()) {
            attrMap = node.getAttributes();
            // XML attributes
            int len = attrMap.getLength();
            for (int i = 0; i < len; i++) {
                p = attrMap.item(i);
                try {

                    // Unlike getattr and setattr, names here are compared case-sensitively, so an
                    // attribute spelled "DN" falls through to xtraProperties.
                    if (p.getNodeName().equals("childAction")) {
                        this.childAction = p.getNodeValue();
                        continue;
                    }


                    if (p.getNodeName().equals("dn")) {
                        this.dn = p.getNodeValue();
                        continue;
                    }


                    if (p.getNodeName().equals("propAcl")) {
                        // If the value does not parse, for example propAcl="abc", Long.parseLong
                        // throws NumberFormatException, propAcl keeps its old value, and the catch
                        // below stores "abc" under the upper-cased name instead.
                        this.propAcl = Long.parseLong(p.getNodeValue());
                        continue;
                    }


                    if (p.getNodeName().equals("rn")) {
                        this.rn = p.getNodeValue();
                        continue;
                    }


                    if (p.getNodeName().equals("sacl")) {
                        this.sacl = p.getNodeValue();
                        continue;
                    }


                    if (p.getNodeName().equals("status")) {
                        this.status = p.getNodeValue();
                        continue;
                    }


                    if (p.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = p.getNodeValue();
                        continue;
                    }


                    if (p.getNodeName().equals("vpIOENVMe1OptionROM")) {
                        this.vpIOENVMe1OptionROM = p.getNodeValue();
                        continue;
                    }

                    // Any attribute not matched above lands here, keyed by its name after
                    // firstCharUpper, which is the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(p.getNodeName()), p.getNodeValue());
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(p.getNodeName()), p.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int nchild = children.getLength();
            Node pp = null;
            for (int i = 0; i < nchild; i++) {
                pp = children.item(i);
                if (pp.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
        }
    }

    /**
     * Only fields whose bits are set are checked, each against its own property meta, and every
     * failure is gathered instead of stopping at the first, so one exception can report errors for
     * dn, rn, status and vpIOENVMe1OptionROM together.
     */
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                com.cisco.ucs.mgr.mo.BiosVfIOENVMe1OptionROM.dnMeta.validatePropertyValue(this.dn);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                com.cisco.ucs.mgr.mo.BiosVfIOENVMe1OptionROM.rnMeta.validatePropertyValue(this.rn);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                com.cisco.ucs.mgr.mo.BiosVfIOENVMe1OptionROM.statusMeta.validatePropertyValue(this.status);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPIOENVME1OPTIONROM) != 0) {
            try {
                com.cisco.ucs.mgr.mo.BiosVfIOENVMe1OptionROM.vpIOENVMe1OptionROMMeta.validatePropertyValue(
                        this.vpIOENVMe1OptionROM);
            } catch (com.cisco.ucs.mgr.util.ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // Returns true when nothing failed; the false outcome never occurs, since failures are
        // reported only by the thrown ValidationException.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("BiosVfIOENVMe1OptionROM: Validation Failed", errors);
        }
        return true;
    }


    /**
     * Takes no arguments because the relative name is fixed; it equals the rn string held in meta.
     */
    public static String makeRn() {
        return "IOENVMe1-OptionROM";
    }

    public static String MakeRn() {
        return BiosVfIOENVMe1OptionROM.makeRn();
    }


}
