/*
 * Holds one BIOS setting, the option ROM mode for IOEMezz1, as a managed object that is filled
 * from XML and written back to XML. Values arrive through loadFromXml, which copies known
 * attributes into fields and puts any other attribute into the inherited extra-property map.
 * Callers change the object through the setters or setattr, and each of these sets a bit in the
 * inherited dirtyMask0. isBound, validateProperties and a DIRTY writeXml all read that mask, so a
 * property is reported, checked or sent only after its bit is set. The static meta tables hold
 * each property's patterns and allowed values, which validation applies.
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
 ** OptionROM for IOEMezz1. One of: {Disabled | Enabled | Legacy-only | UEFI-only | Platform Default | Platform Recommended}
 **/

public class BiosVfIOEMezz1OptionROM extends ManagedObject {

    /**
     * Wire values for vpIOEMezz1OptionROM; the same six strings are the allowed list in
     * vpIOEMezz1OptionROMMeta.
     */
    public static final String VP_IOEMEZZ1_OPTION_ROM_DISABLED = "disabled";
    public static final String VP_IOEMEZZ1_OPTION_ROM_ENABLED = "enabled";
    public static final String VP_IOEMEZZ1_OPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_IOEMEZZ1_OPTION_ROM_UEFI_ONLY = "uefi-only";
    public static final String VP_IOEMEZZ1_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_IOEMEZZ1_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    /**
     * Values of the read-only supportedByDefault attribute, matching the list in
     * supportedByDefaultMeta.
     */
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";

    /**
     * XML attribute names; the same strings are matched in getattr, setattr, isBound and
     * loadFromXml.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String VP_IOEMEZZ1_OPTION_ROM = "vpIOEMezz1OptionROM";

    public static final long serialVersionUID = 1;

    /**
     * Per-property metadata passed to validatePropertyValue in validateProperties; sacl and status
     * carry a regex pattern, and supportedByDefault and vpIOEMezz1OptionROM carry allowed value
     * lists.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * Allows up to five of none, del, mod, addchild and cascade joined by commas, for example
     * "del,mod", which matches as "del," followed by "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * Allows up to four of removed, created, modified and deleted joined by commas, for example
     * "created,modified"; the empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"no", "yes"}, new String[]{});
    public static final UcsPropertyMeta vpIOEMezz1OptionROMMeta = new UcsPropertyMeta("VpIOEMezz1OptionROM", "vpIOEMezz1OptionROM", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"}, new String[]{});

    /**
     * Class-level metadata bundling all seven property metas; its role list is the same as
     * AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfIOEMezz1OptionROM", "BiosVfIOEMezz1OptionROM", 0x5, "biosVfIOEMezz1OptionROM", "IOEMezz1-OptionROM", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"BiosSettings", "BiosVProfile"}, null, new String[]{}, new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpIOEMezz1OptionROMMeta});


    /**
     * childAction has no property meta, so validateProperties never checks it.
     */
    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpIOEMezz1OptionROM;

    /**
     * Bits in the inherited dirtyMask0; setattr uses 0x1, 0x2 and 0x4 for dn, rn and status, and
     * 0x8 marks extra properties, so these two take the next bits.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_VPIOEMEZZ1OPTIONROM = 0x20;
    /**
     * Works out to 15 + 16 + 32 = 63, or 0x3f, the union of all six bits; markDirty writes the
     * same value.
     */
    private final int FLD_MASK0 = 0xf + 0x10 + 0x20;

    /**
     * Also used as the default element name by the two-argument writeXml.
     */
    public static String ClassId() {
        return "biosVfIOEMezz1OptionROM";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     ** Object identifier of this managed object.
     **/
    public static String makeRn() {
        // Takes no arguments, so every instance gets the same relative name.
        return "IOEMezz1-OptionROM";
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     ** Mark the properties of this Managed Object as "Dirty" so as to force an update.
     **/
    public void markDirty() {
        // Sets all six bits (0x3f). After this, a DIRTY writeXml emits every writable attribute
        // and the extra-property block, and validateProperties checks all four validated fields.
        this.dirtyMask0 = 0xf + 0x10 + 0x20;
    }

    /**
     * Reports whether a property's dirty bit is set, matching names without regard to case.
     * propAcl, sacl, supportedByDefault and unknown names have no bit and return false. For
     * example, after setVpIOEMezz1OptionROM("enabled"), isBound("VPIOEMEZZ1OPTIONROM") returns
     * true.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("vpIOEMezz1OptionROM")) {
            if ((this.dirtyMask0 & this.FLD_MASK0_VPIOEMEZZ1OPTIONROM) != 0)
                return true;
            else
                return false;
        }
        return false;
    }

    /**
     ** This is an update-only property.
     **/
    protected String getChildAction() {
        return childAction;
    }

    /**
     ** This is an update-only property.
     **/
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Setting bit 0x10 makes the value go out on a DIRTY write.
        this.dirtyMask0 = this.dirtyMask0 | this.FLD_MASK0_CHILDACTION;
    }

    /**
     ** A privilege defining what permissions the aaaUser has for this managed object.
     **/
    public long getPropAcl() {
        // Has no setter; it is filled only by loadFromXml and stays 0 until then.
        return propAcl;
    }

    /**
     ** This is a set of privileges which defines how permissions will be inherited if this managed object permits inheritance, and a child of this managed object is created.
     **/
    public String getSacl() {
        return sacl;
    }

    /**
     ** [WARNING] identifies whether or not the configuration is supported by default on the current hardware and CIMC configuration
     **/
    public String getSupportedByDefault() {
        return supportedByDefault;
    }

    /**
     ** OptionROM for IOEMezz1. One of: {Disabled | Enabled | Legacy-only | UEFI-only | Platform Default | Platform Recommended}
     **/
    public String getVpIOEMezz1OptionROM() {
        return vpIOEMezz1OptionROM;
    }

    /**
     ** OptionROM for IOEMezz1. One of: {Disabled | Enabled | Legacy-only | UEFI-only | Platform Default | Platform Recommended}
     **/
    public void setVpIOEMezz1OptionROM(String vpIOEMezz1OptionROM) {
        // The value is not checked here; a string outside the allowed list is reported only when
        // validateProperties runs.
        this.vpIOEMezz1OptionROM = vpIOEMezz1OptionROM;
        // Bit 0x20 makes isBound, validateProperties and a DIRTY writeXml treat this property as
        // changed.
        this.dirtyMask0 = this.dirtyMask0 | this.FLD_MASK0_VPIOEMEZZ1OPTIONROM;
    }

    /**
     * Checks the eight known names without regard to case. Any other name gets its first letter
     * capitalized and is looked up in the extra-property map, where loadFromXml stores keys in
     * that form. A name found in neither place throws with the capitalized name.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (propName.equalsIgnoreCase("propAcl")) {
            // The primitive long is returned boxed as a Long.
            return this.propAcl;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (propName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (propName.equalsIgnoreCase("supportedByDefault")) {
            return this.supportedByDefault;
        }
        if (propName.equalsIgnoreCase("vpIOEMezz1OptionROM")) {
            return this.vpIOEMezz1OptionROM;
        }
        // For example, "fooBar" becomes "FooBar" before the map lookup and in the exception text.
        String prop = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(prop)) {
                return xtraProperties.get(StringUtils.firstCharUpper(prop));
            }
        }
        throw new Exception("Unknown Attribute " + prop);
    }

    public Object GetAttr(String propName) throws Exception {
        return this.getattr(propName);
    }

    public Object getAttr(String propName) throws Exception {
        return this.getattr(propName);
    }

    /**
     * For the five writable names, the value is cast to String, so a non-String value throws
     * ClassCastException, and the matching dirty bit is set. propAcl, sacl, supportedByDefault and
     * unknown names fall to the extra-property branch.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)propValue;
            this.dirtyMask0 = this.dirtyMask0 | this.FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String)propValue;
            this.dirtyMask0 = this.dirtyMask0 | 0x1;
        } else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String)propValue;
            this.dirtyMask0 = this.dirtyMask0 | 0x2;
        } else if (propName.equalsIgnoreCase("status")) {
            this.status = (String)propValue;
            this.dirtyMask0 = this.dirtyMask0 | 0x4;
        } else if (propName.equalsIgnoreCase("vpIOEMezz1OptionROM")) {
            this.vpIOEMezz1OptionROM = (String)propValue;
            this.dirtyMask0 = this.dirtyMask0 | this.FLD_MASK0_VPIOEMEZZ1OPTIONROM;
        } else {
            // bit 0x8 marks extra properties as present
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                this.setXtraProperties(new HashMap());
            this.getXtraProperties().put(propName, (String)propValue);
        }
    }

    public void SetAttr(String propName, Object propValue) throws Exception{
        this.setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception{
        this.setattr(propName, propValue);
    }

    /**
     * Same role list as the last array passed to meta.
     */
    public static String[] AccessPrivilege = new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // In DIRTY mode, an object whose isDirty() is false writes nothing at all, not even an
        // empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // A writable attribute is written under any option other than DIRTY, or under DIRTY only
        // when its bit is set. The read-only propAcl, sacl and supportedByDefault are written only
        // under ALL. So a DIRTY write after only setVpIOEMezz1OptionROM("uefi-only") carries,
        // among this class's fields, just vpIOEMezz1OptionROM="uefi-only".
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0) ) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DN) != 0) ) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            // The long is turned into text, so a propAcl of 0 is written as "0".
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_RN) != 0) ) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & this.FLD_MASK0_VPIOEMEZZ1OPTIONROM) != 0) ) {
            attributes.addAttribute("", "vpIOEMezz1OptionROM", "", "", vpIOEMezz1OptionROM);
        }

        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : xtraProperties.keySet()) {
                // Lowers the first letter of each key, undoing the capitalization done on load;
                // for example, "FooBar" is written as fooBar.
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Writes the start tag, then the children, then the end tag, so nested elements land
        // inside this element. A SAXException is only printed, not rethrown, so the caller sees no
        // failure.
        try {
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Attaches the handle, then copies attributes whose names match exactly, with case counting.
     * It never touches dirtyMask0, so loaded values do not count as changed until a setter,
     * setattr or markDirty runs.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")){
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")){
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("propAcl")){
                        // A value that is not a valid long throws NumberFormatException; the catch
                        // below then stores the raw text as the extra property "PropAcl".
                        propAcl = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("rn")){
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")){
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")){
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("supportedByDefault")){
                        supportedByDefault = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("vpIOEMezz1OptionROM")){
                        vpIOEMezz1OptionROM = attr.getNodeValue();
                    }
                    else {
                        // An unmatched name is stored with its first letter capitalized, the form
                        // getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while reading an attribute ends up here, keeping the raw value
                    // under the capitalized name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int i = 0; i < childCount; i++) {
                Node child = childList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
        }
    }

    /**
     * Checks only dn, rn, status and vpIOEMezz1OptionROM, and only those whose dirty bits are set.
     * It collects every error before throwing one ValidationException and returns true otherwise.
     * For example, if both status "created,bogus" and vpIOEMezz1OptionROM "on" are set, a single
     * exception carries both error lists.
     */
    public boolean validateProperties() throws ValidationException {
        List ret = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch(ValidationException ex) {
                if (ret == null) ret = new ArrayList();
                ret.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch(ValidationException ex) {
                if (ret == null) ret = new ArrayList();
                ret.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch(ValidationException ex) {
                if (ret == null) ret = new ArrayList();
                ret.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & this.FLD_MASK0_VPIOEMEZZ1OPTIONROM) != 0) {
            try {
                vpIOEMezz1OptionROMMeta.validatePropertyValue(this.vpIOEMezz1OptionROM);
            } catch(ValidationException ex) {
                if (ret == null) ret = new ArrayList();
                ret.addAll(ex.getErrors());
            }
        }
        // ret stays null unless at least one check failed.
        if (ret != null && ret.size() > 0) {
            throw new ValidationException("BiosVfIOEMezz1OptionROM: Validation Failed", ret);
        }
        return true;
    }
}
