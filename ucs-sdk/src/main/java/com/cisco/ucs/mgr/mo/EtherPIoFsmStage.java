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
 * An EtherPIoFsmStage Mo.
 * <b>Properties:</b>
 * <table border=2 cellpadding=2 cellspacing=2>
 * <tr><td>DN</td><td>"dn"</td><td>String</td><td>version 211a<br>(R/-)</td>
 * <td>The Distinguished Name (DN) of the Object being managed in the server.</td></tr>
 * <tr><td>Relative Name</td><td>"rn"</td><td>String</td><td>version 211a<br>(R/-)</td>
 * <td>The Relative Name (rn) uniquely identifies the Object within its context.</td></tr>
 * <tr><td>SACL</td><td>"sacl"</td><td>String</td><td>version 302a<br>(R/-)</td>
 * <td>The system acl (sacl) tag defines the system acl privilege associated with the
 * managed object.<br>
 * Pattern: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}</td></tr>
 * <tr><td>Name</td><td>"name"</td><td>String</td><td>version 211a<br>(R/N)</td>
 * <td>The stage name.<br>
 * Values:
 * <ul><li>"InCompatSfpPresenceBegin"</li>
 * <li>"InCompatSfpPresenceFail"</li>
 * <li>"InCompatSfpPresenceShutdown"</li>
 * <li>"InCompatSfpPresenceSuccess"</li>
 * <li>"InCompatSfpReplacedBegin"</li>
 * <li>"InCompatSfpReplacedEnablePort"</li>
 * <li>"InCompatSfpReplacedFail"</li>
 * <li>"InCompatSfpReplacedSuccess"</li>
 * <li>"nop"</li></ul></td></tr>
 * <tr><td>Child Action</td><td>"childAction"</td><td>String</td><td>(R)</td>
 * <td>The Child Action (childAction) specifies the "operation" and the unique identifier
 * of a child object involved.</td></tr>
 * <tr><td>Last Update Time</td><td>"lastUpdateTime"</td><td>String</td><td>version 211a<br>(R/-)</td>
 * <td>The date and time that this status was last updated.<br>
 * Pattern: ([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\.([0-9]){3})){0,1}<br>
 * Default Value ""</td></tr>
 * <tr><td>Retry</td><td>"retry"</td><td>byte</td><td>version 211a<br>(R/-)</td>
 * <td>The latest retry of this stage.</td></tr>
 * <tr><td>Order</td><td>"order"</td><td>short</td><td>version 211a<br>(R/-)</td>
 * <td>The order in which this stage will be executed.</td></tr>
 * <tr><td>Status</td><td>"status"</td><td>String</td><td>version 211a<br>(R/W)</td>
 * <td>The combined status of the SharedObject and its children.<br>
 * Values:
 * <ul><li>"removed"</li>
 * <li>"created"</li>
 * <li>"modified"</li>
 * <li>"deleted"</li></ul><br>
 * Pattern: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}</td></tr>
 * <tr><td>Description</td><td>"descr"</td><td>String</td><td>version 211a<br>(R/-)</td>
 * <td>A description of the operation being performed.<br>
 * Pattern: [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}</td></tr>
 * <tr><td>Stage Status</td><td>"stageStatus"</td><td>String</td><td>version 211a<br>(R/-)</td>
 * <td>The stage's status.<br>
 * Values:
 * <ul><li>"fail"</li>
 * <li>"inProgress"</li>
 * <li>"nop"</li>
 * <li>"pending"</li>
 * <li>"skip"</li>
 * <li>"success"</li>
 * <li>"throttled"</li></ul></td></tr>
 * </table><br>
 *
 * <b>Naming:</b> The name(s) of the property(s) that, together, form the naming scheme for the class<br>
 * <ul>
 * <li>name</li>
 * </ul><br>
 *
 * <b>Naming Format:</b><pre>
 * stage-[Name]
 * </pre>
 *
 */
public class EtherPIoFsmStage extends ManagedObject
{
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    public static final String NAME_IN_COMPAT_SFP_PRESENCE_BEGIN = "InCompatSfpPresenceBegin";
    public static final String NAME_IN_COMPAT_SFP_PRESENCE_FAIL = "InCompatSfpPresenceFail";
    public static final String NAME_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = "InCompatSfpPresenceShutdown";
    public static final String NAME_IN_COMPAT_SFP_PRESENCE_SUCCESS = "InCompatSfpPresenceSuccess";
    public static final String NAME_IN_COMPAT_SFP_REPLACED_BEGIN = "InCompatSfpReplacedBegin";
    public static final String NAME_IN_COMPAT_SFP_REPLACED_ENABLE_PORT = "InCompatSfpReplacedEnablePort";
    public static final String NAME_IN_COMPAT_SFP_REPLACED_FAIL = "InCompatSfpReplacedFail";
    public static final String NAME_IN_COMPAT_SFP_REPLACED_SUCCESS = "InCompatSfpReplacedSuccess";
    public static final String NAME_NOP = "nop";
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STAGE_STATUS = "stageStatus";
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    public static final String STATUS = "status";

    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;

	/**
	 * Covers the low four dirty bits (0x000F = 15, bits 0 through 3); markDirty sets every one of
	 * them at once.
	 */
	private final int FLD_MASK0 = 0x000F;

    /**
     * Class ID constant.
     *
     * @return constant String value
     */
    public static String ClassId()
    {
        // This same string is the default XML tag in writeXml and the class name in meta, so
        // changing it means changing all three.
        return "etherPIoFsmStage";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so any dirty bits set earlier are replaced by the full mask.
     */
    public	void markDirty() {
		dirtyMask0 = FLD_MASK0;
    }

    /**
     * No property of this class is ever reported as bound.
     */
    public boolean isBound(String property)
    {
        return false;
    }

    protected String getChildAction()
    {
        return this.childAction;
    }

    public String getDescr()
    {
        return this.descr;
    }

    public String getLastUpdateTime()
    {
        return this.lastUpdateTime;
    }

    public String getName()
    {
        return this.name;
    }

    public short getOrder()
    {
        return this.order;
    }

    public byte getRetry()
    {
        return this.retry;
    }

    public String getSacl()
    {
        return this.sacl;
    }

    public String getStageStatus()
    {
        return this.stageStatus;
    }

    /**
     * Get Attribute method.
     * This method is used to get the attribute by attribute name.
     *
     * @param key String value
     * @return value corresponding to a key
     * @exception Exception when the attribute name is not known
     */
    public Object getattr(String key) throws Exception
    {
        // Known properties match case-insensitively, so "DN" or "Dn" both return dn. A key that
        // matches none falls through to the extra properties.
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (key.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (key.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (key.equalsIgnoreCase("lastUpdateTime")) {
            return this.lastUpdateTime;
        }
        if (key.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (key.equalsIgnoreCase("order")) {
            // order comes back boxed as a Short and retry as a Byte, not as Integer.
            return this.order;
        }
        if (key.equalsIgnoreCase("retry")) {
            return this.retry;
        }
        if (key.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (key.equalsIgnoreCase("stageStatus")) {
            return this.stageStatus;
        }
        if (key.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Extra properties are stored with the first character upper-cased by loadFromXml, so
        // "fooBar" is looked up as "FooBar". An unknown key throws, and the message shows the
        // upper-cased form.
        key = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(key)) {
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        throw new Exception("Unknown Attribute " + key);
    }

    public Object GetAttr(String key) throws Exception
    {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception
    {
        return getattr(key);
    }

    /**
     * Set Attribute method.
     * This method is used to set the attribute by attribute name.
     *
     * @param key String
     * @param value Object
     * @exception Exception when some problem occurs
     */
    public void setattr(String key, Object value) throws Exception
    {
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so a non-String value throws ClassCastException. The key is
        // stored exactly as given, with no upper-casing.
        getXtraProperties().put(key, (String)value);
    }

    public void SetAttr(String key, Object value) throws Exception
    {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception
    {
        setattr(key, value);
    }

    /**
     * Write the ManagedObject attributes to the XML stream with default className value for the object.
     *
     * @param writer Xml writer
     * @param option Write option
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        // The default tag equals ClassId().
        writeXml(writer, "etherPIoFsmStage", option);
    }

    /**
     * Write the ManagedObject attributes to the XML stream with className tag specified.
     * This class writes nothing.
     *
     * @param writer Xml writer
     * @param className Class name for the XML tag
     * @param option Write option
     */
    public void writeXml(XMLWriter writer, String className, WriteXmlOption option)
    {
    }

    /**
     * LoadFromXml method.
     * This method is used to load Managed Objects attributes from XML document Node.
     *
     * @param node XML Document node
     * @param handle Instance of UcsHandle
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is set before any attribute is read, so it is set even when the node has no
        // attributes.
        setHandle(handle);

        // Attribute names match exactly here, case-sensitively, unlike the case-insensitive lookup
        // in getattr.
        if (node.hasAttributes()) {

            NamedNodeMap attMap = node.getAttributes();
            int count = attMap.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node attNode = attMap.item(idx);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        this.childAction = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("descr")) {
                        this.descr = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("dn")) {
                        this.dn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("lastUpdateTime")) {
                        this.lastUpdateTime = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("name")) {
                        this.name = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("order")) {
                        // parseShort accepts -32768..32767. A value such as "40000" or a
                        // non-number throws, lands in the catch below, and is kept as raw text in
                        // the extra properties, while order keeps its previous value.
                        this.order = Short.parseShort(attNode.getNodeValue());
                    }
                    else if (attNode.getNodeName().equals("retry")) {
                        // The byte range is -128..127, so a retry of "200" is stored as an extra
                        // property instead of in retry.
                        this.retry = Byte.parseByte(attNode.getNodeValue());
                    }
                    else if (attNode.getNodeName().equals("rn")) {
                        this.rn = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("sacl")) {
                        this.sacl = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("stageStatus")) {
                        this.stageStatus = attNode.getNodeValue();
                    }
                    else if (attNode.getNodeName().equals("status")) {
                        this.status = attNode.getNodeValue();
                    }
                    else {
                        // Unrecognised attributes are kept under an upper-cased first letter,
                        // which is the form getattr searches for.
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // A value that fails to parse is still kept as raw text, under the same
                    // upper-cased name as an unknown attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            // Process the child nodes.
            Node element = null;
            NodeList childList = node.getChildNodes();
            for (int i = 0, count = childList.getLength(); i < count; i++) {
                element = childList.item(i);
                if (element.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Validate this Object
     */
    public boolean validateProperties() throws ValidationException
    {
        // Always true. None of the patterns or value lists in the property metadata are checked
        // here.
        return true;
    }

    /**
     * Create a RN based on the naming properties specified.
     * An RN or Relative Name uniquely identifies an Object within its context.
     *
     * @return a String representation of the rn with the naming properties specified
     * @param name the stage name
     */
    static public String makeRn(String name)
    {
        // Builds the rn from the single naming property, for example makeRn("nop") gives
        // "stage-nop". The name is not checked against the allowed stage names.
        Object[] rnArray = new Object[1];
        rnArray[0] = name;

        return StringUtils.fillParamString("stage-{0}", rnArray);
    }

    static public String MakeRn(String name)
    {
        return makeRn(name);
    }
    static public final long serialVersionUID = 1;

    /**
     * The description allows 0 to 256 characters drawn from the listed punctuation, letters and
     * digits.
     */
    static public final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

    /**
     * dn and rn are the only properties given 0 and 256 in these two positions; every other
     * property has -1.
     */
    static public final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                null, new String[]{}, new String[]{});

    /**
     * Seconds are required and the fractional part is optional, but it must be exactly three
     * digits if present. The empty string is listed as an allowed value, matching the documented
     * default "".
     */
    static public final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{ "" }, new String[]{});

    /**
     * NAMING access marks name as the property that forms the rn. Its allowed values are the nine
     * NAME_ constants.
     */
    static public final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.NAMING, -1, -1,
                null, new String[]{ NAME_IN_COMPAT_SFP_PRESENCE_BEGIN, NAME_IN_COMPAT_SFP_PRESENCE_FAIL, NAME_IN_COMPAT_SFP_PRESENCE_SHUTDOWN, NAME_IN_COMPAT_SFP_PRESENCE_SUCCESS, NAME_IN_COMPAT_SFP_REPLACED_BEGIN, NAME_IN_COMPAT_SFP_REPLACED_ENABLE_PORT, NAME_IN_COMPAT_SFP_REPLACED_FAIL, NAME_IN_COMPAT_SFP_REPLACED_SUCCESS, NAME_NOP }, new String[]{});

    static public final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                null, new String[]{}, new String[]{});

    static public final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                null, new String[]{}, new String[]{});

    static public final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                null, new String[]{}, new String[]{});

    /**
     * sacl starts at Version302a, while every other property starts at Version211a. The pattern
     * allows up to five comma-separated tokens: four each followed by a comma, then one optional
     * final token.
     */
    static public final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    static public final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                null, new String[]{ STAGE_STATUS_FAIL, STAGE_STATUS_IN_PROGRESS, STAGE_STATUS_NOP, STAGE_STATUS_PENDING, STAGE_STATUS_SKIP, STAGE_STATUS_SUCCESS, STAGE_STATUS_THROTTLED }, new String[]{});

    /**
     * status is the only READ_WRITE property. The pattern allows up to four comma-separated values
     * from removed, created, modified and deleted.
     */
    static public final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * The rn format "stage-[Name]" must stay consistent with the "stage-{0}" template in makeRn.
     * The property array lists every property that has a Meta field.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("EtherPIoFsmStage", "EtherPIoFsmStage", 0, "etherPIoFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{ "" },
			new UcsPropertyMeta[]{ descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });

    static public String[] AccessPrivilege = new String[]{ "" };
}
