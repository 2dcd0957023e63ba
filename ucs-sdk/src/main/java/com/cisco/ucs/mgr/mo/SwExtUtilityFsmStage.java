/*
 * Holds the attributes of one swExtUtilityFsmStage object as read from an XML element, along with
 * static metadata that describes each property and the relative-name rule. loadFromXml is the only
 * code here that fills the typed fields. It copies each known attribute into its field and sends
 * unknown or unparseable attributes to the inherited xtraProperties map. getattr then reads those
 * fields by case-insensitive name and falls back to xtraProperties, while setattr writes only to
 * xtraProperties. Until loadFromXml has run, the getters return null or zero.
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
 * The object is marked OUTPUT_ONLY in meta, and nothing in this class writes to the typed fields
 * except loadFromXml.
 */
public class SwExtUtilityFsmStage extends ManagedObject {
    public static final long serialVersionUID = 1L;

    public static String ClassId() {
        return "swExtUtilityFsmStage";
    }

    /**
     * childAction is parsed and readable through getattr, but it has no UcsPropertyMeta and is
     * absent from the meta property list.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * This is filled by Short.parseShort in loadFromXml, so only values from -32768 to 32767 land
     * here; anything else goes to xtraProperties.
     */
    private short order;
    /**
     * This is filled by Byte.parseByte, so only -128 to 127 fits; a value such as 200 fails to
     * parse and is kept as a string under Retry in xtraProperties.
     */
    private byte retry;
    private String sacl;
    private String stageStatus;

    /**
     * 15 is binary 1111, the four lowest bits; markDirty copies it whole into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    public static String[] AccessPrivilege = new String[] {
        ""
    };
    /**
     * The descr pattern allows up to 256 characters drawn from letters, digits, space and the
     * listed punctuation.
     */
    public static final String DESCR = "descr";
    // Descr Meta
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
        "Descr",
        DESCR,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        new String[] {
        },
        new String[] {
        }
    );
    public static final String DN = "dn";
    // Dn Meta
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn",
        DN,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {
        },
        new String[] {
        }
    );
    /**
     * The pattern requires four-digit year, two-digit month and day, a T, two-digit hour, minute
     * and second, and optionally a dot with exactly three fractional digits.
     */
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    // LastUpdateTime Meta
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
        "LastUpdateTime",
        LAST_UPDATE_TIME,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
        new String[] {
            LAST_UPDATE_TIME_
        },
        new String[] {
        }
    );

    /**
     * name is the naming property, and its value fills the [Name] slot of the stage-[Name] rule,
     * so each constant below gives a distinct relative name.
     */
    public static final String NAME = "name";
    public static final String NAME_NOP = "nop";
    public static final String NAME_CONF_PORT_BREAKOUT_PORT_INVENTORY_SW_A = "ConfPortBreakoutPortInventorySwA";
    public static final String NAME_CONF_PORT_BREAKOUT_PORT_INVENTORY_SW_B = "ConfPortBreakoutPortInventorySwB";
    public static final String NAME_CONF_PORT_BREAKOUT_VERIFY_BREAKOUT_CONFIG = "ConfPortBreakoutVerifyBreakoutConfig";
    public static final String NAME_CONF_PORT_BREAKOUT_CONFIG_SW_B = "ConfPortBreakoutConfigSwB";
    public static final String NAME_CONF_PORT_BREAKOUT_CONFIG_SW_A = "ConfPortBreakoutConfigSwA";
    public static final String NAME_CONF_PORT_BREAKOUT_FAIL = "ConfPortBreakoutFail";
    public static final String NAME_CONF_PORT_BREAKOUT_SUCCESS = "ConfPortBreakoutSuccess";
    public static final String NAME_CONF_PORT_BREAKOUT_BEGIN = "ConfPortBreakoutBegin";
    // Name Meta
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name",
        NAME,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.NAMING,
        -1,
        -1,
        null,
        new String[] {
            NAME_CONF_PORT_BREAKOUT_BEGIN,
            NAME_CONF_PORT_BREAKOUT_CONFIG_SW_A,
            NAME_CONF_PORT_BREAKOUT_CONFIG_SW_B,
            NAME_CONF_PORT_BREAKOUT_FAIL,
            NAME_CONF_PORT_BREAKOUT_PORT_INVENTORY_SW_A,
            NAME_CONF_PORT_BREAKOUT_PORT_INVENTORY_SW_B,
            NAME_CONF_PORT_BREAKOUT_SUCCESS,
            NAME_CONF_PORT_BREAKOUT_VERIFY_BREAKOUT_CONFIG, 
            NAME_NOP
        },
        new String[] {
        }
    );

    public static final String ORDER = "order";
    // Order Meta
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
        "Order",
        ORDER,
        short.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] {
        },
        new String[] {
        }
    );
    public static final String RETRY = "retry";
    // Retry Meta
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
        "Retry",
        RETRY,
        byte.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] {
        },
        new String[] {
        }
    );
    public static final String RN = "rn";
    // Rn Meta
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn",
        RN,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {
        },
        new String[] {
        }
    );
    /**
     * The sacl pattern accepts comma-separated words from none, del, mod, addchild and cascade,
     * for example del,mod,cascade.
     */
    public static final String SACL = "sacl";
    // Sacl Meta
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl",
        SACL,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {
        },
        new String[] {
        }
    );
    /**
     * stageStatusMeta lists seven allowed values, covering the success, fail, throttled, pending,
     * skip, inProgress and nop constants.
     */
    public static final String STAGE_STATUS = "stageStatus";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    public static final String STAGE_STATUS_PENDING = "pending";
    /**
     * STATUS names the inherited status field and is the only property meta here marked
     * READ_WRITE; its pattern accepts comma-joined words such as created,modified.
     */
    public static final String STATUS = "status";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    // StageStatus Meta
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
        "StageStatus",
        STAGE_STATUS,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] {
            STAGE_STATUS_FAIL,
            STAGE_STATUS_IN_PROGRESS,
            STAGE_STATUS_NOP,
            STAGE_STATUS_PENDING,
            STAGE_STATUS_SKIP,
            STAGE_STATUS_SUCCESS,
            STAGE_STATUS_THROTTLED
        },
        new String[] {
        }
    );
    // Status Meta
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status",
        STATUS,
        String.class,
        VersionMeta.Version311e,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {
        },
        new String[] {
        }
    );

    /**
     * The rn rule stage-[Name] links to makeRn, and the property array lists ten metas in
     * alphabetical order; childAction has no meta.
     */
    public final static UcsMoMeta meta = new UcsMoMeta(
        "SwExtUtilityFsmStage",
        "SwExtUtilityFsmStage",
        0,
        SwExtUtilityFsmStage.ClassId(),
        "stage-[Name]",
        VersionMeta.Version311e,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {
        },
        new String[] {
        },
        null,
        new String[] {
        },
        new String[] {
            AccessPrivilege[0]
        },
        new UcsPropertyMeta[] {
            descrMeta,
            dnMeta,
            lastUpdateTimeMeta,
            nameMeta,
            orderMeta,
            retryMeta,
            rnMeta,
            saclMeta,
            stageStatusMeta,
            statusMeta
        }
    );

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * This sets dirtyMask0 to exactly the four bits of FLD_MASK0 and replaces any bits that were
     * set before.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * This returns false for every property name.
     */
    @Override
    public boolean isBound(String name_) {
        return false;
    }

    /**
     * The getter is protected, so callers outside the package or subclasses read childAction only
     * through getattr.
     */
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
     * Each known property is matched with equalsIgnoreCase, so STAGESTATUS and stagestatus both
     * return stageStatus. The fields dn, rn and status are inherited, since this class does not
     * declare them.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (name.equalsIgnoreCase("descr")) {
            return this.descr;
        } else if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (name.equalsIgnoreCase("lastUpdateTime")) {
            return this.lastUpdateTime;
        } else if (name.equalsIgnoreCase("name")) {
            return this.name;
        } else if (name.equalsIgnoreCase("order")) {
            // order and retry are primitives, so they come back boxed as Short and Byte.
            return this.order;
        } else if (name.equalsIgnoreCase("retry")) {
            return this.retry;
        } else if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (name.equalsIgnoreCase("stageStatus")) {
            return this.stageStatus;
        } else if (name.equalsIgnoreCase("status")) {
            return this.status;
        } else {
            // For an unknown name the first character is upper-cased, matching the keys
            // loadFromXml stores; for example, foo becomes Foo.
            String firstCap = StringUtils.firstCharUpper(name);
            
            if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(firstCap))) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(firstCap));
            }

            // This is reached when xtraProperties is null or has no such key, so getattr("foo")
            // with no stored Foo throws with the message Unknown Attribute Foo.
            throw new Exception("Unknown Attribute " + firstCap);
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
     * This writes only to xtraProperties, under the name exactly as given; typed fields such as
     * name or order are never changed here.
     */
    public void setattr(String name, Object value) throws Exception {
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // Every value is cast to String, so passing a non-String object throws ClassCastException.
        this.getXtraProperties().put(name, (String) value);
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * This passes this class's ClassId as the element name to the three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, SwExtUtilityFsmStage.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String classId, WriteXmlOption option) {
    }

    /**
     * This stores the handle first and then walks every attribute of the node.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);

        NamedNodeMap attributes = null;
        int count = 0;

        if (node.hasAttributes()) {
            attributes = node.getAttributes();
            count = attributes.getLength();

            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);

                try {
                    // Attribute names are matched case-sensitively with equals, unlike getattr; an
                    // attribute spelled Descr falls through to xtraProperties.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        this.descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lastUpdateTime")) {
                        this.lastUpdateTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("order")) {
                        // If the value is non-numeric or out of range, for example 40000, the
                        // NumberFormatException is caught below and the raw text is stored under
                        // Order.
                        this.order = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("retry")) {
                        this.retry = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("stageStatus")) {
                        this.stageStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unknown attributes are stored with their first letter upper-cased, so a
                        // later getattr of the lower-case name finds them.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // A parse failure on order or retry leaves the typed field at its prior value,
                    // and the text is kept in xtraProperties instead.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // An element with no children ends loading here, right after the attributes.
        if (node.hasChildNodes() == false) {
            return;
        }

            NodeList nodList = node.getChildNodes();
            count = nodList.getLength();
            for (int i = 0; i < count; i++) {
                Node nod = nodList.item(i);
                if (nod.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
    }

    /**
     * This returns true without checking any value against the patterns or allowed lists in the
     * property metas.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * This fills the stage-{0} pattern with the name; for example, ConfPortBreakoutBegin gives
     * stage-ConfPortBreakoutBegin, in line with the stage-[Name] rule in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
