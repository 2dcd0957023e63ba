/*
 * Models the quiet-boot BIOS setting as a managed object that holds vpQuietBoot along with status,
 * naming and read-only access fields. Setters and setattr record each change in dirtyMask0, and
 * writeXml reads that mask so a DIRTY write sends only the changed writable fields, while ALL also
 * adds the read-only ones. loadFromXml fills the fields from a DOM element's attributes without
 * touching the mask, and puts unknown attributes into xtraProperties with the first letter
 * upper-cased. validateProperties checks only dirty writable fields against the static property
 * metadata, and meta ties the class to its tag, its fixed rn, its parents and its privileges.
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
 * This class represents "BiosVfQuietBoot"
 * <br>Class Features: 
 *	 Set system quiet boot. 
 */
public class BiosVfQuietBoot extends ManagedObject {
    /**
     * Dirty bits for this object: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10
     * childAction, 0x20 vpQuietBoot. FLD_MASK0 is all six set (0x3F), so any new tracked field
     * needs a bit outside it and an update here.
     */
    private final int FLD_MASK0 = 0x3F;
    /**
     * childAction has its own bit even though it is never validated, so isBound and writeXml can
     * still tell whether it was set.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Set by setVpQuietBoot and by setattr. It is the only bit that makes vpQuietBootMeta run in
     * validateProperties.
     */
    private final int FLD_MASK0_VPQUIETBOOT = 0x20;
    /**
     * Accepted values for vpQuietBoot, matching the list in vpQuietBootMeta that
     * validateProperties checks.
     */
    public static final String VP_QUIET_BOOT_DISABLED = "disabled";
    public static final String VP_QUIET_BOOT_ENABLED = "enabled";
    public static final String VP_QUIET_BOOT_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_QUIET_BOOT_PLATFORM_RECOMMENDED = "platform-recommended";
    /**
     * Values of the read-only supportedByDefault field. The client only reads this field back from
     * XML and never sets it.
     */
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final long serialVersionUID = 1L;
    /**
     * Repeats the privilege list passed to meta, so the two lists must be changed together.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};

    /**
     * Reaches XML through setattr or the protected setter, and validateProperties never checks it.
     */
    private String childAction;
    public static final String DN = "dn";
    /**
     * Stays 0 until loadFromXml parses a numeric propAcl attribute. There is no setter, and
     * setattr sends this name to the extra properties.
     */
    private long propAcl;
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    private String sacl;
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    private String supportedByDefault;
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    private String vpQuietBoot;
    public static final String VP_QUIET_BOOT = "vpQuietBoot";

    /**
     * <br>DN of the managed object.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100L, null, new String[] {}, new String[] {});

    /**
     * The -1 bounds and the empty value lists mean the metadata puts no range or value limit on
     * this field.
     */
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] {}, new String[] {});

    /**
     * <br>RN of the managed object.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100L, null, new String[] {}, new String[] {});

    /**
     * Comma-separated list of up to five entries from the set, e.g. "del,mod" fits.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Up to four comma-separated entries, e.g. "created,modified" fits.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Read-only, so its allowed values are never checked by validateProperties, which looks only
     * at dirty writable fields.
     */
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1L, null, new String[] {"no", "yes"}, new String[] {});

    /**
     * Any vpQuietBoot outside these four strings makes validateProperties throw, but only once the
     * field's dirty bit is set.
     */
    public static final UcsPropertyMeta vpQuietBootMeta = new UcsPropertyMeta("VpQuietBoot", VP_QUIET_BOOT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1L, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {});

    /**
     * The tag comes from ClassId(), and "Quiet-Boot" must stay equal to makeRn(). The parents are
     * BiosSettings and BiosVProfile, and the property array lists all seven metadata fields.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfQuietBoot", "BiosVfQuietBoot", 5, ClassId(), "Quiet-Boot", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpQuietBootMeta});

    /**
     * Protected, so only subclasses and the package can reach childAction directly. Others go
     * through getattr and setattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String value) {
        // The value is stored and then the bit is set, so the next DIRTY write includes
        // childAction.
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * There is no matching setter, so the value comes only from loadFromXml.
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

    /**
     * VP_QUIET_BOOT (0x20L)
     */
    public String getVpQuietBoot() {
        // Returns null until the value is set or loaded.
        return vpQuietBoot;
    }

    /**
     * No value check happens here; an unlisted value is only rejected by validateProperties once
     * this bit is set.
     */
    public void setVpQuietBoot(String vpQuietBoot) {
        this.vpQuietBoot = vpQuietBoot;
        // OR keeps the other dirty bits. Setting the same value twice still leaves the field
        // dirty.
        dirtyMask0 |= FLD_MASK0_VPQUIETBOOT;
    }

    /**
     * Static, so the tag is known without an instance. Both meta and writeXml use it.
     */
    public static String ClassId() {
        return "biosVfQuietBoot";
    }

    @Override
    public String getCurrentMoType() {
        // Lets code holding a base ManagedObject get the tag without knowing the subclass.
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets every tracked bit, so a DIRTY write afterwards emits all fields, extras included.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * propAcl, sacl and supportedByDefault have no dirty bit, so they are never reported as bound.
     */
    @Override
    public boolean isBound(String prop) {
        // Names match case-insensitively here, unlike loadFromXml, which matches exactly.
        if (prop.equalsIgnoreCase("childAction")) {
        	// Reports the dirty bit, not whether a value exists. A field filled only by
        	// loadFromXml reads as unbound.
        	if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; } else {return false; }
        }
        if (prop.equalsIgnoreCase("dn")) {
        	if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; } else {return false; }
        }
        if (prop.equalsIgnoreCase("rn")) {
        	if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; } else {return false; }
        }
        if (prop.equalsIgnoreCase("status")) {
        	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; } else {return false; }
        }
        if (prop.equalsIgnoreCase("vpQuietBoot")) {
        	if ((dirtyMask0 & FLD_MASK0_VPQUIETBOOT) != 0) { return true; } else {return false; }
        }
        // Names that match no tracked field, extras included, report false.
        return false;
    }

    /**
     * Known names match case-insensitively. propAcl comes back boxed as a Long.
     */
    public Object getattr(String prop) throws Exception {

        if (prop.equalsIgnoreCase("childAction")) 
            return this.childAction;

        if (prop.equalsIgnoreCase("dn")) 
            return this.dn;

        if (prop.equalsIgnoreCase("propAcl")) 
            return this.propAcl;

        if (prop.equalsIgnoreCase("rn")) 
            return this.rn;

        if (prop.equalsIgnoreCase("sacl")) 
            return this.sacl;

        if (prop.equalsIgnoreCase("status")) 
            return this.status;

        if (prop.equalsIgnoreCase("supportedByDefault")) 
            return this.supportedByDefault;

        if (prop.equalsIgnoreCase("vpQuietBoot")) 
            return this.vpQuietBoot;

        // Extra properties are keyed with an uppercase first letter, as loadFromXml stores them,
        // so "fooBar" is looked up as "FooBar". A name with no entry throws.
        String prop_CAP = StringUtils.firstCharUpper(prop);
        // A missing map and a missing key both give the same exception, so the caller cannot tell
        // them apart.
        if (xtraProperties == null || !xtraProperties.containsKey(prop_CAP)) 
            throw new Exception("Unknown Attribute " + prop_CAP);
        return this.xtraProperties.get(StringUtils.firstCharUpper(prop_CAP));
    }

    /**
     * Alias with a different capital, delegating to getattr so every spelling behaves the same.
     */
    public Object GetAttr(String prop) throws Exception { return getattr(prop); }

    @Override
    public Object getAttr(String prop) throws Exception { return getattr(prop); }

    /**
     * Values are cast to String, so a non-String value throws ClassCastException for every branch.
     */
    public void setattr(String prop, Object value) throws Exception {

        if (prop.equalsIgnoreCase("childAction")) {
            // setChildAction already sets this bit, so the OR on the next line leaves the mask
            // unchanged.
            setChildAction((String) value);
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            // dn and rn have no public setter, so setattr is the only way to mark them dirty from
            // outside the package.
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (prop.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (prop.equalsIgnoreCase("vpQuietBoot")) {
            // Goes through the setter, so the value is not checked here either. An unlisted string
            // fails only in validateProperties.
            setVpQuietBoot((String) value);
            dirtyMask0 |= FLD_MASK0_VPQUIETBOOT;
        }
        else {
            // extra properties are tracked through the transient dirty bit
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // An empty map is handed to setXtraProperties whenever the extras bit is clear,
                // before the put below.
                setXtraProperties(new HashMap<String,String>());
            }
            // The key keeps its exact case, while keys loaded from XML are upper-cased first.
            // writeXml lowers the first letter of both.
            getXtraProperties().put(prop, (String) value);
        }
    }

    public void SetAttr(String prop, Object value) throws Exception { setattr(prop, value); }

    public void setAttr(String prop, Object value) throws Exception { setattr(prop, value); }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class tag, so callers that need another element name call the three-argument
        // overload.
        writeXml(writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String mo_name, WriteXmlOption option) {

        // In DIRTY mode an object with nothing changed writes no element at all.
        if ((option == WriteXmlOption.DIRTY) && !isDirty())
            return;
        // Attributes are collected first and then passed to startElement all at once, so their
        // order follows these checks.
        AttributesImpl attr = new AttributesImpl();

        // With any option other than DIRTY the field is written even when it is null, and with
        // DIRTY only its bit decides.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attr.addAttribute("", DN, "", "", this.dn);
        }
        // Read-only fields are sent only with ALL, never as part of a DIRTY or default write.
        if (option == WriteXmlOption.ALL) {
            // The long is written as decimal text. For example, 5 becomes "5", which loadFromXml
            // parses back with Long.parseLong.
            attr.addAttribute("", PROP_ACL, "", "", String.valueOf(this.propAcl));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attr.addAttribute("", RN, "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", SACL, "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attr.addAttribute("", STATUS, "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", this.supportedByDefault);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VPQUIETBOOT) != 0)) {
            attr.addAttribute("", VP_QUIET_BOOT, "", "", this.vpQuietBoot);
        }
        // Extra keys are written with the first letter lowered again, so "FooBar" loaded from
        // "fooBar" goes back out as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Runs for every option except a DIRTY write whose extras bit is clear.
            for (String key : this.xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        try {
            // Child objects are written between the start and end tags, so they nest inside this
            // element.
            writer.startElement("", mo_name, "", attr);
            childWriteXml(writer, option);
            writer.endElement(mo_name);
        }
        catch (SAXException ex) {
            // The error is printed and not rethrown, so the writer may hold a partly written
            // element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is set first, before any attribute is read, so it is attached even when the
        // node has no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // The length is read once, so the loop runs over a fixed count of attributes.
            for (int i = 0, count = attributes.getLength(); i < count; ++i) {
                org.w3c.dom.Node attr = attributes.item(i);
                // When propAcl is not numeric, Long.parseLong throws. The catch stores the raw
                // text as extra "PropAcl", and propAcl keeps its earlier value.
                try {
                    // Attribute names must match exactly; any other name goes to the
                    // extra-property map.
                    if (attr.getNodeName().equals("childAction")) 
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DN)) 
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(PROP_ACL)) 
                        this.propAcl = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(RN)) 
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SACL)) 
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals(STATUS)) 
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SUPPORTED_BY_DEFAULT)) 
                        this.supportedByDefault = attr.getNodeValue();
                    else if (attr.getNodeName().equals(VP_QUIET_BOOT)) 
                        this.vpQuietBoot = attr.getNodeValue();
                        else {
                            // For example, attribute "fooBar" is stored under key "FooBar", which
                            // getattr("fooBar") finds.
                            this.xtraProperties.put(StringUtils.firstCharUpper(
                                attr.getNodeName()), attr.getNodeValue());
                        }
                }
                catch (Exception ex) {
                    // Reached only when a known field fails to convert, and in practice that
                    // happens only with propAcl.
                    this.xtraProperties.put(StringUtils.firstCharUpper(
                        attr.getNodeName()), attr.getNodeValue());
                }

            }
        }
        if (node.hasChildNodes()) {
            // loading child mo
            NodeList nodeList = node.getChildNodes();
            // Non-element nodes such as whitespace text are skipped; element children are visited
            // but not loaded into anything.
            for (int i = 0, count = nodeList.getLength(); i < count; ++i) {
                final Node curNode = nodeList.item(i);
                // Element children are passed over without loading, so this object reads nothing
                // from nested elements.
                if (curNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {

        // Stays null until the first failure, so a clean run never creates a list.
        List<String> errorList = null;
        // Each check runs only if the field's bit is set, and a failure is added to the list
        // instead of stopping, so later fields are still checked.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {dnMeta.validatePropertyValue(dn);}
            catch(ValidationException ex) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {rnMeta.validatePropertyValue(rn);}
            catch(ValidationException ex) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {statusMeta.validatePropertyValue(status);}
            catch(ValidationException ex) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(ex.getErrors());
            }
        }
        // For example, "on" with bit 0x20 set is rejected here, because it is not one of the four
        // allowed strings.
        if ((dirtyMask0 & FLD_MASK0_VPQUIETBOOT) != 0) {
            try {vpQuietBootMeta.validatePropertyValue(vpQuietBoot);}
            catch(ValidationException ex) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(ex.getErrors());
            }
        }
        // A single exception carries every collected error, so the caller sees all failing fields
        // together.
        if ((errorList != null) && (errorList.size() > 0)) {
            throw new ValidationException("BiosVfQuietBoot: Validation Failed", errorList);
        }
        // The method returns true or throws, and never returns false.
        return true;
    }

    /**
     * Fixed rn matching the name in meta, so a parent holds at most one such object under that rn.
     */
    public static String makeRn() {
        // Fixed because this object takes no naming properties, so each parent has a single
        // quiet-boot child at this rn.
        return "Quiet-Boot";
    }

    /**
     * Capitalised alias that delegates, so both spellings always return the same rn.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
