/*
 * Represents a read-only stage record that sits under the fabric/lan/fsm parent and is filled only
 * from server XML. loadFromXml copies known attributes into private fields and parses order and
 * retry as numbers. Names it does not know go into the inherited xtraProperties map. Callers read
 * the values through the getters or through the case-insensitive getattr. The three-argument
 * writeXml writes nothing, and setattr only writes to the extra-property map, so changes made on
 * the client never reach the stage fields. The inherited dn, rn, status, xtraProperties and
 * dirtyMask0 are the only state shared with ManagedObject.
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
 * class FabricLanCloudFsmStage
 */
public class FabricLanCloudFsmStage extends ManagedObject
{

    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    /**
     * The NAME_ constants are the naming values that makeRn can put into the stage-[Name] rn, and
     * they match nameMeta's list.
     */
    public static final String NAME_SWITCH_MODE_BEGIN = "SwitchModeBegin";
    public static final String NAME_SWITCH_MODE_FAIL = "SwitchModeFail";
    public static final String NAME_SWITCH_MODE_SUCCESS = "SwitchModeSuccess";
    public static final String NAME_SWITCH_MODE_SW_CONFIG_LOCAL = "SwitchModeSwConfigLocal";
    public static final String NAME_SWITCH_MODE_SW_CONFIG_PEER = "SwitchModeSwConfigPeer";
    public static final String NAME_NOP = "nop";
    public static final String NAME = "name";
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    /**
     * loadFromXml stores stageStatus text exactly as received and does not compare it with these
     * constants, so an unlisted value is kept as it is.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    public static final String STAGE_STATUS = "stageStatus";
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /**
     * descr may hold up to 256 characters, each from this set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
            "Descr",
            DESCR,
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}
            );
    /**
     * dn and rn are limited to 0 through 256 characters and have no pattern, but
     * validateProperties here never applies these limits.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn",
            DN,
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0L, 256L, null, new String[] {}, new String[] {}
            );
    /**
     * The timestamp is four digits, two, two, then T and two:two:two, with an optional dot
     * followed by three digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
            "LastUpdateTime",
            LAST_UPDATE_TIME,
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {}
            );
    /**
     * name is the naming property. Its allowed values are the NAME_ constants, and it fills the
     * stage-[Name] rn.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
            "Name",
            NAME,
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING,
            -1L, -1L, null, new String[] {"SwitchModeBegin","SwitchModeFail","SwitchModeSuccess","SwitchModeSwConfigLocal","SwitchModeSwConfigPeer","nop"}, new String[] {}
            );
    /**
     * order is held as a short and retry as a byte. Both are parsed from text in loadFromXml.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
            "Order",
            ORDER,
            short.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[] {}, new String[] {}
            );
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
            "Retry",
            RETRY,
            byte.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[] {}, new String[] {}
            );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn",
            RN,
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0L, 256L, null, new String[] {}, new String[] {}
            );
    /**
     * sacl starts at Version302a while the other properties start at Version211a. No setter or
     * setattr branch writes it; only loadFromXml does.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl",
            SACL,
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
            );
    /**
     * The accepted stageStatus values are the STAGE_STATUS_ constants.
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
            "StageStatus",
            STAGE_STATUS,
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[] {"fail","inProgress","nop","pending","skip","success","throttled"}, new String[] {}
            );
    /**
     * statusMeta is READ_WRITE, but setattr here never updates the status field. A write to
     * "status" goes into the extra map instead, and getattr keeps returning the field.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status",
            STATUS,
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
            );
    /**
     * OUTPUT_ONLY. In line with this, writeXml emits nothing and setattr never writes a field.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "FabricLanCloudFsmStage",
            "FabricLanCloudFsmStage",
            0,
            "fabricLanCloudFsmStage", "stage-[Name]",
            VersionMeta.Version211a,
            UcsMoMeta.AccessType.OUTPUT_ONLY,
            new String[] {},
            new String[] {}, "fabric/lan/fsm",
            new String[] {},
            new String[] {""},
            new UcsPropertyMeta[] {descrMeta,dnMeta,lastUpdateTimeMeta,nameMeta,orderMeta,retryMeta,rnMeta,saclMeta,stageStatusMeta,statusMeta}
            );
    /**
     * These fields have no setters, so only loadFromXml assigns them. They stay null or 0 on an
     * object that was never loaded.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * order and retry are primitives, so an attribute that was never loaded and one loaded as "0"
     * both read back as 0.
     */
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    /**
     * 15 covers bits 1, 2, 4 and 8. No bit is reserved for childAction.
     */
    private final int FLD_MASK0 = 15;

    public static String[] AccessPrivilege = new String[] {""};

    public static String ClassId()
    {
        return "fabricLanCloudFsmStage"; 
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    public FabricLanCloudFsmStage()
    {
    }

    @Override
    public void markDirty()
    {
        // markDirty sets the bits that inherited code such as isDirty reads. The only bit this
        // class tests itself is the extra-properties bit in setattr.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Always false. No property here is tracked as bound.
     */
    public boolean isBound(String p)
    {

        return (false);
    }

    /**
     * childAction has no dirty bit and no setter here. It changes only when an XML attribute named
     * exactly childAction is loaded.
     */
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

    public Object getattr(String p) throws Exception
    {
        // The match ignores case, so getattr("ORDER") returns the order field. order and retry
        // come back boxed as a Short and a Byte, not as Strings.
        if (p.equalsIgnoreCase("childAction"))
            return childAction;
        else if (p.equalsIgnoreCase("descr"))
            return descr;
        else if (p.equalsIgnoreCase("dn"))
            return dn;
        else if (p.equalsIgnoreCase("lastUpdateTime"))
            return lastUpdateTime;
        else if (p.equalsIgnoreCase("name"))
            return name;
        else if (p.equalsIgnoreCase("order"))
            return order;
        else if (p.equalsIgnoreCase("retry"))
            return retry;
        else if (p.equalsIgnoreCase("rn"))
            return rn;
        else if (p.equalsIgnoreCase("sacl"))
            return sacl;
        else if (p.equalsIgnoreCase("stageStatus"))
            return stageStatus;
        else if (p.equalsIgnoreCase("status"))
            return status;
        else
        {
            // Extra properties are looked up under the first-letter-uppercased name, as
            // loadFromXml stores them. Unknown names throw.
            String pCap = StringUtils.firstCharUpper(p);
            if (xtraProperties != null && xtraProperties.containsKey(pCap))
                return xtraProperties.get(StringUtils.firstCharUpper(pCap));
            throw (new Exception("Unknown Attribute " + pCap));
        }
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so every spelling behaves the same and throws
     * for unknown names.
     */
    public Object GetAttr(String p) throws Exception
    {
        return (getattr(p));
    }

    public Object getAttr(String p) throws Exception
    {
        return (getattr(p));
    }

    /**
     * Every name goes into the extra map, including field names such as name or order. getattr
     * reads known names from their fields first, so it never returns values set this way.
     */
    public void setattr(String p, Object v) throws Exception
    {
        // A fresh map replaces the current one only while the extra-properties dirty bit is clear.
        // Once that bit is set, entries build up in the existing map.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
        // A value that is not a String fails this cast with ClassCastException before anything is
        // stored.
        getXtraProperties().put(p, (String)v);
    }

    /**
     * SetAttr and setAttr both delegate to setattr, so they also write only to the extra map.
     */
    public void SetAttr(String p, Object v) throws Exception
    {
        setattr(p, v);
    }

    public void setAttr(String p, Object v) throws Exception
    {
        setattr(p, v);
    }

    /**
     * Uses the class id as the element name, but the call reaches the empty overload, so nothing
     * is written.
     */
    @Override
    public void writeXml(XMLWriter w,WriteXmlOption writeOption)
    {
        writeXml(w,"fabricLanCloudFsmStage", writeOption);
    }

    /**
     * Writes nothing for any option, so this object never appears in outgoing XML.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption writeOption)
    {
    }

    /**
     * Attribute names match exactly and case-sensitively. dirtyMask0 is left unchanged.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is attached before the attributes are read, so it is set even for a node with
        // no attributes.
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            // The length is read once. The loop walks the DOM attribute map by index, in whatever
            // order the map gives.
            int len = attributes.getLength();
            for (int i = 0; i < len; i++)
            {
                Node attr = attributes.item(i);
                try
                {
                    // Names are compared exactly, so an attribute "Descr" does not match "descr"
                    // and is stored in the extra map under "Descr". getattr("descr") still returns
                    // the field, because the field check runs first.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("descr"))
                        this.descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("lastUpdateTime"))
                        this.lastUpdateTime = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name"))
                        this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("order"))
                        this.order = Short.parseShort(attr.getNodeValue());
                    else if (attr.getNodeName().equals("retry"))
                        this.retry = Byte.parseByte(attr.getNodeValue());
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("stageStatus"))
                        this.stageStatus = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception ex)
                {
                    // A parse failure lands here. Short.parseShort accepts -32768..32767 and
                    // Byte.parseByte accepts -128..127, so a retry of "200" fails. The raw text is
                    // then kept under "Retry" and the field keeps its previous value, which is 0
                    // on a new object.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes())
        {
            // Element children are visited, but no child is read or attached to this object.
            NodeList children = node.getChildNodes();
            for (int i = 0; i < children.getLength(); i++)
            {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Performs no checks and always returns true.
     */
    public boolean validateProperties()
            throws ValidationException
    {
        return true;
    }

    /**
     * Fills {0} with name through fillParamString, giving the stage-[Name] form used in meta. name
     * is not checked against the allowed list here.
     */
    public static String makeRn(String name)
    {
        // The template holds a single {0} slot, which fillParamString replaces with the given
        // name.
        StringBuffer rnb = new StringBuffer();
        rnb.append("stage-{0}");

        return StringUtils.fillParamString(rnb.toString(), name);

    }

    /**
     * Alias of makeRn with the same argument and result.
     */
    public static String MakeRn(String name)
    {
        return makeRn(name);
    }
}
