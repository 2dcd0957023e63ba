/*
 * Holds one read-only mgmtControllerFsmTask entry, named by its item value so that its relative
 * name reads "task-<item>". The static property metas and meta give each attribute's allowed
 * values or pattern and the naming rule. loadFromXml fills an instance from the attributes of one
 * XML element, and the typed getters or getattr then read it by name. Attributes with no matching
 * field, or whose value fails to parse, are kept as strings in the inherited xtraProperties map,
 * which setattr also writes to. dn, rn, status, dirtyMask0 and xtraProperties come from
 * ManagedObject.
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

public class MgmtControllerFsmTask extends ManagedObject {

    /**
     * These are XML attribute names, but loadFromXml compares string literals rather than these
     * constants, so editing a constant does not change parsing.
     */
    public static final String COMPLETION = "completion";
    public static final String DN = "dn";
    public static final String FLAGS = "flags";
    public static final String ITEM = "item";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SEQ_ID = "seqId";
    public static final String STATUS = "status";
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    /**
     * These match itemMeta's list name for name and in the same order; loadFromXml stores whatever
     * item string arrives without checking it against them.
     */
    public static final String ITEM_ACTIVATE_ADAPTOR = "ActivateAdaptor";
    public static final String ITEM_ACTIVATE_BMC = "ActivateBMC";
    public static final String ITEM_ACTIVATE_CMC = "ActivateCMC";
    public static final String ITEM_ACTIVATE_COLUSA_CMC = "ActivateColusaCMC";
    public static final String ITEM_ACTIVATE_IOM = "ActivateIOM";
    public static final String ITEM_ACTIVATE_LOCAL_DISK = "ActivateLocalDisk";
    public static final String ITEM_ACTIVATE_SAS_EXPANDER = "ActivateSasExpander";
    public static final String ITEM_ENABLE_SECURE_BOOT = "EnableSecureBoot";
    public static final String ITEM_EXT_MGMT_IF_CONFIG = "ExtMgmtIfConfig";
    public static final String ITEM_EXT_MGMT_INTERFACE_CONFIG = "ExtMgmtInterfaceConfig";
    public static final String ITEM_LOCK_CONFIG = "LockConfig";
    public static final String ITEM_ONLINE = "Online";
    public static final String ITEM_POWER_BUDGET_RECLAIM_CONFIG = "PowerBudgetReclaimConfig";
    public static final String ITEM_POWER_CAP = "PowerCap";
    public static final String ITEM_REGISTRY_CONFIG = "RegistryConfig";
    public static final String ITEM_SYS_CONFIG = "SysConfig";
    public static final String ITEM_UPDATE_ADAPTOR = "UpdateAdaptor";
    public static final String ITEM_UPDATE_BMC = "UpdateBMC";
    public static final String ITEM_UPDATE_BOARD_CONTROLLER = "UpdateBoardController";
    public static final String ITEM_UPDATE_CMC = "UpdateCMC";
    public static final String ITEM_UPDATE_COLUSA_BOARD_CONTROLLER = "UpdateColusaBoardController";
    public static final String ITEM_UPDATE_COLUSA_CMC = "UpdateColusaCMC";
    public static final String ITEM_UPDATE_IOM = "UpdateIOM";
    public static final String ITEM_UPDATE_RAID_CONTROLLER = "UpdateRaidController";
    public static final String ITEM_UPDATE_SAS_EXPANDER = "UpdateSasExpander";
    public static final String ITEM_UPDATE_SWITCH = "UpdateSwitch";
    public static final String ITEM_UPDATE_UCSMANAGER = "UpdateUCSManager";
    public static final String ITEM_NOP = "nop";
    public static final UcsPropertyMeta completionMeta
            = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cancelled",
            "completed", "processing", "scheduled"}, new String[0]);
    public static final UcsPropertyMeta dnMeta
            = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * The flags pattern admits either nothing or the word defaultValue once.
     */
    public static final UcsPropertyMeta flagsMeta
            = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[0], new String[0]);
    /**
     * Item is the only NAMING property, so its value is what fills the [Item] slot of the rn
     * template in meta.
     */
    public static final UcsPropertyMeta itemMeta
            = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"ActivateAdaptor",
            "ActivateBMC", "ActivateCMC", "ActivateColusaCMC", "ActivateIOM", "ActivateLocalDisk",
            "ActivateSasExpander", "EnableSecureBoot", "ExtMgmtIfConfig", "ExtMgmtInterfaceConfig",
            "LockConfig", "Online", "PowerBudgetReclaimConfig", "PowerCap", "RegistryConfig",
            "SysConfig", "UpdateAdaptor", "UpdateBMC", "UpdateBoardController", "UpdateCMC",
            "UpdateColusaBoardController", "UpdateColusaCMC", "UpdateIOM", "UpdateRaidController",
            "UpdateSasExpander", "UpdateSwitch", "UpdateUCSManager", "nop"}, new String[0]);
    public static final UcsPropertyMeta rnMeta
            = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
    /**
     * The sacl pattern allows up to five comma-separated words from none, del, mod, addchild and
     * cascade, for example "del,mod"; this meta carries a later version than the other properties.
     */
    public static final UcsPropertyMeta saclMeta
            = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[0], new String[0]);
    public static final UcsPropertyMeta seqIdMeta
            = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
    /**
     * Status is the only READ_WRITE property; its pattern allows up to four comma-separated words
     * from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta
            = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[0], new String[0]);
    /**
     * Lists eight property metas; childAction has none, although getattr and loadFromXml both
     * handle it.
     */
    public static final UcsMoMeta meta
            = new UcsMoMeta("MgmtControllerFsmTask", "MgmtControllerFsmTask", 0, "mgmtControllerFsmTask",
            "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0],
            new String[0], null, new String[0], new String[]{""}, new UcsPropertyMeta[]{
                completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});
    public static final long serialVersionUID = 1L;
    public static String[] AccessPrivilege = {""};
    /**
     * 15 is binary 1111, the four lowest bits of dirtyMask0; markDirty assigns this whole value at
     * once.
     */
    private final int FLD_MASK0 = 15;
    /**
     * Set only by loadFromXml and read through getChildAction or getattr; there is no public
     * getter.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * Stays 0 until loadFromXml reads a seqId that Integer.parseInt accepts.
     */
    private int seqId;

    public static String ClassId() {
        return "mgmtControllerFsmTask";
    }

    public static String MakeRn(String item) {
        return makeRn(item);
    }

    /**
     * Puts item into the {0} slot of task-{0}, so makeRn("UpdateBMC") gives "task-UpdateBMC", the
     * form the task-[Item] template in meta describes.
     */
    public static String makeRn(String item) {
        return StringUtils.fillParamString("task-{0}", item);
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    protected String getChildAction() {
        return this.childAction;
    }

    public String getCompletion() {
        return completion;
    }

    public String getFlags() {
        return flags;
    }

    public String getItem() {
        return item;
    }

    public String getSacl() {
        return sacl;
    }

    public int getSeqId() {
        return seqId;
    }

    @Override
    public void markDirty() {
        // Assigns rather than ORs, so any bit outside FLD_MASK0 that was set in dirtyMask0 is
        // cleared; setattr reads this mask to decide whether to replace xtraProperties.
        dirtyMask0 = FLD_MASK0;
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Matches key case-insensitively against the nine names below, ChildAction included; seqId
     * comes back boxed as an Integer, so getattr("SEQID") returns an Integer.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("ChildAction")) {
            return childAction;
        } else if (key.equalsIgnoreCase("Completion")) {
            return completion;
        } else if (key.equalsIgnoreCase("Dn")) {
            return dn;
        } else if (key.equalsIgnoreCase("Flags")) {
            return flags;
        } else if (key.equalsIgnoreCase("Item")) {
            return item;
        } else if (key.equalsIgnoreCase("Rn")) {
            return rn;
        } else if (key.equalsIgnoreCase("Sacl")) {
            return sacl;
        } else if (key.equalsIgnoreCase("SeqId")) {
            return seqId;
        } else if (key.equalsIgnoreCase("Status")) {
            return status;
        } else {
            // Any other key is passed through StringUtils.firstCharUpper, the same conversion
            // loadFromXml applies before storing. If xtraProperties is null or lacks that key, an
            // Exception naming the converted key is thrown.
            String upperName = StringUtils.firstCharUpper(key);
            if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(upperName));
            } else {
                throw new Exception("Unknown Attribute " + upperName);
            }
        }
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Never changes a named field. Every key, known or not, goes into xtraProperties exactly as
     * given, without the firstCharUpper conversion that getattr and loadFromXml use.
     */
    public void setattr(String key, Object value) throws Exception {
        // When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is
        // installed before the put, so entries in the previous map are not carried over.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The cast requires a String value; any other type throws ClassCastException.
        getXtraProperties().put(key, (String) value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(w, "mgmtControllerFsmTask", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    }

    /**
     * Sets the handle first, then copies each attribute into the field of the same name. Nothing
     * is reset beforehand, so fields whose attributes are absent from node keep their earlier
     * values.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle ucs) {
        this.setHandle(ucs);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node a = attributes.item(idx);
                try {
                    if (a.getNodeName().equals("childAction")) {
                        this.childAction = a.getNodeValue();
                    } else if (a.getNodeName().equals("completion")) {
                        this.completion = a.getNodeValue();
                    } else if (a.getNodeName().equals("dn")) {
                        this.dn = a.getNodeValue();
                    } else if (a.getNodeName().equals("flags")) {
                        this.flags = a.getNodeValue();
                    } else if (a.getNodeName().equals("item")) {
                        this.item = a.getNodeValue();
                    } else if (a.getNodeName().equals("rn")) {
                        this.rn = a.getNodeValue();
                    } else if (a.getNodeName().equals("sacl")) {
                        this.sacl = a.getNodeValue();
                    } else if (a.getNodeName().equals("seqId")) {
                        // A value that is not a decimal int, such as "12a", makes parseInt throw
                        // NumberFormatException. seqId then keeps its old value, and the catch
                        // below stores the raw text in xtraProperties.
                        this.seqId = Integer.parseInt(a.getNodeValue());
                    } else if (a.getNodeName().equals("status")) {
                        this.status = a.getNodeValue();
                    } else {
                        // xtraProperties must already be non-null when an unrecognised attribute
                        // appears; otherwise put throws, and the same put in the catch throws
                        // again out of the method.
                        this.xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
                    }
                } catch (Exception e) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
                }
            }
        }

        // Child nodes are stepped through and non-element nodes skipped, but no child is read into
        // this object.
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node n = node.getChildNodes().item(idx);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Returns true without checking any field against the patterns or value lists in the property
     * metas.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Reports every property as unbound, whatever name is passed.
     */
    @Override
    public boolean isBound(String prop) {
        return false;
    }

}
