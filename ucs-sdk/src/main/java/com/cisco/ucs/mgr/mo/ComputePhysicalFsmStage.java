/*
 * Models one stage record of a physical compute FSM. The record is a set of text fields plus a
 * short order and a byte retry count, with static metadata that gives each property's type, access
 * and allowed values. Values come in through loadFromXml, which takes one DOM element, sets the
 * handle, and copies each attribute into the field of the same exact name; any other name, or a
 * number that fails to parse, goes into the inherited extra-property map under a
 * first-letter-uppercased key. Callers read values back through the typed getters, or through
 * getattr and its two aliases, which match the known names case-insensitively and then fall back
 * to that map. The static meta ties together the element name from ClassId, the "stage-[Name]"
 * template that makeRn fills, and ten property descriptors, while the NAME_ and STAGE_STATUS_
 * constants give compile-time names for the allowed values listed in nameMeta and stageStatusMeta.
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
 * Read-side model of one stage of a physical compute FSM, as the server reports it. Every property
 * here except status is marked READ_ONLY in its metadata, and the class metadata is OUTPUT_ONLY,
 * so instances are normally filled by loadFromXml rather than built up by callers. The stage name
 * is the naming property, so a stage's relative name is "stage-" followed by that name.
 */
public class ComputePhysicalFsmStage extends ManagedObject {

    /**
     * Filled only from a "childAction" attribute by loadFromXml. Unlike the other stored
     * properties, it has no UcsPropertyMeta entry in meta's property array.
     */
    private String childAction;
    /**
     * Holds the descr attribute text as received. loadFromXml does not test it against descrMeta's
     * pattern, so a value longer than 256 characters, or one with other characters, is still
     * stored.
     */
    private String descr;
    /**
     * Stored as the raw attribute text, not as a date. For two values that both fit
     * lastUpdateTimeMeta's pattern, plain String.compareTo gives time order, because every part is
     * fixed-width digits in most-significant-first order.
     */
    private String lastUpdateTime;
    /**
     * Naming value of this stage. loadFromXml fills name and rn from separate attributes, so an
     * instance whose XML carried only one of them has the other null. This class never derives rn
     * from name and never checks that rn equals makeRn(name).
     */
    private String name;
    /**
     * Primitive short with no setter declared in this class, so loadFromXml is the only writer
     * here. A fresh instance holds 0 until an order attribute parses.
     */
    private short order;
    /**
     * Primitive byte written only by loadFromXml in this class. getattr("Retry") matches "retry"
     * case-insensitively and returns this field, so raw text kept under the "Retry" extra-property
     * key after a failed parse can be reached only through the extra-property map itself.
     */
    private byte retry;
    /**
     * Kept as the comma-joined token text from the sacl attribute. Nothing in this class splits it
     * into tokens or checks it against saclMeta's pattern.
     */
    private String sacl;
    /**
     * Holds the stageStatus text unchecked, so it may be null or a value outside the seven
     * STAGE_STATUS_ constants. Compare it against those constants with equals, which is
     * case-sensitive, so "inProgress" does not equal "inprogress".
     */
    private String stageStatus;
    /**
     * Covers the same four low bits that markDirty sets, 15 being binary 1111.
     */
    private final int FLD_MASK0 = 15;
    /**
     * Public, static and not final, so one array is shared by all instances and is assigned by the
     * static block below when the class is initialised. Any code can replace the reference or
     * change its element, and every instance sees that change.
     */
    public static String[] AccessPrivilege;

    /**
     * The XML element name for this class. writeXml(xw, option) passes it as the element name, and
     * it must equal the element name given in meta.
     */
    public static String ClassId()
    {
        // A literal, so the result is the same on every call and needs no instance.
        return "computePhysicalFsmStage";
    }

    /**
     * Always the class id, so each instance reports the same type string.
     */
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Assigns 15 rather than OR-ing it in. After this call the low four bits of dirtyMask0 are set
     * and any higher bit set before is cleared; for example, a mask of 0x30 becomes 0x0F.
     */
    public void markDirty()
    {
        // Sets all four bits that FLD_MASK0 covers, leaving none of them clear.
        dirtyMask0 = 15;
    }

    /**
     * Leaves strings null, order and retry 0, and no handle set. In this class the handle is set
     * only by loadFromXml.
     */
    public ComputePhysicalFsmStage()
    {
    }

    /**
     * Returns false for every property name, whatever is passed in.
     */
    public boolean isBound(String propName)
    {
        return false;
    }

    /**
     * Protected, unlike the other getters, so code outside the package that is not a subclass
     * reads this value through getattr("childAction").
     */
    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Returns null until a descr attribute has been loaded. Otherwise it returns the text exactly
     * as stored, with no trimming.
     */
    public String getDescr()
    {
        return descr;
    }

    /**
     * Returns the unparsed timestamp text, or null. A caller that needs a time value must parse
     * it.
     */
    public String getLastUpdateTime()
    {
        return lastUpdateTime;
    }

    /**
     * Returns the stage name as loaded. makeRn(getName()) rebuilds the relative name, so
     * "TurnupExecute" gives "stage-TurnupExecute", but the stored rn field is not derived from it.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Returns 0 both for order="0" and for XML with no order attribute, so 0 alone does not show
     * that the server reported a value.
     */
    public short getOrder()
    {
        return order;
    }

    /**
     * Returns a signed byte, which the type keeps within -128..127. Widened to int it keeps its
     * sign, so a stored -5 reads as -5.
     */
    public byte getRetry()
    {
        return retry;
    }

    /**
     * Returns the raw sacl text. Splitting it on commas gives the tokens, so "del,mod" yields del
     * and mod.
     */
    public String getSacl()
    {
        return sacl;
    }

    /**
     * Returns the status text as loaded. Since nothing here checks it, it may be null or outside
     * the STAGE_STATUS_ values.
     */
    public String getStageStatus()
    {
        return stageStatus;
    }

    /**
     * Resolves a property by name. The known names match case-insensitively, so "STAGESTATUS" and
     * "stageStatus" return the same field. Any other name falls through to the extra-property map
     * under a first-letter-uppercased key, and an Exception is thrown when that map is null or has
     * no such key.
     */
    public Object getattr(String attrName)
        throws Exception
    {
        // A null attrName throws NullPointerException here, before any lookup. Each test compares
        // the whole name case-insensitively and returns on the first match, so a known name always
        // wins over an extra property of the same spelling.
        if(attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if(attrName.equalsIgnoreCase("descr"))
            return descr;
        // dn, rn and status are not declared in this class. They are inherited fields that
        // loadFromXml fills from the attributes of the same names.
        if(attrName.equalsIgnoreCase("dn"))
            return dn;
        if(attrName.equalsIgnoreCase("lastUpdateTime"))
            return lastUpdateTime;
        if(attrName.equalsIgnoreCase("name"))
            return name;
        // order and retry are primitives, so they come back boxed. A stage whose XML never carried
        // these attributes reports 0 here, not null.
        if(attrName.equalsIgnoreCase("order"))
            return Short.valueOf(order);
        if(attrName.equalsIgnoreCase("retry"))
            return Byte.valueOf(retry);
        if(attrName.equalsIgnoreCase("rn"))
            return rn;
        if(attrName.equalsIgnoreCase("sacl"))
            return sacl;
        if(attrName.equalsIgnoreCase("stageStatus"))
            return stageStatus;
        // status is answered from the inherited field like dn and rn. It is also the one property
        // that statusMeta marks READ_WRITE.
        if(attrName.equalsIgnoreCase("status"))
            return status;
        // This key form matches the one loadFromXml uses when it stores unrecognised attributes.
        // An XML attribute "fooBar" is stored as "FooBar", and getattr("fooBar") or
        // getattr("FooBar") both look up "FooBar". Note that the lookup itself is case-sensitive
        // past the first letter, unlike the known names above.
        String upperName = StringUtils.firstCharUpper(attrName);
        // containsKey is tested before get so that an absent key throws. A key present with a null
        // value, which setattr can store, returns null rather than throwing.
        if(xtraProperties != null && xtraProperties.containsKey(upperName))
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(upperName).toString());
    }

    /**
     * Same as getattr. This and getAttr differ only in capitalisation, so callers can use any of
     * the three spellings.
     */
    public Object GetAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Same as getattr. Unknown names throw in the same way.
     */
    public Object getAttr(String attrName)
        throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Puts the value into the extra-property map under attrName exactly as given, and never writes
     * a typed field: setattr("stageStatus", "success") leaves getStageStatus() unchanged, and
     * getattr("stageStatus") still returns the field. The value is cast to String, so passing an
     * Integer throws ClassCastException, and null is stored as a null value. getattr looks up a
     * first-letter-uppercased key, so to read a value back, store it under a key such as "FooBar";
     * getattr("fooBar") looks for "FooBar" and does not find "fooBar".
     */
    public void setattr(String attrName, Object value)
        throws Exception
    {
        // When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is
        // passed to setXtraProperties before the put.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap());
        getXtraProperties().put(attrName, (String)value);
    }

    /**
     * Same as setattr, reached by a different spelling.
     */
    public void SetAttr(String attrName, Object value)
        throws Exception
    {
        setattr(attrName, value);
    }

    /**
     * Same as setattr, reached by a different spelling.
     */
    public void setAttr(String attrName, Object value)
        throws Exception
    {
        setattr(attrName, value);
    }

    /**
     * Writes with the class id as the element name, through the three-argument overload.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption writeOption)
    {
        writeXml(xw, ClassId(), writeOption);
    }

    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption writeOption)
    {
    }

    /**
     * Copies attributes from one XML element into this object. Each attribute present overwrites
     * its field. Fields whose attribute is absent keep whatever value they already had, so
     * reloading into a reused instance does not clear them. Attribute order in the element does
     * not matter, because each attribute is matched on its own.
     */
    public void loadFromXml(Node xmlNode, UcsHandle handle)
    {
        // The handle is set before any attribute is read, so it is in place even when the element
        // has no attributes at all.
        setHandle(handle);
        // An element without attributes changes no field. Only the handle, already set above, is
        // updated.
        if(xmlNode.hasAttributes())
        {
            // getAttributes is called only after hasAttributes has confirmed there is something to
            // read.
            NamedNodeMap nnm = xmlNode.getAttributes();
            // The count is read once before the loop. The map is only read inside the loop, never
            // changed, so the count stays valid.
            int count = nnm.getLength();
            for(int idx = 0; idx < count; idx++)
            {
                // Items of an attribute map are attribute nodes, so getNodeName gives the
                // attribute name and getNodeValue gives its text.
                Node node = nnm.item(idx);
                // Each attribute gets its own try, so a failed parse affects only that attribute
                // and the loop goes on with the rest. The tests below are exact name checks in
                // sequence, and the first one that fits takes the value.
                try
                {
                    // Attribute names here are compared exactly, unlike getattr's case-insensitive
                    // match. An attribute "StageStatus" therefore does not reach the stageStatus
                    // field and goes to the extra-property map as "StageStatus".
                    if(node.getNodeName().equals("childAction"))
                        childAction = node.getNodeValue();
                    else
                    if(node.getNodeName().equals("descr"))
                        descr = node.getNodeValue();
                    else
                    if(node.getNodeName().equals("dn"))
                        dn = node.getNodeValue();
                    else
                    if(node.getNodeName().equals("lastUpdateTime"))
                        lastUpdateTime = node.getNodeValue();
                    else
                    if(node.getNodeName().equals("name"))
                        name = node.getNodeValue();
                    else
                    if(node.getNodeName().equals("order"))
                        order = Short.parseShort(node.getNodeValue());
                    else
                    if(node.getNodeName().equals("retry"))
                        retry = Byte.parseByte(node.getNodeValue());
                    else
                    if(node.getNodeName().equals("rn"))
                        rn = node.getNodeValue();
                    else
                    if(node.getNodeName().equals("sacl"))
                        sacl = node.getNodeValue();
                    else
                    if(node.getNodeName().equals("stageStatus"))
                        stageStatus = node.getNodeValue();
                    else
                    if(node.getNodeName().equals("status"))
                        status = node.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                }
                catch(Exception e)
                {
                    // Reached mainly when order or retry does not parse. Short.parseShort accepts
                    // -32768..32767 and Byte.parseByte accepts -128..127. For example, retry="200"
                    // or order="abc" throws NumberFormatException. The raw text is then kept as an
                    // extra property ("Retry" or "Order"), and the typed field keeps its previous
                    // value.
                    xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                }
            }

        }
        if(xmlNode.hasChildNodes())
        {
            NodeList nlist = xmlNode.getChildNodes();
            int count = nlist.getLength();
            for(int idx = 0; idx < count; idx++)
            {
                Node child = nlist.item(idx);
                if(child.getNodeType() != Node.ELEMENT_NODE);
            }

        }
    }

    public boolean validateProperties()
        throws ValidationException
    {
        return true;
    }

    /**
     * Builds the relative name from a stage name by filling the "stage-{0}" template. For example,
     * makeRn("AssociateBegin") gives "stage-AssociateBegin". The pattern must match the
     * "stage-[Name]" template in meta.
     */
    public static String makeRn(String name)
    {
        // fillParamString fills the {0} slot with name. makeRn does not check name against
        // nameMeta's list, so any string yields an rn; makeRn(NAME_NOP) gives "stage-nop".
        return StringUtils.fillParamString("stage-{0}", new Object[] {
            name
        });
    }

    /**
     * Capitalised alias that returns makeRn(name) unchanged.
     */
    public static String MakeRn(String name)
    {
        return makeRn(name);
    }

    /**
     * Runs once when the class is initialised. Within this class it is the only place
     * AccessPrivilege is assigned.
     */
    static 
    {
        AccessPrivilege = (new String[] {
            ""
        });
    }

    /**
     * Kept at 1, so serialized forms stay comparable only while the set and types of fields are
     * unchanged.
     */
    public static final long serialVersionUID = 1L;
    /**
     * descr is limited by its pattern to at most 256 characters. The allowed characters are
     * letters, digits, space and the listed punctuation. The length bounds of -1 mean no separate
     * range is set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", java.lang.String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    /**
     * dn is bounded to 0..256 characters by the range arguments rather than by a pattern.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", java.lang.String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * lastUpdateTime is text, not a parsed time. The pattern requires four digits, two digits and
     * two digits joined by hyphens, then "T" and hh:mm:ss, with an optional dot and exactly three
     * fraction digits. No time-zone suffix is allowed by the pattern.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", java.lang.String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {
        ""
    }, new String[0]);
    /**
     * The name property is the naming property (AccessType.NAMING), so its value forms the
     * relative name through makeRn. The list holds every accepted stage name. It is sorted by
     * plain character code, which is why the lowercase-initial names (clearTPM..., nop,
     * updateExtUsers...) sit after all the uppercase ones. Each entry has a NAME_ constant below,
     * so a name added here needs its constant added too, and the reverse.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", java.lang.String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {
        "ActivateAdaptorActivateLocal", "ActivateAdaptorActivatePeer", "ActivateAdaptorBegin", "ActivateAdaptorCheckPowerAvailability", "ActivateAdaptorDeassertResetBypass", "ActivateAdaptorFail", "ActivateAdaptorPowerDeployWait", "ActivateAdaptorPowerOn", "ActivateAdaptorReset", "ActivateAdaptorSuccess", 
        "ActivateBIOSActivate", "ActivateBIOSBegin", "ActivateBIOSCheckPowerAvailability", "ActivateBIOSClear", "ActivateBIOSFail", "ActivateBIOSPollActivateStatus", "ActivateBIOSPollClearStatus", "ActivateBIOSPowerDeployWait", "ActivateBIOSPowerOff", "ActivateBIOSPowerOn", 
        "ActivateBIOSSuccess", "ActivateBIOSUpdateTokens", "AssociateActivateAdaptorNwFwLocal", "AssociateActivateAdaptorNwFwPeer", "AssociateActivateBios", "AssociateActivateIBMCFw", "AssociateBegin", "AssociateBiosImgUpdate", "AssociateBiosPostCompletion", "AssociateBladePowerOff", 
        "AssociateBmcConfigPnuOS", "AssociateBmcPreconfigPnuOSLocal", "AssociateBmcPreconfigPnuOSPeer", "AssociateBmcUnconfigPnuOS", "AssociateBootHost", "AssociateBootPnuos", "AssociateBootWait", "AssociateCalculateVlanGroupForHostOSLocal", "AssociateCalculateVlanGroupForHostOSPeer", "AssociateCheckPowerAvailability", 
        "AssociateCiscoOSOpenGate", "AssociateClearBiosUpdate", "AssociateConfigCimcVMedia", "AssociateConfigExtMgmtGw", "AssociateConfigExtMgmtRules", "AssociateConfigFanSpeed", "AssociateConfigFlexFlash", "AssociateConfigSoL", "AssociateConfigUserAccess", "AssociateConfigUuid", 
        "AssociateCopyRemote", "AssociateDeassertResetBypass", "AssociateDeleteCurlDownloadedImages", "AssociateDeleteImagesRemote", "AssociateDownloadImages", "AssociateFail", "AssociateGraphicsImageUpdate", "AssociateHagHostOSConnect", "AssociateHagPnuOSConnect", "AssociateHagPnuOSDisconnect", 
        "AssociateHbaImgUpdate", "AssociateHostOSConfig", "AssociateHostOSIdent", "AssociateHostOSPolicy", "AssociateHostOSValidate", "AssociateLocalDiskFwUpdate", "AssociateMarkAdapterForReboot", "AssociateNicConfigHostOSLocal", "AssociateNicConfigHostOSPeer", "AssociateNicConfigParamsHostOSLocal", 
        "AssociateNicConfigParamsHostOSPeer", "AssociateNicConfigPnuOSLocal", "AssociateNicConfigPnuOSPeer", "AssociateNicConfigServiceInfraLocal", "AssociateNicConfigServiceInfraPeer", "AssociateNicImgUpdate", "AssociateNicUnconfigPnuOSLocal", "AssociateNicUnconfigPnuOSPeer", "AssociateOobPollSasExpanderActivateStatus", "AssociateOobPollSasExpanderUpdateStatus", 
        "AssociateOobSasExpanderImgActivate", "AssociateOobSasExpanderImgUpdate", "AssociateOobStorageConfig", "AssociateOobStorageInventory", "AssociatePnuOSCatalog", "AssociatePnuOSConfig", "AssociatePnuOSIdent", "AssociatePnuOSInventory", "AssociatePnuOSLocalDiskConfig", "AssociatePnuOSPolicy", 
        "AssociatePnuOSSelfTest", "AssociatePnuOSUnloadDrivers", "AssociatePnuOSValidate", "AssociatePollBiosActivateStatus", "AssociatePollBiosUpdateStatus", "AssociatePollBoardCtrlPowerCycle", "AssociatePollBoardCtrlUpdateStatus", "AssociatePollClearBiosUpdateStatus", "AssociatePowerCycleBoard", "AssociatePowerDeployWait", 
        "AssociatePowerOn", "AssociatePowerOnPreConfig", "AssociatePreSanitize", "AssociatePrepareForBoot", "AssociateResetIBMC", "AssociateSanitize", "AssociateSasExpanderImgUpdate", "AssociateSerialDebugPnuOSConnect", "AssociateSerialDebugPnuOSDisconnect", "AssociateSolRedirectDisable", 
        "AssociateSolRedirectEnable", "AssociateStorageCtlrImgUpdate", "AssociateSuccess", "AssociateSwConfigHostOSLocal", "AssociateSwConfigHostOSPeer", "AssociateSwConfigPnuOSLocal", "AssociateSwConfigPnuOSPeer", "AssociateSwConfigPortNivLocal", "AssociateSwConfigPortNivPeer", "AssociateSwConfigServiceInfraLocal", 
        "AssociateSwConfigServiceInfraPeer", "AssociateSwUnconfigPnuOSLocal", "AssociateSwUnconfigPnuOSPeer", "AssociateSyncPowerState", "AssociateUnconfigCimcVMedia", "AssociateUnconfigExtMgmtGw", "AssociateUnconfigExtMgmtRules", "AssociateUnlockFirmwareImage", "AssociateUpdateAdaptorNwFwLocal", "AssociateUpdateAdaptorNwFwPeer", 
        "AssociateUpdateBiosRequest", "AssociateUpdateBoardCtrlRequest", "AssociateUpdateIBMCFw", "AssociateVerifyFcZoneConfig", "AssociateWaitForAdaptorNwFwUpdateLocal", "AssociateWaitForAdaptorNwFwUpdatePeer", "AssociateWaitForIBMCFwUpdate", "BiosRecoveryBegin", "BiosRecoveryCheckPowerAvailability", "BiosRecoveryCleanup", 
        "BiosRecoveryFail", "BiosRecoveryPowerDeployWait", "BiosRecoveryPreSanitize", "BiosRecoveryReset", "BiosRecoverySanitize", "BiosRecoverySetupVmediaLocal", "BiosRecoverySetupVmediaPeer", "BiosRecoveryShutdown", "BiosRecoveryStart", "BiosRecoveryStopVMediaLocal", 
        "BiosRecoveryStopVMediaPeer", "BiosRecoverySuccess", "BiosRecoveryTeardownVmediaLocal", "BiosRecoveryTeardownVmediaPeer", "BiosRecoveryWait", "CimcSessionDeleteBegin", "CimcSessionDeleteExecute", "CimcSessionDeleteFail", "CimcSessionDeleteSuccess", "CmosResetBegin", 
        "CmosResetBladePowerOn", "CmosResetCheckPowerAvailability", "CmosResetExecute", "CmosResetFail", "CmosResetPowerDeployWait", "CmosResetPreSanitize", "CmosResetReconfigBios", "CmosResetReconfigUuid", "CmosResetSanitize", "CmosResetSuccess", 
        "ConfigBoardBegin", "ConfigBoardConfigMemoryPolicy", "ConfigBoardFail", "ConfigBoardSuccess", "ConfigSoLBegin", "ConfigSoLExecute", "ConfigSoLFail", "ConfigSoLSuccess", "DecommissionBegin", "DecommissionCleanupCIMC", 
        "DecommissionCleanupPortConfigLocal", "DecommissionCleanupPortConfigPeer", "DecommissionExecute", "DecommissionFail", "DecommissionPrecleanupPortConfig", "DecommissionStopVMediaLocal", "DecommissionStopVMediaPeer", "DecommissionSuccess", "DecommissionUnconfigExtMgmtGw", "DecommissionUnconfigExtMgmtRules", 
        "DiagnosticInterruptBegin", "DiagnosticInterruptExecute", "DiagnosticInterruptFail", "DiagnosticInterruptSuccess", "DisassociateBegin", "DisassociateBiosPostCompletion", "DisassociateBmcConfigPnuOS", "DisassociateBmcPreconfigPnuOSLocal", "DisassociateBmcPreconfigPnuOSPeer", "DisassociateBmcUnconfigPnuOS", 
        "DisassociateBootPnuos", "DisassociateBootWait", "DisassociateCheckPowerAvailability", "DisassociateConfigBios", "DisassociateConfigFlexFlashScrub", "DisassociateConfigKvmMgmtDefaultSetting", "DisassociateConfigUserAccess", "DisassociateDeassertResetBypass", "DisassociateFail", "DisassociateHagPnuOSConnect", 
        "DisassociateHagPnuOSDisconnect", "DisassociateHandlePooling", "DisassociateNicConfigPnuOSLocal", "DisassociateNicConfigPnuOSPeer", "DisassociateNicUnconfigHostOSLocal", "DisassociateNicUnconfigHostOSPeer", "DisassociateNicUnconfigPnuOSLocal", "DisassociateNicUnconfigPnuOSPeer", "DisassociateNicUnconfigServiceInfraLocal", "DisassociateNicUnconfigServiceInfraPeer", 
        "DisassociateOobDiskScrub", "DisassociatePnuOSCatalog", "DisassociatePnuOSIdent", "DisassociatePnuOSPolicy", "DisassociatePnuOSScrub", "DisassociatePnuOSSelfTest", "DisassociatePnuOSUnconfig", "DisassociatePnuOSValidate", "DisassociatePowerDeployWait", "DisassociatePowerOn", 
        "DisassociatePreSanitize", "DisassociateResetSecureBootConfig", "DisassociateSanitize", "DisassociateSerialDebugPnuOSConnect", "DisassociateSerialDebugPnuOSDisconnect", "DisassociateShutdown", "DisassociateSolRedirectDisable", "DisassociateSolRedirectEnable", "DisassociateSuccess", "DisassociateSwConfigPnuOSLocal", 
        "DisassociateSwConfigPnuOSPeer", "DisassociateSwConfigPortNivLocal", "DisassociateSwConfigPortNivPeer", "DisassociateSwUnconfigHostOSLocal", "DisassociateSwUnconfigHostOSPeer", "DisassociateSwUnconfigPnuOSLocal", "DisassociateSwUnconfigPnuOSPeer", "DisassociateUnconfigBios", "DisassociateUnconfigCimcVMedia", "DisassociateUnconfigExtMgmtGw", 
        "DisassociateUnconfigExtMgmtRules", "DisassociateUnconfigFlexFlash", "DisassociateUnconfigSoL", "DisassociateUnconfigUuid", "DisassociateVerifyFcZoneConfig", "DiskZoningInventoryBegin", "DiskZoningInventoryBootHost", "DiskZoningInventoryBootWait", "DiskZoningInventoryFail", "DiskZoningInventoryPreSanitize", 
        "DiskZoningInventorySanitize", "DiskZoningInventoryShutdown", "DiskZoningInventoryStorageInventory", "DiskZoningInventorySuccess", "EnableCimcSecureBootActivate", "EnableCimcSecureBootBegin", "EnableCimcSecureBootFail", "EnableCimcSecureBootPollUpdateStatus", "EnableCimcSecureBootReset", "EnableCimcSecureBootSuccess", 
        "EnableCimcSecureBootUpdateRequest", "FlashControllerBegin", "FlashControllerFail", "FlashControllerSuccess", "FlashControllerUpdateFlashLife", "FwUpgradeActivateAdaptorNwFwLocal", "FwUpgradeActivateAdaptorNwFwPeer", "FwUpgradeActivateBios", "FwUpgradeActivateIBMCFw", "FwUpgradeBegin", 
        "FwUpgradeBiosImgUpdate", "FwUpgradeBiosPostCompletion", "FwUpgradeBladePowerOff", "FwUpgradeBmcConfigPnuOS", "FwUpgradeBmcPreconfigPnuOSLocal", "FwUpgradeBmcPreconfigPnuOSPeer", "FwUpgradeBmcUnconfigPnuOS", "FwUpgradeBootPnuos", "FwUpgradeBootWait", "FwUpgradeCheckPowerAvailability", 
        "FwUpgradeCiscoOSOpenGate", "FwUpgradeClearBiosUpdate", "FwUpgradeCopyRemote", "FwUpgradeDeassertResetBypass", "FwUpgradeDeleteCurlDownloadedImages", "FwUpgradeDeleteImagesRemote", "FwUpgradeDownloadImages", "FwUpgradeFail", "FwUpgradeGraphicsImageUpdate", "FwUpgradeHagPnuOSConnect", 
        "FwUpgradeHagPnuOSDisconnect", "FwUpgradeHbaImgUpdate", "FwUpgradeLocalDiskFwUpdate", "FwUpgradeNicConfigPnuOSLocal", "FwUpgradeNicConfigPnuOSPeer", "FwUpgradeNicImgUpdate", "FwUpgradeNicUnconfigPnuOSLocal", "FwUpgradeNicUnconfigPnuOSPeer", "FwUpgradeOobPollSasExpanderActivateStatus", "FwUpgradeOobPollSasExpanderUpdateStatus", 
        "FwUpgradeOobSasExpanderImgActivate", "FwUpgradeOobSasExpanderImgUpdate", "FwUpgradeOobStorageInventory", "FwUpgradePnuOSCatalog", "FwUpgradePnuOSConfig", "FwUpgradePnuOSIdent", "FwUpgradePnuOSInventory", "FwUpgradePnuOSPolicy", "FwUpgradePnuOSSelfTest", "FwUpgradePnuOSUnloadDrivers", 
        "FwUpgradePnuOSValidate", "FwUpgradePollBiosActivateStatus", "FwUpgradePollBiosUpdateStatus", "FwUpgradePollBoardCtrlPowerCycle", "FwUpgradePollBoardCtrlUpdateStatus", "FwUpgradePollClearBiosUpdateStatus", "FwUpgradePowerCycleBoard", "FwUpgradePowerDeployWait", "FwUpgradePowerOn", "FwUpgradePreSanitize", 
        "FwUpgradeResetIBMC", "FwUpgradeSanitize", "FwUpgradeSasExpanderImgUpdate", "FwUpgradeSerialDebugPnuOSConnect", "FwUpgradeSerialDebugPnuOSDisconnect", "FwUpgradeShutdown", "FwUpgradeSolRedirectDisable", "FwUpgradeSolRedirectEnable", "FwUpgradeStorageCtlrImgUpdate", "FwUpgradeSuccess", 
        "FwUpgradeSwConfigPnuOSLocal", "FwUpgradeSwConfigPnuOSPeer", "FwUpgradeSwConfigPortNivLocal", "FwUpgradeSwConfigPortNivPeer", "FwUpgradeSwUnconfigPnuOSLocal", "FwUpgradeSwUnconfigPnuOSPeer", "FwUpgradeUnconfigCimcVMedia", "FwUpgradeUnconfigExtMgmtGw", "FwUpgradeUnconfigExtMgmtRules", "FwUpgradeUnlockFirmwareImage", 
        "FwUpgradeUpdateAdaptorNwFwLocal", "FwUpgradeUpdateAdaptorNwFwPeer", "FwUpgradeUpdateBiosRequest", "FwUpgradeUpdateBoardCtrlRequest", "FwUpgradeUpdateIBMCFw", "FwUpgradeWaitForAdaptorNwFwUpdateLocal", "FwUpgradeWaitForAdaptorNwFwUpdatePeer", "FwUpgradeWaitForIBMCFwUpdate", "HardShutdownBegin", "HardShutdownExecute", 
        "HardShutdownFail", "HardShutdownSuccess", "HardresetBegin", "HardresetCheckPowerAvailability", "HardresetExecute", "HardresetFail", "HardresetPowerDeployWait", "HardresetPreSanitize", "HardresetSanitize", "HardresetSuccess", 
        "OobStorageAdminConfigBegin", "OobStorageAdminConfigBootHost", "OobStorageAdminConfigBootWait", "OobStorageAdminConfigCheckPowerAvailability", "OobStorageAdminConfigFail", "OobStorageAdminConfigOobStorageConfig", "OobStorageAdminConfigOobStorageInventory", "OobStorageAdminConfigPowerDeployWait", "OobStorageAdminConfigPreSanitize", "OobStorageAdminConfigSanitize", 
        "OobStorageAdminConfigShutdown", "OobStorageAdminConfigSuccess", "OobStorageAdminConfigTearDownVMediaLocal", "OobStorageAdminConfigTearDownVMediaPeer", "PowerCapBegin", "PowerCapConfig", "PowerCapFail", "PowerCapSuccess", "PowercycleBegin", "PowercycleCheckPowerAvailability", 
        "PowercycleExecute", "PowercycleFail", "PowercyclePowerDeployWait", "PowercyclePreSanitize", "PowercycleSanitize", "PowercycleSuccess", "ResetBmcBegin", "ResetBmcExecute", "ResetBmcFail", "ResetBmcSuccess", 
        "ResetIpmiBegin", "ResetIpmiExecute", "ResetIpmiFail", "ResetIpmiSuccess", "ResetKvmBegin", "ResetKvmExecute", "ResetKvmFail", "ResetKvmSuccess", "ResetMemoryErrorsBegin", "ResetMemoryErrorsExecute", 
        "ResetMemoryErrorsFail", "ResetMemoryErrorsSuccess", "ServiceInfraDeployBegin", "ServiceInfraDeployFail", "ServiceInfraDeployNicConfigLocal", "ServiceInfraDeployNicConfigPeer", "ServiceInfraDeploySuccess", "ServiceInfraDeploySwConfigLocal", "ServiceInfraDeploySwConfigPeer", "ServiceInfraWithdrawBegin", 
        "ServiceInfraWithdrawFail", "ServiceInfraWithdrawNicUnConfigLocal", "ServiceInfraWithdrawNicUnConfigPeer", "ServiceInfraWithdrawSuccess", "ServiceInfraWithdrawSwUnConfigLocal", "ServiceInfraWithdrawSwUnConfigPeer", "SoftShutdownBegin", "SoftShutdownExecute", "SoftShutdownFail", "SoftShutdownSuccess", 
        "SoftresetBegin", "SoftresetCheckPowerAvailability", "SoftresetExecute", "SoftresetFail", "SoftresetPowerDeployWait", "SoftresetPreSanitize", "SoftresetSanitize", "SoftresetSuccess", "SwConnUpdA", "SwConnUpdB", 
        "SwConnUpdBegin", "SwConnUpdFail", "SwConnUpdSuccess", "TurnupBegin", "TurnupCheckPowerAvailability", "TurnupExecute", "TurnupFail", "TurnupPowerDeployWait", "TurnupSuccess", "UnconfigSoLBegin", 
        "UnconfigSoLExecute", "UnconfigSoLFail", "UnconfigSoLSuccess", "UpdateAdaptorBegin", "UpdateAdaptorCheckPowerAvailability", "UpdateAdaptorFail", "UpdateAdaptorPollUpdateStatusLocal", "UpdateAdaptorPollUpdateStatusPeer", "UpdateAdaptorPowerDeployWait", "UpdateAdaptorPowerOff", 
        "UpdateAdaptorPowerOn", "UpdateAdaptorSuccess", "UpdateAdaptorUpdateRequestLocal", "UpdateAdaptorUpdateRequestPeer", "UpdateBIOSBegin", "UpdateBIOSClear", "UpdateBIOSFail", "UpdateBIOSPollClearStatus", "UpdateBIOSPollUpdateStatus", "UpdateBIOSSuccess", 
        "UpdateBIOSUpdateRequest", "UpdateBoardControllerBegin", "UpdateBoardControllerCheckPowerAvailability", "UpdateBoardControllerFail", "UpdateBoardControllerPollBoardCtrlPowerCycle", "UpdateBoardControllerPollUpdateStatus", "UpdateBoardControllerPowerCycleBoard", "UpdateBoardControllerPowerDeployWait", "UpdateBoardControllerPrepareForUpdate", "UpdateBoardControllerServerPowerOff", 
        "UpdateBoardControllerServerPowerOn", "UpdateBoardControllerSuccess", "UpdateBoardControllerUpdateRequest", "clearTPMBegin", "clearTPMBiosPostCompletion", "clearTPMBladePowerOff", "clearTPMBladePowerOn", "clearTPMBootHost", "clearTPMClear", "clearTPMFail", 
        "clearTPMPreSanitize", "clearTPMReadSmBios", "clearTPMReconfigBios", "clearTPMSanitize", "clearTPMSetupVmedia", "clearTPMStopVMediaLocal", "clearTPMStopVMediaPeer", "clearTPMSuccess", "clearTPMUnconfigVmedia", "nop", 
        "updateExtUsersBegin", "updateExtUsersDeploy", "updateExtUsersFail", "updateExtUsersSuccess"
    }, new String[0]);
    /**
     * order is typed as primitive short, matching the field and Short.parseShort in loadFromXml. A
     * change of type here needs the same change in both places.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", java.lang.Short.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * retry is typed as primitive byte, so loadFromXml parses it with Byte.parseByte and values
     * past 127 never reach the field.
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", java.lang.Byte.TYPE, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * rn has the same 0..256 bound as dn. Its value is expected in the makeRn form "stage-<name>".
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", java.lang.String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * sacl accepts up to five comma-joined tokens from none, del, mod, addchild and cascade. Four
     * tokens may be followed by a comma, and one more token may end the list. For example,
     * "del,mod" and "none" both match. This property carries Version302a, while every other
     * property here carries Version211a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", java.lang.String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * stageStatus takes one of seven fixed values, each mirrored by a STAGE_STATUS_ constant
     * below.
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", java.lang.String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
        "fail", "inProgress", "nop", "pending", "skip", 
        "success", "throttled"
    }, new String[0]);
    /**
     * status is the only READ_WRITE property of this class. Its pattern takes up to four
     * comma-joined tokens from removed, created, modified and deleted, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", java.lang.String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * Class metadata. The XML element name "computePhysicalFsmStage" must stay equal to ClassId().
     * The relative-name template "stage-[Name]" must stay in step with makeRn. The property array
     * lists the metadata entries in alphabetical order of their XML names.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputePhysicalFsmStage", "ComputePhysicalFsmStage", 0, "computePhysicalFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[] {
        ""
    }, (new UcsPropertyMeta[] {
        descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, 
        retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta
    }));
    /**
     * Property keys, equal to the XML attribute names and to the names getattr recognises. They
     * can be passed to getattr and compared against attribute names read from XML.
     */
    public static final String DESCR = "descr";
    /**
     * Key for the full distinguished name held in the inherited dn field. Both getattr and
     * loadFromXml accept it.
     */
    public static final String DN = "dn";
    /**
     * Key only. The value it names is text, returned by getLastUpdateTime.
     */
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    /**
     * Key of the naming property. The NAME_ constants that follow are allowed values of this
     * property, not further keys: pass NAME to getattr, and compare getName() with a NAME_
     * constant.
     */
    public static final String NAME = "name";
    /**
     * One constant per entry in nameMeta's list, in the same order. The constant names split the
     * value at case changes, so runs of capitals merge with the next word. For example,
     * "ActivateBIOSBegin" becomes NAME_ACTIVATE_BIOSBEGIN and "AssociateConfigSoL" becomes
     * NAME_ASSOCIATE_CONFIG_SO_L. Searching by value is more reliable than guessing the constant's
     * name.
     */
    public static final String NAME_ACTIVATE_ADAPTOR_ACTIVATE_LOCAL = "ActivateAdaptorActivateLocal";
    /**
     * The ActivateAdaptor entries run from here to NAME_ACTIVATE_ADAPTOR_SUCCESS. Begin, Fail and
     * Success sit among the other steps rather than first and last, because the list is ordered by
     * character code alone.
     */
    public static final String NAME_ACTIVATE_ADAPTOR_ACTIVATE_PEER = "ActivateAdaptorActivatePeer";
    public static final String NAME_ACTIVATE_ADAPTOR_BEGIN = "ActivateAdaptorBegin";
    public static final String NAME_ACTIVATE_ADAPTOR_CHECK_POWER_AVAILABILITY = "ActivateAdaptorCheckPowerAvailability";
    public static final String NAME_ACTIVATE_ADAPTOR_DEASSERT_RESET_BYPASS = "ActivateAdaptorDeassertResetBypass";
    public static final String NAME_ACTIVATE_ADAPTOR_FAIL = "ActivateAdaptorFail";
    public static final String NAME_ACTIVATE_ADAPTOR_POWER_DEPLOY_WAIT = "ActivateAdaptorPowerDeployWait";
    public static final String NAME_ACTIVATE_ADAPTOR_POWER_ON = "ActivateAdaptorPowerOn";
    public static final String NAME_ACTIVATE_ADAPTOR_RESET = "ActivateAdaptorReset";
    public static final String NAME_ACTIVATE_ADAPTOR_SUCCESS = "ActivateAdaptorSuccess";
    /**
     * Here the split rule meets an acronym: "ActivateBIOSActivate" becomes
     * NAME_ACTIVATE_BIOSACTIVATE, with BIOS and the next word joined, while
     * "AssociateActivateBios" below becomes NAME_ASSOCIATE_ACTIVATE_BIOS. These entries sort after
     * all ActivateAdaptor ones because "B" follows "A".
     */
    public static final String NAME_ACTIVATE_BIOSACTIVATE = "ActivateBIOSActivate";
    public static final String NAME_ACTIVATE_BIOSBEGIN = "ActivateBIOSBegin";
    public static final String NAME_ACTIVATE_BIOSCHECK_POWER_AVAILABILITY = "ActivateBIOSCheckPowerAvailability";
    public static final String NAME_ACTIVATE_BIOSCLEAR = "ActivateBIOSClear";
    public static final String NAME_ACTIVATE_BIOSFAIL = "ActivateBIOSFail";
    public static final String NAME_ACTIVATE_BIOSPOLL_ACTIVATE_STATUS = "ActivateBIOSPollActivateStatus";
    public static final String NAME_ACTIVATE_BIOSPOLL_CLEAR_STATUS = "ActivateBIOSPollClearStatus";
    public static final String NAME_ACTIVATE_BIOSPOWER_DEPLOY_WAIT = "ActivateBIOSPowerDeployWait";
    public static final String NAME_ACTIVATE_BIOSPOWER_OFF = "ActivateBIOSPowerOff";
    public static final String NAME_ACTIVATE_BIOSPOWER_ON = "ActivateBIOSPowerOn";
    public static final String NAME_ACTIVATE_BIOSSUCCESS = "ActivateBIOSSuccess";
    public static final String NAME_ACTIVATE_BIOSUPDATE_TOKENS = "ActivateBIOSUpdateTokens";
    /**
     * The Associate entries begin here and run to NAME_ASSOCIATE_WAIT_FOR_IBMCFW_UPDATE.
     * AssociateBegin is only the fifth of them, since entries such as AssociateActivateBios sort
     * ahead of it. Nothing in this class ties a name's position in this list to the order field of
     * a loaded stage.
     */
    public static final String NAME_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_LOCAL = "AssociateActivateAdaptorNwFwLocal";
    public static final String NAME_ASSOCIATE_ACTIVATE_ADAPTOR_NW_FW_PEER = "AssociateActivateAdaptorNwFwPeer";
    public static final String NAME_ASSOCIATE_ACTIVATE_BIOS = "AssociateActivateBios";
    public static final String NAME_ASSOCIATE_ACTIVATE_IBMCFW = "AssociateActivateIBMCFw";
    public static final String NAME_ASSOCIATE_BEGIN = "AssociateBegin";
    public static final String NAME_ASSOCIATE_BIOS_IMG_UPDATE = "AssociateBiosImgUpdate";
    public static final String NAME_ASSOCIATE_BIOS_POST_COMPLETION = "AssociateBiosPostCompletion";
    public static final String NAME_ASSOCIATE_BLADE_POWER_OFF = "AssociateBladePowerOff";
    public static final String NAME_ASSOCIATE_BMC_CONFIG_PNU_OS = "AssociateBmcConfigPnuOS";
    public static final String NAME_ASSOCIATE_BMC_PRECONFIG_PNU_OSLOCAL = "AssociateBmcPreconfigPnuOSLocal";
    public static final String NAME_ASSOCIATE_BMC_PRECONFIG_PNU_OSPEER = "AssociateBmcPreconfigPnuOSPeer";
    public static final String NAME_ASSOCIATE_BMC_UNCONFIG_PNU_OS = "AssociateBmcUnconfigPnuOS";
    public static final String NAME_ASSOCIATE_BOOT_HOST = "AssociateBootHost";
    /**
     * The value ends in lower-case "os", so the split rule gives BOOT_PNUOS here, whereas
     * "AssociateBmcConfigPnuOS" above ends in capital OS and gives PNU_OS. The constant name alone
     * does not tell which spelling the value has.
     */
    public static final String NAME_ASSOCIATE_BOOT_PNUOS = "AssociateBootPnuos";
    public static final String NAME_ASSOCIATE_BOOT_WAIT = "AssociateBootWait";
    /**
     * The Local and Peer variants of one step sit next to each other, Local first because "L"
     * comes before "P". The same Local-then-Peer pairing recurs in many entries below.
     */
    public static final String NAME_ASSOCIATE_CALCULATE_VLAN_GROUP_FOR_HOST_OSLOCAL = "AssociateCalculateVlanGroupForHostOSLocal";
    public static final String NAME_ASSOCIATE_CALCULATE_VLAN_GROUP_FOR_HOST_OSPEER = "AssociateCalculateVlanGroupForHostOSPeer";
    public static final String NAME_ASSOCIATE_CHECK_POWER_AVAILABILITY = "AssociateCheckPowerAvailability";
    /**
     * A capital run followed by a word merges with that word, so "CiscoOSOpenGate" gives
     * CISCO_OSOPEN_GATE.
     */
    public static final String NAME_ASSOCIATE_CISCO_OSOPEN_GATE = "AssociateCiscoOSOpenGate";
    public static final String NAME_ASSOCIATE_CLEAR_BIOS_UPDATE = "AssociateClearBiosUpdate";
    public static final String NAME_ASSOCIATE_CONFIG_CIMC_VMEDIA = "AssociateConfigCimcVMedia";
    public static final String NAME_ASSOCIATE_CONFIG_EXT_MGMT_GW = "AssociateConfigExtMgmtGw";
    public static final String NAME_ASSOCIATE_CONFIG_EXT_MGMT_RULES = "AssociateConfigExtMgmtRules";
    public static final String NAME_ASSOCIATE_CONFIG_FAN_SPEED = "AssociateConfigFanSpeed";
    public static final String NAME_ASSOCIATE_CONFIG_FLEX_FLASH = "AssociateConfigFlexFlash";
    /**
     * A capital L after "So" becomes a word of its own, so "AssociateConfigSoL" gives CONFIG_SO_L.
     * Other values spell it "Sol", as in NAME_ASSOCIATE_SOL_REDIRECT_DISABLE, so a search for one
     * spelling misses the other.
     */
    public static final String NAME_ASSOCIATE_CONFIG_SO_L = "AssociateConfigSoL";
    public static final String NAME_ASSOCIATE_CONFIG_USER_ACCESS = "AssociateConfigUserAccess";
    public static final String NAME_ASSOCIATE_CONFIG_UUID = "AssociateConfigUuid";
    public static final String NAME_ASSOCIATE_COPY_REMOTE = "AssociateCopyRemote";
    public static final String NAME_ASSOCIATE_DEASSERT_RESET_BYPASS = "AssociateDeassertResetBypass";
    public static final String NAME_ASSOCIATE_DELETE_CURL_DOWNLOADED_IMAGES = "AssociateDeleteCurlDownloadedImages";
    public static final String NAME_ASSOCIATE_DELETE_IMAGES_REMOTE = "AssociateDeleteImagesRemote";
    public static final String NAME_ASSOCIATE_DOWNLOAD_IMAGES = "AssociateDownloadImages";
    public static final String NAME_ASSOCIATE_FAIL = "AssociateFail";
    public static final String NAME_ASSOCIATE_GRAPHICS_IMAGE_UPDATE = "AssociateGraphicsImageUpdate";
    /**
     * HagHostOS sorts before HagPnuOS because "H" precedes "P". The two HagPnuOS entries then
     * follow in Connect, Disconnect order.
     */
    public static final String NAME_ASSOCIATE_HAG_HOST_OSCONNECT = "AssociateHagHostOSConnect";
    public static final String NAME_ASSOCIATE_HAG_PNU_OSCONNECT = "AssociateHagPnuOSConnect";
    public static final String NAME_ASSOCIATE_HAG_PNU_OSDISCONNECT = "AssociateHagPnuOSDisconnect";
    public static final String NAME_ASSOCIATE_HBA_IMG_UPDATE = "AssociateHbaImgUpdate";
    public static final String NAME_ASSOCIATE_HOST_OSCONFIG = "AssociateHostOSConfig";
    public static final String NAME_ASSOCIATE_HOST_OSIDENT = "AssociateHostOSIdent";
    public static final String NAME_ASSOCIATE_HOST_OSPOLICY = "AssociateHostOSPolicy";
    public static final String NAME_ASSOCIATE_HOST_OSVALIDATE = "AssociateHostOSValidate";
    public static final String NAME_ASSOCIATE_LOCAL_DISK_FW_UPDATE = "AssociateLocalDiskFwUpdate";
    public static final String NAME_ASSOCIATE_MARK_ADAPTER_FOR_REBOOT = "AssociateMarkAdapterForReboot";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_HOST_OSLOCAL = "AssociateNicConfigHostOSLocal";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_HOST_OSPEER = "AssociateNicConfigHostOSPeer";
    /**
     * NicConfigParamsHostOS entries sort after the NicConfigHostOS ones because "H" precedes "P"
     * at the first character where they differ. The greater length of the Params names does not
     * affect the order.
     */
    public static final String NAME_ASSOCIATE_NIC_CONFIG_PARAMS_HOST_OSLOCAL = "AssociateNicConfigParamsHostOSLocal";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_PARAMS_HOST_OSPEER = "AssociateNicConfigParamsHostOSPeer";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_PNU_OSLOCAL = "AssociateNicConfigPnuOSLocal";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_PNU_OSPEER = "AssociateNicConfigPnuOSPeer";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_SERVICE_INFRA_LOCAL = "AssociateNicConfigServiceInfraLocal";
    public static final String NAME_ASSOCIATE_NIC_CONFIG_SERVICE_INFRA_PEER = "AssociateNicConfigServiceInfraPeer";
    public static final String NAME_ASSOCIATE_NIC_IMG_UPDATE = "AssociateNicImgUpdate";
    public static final String NAME_ASSOCIATE_NIC_UNCONFIG_PNU_OSLOCAL = "AssociateNicUnconfigPnuOSLocal";
    public static final String NAME_ASSOCIATE_NIC_UNCONFIG_PNU_OSPEER = "AssociateNicUnconfigPnuOSPeer";
    /**
     * The Oob entries sort between NicUnconfig and PnuOS because "O" falls between "N" and "P".
     */
    public static final String NAME_ASSOCIATE_OOB_POLL_SAS_EXPANDER_ACTIVATE_STATUS = "AssociateOobPollSasExpanderActivateStatus";
    public static final String NAME_ASSOCIATE_OOB_POLL_SAS_EXPANDER_UPDATE_STATUS = "AssociateOobPollSasExpanderUpdateStatus";
    public static final String NAME_ASSOCIATE_OOB_SAS_EXPANDER_IMG_ACTIVATE = "AssociateOobSasExpanderImgActivate";
    public static final String NAME_ASSOCIATE_OOB_SAS_EXPANDER_IMG_UPDATE = "AssociateOobSasExpanderImgUpdate";
    public static final String NAME_ASSOCIATE_OOB_STORAGE_CONFIG = "AssociateOobStorageConfig";
    public static final String NAME_ASSOCIATE_OOB_STORAGE_INVENTORY = "AssociateOobStorageInventory";
    /**
     * Nine AssociatePnuOS entries run from here. Each joins OS to the next word in its constant,
     * so "AssociatePnuOSCatalog" gives PNU_OSCATALOG.
     */
    public static final String NAME_ASSOCIATE_PNU_OSCATALOG = "AssociatePnuOSCatalog";
    public static final String NAME_ASSOCIATE_PNU_OSCONFIG = "AssociatePnuOSConfig";
    public static final String NAME_ASSOCIATE_PNU_OSIDENT = "AssociatePnuOSIdent";
    public static final String NAME_ASSOCIATE_PNU_OSINVENTORY = "AssociatePnuOSInventory";
    public static final String NAME_ASSOCIATE_PNU_OSLOCAL_DISK_CONFIG = "AssociatePnuOSLocalDiskConfig";
    public static final String NAME_ASSOCIATE_PNU_OSPOLICY = "AssociatePnuOSPolicy";
    public static final String NAME_ASSOCIATE_PNU_OSSELF_TEST = "AssociatePnuOSSelfTest";
    public static final String NAME_ASSOCIATE_PNU_OSUNLOAD_DRIVERS = "AssociatePnuOSUnloadDrivers";
    public static final String NAME_ASSOCIATE_PNU_OSVALIDATE = "AssociatePnuOSValidate";
    /**
     * The Poll entries sort after the PnuOS ones: "Pnu" and "Pol" first differ at n and o, and n
     * has the lower code.
     */
    public static final String NAME_ASSOCIATE_POLL_BIOS_ACTIVATE_STATUS = "AssociatePollBiosActivateStatus";
    public static final String NAME_ASSOCIATE_POLL_BIOS_UPDATE_STATUS = "AssociatePollBiosUpdateStatus";
    public static final String NAME_ASSOCIATE_POLL_BOARD_CTRL_POWER_CYCLE = "AssociatePollBoardCtrlPowerCycle";
    public static final String NAME_ASSOCIATE_POLL_BOARD_CTRL_UPDATE_STATUS = "AssociatePollBoardCtrlUpdateStatus";
    public static final String NAME_ASSOCIATE_POLL_CLEAR_BIOS_UPDATE_STATUS = "AssociatePollClearBiosUpdateStatus";
    public static final String NAME_ASSOCIATE_POWER_CYCLE_BOARD = "AssociatePowerCycleBoard";
    public static final String NAME_ASSOCIATE_POWER_DEPLOY_WAIT = "AssociatePowerDeployWait";
    /**
     * "AssociatePowerOn" comes just before "AssociatePowerOnPreConfig", because a name that is a
     * prefix of another sorts first.
     */
    public static final String NAME_ASSOCIATE_POWER_ON = "AssociatePowerOn";
    public static final String NAME_ASSOCIATE_POWER_ON_PRE_CONFIG = "AssociatePowerOnPreConfig";
    /**
     * Upper-case letters sort before lower-case ones, so "AssociatePreSanitize" with capital S
     * comes before "AssociatePrepareForBoot" with lower-case p, although a case-blind order would
     * put "Prep" first.
     */
    public static final String NAME_ASSOCIATE_PRE_SANITIZE = "AssociatePreSanitize";
    public static final String NAME_ASSOCIATE_PREPARE_FOR_BOOT = "AssociatePrepareForBoot";
    /**
     * A trailing acronym stays a word of its own, so "AssociateResetIBMC" gives RESET_IBMC, while
     * "AssociateUpdateIBMCFw" gives UPDATE_IBMCFW.
     */
    public static final String NAME_ASSOCIATE_RESET_IBMC = "AssociateResetIBMC";
    public static final String NAME_ASSOCIATE_SANITIZE = "AssociateSanitize";
    public static final String NAME_ASSOCIATE_SAS_EXPANDER_IMG_UPDATE = "AssociateSasExpanderImgUpdate";
    public static final String NAME_ASSOCIATE_SERIAL_DEBUG_PNU_OSCONNECT = "AssociateSerialDebugPnuOSConnect";
    public static final String NAME_ASSOCIATE_SERIAL_DEBUG_PNU_OSDISCONNECT = "AssociateSerialDebugPnuOSDisconnect";
    public static final String NAME_ASSOCIATE_SOL_REDIRECT_DISABLE = "AssociateSolRedirectDisable";
    public static final String NAME_ASSOCIATE_SOL_REDIRECT_ENABLE = "AssociateSolRedirectEnable";
    public static final String NAME_ASSOCIATE_STORAGE_CTLR_IMG_UPDATE = "AssociateStorageCtlrImgUpdate";
    /**
     * AssociateSuccess falls between StorageCtlrImgUpdate and the SwConfig entries rather than at
     * the end of the Associate run, because the list is sorted by text.
     */
    public static final String NAME_ASSOCIATE_SUCCESS = "AssociateSuccess";
    public static final String NAME_ASSOCIATE_SW_CONFIG_HOST_OSLOCAL = "AssociateSwConfigHostOSLocal";
    public static final String NAME_ASSOCIATE_SW_CONFIG_HOST_OSPEER = "AssociateSwConfigHostOSPeer";
    public static final String NAME_ASSOCIATE_SW_CONFIG_PNU_OSLOCAL = "AssociateSwConfigPnuOSLocal";
    public static final String NAME_ASSOCIATE_SW_CONFIG_PNU_OSPEER = "AssociateSwConfigPnuOSPeer";
    public static final String NAME_ASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = "AssociateSwConfigPortNivLocal";
    public static final String NAME_ASSOCIATE_SW_CONFIG_PORT_NIV_PEER = "AssociateSwConfigPortNivPeer";
    public static final String NAME_ASSOCIATE_SW_CONFIG_SERVICE_INFRA_LOCAL = "AssociateSwConfigServiceInfraLocal";
    public static final String NAME_ASSOCIATE_SW_CONFIG_SERVICE_INFRA_PEER = "AssociateSwConfigServiceInfraPeer";
    public static final String NAME_ASSOCIATE_SW_UNCONFIG_PNU_OSLOCAL = "AssociateSwUnconfigPnuOSLocal";
    public static final String NAME_ASSOCIATE_SW_UNCONFIG_PNU_OSPEER = "AssociateSwUnconfigPnuOSPeer";
    /**
     * SyncPowerState follows every SwUnconfig entry because "Sy" sorts after "Sw".
     */
    public static final String NAME_ASSOCIATE_SYNC_POWER_STATE = "AssociateSyncPowerState";
    public static final String NAME_ASSOCIATE_UNCONFIG_CIMC_VMEDIA = "AssociateUnconfigCimcVMedia";
    public static final String NAME_ASSOCIATE_UNCONFIG_EXT_MGMT_GW = "AssociateUnconfigExtMgmtGw";
    public static final String NAME_ASSOCIATE_UNCONFIG_EXT_MGMT_RULES = "AssociateUnconfigExtMgmtRules";
    public static final String NAME_ASSOCIATE_UNLOCK_FIRMWARE_IMAGE = "AssociateUnlockFirmwareImage";
    public static final String NAME_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_LOCAL = "AssociateUpdateAdaptorNwFwLocal";
    public static final String NAME_ASSOCIATE_UPDATE_ADAPTOR_NW_FW_PEER = "AssociateUpdateAdaptorNwFwPeer";
    public static final String NAME_ASSOCIATE_UPDATE_BIOS_REQUEST = "AssociateUpdateBiosRequest";
    public static final String NAME_ASSOCIATE_UPDATE_BOARD_CTRL_REQUEST = "AssociateUpdateBoardCtrlRequest";
    public static final String NAME_ASSOCIATE_UPDATE_IBMCFW = "AssociateUpdateIBMCFw";
    public static final String NAME_ASSOCIATE_VERIFY_FC_ZONE_CONFIG = "AssociateVerifyFcZoneConfig";
    /**
     * The WaitFor entries close the Associate run, and the next value begins with "B".
     */
    public static final String NAME_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL = "AssociateWaitForAdaptorNwFwUpdateLocal";
    public static final String NAME_ASSOCIATE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER = "AssociateWaitForAdaptorNwFwUpdatePeer";
    public static final String NAME_ASSOCIATE_WAIT_FOR_IBMCFW_UPDATE = "AssociateWaitForIBMCFwUpdate";
    /**
     * The BiosRecovery entries start here. "BiosRecoverySetupVmediaLocal" and
     * "BiosRecoveryStopVMediaLocal" spell the media word differently, yet both constants read
     * VMEDIA, so the constant names hide a case difference that equals comparisons still see.
     */
    public static final String NAME_BIOS_RECOVERY_BEGIN = "BiosRecoveryBegin";
    public static final String NAME_BIOS_RECOVERY_CHECK_POWER_AVAILABILITY = "BiosRecoveryCheckPowerAvailability";
    public static final String NAME_BIOS_RECOVERY_CLEANUP = "BiosRecoveryCleanup";
    public static final String NAME_BIOS_RECOVERY_FAIL = "BiosRecoveryFail";
    public static final String NAME_BIOS_RECOVERY_POWER_DEPLOY_WAIT = "BiosRecoveryPowerDeployWait";
    public static final String NAME_BIOS_RECOVERY_PRE_SANITIZE = "BiosRecoveryPreSanitize";
    public static final String NAME_BIOS_RECOVERY_RESET = "BiosRecoveryReset";
    public static final String NAME_BIOS_RECOVERY_SANITIZE = "BiosRecoverySanitize";
    public static final String NAME_BIOS_RECOVERY_SETUP_VMEDIA_LOCAL = "BiosRecoverySetupVmediaLocal";
    public static final String NAME_BIOS_RECOVERY_SETUP_VMEDIA_PEER = "BiosRecoverySetupVmediaPeer";
    public static final String NAME_BIOS_RECOVERY_SHUTDOWN = "BiosRecoveryShutdown";
    public static final String NAME_BIOS_RECOVERY_START = "BiosRecoveryStart";
    public static final String NAME_BIOS_RECOVERY_STOP_VMEDIA_LOCAL = "BiosRecoveryStopVMediaLocal";
    public static final String NAME_BIOS_RECOVERY_STOP_VMEDIA_PEER = "BiosRecoveryStopVMediaPeer";
    public static final String NAME_BIOS_RECOVERY_SUCCESS = "BiosRecoverySuccess";
    public static final String NAME_BIOS_RECOVERY_TEARDOWN_VMEDIA_LOCAL = "BiosRecoveryTeardownVmediaLocal";
    public static final String NAME_BIOS_RECOVERY_TEARDOWN_VMEDIA_PEER = "BiosRecoveryTeardownVmediaPeer";
    public static final String NAME_BIOS_RECOVERY_WAIT = "BiosRecoveryWait";
    /**
     * CimcSessionDelete has four entries: Begin, Execute, Fail and Success.
     */
    public static final String NAME_CIMC_SESSION_DELETE_BEGIN = "CimcSessionDeleteBegin";
    public static final String NAME_CIMC_SESSION_DELETE_EXECUTE = "CimcSessionDeleteExecute";
    public static final String NAME_CIMC_SESSION_DELETE_FAIL = "CimcSessionDeleteFail";
    public static final String NAME_CIMC_SESSION_DELETE_SUCCESS = "CimcSessionDeleteSuccess";
    /**
     * CmosReset entries. "CmosResetBladePowerOn" sorts right after Begin because "Bl" follows
     * "Be".
     */
    public static final String NAME_CMOS_RESET_BEGIN = "CmosResetBegin";
    public static final String NAME_CMOS_RESET_BLADE_POWER_ON = "CmosResetBladePowerOn";
    public static final String NAME_CMOS_RESET_CHECK_POWER_AVAILABILITY = "CmosResetCheckPowerAvailability";
    public static final String NAME_CMOS_RESET_EXECUTE = "CmosResetExecute";
    public static final String NAME_CMOS_RESET_FAIL = "CmosResetFail";
    public static final String NAME_CMOS_RESET_POWER_DEPLOY_WAIT = "CmosResetPowerDeployWait";
    public static final String NAME_CMOS_RESET_PRE_SANITIZE = "CmosResetPreSanitize";
    public static final String NAME_CMOS_RESET_RECONFIG_BIOS = "CmosResetReconfigBios";
    public static final String NAME_CMOS_RESET_RECONFIG_UUID = "CmosResetReconfigUuid";
    public static final String NAME_CMOS_RESET_SANITIZE = "CmosResetSanitize";
    public static final String NAME_CMOS_RESET_SUCCESS = "CmosResetSuccess";
    /**
     * ConfigBoard has four entries, and ConfigMemoryPolicy is its only step besides Begin, Fail
     * and Success.
     */
    public static final String NAME_CONFIG_BOARD_BEGIN = "ConfigBoardBegin";
    public static final String NAME_CONFIG_BOARD_CONFIG_MEMORY_POLICY = "ConfigBoardConfigMemoryPolicy";
    public static final String NAME_CONFIG_BOARD_FAIL = "ConfigBoardFail";
    public static final String NAME_CONFIG_BOARD_SUCCESS = "ConfigBoardSuccess";
    /**
     * The split rule joins the trailing L of "SoL" to the next word, so "ConfigSoLBegin" gives
     * CONFIG_SO_LBEGIN. These constants read oddly, but their values are exact.
     */
    public static final String NAME_CONFIG_SO_LBEGIN = "ConfigSoLBegin";
    public static final String NAME_CONFIG_SO_LEXECUTE = "ConfigSoLExecute";
    public static final String NAME_CONFIG_SO_LFAIL = "ConfigSoLFail";
    public static final String NAME_CONFIG_SO_LSUCCESS = "ConfigSoLSuccess";
    /**
     * Decommission entries. "DecommissionCleanupCIMC" keeps the acronym as one word, CLEANUP_CIMC.
     */
    public static final String NAME_DECOMMISSION_BEGIN = "DecommissionBegin";
    public static final String NAME_DECOMMISSION_CLEANUP_CIMC = "DecommissionCleanupCIMC";
    public static final String NAME_DECOMMISSION_CLEANUP_PORT_CONFIG_LOCAL = "DecommissionCleanupPortConfigLocal";
    public static final String NAME_DECOMMISSION_CLEANUP_PORT_CONFIG_PEER = "DecommissionCleanupPortConfigPeer";
    public static final String NAME_DECOMMISSION_EXECUTE = "DecommissionExecute";
    public static final String NAME_DECOMMISSION_FAIL = "DecommissionFail";
    /**
     * Precleanup has a lower-case c, so its constant reads PRECLEANUP_PORT_CONFIG as one word,
     * unlike CLEANUP_PORT_CONFIG above.
     */
    public static final String NAME_DECOMMISSION_PRECLEANUP_PORT_CONFIG = "DecommissionPrecleanupPortConfig";
    public static final String NAME_DECOMMISSION_STOP_VMEDIA_LOCAL = "DecommissionStopVMediaLocal";
    public static final String NAME_DECOMMISSION_STOP_VMEDIA_PEER = "DecommissionStopVMediaPeer";
    public static final String NAME_DECOMMISSION_SUCCESS = "DecommissionSuccess";
    public static final String NAME_DECOMMISSION_UNCONFIG_EXT_MGMT_GW = "DecommissionUnconfigExtMgmtGw";
    public static final String NAME_DECOMMISSION_UNCONFIG_EXT_MGMT_RULES = "DecommissionUnconfigExtMgmtRules";
    /**
     * DiagnosticInterrupt has the four entries Begin, Execute, Fail and Success.
     */
    public static final String NAME_DIAGNOSTIC_INTERRUPT_BEGIN = "DiagnosticInterruptBegin";
    public static final String NAME_DIAGNOSTIC_INTERRUPT_EXECUTE = "DiagnosticInterruptExecute";
    public static final String NAME_DIAGNOSTIC_INTERRUPT_FAIL = "DiagnosticInterruptFail";
    public static final String NAME_DIAGNOSTIC_INTERRUPT_SUCCESS = "DiagnosticInterruptSuccess";
    /**
     * The Disassociate entries start here and end at NAME_DISASSOCIATE_VERIFY_FC_ZONE_CONFIG. Many
     * of their step names repeat Associate steps, but each value is a separate entry and must be
     * matched in full.
     */
    public static final String NAME_DISASSOCIATE_BEGIN = "DisassociateBegin";
    public static final String NAME_DISASSOCIATE_BIOS_POST_COMPLETION = "DisassociateBiosPostCompletion";
    public static final String NAME_DISASSOCIATE_BMC_CONFIG_PNU_OS = "DisassociateBmcConfigPnuOS";
    public static final String NAME_DISASSOCIATE_BMC_PRECONFIG_PNU_OSLOCAL = "DisassociateBmcPreconfigPnuOSLocal";
    public static final String NAME_DISASSOCIATE_BMC_PRECONFIG_PNU_OSPEER = "DisassociateBmcPreconfigPnuOSPeer";
    public static final String NAME_DISASSOCIATE_BMC_UNCONFIG_PNU_OS = "DisassociateBmcUnconfigPnuOS";
    /**
     * This is lower-case "os" again, so "DisassociateBootPnuos" gives BOOT_PNUOS.
     */
    public static final String NAME_DISASSOCIATE_BOOT_PNUOS = "DisassociateBootPnuos";
    public static final String NAME_DISASSOCIATE_BOOT_WAIT = "DisassociateBootWait";
    public static final String NAME_DISASSOCIATE_CHECK_POWER_AVAILABILITY = "DisassociateCheckPowerAvailability";
    public static final String NAME_DISASSOCIATE_CONFIG_BIOS = "DisassociateConfigBios";
    public static final String NAME_DISASSOCIATE_CONFIG_FLEX_FLASH_SCRUB = "DisassociateConfigFlexFlashScrub";
    public static final String NAME_DISASSOCIATE_CONFIG_KVM_MGMT_DEFAULT_SETTING = "DisassociateConfigKvmMgmtDefaultSetting";
    public static final String NAME_DISASSOCIATE_CONFIG_USER_ACCESS = "DisassociateConfigUserAccess";
    public static final String NAME_DISASSOCIATE_DEASSERT_RESET_BYPASS = "DisassociateDeassertResetBypass";
    public static final String NAME_DISASSOCIATE_FAIL = "DisassociateFail";
    public static final String NAME_DISASSOCIATE_HAG_PNU_OSCONNECT = "DisassociateHagPnuOSConnect";
    public static final String NAME_DISASSOCIATE_HAG_PNU_OSDISCONNECT = "DisassociateHagPnuOSDisconnect";
    public static final String NAME_DISASSOCIATE_HANDLE_POOLING = "DisassociateHandlePooling";
    public static final String NAME_DISASSOCIATE_NIC_CONFIG_PNU_OSLOCAL = "DisassociateNicConfigPnuOSLocal";
    public static final String NAME_DISASSOCIATE_NIC_CONFIG_PNU_OSPEER = "DisassociateNicConfigPnuOSPeer";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_HOST_OSLOCAL = "DisassociateNicUnconfigHostOSLocal";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_HOST_OSPEER = "DisassociateNicUnconfigHostOSPeer";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_PNU_OSLOCAL = "DisassociateNicUnconfigPnuOSLocal";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_PNU_OSPEER = "DisassociateNicUnconfigPnuOSPeer";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_SERVICE_INFRA_LOCAL = "DisassociateNicUnconfigServiceInfraLocal";
    public static final String NAME_DISASSOCIATE_NIC_UNCONFIG_SERVICE_INFRA_PEER = "DisassociateNicUnconfigServiceInfraPeer";
    public static final String NAME_DISASSOCIATE_OOB_DISK_SCRUB = "DisassociateOobDiskScrub";
    public static final String NAME_DISASSOCIATE_PNU_OSCATALOG = "DisassociatePnuOSCatalog";
    public static final String NAME_DISASSOCIATE_PNU_OSIDENT = "DisassociatePnuOSIdent";
    public static final String NAME_DISASSOCIATE_PNU_OSPOLICY = "DisassociatePnuOSPolicy";
    public static final String NAME_DISASSOCIATE_PNU_OSSCRUB = "DisassociatePnuOSScrub";
    public static final String NAME_DISASSOCIATE_PNU_OSSELF_TEST = "DisassociatePnuOSSelfTest";
    public static final String NAME_DISASSOCIATE_PNU_OSUNCONFIG = "DisassociatePnuOSUnconfig";
    public static final String NAME_DISASSOCIATE_PNU_OSVALIDATE = "DisassociatePnuOSValidate";
    public static final String NAME_DISASSOCIATE_POWER_DEPLOY_WAIT = "DisassociatePowerDeployWait";
    public static final String NAME_DISASSOCIATE_POWER_ON = "DisassociatePowerOn";
    public static final String NAME_DISASSOCIATE_PRE_SANITIZE = "DisassociatePreSanitize";
    public static final String NAME_DISASSOCIATE_RESET_SECURE_BOOT_CONFIG = "DisassociateResetSecureBootConfig";
    public static final String NAME_DISASSOCIATE_SANITIZE = "DisassociateSanitize";
    public static final String NAME_DISASSOCIATE_SERIAL_DEBUG_PNU_OSCONNECT = "DisassociateSerialDebugPnuOSConnect";
    public static final String NAME_DISASSOCIATE_SERIAL_DEBUG_PNU_OSDISCONNECT = "DisassociateSerialDebugPnuOSDisconnect";
    public static final String NAME_DISASSOCIATE_SHUTDOWN = "DisassociateShutdown";
    public static final String NAME_DISASSOCIATE_SOL_REDIRECT_DISABLE = "DisassociateSolRedirectDisable";
    public static final String NAME_DISASSOCIATE_SOL_REDIRECT_ENABLE = "DisassociateSolRedirectEnable";
    public static final String NAME_DISASSOCIATE_SUCCESS = "DisassociateSuccess";
    public static final String NAME_DISASSOCIATE_SW_CONFIG_PNU_OSLOCAL = "DisassociateSwConfigPnuOSLocal";
    public static final String NAME_DISASSOCIATE_SW_CONFIG_PNU_OSPEER = "DisassociateSwConfigPnuOSPeer";
    public static final String NAME_DISASSOCIATE_SW_CONFIG_PORT_NIV_LOCAL = "DisassociateSwConfigPortNivLocal";
    public static final String NAME_DISASSOCIATE_SW_CONFIG_PORT_NIV_PEER = "DisassociateSwConfigPortNivPeer";
    public static final String NAME_DISASSOCIATE_SW_UNCONFIG_HOST_OSLOCAL = "DisassociateSwUnconfigHostOSLocal";
    public static final String NAME_DISASSOCIATE_SW_UNCONFIG_HOST_OSPEER = "DisassociateSwUnconfigHostOSPeer";
    public static final String NAME_DISASSOCIATE_SW_UNCONFIG_PNU_OSLOCAL = "DisassociateSwUnconfigPnuOSLocal";
    public static final String NAME_DISASSOCIATE_SW_UNCONFIG_PNU_OSPEER = "DisassociateSwUnconfigPnuOSPeer";
    public static final String NAME_DISASSOCIATE_UNCONFIG_BIOS = "DisassociateUnconfigBios";
    public static final String NAME_DISASSOCIATE_UNCONFIG_CIMC_VMEDIA = "DisassociateUnconfigCimcVMedia";
    public static final String NAME_DISASSOCIATE_UNCONFIG_EXT_MGMT_GW = "DisassociateUnconfigExtMgmtGw";
    public static final String NAME_DISASSOCIATE_UNCONFIG_EXT_MGMT_RULES = "DisassociateUnconfigExtMgmtRules";
    public static final String NAME_DISASSOCIATE_UNCONFIG_FLEX_FLASH = "DisassociateUnconfigFlexFlash";
    /**
     * UnconfigSoL gives UNCONFIG_SO_L, the same split as CONFIG_SO_L above.
     */
    public static final String NAME_DISASSOCIATE_UNCONFIG_SO_L = "DisassociateUnconfigSoL";
    public static final String NAME_DISASSOCIATE_UNCONFIG_UUID = "DisassociateUnconfigUuid";
    public static final String NAME_DISASSOCIATE_VERIFY_FC_ZONE_CONFIG = "DisassociateVerifyFcZoneConfig";
    /**
     * DiskZoningInventory entries. The step "StorageInventory" sorts after "Shutdown" because "St"
     * follows "Sh".
     */
    public static final String NAME_DISK_ZONING_INVENTORY_BEGIN = "DiskZoningInventoryBegin";
    public static final String NAME_DISK_ZONING_INVENTORY_BOOT_HOST = "DiskZoningInventoryBootHost";
    public static final String NAME_DISK_ZONING_INVENTORY_BOOT_WAIT = "DiskZoningInventoryBootWait";
    public static final String NAME_DISK_ZONING_INVENTORY_FAIL = "DiskZoningInventoryFail";
    public static final String NAME_DISK_ZONING_INVENTORY_PRE_SANITIZE = "DiskZoningInventoryPreSanitize";
    public static final String NAME_DISK_ZONING_INVENTORY_SANITIZE = "DiskZoningInventorySanitize";
    public static final String NAME_DISK_ZONING_INVENTORY_SHUTDOWN = "DiskZoningInventoryShutdown";
    public static final String NAME_DISK_ZONING_INVENTORY_STORAGE_INVENTORY = "DiskZoningInventoryStorageInventory";
    public static final String NAME_DISK_ZONING_INVENTORY_SUCCESS = "DiskZoningInventorySuccess";
    /**
     * EnableCimcSecureBoot entries. Activate sorts ahead of Begin, another sign that the list is
     * in text order, not run order.
     */
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_ACTIVATE = "EnableCimcSecureBootActivate";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_BEGIN = "EnableCimcSecureBootBegin";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_FAIL = "EnableCimcSecureBootFail";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_POLL_UPDATE_STATUS = "EnableCimcSecureBootPollUpdateStatus";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_RESET = "EnableCimcSecureBootReset";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_SUCCESS = "EnableCimcSecureBootSuccess";
    public static final String NAME_ENABLE_CIMC_SECURE_BOOT_UPDATE_REQUEST = "EnableCimcSecureBootUpdateRequest";
    /**
     * FlashController has four entries, and its one step, UpdateFlashLife, sorts after Success.
     */
    public static final String NAME_FLASH_CONTROLLER_BEGIN = "FlashControllerBegin";
    public static final String NAME_FLASH_CONTROLLER_FAIL = "FlashControllerFail";
    public static final String NAME_FLASH_CONTROLLER_SUCCESS = "FlashControllerSuccess";
    public static final String NAME_FLASH_CONTROLLER_UPDATE_FLASH_LIFE = "FlashControllerUpdateFlashLife";
    /**
     * The FwUpgrade entries start here and run to NAME_FW_UPGRADE_WAIT_FOR_IBMCFW_UPDATE. Many
     * steps carry the same suffix as an Associate entry, such as "FwUpgradeBiosImgUpdate" and
     * "AssociateBiosImgUpdate", yet the two are distinct values.
     */
    public static final String NAME_FW_UPGRADE_ACTIVATE_ADAPTOR_NW_FW_LOCAL = "FwUpgradeActivateAdaptorNwFwLocal";
    public static final String NAME_FW_UPGRADE_ACTIVATE_ADAPTOR_NW_FW_PEER = "FwUpgradeActivateAdaptorNwFwPeer";
    public static final String NAME_FW_UPGRADE_ACTIVATE_BIOS = "FwUpgradeActivateBios";
    public static final String NAME_FW_UPGRADE_ACTIVATE_IBMCFW = "FwUpgradeActivateIBMCFw";
    public static final String NAME_FW_UPGRADE_BEGIN = "FwUpgradeBegin";
    public static final String NAME_FW_UPGRADE_BIOS_IMG_UPDATE = "FwUpgradeBiosImgUpdate";
    public static final String NAME_FW_UPGRADE_BIOS_POST_COMPLETION = "FwUpgradeBiosPostCompletion";
    public static final String NAME_FW_UPGRADE_BLADE_POWER_OFF = "FwUpgradeBladePowerOff";
    public static final String NAME_FW_UPGRADE_BMC_CONFIG_PNU_OS = "FwUpgradeBmcConfigPnuOS";
    public static final String NAME_FW_UPGRADE_BMC_PRECONFIG_PNU_OSLOCAL = "FwUpgradeBmcPreconfigPnuOSLocal";
    public static final String NAME_FW_UPGRADE_BMC_PRECONFIG_PNU_OSPEER = "FwUpgradeBmcPreconfigPnuOSPeer";
    public static final String NAME_FW_UPGRADE_BMC_UNCONFIG_PNU_OS = "FwUpgradeBmcUnconfigPnuOS";
    public static final String NAME_FW_UPGRADE_BOOT_PNUOS = "FwUpgradeBootPnuos";
    public static final String NAME_FW_UPGRADE_BOOT_WAIT = "FwUpgradeBootWait";
    public static final String NAME_FW_UPGRADE_CHECK_POWER_AVAILABILITY = "FwUpgradeCheckPowerAvailability";
    /**
     * "FwUpgradeCiscoOSOpenGate" gives CISCO_OSOPEN_GATE, as its Associate counterpart does.
     */
    public static final String NAME_FW_UPGRADE_CISCO_OSOPEN_GATE = "FwUpgradeCiscoOSOpenGate";
    public static final String NAME_FW_UPGRADE_CLEAR_BIOS_UPDATE = "FwUpgradeClearBiosUpdate";
    public static final String NAME_FW_UPGRADE_COPY_REMOTE = "FwUpgradeCopyRemote";
    public static final String NAME_FW_UPGRADE_DEASSERT_RESET_BYPASS = "FwUpgradeDeassertResetBypass";
    public static final String NAME_FW_UPGRADE_DELETE_CURL_DOWNLOADED_IMAGES = "FwUpgradeDeleteCurlDownloadedImages";
    public static final String NAME_FW_UPGRADE_DELETE_IMAGES_REMOTE = "FwUpgradeDeleteImagesRemote";
    public static final String NAME_FW_UPGRADE_DOWNLOAD_IMAGES = "FwUpgradeDownloadImages";
    public static final String NAME_FW_UPGRADE_FAIL = "FwUpgradeFail";
    public static final String NAME_FW_UPGRADE_GRAPHICS_IMAGE_UPDATE = "FwUpgradeGraphicsImageUpdate";
    public static final String NAME_FW_UPGRADE_HAG_PNU_OSCONNECT = "FwUpgradeHagPnuOSConnect";
    public static final String NAME_FW_UPGRADE_HAG_PNU_OSDISCONNECT = "FwUpgradeHagPnuOSDisconnect";
    public static final String NAME_FW_UPGRADE_HBA_IMG_UPDATE = "FwUpgradeHbaImgUpdate";
    public static final String NAME_FW_UPGRADE_LOCAL_DISK_FW_UPDATE = "FwUpgradeLocalDiskFwUpdate";
    public static final String NAME_FW_UPGRADE_NIC_CONFIG_PNU_OSLOCAL = "FwUpgradeNicConfigPnuOSLocal";
    public static final String NAME_FW_UPGRADE_NIC_CONFIG_PNU_OSPEER = "FwUpgradeNicConfigPnuOSPeer";
    public static final String NAME_FW_UPGRADE_NIC_IMG_UPDATE = "FwUpgradeNicImgUpdate";
    public static final String NAME_FW_UPGRADE_NIC_UNCONFIG_PNU_OSLOCAL = "FwUpgradeNicUnconfigPnuOSLocal";
    public static final String NAME_FW_UPGRADE_NIC_UNCONFIG_PNU_OSPEER = "FwUpgradeNicUnconfigPnuOSPeer";
    public static final String NAME_FW_UPGRADE_OOB_POLL_SAS_EXPANDER_ACTIVATE_STATUS = "FwUpgradeOobPollSasExpanderActivateStatus";
    public static final String NAME_FW_UPGRADE_OOB_POLL_SAS_EXPANDER_UPDATE_STATUS = "FwUpgradeOobPollSasExpanderUpdateStatus";
    public static final String NAME_FW_UPGRADE_OOB_SAS_EXPANDER_IMG_ACTIVATE = "FwUpgradeOobSasExpanderImgActivate";
    public static final String NAME_FW_UPGRADE_OOB_SAS_EXPANDER_IMG_UPDATE = "FwUpgradeOobSasExpanderImgUpdate";
    public static final String NAME_FW_UPGRADE_OOB_STORAGE_INVENTORY = "FwUpgradeOobStorageInventory";
    public static final String NAME_FW_UPGRADE_PNU_OSCATALOG = "FwUpgradePnuOSCatalog";
    public static final String NAME_FW_UPGRADE_PNU_OSCONFIG = "FwUpgradePnuOSConfig";
    public static final String NAME_FW_UPGRADE_PNU_OSIDENT = "FwUpgradePnuOSIdent";
    public static final String NAME_FW_UPGRADE_PNU_OSINVENTORY = "FwUpgradePnuOSInventory";
    public static final String NAME_FW_UPGRADE_PNU_OSPOLICY = "FwUpgradePnuOSPolicy";
    public static final String NAME_FW_UPGRADE_PNU_OSSELF_TEST = "FwUpgradePnuOSSelfTest";
    public static final String NAME_FW_UPGRADE_PNU_OSUNLOAD_DRIVERS = "FwUpgradePnuOSUnloadDrivers";
    public static final String NAME_FW_UPGRADE_PNU_OSVALIDATE = "FwUpgradePnuOSValidate";
    public static final String NAME_FW_UPGRADE_POLL_BIOS_ACTIVATE_STATUS = "FwUpgradePollBiosActivateStatus";
    public static final String NAME_FW_UPGRADE_POLL_BIOS_UPDATE_STATUS = "FwUpgradePollBiosUpdateStatus";
    public static final String NAME_FW_UPGRADE_POLL_BOARD_CTRL_POWER_CYCLE = "FwUpgradePollBoardCtrlPowerCycle";
    public static final String NAME_FW_UPGRADE_POLL_BOARD_CTRL_UPDATE_STATUS = "FwUpgradePollBoardCtrlUpdateStatus";
    public static final String NAME_FW_UPGRADE_POLL_CLEAR_BIOS_UPDATE_STATUS = "FwUpgradePollClearBiosUpdateStatus";
    public static final String NAME_FW_UPGRADE_POWER_CYCLE_BOARD = "FwUpgradePowerCycleBoard";
    public static final String NAME_FW_UPGRADE_POWER_DEPLOY_WAIT = "FwUpgradePowerDeployWait";
    public static final String NAME_FW_UPGRADE_POWER_ON = "FwUpgradePowerOn";
    public static final String NAME_FW_UPGRADE_PRE_SANITIZE = "FwUpgradePreSanitize";
    public static final String NAME_FW_UPGRADE_RESET_IBMC = "FwUpgradeResetIBMC";
    public static final String NAME_FW_UPGRADE_SANITIZE = "FwUpgradeSanitize";
    public static final String NAME_FW_UPGRADE_SAS_EXPANDER_IMG_UPDATE = "FwUpgradeSasExpanderImgUpdate";
    public static final String NAME_FW_UPGRADE_SERIAL_DEBUG_PNU_OSCONNECT = "FwUpgradeSerialDebugPnuOSConnect";
    public static final String NAME_FW_UPGRADE_SERIAL_DEBUG_PNU_OSDISCONNECT = "FwUpgradeSerialDebugPnuOSDisconnect";
    public static final String NAME_FW_UPGRADE_SHUTDOWN = "FwUpgradeShutdown";
    public static final String NAME_FW_UPGRADE_SOL_REDIRECT_DISABLE = "FwUpgradeSolRedirectDisable";
    public static final String NAME_FW_UPGRADE_SOL_REDIRECT_ENABLE = "FwUpgradeSolRedirectEnable";
    public static final String NAME_FW_UPGRADE_STORAGE_CTLR_IMG_UPDATE = "FwUpgradeStorageCtlrImgUpdate";
    public static final String NAME_FW_UPGRADE_SUCCESS = "FwUpgradeSuccess";
    public static final String NAME_FW_UPGRADE_SW_CONFIG_PNU_OSLOCAL = "FwUpgradeSwConfigPnuOSLocal";
    public static final String NAME_FW_UPGRADE_SW_CONFIG_PNU_OSPEER = "FwUpgradeSwConfigPnuOSPeer";
    public static final String NAME_FW_UPGRADE_SW_CONFIG_PORT_NIV_LOCAL = "FwUpgradeSwConfigPortNivLocal";
    public static final String NAME_FW_UPGRADE_SW_CONFIG_PORT_NIV_PEER = "FwUpgradeSwConfigPortNivPeer";
    public static final String NAME_FW_UPGRADE_SW_UNCONFIG_PNU_OSLOCAL = "FwUpgradeSwUnconfigPnuOSLocal";
    public static final String NAME_FW_UPGRADE_SW_UNCONFIG_PNU_OSPEER = "FwUpgradeSwUnconfigPnuOSPeer";
    public static final String NAME_FW_UPGRADE_UNCONFIG_CIMC_VMEDIA = "FwUpgradeUnconfigCimcVMedia";
    public static final String NAME_FW_UPGRADE_UNCONFIG_EXT_MGMT_GW = "FwUpgradeUnconfigExtMgmtGw";
    public static final String NAME_FW_UPGRADE_UNCONFIG_EXT_MGMT_RULES = "FwUpgradeUnconfigExtMgmtRules";
    public static final String NAME_FW_UPGRADE_UNLOCK_FIRMWARE_IMAGE = "FwUpgradeUnlockFirmwareImage";
    public static final String NAME_FW_UPGRADE_UPDATE_ADAPTOR_NW_FW_LOCAL = "FwUpgradeUpdateAdaptorNwFwLocal";
    public static final String NAME_FW_UPGRADE_UPDATE_ADAPTOR_NW_FW_PEER = "FwUpgradeUpdateAdaptorNwFwPeer";
    public static final String NAME_FW_UPGRADE_UPDATE_BIOS_REQUEST = "FwUpgradeUpdateBiosRequest";
    public static final String NAME_FW_UPGRADE_UPDATE_BOARD_CTRL_REQUEST = "FwUpgradeUpdateBoardCtrlRequest";
    public static final String NAME_FW_UPGRADE_UPDATE_IBMCFW = "FwUpgradeUpdateIBMCFw";
    public static final String NAME_FW_UPGRADE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL = "FwUpgradeWaitForAdaptorNwFwUpdateLocal";
    public static final String NAME_FW_UPGRADE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER = "FwUpgradeWaitForAdaptorNwFwUpdatePeer";
    public static final String NAME_FW_UPGRADE_WAIT_FOR_IBMCFW_UPDATE = "FwUpgradeWaitForIBMCFwUpdate";
    /**
     * HardShutdown, with four entries, sorts before Hardreset because the capital S of "HardS" has
     * a lower code than the lower-case r of "Hardr".
     */
    public static final String NAME_HARD_SHUTDOWN_BEGIN = "HardShutdownBegin";
    public static final String NAME_HARD_SHUTDOWN_EXECUTE = "HardShutdownExecute";
    public static final String NAME_HARD_SHUTDOWN_FAIL = "HardShutdownFail";
    public static final String NAME_HARD_SHUTDOWN_SUCCESS = "HardShutdownSuccess";
    /**
     * Hardreset is one word with a lower-case r, so its constants begin HARDRESET_, not
     * HARD_RESET_.
     */
    public static final String NAME_HARDRESET_BEGIN = "HardresetBegin";
    public static final String NAME_HARDRESET_CHECK_POWER_AVAILABILITY = "HardresetCheckPowerAvailability";
    public static final String NAME_HARDRESET_EXECUTE = "HardresetExecute";
    public static final String NAME_HARDRESET_FAIL = "HardresetFail";
    public static final String NAME_HARDRESET_POWER_DEPLOY_WAIT = "HardresetPowerDeployWait";
    public static final String NAME_HARDRESET_PRE_SANITIZE = "HardresetPreSanitize";
    public static final String NAME_HARDRESET_SANITIZE = "HardresetSanitize";
    public static final String NAME_HARDRESET_SUCCESS = "HardresetSuccess";
    /**
     * OobStorageAdminConfig entries. "OobStorageAdminConfigOobStorageConfig" repeats the word
     * sequence, and its constant repeats OOB_STORAGE as well.
     */
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_BEGIN = "OobStorageAdminConfigBegin";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_BOOT_HOST = "OobStorageAdminConfigBootHost";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_BOOT_WAIT = "OobStorageAdminConfigBootWait";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_CHECK_POWER_AVAILABILITY = "OobStorageAdminConfigCheckPowerAvailability";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_FAIL = "OobStorageAdminConfigFail";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_OOB_STORAGE_CONFIG = "OobStorageAdminConfigOobStorageConfig";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_OOB_STORAGE_INVENTORY = "OobStorageAdminConfigOobStorageInventory";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_POWER_DEPLOY_WAIT = "OobStorageAdminConfigPowerDeployWait";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_PRE_SANITIZE = "OobStorageAdminConfigPreSanitize";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_SANITIZE = "OobStorageAdminConfigSanitize";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_SHUTDOWN = "OobStorageAdminConfigShutdown";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_SUCCESS = "OobStorageAdminConfigSuccess";
    /**
     * TearDown has a capital D here, giving TEAR_DOWN, whereas "BiosRecoveryTeardownVmediaLocal"
     * above gives TEARDOWN.
     */
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_TEAR_DOWN_VMEDIA_LOCAL = "OobStorageAdminConfigTearDownVMediaLocal";
    public static final String NAME_OOB_STORAGE_ADMIN_CONFIG_TEAR_DOWN_VMEDIA_PEER = "OobStorageAdminConfigTearDownVMediaPeer";
    /**
     * PowerCap sorts before Powercycle because capital C precedes lower-case c. PowerCap has the
     * four entries Begin, Config, Fail and Success.
     */
    public static final String NAME_POWER_CAP_BEGIN = "PowerCapBegin";
    public static final String NAME_POWER_CAP_CONFIG = "PowerCapConfig";
    public static final String NAME_POWER_CAP_FAIL = "PowerCapFail";
    public static final String NAME_POWER_CAP_SUCCESS = "PowerCapSuccess";
    /**
     * Powercycle is a single lower-case word, so its constants start with POWERCYCLE_.
     */
    public static final String NAME_POWERCYCLE_BEGIN = "PowercycleBegin";
    public static final String NAME_POWERCYCLE_CHECK_POWER_AVAILABILITY = "PowercycleCheckPowerAvailability";
    public static final String NAME_POWERCYCLE_EXECUTE = "PowercycleExecute";
    public static final String NAME_POWERCYCLE_FAIL = "PowercycleFail";
    public static final String NAME_POWERCYCLE_POWER_DEPLOY_WAIT = "PowercyclePowerDeployWait";
    public static final String NAME_POWERCYCLE_PRE_SANITIZE = "PowercyclePreSanitize";
    public static final String NAME_POWERCYCLE_SANITIZE = "PowercycleSanitize";
    public static final String NAME_POWERCYCLE_SUCCESS = "PowercycleSuccess";
    /**
     * ResetBmc, ResetIpmi, ResetKvm and ResetMemoryErrors each have exactly the four entries
     * Begin, Execute, Fail and Success, in that order.
     */
    public static final String NAME_RESET_BMC_BEGIN = "ResetBmcBegin";
    public static final String NAME_RESET_BMC_EXECUTE = "ResetBmcExecute";
    public static final String NAME_RESET_BMC_FAIL = "ResetBmcFail";
    public static final String NAME_RESET_BMC_SUCCESS = "ResetBmcSuccess";
    public static final String NAME_RESET_IPMI_BEGIN = "ResetIpmiBegin";
    public static final String NAME_RESET_IPMI_EXECUTE = "ResetIpmiExecute";
    public static final String NAME_RESET_IPMI_FAIL = "ResetIpmiFail";
    public static final String NAME_RESET_IPMI_SUCCESS = "ResetIpmiSuccess";
    public static final String NAME_RESET_KVM_BEGIN = "ResetKvmBegin";
    public static final String NAME_RESET_KVM_EXECUTE = "ResetKvmExecute";
    public static final String NAME_RESET_KVM_FAIL = "ResetKvmFail";
    public static final String NAME_RESET_KVM_SUCCESS = "ResetKvmSuccess";
    public static final String NAME_RESET_MEMORY_ERRORS_BEGIN = "ResetMemoryErrorsBegin";
    public static final String NAME_RESET_MEMORY_ERRORS_EXECUTE = "ResetMemoryErrorsExecute";
    public static final String NAME_RESET_MEMORY_ERRORS_FAIL = "ResetMemoryErrorsFail";
    public static final String NAME_RESET_MEMORY_ERRORS_SUCCESS = "ResetMemoryErrorsSuccess";
    /**
     * ServiceInfraDeploy and ServiceInfraWithdraw entries. Deploy precedes Withdraw because "D"
     * comes before "W".
     */
    public static final String NAME_SERVICE_INFRA_DEPLOY_BEGIN = "ServiceInfraDeployBegin";
    public static final String NAME_SERVICE_INFRA_DEPLOY_FAIL = "ServiceInfraDeployFail";
    public static final String NAME_SERVICE_INFRA_DEPLOY_NIC_CONFIG_LOCAL = "ServiceInfraDeployNicConfigLocal";
    public static final String NAME_SERVICE_INFRA_DEPLOY_NIC_CONFIG_PEER = "ServiceInfraDeployNicConfigPeer";
    public static final String NAME_SERVICE_INFRA_DEPLOY_SUCCESS = "ServiceInfraDeploySuccess";
    public static final String NAME_SERVICE_INFRA_DEPLOY_SW_CONFIG_LOCAL = "ServiceInfraDeploySwConfigLocal";
    public static final String NAME_SERVICE_INFRA_DEPLOY_SW_CONFIG_PEER = "ServiceInfraDeploySwConfigPeer";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_BEGIN = "ServiceInfraWithdrawBegin";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_FAIL = "ServiceInfraWithdrawFail";
    /**
     * UnConfig has a capital C here, so the constant reads NIC_UN_CONFIG, unlike NIC_UNCONFIG in
     * the Associate entries.
     */
    public static final String NAME_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_LOCAL = "ServiceInfraWithdrawNicUnConfigLocal";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_PEER = "ServiceInfraWithdrawNicUnConfigPeer";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_SUCCESS = "ServiceInfraWithdrawSuccess";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_LOCAL = "ServiceInfraWithdrawSwUnConfigLocal";
    public static final String NAME_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_PEER = "ServiceInfraWithdrawSwUnConfigPeer";
    /**
     * SoftShutdown, with four entries, sorts before Softreset for the same
     * capital-before-lower-case reason as HardShutdown and Hardreset.
     */
    public static final String NAME_SOFT_SHUTDOWN_BEGIN = "SoftShutdownBegin";
    public static final String NAME_SOFT_SHUTDOWN_EXECUTE = "SoftShutdownExecute";
    public static final String NAME_SOFT_SHUTDOWN_FAIL = "SoftShutdownFail";
    public static final String NAME_SOFT_SHUTDOWN_SUCCESS = "SoftShutdownSuccess";
    public static final String NAME_SOFTRESET_BEGIN = "SoftresetBegin";
    public static final String NAME_SOFTRESET_CHECK_POWER_AVAILABILITY = "SoftresetCheckPowerAvailability";
    public static final String NAME_SOFTRESET_EXECUTE = "SoftresetExecute";
    public static final String NAME_SOFTRESET_FAIL = "SoftresetFail";
    public static final String NAME_SOFTRESET_POWER_DEPLOY_WAIT = "SoftresetPowerDeployWait";
    public static final String NAME_SOFTRESET_PRE_SANITIZE = "SoftresetPreSanitize";
    public static final String NAME_SOFTRESET_SANITIZE = "SoftresetSanitize";
    public static final String NAME_SOFTRESET_SUCCESS = "SoftresetSuccess";
    /**
     * SwConnUpdA and SwConnUpdB sort first in their group, since "SwConnUpdB" is a prefix of
     * "SwConnUpdBegin". A single trailing capital stays a word of its own, giving SW_CONN_UPD_A.
     */
    public static final String NAME_SW_CONN_UPD_A = "SwConnUpdA";
    public static final String NAME_SW_CONN_UPD_B = "SwConnUpdB";
    public static final String NAME_SW_CONN_UPD_BEGIN = "SwConnUpdBegin";
    public static final String NAME_SW_CONN_UPD_FAIL = "SwConnUpdFail";
    public static final String NAME_SW_CONN_UPD_SUCCESS = "SwConnUpdSuccess";
    /**
     * Turnup has six entries: Begin, CheckPowerAvailability, Execute, Fail, PowerDeployWait and
     * Success.
     */
    public static final String NAME_TURNUP_BEGIN = "TurnupBegin";
    public static final String NAME_TURNUP_CHECK_POWER_AVAILABILITY = "TurnupCheckPowerAvailability";
    public static final String NAME_TURNUP_EXECUTE = "TurnupExecute";
    public static final String NAME_TURNUP_FAIL = "TurnupFail";
    public static final String NAME_TURNUP_POWER_DEPLOY_WAIT = "TurnupPowerDeployWait";
    public static final String NAME_TURNUP_SUCCESS = "TurnupSuccess";
    /**
     * UnconfigSoL mirrors ConfigSoL: four entries, each constant with the SO_L split joined to the
     * next word.
     */
    public static final String NAME_UNCONFIG_SO_LBEGIN = "UnconfigSoLBegin";
    public static final String NAME_UNCONFIG_SO_LEXECUTE = "UnconfigSoLExecute";
    public static final String NAME_UNCONFIG_SO_LFAIL = "UnconfigSoLFail";
    public static final String NAME_UNCONFIG_SO_LSUCCESS = "UnconfigSoLSuccess";
    /**
     * UpdateAdaptor entries. Its PollUpdateStatus and UpdateRequest steps each come as a Local and
     * Peer pair.
     */
    public static final String NAME_UPDATE_ADAPTOR_BEGIN = "UpdateAdaptorBegin";
    public static final String NAME_UPDATE_ADAPTOR_CHECK_POWER_AVAILABILITY = "UpdateAdaptorCheckPowerAvailability";
    public static final String NAME_UPDATE_ADAPTOR_FAIL = "UpdateAdaptorFail";
    public static final String NAME_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL = "UpdateAdaptorPollUpdateStatusLocal";
    public static final String NAME_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER = "UpdateAdaptorPollUpdateStatusPeer";
    public static final String NAME_UPDATE_ADAPTOR_POWER_DEPLOY_WAIT = "UpdateAdaptorPowerDeployWait";
    public static final String NAME_UPDATE_ADAPTOR_POWER_OFF = "UpdateAdaptorPowerOff";
    public static final String NAME_UPDATE_ADAPTOR_POWER_ON = "UpdateAdaptorPowerOn";
    public static final String NAME_UPDATE_ADAPTOR_SUCCESS = "UpdateAdaptorSuccess";
    public static final String NAME_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL = "UpdateAdaptorUpdateRequestLocal";
    public static final String NAME_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = "UpdateAdaptorUpdateRequestPeer";
    public static final String NAME_UPDATE_BIOSBEGIN = "UpdateBIOSBegin";
    public static final String NAME_UPDATE_BIOSCLEAR = "UpdateBIOSClear";
    public static final String NAME_UPDATE_BIOSFAIL = "UpdateBIOSFail";
    public static final String NAME_UPDATE_BIOSPOLL_CLEAR_STATUS = "UpdateBIOSPollClearStatus";
    public static final String NAME_UPDATE_BIOSPOLL_UPDATE_STATUS = "UpdateBIOSPollUpdateStatus";
    public static final String NAME_UPDATE_BIOSSUCCESS = "UpdateBIOSSuccess";
    public static final String NAME_UPDATE_BIOSUPDATE_REQUEST = "UpdateBIOSUpdateRequest";
    /**
     * The UpdateBoardController entries are the last that start with a capital letter, and the
     * lower-case entries follow them.
     */
    public static final String NAME_UPDATE_BOARD_CONTROLLER_BEGIN = "UpdateBoardControllerBegin";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_CHECK_POWER_AVAILABILITY = "UpdateBoardControllerCheckPowerAvailability";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_FAIL = "UpdateBoardControllerFail";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_POLL_BOARD_CTRL_POWER_CYCLE = "UpdateBoardControllerPollBoardCtrlPowerCycle";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateBoardControllerPollUpdateStatus";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_POWER_CYCLE_BOARD = "UpdateBoardControllerPowerCycleBoard";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_POWER_DEPLOY_WAIT = "UpdateBoardControllerPowerDeployWait";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateBoardControllerPrepareForUpdate";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_SERVER_POWER_OFF = "UpdateBoardControllerServerPowerOff";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_SERVER_POWER_ON = "UpdateBoardControllerServerPowerOn";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_SUCCESS = "UpdateBoardControllerSuccess";
    public static final String NAME_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateBoardControllerUpdateRequest";
    /**
     * These values start with a lowercase letter, unlike most stage names, and must be sent with
     * that exact case.
     */
    public static final String NAME_CLEAR_TPMBEGIN = "clearTPMBegin";
    /**
     * The split rule joins TPM to the next word, so "clearTPMReadSmBios" gives
     * NAME_CLEAR_TPMREAD_SM_BIOS.
     */
    public static final String NAME_CLEAR_TPMBIOS_POST_COMPLETION = "clearTPMBiosPostCompletion";
    public static final String NAME_CLEAR_TPMBLADE_POWER_OFF = "clearTPMBladePowerOff";
    public static final String NAME_CLEAR_TPMBLADE_POWER_ON = "clearTPMBladePowerOn";
    public static final String NAME_CLEAR_TPMBOOT_HOST = "clearTPMBootHost";
    public static final String NAME_CLEAR_TPMCLEAR = "clearTPMClear";
    public static final String NAME_CLEAR_TPMFAIL = "clearTPMFail";
    public static final String NAME_CLEAR_TPMPRE_SANITIZE = "clearTPMPreSanitize";
    public static final String NAME_CLEAR_TPMREAD_SM_BIOS = "clearTPMReadSmBios";
    public static final String NAME_CLEAR_TPMRECONFIG_BIOS = "clearTPMReconfigBios";
    public static final String NAME_CLEAR_TPMSANITIZE = "clearTPMSanitize";
    public static final String NAME_CLEAR_TPMSETUP_VMEDIA = "clearTPMSetupVmedia";
    public static final String NAME_CLEAR_TPMSTOP_VMEDIA_LOCAL = "clearTPMStopVMediaLocal";
    public static final String NAME_CLEAR_TPMSTOP_VMEDIA_PEER = "clearTPMStopVMediaPeer";
    public static final String NAME_CLEAR_TPMSUCCESS = "clearTPMSuccess";
    public static final String NAME_CLEAR_TPMUNCONFIG_VMEDIA = "clearTPMUnconfigVmedia";
    /**
     * NAME_NOP and STAGE_STATUS_NOP share the text "nop" but belong to different properties. One
     * is a stage name, the other a stage status, so the two are not interchangeable.
     */
    public static final String NAME_NOP = "nop";
    /**
     * The updateExtUsers entries close the list. They start lower-case like the clearTPM entries
     * and follow "nop" because "u" comes after "n".
     */
    public static final String NAME_UPDATE_EXT_USERS_BEGIN = "updateExtUsersBegin";
    public static final String NAME_UPDATE_EXT_USERS_DEPLOY = "updateExtUsersDeploy";
    public static final String NAME_UPDATE_EXT_USERS_FAIL = "updateExtUsersFail";
    public static final String NAME_UPDATE_EXT_USERS_SUCCESS = "updateExtUsersSuccess";
    /**
     * ORDER and RETRY are the keys of the two numeric properties, and getattr returns their values
     * boxed as Short and Byte.
     */
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    /**
     * Key for the inherited rn field, whose value is expected in the form makeRn builds.
     */
    public static final String RN = "rn";
    /**
     * getattr matches this key case-insensitively, so "SACL" reaches the same field.
     */
    public static final String SACL = "sacl";
    /**
     * Key of the stage status property. The STAGE_STATUS_ constants below are its values, not
     * further keys.
     */
    public static final String STAGE_STATUS = "stageStatus";
    /**
     * These values match the stageStatus list in stageStatusMeta one for one. A value added there
     * needs a constant here.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    /**
     * Camel-case value, so equals comparisons with getStageStatus() depend on the exact spelling
     * "inProgress".
     */
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    /**
     * THROTTLED comes last because these values are in character-code order, as they are in
     * stageStatusMeta.
     */
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    /**
     * Key for the inherited status field. loadFromXml fills that field from the status attribute,
     * and getattr returns it unchanged.
     */
    public static final String STATUS = "status";

}
