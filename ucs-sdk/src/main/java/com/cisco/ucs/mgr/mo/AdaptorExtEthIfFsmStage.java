/*
 * Holds one read-only stage record parsed from an XML element, with typed fields for description,
 * timestamp, naming value, order, retry count, access list and stage status. loadFromXml copies
 * each recognised attribute into its field, and any other attribute, or one whose number fails to
 * parse, goes into the inherited extra-property map under a capitalised key. getattr reads the
 * typed fields first and then that map, while setattr writes only into the map. Static property
 * metas give each property's type, access kind, pattern and allowed values, and the meta object
 * gathers them with the stage-[Name] relative-name pattern that makeRn follows.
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
 * ACTUAL statically generated class for stage.
**/
public class AdaptorExtEthIfFsmStage extends ManagedObject {
    public final static long serialVersionUID = 1L;

    /**
     * Holds a single empty string, matching the one-element empty-string array passed to meta.
     */
    public static String[] AccessPrivilege = { "" };

    /**
     * The same identifier serves as the type reported by getCurrentMoType, as the element name
     * writeXml(w, option) passes on, and as the class id given to meta.
     */
    public static String ClassId() {
        return "adaptorExtEthIfFsmStage";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites dirtyMask0 with FLD_MASK0, setting its four low bits and clearing any higher bits
     * that were set before.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name, the naming property included.
     */
    @Override
    public boolean isBound(String propName) {
        return false;
    }

    /*
     FsmStage stageStatus NOP 
     
     FsmStage stageStatus INPROGRESS 
     
     FsmStage stageStatus SKIP 
     
     FsmStage stageStatus THROTTLED 
     
     FsmStage stageStatus FAIL 
     
     FsmStage stageStatus PENDING 
     
     FsmStage stageStatus SUCCESS 
    */
    public static final String STAGE_STATUS_NOP = "nop";

    /**
     * These seven values are exactly the allowed list in stageStatusMeta, and loadFromXml stores
     * stageStatus without checking it against them.
     */
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

    public static final String STAGE_STATUS_SKIP = "skip";

    public static final String STAGE_STATUS_THROTTLED = "throttled";

    public static final String STAGE_STATUS_FAIL = "fail";

    public static final String STAGE_STATUS_PENDING = "pending";

    public static final String STAGE_STATUS_SUCCESS = "success";

    /**
     * These property-name constants equal the attribute names that loadFromXml matches
     * case-sensitively and that getattr matches ignoring case.
     */
    public static final String DESCR = "descr";

    public static final String DN = "dn";

    /**
     * The empty-value constant below mirrors the single empty-string entry allowed in
     * lastUpdateTimeMeta, so an empty timestamp is accepted alongside the pattern.
     */
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";

    /**
     * Empty value allowed for property lastUpdateTime.
     */
    public static final String LAST_UPDATE_TIME_ = "";

    public static final String NAME = "name";

    /*
    PathReset 
   */
    public static final String NAME_PATH_RESET_BEGIN = "PathResetBegin";

    /**
     * Together with NAME_PATH_RESET_BEGIN and NAME_NOP, these are the six values listed in
     * nameMeta, and each one passed to makeRn yields a different relative name.
     */
    public static final String NAME_PATH_RESET_DISABLE = "PathResetDisable";

    public static final String NAME_PATH_RESET_ENABLE = "PathResetEnable";

    public static final String NAME_PATH_RESET_FAIL = "PathResetFail";

    public static final String NAME_PATH_RESET_SUCCESS = "PathResetSuccess";

    public static final String NAME_NOP = "nop";

    public static final String ORDER = "order";

    public static final String RETRY = "retry";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STAGE_STATUS = "stageStatus";

    public static final String STATUS = "status";

    /**
     * Has no property meta and no public getter, and is set only when loadFromXml meets a
     * childAction attribute.
     */
    private String childAction;

    private String descr;

    private String lastUpdateTime;

    private String name;

    /**
     * Filled by Short.parseShort, so a value outside -32768..32767 or a non-numeric one leaves the
     * field unchanged and is stored as the extra property "Order" instead.
     */
    private short order;

    /**
     * Byte range is -128..127. For example, an attribute retry="200" makes Byte.parseByte throw,
     * so the field keeps its prior value and the extra map receives "Retry" -> "200".
     */
    private byte retry;

    private String sacl;

    private String stageStatus;

    protected String getChildAction() {
        return this.childAction;
    }

    public String getDescr() {
        return this.descr;
    }

    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public String getName() {
        return this.name;
    }

    public short getOrder() {
        return this.order;
    }

    public byte getRetry() {
        return this.retry;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getStageStatus() {
        return this.stageStatus;
    }

    /**
     * Matches the eleven fixed names ignoring case, so "ORDER" or "order" both return the order
     * field boxed as a Short, and retry comes back as a Byte. The fixed names are checked before
     * the extra-property map, so a map entry can never shadow a typed field here.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("lastUpdateTime")) {
            return this.lastUpdateTime;
        }
        if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (name.equalsIgnoreCase("order")) {
            return this.order;
        }
        if (name.equalsIgnoreCase("retry")) {
            return this.retry;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("stageStatus")) {
            return this.stageStatus;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Unmatched names are capitalised before the map lookup. For example, "vendorTag" is
        // looked up as "VendorTag", which is the key form loadFromXml uses when it stores
        // unrecognised attributes.
        String upperName = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(upperName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
        } else {
            // Also thrown when the extra-property map is null, and the message carries the
            // capitalised name: "foo" gives "Unknown Attribute Foo".
            throw new Exception("Unknown Attribute " + upperName);
        }
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Never touches the typed fields. setattr("order", "5") stores "order" -> "5" in the extra
     * map, but getattr("order") still returns the field, and the key is stored exactly as given,
     * without capitalising it.
     */
    public void setattr(String name, Object val) throws Exception {
        // Installs a fresh empty map whenever the extra-properties bit in dirtyMask0 is clear, so
        // entries already in the map are then replaced rather than added to.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The cast means a value that is not a String throws ClassCastException, and no entry is
        // stored.
        this.getXtraProperties().put(name, (String) val);
    }

    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    /**
     * An instance field, so it is already initialised before markDirty can read it.
     */
    private final int FLD_MASK0 = 0xF;

    /**
     * The allowed characters are letters, digits, space and the listed punctuation, repeated 0 to
     * 256 times, so an empty description matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",
                                                                        "descr",
                                                                        String.class,
                                                                        VersionMeta.Version211a,
                                                                        UcsPropertyMeta.AccessType.READ_ONLY,
                                                                        -1, -1,
                                                                        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]" +
                                                                        "{0,256}",
                                                                        new String[] {  },
                                                                        new String[] {  });

    /**
     * dnMeta and rnMeta pass 0 and 256 in the two numeric slots, where every other meta here
     * passes -1, -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
                                                                     String.class,
                                                                     VersionMeta.Version211a,
                                                                     UcsPropertyMeta.AccessType.READ_ONLY,
                                                                     0, 256,
                                                                     null,
                                                                     new String[] {  },
                                                                     new String[] {  });

    /**
     * The pattern requires digit groups shaped 4-2-2T2:2:2, with an optional dot and exactly three
     * more digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta =
        new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class,
                            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
                            -1, -1,
                            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]" +
                            "){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
                            new String[] { "" },
                            new String[] {  });

    /**
     * The only property with NAMING access, and it permits just the six NAME_* values, which fill
     * the [Name] slot of meta's relative-name pattern.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
                                                                       "name",
                                                                       String.class,
                                                                       VersionMeta.Version211a,
                                                                       UcsPropertyMeta.AccessType.NAMING,
                                                                       -1, -1,
                                                                       null,
                                                                    new String[] {
                                                                        "PathResetBegin",
                                                                        "PathResetDisable",
                                                                        "PathResetEnable",
                                                                        "PathResetFail",
                                                                        "PathResetSuccess",
                                                                        "nop" },
                                                                       new String[] {  });

    /**
     * Declared as short.class to match the field type that loadFromXml parses into.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order",
                                                                        "order",
                                                                        short.class,
                                                                        VersionMeta.Version211a,
                                                                        UcsPropertyMeta.AccessType.READ_ONLY,
                                                                        -1, -1,
                                                                        null,
                                                                        new String[] {  },
                                                                        new String[] {  });

    /**
     * Declared as byte.class, matching the Byte.parseByte call in loadFromXml.
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry",
                                                                        "retry",
                                                                        byte.class,
                                                                        VersionMeta.Version211a,
                                                                        UcsPropertyMeta.AccessType.READ_ONLY,
                                                                        -1, -1,
                                                                        null,
                                                                        new String[] {  },
                                                                        new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
                                                                     String.class,
                                                                     VersionMeta.Version211a,
                                                                     UcsPropertyMeta.AccessType.READ_ONLY,
                                                                     0, 256,
                                                                     null,
                                                                     new String[] {  },
                                                                     new String[] {  });

    /**
     * Allows up to five comma-separated tokens drawn from none, del, mod, addchild and cascade,
     * with no trailing comma. For example, "del,mod" matches, and so does the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
                                                                       "sacl",
                                                                       String.class,
                                                                       VersionMeta.Version302a,
                                                                       UcsPropertyMeta.AccessType.READ_ONLY,
                                                                       -1, -1,
                                                                       "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchi" +
                                                                       "ld|cascade){0,1}",
                                                                       new String[] {  },
                                                                       new String[] {  });

    /**
     * The seven values here are kept in alphabetical order, unlike the STAGE_STATUS_* constants
     * above, which follow a different order.
     */
    public static final UcsPropertyMeta stageStatusMeta =
        new UcsPropertyMeta("StageStatus", "stageStatus", String.class,
                            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
                            -1, -1, null,
                            new String[] { "fail", "inProgress", "nop",
                                           "pending", "skip", "success",
                                           "throttled" },
                            new String[] {  });

    /**
     * The only property declared READ_WRITE. Its pattern allows up to four comma-separated tokens
     * from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
                                                                         "status",
                                                                         String.class,
                                                                         VersionMeta.Version211a,
                                                                         UcsPropertyMeta.AccessType.READ_WRITE,
                                                                         -1, -1,
                                                                         "((removed|created|modified|deleted),){0,3}(removed|created|" +
                                                                         "modified|deleted){0,1}",
                                                                         new String[] {  },
                                                                         new String[] {  });

    /**
     * Marks the class OUTPUT_ONLY and lists ten property metas in alphabetical order; childAction
     * has no entry among them.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("AdaptorExtEthIfFsmStage",
                                                       "AdaptorExtEthIfFsmStage",
                                                       0,
                                                       "adaptorExtEthIfFsmStage",
                                                       "stage-[Name]",
                                                       VersionMeta.Version211a,
                                                       UcsMoMeta.AccessType.OUTPUT_ONLY,
                                                       new String[] {  },
                                                       new String[] {  },
                                                       null,
                                                       new String[] {  },
                                                       new String[] { "" },
                                                       new UcsPropertyMeta[] {
                                                           descrMeta,
                                                           dnMeta,
                                                           lastUpdateTimeMeta,
                                                           nameMeta, orderMeta,
                                                           retryMeta, rnMeta,
                                                           saclMeta,
                                       stageStatusMeta, statusMeta
                                                       });

    /**
     * Formulates the RN of the object from its naming property.
     *
     * @param  name  Name of the MO
     *
     * @return  The RN of the ManagedObject
    */
    public static String makeRn(String name) {
        // Fills the {0} placeholder of the "stage-" template with the naming value, which matches
        // the stage-[Name] pattern given in meta.
        String rn =
            StringUtils.fillParamString("stage-{0}", name);
        return rn;
    }

    /**
     * Capitalised alias that simply delegates to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * Supplies the class id as the element name for the three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "adaptorExtEthIfFsmStage", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    }

    /**
     * Binds the handle first, then walks every attribute. Each recognised name overwrites its
     * field, and a name that appears twice keeps the last value read.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();

            for (int index = 0; index < len; index++) {
                Node attr = attributes.item(index);
                try {

                    // Matching here is exact and case-sensitive, unlike getattr. An attribute such
                    // as "Order" falls to the final branch and is stored as extra property
                    // "Order", leaving the order field untouched.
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
                        this.order =
                                Short.parseShort(attr.getNodeValue());

                    else if (attr.getNodeName().equals("retry"))
                        this.retry =
                                Byte.parseByte(attr.getNodeValue());

                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();

                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();

                    else if (attr.getNodeName().equals("stageStatus"))
                        this.stageStatus = attr.getNodeValue();

                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();

                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                           attr.getNodeValue());

                } catch (Exception e) {
                    // Catches parse failures from the order and retry branches and keeps the raw
                    // text as an extra property under the capitalised attribute name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                       attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;

            }

        }
    }


    /**
     * Returns true for every state without consulting any of the property metas.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }


}
