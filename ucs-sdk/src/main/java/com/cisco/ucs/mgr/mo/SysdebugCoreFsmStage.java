/*
 * Holds the attributes of one XML element as typed fields, filled by loadFromXml and read back
 * through getters or the case-insensitive getattr lookup. Static property metas record each
 * attribute's type, access kind, pattern and allowed values, and the static block gathers them
 * into meta along with the stage-[Name] RN pattern. Attributes the parser does not recognise, or
 * cannot convert to a number, go into the inherited xtraProperties map under a
 * first-char-uppercased key, and setattr writes only to that map. The three-argument writeXml
 * emits nothing and validateProperties always passes, so data only flows in; getters return null
 * or 0 until loadFromXml has run.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SysdebugCoreFsmStage extends ManagedObject {

    // Constants
    public final static String NAME_NOP = "nop";
    /**
     * The eight NAME_ values are exactly the allowed values listed in nameMeta, the naming
     * property whose value makeRn places in the RN.
     */
    public final static String NAME_DOWNLOAD_BEGIN = "DownloadBegin";
    public final static String NAME_DOWNLOAD_SUCCESS = "DownloadSuccess";
    public final static String NAME_DOWNLOAD_FAIL = "DownloadFail";
    public final static String NAME_DOWNLOAD_COPY_PRIMARY = "DownloadCopyPrimary";
    public final static String NAME_DOWNLOAD_DELETE_PRIMARY = "DownloadDeletePrimary";
    public final static String NAME_DOWNLOAD_COPY_SUB = "DownloadCopySub";
    public final static String NAME_DOWNLOAD_DELETE_SUB = "DownloadDeleteSub";

    /**
     * The seven STAGE_STATUS_ values match the allowed values in stageStatusMeta; loadFromXml
     * stores stageStatus without checking it against them.
     */
    public final static String STAGE_STATUS_NOP = "nop";
    public final static String STAGE_STATUS_PENDING = "pending";
    public final static String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public final static String STAGE_STATUS_SUCCESS = "success";
    public final static String STAGE_STATUS_FAIL = "fail";
    public final static String STAGE_STATUS_THROTTLED = "throttled";
    public final static String STAGE_STATUS_SKIP = "skip";

    /**
     * Mo Meta - This class holds the meta information associated with this Mo.
     */
    public final static com.cisco.ucs.mgr.util.UcsMoMeta meta;

    /**
     * Attribute names for each property that has a meta; getattr and loadFromXml compare against
     * string literals with the same text rather than these constants.
     */
    public final static String DESCR = "descr";
    public final static String DN = "dn";
    public final static String LAST_UPDATE_TIME = "lastUpdateTime";
    public final static String NAME = "name";
    public final static String ORDER = "order";
    public final static String RETRY = "retry";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STAGE_STATUS = "stageStatus";
    public final static String STATUS = "status";

    public static final long serialVersionUID = 1L;

    public final static String LAST_UPDATE_TIME_ = "";

    /**
     * Allows 0 to 256 characters drawn from letters, digits, space and the listed punctuation; no
     * code in this class applies the pattern.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Descr", "descr", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  },
        new String[] {  });
    /**
     * dn, like rn below, passes 0 and 256 where the other metas pass -1 and -1, and gives no
     * pattern.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },
        new String[] {  });
    /**
     * The pattern expects a four-digit year, then two-digit month, day, hour, minute and second
     * with a T separator and an optional dot plus three digits; the value stays a plain String in
     * lastUpdateTime.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta lastUpdateTimeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" },
        new String[] {  });
    /**
     * NAMING access marks name as the key property; its eight allowed values are listed
     * alphabetically and mirror the NAME_ constants.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Name", "name", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"DownloadBegin", "DownloadCopyPrimary", "DownloadCopySub", "DownloadDeletePrimary", "DownloadDeleteSub", "DownloadFail", "DownloadSuccess", "nop", },
        new String[] {  });
    /**
     * Typed short.class to match the order field, which loadFromXml fills with Short.parseShort.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta orderMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Order", "order", short.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  },
        new String[] {  });
    /**
     * Typed byte.class to match retry, so a retry count above 127 cannot be held and loadFromXml
     * diverts it to the extra map.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta retryMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Retry", "retry", byte.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  },
        new String[] {  });
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  },
        new String[] {  });
    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example del,mod,cascade.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  },
        new String[] {  });
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta stageStatusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("StageStatus", "stageStatus", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled", },
        new String[] {  });
    /**
     * Status is the only READ_WRITE property; its pattern allows up to four comma-separated values
     * from removed, created, modified and deleted.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  },
        new String[] {  });

    /**
     * Static initializer: builds the Mo meta once the property metas above are initialized.
     */
    static {
        {
            // Construct the meta class for this class to bind to the rest.
            meta = new com.cisco.ucs.mgr.util.UcsMoMeta("SysdebugCoreFsmStage", "SysdebugCoreFsmStage",
                    0, "sysdebugCoreFsmStage", "stage-[Name]", com.cisco.ucs.mgr.util.VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  },
                new String[] {  },
                null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });
        }

    }

    /**
     * childAction has no property meta or name constant; it is set only from the XML attribute of
     * the same name and read through the protected getter or getattr.
     */
    private String childAction;
    private String descr = null;
    private String lastUpdateTime = null;
    private String name = null;
    /**
     * Primitive fields default to 0, so getOrder and getRetry cannot tell a missing attribute from
     * one whose value is 0.
     */
    private short order = 0;
    private byte retry = 0;
    private String sacl = null;
    private String stageStatus = null;

    public static String[] AccessPrivilege = new String[] { "" };

    /**
     * Evaluates to 0xF (1|2|4|8 = 15); it is an instance field, and markDirty copies it whole into
     * dirtyMask0.
     */
    private final int FLD_MASK0 = (0x0
        | 0x1
        | 0x2
        | 0x4
        | 0x8);

    /**
     * Returns the source class Id for the Mo.
     * @return ClassId - Returns the Mo Class Id.
     */
    public static String ClassId() {
        // Returns the same string used as the XML element name by writeXml and passed to the
        // UcsMoMeta constructor.
        return "sysdebugCoreFsmStage";
    }
    /**
     * Return the current Mo type.
     * @return CurrentMoType - The current Mo Type string.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assigns rather than ORs, so dirtyMask0 becomes exactly 15 and any other bits it held are
        // cleared.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propertyName) {
        // No property of this Mo reports as bound, whatever name is passed.
        return false;
    }

    protected String getChildAction() {
        return childAction;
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


    public short getOrder() {
        return order;
    }


    public byte getRetry() {
        return retry;
    }


    public String getSacl() {
        return sacl;
    }


    public String getStageStatus() {
        return stageStatus;
    }




    /**
     *
     * @param attrName The attribute whose value we want to get.
     * @return The attribute's value.
     */
    public Object getattr(String attrName) throws Exception  {
        // Names match case-insensitively here, so "STAGESTATUS" returns stageStatus, while
        // loadFromXml matches attribute names exactly.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }

        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (attrName.equalsIgnoreCase("lastUpdateTime")) {
            return lastUpdateTime;
        }

        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }

        if (attrName.equalsIgnoreCase("order")) {
            // The short field is autoboxed, so callers receive a Short; retry likewise comes back
            // as a Byte.
            return order;
        }

        if (attrName.equalsIgnoreCase("retry")) {
            return retry;
        }

        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if (attrName.equalsIgnoreCase("stageStatus")) {
            return stageStatus;
        }

        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }

        // Names that match no built-in property fall back to the extra-property map, keyed by the
        // first-char-uppercased form in which loadFromXml stores them.
        String upperName = StringUtils.firstCharUpper(attrName);

        // The null check keeps a Mo with no extra map from failing here; such a lookup reaches the
        // exception below instead.
        if ((xtraProperties != null) && (xtraProperties.containsKey(upperName)))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }

        // The message carries the first-char-uppercased name, not the caller's original spelling.
        throw new Exception("Unknown Attribute " + upperName);
    }

    public Object GetAttr(String attrName) throws Exception  {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception  {
        return getattr(attrName);
    }

    /*
     *
     * @param attrName The attribute which we want to set.
     * @param value The value we want to set the attribute's value to.
     */
    public void setattr(String attrName, Object value) throws Exception  {

        // When the inherited FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty
        // HashMap is installed before the put, replacing whatever map was there.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }


        // Every name, including built-in ones such as order, goes only to the extra map, so typed
        // fields never change here; the key is stored as given, not passed through firstCharUpper,
        // and a non-String value throws ClassCastException.
        this.getXtraProperties().put(attrName, (String)value);
    }

    public void SetAttr(String attrName, Object value) throws Exception  {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception  {
        setattr(attrName, value);
    }

    /**
     * Generate an MO Xml from this Mo configuration.
     * @param writer The xml writer.
     * @param option The writing Xml option - exclude ChildNodes, include Child Nodes, Dirty only.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Delegates with the element name; the overload it calls has an empty body, so the writer
        // receives nothing.
        this.writeXml(writer, "sysdebugCoreFsmStage", option);
    }

    /**
     * Writes nothing; this Mo is output-only.
     * @param writer The xml writer.
     * @param option The writing Xml option - exclude ChildNodes, include Child Nodes, Dirty only.
     * @param methodName The method name to write into the xml.
     */
    @Override
    public void writeXml(XMLWriter writer, String methodName, WriteXmlOption option) {
    }

    /**
     *  Parse the Mo Xml from the input XML Node object.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, even for a node with no attributes.
        this.setHandle(handle);

        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();

            for (int i = 0; i < count; ++i)
            {
                Node attribute = attributes.item(i);

                try {
                    // Exact, case-sensitive comparison of attribute names; the first matching
                    // branch wins and later ones are not tested.
                    if (attribute.getNodeName().equals("childAction"))
                    {
                        childAction = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("descr"))
                    {
                        descr = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("dn"))
                    {
                        dn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("lastUpdateTime"))
                    {
                        lastUpdateTime = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("name"))
                    {
                        name = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("order"))
                    {
                        // Short.parseShort throws NumberFormatException on text such as "40000"
                        // (above 32767) or "abc"; the catch below then keeps the raw text in the
                        // extra map and order keeps its previous value.
                        order = Short.parseShort(attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals("retry"))
                    {
                        // Byte accepts only -128 to 127, so retry="200" fails here and takes the
                        // same catch path as a bad order.
                        retry = Byte.parseByte(attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals("rn"))
                    {
                        rn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("sacl"))
                    {
                        sacl = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("stageStatus"))
                    {
                        stageStatus = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("status"))
                    {
                        status = attribute.getNodeValue();
                    }
                    else
                    {
                        // Attributes with no field are kept as text in the inherited
                        // xtraProperties map, keyed by StringUtils.firstCharUpper of the attribute
                        // name.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // A failed numeric parse lands here; the raw text is kept the same way as an
                    // unknown attribute, so one bad value does not stop the loop.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes())
        {
            NodeList childNodes = node.getChildNodes();
            int length = childNodes.getLength();

            for (int i = 0; i < length; ++i) {
                if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException
    {

        // Returns true without checking any field against the patterns or allowed values in the
        // property metas.
        return true;
    }

    /**
     * Build the RN for a stage with the given name.
     * @return Rn - The RN built from the name.
     */

    public static String makeRn(String name)
    {
        // Fills the {0} placeholder in stage-{0} with the given name, in line with the
        // stage-[Name] RN pattern given to meta.
        return StringUtils.fillParamString("stage-{0}", name);
    }

    public static String MakeRn(String name)
    {
        // Capitalised alias that returns makeRn's result unchanged.
        return makeRn(name);
    }






}
