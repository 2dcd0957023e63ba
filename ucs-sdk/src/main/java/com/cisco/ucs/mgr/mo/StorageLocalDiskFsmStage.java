/*
 * Represents one read-only stage record, named by one of the UpdateLocalDisk values or nop, as a
 * ManagedObject subclass. loadFromXml fills the fields from an XML element's attributes, parsing
 * order as a short and retry as a byte and sending unknown or unparsable attributes to
 * xtraProperties. getattr then reads the same values back by case-insensitive name, and setattr
 * adds string extras. The static UcsPropertyMeta objects describe each property's type, access and
 * allowed pattern or values, and the UcsMoMeta ties them together under the stage-[Name] naming
 * pattern with OUTPUT_ONLY access.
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

public class StorageLocalDiskFsmStage extends ManagedObject{

    /**
     * Stage Execution Status.
     * 
     */
    public static final String STAGE_STATUS = "stageStatus";
    /**
     * Allowed values of stageStatus, the same list as in stageStatusMeta; loadFromXml stores
     * whatever string arrives without checking it against them.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";

    /**
     * A system generated local identifier. This unique identifier is for local management purposes only.
     * 
     */
    public static final String DN = "dn";

    /**
     * A system generated local identifier. This unique identifier is for local management purposes only.
     * 
     */
    public static final String RN = "rn";

    /**
     * The last timestamp at which the current fsmStage was updated.
     * 
     */
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";

    public static final String LAST_UPDATE_TIME_ = "";

    /**
     * Enumeration specifying stages.
     * 
     */
    public static final String NAME = "name";
    /**
     * Allowed stage names, repeated in nameMeta; because name is the naming property, each value
     * gives a different relative name under the stage-[Name] pattern.
     */
    public static final String NAME_UPDATE_LOCAL_DISK_BEGIN = "UpdateLocalDiskBegin";
    public static final String NAME_UPDATE_LOCAL_DISK_FAIL = "UpdateLocalDiskFail";
    public static final String NAME_UPDATE_LOCAL_DISK_POLL_UPDATE_STATUS = "UpdateLocalDiskPollUpdateStatus";
    public static final String NAME_UPDATE_LOCAL_DISK_POWER_OFF_SERVERS = "UpdateLocalDiskPowerOffServers";
    public static final String NAME_UPDATE_LOCAL_DISK_SERVERS_POWER_OFF_COMPLETION = "UpdateLocalDiskServersPowerOffCompletion";
    public static final String NAME_UPDATE_LOCAL_DISK_SUCCESS = "UpdateLocalDiskSuccess";
    public static final String NAME_UPDATE_LOCAL_DISK_UPDATE = "UpdateLocalDiskUpdate";
    public static final String NAME_NOP = "nop";

    /**
     * Specifies the execution order the stages.
     * 
     */
    public static final String ORDER = "order";

    /**
     * Specifies the retry count for any stage.
     * 
     */
    public static final String RETRY = "retry";

    /**
     * A summary description of the fsm stage.
     * 
     */
    public static final String DESCR = "descr";

    /**
     * A system generated privilege bitmask that identifies the privileges required to modify or delete this managed object.
     * 
     */
    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static String[] AccessPrivilege = {""};

    /**
     * Builds the relative name for the given stage name.
     * 
     */
    public static String makeRn(String name) {
        // Puts the stage name in place of the {0} placeholder, the form stage-[Name] declared in
        // meta; the argument goes to fillParamString without being checked against the NAME_
        // constants.
        return StringUtils.fillParamString("stage-{0}", name);
    }

    /**
     * Builds the relative name for the given stage name.
     * 
     */
    public static String MakeRn(String name) {
        // Capitalised alias that delegates to makeRn, so both return the same string.
        return(makeRn(name));
    }

    public static final long serialVersionUID = 1L;

    /**
     * meta information *
     */

    final public static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);

    /**
     * dn and rn are the only properties in this class that pass 0 and 256 where the others pass -1
     * and -1; neither has a pattern.
     */
    final public static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

    /**
     * lastUpdateTime must be four digits, then two-digit groups joined by dashes, a T and colons,
     * with an optional dot and exactly three more digits; a value ending in :05.123 fits, one
     * ending in :05.12 does not.
     */
    final public static UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[0]);

    /**
     * name is the only NAMING property, which is how meta's stage-[Name] pattern picks its value;
     * its allowed values repeat the NAME_ constants.
     */
    final public static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"UpdateLocalDiskBegin", "UpdateLocalDiskFail", "UpdateLocalDiskPollUpdateStatus", "UpdateLocalDiskPowerOffServers", "UpdateLocalDiskServersPowerOffCompletion", "UpdateLocalDiskSuccess", "UpdateLocalDiskUpdate", "nop"}, new String[0]);

    /**
     * order is typed short and retry byte, the same types loadFromXml parses them into.
     */
    final public static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    final public static UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    final public static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

    /**
     * sacl accepts up to five comma-joined tokens from none, del, mod, addchild and cascade;
     * mod,del,cascade matches, and so does del followed by a trailing comma, because each of the
     * first four groups ends in a comma.
     */
    final public static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    final public static UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[0]);

    /**
     * status is the only READ_WRITE property here; its pattern allows up to four comma-joined
     * values from removed, created, modified and deleted.
     */
    final public static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, 
          VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * The tag storageLocalDiskFsmStage equals ClassId(), the relative name follows stage-[Name],
     * access is OUTPUT_ONLY, and the array binds the ten property metas above to this class.
     */
    final static public UcsMoMeta meta = new UcsMoMeta("StorageLocalDiskFsmStage", "StorageLocalDiskFsmStage", 0, "storageLocalDiskFsmStage", "stage-[Name]", 
          VersionMeta.Version312b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[]{""}, 
          new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});

    public StorageLocalDiskFsmStage()
    {
    }

    public static String ClassId()
    {
        // Same string as the tag in meta; writeXml passes it on as the element name.
        return("storageLocalDiskFsmStage");
    }

    public String getCurrentMoType()
    {
        return(ClassId());
    }

    /**
     * Filled only from the childAction XML attribute and readable through getChildAction and
     * getattr; meta has no property entry for it.
     */
    private String childAction;

    /**
     * markDirty copies this value into dirtyMask0, setting the low four bits and clearing any
     * higher ones.
     */
    private final int FLD_MASK0 = 0xf;

    private String descr;

    private String lastUpdateTime;

    /**
     * Specifies the executor name of stage.
     * 
     */
    private String name;

    /**
     * Parsed with Short.parseShort, so XML text outside -32768 to 32767 fails and is kept in
     * xtraProperties instead; the field then keeps its prior value, 0 on a new object.
     */
    private short order;

    /**
     * Parsed with Byte.parseByte, so only -128 to 127 fits; a retry of 200 ends up as the string
     * extra Retry while this field stays unchanged.
     */
    private byte retry;

    private String sacl;

    private String stageStatus;

    public void markDirty()
    {
        this.dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String tag)
    {
        // Returns false for every tag.
        return false;
    }

    protected String getChildAction()
    {
        return(this.childAction);
    }

    /**
     * A summary description of the fsm stage.
     * 
     * 
     * @return Current value of descr.
     */
    public String getDescr()
    {
        return(this.descr);
    }

    /**
     * The last timestamp at which the current fsmStage was updated.
     * 
     * 
     * @return Current value of lastUpdateTime.
     */
    public String getLastUpdateTime()
    {
        return(this.lastUpdateTime);
    }

    /**
     * Specifies the executor name of stage.
     * 
     * 
     * @return Current value of name.
     * Valid values are: [UpdateLocalDiskBegin, UpdateLocalDiskFail, UpdateLocalDiskPollUpdateStatus, UpdateLocalDiskPowerOffServers, UpdateLocalDiskServersPowerOffCompletion, UpdateLocalDiskSuccess, UpdateLocalDiskUpdate, nop].
     */
    public String getName()
    {
        return(this.name);
    }

    /**
     * Specifies the execution order the stages.
     * 
     * 
     * @return Current value of order.
     */
    public short getOrder()
    {
        return(this.order);
    }

    /**
     * Specifies the retry count for any stage.
     * 
     * 
     * @return Current value of retry.
     */
    public byte getRetry()
    {
        return(this.retry);
    }

    /**
     * A system generated privilege bitmask that identifies the privileges required to modify or delete this managed object.
     * 
     * 
     * @return Current value of sacl.
     */
    public String getSacl()
    {
        return(this.sacl);
    }

    /**
     * @return Current value of stageStatus.
     * Valid values are: [fail, inProgress, nop, pending, skip, success, throttled].
     */
    public String getStageStatus()
    {
        return(this.stageStatus);
    }

    public Object getattr(String name) throws Exception
    {
        
        // Known names match case-insensitively, so getattr("ORDER") and getattr("order") both
        // return the order field, boxed as a Short.
        if (name.equalsIgnoreCase("childAction"))
        {
            return(this.childAction);
        }

        if (name.equalsIgnoreCase("descr"))
        {
            return(this.descr);
        }

        if (name.equalsIgnoreCase("dn"))
        {
            return(this.dn);
        }

        if (name.equalsIgnoreCase("lastUpdateTime"))
        {
            return(this.lastUpdateTime);
        }

        if (name.equalsIgnoreCase("name"))
        {
            return(this.name);
        }

        if (name.equalsIgnoreCase("order"))
        {
            return(this.order);
        }

        if (name.equalsIgnoreCase("retry"))
        {
            return(this.retry);
        }

        if (name.equalsIgnoreCase("rn"))
        {
            return(this.rn);
        }

        if (name.equalsIgnoreCase("sacl"))
        {
            return(this.sacl);
        }

        if (name.equalsIgnoreCase("stageStatus"))
        {
            return(this.stageStatus);
        }

        if (name.equalsIgnoreCase("status"))
        {
            return(this.status);
        }

        // Names that match no field fall through to the extra properties, keyed by the name with
        // its first character uppercased: getattr("foo") looks for key Foo.
        String propString = StringUtils.firstCharUpper(name);
        
        if (this.xtraProperties != null && this.xtraProperties.containsKey(propString))
        {
            return this.xtraProperties.get(StringUtils.firstCharUpper(propString));
        }

        // Reached when the name is neither a field nor an extra key, including when xtraProperties
        // is null; the message carries the uppercased form.
        throw new Exception("Unknown Attribute " + propString);
    }

    public Object GetAttr(String name) throws Exception
    {
        // Both capitalisations delegate to getattr and behave the same.
        return (getattr(name));
    }

    public Object getAttr(String name) throws Exception
    {
        return (getattr(name));
    }

    public void setattr(String propName, Object propValue) throws Exception
    {
        // a fresh map is used unless bit 8 of the dirty mask is set
        if(0 == (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))
        {
            setXtraProperties(new HashMap<String,String>());
        }

        // The value is cast to String, so any other type throws ClassCastException; the key is
        // propName exactly as given, while getattr searches with the first letter uppercased, so a
        // key set as Foo is found by getattr("foo").
        getXtraProperties().put(propName, (String)propValue);
    }

    public void SetAttr(String propName, Object propValue) throws Exception
    {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception
    {
        setattr(propName, propValue);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        // Delegates to the three-argument overload with ClassId() as the element name.
        writeXml(w, ClassId(), option);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
    {
        // no-op
    }

    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored first, even when the node has no attributes at all.
        this.setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attribs = node.getAttributes();
            int len = attribs.getLength();
            for (int i = 0; i < len; i++)
            {
                Node attr = attribs.item(i);
                try
                {
                    // Attribute names are compared case-sensitively here, unlike in getattr, so
                    // one that differs only in case goes to xtraProperties.
                    if (attr.getNodeName().equals("childAction"))
                    {
                        this.childAction = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("descr"))
                    {
                        this.descr = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("dn"))
                    {
                        this.dn = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("lastUpdateTime"))
                    {
                        this.lastUpdateTime = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("name"))
                    {
                        this.name = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("order"))
                    {
                        this.order = Short.parseShort(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("retry"))
                    {
                        this.retry = Byte.parseByte(attr.getNodeValue());
                    } else
                    if (attr.getNodeName().equals("rn"))
                    {
                        this.rn = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("sacl"))
                    {
                        this.sacl = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("stageStatus"))
                    {
                        this.stageStatus = (String) attr.getNodeValue();
                    } else
                    if (attr.getNodeName().equals("status"))
                    {
                        this.status = (String) attr.getNodeValue();
                    } else
                    {
                        // Any attribute not named above is kept as an extra under its
                        // first-character-uppercased name, the key getattr looks up.
                        String propString = StringUtils.firstCharUpper(attr.getNodeName()); 
                        this.xtraProperties.put(propString, attr.getNodeValue());
                    }
                } catch (Exception e)
                {
                    // Reached mainly when parsing order or retry fails; the raw text is stored as
                    // an extra so it is not lost, e.g. order="abc" becomes extra Order with value
                    // abc.
                    String propString = StringUtils.firstCharUpper(attr.getNodeName());
                    this.xtraProperties.put(propString, attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++)
            {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE)
                {
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Returns true for any field values; the patterns and value lists in the property metas
        // are not applied here.
        return true;
    }
}
