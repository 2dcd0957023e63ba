/*
 * Holds one stage record of a service endpoint's state machine as a read-only managed object whose
 * rn is built from its name. Values arrive through loadFromXml, which reads the attributes of an
 * XML element into typed fields. They are read back through the getters or the name-based getattr.
 * Attributes the class does not recognise go into the inherited xtraProperties map under a name
 * with a capitalised first letter, and setattr writes only to that map. A static initializer
 * builds one property descriptor per attribute and a class descriptor that holds all of them.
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

public class CommSvcEpFsmStage extends ManagedObject
{

    /**
     * Version number used by Java serialization; it does not change when fields are added.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Values stageStatus can take; these seven strings match the allowed-value list in
     * stageStatusMeta below.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    /**
     * Values name can take, matching the allowed-value list in nameMeta; because name is the
     * naming property, each one also gives a distinct rn through makeRn.
     */
    public static final String NAME_NOP = "nop";
    public static final String NAME_RESTART_WEB_SVC_BEGIN = "restartWebSvcBegin";
    public static final String NAME_RESTART_WEB_SVC_FAIL = "restartWebSvcFail";
    public static final String NAME_RESTART_WEB_SVC_LOCAL = "restartWebSvcLocal";
    public static final String NAME_RESTART_WEB_SVC_PEER = "restartWebSvcPeer";
    public static final String NAME_RESTART_WEB_SVC_SUCCESS = "restartWebSvcSuccess";
    public static final String NAME_UPDATE_SVC_EP_BEGIN = "updateSvcEpBegin";
    public static final String NAME_UPDATE_SVC_EP_FAIL = "updateSvcEpFail";
    public static final String NAME_UPDATE_SVC_EP_INIT_IPTABLES_LOCAL = "updateSvcEpInitIptablesLocal";
    public static final String NAME_UPDATE_SVC_EP_INIT_IPTABLES_PEER = "updateSvcEpInitIptablesPeer";
    public static final String NAME_UPDATE_SVC_EP_PROPOGATE_EP_SETTINGS = "updateSvcEpPropogateEpSettings";
    public static final String NAME_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL = "updateSvcEpPropogateEpTimeZoneSettingsLocal";
    public static final String NAME_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER = "updateSvcEpPropogateEpTimeZoneSettingsPeer";
    public static final String NAME_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL = "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal";
    public static final String NAME_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER = "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer";
    public static final String NAME_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL = "updateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal";
    public static final String NAME_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER = "updateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer";
    public static final String NAME_UPDATE_SVC_EP_SET_EP_LOCAL = "updateSvcEpSetEpLocal";
    public static final String NAME_UPDATE_SVC_EP_SET_EP_PEER = "updateSvcEpSetEpPeer";
    public static final String NAME_UPDATE_SVC_EP_SUCCESS = "updateSvcEpSuccess";
    /**
     * Attribute-name keys, spelled as they appear in XML and as getattr accepts them.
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
    /**
     * Most fields keep the attribute text exactly as received; only order and retry are parsed,
     * into a short and a byte.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    /**
     * A four-bit mask (0xf), the same value markDirty stores into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;
    public static String AccessPrivilege[] = {
        ""
    };

    public CommSvcEpFsmStage()
    {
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

    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * The XML element name for this class, returned by getCurrentMoType and passed as the tag by
     * the two-argument writeXml.
     */
    public static String ClassId()
    {
        return "commSvcEpFsmStage";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Fills the {0} slot of the template with name, so name updateSvcEpSuccess gives
     * stage-updateSvcEpSuccess, matching the rn pattern stage-[Name] in meta.
     */
    public static String makeRn(String name)
    {
        return StringUtils.fillParamString("stage-{0}", name);
    }

    /**
     * Capitalised alias that simply delegates to makeRn.
     */
    public static String MakeRn(String name)
    {
        return makeRn(name);
    }

    /**
     * Matches known attribute names without regard to case, so "ORDER" and "order" both return the
     * boxed short. Otherwise it capitalises the first letter and looks in xtraProperties, so "foo"
     * is looked up as "Foo". It throws when that map is null or has no such key.
     */
    public Object getattr(String str)
        throws Exception
    {
        if(str.equalsIgnoreCase("childAction"))
            return childAction;
        if(str.equalsIgnoreCase("descr"))
            return descr;
        if(str.equalsIgnoreCase("dn"))
            return dn;
        if(str.equalsIgnoreCase("lastUpdateTime"))
            return lastUpdateTime;
        if(str.equalsIgnoreCase("name"))
            return name;
        if(str.equalsIgnoreCase("order"))
            return Short.valueOf(order);
        if(str.equalsIgnoreCase("retry"))
            return Byte.valueOf(retry);
        if(str.equalsIgnoreCase("rn"))
            return rn;
        if(str.equalsIgnoreCase("sacl"))
            return sacl;
        if(str.equalsIgnoreCase("stageStatus"))
            return stageStatus;
        if(str.equalsIgnoreCase("status"))
            return status;
        String s = StringUtils.firstCharUpper(str);
        if(xtraProperties != null && xtraProperties.containsKey(s))
            return xtraProperties.get(StringUtils.firstCharUpper(s));
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s).toString());
    }

    /**
     * Alias of getattr, kept for callers using this capitalisation.
     */
    public Object GetAttr(String str)
        throws Exception
    {
        return getattr(str);
    }

    /**
     * Second alias of getattr with lower-camel naming.
     */
    public Object getAttr(String str)
        throws Exception
    {
        return getattr(str);
    }

    /**
     * Every value goes into xtraProperties, never into the typed fields, so setattr("descr", x)
     * leaves getDescr unchanged. A non-String obj fails the cast with ClassCastException.
     */
    public void setattr(String str, Object obj)
        throws Exception
    {
        // A new map is created whenever the extra-properties dirty bit is clear, replacing any map
        // already there.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap());
        getXtraProperties().put(str, (String)obj);
    }

    public void SetAttr(String str, Object obj)
        throws Exception
    {
        setattr(str, obj);
    }

    public void setAttr(String str, Object obj)
        throws Exception
    {
        setattr(str, obj);
    }

    /**
     * No rules are checked here; every instance passes.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        return true;
    }

    /**
     * Reports no property as bound, whatever name is given.
     */
    public boolean isBound(String str)
    {
        return false;
    }

    /**
     * Sets all four bits covered by FLD_MASK0 at once.
     */
    public void markDirty()
    {
        dirtyMask0 = 15;
    }

    /**
     * Supplies this class's element name and delegates to the three-argument overload.
     */
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption writexmloption)
    {
        writeXml(xmlwriter, "commSvcEpFsmStage", writexmloption);
    }

    public void writeXml(XMLWriter xmlwriter, String s, WriteXmlOption writexmloption)
    {
    }

    /**
     * The handle is stored before any attribute is read, so it is set even when the element has no
     * attributes.
     */
    public void loadFromXml(Node node, UcsHandle ucshandle)
    {
        setHandle(ucshandle);
        if(node.hasAttributes())
        {
            NamedNodeMap namednodemap = node.getAttributes();
            int i = namednodemap.getLength();
            for(int j = 0; j < i; j++)
            {
                Node node1 = namednodemap.item(j);
                try
                {
                    // Names are compared case-sensitively here, unlike getattr; an attribute named
                    // "Descr" falls through to xtraProperties instead of filling descr.
                    if(node1.getNodeName().equals("childAction"))
                        childAction = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("descr"))
                        descr = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("dn"))
                        dn = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("lastUpdateTime"))
                        lastUpdateTime = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("name"))
                        name = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("order"))
                        order = Short.parseShort(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("retry"))
                        retry = Byte.parseByte(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("rn"))
                        rn = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("sacl"))
                        sacl = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("stageStatus"))
                        stageStatus = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("status"))
                        status = node1.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                }
                catch(Exception exception)
                {
                    // A value that fails to parse lands here. order="abc" makes Short.parseShort
                    // throw, and retry="300" is outside the byte range (-128..127), so parseByte
                    // throws. Either raw string is then stored under "Order" or "Retry" in
                    // xtraProperties, and the typed field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                }
            }

        }
        // Walks each child node index from 0 and returns when the index reaches the child count;
        // nothing from the children is stored in this object.
        if(node.hasChildNodes())
        {
            NodeList nodelist = node.getChildNodes();
            int k = nodelist.getLength();
            int l = 0;
            do
            {
                if(l >= k)
                    return;
                Node node2 = nodelist.item(l);
                // The statement after this test is empty, so element and non-element children are
                // handled alike and the loop just advances.
                if(node2.getNodeType() == Node.ELEMENT_NODE);
                l++;
            } while(true);
        }
    }

    /**
     * Runs once when the class loads and assigns every static final descriptor declared at the end
     * of the class before any instance code can read them.
     */
    static 
    {
        // The pattern limits descr to at most 256 characters drawn from letters, digits, space and
        // the listed punctuation.
        descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // Accepts timestamps shaped as four-digit year, two-digit month and day, a T, two-digit
        // hours, minutes and seconds, with an optional dot and three fraction digits.
        lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {
            ""
        }, new String[0]);
        // The only NAMING property; its allowed values are the same twenty strings as the NAME_
        // constants.
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {
            "nop", "restartWebSvcBegin", "restartWebSvcFail", "restartWebSvcLocal", "restartWebSvcPeer", "restartWebSvcSuccess", "updateSvcEpBegin", "updateSvcEpFail", "updateSvcEpInitIptablesLocal", "updateSvcEpInitIptablesPeer", 
            "updateSvcEpPropogateEpSettings", "updateSvcEpPropogateEpTimeZoneSettingsLocal", "updateSvcEpPropogateEpTimeZoneSettingsPeer", "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal", "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer", "updateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal", "updateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer", "updateSvcEpSetEpLocal", "updateSvcEpSetEpPeer", "updateSvcEpSuccess"
        }, new String[0]);
        // Typed with the primitive short, which agrees with the field and with Short.parseShort in
        // loadFromXml.
        orderMeta = new UcsPropertyMeta("Order", "order", Short.TYPE, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        // Typed with the primitive byte, so it only covers values that Byte.parseByte accepts.
        retryMeta = new UcsPropertyMeta("Retry", "retry", Byte.TYPE, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        // Tagged with Version302a, while every other descriptor here uses Version211a. The pattern
        // allows up to five comma-separated tokens from none, del, mod, addchild and cascade.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
            "fail", "inProgress", "nop", "pending", "skip", "success", "throttled"
        }, new String[0]);
        // The only descriptor marked READ_WRITE; its pattern allows up to four comma-separated
        // tokens from removed, created, modified and deleted.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        // Declares the class OUTPUT_ONLY, gives stage-[Name] as the rn pattern and sys/svc-ext/fsm
        // as the parent path, and lists all ten property descriptors in order.
        meta = new UcsMoMeta("CommSvcEpFsmStage", "CommSvcEpFsmStage", 0, "commSvcEpFsmStage", "stage-[Name]", VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], "sys/svc-ext/fsm", new String[0], new String[] {
            ""
        }, new UcsPropertyMeta[] {
            CommSvcEpFsmStage.descrMeta, CommSvcEpFsmStage.dnMeta, CommSvcEpFsmStage.lastUpdateTimeMeta, CommSvcEpFsmStage.nameMeta, CommSvcEpFsmStage.orderMeta, CommSvcEpFsmStage.retryMeta, CommSvcEpFsmStage.rnMeta, CommSvcEpFsmStage.saclMeta, CommSvcEpFsmStage.stageStatusMeta, CommSvcEpFsmStage.statusMeta
        });
    }

    /**
     * These descriptors are assigned once, in the static block above, and shared by every
     * instance.
     */
    public static final UcsPropertyMeta descrMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta lastUpdateTimeMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta orderMeta;
    public static final UcsPropertyMeta retryMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta stageStatusMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsMoMeta meta;
}
