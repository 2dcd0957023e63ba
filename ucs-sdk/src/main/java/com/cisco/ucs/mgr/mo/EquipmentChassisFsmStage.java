/*
 * Holds one stage record of a chassis state machine as reported in XML, with typed fields for its
 * name, order, retry count, status and timestamps. loadFromXml fills those fields from the
 * element's attributes and puts unknown or unparsable attributes into the inherited
 * extra-properties map. getattr reads a field by case-insensitive name and falls back to that map,
 * while setattr writes only to the map. The static metadata gives each property's type, access,
 * pattern and allowed values, and makeRn builds the "stage-" relative name from the naming
 * property, so getters only carry data after loadFromXml has run.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Read-only stage object: the metadata marks it output-only and every property except status as
 * read-only or naming, so instances are filled from server XML rather than built for sending.
 */
public class EquipmentChassisFsmStage extends ManagedObject {
    
	public static final long serialVersionUID = 1L;

   
   /**
    * Stage names: each constant matches one entry in nameMeta's allowed-value list, and because
    * name is the naming property, each value also determines the relative name that makeRn
    * produces.
    */
   public static final String NAME_ASSOCIATE_ACTIVATE_ADAPTOR = "AssociateActivateAdaptor";
   
   
   public static final String NAME_ASSOCIATE_ACTIVATE_BRD_CTLR = "AssociateActivateBrdCtlr";
   
   
   public static final String NAME_ASSOCIATE_ACTIVATE_CMC = "AssociateActivateCmc";
   
   
   public static final String NAME_ASSOCIATE_ACTIVATE_LOCAL_DISK = "AssociateActivateLocalDisk";
   
   
   public static final String NAME_ASSOCIATE_ACTIVATE_SAS_EXPANDER = "AssociateActivateSasExpander";
   
   
   public static final String NAME_ASSOCIATE_ACTIVATE_STORAGE_CTLR = "AssociateActivateStorageCtlr";
   
   
   public static final String NAME_ASSOCIATE_BEGIN = "AssociateBegin";
   
   
   public static final String NAME_ASSOCIATE_COPY_REMOTE = "AssociateCopyRemote";
   
   
   public static final String NAME_ASSOCIATE_DELETE_CURL_DOWNLOADED_IMAGES = "AssociateDeleteCurlDownloadedImages";
   
   
   public static final String NAME_ASSOCIATE_DELETE_IMAGES_REMOTE = "AssociateDeleteImagesRemote";
   
   
   public static final String NAME_ASSOCIATE_DISK_ZONING_CONFIG = "AssociateDiskZoningConfig";
   
   
   public static final String NAME_ASSOCIATE_DOWNLOAD_IMAGES = "AssociateDownloadImages";
   
   
   public static final String NAME_ASSOCIATE_FAIL = "AssociateFail";
   
   
   public static final String NAME_ASSOCIATE_POLL_ADAPTOR_ACTIVATION = "AssociatePollAdaptorActivation";
   
   
   public static final String NAME_ASSOCIATE_POLL_BRD_CTLR_ACTIVATION = "AssociatePollBrdCtlrActivation";
   
   
   public static final String NAME_ASSOCIATE_POLL_CMC_ACTIVATION = "AssociatePollCmcActivation";
   
   
   public static final String NAME_ASSOCIATE_POLL_POST_DISK_ZONE_STORAGE_INV_CIMC = "AssociatePollPostDiskZoneStorageInvCIMC";
   
   
   public static final String NAME_ASSOCIATE_POLL_SAS_EXPANDER_ACTIVATE = "AssociatePollSasExpanderActivate";
   
   
   public static final String NAME_ASSOCIATE_POLL_STORAGE_CTLR_ACTIVATION = "AssociatePollStorageCtlrActivation";
   
   
   public static final String NAME_ASSOCIATE_POLL_UPDATE_ADAPTOR = "AssociatePollUpdateAdaptor";
   
   
   public static final String NAME_ASSOCIATE_POLL_UPDATE_CMC = "AssociatePollUpdateCmc";
   
   
   public static final String NAME_ASSOCIATE_POLL_UPDATE_SAS_EXPANDER = "AssociatePollUpdateSasExpander";
   
   
   public static final String NAME_ASSOCIATE_POST_DISK_ZONE_STORAGE_INV_CIMC = "AssociatePostDiskZoneStorageInvCIMC";
   
   
   public static final String NAME_ASSOCIATE_POST_DISK_ZONE_STORAGE_INV_CMC = "AssociatePostDiskZoneStorageInvCMC";
   
   
   public static final String NAME_ASSOCIATE_POWER_OFF_SERVERS = "AssociatePowerOffServers";
   
   
   public static final String NAME_ASSOCIATE_POWER_ON_SERVERS = "AssociatePowerOnServers";
   
   
   public static final String NAME_ASSOCIATE_SUCCESS = "AssociateSuccess";
   
   
   public static final String NAME_ASSOCIATE_UNLOCK_FIRMWARE_IMAGE = "AssociateUnlockFirmwareImage";
   
   
   public static final String NAME_ASSOCIATE_UPDATE_ADAPTOR = "AssociateUpdateAdaptor";
   
   
   public static final String NAME_ASSOCIATE_UPDATE_CMC = "AssociateUpdateCmc";
   
   
   public static final String NAME_ASSOCIATE_UPDATE_SAS_EXPANDER = "AssociateUpdateSasExpander";
   
   
   public static final String NAME_ASSOCIATE_WAIT_BEFORE_INSTALLATION = "AssociateWaitBeforeInstallation";
   
   
   public static final String NAME_ASSOCIATE_WAIT_FOR_POWER_OFF = "AssociateWaitForPowerOff";
   
   
   public static final String NAME_CHASSIS_UPGRADE_ACTIVATE_ADAPTOR = "ChassisUpgradeActivateAdaptor";
   
   
   public static final String NAME_CHASSIS_UPGRADE_ACTIVATE_BRD_CTLR = "ChassisUpgradeActivateBrdCtlr";
   
   
   public static final String NAME_CHASSIS_UPGRADE_ACTIVATE_CMC = "ChassisUpgradeActivateCmc";
   
   
   public static final String NAME_CHASSIS_UPGRADE_ACTIVATE_LOCAL_DISK = "ChassisUpgradeActivateLocalDisk";
   
   
   public static final String NAME_CHASSIS_UPGRADE_ACTIVATE_SAS_EXPANDER = "ChassisUpgradeActivateSasExpander";
   
   
   public static final String NAME_CHASSIS_UPGRADE_ACTIVATE_STORAGE_CTLR = "ChassisUpgradeActivateStorageCtlr";
   
   
   public static final String NAME_CHASSIS_UPGRADE_BEGIN = "ChassisUpgradeBegin";
   
   
   public static final String NAME_CHASSIS_UPGRADE_FAIL = "ChassisUpgradeFail";
   
   
   public static final String NAME_CHASSIS_UPGRADE_POLL_ADAPTOR_ACTIVATION = "ChassisUpgradePollAdaptorActivation";
   
   
   public static final String NAME_CHASSIS_UPGRADE_POLL_BRD_CTLR_ACTIVATION = "ChassisUpgradePollBrdCtlrActivation";
   
   
   public static final String NAME_CHASSIS_UPGRADE_POLL_CMC_ACTIVATION = "ChassisUpgradePollCmcActivation";
   
   
   public static final String NAME_CHASSIS_UPGRADE_POLL_LOCAL_DISK_ACTIVATE = "ChassisUpgradePollLocalDiskActivate";
   
   
   public static final String NAME_CHASSIS_UPGRADE_POLL_SAS_EXPANDER_ACTIVATE = "ChassisUpgradePollSasExpanderActivate";
   
   
   public static final String NAME_CHASSIS_UPGRADE_POLL_STORAGE_CTLR_ACTIVATION = "ChassisUpgradePollStorageCtlrActivation";
   
   
   public static final String NAME_CHASSIS_UPGRADE_POLL_UPDATE_STATUS = "ChassisUpgradePollUpdateStatus";
   
   
   public static final String NAME_CHASSIS_UPGRADE_POWER_OFF_SERVERS = "ChassisUpgradePowerOffServers";
   
   
   public static final String NAME_CHASSIS_UPGRADE_POWER_ON_SERVERS = "ChassisUpgradePowerOnServers";
   
   
   public static final String NAME_CHASSIS_UPGRADE_RESET_SAS_EXPANDER = "ChassisUpgradeResetSasExpander";
   
   
   public static final String NAME_CHASSIS_UPGRADE_SUCCESS = "ChassisUpgradeSuccess";
   
   
   public static final String NAME_CHASSIS_UPGRADE_UPDATE_REQUEST = "ChassisUpgradeUpdateRequest";
   
   
   public static final String NAME_CHASSIS_UPGRADE_WAIT_FOR_POWER_OFF = "ChassisUpgradeWaitForPowerOff";
   
   
   public static final String NAME_DISASSOCIATE_BEGIN = "DisassociateBegin";
   
   
   public static final String NAME_DISASSOCIATE_COMPLETE = "DisassociateComplete";
   
   
   public static final String NAME_DISASSOCIATE_FAIL = "DisassociateFail";
   
   
   public static final String NAME_DISASSOCIATE_SUCCESS = "DisassociateSuccess";
   
   
   public static final String NAME_DYNAMIC_REALLOCATION_BEGIN = "DynamicReallocationBegin";
   
   
   public static final String NAME_DYNAMIC_REALLOCATION_CONFIG = "DynamicReallocationConfig";
   
   
   public static final String NAME_DYNAMIC_REALLOCATION_FAIL = "DynamicReallocationFail";
   
   
   public static final String NAME_DYNAMIC_REALLOCATION_SUCCESS = "DynamicReallocationSuccess";
   
   
   public static final String NAME_OOB_STORAGE_ADMIN_CFG_BEGIN = "OobStorageAdminCfgBegin";
   
   
   public static final String NAME_OOB_STORAGE_ADMIN_CFG_FAIL = "OobStorageAdminCfgFail";
   
   
   public static final String NAME_OOB_STORAGE_ADMIN_CFG_OOB_STORAGE_CONFIG = "OobStorageAdminCfgOobStorageConfig";
   
   
   public static final String NAME_OOB_STORAGE_ADMIN_CFG_OOB_STORAGE_INVENTORY = "OobStorageAdminCfgOobStorageInventory";
   
   
   public static final String NAME_OOB_STORAGE_ADMIN_CFG_SUCCESS = "OobStorageAdminCfgSuccess";
   
   
   public static final String NAME_POWER_CAP_BEGIN = "PowerCapBegin";
   
   
   public static final String NAME_POWER_CAP_CONFIG = "PowerCapConfig";
   
   
   public static final String NAME_POWER_CAP_FAIL = "PowerCapFail";
   
   
   public static final String NAME_POWER_CAP_SUCCESS = "PowerCapSuccess";
   
   
   public static final String NAME_PSU_POLICY_CONFIG_BEGIN = "PsuPolicyConfigBegin";
   
   
   public static final String NAME_PSU_POLICY_CONFIG_EXECUTE = "PsuPolicyConfigExecute";
   
   
   public static final String NAME_PSU_POLICY_CONFIG_FAIL = "PsuPolicyConfigFail";
   
   
   public static final String NAME_PSU_POLICY_CONFIG_SUCCESS = "PsuPolicyConfigSuccess";
   
   
   public static final String NAME_REMOVE_CHASSIS_BEGIN = "RemoveChassisBegin";
   
   
   public static final String NAME_REMOVE_CHASSIS_CLEANUP_VNICS_LOCAL = "RemoveChassisCleanupVnicsLocal";
   
   
   public static final String NAME_REMOVE_CHASSIS_CLEANUP_VNICS_PEER = "RemoveChassisCleanupVnicsPeer";
   
   
   public static final String NAME_REMOVE_CHASSIS_DECOMISSION = "RemoveChassisDecomission";
   
   
   public static final String NAME_REMOVE_CHASSIS_DISABLE_END_POINT = "RemoveChassisDisableEndPoint";
   
   
   public static final String NAME_REMOVE_CHASSIS_FAIL = "RemoveChassisFail";
   
   
   public static final String NAME_REMOVE_CHASSIS_SUCCESS = "RemoveChassisSuccess";
   
   
   public static final String NAME_REMOVE_CHASSIS_UN_IDENTIFY_LOCAL = "RemoveChassisUnIdentifyLocal";
   
   
   public static final String NAME_REMOVE_CHASSIS_UN_IDENTIFY_PEER = "RemoveChassisUnIdentifyPeer";
   
   
   public static final String NAME_REMOVE_CHASSIS_WAIT = "RemoveChassisWait";
   
   
   /**
    * Shares the string "nop" with STAGE_STATUS_NOP, so a raw "nop" alone does not tell whether it
    * came from name or stageStatus.
    */
   public static final String NAME_NOP = "nop";
   
   
   /**
    * Stage status values: these seven strings are exactly the allowed values listed in
    * stageStatusMeta.
    */
   public static final String STAGE_STATUS_PENDING = "pending";
   
   
   public static final String STAGE_STATUS_NOP = "nop";
   
   
   public static final String STAGE_STATUS_SKIP = "skip";
   
   
   public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
   
   
   public static final String STAGE_STATUS_SUCCESS = "success";
   
   
   public static final String STAGE_STATUS_THROTTLED = "throttled";
   
   
   public static final String STAGE_STATUS_FAIL = "fail";
   
	/**
	 * Class identifier string, reused by getCurrentMoType, by writeXml as the class id it passes
	 * on, and as the class name in meta.
	 */
	public static String ClassId () {
        return "equipmentChassisFsmStage";
        }

    /**
     * Reports the class id rather than a per-instance value, so every instance of this class
     * returns the same type string.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets the four low bits of dirtyMask0; 15 equals FLD_MASK0 (0xf), so all bits in that mask
     * are marked at once.
     */
    @Override
	public void markDirty () {
		dirtyMask0 = 15;
	}

    public String getDescr() {
        return descr;
    }
        
    
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }
        
    
    public String getName() {
        return name;
    }
        
    
    /**
     * Parsed with Short.parseShort in loadFromXml, so it stays 0 until an order attribute in the
     * range -32768..32767 has been read.
     */
    public short getOrder() {
        return order;
    }
        
    
    /**
     * Parsed with Byte.parseByte, so only -128..127 loads here; a value such as "200" fails and
     * lands in the extra-properties map as "Retry", leaving this field at its previous value.
     */
    public byte getRetry() {
        return retry;
    }
        
    
    /**
     * Free text checked only by saclMeta's pattern: up to five comma-separated tokens from none,
     * del, mod, addchild or cascade, for example "del,mod".
     */
    public String getSacl() {
        return sacl;
    }
        
    
    /**
     * One of the STAGE_STATUS_ strings when the server sends a listed value; loadFromXml copies
     * the text without checking it against that list.
     */
    public String getStageStatus() {
        return stageStatus;
    }
        
    
    public static String[] AccessPrivilege = {
     ""
    };
    
     
    /**
     * Attribute-name constants: each string is exactly the XML attribute name that loadFromXml
     * matches and getattr accepts, so they can be passed to getattr directly.
     */
    public static final String DESCR = "descr";

    public static final String DN = "dn";

    public static final String LAST_UPDATE_TIME = "lastUpdateTime";

    public static final String LAST_UPDATE_TIME_ = "";

    public static final String NAME = "name";

    public static final String ORDER = "order";

    public static final String RETRY = "retry";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STAGE_STATUS = "stageStatus";

    public static final String STATUS = "status";


    private String descr;
        
    private String lastUpdateTime;
        
    private String name;
        
    /**
     * Short rather than int, which matches orderMeta's declared short.class and bounds the values
     * loadFromXml can accept.
     */
    private short order;
        
    private byte retry;
        
    private String sacl;
        
    private String stageStatus;
            /**
             * Filled only by loadFromXml and read by getattr and the protected getter; it has no
             * entry in meta's property list.
             */
            private String childAction;
    private final int FLD_MASK0 = 0xf;
    
	/**
	 * Protected, so only subclasses and same-package code can read the raw childAction attribute
	 * through this getter.
	 */
	protected String getChildAction() {
		return childAction; 
	}	

    /**
     * Returns false for every property name, whatever was loaded.
     */
    @Override
    public boolean isBound(String propName) {
		return false;
    }
	
	/**
	 * Looks up a value by attribute name, checking named fields first and the extra-properties map
	 * second. For example, getattr("ORDER") matches "order" through equalsIgnoreCase and returns
	 * the short boxed as a Short.
	 */
	public Object getattr (String attrName)
					throws Exception {
        // Matching is case-insensitive here, unlike loadFromXml, which compares attribute names
        // exactly.
        if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (attrName.equalsIgnoreCase("lastUpdateTime")) {
            return this.lastUpdateTime;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (attrName.equalsIgnoreCase("order")) {
            return this.order;
        }
        if (attrName.equalsIgnoreCase("retry")) {
            return this.retry;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (attrName.equalsIgnoreCase("stageStatus")) {
            return this.stageStatus;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        }
    
        // attrName is reassigned to its capitalized form, so both the map lookup and the error
        // message use that form: getattr("foo") looks up "Foo" and, if it is absent, throws
        // "Unknown Attribute Foo".
        attrName = StringUtils.firstCharUpper(attrName);
        // The null check lets a lookup on an object whose map was never created fall through to
        // the exception instead of failing on the map.
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
          return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        } 

        throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Capitalized alias that delegates directly to getattr, with the same lookup order and
	 * exceptions.
	 */
	public Object GetAttr (String attrName) throws Exception {
    
       return getattr(attrName);
	}

     /**
      * Overrides the base accessor by delegating to getattr, so generic code gets the same
      * case-insensitive field lookup and map fallback.
      */
     @Override
     public Object getAttr (String attrName) throws Exception {
    
       return getattr(attrName);
	}
      
	/**
	 * Stores every value in the extra-properties map, never in the typed fields, so
	 * setattr("descr", "x") leaves getDescr() and getattr("descr") unchanged while the map gains a
	 * "descr" entry.
	 */
	public void setattr (String attrName, Object value)
					throws Exception {
		// When the extra-properties bit of dirtyMask0 is clear, a fresh HashMap is installed
		// first, so the first setattr after that replaces any entries the previous map held.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
		   setXtraProperties(new HashMap<String,String>());	
		// The value is cast to String, so passing a non-String object, for example an Integer,
		// throws ClassCastException before anything is stored.
		getXtraProperties().put(attrName,(String)value);
	}
	
	/**
	 * Capitalized alias that delegates to setattr with the same map-only behaviour.
	 */
	public void SetAttr (String attrName, Object value)
					throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Lower-camel alias that also delegates to setattr.
	 */
	public void setAttr (String attrName, Object value)
					throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Builds the relative name of a stage from its naming property, matching the "stage-[Name]"
	 * template in meta; for example, makeRn("PowerCapBegin") fills {0} to give
	 * "stage-PowerCapBegin".
	 */
	public static String makeRn(String name
							) {
      	Object []args = new Object[] {
					name					};
		// The name is passed through as a single-element argument array, which fillParamString
		// substitutes for the {0} placeholder.
		return (StringUtils.fillParamString("stage-{0}",
											  args));
		
	}

	
	/**
	 * Capitalized alias that returns whatever makeRn builds.
	 */
	public static String MakeRn(String name
							) {
		return makeRn(name
							);
		
	}


	/**
	 * Passes this class's fixed id into the three-argument overload, so any class-id-dependent
	 * output comes from that overload.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option){
		writeXml(xmlWriter, EquipmentChassisFsmStage.ClassId(),option);
		
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String classId, WriteXmlOption option) {
	}	

	/**
	 * Read-only free text of 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {},new String []{});

	/**
	 * Distinguished name limited to a length between 0 and 256 characters; rnMeta carries the same
	 * bounds.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},new String []{});

	/**
	 * Timestamp pattern: four digits, dash, two digits, dash, two digits, 'T', then hours, minutes
	 * and seconds as two-digit groups, with an optional dot and three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {("") ,},new String []{});

	/**
	 * NAMING access marks name as the property that forms the rn; its allowed-value list repeats
	 * the NAME_ constants in the same order.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {("AssociateActivateAdaptor") , ("AssociateActivateBrdCtlr") , ("AssociateActivateCmc") , ("AssociateActivateLocalDisk") , ("AssociateActivateSasExpander") , ("AssociateActivateStorageCtlr") , ("AssociateBegin") , ("AssociateCopyRemote") , ("AssociateDeleteCurlDownloadedImages") , ("AssociateDeleteImagesRemote") , ("AssociateDiskZoningConfig") , ("AssociateDownloadImages") , ("AssociateFail") , ("AssociatePollAdaptorActivation") , ("AssociatePollBrdCtlrActivation") , ("AssociatePollCmcActivation") , ("AssociatePollPostDiskZoneStorageInvCIMC") , ("AssociatePollSasExpanderActivate") , ("AssociatePollStorageCtlrActivation") , ("AssociatePollUpdateAdaptor") , ("AssociatePollUpdateCmc") , ("AssociatePollUpdateSasExpander") , ("AssociatePostDiskZoneStorageInvCIMC") , ("AssociatePostDiskZoneStorageInvCMC") , ("AssociatePowerOffServers") , ("AssociatePowerOnServers") , ("AssociateSuccess") , ("AssociateUnlockFirmwareImage") , ("AssociateUpdateAdaptor") , ("AssociateUpdateCmc") , ("AssociateUpdateSasExpander") , ("AssociateWaitBeforeInstallation") , ("AssociateWaitForPowerOff") , ("ChassisUpgradeActivateAdaptor") , ("ChassisUpgradeActivateBrdCtlr") , ("ChassisUpgradeActivateCmc") , ("ChassisUpgradeActivateLocalDisk") , ("ChassisUpgradeActivateSasExpander") , ("ChassisUpgradeActivateStorageCtlr") , ("ChassisUpgradeBegin") , ("ChassisUpgradeFail") , ("ChassisUpgradePollAdaptorActivation") , ("ChassisUpgradePollBrdCtlrActivation") , ("ChassisUpgradePollCmcActivation") , ("ChassisUpgradePollLocalDiskActivate") , ("ChassisUpgradePollSasExpanderActivate") , ("ChassisUpgradePollStorageCtlrActivation") , ("ChassisUpgradePollUpdateStatus") , ("ChassisUpgradePowerOffServers") , ("ChassisUpgradePowerOnServers") , ("ChassisUpgradeResetSasExpander") , ("ChassisUpgradeSuccess") , ("ChassisUpgradeUpdateRequest") , ("ChassisUpgradeWaitForPowerOff") , ("DisassociateBegin") , ("DisassociateComplete") , ("DisassociateFail") , ("DisassociateSuccess") , ("DynamicReallocationBegin") , ("DynamicReallocationConfig") , ("DynamicReallocationFail") , ("DynamicReallocationSuccess") , ("OobStorageAdminCfgBegin") , ("OobStorageAdminCfgFail") , ("OobStorageAdminCfgOobStorageConfig") , ("OobStorageAdminCfgOobStorageInventory") , ("OobStorageAdminCfgSuccess") , ("PowerCapBegin") , ("PowerCapConfig") , ("PowerCapFail") , ("PowerCapSuccess") , ("PsuPolicyConfigBegin") , ("PsuPolicyConfigExecute") , ("PsuPolicyConfigFail") , ("PsuPolicyConfigSuccess") , ("RemoveChassisBegin") , ("RemoveChassisCleanupVnicsLocal") , ("RemoveChassisCleanupVnicsPeer") , ("RemoveChassisDecomission") , ("RemoveChassisDisableEndPoint") , ("RemoveChassisFail") , ("RemoveChassisSuccess") , ("RemoveChassisUnIdentifyLocal") , ("RemoveChassisUnIdentifyPeer") , ("RemoveChassisWait") , ("nop") ,},new String []{});

	/**
	 * Declared short.class, matching the Short.parseShort call in loadFromXml.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},new String []{});

	/**
	 * Declared byte.class, matching the Byte.parseByte call in loadFromXml.
	 */
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},new String []{});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},new String []{});

	/**
	 * Introduced with Version302a, while the other properties date from Version211a, so older
	 * servers may not send a sacl attribute and the field then stays null.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},new String []{});

	/**
	 * Allowed stage statuses, the same seven strings as the STAGE_STATUS_ constants.
	 */
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {("fail") , ("inProgress") , ("nop") , ("pending") , ("skip") , ("success") , ("throttled") ,},new String []{});

	/**
	 * The only READ_WRITE property; its pattern accepts up to four comma-separated values from
	 * removed, created, modified or deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},new String []{});

    /**
     * Class-level metadata: class names, the relative-name template "stage-[Name]", an output-only
     * access type, and a property array that lists every attribute getattr knows except
     * childAction.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentChassisFsmStage", "EquipmentChassisFsmStage",
        0,
        "equipmentChassisFsmStage",
        "stage-[Name]",
        VersionMeta.Version211a,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {  },
        new String[] {  },
        null,
        new String[] {  },          
        new String[] { ("") , },
        new UcsPropertyMeta[] { descrMeta , dnMeta , lastUpdateTimeMeta , nameMeta , orderMeta , retryMeta , rnMeta , saclMeta , stageStatusMeta , statusMeta  }

    );

    /**
     * Fills this object from one XML element. Each attribute goes into its matching field, while
     * unknown or unparsable attributes go into the extra-properties map under a capitalized key.
     * The handle is stored first so it is set even when the element has no attributes.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
        // An element without attributes leaves every field at its prior value.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i=0;i<count;i++) {
                Node item = attributes.item(i);
                try {
                          // Names are compared with equals, so "Descr" or "ORDER" fall through to
                          // the else branch and are stored as extra properties rather than fields.
                          if (item.getNodeName().equals("childAction")) {
        this.childAction = item.getNodeValue();
        }
          else 
          if (item.getNodeName().equals("descr")) {
        this.descr = item.getNodeValue();
        }
          else 
          if (item.getNodeName().equals("dn")) {
        this.dn = item.getNodeValue();
        }
          else 
          if (item.getNodeName().equals("lastUpdateTime")) {
        this.lastUpdateTime = item.getNodeValue();
        }
          else 
          if (item.getNodeName().equals("name")) {
        this.name = item.getNodeValue();
        }
          else 
          if (item.getNodeName().equals("order")) {
        // A non-numeric or out-of-range order, for example "40000", throws NumberFormatException,
        // which the catch below turns into an "Order" extra property.
        this.order = Short.parseShort(item.getNodeValue());
        }
          else 
          if (item.getNodeName().equals("retry")) {
        // A retry outside -128..127 fails here and is stored raw under "Retry" by the catch below.
        this.retry = Byte.parseByte(item.getNodeValue());
        }
          else 
          if (item.getNodeName().equals("rn")) {
        this.rn = item.getNodeValue();
        }
          else 
          if (item.getNodeName().equals("sacl")) {
        this.sacl = item.getNodeValue();
        }
          else 
          if (item.getNodeName().equals("stageStatus")) {
        this.stageStatus = item.getNodeValue();
        }
          else 
          if (item.getNodeName().equals("status")) {
        this.status = item.getNodeValue();
        }
          else{   
                   // Unknown attributes keep their value under a capitalized key, for example
                   // "fooBar" becomes "FooBar", which is the form getattr looks up.
                   xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
                }
                } catch (Exception ex) {
                 // Any exception while handling one attribute, in practice a parse failure, stores
                 // the raw text in the map and lets the loop continue with the next attribute.
                 xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
                }
            }
        }
        
        // Child nodes are walked, but only element nodes pass the type check, and the loop body
        // does nothing more with them.
        if (node.hasChildNodes()) {
            NodeList childs = node.getChildNodes();
            
            int count = childs.getLength();
            Node child ;
            for (int i=0;i<count;i++) {
                child = childs.item(i);
                // Text, comment and other non-element nodes are skipped.
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
                
            
            }
        }
    }

	/**
	 * Returns true without checking any field against the patterns or allowed values in the
	 * property metadata.
	 */
	@Override
	public boolean validateProperties()
					throws ValidationException {
		return true;
	}

}
