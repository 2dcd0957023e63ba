/*
 * Holds one equipment object's depth, height, width, weight, power and temperature values as
 * strings read from XML, plus a few writable settings. Static property metas describe each
 * attribute, and the class meta built from them carries the class id "equipmentPhysicalDef" and
 * the relative name "physical". loadFromXml fills fields from a DOM node without touching the
 * inherited dirtyMask0. Setters and setattr set bits in that mask, so validateProperties and a
 * DIRTY writeXml cover only changed values. Attribute names the class does not know are kept in
 * the inherited extra-property map and written back out as attributes.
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
 *
 * Physical attributes of a chassis, rack, or server
 *
 */
public class EquipmentPhysicalDef extends ManagedObject {

    /**
     * These strings serve both as XML attribute names and as the names matched by getattr, setattr
     * and isBound. loadFromXml compares them case-sensitively, while the accessor lookups ignore
     * case.
     */
    public static final String DEPTH = "depth";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String HEIGHT = "height";
    public static final String MAXIMUM_POWER = "maximumPower";
    public static final String MAXIMUM_TEMPERATURE = "maximumTemperature";
    public static final String MINIMUM_POWER = "minimumPower";
    public static final String MINIMUM_TEMPERATURE = "minimumTemperature";
    public static final String NAME = "name";
    public static final String NOMINAL_POWER = "nominalPower";
    public static final String NOMINAL_TEMPERATURE = "nominalTemperature";
    public static final String OPERATING_VOLTAGES = "operatingVoltages";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String WEIGHT = "weight";
    public static final String WIDTH = "width";

    /**
     * The ten not-applicable constants share one string, which matches the extra value listed in
     * each numeric meta below. The policy-owner constants match the value list in policyOwnerMeta.
     */
    public static final String DEPTH_NOT_APPLICABLE = "not-applicable";
    public static final String HEIGHT_NOT_APPLICABLE = "not-applicable";
    public static final String INT_ID_NONE = "none";
    public static final String MAXIMUM_POWER_NOT_APPLICABLE = "not-applicable";
    public static final String MAXIMUM_TEMPERATURE_NOT_APPLICABLE = "not-applicable";
    public static final String MINIMUM_POWER_NOT_APPLICABLE = "not-applicable";
    public static final String MINIMUM_TEMPERATURE_NOT_APPLICABLE = "not-applicable";
    public static final String NOMINAL_POWER_NOT_APPLICABLE = "not-applicable";
    public static final String NOMINAL_TEMPERATURE_NOT_APPLICABLE = "not-applicable";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String WEIGHT_NOT_APPLICABLE = "not-applicable";
    public static final String WIDTH_NOT_APPLICABLE = "not-applicable";
    public static final long serialVersionUID = 1L;

    /**
     * The shared number pattern accepts an optional minus sign, a run of digits and an optional
     * fraction of one to ten digits. For example "-12.5" and "300" match, while "12." and "1.2.3"
     * do not. An empty string also matches, since every part is optional. Ten read-only metas
     * reuse this pattern, and validateProperties checks none of them.
     */
    public static final UcsPropertyMeta depthMeta = new UcsPropertyMeta("Depth", DEPTH, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {});
    /**
     * The character class leaves out quotes, backslash, and the characters <, =, >, ^ and
     * backtick. So a description containing an apostrophe falls outside it, while spaces and most
     * other punctuation fall inside.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta heightMeta = new UcsPropertyMeta("Height", HEIGHT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {});
    public static final UcsPropertyMeta maximumPowerMeta = new UcsPropertyMeta("MaximumPower", MAXIMUM_POWER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {});
    public static final UcsPropertyMeta maximumTemperatureMeta = new UcsPropertyMeta("MaximumTemperature", MAXIMUM_TEMPERATURE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {});
    public static final UcsPropertyMeta minimumPowerMeta = new UcsPropertyMeta("MinimumPower", MINIMUM_POWER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {});
    public static final UcsPropertyMeta minimumTemperatureMeta = new UcsPropertyMeta("MinimumTemperature", MINIMUM_TEMPERATURE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {});
    /**
     * Only letters, digits, '-', '.', ':' and '_' are in the class, up to 16 of them. So "rack-01"
     * fits and "my rack" does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta nominalPowerMeta = new UcsPropertyMeta("NominalPower", NOMINAL_POWER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {});
    public static final UcsPropertyMeta nominalTemperatureMeta = new UcsPropertyMeta("NominalTemperature", NOMINAL_TEMPERATURE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {});
    public static final UcsPropertyMeta operatingVoltagesMeta = new UcsPropertyMeta("OperatingVoltages", OPERATING_VOLTAGES, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    /**
     * This is the only int property. loadFromXml parses it with Integer.parseInt, and getattr
     * returns it boxed.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Both the sacl and status patterns are comma-separated keyword lists. Status allows up to
     * four keywords, for example "created,modified", and sacl allows up to five.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta weightMeta = new UcsPropertyMeta("Weight", WEIGHT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {});
    public static final UcsPropertyMeta widthMeta = new UcsPropertyMeta("Width", WIDTH, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {});

    /**
     * ClassId() and makeRn() are static methods returning literals, so calling them inside this
     * static initializer works. The property metas in the array are declared above, so Java has
     * already initialized them by textual order and none is null here.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("EquipmentPhysicalDef", "EquipmentPhysicalDef", 1, ClassId(), makeRn(), VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "AdaptorFruCapProvider", "DiagSrvCapProvider", "EquipmentBaseBoardCapProvider", "EquipmentBladeBiosCapProvider", "EquipmentBladeCapProvider", "EquipmentCatalogCapProvider", "EquipmentChassisCapProvider", "EquipmentDbgPluginCapProvider", "EquipmentFanModuleCapProvider", "EquipmentFexCapProvider", "EquipmentGemCapProvider", "EquipmentGraphicsCardCapProvider", "EquipmentHostIfCapProvider", "EquipmentIOCardCapProvider", "EquipmentIOExpanderCapProvider", "EquipmentLocalDiskCapProvider", "EquipmentLocalDiskControllerCapProvider", "EquipmentMemoryUnitCapProvider", "EquipmentMgmtCapProvider", "EquipmentMgmtExtCapProvider", "EquipmentProcessorUnitCapProvider", "EquipmentPsuCapProvider", "EquipmentRackUnitCapProvider", "EquipmentSecurityUnitCapProvider", "EquipmentServerUnitCapProvider", "EquipmentStorageEncCapProvider", "EquipmentStorageSasExpanderCapProvider", "EquipmentSwitchCapProvider", "EquipmentSwitchIOCardCapProvider", "EquipmentTpmCapProvider" }, null, new String[] {}, new String[] { "" }, new UcsPropertyMeta[] { depthMeta, descrMeta, dnMeta, heightMeta, maximumPowerMeta, maximumTemperatureMeta, minimumPowerMeta, minimumTemperatureMeta, nameMeta, nominalPowerMeta, nominalTemperatureMeta, operatingVoltagesMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, weightMeta, widthMeta } );

    public static String[] AccessPrivilege = { "" };

    public static String ClassId() {
        return "equipmentPhysicalDef";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 0xff sets every bit used by this class: the four inherited ones and the four declared
        // below. Afterwards every DIRTY-gated attribute passes its mask test in writeXml, and
        // validateProperties checks all six validated properties.
        this.dirtyMask0 = 0xff;
    }


    /**
     * childAction and intId have no name constant and no property meta, so they are matched by the
     * literal strings "childAction" and "intId". intId has only a protected getter and is filled
     * only by loadFromXml.
     */
    private String childAction;
    private String depth;
    private String descr;
    private String height;
    private String intId;
    private String maximumPower;
    private String maximumTemperature;
    private String minimumPower;
    private String minimumTemperature;
    private String name;
    private String nominalPower;
    private String nominalTemperature;
    private String operatingVoltages;
    /**
     * policyLevel defaults to 0, so an ALL write of an object that was never loaded emits "0"
     * rather than leaving the attribute empty.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String weight;
    private String width;
   
    // Bits 0x1, 0x2, 0x4 and 0x8 of the dirty mask mark dn, rn, status and the extra properties.
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Each of these properties owns one bit. Its setter and setattr set the bit, and isBound,
     * writeXml and validateProperties read it.
     */
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_NAME = 0x40;
    private final int FLD_MASK0_POLICYOWNER = 0x80;
    /**
     * FLD_MASK0 equals the OR of all eight bits, the same value markDirty assigns as a literal.
     */
    private final int FLD_MASK0 = 0xff;

    @Override
    public boolean isBound(String attrName) {

        // The answer comes from the dirty mask, not from whether a value is present. Only
        // childAction, descr, dn, name, policyOwner, rn and status can return true, and only after
        // being set on this object. Values filled by loadFromXml, and every read-only name, report
        // false.
        if (attrName.equalsIgnoreCase("childAction"))
            return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;

        if (attrName.equalsIgnoreCase(DESCR))
            return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0;

        if (attrName.equalsIgnoreCase(DN))
            return (this.dirtyMask0 & FLD_MASK0_DN) != 0;

        if (attrName.equalsIgnoreCase(NAME))
            return (this.dirtyMask0 & FLD_MASK0_NAME) != 0;

        if (attrName.equalsIgnoreCase(POLICY_OWNER))
            return (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;

        if (attrName.equalsIgnoreCase(RN))
            return (this.dirtyMask0 & FLD_MASK0_RN) != 0;

        if (attrName.equalsIgnoreCase(STATUS))
            return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;

        return false;
    }

    protected String getChildAction() {
        return childAction;
    }
    
    /**
     * Like the public setters, this marks the property's bit so the value is included in the next
     * DIRTY write.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Read-only properties have getters only. Their values come from loadFromXml and stay null
     * when the node lacked the attribute.
     */
    public String getDepth() {
        return this.depth;
    }

    public String getDescr() {
        return this.descr;
    }

    /**
     * No check happens here. Setting the bit makes validateProperties test the value later against
     * descrMeta, and makes a DIRTY write include it.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getHeight() {
        return this.height;
    }

    protected String getIntId() {
        return this.intId;
    }

    public String getMaximumPower() {
        return this.maximumPower;
    }

    public String getMaximumTemperature() {
        return this.maximumTemperature;
    }

    public String getMinimumPower() {
        return this.minimumPower;
    }

    public String getMinimumTemperature() {
        return this.minimumTemperature;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The value is not checked on assignment. The name pattern is applied later by
     * validateProperties because this bit is now set.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getNominalPower() {
        return this.nominalPower;
    }

    public String getNominalTemperature() {
        return this.nominalTemperature;
    }

    public String getOperatingVoltages() {
        return this.operatingVoltages;
    }

    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    /**
     * The meta lists local, pending-policy and policy as values, but this setter stores any
     * string. Checking is left to validateProperties.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getWeight() {
        return this.weight;
    }

    public String getWidth() {
        return this.width;
    }

    public Object getattr(String attrName) throws Exception {

        // Known names match regardless of case, so "MAXIMUMPOWER" returns maximumPower and
        // "policylevel" returns the int boxed as an Integer.
        if (attrName.equalsIgnoreCase("childAction"))
            return this.childAction;

        if (attrName.equalsIgnoreCase(DEPTH))
            return this.depth;

        if (attrName.equalsIgnoreCase(DESCR))
            return this.descr;

        if (attrName.equalsIgnoreCase(DN))
            return this.dn;

        if (attrName.equalsIgnoreCase(HEIGHT))
            return this.height;

        if (attrName.equalsIgnoreCase("intId"))
            return this.intId;

        if (attrName.equalsIgnoreCase(MAXIMUM_POWER))
            return this.maximumPower;

        if (attrName.equalsIgnoreCase(MAXIMUM_TEMPERATURE))
            return this.maximumTemperature;

        if (attrName.equalsIgnoreCase(MINIMUM_POWER))
            return this.minimumPower;

        if (attrName.equalsIgnoreCase(MINIMUM_TEMPERATURE))
            return this.minimumTemperature;

        if (attrName.equalsIgnoreCase(NAME))
            return this.name;

        if (attrName.equalsIgnoreCase(NOMINAL_POWER))
            return this.nominalPower;

        if (attrName.equalsIgnoreCase(NOMINAL_TEMPERATURE))
            return this.nominalTemperature;

        if (attrName.equalsIgnoreCase(OPERATING_VOLTAGES))
            return this.operatingVoltages;

        if (attrName.equalsIgnoreCase(POLICY_LEVEL))
            return this.policyLevel;

        if (attrName.equalsIgnoreCase(POLICY_OWNER))
            return this.policyOwner;

        if (attrName.equalsIgnoreCase(RN))
            return this.rn;

        if (attrName.equalsIgnoreCase(SACL))
            return this.sacl;

        if (attrName.equalsIgnoreCase(STATUS))
            return this.status;

        if (attrName.equalsIgnoreCase(WEIGHT))
            return this.weight;

        if (attrName.equalsIgnoreCase(WIDTH))
            return this.width;

        // An unknown name has its first letter upper-cased to match the keys loadFromXml stores,
        // so "fooBar" is looked up as "FooBar". With no extra map, or no such key, the method
        // throws a plain Exception naming the upper-cased key.
        String upperName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(upperName))
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        else
            throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * Both spellings delegate to getattr, so lookups behave identically whichever is called.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public void setattr(String attrName, Object value) throws Exception {

        // Only childAction, descr, dn, name, policyOwner, rn and status are stored in fields, each
        // also setting its dirty bit. The value is cast to String, so passing a non-String throws
        // ClassCastException.
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        else
        if (attrName.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        else
        if (attrName.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        else
        if (attrName.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        else
        if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
        else
        if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        else
        if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // Any other name goes to the extra-property map under the name exactly as passed, with no
        // case change; this includes read-only names such as depth or policyLevel. A new HashMap
        // is installed first whenever the extra-properties bit is clear.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(attrName, (String)value);
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Both spellings share setattr, so the dirty-bit handling is the same for each.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter wr, WriteXmlOption option) {
        // The class id doubles as the XML element name.
        writeXml(wr, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter wr, String elementName,
            WriteXmlOption option) {
         
        // Under DIRTY, an object that reports no change writes nothing at all, not even an empty
        // element, so its children are skipped as well.
        if (option == WriteXmlOption.DIRTY &&  !isDirty())
            return;

        AttributesImpl ai = new AttributesImpl();

        // Two tests decide what is written. Writable attributes, plus dn, rn, status and
        // childAction, appear for any option other than DIRTY, and under DIRTY only when their bit
        // is set. Read-only attributes appear only under ALL. For example, after setName("r1")
        // with no other bit set, a DIRTY write emits just name="r1".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            ai.addAttribute("", "childAction", "", "", this.childAction);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", DEPTH, "", "", this.depth);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
            ai.addAttribute("", DESCR, "", "", this.descr);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
            ai.addAttribute("", DN, "", "", this.dn);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", HEIGHT, "", "", this.height);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", "intId", "", "", this.intId);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", MAXIMUM_POWER, "", "", this.maximumPower);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", MAXIMUM_TEMPERATURE, "", "", this.maximumTemperature);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", MINIMUM_POWER, "", "", this.minimumPower);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", MINIMUM_TEMPERATURE, "", "", this.minimumTemperature);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
            ai.addAttribute("", NAME, "", "", this.name);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", NOMINAL_POWER, "", "", this.nominalPower);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", NOMINAL_TEMPERATURE, "", "", this.nominalTemperature);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", OPERATING_VOLTAGES, "", "", this.operatingVoltages);

        // The int is turned into text because SAX attribute values are strings.
        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            ai.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
            ai.addAttribute("", RN, "", "", this.rn);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", SACL, "", "", this.sacl);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
            ai.addAttribute("", STATUS, "", "", this.status);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", WEIGHT, "", "", this.weight);

        if (option == WriteXmlOption.ALL)
            ai.addAttribute("", WIDTH, "", "", this.width);

        // Keys are written with the first letter lower-cased, undoing the upper-casing loadFromXml
        // applies, so an extra "FooBar" goes out as fooBar.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key: xtraProperties.keySet())
                ai.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }

        // Children are written between the start and end calls so they nest inside this element.
        try {
            wr.startElement("", elementName, "", ai);

            childWriteXml(wr, option);

            wr.endElement(elementName);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        
        // The handle is stored before attributes are read, so the object is tied to its session
        // even if the node has no attributes.
        this.setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int attrCount = attrs.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attr = attrs.item(i);
                // A parse failure is caught per attribute. For example, policyLevel="abc" makes
                // parseInt throw, so "abc" is stored under the extra key "PolicyLevel",
                // policyLevel keeps its previous value, and the remaining attributes still load.
                try {

                    // Names compare case-sensitively here, and each attribute assigns at most one
                    // field. Unknown names go to xtraProperties with the first letter upper-cased.
                    // dirtyMask0 is not touched, so loaded values are not bound, not revalidated
                    // and not sent in a DIRTY write.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(DEPTH))
                        this.depth = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(DESCR))
                        this.descr = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(DN))
                        this.dn = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(HEIGHT))
                        this.height = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals("intId"))
                        this.intId = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(MAXIMUM_POWER))
                        this.maximumPower = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(MAXIMUM_TEMPERATURE))
                        this.maximumTemperature = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(MINIMUM_POWER))
                        this.minimumPower = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(MINIMUM_TEMPERATURE))
                        this.minimumTemperature = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(NAME))
                        this.name = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(NOMINAL_POWER))
                        this.nominalPower = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(NOMINAL_TEMPERATURE))
                        this.nominalTemperature = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(OPERATING_VOLTAGES))
                        this.operatingVoltages = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(POLICY_LEVEL))
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    else
                    if (attr.getNodeName().equals(POLICY_OWNER))
                        this.policyOwner = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(RN))
                        this.rn = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(SACL))
                        this.sacl = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(STATUS))
                        this.status = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(WEIGHT))
                        this.weight = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals(WIDTH))
                        this.width = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception ex) {
                    // Values that cannot be parsed are kept as extra properties.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                
            }
        }
        
        // Child elements are walked but not loaded.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int childCount = children.getLength();
            for (int i = 0; i < childCount; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {

        // The list is created only on the first failure. Each check runs only when its dirty bit
        // is set, so unchanged and read-only values are never validated. Every failure is
        // collected before throwing, so one exception reports all failing properties.
        List<String> errors = null;

        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        }

        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }

        }

        // If, say, both a dirty name and a dirty status fail, the single exception carries the
        // errors from both metas. With no failures, or no dirty bits, the method returns true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("EquipmentPhysicalDef: Validation Failed", errors);

        return true;
    }

    /**
     * The relative name is a fixed literal with no key part, and the class meta above is built
     * from it.
     */
    public static String makeRn() {
        return "physical";
    }

    /**
     * Both spellings return the same literal.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
