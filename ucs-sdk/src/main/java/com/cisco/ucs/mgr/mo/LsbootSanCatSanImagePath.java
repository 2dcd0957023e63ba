/*
 * Models one boot-path object that sits under a SAN image entry. It keeps its properties as
 * strings and records which ones a caller has changed in the inherited dirtyMask0 bit field.
 * Setters, setattr and markDirty set those bits, and isBound, writeXml and validateProperties read
 * them, so a DIRTY write or a validation covers only properties that have been set. loadFromXml
 * fills the fields straight from a DOM node, moves unknown attributes into the extra-property map
 * and builds child objects through ClassFactory. The static block builds per-property metadata
 * whose patterns and allowed values drive validation.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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

public class LsbootSanCatSanImagePath extends ManagedObject {
    public static final String LUN_UNSPECIFIED = "unspecified";
    public static final String SACL = "sacl";
    public static final String LUN = "lun";
    public static final String DN = "dn";
    public static final String VNIC_NAME = "vnicName";
    public static final String WWN = "wwn";
    public static final String TYPE_SECONDARY = "secondary";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TYPE_PRIMARY = "primary";
    public static final String TYPE = "type";
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta;
    private String childAction;
    private String lun;
    public static final UcsPropertyMeta lunMeta;
    public static final UcsPropertyMeta rnMeta;
    private String sacl;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    private String type;
    public static final UcsPropertyMeta typeMeta;
    private String vnicName;
    public static final UcsPropertyMeta vnicNameMeta;
    private String wwn;
    public static final UcsPropertyMeta wwnMeta;
    public static final UcsMoMeta meta;
    // Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_LUN = 32;
    private final int FLD_MASK0_TYPE = 64;
    private final int FLD_MASK0_WWN = 128;
    /**
     * This is the OR of all eight bits (1+2+4+8+16+32+64+128 = 255), so one assignment can mark
     * every tracked property, including the extra-property bit.
     */
    private final int FLD_MASK0 = 255;
    /**
     * These are the same eight privilege names that the static block passes to the class metadata.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server",
            "ls-server-policy", "ls-storage", "ls-storage-policy"};

    /**
     * writeXml(write, option) uses this lowercase tag as the XML element name, and
     * getCurrentMoType reports it as the object type.
     */
    public static String ClassId() {
        return "lsbootSanCatSanImagePath";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // This assigns rather than ORs, so every bit ends up set whatever was set before. A later
        // DIRTY write then emits every attribute except sacl and vnicName, which have no bit.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String strKey) {
        // Keys match case-insensitively, so "LUN" and "lun" both test bit 32. sacl, vnicName and
        // any other key reach the final false because they have no bit here.
        if (strKey.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (strKey.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (strKey.equalsIgnoreCase(LUN)) {
            if ((dirtyMask0 & FLD_MASK0_LUN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (strKey.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (strKey.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (strKey.equalsIgnoreCase(TYPE)) {
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (strKey.equalsIgnoreCase(WWN)) {
            if ((dirtyMask0 & FLD_MASK0_WWN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * The childAction accessors are protected, unlike the others, but setChildAction still sets
     * bit 16 so the value goes out in a DIRTY write.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getLun() {
        return this.lun;
    }

    /**
     * Example: if dirtyMask0 starts at 0, setLun("5") leaves it at 32. isBound("lun") then returns
     * true, and validateProperties checks the value against lunMeta.
     */
    public void setLun(String lun) {
        this.lun = lun;
        dirtyMask0 |= FLD_MASK0_LUN;
    }

    /**
     * sacl has no setter and no dirty bit. It only gets a value from loadFromXml and is written
     * out only with WriteXmlOption.ALL; vnicName is handled the same way.
     */
    public String getSacl() {
        return this.sacl;
    }

    public String getType() {
        return this.type;
    }

    /**
     * type is the naming property: makeRn builds the rn from it, and typeMeta lists only primary
     * and secondary, matching TYPE_PRIMARY and TYPE_SECONDARY.
     */
    public void setType(String type) {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public String getVnicName() {
        return this.vnicName;
    }

    public String getWwn() {
        return this.wwn;
    }

    /**
     * No format check happens here. wwnMeta's pattern, which is eight colon-separated pairs of hex
     * digits or the single value 0, is applied only by validateProperties.
     */
    public void setWwn(String wwn) {
        this.wwn = wwn;
        dirtyMask0 |= FLD_MASK0_WWN;
    }

    public Object getattr(String strKey) throws Exception {
        // Known names match case-insensitively, and the field is returned even when it is null.
        if (strKey.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (strKey.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (strKey.equalsIgnoreCase(LUN)) {
            return this.lun;
        }
        if (strKey.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (strKey.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if (strKey.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        if (strKey.equalsIgnoreCase(TYPE)) {
            return this.type;
        }
        if (strKey.equalsIgnoreCase(VNIC_NAME)) {
            return this.vnicName;
        }
        if (strKey.equalsIgnoreCase(WWN)) {
            return this.wwn;
        }
        // Other keys are looked up in the extra-property map with only the first character
        // uppercased, the form loadFromXml stores, so "fooBar" is found under "FooBar". A missing
        // map or key ends in the exception.
        String upperName = StringUtils.firstCharUpper(strKey);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(upperName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so any change to lookup belongs in getattr
     * alone.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    public void setattr(String strKey, Object value) throws Exception {
        // Each cast to String runs before the field or bit changes. Any other value type throws
        // ClassCastException and leaves the object as it was.
        if (strKey.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (strKey.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (strKey.equalsIgnoreCase(LUN)) {
            this.lun = (String)value;
            dirtyMask0 |= FLD_MASK0_LUN;
        }
        else if (strKey.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (strKey.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (strKey.equalsIgnoreCase(TYPE)) {
            this.type = (String)value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        }
        else if (strKey.equalsIgnoreCase(WWN)) {
            this.wwn = (String)value;
            dirtyMask0 |= FLD_MASK0_WWN;
        }
        else {
            // A clear bit 8 means no extra-property map is in use yet, so a fresh HashMap is
            // installed before the put. sacl and vnicName have no branch above, so setting them
            // here stores them as extra properties.
            if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(strKey, (String)value);
        }
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    @Override
    public void writeXml(final XMLWriter write, final WriteXmlOption option) {
        this.writeXml(write, ClassId(), option);
    }

    @Override
    public void writeXml(final XMLWriter write, final String classId, final WriteXmlOption option) {
        // A DIRTY write of an object with nothing changed emits no element at all, so its children
        // are skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        final AttributesImpl attr = new AttributesImpl();
        // Each tracked attribute goes out for any option other than DIRTY, and under DIRTY only
        // when its bit is set. For example, after setLun alone, a DIRTY write that gets past the
        // check above carries lun and none of the other tracked attributes.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attr.addAttribute("", "dn", "", "", this.dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LUN) != 0L) {
            attr.addAttribute("", "lun", "", "", this.lun);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
            attr.addAttribute("", "rn", "", "", this.rn);
        }
        // sacl has no dirty bit, so it appears only under ALL and never under DIRTY or any other
        // option.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attr.addAttribute("", "status", "", "", this.status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0L) {
            attr.addAttribute("", "type", "", "", this.type);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "vnicName", "", "", this.vnicName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_WWN) != 0L) {
            attr.addAttribute("", "wwn", "", "", this.wwn);
        }
        // Extra-property names go out with the first character lowered, which undoes the
        // uppercasing in loadFromXml, so "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            for (final String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags using the same option. A
        // SAXException is printed and not rethrown, so the caller sees no error.
        try {
            write.startElement("", classId, "", attr);
            childWriteXml(write, option);
            write.endElement(classId);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(final Node node, final UcsHandle handle) {
        // The handle is stored before any child is built, and the same handle is passed down to
        // every child.
        super.setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, len = attributes.getLength(); i < len; i++) {
                final Node item = attributes.item(i);
                try {
                    // Attribute names match exactly, which is case-sensitive, unlike getattr.
                    // Fields are assigned directly rather than through setters, so loading leaves
                    // dirtyMask0 as it was.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("lun")) {
                        this.lun = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("type")) {
                        this.type = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("vnicName")) {
                        this.vnicName = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals("wwn")) {
                        this.wwn = item.getNodeValue();
                    }
                    else {
                        // Any other attribute is kept in the extra-property map with its first
                        // letter uppercased, so fooBar is stored as FooBar.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // If a branch throws, the attribute is stored as an extra property and the
                    // loop goes on, rather than aborting the whole load.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            final NodeList totalChilds = node.getChildNodes();
            for (int j = 0, tamanho = totalChilds.getLength(); j < tamanho; ++j) {
                final Node child = totalChilds.item(j);
                // Only element nodes become children, so text and comment nodes between them are
                // skipped. Each child is added to the list before its own loadFromXml recurses
                // into its subtree.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    final UcsBase obj = ClassFactory.createObject(child.getNodeName());
                    this.child.add(obj);
                    obj.loadFromXml(child, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every dirty property are gathered into one list so a single exception
        // reports them all. Clean properties are not checked, and neither are sacl and vnicName,
        // which have no bit.
        List<String> exceptionStrings = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                LsbootSanCatSanImagePath.dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ex) {
                if (exceptionStrings == null) {
                    exceptionStrings = new ArrayList<>();
                }
                exceptionStrings.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LUN) != 0L) {
            try {
                LsbootSanCatSanImagePath.lunMeta.validatePropertyValue(this.lun);
            }
            catch (ValidationException ex) {
                if (exceptionStrings == null) {
                    exceptionStrings = new ArrayList<>();
                }
                exceptionStrings.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                LsbootSanCatSanImagePath.rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ex) {
                if (exceptionStrings == null) {
                    exceptionStrings = new ArrayList<>();
                }
                exceptionStrings.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                LsbootSanCatSanImagePath.statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ex) {
                if (exceptionStrings == null) {
                    exceptionStrings = new ArrayList<>();
                }
                exceptionStrings.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0L) {
            try {
                LsbootSanCatSanImagePath.typeMeta.validatePropertyValue(this.type);
            }
            catch (ValidationException ex) {
                if (exceptionStrings == null) {
                    exceptionStrings = new ArrayList<>();
                }
                exceptionStrings.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_WWN) != 0L) {
            try {
                LsbootSanCatSanImagePath.wwnMeta.validatePropertyValue(this.wwn);
            }
            catch (ValidationException ex) {
                if (exceptionStrings == null) {
                    exceptionStrings = new ArrayList<>();
                }
                exceptionStrings.addAll(ex.getErrors());
            }
        }
        // exceptionStrings stays null when every check passes, and the method then returns true.
        if (exceptionStrings != null && exceptionStrings.size() > 0) {
            throw new ValidationException("LsbootSanCatSanImagePath: Validation Failed", exceptionStrings);
        }
        return true;
    }

    public static String makeRn(final String type) {
        // With type "primary" the {0} placeholder is filled to give sanimgpath-primary, the form
        // the class metadata states as sanimgpath-[Type].
        return StringUtils.fillParamString("sanimgpath-{0}", type);
    }

    public static String MakeRn(final String type) {
        return makeRn(type);
    }

    static {
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // lun has no pattern. Instead it lists "unspecified" (LUN_UNSPECIFIED) and the range
        // 0-4294967295, which is the full unsigned 32-bit span.
        lunMeta = new UcsPropertyMeta("Lun", "lun", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"unspecified"}, new String[] {"0-4294967295"});
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // The sacl and status patterns both accept comma-separated lists of their own keywords,
        // such as "created,modified" for status.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // type is the only NAMING property, and it accepts just primary or secondary.
        typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"primary", "secondary"}, new String[0]);
        // vnicName allows up to 16 letters, digits, hyphens, dots, colons and underscores, but
        // this class never validates it because it has no dirty bit.
        vnicNameMeta = new UcsPropertyMeta("VnicName", "vnicName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
        wwnMeta = new UcsPropertyMeta("Wwn", "wwn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[0], new String[0]);

        // Gathers all eight property metas and the privilege names into the class metadata. Its rn
        // pattern sanimgpath-[Type] is the one makeRn fills.
        meta = new UcsMoMeta("LsbootSanCatSanImagePath", "LsbootSanCatSanImagePath", 15, "lsbootSanCatSanImagePath", "sanimgpath-[Type]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"LsbootUEFIBootParam"}, new String[] {"LsbootSanCatSanImage"}, null, new String[0], new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy"}, new UcsPropertyMeta[] {LsbootSanCatSanImagePath.dnMeta, LsbootSanCatSanImagePath.lunMeta, LsbootSanCatSanImagePath.rnMeta, LsbootSanCatSanImagePath.saclMeta, LsbootSanCatSanImagePath.statusMeta, LsbootSanCatSanImagePath.typeMeta, LsbootSanCatSanImagePath.vnicNameMeta, LsbootSanCatSanImagePath.wwnMeta });
    }
}
