/*
 * Holds one stage record, named by one of the NAME_* values and carrying order, retry count, stage
 * status and update time, which is filled from XML and described by static metadata. loadFromXml
 * copies recognized attributes of a DOM element into typed fields and sends any other or
 * unparsable attribute to the inherited xtraProperties map, keyed by StringUtils.firstCharUpper of
 * the attribute name. getattr checks the known names case-insensitively before falling back to
 * that same map, so an extra attribute stored by loadFromXml is found again by its XML name.
 * setattr only ever writes to the extra-property map. The property descriptors are built first and
 * then gathered into meta by the static block at the end.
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

public class CapabilityUpdaterFsmStage extends ManagedObject
{

    /**
     * Bit pattern with the four low bits set (0xf = 15); markDirty writes this whole value into
     * the inherited dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;
    private String lastUpdateTime;
    private String name;
    /**
     * Parsed with Short.parseShort, so only text within -32768 to 32767 reaches this field;
     * anything else is kept as text among the extra properties.
     */
    private short order;
    /**
     * Parsed with Byte.parseByte, so the field holds -128 to 127; a retry attribute of 200 fails
     * to parse, is stored as text instead, and leaves this field unchanged.
     */
    private byte retry;
    private String stageStatus;
    private String sacl;
    private String childAction;
    private String descr;

    public static String ClassId()
    {
        return "capabilityUpdaterFsmStage";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // Plain assignment rather than OR: any bits of dirtyMask0 outside 0xf are cleared, and the
        // four low bits become set.
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String attrName)
    {
        // No attribute of this class is reported as bound, whatever name is passed.
        return false;
    }

    protected String getChildAction()
    {
        return childAction;
    }

    public String getDescr()
    {
        return descr;
    }

    public String getLastUpdateTime()
    {
        return lastUpdateTime;
    }

    public String getName()
    {
        return name;
    }

    public short getOrder()
    {
        return order;
    }

    public byte getRetry()
    {
        return retry;
    }

    public String getSacl()
    {
        return sacl;
    }

    public String getStageStatus()
    {
        return stageStatus;
    }

    /**
     * GetAttr, getAttr and getattr all end in getattr, so lookup behaviour only needs changing
     * there.
     */
    public Object GetAttr(String attributeName) throws Exception
    {
        return getattr(attributeName);
    }

    public Object getAttr(String attributeName) throws Exception
    {
        return getattr(attributeName);
    }

    /**
     * Known names match case-insensitively, so "STAGESTATUS" returns stageStatus; order and retry
     * come back boxed as Short and Byte, and dn, rn and status are inherited fields.
     */
    public Object getattr(String attributeName) throws Exception
    {
        if(attributeName.equalsIgnoreCase("childAction"))
            return childAction;
        if(attributeName.equalsIgnoreCase("descr"))
            return descr;
        if(attributeName.equalsIgnoreCase("dn"))
            return dn;
        if(attributeName.equalsIgnoreCase("lastUpdateTime"))
            return lastUpdateTime;
        if(attributeName.equalsIgnoreCase("name"))
            return name;
        if(attributeName.equalsIgnoreCase("order"))
            return order;
        if(attributeName.equalsIgnoreCase("retry"))
            return retry;
        if(attributeName.equalsIgnoreCase("rn"))
            return rn;
        if(attributeName.equalsIgnoreCase("sacl"))
            return sacl;
        if(attributeName.equalsIgnoreCase("stageStatus"))
            return stageStatus;
        if(attributeName.equalsIgnoreCase("status"))
            return status;
        // An unmatched name is converted with the same StringUtils.firstCharUpper call that
        // loadFromXml uses for its keys, so extra attributes read from XML are found by their XML
        // names; when the map is null or lacks the key, the converted name goes into the exception
        // message.
        String propertyNameConverted = StringUtils.firstCharUpper(attributeName);
        if(xtraProperties != null && xtraProperties.containsKey(propertyNameConverted))
            return xtraProperties.get(StringUtils.firstCharUpper(propertyNameConverted));
        else
            throw new Exception((new StringBuilder("Unknown Attribute ")).append(propertyNameConverted).toString());
    }

    public void SetAttr(String attributeName, Object value) throws Exception
    {
        setattr(attributeName, value);
    }

    public void setAttr(String attributeName, Object value) throws Exception
    {
        setattr(attributeName, value);
    }

    /**
     * Every name, including known ones such as name or order, goes into the extra-property map, so
     * setattr never changes a typed field; a value that is not a String makes the cast throw
     * ClassCastException.
     */
    public void setattr(String attributeName, Object value) throws Exception
    {
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap());
        getXtraProperties().put(attributeName, (String)value);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption writeOption)
    {
        // Uses the class id as the element tag and hands off to the three-argument overload.
        writeXml(writer, ClassId(), writeOption);
    }

    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption writeOption)
    {
    }

    /**
     * The handle is set before any attribute is read. Attribute names are compared
     * case-sensitively here, unlike in getattr, so an attribute spelled ORDER is not parsed into
     * order but kept as an extra property.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap nodeAttributes = node.getAttributes();
            for(int i = 0; i < nodeAttributes.getLength(); i++)
            {
                Node attribute = nodeAttributes.item(i);
                try
                {
                    // A dn, rn or status attribute sets the inherited field of that name; any name
                    // not listed falls through to the extra-property map.
                    if(attribute.getNodeName().equals("childAction"))
                        childAction = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("descr"))
                        descr = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("dn"))
                        dn = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("lastUpdateTime"))
                        lastUpdateTime = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("name"))
                        name = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("order"))
                        order = Short.parseShort(attribute.getNodeValue());
                    else
                    if(attribute.getNodeName().equals("retry"))
                        retry = Byte.parseByte(attribute.getNodeValue());
                    else
                    if(attribute.getNodeName().equals("rn"))
                        rn = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("sacl"))
                        sacl = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("stageStatus"))
                        stageStatus = attribute.getNodeValue();
                    else
                    if(attribute.getNodeName().equals("status"))
                        status = attribute.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
                catch(Exception ex)
                {
                    // Reached when a numeric parse throws, for example order="abc" or retry="300";
                    // the raw text is kept under the converted name and the typed field keeps its
                    // previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }

        }
        if(node.hasChildNodes())
        {
            NodeList nodeList = node.getChildNodes();
            for(int index = 0; index < nodeList.getLength() && nodeList.item(index).getNodeType() != Node.ELEMENT_NODE; index++);
        }
    }

    public boolean validateProperties() throws ValidationException
    {
        // Always true: no value is checked against the patterns or allowed-value lists in the
        // descriptors below.
        return true;
    }

    /**
     * Fills the "stage-{0}" template with the given name through StringUtils.fillParamString,
     * matching the "stage-[Name]" naming pattern recorded in meta; MakeRn is an alias.
     */
    public static String makeRn(String name)
    {
        return StringUtils.fillParamString("stage-{0}", name);
    }

    public static String MakeRn(String name)
    {
        return makeRn(name);
    }

    /**
     * The eleven NAME_* values are the same strings that nameMeta lists as allowed values.
     */
    public static final String NAME_UPDATER_SUCCESS = "UpdaterSuccess";
    public static final String NAME_UPDATER_FAIL = "UpdaterFail";
    public static final String NAME_UPDATER_LOCAL = "UpdaterLocal";
    public static final String NAME_UPDATER_APPLY = "UpdaterApply";
    public static final String NAME_UPDATER_COPY_REMOTE = "UpdaterCopyRemote";
    public static final String NAME_UPDATER_RESCAN_IMAGES = "UpdaterRescanImages";
    public static final String NAME_UPDATER_DELETE_LOCAL = "UpdaterDeleteLocal";
    public static final String NAME_UPDATER_UNPACK_LOCAL = "UpdaterUnpackLocal";
    public static final String NAME_UPDATER_EVALUATE_STATUS = "UpdaterEvaluateStatus";
    public static final String NAME_UPDATER_BEGIN = "UpdaterBegin";
    public static final String NAME_NOP = "nop";
    /**
     * The same seven strings that stageStatusMeta allows.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    /**
     * Attribute-name strings identical to those compared in getattr and loadFromXml.
     */
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String NAME = "name";
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    public static final String STAGE_STATUS = "stageStatus";
    public static final String SACL = "sacl";
    public static final long serialVersionUID = 1L;
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String LAST_UPDATE_TIME_ = "";
    /**
     * The pattern permits up to 256 characters drawn from letters, digits, space and the listed
     * punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 0x100L, null, new String[0], new String[0]);
    /**
     * The pattern requires four digits, a dash, two digits, a dash, two digits, a T, then three
     * two-digit groups joined by colons, optionally followed by a dot and three digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {
        ""
    }, new String[0]);
    /**
     * The NAMING access type fits name's role in the "stage-[Name]" pattern of meta; the allowed
     * list holds the NAME_* constants in sorted order.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {
        "UpdaterApply", "UpdaterBegin", "UpdaterCopyRemote", "UpdaterDeleteLocal", "UpdaterEvaluateStatus", "UpdaterFail", "UpdaterLocal", "UpdaterRescanImages", "UpdaterSuccess", "UpdaterUnpackLocal", 
        "nop"
    }, new String[0]);
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 0x100L, null, new String[0], new String[0]);
    /**
     * sacl is tied to Version302a while the other descriptors use Version211a; its pattern accepts
     * up to five comma-separated tokens from none, del, mod, addchild and cascade, so "del,mod"
     * matches as "del," followed by "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
        "fail", "inProgress", "nop", "pending", "skip", "success", "throttled"
    }, new String[0]);
    /**
     * The only READ_WRITE descriptor here; its pattern accepts up to four comma-separated words
     * from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    public static final UcsMoMeta meta;
    public static String AccessPrivilege[] = {
        ""
    };

    public CapabilityUpdaterFsmStage()
    {
    }

    /**
     * This block must stay below the descriptor fields, because static initializers run in textual
     * order and placing it earlier would put nulls into the property array; it records all ten
     * descriptors with OUTPUT_ONLY access.
     */
    static 
    {
        meta = new UcsMoMeta("CapabilityUpdaterFsmStage", "CapabilityUpdaterFsmStage", 0, ClassId(), "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], null, new String[0], new String[] {
            ""
        }, new UcsPropertyMeta[] {
            descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta
        });
    }
}
