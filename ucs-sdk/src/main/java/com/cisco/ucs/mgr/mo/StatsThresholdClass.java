/*
 * Represents one managed object in a tree of managed objects, holding its properties and moving
 * them to and from XML. Setters and setattr store a value and set that property's bit in the
 * inherited dirtyMask0 field. isBound, validateProperties and writeXml with the DIRTY option read
 * those bits, so only changed properties are checked and sent. loadFromXml fills the fields
 * straight from a DOM element without touching the bits, and builds child objects recursively
 * through ClassFactory. The static meta objects record each property's type, access, pattern or
 * allowed values, and the object's naming rule.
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
 * Property names exist twice: as string constants for name lookups and as UcsPropertyMeta rules.
 * State lives in the fields below plus the inherited dn, rn, status, child and xtraProperties
 * members that the attribute and XML methods also read and write.
 */
public class StatsThresholdClass extends ManagedObject {

    public static final String DESCR = "descr";
    
    public static final String DN = "dn";
    
    public static final String INT_ID_NONE = "none";
    
    public static final String NAME = "name";
    
    public static final String POLICY_LEVEL = "policyLevel";
    
    public static final String POLICY_OWNER = "policyOwner";
    
    /**
     * These three values are the full enumerated set that policyOwnerMeta accepts.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    
    public static final String POLICY_OWNER_POLICY = "policy";
    
    public static final String RN = "rn";
    
    public static final String SACL = "sacl";
    
    public static final String STATS_CLASS_ID = "statsClassId";
    
    /**
     * Each STATS_CLASS_ID_ constant matches one entry in the enumerated values of
     * statsClassIdMeta, so a new id must be added in both places or validation rejects it.
     */
    public static final String STATS_CLASS_ID_ADAPTOR_ETH_PORT_BY_SIZE_LARGE_STATS = "adaptorEthPortBySizeLargeStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_ETH_PORT_BY_SIZE_SMALL_STATS = "adaptorEthPortBySizeSmallStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_ETH_PORT_ERR_STATS = "adaptorEthPortErrStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_ETH_PORT_MCAST_STATS = "adaptorEthPortMcastStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATS = "adaptorEthPortOutsizedStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_ETH_PORT_STATS = "adaptorEthPortStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_ETHER_IF_STATS = "adaptorEtherIfStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_FC_IF_EVENT_STATS = "adaptorFcIfEventStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_FC_IF_FC4_STATS = "adaptorFcIfFC4Stats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_FC_IF_FRAME_STATS = "adaptorFcIfFrameStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_FC_PORT_STATS = "adaptorFcPortStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_BASE_ERROR_STATS = "adaptorMenloBaseErrorStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_DCE_PORT_STATS = "adaptorMenloDcePortStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_ETH_ERROR_STATS = "adaptorMenloEthErrorStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_ETH_STATS = "adaptorMenloEthStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_FC_ERROR_STATS = "adaptorMenloFcErrorStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_FC_STATS = "adaptorMenloFcStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_HOST_PORT_STATS = "adaptorMenloHostPortStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_MCPU_ERROR_STATS = "adaptorMenloMcpuErrorStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_MCPU_STATS = "adaptorMenloMcpuStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_NET_EG_STATS = "adaptorMenloNetEgStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_NET_IN_STATS = "adaptorMenloNetInStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_QERROR_STATS = "adaptorMenloQErrorStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_MENLO_QSTATS = "adaptorMenloQStats";
    
    public static final String STATS_CLASS_ID_ADAPTOR_VNIC_STATS = "adaptorVnicStats";
    
    public static final String STATS_CLASS_ID_COMPUTE_IOHUB_ENV_STATS = "computeIOHubEnvStats";
    
    public static final String STATS_CLASS_ID_COMPUTE_MB_POWER_STATS = "computeMbPowerStats";
    
    public static final String STATS_CLASS_ID_COMPUTE_MB_TEMP_STATS = "computeMbTempStats";
    
    public static final String STATS_CLASS_ID_COMPUTE_PCIE_FATAL_COMPLETION_STATS = "computePCIeFatalCompletionStats";
    
    public static final String STATS_CLASS_ID_COMPUTE_PCIE_FATAL_PROTOCOL_STATS = "computePCIeFatalProtocolStats";
    
    public static final String STATS_CLASS_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS = "computePCIeFatalReceiveStats";
    
    public static final String STATS_CLASS_ID_COMPUTE_PCIE_FATAL_STATS = "computePCIeFatalStats";
    
    public static final String STATS_CLASS_ID_COMPUTE_RACK_UNIT_MB_TEMP_STATS = "computeRackUnitMbTempStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_CHASSIS_STATS = "equipmentChassisStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_FAN_MODULE_STATS = "equipmentFanModuleStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_FAN_STATS = "equipmentFanStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_FEX_ENV_STATS = "equipmentFexEnvStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_FEX_POWER_SUMMARY = "equipmentFexPowerSummary";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_FEX_PSU_INPUT_STATS = "equipmentFexPsuInputStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_FEX_SYSTEM_STATS = "equipmentFexSystemStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_IOCARD_STATS = "equipmentIOCardStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATS = "equipmentNetworkElementFanStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_PSU_INPUT_STATS = "equipmentPsuInputStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_PSU_OUTPUT_STATS = "equipmentPsuOutputStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_PSU_STATS = "equipmentPsuStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_RACK_UNIT_FAN_STATS = "equipmentRackUnitFanStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_RACK_UNIT_PSU_STATS = "equipmentRackUnitPsuStats";
    
    public static final String STATS_CLASS_ID_EQUIPMENT_SIOC_TEMP_STATS = "equipmentSiocTempStats";
    
    public static final String STATS_CLASS_ID_ETHER_ERR_STATS = "etherErrStats";
    
    public static final String STATS_CLASS_ID_ETHER_FCOE_INTERFACE_STATS = "etherFcoeInterfaceStats";
    
    public static final String STATS_CLASS_ID_ETHER_LOSS_STATS = "etherLossStats";
    
    public static final String STATS_CLASS_ID_ETHER_NI_ERR_STATS = "etherNiErrStats";
    
    public static final String STATS_CLASS_ID_ETHER_PAUSE_STATS = "etherPauseStats";
    
    public static final String STATS_CLASS_ID_ETHER_RX_STATS = "etherRxStats";
    
    public static final String STATS_CLASS_ID_ETHER_TX_STATS = "etherTxStats";
    
    public static final String STATS_CLASS_ID_FC_ERR_STATS = "fcErrStats";
    
    public static final String STATS_CLASS_ID_FC_STATS = "fcStats";
    
    public static final String STATS_CLASS_ID_MEMORY_ARRAY_ENV_STATS = "memoryArrayEnvStats";
    
    public static final String STATS_CLASS_ID_MEMORY_BUFFER_UNIT_ENV_STATS = "memoryBufferUnitEnvStats";
    
    public static final String STATS_CLASS_ID_MEMORY_ERROR_STATS = "memoryErrorStats";
    
    public static final String STATS_CLASS_ID_MEMORY_RUNTIME = "memoryRuntime";
    
    public static final String STATS_CLASS_ID_MEMORY_UNIT_ENV_STATS = "memoryUnitEnvStats";
    
    public static final String STATS_CLASS_ID_POWER_GROUP_STATS = "powerGroupStats";
    
    public static final String STATS_CLASS_ID_PROCESSOR_ENV_STATS = "processorEnvStats";
    
    public static final String STATS_CLASS_ID_PROCESSOR_ERROR_STATS = "processorErrorStats";
    
    public static final String STATS_CLASS_ID_PROCESSOR_RUNTIME = "processorRuntime";
    
    public static final String STATS_CLASS_ID_STORAGE_DISK_ENV_STATS = "storageDiskEnvStats";
    
    public static final String STATS_CLASS_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATS = "storageHddMotherBoardTempStats";
    
    public static final String STATS_CLASS_ID_STORAGE_NVME_STATS = "storageNvmeStats";
    
    public static final String STATS_CLASS_ID_SW_CARD_ENV_STATS = "swCardEnvStats";
    
    public static final String STATS_CLASS_ID_SW_ENV_STATS = "swEnvStats";
    
    public static final String STATS_CLASS_ID_SW_SYSTEM_STATS = "swSystemStats";
    
    public static final String STATS_CLASS_ID_UNSPECIFIED = "unspecified";
    
    public static final String STATUS = "status";
    
    public static final long serialVersionUID = 1L;
    /**
     * Descr is read-write and its pattern allows zero to 256 characters of letters, digits, space
     * and the listed punctuation; validateProperties applies it only when the descr bit is set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
    /**
     * Dn is marked read-only here, yet setattr can still assign it and set its bit, after which
     * validateProperties checks it against this meta.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * Name allows zero to 16 characters of letters, digits, hyphen, dot, colon and underscore:
     * "cpu-thr_1" passes, while "a b" fails on the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    /**
     * PolicyLevel is an int with no setter; only loadFromXml assigns it, and validateProperties
     * never checks it.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * The allowed values "local", "pending-policy" and "policy" are the same strings as the
     * POLICY_OWNER_ constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern allows up to four "token," groups followed by one optional token, so at most
     * five comma-separated tokens: "del,mod,cascade" matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * Access is NAMING: this value is the one makeRn turns into the relative name, and it must be
     * one of the listed ids.
     */
    public static final UcsPropertyMeta statsClassIdMeta = new UcsPropertyMeta("StatsClassId", STATS_CLASS_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"adaptorEthPortBySizeLargeStats", "adaptorEthPortBySizeSmallStats", "adaptorEthPortErrStats", "adaptorEthPortMcastStats", "adaptorEthPortOutsizedStats", "adaptorEthPortStats", "adaptorEtherIfStats", "adaptorFcIfEventStats", "adaptorFcIfFC4Stats", "adaptorFcIfFrameStats", "adaptorFcPortStats", "adaptorMenloBaseErrorStats", "adaptorMenloDcePortStats", "adaptorMenloEthErrorStats", "adaptorMenloEthStats", "adaptorMenloFcErrorStats", "adaptorMenloFcStats", "adaptorMenloHostPortStats", "adaptorMenloMcpuErrorStats", "adaptorMenloMcpuStats", "adaptorMenloNetEgStats", "adaptorMenloNetInStats", "adaptorMenloQErrorStats", "adaptorMenloQStats", "adaptorVnicStats", "computeIOHubEnvStats", "computeMbPowerStats", "computeMbTempStats", "computePCIeFatalCompletionStats", "computePCIeFatalProtocolStats", "computePCIeFatalReceiveStats", "computePCIeFatalStats", "computeRackUnitMbTempStats", "equipmentChassisStats", "equipmentFanModuleStats", "equipmentFanStats", "equipmentFexEnvStats", "equipmentFexPowerSummary", "equipmentFexPsuInputStats", "equipmentFexSystemStats", "equipmentIOCardStats", "equipmentNetworkElementFanStats", "equipmentPsuInputStats", "equipmentPsuOutputStats", "equipmentPsuStats", "equipmentRackUnitFanStats", "equipmentRackUnitPsuStats", "equipmentSiocTempStats", "etherErrStats", "etherFcoeInterfaceStats", "etherLossStats", "etherNiErrStats", "etherPauseStats", "etherRxStats", "etherTxStats", "fcErrStats", "fcStats", "memoryArrayEnvStats", "memoryBufferUnitEnvStats", "memoryErrorStats", "memoryRuntime", "memoryUnitEnvStats", "powerGroupStats", "processorEnvStats", "processorErrorStats", "processorRuntime", "storageDiskEnvStats", "storageHddMotherBoardTempStats", "storageNvmeStats", "swCardEnvStats", "swEnvStats", "swSystemStats", "unspecified"}, new String[]{});
    /**
     * The pattern allows up to three "word," groups plus one optional word, so at most four status
     * words: "created,modified" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * The naming pattern "[StatsClassId]" ties the relative name to statsClassId. The meta also
     * names the three threshold definition classes and StatsThresholdPolicy as related classes,
     * carries the same admin and operations privileges as AccessPrivilege, and lists all nine
     * property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StatsThresholdClass", "ThresholdClass", 15, "statsThresholdClass", "[StatsClassId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"StatsThr32Definition", "StatsThr64Definition", "StatsThrFloatDefinition"}, new String[]{"StatsThresholdPolicy"}, null, new String[]{}, new String[]{"admin", "operations"}, new UcsPropertyMeta[]{StatsThresholdClass.descrMeta, StatsThresholdClass.dnMeta, StatsThresholdClass.nameMeta, StatsThresholdClass.policyLevelMeta, StatsThresholdClass.policyOwnerMeta, StatsThresholdClass.rnMeta, StatsThresholdClass.saclMeta, StatsThresholdClass.statsClassIdMeta, StatsThresholdClass.statusMeta});

    /**
     * Fields stay null, or 0 for policyLevel, until set or loaded; intId, policyLevel and sacl
     * have no public setter and are normally filled only by loadFromXml.
     */
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String statsClassId;

    /**
     * Bits 4 to 8 sit above the four low bits used for dn, rn, status and extra properties, so
     * each settable property here owns a distinct bit.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_POLICYOWNER = 1 << 7;
    private final int FLD_MASK0_STATSCLASSID = 1 << 8;
    // bits 0-3 of dirtyMask0 track dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_STATSCLASSID | 0x0F;
    /**
     * Mirrors the privilege list held in meta.
     */
    public static String[] AccessPrivilege = new String[]{
		"admin",
		"operations"
    };


    /**
     * Static so it can be used without an instance; writeXml uses it as the XML element name and
     * getCurrentMoType reports it as the type.
     */
    public static String ClassId() {
        return ("statsThresholdClass");
    }

    @Override
    public String getCurrentMoType() {
        return (StatsThresholdClass.ClassId());
    }

    @Override
    public void markDirty() {
        // Setting every bit makes a later DIRTY writeXml emit every tracked property, including
        // the extra-properties loop, and makes validateProperties check every validated field.
        this.dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
        // Names compare case-insensitively, so "DESCR" and "descr" both match. The result reports
        // whether the dirty bit is set, not whether the value is non-null, so setDescr(null) still
        // counts as bound. intId, policyLevel, sacl, extra properties and unknown names all return
        // false.
        if (prop.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return (true);
            } else {
                return (false);
            }
        }
        if (prop.equalsIgnoreCase(DESCR)) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return (true);
            } else {
                return (false);
            }
        }
        // Dn, rn and status use the inherited low-bit masks rather than masks declared in this
        // class.
        if (prop.equalsIgnoreCase(DN)) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return (true);
            } else {
                return (false);
            }
        }

        if (prop.equalsIgnoreCase(NAME)) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return (true);
            } else {
                return (false);
            }
        }
        
        if (prop.equalsIgnoreCase(POLICY_OWNER)) {
            if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return (true);
            } else {
                return (false);
            }
        }
        
        if (prop.equalsIgnoreCase(RN)) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return (true);
            } else {
                return (false);
            }
        }

        if (prop.equalsIgnoreCase(StatsThresholdClass.STATS_CLASS_ID)) {
            if ((this.dirtyMask0 & FLD_MASK0_STATSCLASSID) != 0) {
                return (true);
            } else {
                return (false);
            }
        }
        
        if (prop.equalsIgnoreCase(STATUS)) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return (true);
            } else {
                return (false);
            }
        }
        
        return (false);
    }

    /**
     * ChildAction has no meta and is never validated; its accessors are protected, so outside
     * callers reach it only through getattr and setattr.
     */
    protected String getChildAction() {
        return (this.childAction);
    }

    /**
     * Sets the childAction bit, so the value goes out in the next DIRTY write.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return (this.descr);
    }

    /**
     * Stores the value unchecked and sets its bit; any pattern check waits until
     * validateProperties runs.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    protected String getIntId() {
        return (this.intId);
    }

    public String getName() {
        return (this.name);
    }

    /**
     * Accepts any string here: setName("a b") succeeds, and only a later validateProperties call
     * rejects it against nameMeta.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Returns 0 until loadFromXml has parsed a policyLevel attribute.
     */
    public int getPolicyLevel() {
        return (this.policyLevel);
    }

    public String getPolicyOwner() {
        return (this.policyOwner);
    }

    /**
     * Any string is accepted here; it is checked against the three allowed owners only during
     * validation.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return (this.sacl);
    }

    public String getStatsClassId() {
        return (this.statsClassId);
    }

    /**
     * Only statsClassId and its bit change; rn is a separate inherited field that is not
     * recomputed here, and makeRn is what derives an rn from the id.
     */
    public void setStatsClassId(String statsClassId) {
        this.statsClassId = statsClassId;
        this.dirtyMask0 |= FLD_MASK0_STATSCLASSID;
    }

    /**
     * Known names are matched case-insensitively in a fixed order, and policyLevel comes back
     * boxed as an Integer. Any other name has its first character upper-cased and is looked up in
     * the extra-properties map. If that map is null or lacks the key, the method throws with the
     * upper-cased name, so "foo" yields "Unknown Attribute Foo".
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            return (this.childAction);
        }
        if (prop.equalsIgnoreCase(DESCR)) {
            return (this.descr);
        }
        if (prop.equalsIgnoreCase(DN)) {
            return (this.dn);
        }
        if (prop.equalsIgnoreCase("intId")) {
            return (this.intId);
        }
        if (prop.equalsIgnoreCase(NAME)) {
            return (this.name);
        }
        if (prop.equalsIgnoreCase(POLICY_LEVEL)) {
            return (this.policyLevel);
        }
        if (prop.equalsIgnoreCase(POLICY_OWNER)) {
            return (this.policyOwner);
        }
        if (prop.equalsIgnoreCase(RN)) {
            return (this.rn);
        }
        if (prop.equalsIgnoreCase(SACL)) {
            return (this.sacl);
        }
        if (prop.equalsIgnoreCase(StatsThresholdClass.STATS_CLASS_ID)) {
            return (this.statsClassId);
        }
        if (prop.equalsIgnoreCase(STATUS)) {
            return (this.status);
        }
        String newProp = StringUtils.firstCharUpper(prop);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(newProp)) {
            return (this.xtraProperties.get(StringUtils.firstCharUpper(newProp)));
        }
        throw (new Exception("Unknown Attribute " + newProp));
    }

    /**
     * Both capitalizations delegate to getattr, so either calling style gets the same lookup and
     * the same exception.
     */
    public Object GetAttr(String prop) throws Exception {
        return (this.getattr(prop));
    }

    @Override
    public Object getAttr(String prop) throws Exception {
        return (this.getattr(prop));
    }

    /**
     * Each branch casts value to String, so a non-String argument throws ClassCastException. Names
     * without a branch, including intId, policyLevel and sacl, do not reach their fields:
     * setattr("sacl", "del") leaves sacl unchanged and puts "sacl" -> "del" into the
     * extra-properties map under the name exactly as given.
     */
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (prop.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (prop.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (prop.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (prop.equalsIgnoreCase(POLICY_OWNER)) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (prop.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (prop.equalsIgnoreCase(StatsThresholdClass.STATS_CLASS_ID)) {
            this.statsClassId = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATSCLASSID;
        } else if (prop.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a fresh map is passed to setXtraProperties
            // before the put.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(prop, (String) value);
        }
    }

    public void SetAttr(String prop, Object value) throws Exception {
        this.setattr(prop, value);
    }

    /**
     * Alias for setattr, kept alongside SetAttr so both naming styles work.
     */
    public void setAttr(String prop, Object value) throws Exception {
        this.setattr(prop, value);
    }

    /**
     * Appends to the inherited child list with no type or duplicate check; writeXml emits these
     * children through childWriteXml.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        this.addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, StatsThresholdClass.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // With DIRTY, nothing is written unless the inherited isDirty() reports a change; with any
        // other option, the element is always written.
        if ((option != WriteXmlOption.DIRTY) || (isDirty() == true)) {
            AttributesImpl attributes = new AttributesImpl();
        // Each settable property is written when the option is not DIRTY or its bit is set: after
        // only setDescr("x"), a DIRTY write carries descr plus any other properties whose bits are
        // already set.
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
          attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
          attributes.addAttribute("", "descr", "", "", this.descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
          attributes.addAttribute("", "dn", "", "", this.dn);
        }
        // intId, policyLevel and sacl are written only with ALL. They have no dirty bit, so a
        // DIRTY write never includes them.
        if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("", "intId", "", "", this.intId);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)) {
          attributes.addAttribute("", "name", "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
          // String.valueOf turns the int into text, so an object that was never loaded writes
          // policyLevel="0".
          attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
          attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
          attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATSCLASSID) != 0)) {
          attributes.addAttribute("", "statsClassId", "", "", this.statsClassId);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
          attributes.addAttribute("", "status", "", "", this.status);
        }
            // Keys have their first character lowered, which reverses the upper-casing loadFromXml
            // applies: a stored "Foo" is written as "foo".
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
                for (String str  : xtraProperties.keySet()) {
                    attributes.addAttribute("", StringUtils.firstCharLower(str), "", "", xtraProperties.get(str));
                }
            }
            // StartElement, then the children, then endElement, so each child element nests inside
            // this one. A SAXException is printed with its stack trace instead of being thrown to
            // the caller.
            try {
                writer.startElement("", elementName, "", attributes);
                childWriteXml(writer, option);
                writer.endElement(elementName);
            } catch (SAXException saxe) {
                System.out.println("Error in writing xml:" + saxe);
                saxe.printStackTrace();
            }
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int cnt = attributes.getLength();
            for (int i = 0; i < cnt; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DESCR)) {
                        this.descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intId")) {
                        this.intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(NAME)) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(POLICY_LEVEL)) {
                        // Integer.parseInt throws on non-numeric text; the catch below then stores
                        // that text in the extra-properties map instead.
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(POLICY_OWNER)) {
                        this.policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(StatsThresholdClass.STATS_CLASS_ID)) {
                        this.statsClassId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else {
                       // Unrecognized attributes are kept under a key with its first character
                       // upper-cased, so "foo" is stored as "Foo", which is the form getattr looks
                       // up.
                       this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while assigning lands here. For example, policyLevel="abc"
                    // leaves the field unchanged and stores "PolicyLevel" -> "abc" in the
                    // extra-properties map.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
                Node child = children.item(i);
                // Only element nodes become children, so text and whitespace nodes between
                // elements are skipped. ClassFactory picks the class from the element name, and
                // the object is added to the child list before it loads its own attributes and
                // children.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase moObject = ClassFactory.createObject(child.getNodeName());
                    this.child.add(moObject);
                    moObject.loadFromXml(child, handle);
                }
            }
        }

    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked; childAction, intId, policyLevel and
        // sacl never are. The error list is created only on the first failure. Every failing
        // property adds its messages before one combined exception is thrown, so the method
        // returns true or throws, never false.
        List<String> errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                StatsThresholdClass.descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                StatsThresholdClass.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                StatsThresholdClass.nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                StatsThresholdClass.policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                StatsThresholdClass.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATSCLASSID) != 0) {
            try {
                StatsThresholdClass.statsClassIdMeta.validatePropertyValue(this.statsClassId);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                StatsThresholdClass.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // A single exception carries every collected message, so the caller sees all invalid
        // properties at once.
        if (errors != null && errors.size() > 0) {
            throw (new ValidationException("StatsThresholdClass: Validation Failed", errors));
        }
        return (true);
    }

    /**
     * The template holds only the {0} placeholder, which is filled with statsClassId, so the
     * relative name is the id itself, such as "fcStats", matching the "[StatsClassId]" naming
     * pattern in meta.
     */
    public static String makeRn(String statsClassId) {
        return StringUtils.fillParamString("{0}", statsClassId);
    }

    /**
     * Capitalized alias that delegates to makeRn.
     */
    public static String MakeRn(String statsClassId) {
        return StatsThresholdClass.makeRn(statsClassId);
    }
}
