/*
 * Models one organization node of the managed-object tree. Its attributes are fields, and each
 * writable one has a bit in the inherited dirtyMask0 that setters and setattr set. writeXml turns
 * the object and its children into one XML element, with either all attributes or only the ones
 * whose bits are set. loadFromXml fills the fields and builds child objects from a DOM node
 * without touching dirtyMask0, so loaded values do not count as changed. validateProperties checks
 * the changed values against the static property metadata and reports every failure at once.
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

/**
 * Uses dn, rn, status, dirtyMask0, xtraProperties and child without declaring them, so they come
 * from ManagedObject or a class above it and are shared with that code.
 */
public class OrgOrg extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * These strings equal the XML attribute names, but the methods below spell them as literals
     * rather than using these constants.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LEVEL = "level";
    public static final String NAME = "name";
    public static final String PERM_ACCESS = "permAccess";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * Same four values as the allowed list in permAccessMeta.
     */
    public static final String PERM_ACCESS_FALSE = "false";
    public static final String PERM_ACCESS_NO = "no";
    public static final String PERM_ACCESS_TRUE = "true";
    public static final String PERM_ACCESS_YES = "yes";
    /**
     * Same six values as the allowed list in levelMeta.
     */
    public static final String LEVEL_1 = "1";
    public static final String LEVEL_2 = "2";
    public static final String LEVEL_3 = "3";
    public static final String LEVEL_4 = "4";
    public static final String LEVEL_5 = "5";
    public static final String LEVEL_ROOT = "root";

    // Property Meta
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
                    VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
                    new String[] {}, new String[] {});

    /**
     * validateProperties checks dn against this meta only when the dn bit is set in dirtyMask0.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                    null, new String[] {}, new String[] {});

    /**
     * Read-only: setattr has no level branch, so setattr("level", v) stores v as an extra
     * property, and the field itself is filled only by loadFromXml.
     */
    public static final UcsPropertyMeta levelMeta = new UcsPropertyMeta("Level", "level", String.class,
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                    null, new String[] { "1", "2", "3", "4", "5", "root" }, new String[] {});

    /**
     * The only NAMING property. Its pattern takes 1 to 16 characters from letters, digits, '-',
     * '.', ':' and '_': "finance" matches, while "my org" (space) and a 17-character name do not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1,
                    "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

    /**
     * Read-only, so it has no setter and validateProperties never checks it.
     */
    public static final UcsPropertyMeta permAccessMeta = new UcsPropertyMeta("PermAccess", "permAccess", String.class,
                    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                    null, new String[] { "false", "no", "true", "yes" }, new String[] {});

    /**
     * Checked in validateProperties when the rn bit is set.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                    null, new String[] {}, new String[] {});

    /**
     * The pattern takes up to five comma-separated entries from none, del, mod, addchild and
     * cascade, such as "del,mod". Both parts may repeat zero times, so an empty value also
     * matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
                    VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                    new String[] {}, new String[] {});

    /**
     * The pattern takes up to four comma-separated entries from removed, created, modified and
     * deleted, such as "created,modified". An empty value also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
                    VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                    new String[] {}, new String[] {});

    /**
     * The class id "orgOrg" equals ClassId(), and the naming pattern "org-[Name]" agrees with
     * makeRn. The long list of class names includes OrgOrg itself, which lets organizations nest.
     * The privilege pair equals AccessPrivilege, and the property array holds one meta for each of
     * the eight name constants above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
                                                    "OrgOrg",
                                                    "Org",
                                                    15,
                                                    "orgOrg",
                                                    "org-[Name]",
                                                    VersionMeta.Version101e,
                                                    UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                    new String[] {
                                                        "AaaEpAuthProfile",
                                                        "AdaptorHostEthIfProfile",
                                                        "AdaptorHostFcIfProfile",
                                                        "AdaptorHostIscsiIfProfile",
                                                        "BiosVProfile",
                                                        "CimcvmediaMountConfigPolicy",
                                                        "CommSvcPolicy",
                                                        "ComputeAutoconfigPolicy",
                                                        "ComputeBladeDiscPolicy",
                                                        "ComputeBladeInheritPolicy",
                                                        "ComputeChassisConnPolicy",
                                                        "ComputeChassisDiscPolicy",
                                                        "ComputeKvmMgmtPolicy",
                                                        "ComputeMemoryConfigPolicy",
                                                        "ComputePool",
                                                        "ComputePoolingPolicy",
                                                        "ComputePowerSyncPolicy",
                                                        "ComputePsuPolicy",
                                                        "ComputeQual",
                                                        "ComputeScrubPolicy",
                                                        "ComputeServerDiscPolicy",
                                                        "ComputeServerMgmtPolicy",
                                                        "CpmaintMaintPolicy",
                                                        "DiagRunPolicy",
                                                        "EpqosDefinition",
                                                        "EpqosDefinitionDelTask",
                                                        "EquipmentAutoconfigPolicy",
                                                        "EquipmentChassisInheritPolicy",
                                                        "EquipmentChassisProfile",
                                                        "EquipmentPool",
                                                        "EquipmentPoolingPolicy",
                                                        "EquipmentQual",
                                                        "EquipmentTier",
                                                        "FabricLacpPolicy",
                                                        "FabricLanCloudPolicy",
                                                        "FabricMulticastPolicy",
                                                        "FabricOrgVlanPolicy",
                                                        "FabricUdldPolicy",
                                                        "FabricVConProfile",
                                                        "FabricVlanGroupReq",
                                                        "FabricVlanPermit",
                                                        "FabricVlanReq",
                                                        "FaultSuppressTask",
                                                        "FcpoolInitiators",
                                                        "FirmwareAutoSyncPolicy",
                                                        "FirmwareCatalogPack",
                                                        "FirmwareChassisPack",
                                                        "FirmwareComputeHostPack",
                                                        "FirmwareComputeMgmtPack",
                                                        "FirmwareInfraPack",
                                                        "HostimgPolicy",
                                                        "ImgprovPolicy",
                                                        "ImgsecPolicy",
                                                        "IppoolPool",
                                                        "IqnpoolPool",
                                                        "IscsiAuthProfile",
                                                        "LsAgentPolicy",
                                                        "LsServer",
                                                        "LsTier",
                                                        "LsbootPolicy",
                                                        "LsmaintMaintPolicy",
                                                        "LstorageDiskGroupConfigPolicy",
                                                        "LstorageDiskZoningPolicy",
                                                        "LstorageProfile",
                                                        "MacpoolPool",
                                                        "MgmtBackupExportExtPolicy",
                                                        "MgmtBackupPolicy",
                                                        "MgmtCfgExportPolicy",
                                                        "NwctrlDefinition",
                                                        "OrgOrg",
                                                        "OrgSourceMask",
                                                        "PowerGroupAdditionPolicy",
                                                        "PowerMgmtPolicy",
                                                        "PowerPlacement",
                                                        "PowerPolicy",
                                                        "SolPolicy",
                                                        "StatsThresholdPolicy",
                                                        "StorageConnectionPolicy",
                                                        "StorageLocalDiskConfigPolicy",
                                                        "SysdebugMEpLogPolicy",
                                                        "TopInfoSyncPolicy",
                                                        "TrigTest",
                                                        "UuidpoolPool",
                                                        "VmLifeCyclePolicy",
                                                        "VnicDynamicConPolicy",
                                                        "VnicFcGroupTempl",
                                                        "VnicIScsiInitAutoConfigPolicy",
                                                        "VnicLanConnPolicy",
                                                        "VnicLanConnTempl",
                                                        "VnicSanConnPolicy",
                                                        "VnicSanConnTempl",
                                                        "VnicUsnicConPolicy",
                                                        "VnicVhbaBehPolicy",
                                                        "VnicVmqConPolicy",
                                                        "VnicVnicBehPolicy"
                                                    },
                                                    new String[] { "OrgOrg" },
                                                    null,
                                                    new String[] { "OrgOrg" },
                                                    new String[] {
                                                        "admin",
                                                        "org-management"
                                                    },
                                                    new UcsPropertyMeta[] {
                                                        descrMeta,
                                                        dnMeta,
                                                        levelMeta,
                                                        nameMeta,
                                                        permAccessMeta,
                                                        rnMeta,
                                                        saclMeta,
                                                        statusMeta
                                                    });

    // Local properties
    private String childAction;
    /**
     * Writable. setDescr and setattr set its bit (value 32), which makes writeXml emit it under
     * DIRTY and makes validateProperties check it.
     */
    private String descr;
    /**
     * Has no setter. loadFromXml fills it with Long.parseLong, and writeXml emits it only with
     * ALL.
     */
    private long fltAggr;
    /**
     * Filled only from XML and written only with ALL, so a DIRTY write never sends it.
     */
    private String level;
    /**
     * The naming value. Changing it leaves dn and rn unchanged; makeRn builds the rn form from a
     * name.
     */
    private String name;
    /**
     * Read-only: set only by loadFromXml and emitted only with ALL.
     */
    private String permAccess;
    /**
     * Read-only like permAccess, and never validated here.
     */
    private String sacl;

    // These property name is just used in this class
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * Equals 32, the same bit the descr setters set, and is tested by validateProperties.
     */
    private final int FLD_MASK0_DESCR = 1 << 5;
    /**
     * Equals 64, the bit set by setName and by setattr("name", ...).
     */
    private final int FLD_MASK0_NAME = 1 << 6;
    // all bits 0..6, including the inherited dn, rn, status and extra-property bits
    private final int FLD_MASK0 = (1 << 7) - 1;

    /**
     * Access Privileges
     */
    public static String[] AccessPrivilege = new String[] { "admin", "org-management" };

    /**
     * Gives the tag that the two-argument writeXml uses for the element.
     */
    public static String ClassId() {
        return "orgOrg";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all seven bits at once ((1 << 7) - 1 = 127), so the next DIRTY write emits
        // childAction, descr, dn, name, rn, status and the extra properties. level, permAccess,
        // sacl and fltAggr still appear only with ALL.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(final String field) {
        // Matches names case-insensitively and knows only six of them. Any other name returns
        // false, including level or sacl that came from XML, since loading never sets bits.
        // Example: after setDescr("x"), isBound("DESCR") returns true.
        if (field.equalsIgnoreCase("childAction")) {
            // Shift binds tighter than &, so this tests dirtyMask0 & FLD_MASK0_CHILDACTION, the childAction bit. The
            // same reading holds for every mask test in this class.
            if ((dirtyMask0 & FLD_MASK0_DN << 4) != 0) {
                return true;
            }
            return false;
        }

        if (field.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DN << 5) != 0) {
                return true;
            }
            return false;
        }

        // dn uses the lowest bit (shift 0), rn the next and status the one after that.
        if (field.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN << 0) != 0) {
                return true;
            }
            return false;
        }

        if (field.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_DN << 6) != 0) {
                return true;
            }
            return false;
        }

        if (field.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_DN << 1) != 0) {
                return true;
            }
            return false;
        }

        if (field.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_DN << 2) != 0) {
                return true;
            }
            return false;
        }

        // Reached for read-only fields, fltAggr and any unknown name.
        return false;
    }

    /**
     * Protected, like setChildAction, so only this package and subclasses can reach childAction
     * directly.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(final String childAction) {
        this.childAction = childAction;
        // Marks childAction as changed so that DIRTY writes include it.
        dirtyMask0 |= FLD_MASK0_DN << 4;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * Stores the value without checking it; a descr that breaks the pattern is only reported
     * later, by validateProperties.
     */
    public void setDescr(final String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DN << 5;
    }

    /**
     * No setter exists; the value comes only from loadFromXml.
     */
    protected long getFltAggr() {
        return fltAggr;
    }

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes only name and its bit: dn and rn keep their old values unless they are set as well.
     */
    public void setName(final String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_DN << 6;
    }

    public String getPermAccess() {
        return permAccess;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Looks up the ten known names case-insensitively and returns fltAggr boxed as a Long. Any
     * other name is looked up among the extra properties after its first letter is upper-cased,
     * the same form loadFromXml stores: "fooBar" is looked up as "FooBar".
     */
    public Object getattr(final String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attr.equalsIgnoreCase("descr")) {
            return descr;
        }

        if (attr.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (attr.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        }

        if (attr.equalsIgnoreCase("level")) {
            return level;
        }

        if (attr.equalsIgnoreCase("name")) {
            return name;
        }

        if (attr.equalsIgnoreCase("permAccess")) {
            return permAccess;
        }

        if (attr.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (attr.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if (attr.equalsIgnoreCase("status")) {
            return status;
        }

        String firstCharUpper = StringUtils.firstCharUpper(attr);

        if (xtraProperties != null && xtraProperties.containsKey (firstCharUpper)) {
            return xtraProperties.get (StringUtils.firstCharUpper (firstCharUpper));
        }

        // Thrown when neither a known field nor an extra property matches, or when no
        // extra-property map exists. The message shows the upper-cased name.
        throw new Exception("Unknown Attribute " + firstCharUpper);
    }

    /**
     * Alias that only forwards to getattr.
     */
    public Object GetAttr(final String attr) throws Exception {
        return getattr(attr);
    }

    @Override
    public Object getAttr(final String attr) throws Exception {
        // The ManagedObject override, which also forwards to getattr.
        return getattr(attr);
    }

    /**
     * Casts every value to String, so passing a value of another type throws ClassCastException.
     * level, permAccess, sacl and fltAggr have no branch here and fall through to the
     * extra-property map.
     */
    public void setattr(final String attr, final Object value) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 4;
            return;
        }

        if (attr.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 5;
            return;
        }

        if (attr.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 0;
            return;
        }

        if (attr.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 6;
            return;
        }

        if (attr.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 1;
            return;
        }

        if (attr.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_DN << 2;
            return;
        }

        // While the extra-property bit (FLD_MASK0_DN << 3) is clear, the map is replaced by an
        // empty HashMap before the put.
        if ((dirtyMask0 & FLD_MASK0_DN << 3) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }

        // Stores the key exactly as given. loadFromXml instead upper-cases the first letter, and
        // getattr looks keys up in that upper-cased form.
        getXtraProperties().put(attr, (String) value);
    }

    public void SetAttr(final String attr, final Object value) throws Exception {
        setattr(attr, value);
    }

    public void setAttr(final String attr, final Object value) throws Exception {
        setattr(attr, value);
    }

    /**
     * Appends to the inherited child list, which childWriteXml writes out as nested elements.
     */
    public void addChild(final ManagedObject child) {
        this.child.add (child);
    }

    public void AddChild(final ManagedObject child) {
       addChild (child);
    }

    @Override
    public void writeXml(final XMLWriter writer, final WriteXmlOption option) {
        // Uses "orgOrg" as the element tag.
        writeXml (writer, ClassId(), option);
    }

    @Override
    public void writeXml(final XMLWriter writer, final String tag, final WriteXmlOption option) {
        // Under DIRTY, an object with nothing changed writes nothing at all, children included.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        // Attributes are added in the order of the checks below, and that order becomes their
        // order in the element.
        AttributesImpl attributes = new AttributesImpl ();

        //we need to append the attributes here
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN << 4) != 0) {
             attributes.addAttribute ("", "childAction", "", "", childAction);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN << 5) != 0) {
             attributes.addAttribute ("", "descr", "", "", descr);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN << 0) != 0) {
             attributes.addAttribute ("", "dn", "", "", dn);
        }

        // Read-only values go out only with ALL, so a DIRTY write never sends fltAggr, level,
        // permAccess or sacl back.
        if (option == WriteXmlOption.ALL) {
             attributes.addAttribute ("", "fltAggr", "", "", String.valueOf (fltAggr));
        }

        if (option == WriteXmlOption.ALL) {
             attributes.addAttribute ("", "level", "", "", level);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN << 6) != 0) {
             attributes.addAttribute ("", "name", "", "", name);
        }

        if (option == WriteXmlOption.ALL) {
             attributes.addAttribute ("", "permAccess", "", "", permAccess);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN << 1) != 0) {
             attributes.addAttribute ("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
             attributes.addAttribute ("", "sacl", "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN << 2) != 0) {
             attributes.addAttribute ("", "status", "", "", status);
        }

        // add xtraProperty attributes
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN << 3) != 0) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // Writes the start tag, then the children through childWriteXml with the same option, then
        // the end tag. A SAXException is printed and swallowed, so the caller gets no sign that
        // writing failed.
        try {
            writer.startElement ("", tag, "", attributes);
            childWriteXml (writer, option);
            writer.endElement (tag);
        }
        catch (SAXException e) {
            System.out.println ("Error in writing xml:" + e);
            e.printStackTrace ();
        }
    }

    /**
     * Matches attribute names exactly and case-sensitively, unlike getattr. No bits are set, so a
     * freshly loaded object is not dirty until a setter or markDirty runs.
     */
    @Override
    public void loadFromXml(final Node node,
                            final UcsHandle handle) {
        // The handle is stored first and is passed unchanged to every child loaded below.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();

            int count = attributes.getLength();

            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);

                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("descr")) {
                        this.descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fltAggr")) {
                        // A non-numeric fltAggr makes parseLong throw, and the catch below then
                        // keeps the raw text as an extra property.
                        this.fltAggr = Long.parseLong (attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("level")) {
                        this.level = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("name")) {
                        this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("permAccess")) {
                        this.permAccess = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    }
                    else {
                       // unknown attributes are kept with the first letter upper-cased
                       xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Any attribute whose assignment throws is kept as text under its upper-cased
                    // name rather than stopping the load.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Leaf elements stop here, after their attributes are set.
        if (!node.hasChildNodes()) {
            return;
        }
        NodeList nodeList = node.getChildNodes ();
        int len = nodeList.getLength ();
        for (int i = 0; i < len; i++) {
            Node child = nodeList.item(i);
            // Only element nodes become children; text, comment and other nodes are skipped.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                // The child type comes from the element name, and the child is added to this
                // object before its own attributes and children are loaded.
                UcsBase childObject = ClassFactory.createObject(child.getNodeName ());
                this.child.add(childObject);
                childObject.loadFromXml(child, handle);
            }
        }
    }

    /**
     * Checks only descr, dn, name, rn and status, and only those whose bits are set. Every failure
     * is collected instead of stopping at the first one, and the errors are thrown together in one
     * ValidationException. It returns true when nothing failed, including when no bits are set.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Validate all properties which are changed and set (dirty)
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        // errors stays null unless at least one check failed.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("OrgOrg: Validation Failed", errors);
        }

        return true;
    }

    /**
     * Builds the relative name from the template "org-{0}" with NAME as its parameter, matching
     * the "org-[Name]" pattern in meta: "finance" should give "org-finance".
     */
    public static String makeRn (final String NAME) {
        return StringUtils.fillParamString("org-{0}", NAME);
    }

    /**
     * Alias that only forwards to makeRn.
     */
    public static String MakeRn (final String NAME) {
        return makeRn(NAME);
    }
}
