/*
 * Models one managed-object record that says whether advanced boot order is supported, and whose
 * name is built from that flag. Values are kept in string fields and an int policy level, along
 * with a bit mask, dirtyMask0, that records which fields have been set. Static property metas give
 * each attribute its access type, length limits, allowed values or pattern. The class meta ties
 * them to the naming pattern "advbootordsupp-[IsSupported]". Setters and setattr raise mask bits,
 * and writeXml (under DIRTY) and validateProperties act only on fields whose bits are raised.
 * loadFromXml fills fields straight from a DOM node and leaves the mask untouched.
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

@SuppressWarnings("serial")
public class EquipmentAdvancedBootOrder extends ManagedObject {

    /**
     * Attribute-name constants, plus value constants for isSupported and policyOwner that match
     * the allowed-value lists in isSupportedMeta and policyOwnerMeta.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String IS_SUPPORTED = "isSupported";
    public static final String IS_SUPPORTED_FALSE = "false";
    public static final String IS_SUPPORTED_NO = "no";
    public static final String IS_SUPPORTED_TRUE = "true";
    public static final String IS_SUPPORTED_YES = "yes";
    public static final String MIN_BIOS_VERSION = "minBiosVersion";
    public static final String MIN_CIMC_VERSION = "minCimcVersion";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    /**
     * Read-write description. Its length arguments are -1, unlike dn and rn, which give 0 and 256.
     * The pattern itself caps descr at 256 characters drawn from space, letters, digits and the
     * listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] { "0-4294967295" }); 

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" }); 

    /**
     * NAMING access: this value fills the [IsSupported] slot of the rn pattern in meta, and only
     * "false", "no", "true" or "yes" are allowed.
     */
    public static final UcsPropertyMeta isSupportedMeta = new UcsPropertyMeta("IsSupported", "isSupported", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" }); 

    /**
     * Both minimum-version metas are read-only with a 0 to 510 length range; no setter or mask bit
     * exists for these fields, so validateProperties never checks them.
     */
    public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta("MinBiosVersion", "minBiosVersion", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] { "0-4294967295" }); 

    public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] { "0-4294967295" }); 

    /**
     * Name allows 0 to 16 characters from hyphen, dot, colon, underscore, letters and digits; for
     * example "boot-1.a" matches, while "boot order" fails on the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] { "0-4294967295" }); 

    /**
     * The only int-typed property; read-only, loaded with Integer.parseInt and written back with
     * String.valueOf.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" }); 

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] { "0-4294967295" }); 

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" }); 

    /**
     * Status is a comma-separated list of up to four of removed, created, modified or deleted;
     * "created,modified" matches, and so does the empty string because every group may repeat zero
     * times.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" }); 

    /**
     * Class meta listing the ten property metas in attribute order; childAction and intId have no
     * meta, so no validation or access rules are recorded for them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentAdvancedBootOrder", "EquipmentAdvancedBootOrder", 1, "equipmentAdvancedBootOrder", "advbootordsupp-[IsSupported]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "EquipmentBladeCapProvider", "EquipmentRackUnitCapProvider" }, null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { EquipmentAdvancedBootOrder.descrMeta, EquipmentAdvancedBootOrder.dnMeta, EquipmentAdvancedBootOrder.isSupportedMeta, EquipmentAdvancedBootOrder.minBiosVersionMeta, EquipmentAdvancedBootOrder.minCimcVersionMeta, EquipmentAdvancedBootOrder.nameMeta, EquipmentAdvancedBootOrder.policyLevelMeta, EquipmentAdvancedBootOrder.policyOwnerMeta, EquipmentAdvancedBootOrder.rnMeta, EquipmentAdvancedBootOrder.statusMeta }  );


    public static String[] AccessPrivilege = {""};

    /**
     * Class Id Accessor
     */
    public static String ClassId () {
        return "equipmentAdvancedBootOrder";
    }

    /**
     * Class ID Accessor
     */
    public String getCurrentMoType() {
        // ClassId is static, so this call binds to this class's ClassId at compile time and always
        // yields "equipmentAdvancedBootOrder".
        return this.ClassId();
    }

    /**
     * childAction and intId have only protected accessors, and intId has no setter, so it is
     * filled only by loadFromXml or read through getattr.
     */
    private String childAction;
    private String descr;
    private String intId;
    private String isSupported;
    private String minBiosVersion;
    private String minCimcVersion;
    private String name;
    private int policyLevel;
    private String policyOwner;

    /**
     * This class's own bits start at 16 so they sit above the inherited bits; bits 0 through 8
     * together sum to 511.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_ISSUPPORTED = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER = 1 << 8;
    // All field bits, including the inherited dn (1), rn (2), status (4) and extra-property (8) bits
    private final int FLD_MASK0 = 511;

    /**
     * Default constructor
     */
    public EquipmentAdvancedBootOrder () {
        super();
    }

    public static String makeRn(String isSupported) {
        // Places isSupported into the {0} slot of the rn pattern, so "yes" gives the rn expected
        // for the "yes" record; the value is not checked against the allowed list here.
        String rn = StringUtils.fillParamString("advbootordsupp-{0}",isSupported);
        return rn;
    }
    /**
     * Capitalised alias that only delegates to makeRn.
     */
    public static String MakeRn(String isSupported) {
        return makeRn(isSupported);
    }

    public void markDirty() {
        // Raises all nine bits at once, including the extra-property bit, so the next DIRTY write
        // emits every maskable attribute and the extra-property map, and validateProperties checks
        // every field that has a meta and a bit.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Names are compared without regard to case, and only fields with a mask bit are recognised;
     * minBiosVersion, minCimcVersion, policyLevel, intId and any unknown name return false even
     * after loading. A null name throws NullPointerException from equalsIgnoreCase.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction"))
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        if (name.equalsIgnoreCase("descr"))
            return ((dirtyMask0 & FLD_MASK0_DESCR) != 0);
        if (name.equalsIgnoreCase("dn"))
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        if (name.equalsIgnoreCase("isSupported"))
            return ((dirtyMask0 & FLD_MASK0_ISSUPPORTED) != 0);
        if (name.equalsIgnoreCase("name"))
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0);
        if (name.equalsIgnoreCase("policyOwner"))
            return ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0);
        if (name.equalsIgnoreCase("rn"))
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        if (name.equalsIgnoreCase("status"))
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        return false;
    }

    /**
     * getChildAction
     */
    protected String getChildAction () {
        return childAction;
    }

    /**
     * setChildAction
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Marking the bit makes childAction appear in the next DIRTY write.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * getDescr
     */
    public String getDescr () {
        return descr;
    }

    /**
     * setDescr
     */
    public void setDescr(String descr) {
        // No validation happens here; a bad description is only reported later by
        // validateProperties.
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * getIntId
     * Internal identifier
     */
    protected String getIntId () {
        return intId;
    }

    /**
     * getIsSupported
     * Displays if boot order is supported or not.
     */
    public String getIsSupported () {
        return isSupported;
    }

    /**
     * setIsSupported
     * Sets if boot order is supported or not.
     */
    public void setIsSupported(String isSupported) {
        // Changes the naming value but does not recompute rn or dn; those change only through
        // setattr or loadFromXml.
        this.isSupported = isSupported;
        this.dirtyMask0 |= FLD_MASK0_ISSUPPORTED;
    }

    /**
     * getMinBiosVersion
     * The minimum BIOS version.
     */
    public String getMinBiosVersion () {
        return minBiosVersion;
    }

    /**
     * getMinCimcVersion
     * The minimum CIMC version.
     */
    public String getMinCimcVersion () {
        return minCimcVersion;
    }

    /**
     * getName
     */
    public String getName () {
        return name;
    }

    /**
     * setName
     */
    public void setName(String name) {
        // Like the other setters, this stores the value unchecked and defers the pattern check to
        // validateProperties.
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * getPolicyLevel
     */
    public int getPolicyLevel () {
        return policyLevel;
    }

    /**
     * getPolicyOwner
     */
    public String getPolicyOwner () {
        return policyOwner;
    }

    /**
     * setPolicyOwner
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }


    /**
     * Known names are matched without regard to case and returned directly, with policyLevel boxed
     * to an Integer. Any other name falls through to the extra-property lookup, and an exception
     * is thrown if no entry exists there.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase("descr"))
            return descr;
        if (name.equalsIgnoreCase("dn"))
            return dn;
        if (name.equalsIgnoreCase("intId"))
            return intId;
        if (name.equalsIgnoreCase("isSupported"))
            return isSupported;
        if (name.equalsIgnoreCase("minBiosVersion"))
            return minBiosVersion;
        if (name.equalsIgnoreCase("minCimcVersion"))
            return minCimcVersion;
        if (name.equalsIgnoreCase("name"))
            return this.name;
        if (name.equalsIgnoreCase("policyLevel"))
            return policyLevel;
        if (name.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        if (name.equalsIgnoreCase("rn"))
            return rn;
        if (name.equalsIgnoreCase("status"))
            return status;

        // Extra properties are keyed with an uppercased first character, which is how loadFromXml
        // stores unrecognised attributes, so getattr("vendor") finds an entry loaded from a
        // "vendor" attribute.
        String upperName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        // The message carries the converted name, so a miss on "vendor" reports "Unknown Attribute
        // Vendor".
        throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * GetAttr and getAttr are aliases that add nothing beyond getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * getAttr method for reflection support
     * @param name - Name of the attribute
     * @return Object
     */
    public Object getAttr(String name) throws Exception{
        return getattr(name);
    }


    /**
     * Every value is cast to String, so a non-String value throws ClassCastException. Read-only
     * names such as policyLevel or minBiosVersion are not matched here, so setattr("policyLevel",
     * "3") lands in the extra-property map instead of the int field.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else     if (name.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else     if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else     if (name.equalsIgnoreCase("isSupported")) {
            this.isSupported = (String)value;
            dirtyMask0 |= FLD_MASK0_ISSUPPORTED;
        }
        else     if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else     if (name.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else     if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else     if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A fresh map replaces any existing one whenever the extra-property bit is clear. The
            // new entry is then stored under the name exactly as passed, without the
            // first-character change that loadFromXml applies.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)  == 0)
                this.setXtraProperties(new HashMap<String,String>());
            this.getXtraProperties().put(name, (String)value);
        }
    }
    /**
     * SetAttr and setAttr only delegate to setattr.
     */
    public void SetAttr (String name, Object value) throws Exception {
        setattr(name, value);
    }
    /**
     * setAttr method for reflection support
     * @param name - Name of the attribute
     * @param value - New value of the attribute
     */
    public void setAttr(String name, Object value) throws Exception{
        setattr(name, value);
    }


    /**
     * Writes MO as an XML string
     * @param writer  - XMLWriter to dump Managed Objects
     * @param option  - Option determine what to be included
     */
    @SuppressWarnings("unchecked")
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id as the element name, so a default write produces an
        // equipmentAdvancedBootOrder element.
        writeXml(writer, EquipmentAdvancedBootOrder.ClassId(), option);
    }

    /**
     * Writes MO as an XML string
     * @param writer  - XMLWriter to dump Managed Objects
     * @param elementName  - Name of XML Element
     * @param option  - Option determine what to be included
     */
    @SuppressWarnings("unchecked")
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // Under DIRTY with nothing dirty, no element is written at all, so childWriteXml is not
        // reached either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        org.xml.sax.helpers.AttributesImpl attr = new org.xml.sax.helpers.AttributesImpl();
        // Maskable attributes are written for any option other than DIRTY, and under DIRTY only
        // when their bit is set. For example, after only setDescr under DIRTY, the element carries
        // just descr unless inherited bits such as dn are also set.
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        attr.addAttribute("", "childAction", "", "", this.childAction );
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        attr.addAttribute("", "descr", "", "", this.descr );
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        attr.addAttribute("", "dn", "", "", this.dn );
        // intId, minBiosVersion, minCimcVersion and policyLevel have no mask bits and are written
        // only under ALL.
        if ( option == WriteXmlOption.ALL)
        attr.addAttribute("", "intId", "", "", this.intId );
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISSUPPORTED) != 0)
        attr.addAttribute("", "isSupported", "", "", this.isSupported );
        if ( option == WriteXmlOption.ALL)
        attr.addAttribute("", "minBiosVersion", "", "", this.minBiosVersion );
        if ( option == WriteXmlOption.ALL)
        attr.addAttribute("", "minCimcVersion", "", "", this.minCimcVersion );
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        attr.addAttribute("", "name", "", "", this.name );
        // An int cannot be null, so a record never loaded writes policyLevel as "0".
        if ( option == WriteXmlOption.ALL)
        attr.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel) );
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        attr.addAttribute("", "policyOwner", "", "", this.policyOwner );
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        attr.addAttribute("", "rn", "", "", this.rn );
        if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        attr.addAttribute("", "status", "", "", this.status);
        // Keys get a lowercased first character on output, which undoes the uppercasing applied
        // when loadFromXml stored them, so a loaded "vendor" attribute is written back as
        // "vendor".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String p : this.xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(p), "", "", this.xtraProperties.get(p));
            }
        }

        // Children are written between the start and end tags, so childWriteXml must run after
        // startElement. A SAXException is printed and not rethrown, so the caller gets no signal
        // that the write failed.
        try {
            writer.startElement("", elementName, "", attr);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    @SuppressWarnings("unchecked")
    public void loadFromXml(Node node, UcsHandle handle) {
        NamedNodeMap attributes;
        Node attr;
        NodeList childList;
        Node child;
        // The handle is stored before any attribute is read, so the object stays tied to the
        // session it was loaded from.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            attributes = node.getAttributes();
	        int attrLength = attributes.getLength();
            // Attribute names are matched case-sensitively here, unlike getattr and setattr.
            // Values are assigned straight to fields without raising mask bits, so a freshly
            // loaded object writes nothing under DIRTY until a setter or markDirty is called.
            for ( int i = 0 ; i < attrLength ; i++) {
                attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else     if (attr.getNodeName().equals("descr"))
                        this.descr = attr.getNodeValue();
                    else     if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else     if (attr.getNodeName().equals("intId"))
                        this.intId = attr.getNodeValue();
                    else     if (attr.getNodeName().equals("isSupported"))
                        this.isSupported = attr.getNodeValue();
                    else     if (attr.getNodeName().equals("minBiosVersion"))
                        this.minBiosVersion = attr.getNodeValue();
                    else     if (attr.getNodeName().equals("minCimcVersion"))
                        this.minCimcVersion = attr.getNodeValue();
                    else     if (attr.getNodeName().equals("name"))
                        this.name = attr.getNodeValue();
                    else     if (attr.getNodeName().equals("policyLevel"))
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    else     if (attr.getNodeName().equals("policyOwner"))
                        this.policyOwner = attr.getNodeValue();
                    else     if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else     if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                } catch (Exception e) {
                    // Any exception during assignment stores the raw value as an extra property.
                    // For example, policyLevel="abc" makes parseInt throw, "abc" is kept under
                    // "PolicyLevel", and the int field keeps its previous value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            childList = node.getChildNodes();
            int childLength = childList.getLength();
            for (int i=0 ; i<childLength ; i++) {
                child = childList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException{

        // The list is created only on the first failure, so a fully valid object allocates
        // nothing.
        List exceptions = null;


        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }


        // dn and rn are checked only against their 0 to 256 length range, since their metas carry
        // no pattern or allowed values.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }


        // Any value outside "false", "no", "true" and "yes" fails here, for example "Y" or "1".
        if ((dirtyMask0 & FLD_MASK0_ISSUPPORTED) != 0) {
            try {
                isSupportedMeta.validatePropertyValue(this.isSupported);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }


        // policyOwner must be one of "local", "pending-policy" or "policy"; the check runs only
        // after setPolicyOwner, setattr or markDirty.
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }


        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }


        // A status such as "created,updated" fails because "updated" is not one of the four
        // allowed words.
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (exceptions == null) {
                    exceptions = new ArrayList();
                }
                exceptions.addAll(ex.getErrors());
            }
        }


        // For example, a 300-character descr together with the name "a b" yields one exception
        // that carries the errors from both checks.
        if (exceptions != null && exceptions.size() > 0) {
             throw new ValidationException("EquipmentAdvancedBootOrder: Validation Failed", exceptions);
        } else {
            return true;
        }
    }



};
