/*
 * Holds one stage record for class id equipmentFexFsmStage as an output-only managed object.
 * loadFromXml fills the typed fields from an element's attributes. The typed getters and the
 * string-keyed getattr read them back, and getattr also falls back to the inherited xtraProperties
 * map, where loadFromXml puts unknown or unparsable attributes. setattr writes only to that map
 * and never to the typed fields. The static UcsPropertyMeta entries give each property's type,
 * access mode and allowed pattern or values, meta gathers them under the naming pattern
 * stage-[Name], and makeRn builds the matching relative name from a stage name.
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

public class EquipmentFexFsmStage extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * markDirty assigns this value to the inherited dirtyMask0, so all of its low four bits are
     * set together.
     */
    private final int FLD_MASK0 = 0x0F;
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    public static String[] AccessPrivilege = {
        ""
    };
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    public static final String NAME_REMOVE_FEX_BEGIN = "RemoveFexBegin";
    public static final String NAME_REMOVE_FEX_CLEAN_UP_VIFS = "RemoveFexCleanUpVIfs";
    public static final String NAME_REMOVE_FEX_CLEANUP_ENTRIES = "RemoveFexCleanupEntries";
    public static final String NAME_REMOVE_FEX_DECOMISSION = "RemoveFexDecomission";
    public static final String NAME_REMOVE_FEX_FAIL = "RemoveFexFail";
    public static final String NAME_REMOVE_FEX_SUCCESS = "RemoveFexSuccess";
    public static final String NAME_REMOVE_FEX_UN_IDENTIFY_LOCAL = "RemoveFexUnIdentifyLocal";
    public static final String NAME_REMOVE_FEX_WAIT = "RemoveFexWait";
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

    /**
     * The pattern accepts zero to 256 characters drawn from a space, the listed punctuation,
     * letters and digits, so an empty description also matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
            "Descr",
            "descr",
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[] {
            },
            new String[] {
            });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {
            },
            new String[] {
            });
    /**
     * Accepts four digits, dash, two digits, dash, two digits, a literal T, then hh:mm:ss, with an
     * optional dot and exactly three fraction digits; a two-digit fraction does not match.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
            "LastUpdateTime",
            "lastUpdateTime",
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] { "" },
            new String[] { });
    /**
     * The allowed values repeat the NAME_ constants above. NAMING access marks this as the
     * property that fills the [Name] slot of the stage-[Name] pattern in meta.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
            "Name",
            "name",
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING,
            -1,
            -1,
            null,
            new String[] {
                "RemoveFexBegin",
                "RemoveFexCleanUpVIfs",
                "RemoveFexCleanupEntries",
                "RemoveFexDecomission",
                "RemoveFexFail",
                "RemoveFexSuccess",
                "RemoveFexUnIdentifyLocal",
                "RemoveFexWait",
                "nop"
            },
            new String[] {
    
            });
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
            "Order",
            "order",
            short.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[] {
            },
            new String[] {
    
            });
    /**
     * Declared as byte, and loadFromXml parses it with Byte.parseByte, so only values from -128 to
     * 127 reach the retry field.
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
            "Retry",
            "retry",
            byte.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[] {
            },
            new String[] {
    
            });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[] {
            },
            new String[] {
    
            });
    /**
     * This property carries a later version constant than the other properties of this class. The
     * pattern allows up to five comma-separated tokens from none, del, mod, addchild and cascade,
     * for example "del,mod", or an empty value.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl",
            "sacl",
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {
            },
            new String[] {
    
            });
    /**
     * The allowed values repeat the STAGE_STATUS_ constants above.
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
            "StageStatus",
            "stageStatus",
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[] {
                "fail",
                "inProgress",
                "nop",
                "pending",
                "skip",
                "success",
                "throttled"
            },
            new String[] {

            });
    /**
     * This is the only READ_WRITE property here. The pattern takes up to four comma-separated
     * tokens from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {
            },
            new String[] {
    
            });

/**
 * Binds the class id, the stage-[Name] naming pattern, the base version and OUTPUT_ONLY access to
 * the ten property metas listed. childAction has no entry in the list, although getattr and
 * loadFromXml both handle it.
 */
public static final UcsMoMeta meta = new UcsMoMeta(
        "EquipmentFexFsmStage",
        "EquipmentFexFsmStage",
        0,
        "equipmentFexFsmStage",
        "stage-[Name]",
        VersionMeta.Version211a,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {},
        new String[] {},
        null,
        new String[] {}, 
        new String[] {""},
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
});
/**
 * Returns the same string as getCurrentMoType and the class id in meta, so a lookup by class and a
 * lookup by instance agree.
 */
public static String ClassId() {
        return "equipmentFexFsmStage";
    }

    public String getCurrentMoType() {
        return "equipmentFexFsmStage";
    }

    public EquipmentFexFsmStage() {
        super();
    }

    /**
     * Assigns the mask rather than OR-ing into it, so afterwards dirtyMask0 is exactly 0x0F
     * whatever bits it held before.
     */
    public void markDirty() {
dirtyMask0 = FLD_MASK0;
    }
    /**
     * Returns false for every property name, known or not.
     */
    public boolean isBound(String propName) {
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
     * Matches the key case-insensitively against each known property and returns its field; for
     * example, getattr("ORDER") returns order boxed as a Short.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (key.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (key.equalsIgnoreCase("lastUpdateTime")) {
            return lastUpdateTime;
        }
        if (key.equalsIgnoreCase("name")) {
            return name;
        }
        if (key.equalsIgnoreCase("order")) {
            return order;
        }
        if (key.equalsIgnoreCase("retry")) {
            return retry;
        }
        if (key.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (key.equalsIgnoreCase("stageStatus")) {
            return stageStatus;
        }
        if (key.equalsIgnoreCase("status")) {
            return status;
        }
        // Any other key is normalised with firstCharUpper, the same transform loadFromXml applies
        // before storing unknown attributes, so keys that differ only in their first letter's case
        // find the same entry.
        String kx = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(kx)) {
            return xtraProperties.get(StringUtils.firstCharUpper(kx));
        }
        // The message shows the normalised key, not the caller's original spelling.
        throw new Exception("Unknown Attribute " + kx);
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Does not touch the typed fields: every key, including "descr", goes into xtraProperties. If
     * the extra-properties bit of dirtyMask0 is clear, a fresh map replaces the current one before
     * the put, which drops any entries it held.
     */
    public void setattr(String key, Object value) throws Exception {
        if (0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The cast means a non-String value throws ClassCastException.
        getXtraProperties().put(key, (String) value);
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, "equipmentFexFsmStage", option);
    }
    public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
    }
    /**
     * Fills this object from one XML element. Attribute names are compared case-sensitively here,
     * unlike getattr.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even when the element
        // has no attributes.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int numAttrs = attributes.getLength();
            Node attr;
            for (int i = 0; i < numAttrs; i++) {
                attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lastUpdateTime")) {
                        lastUpdateTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("order")) {
                        // Short.parseShort fails on values outside -32768 to 32767 or on
                        // non-numeric text; for example, "40000" throws, and the catch below
                        // stores the raw string under "Order" while order keeps its previous
                        // value.
                        order = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("retry")) {
                        retry = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("stageStatus")) {
                        stageStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        // Attributes with no matching field are kept as strings, with the first
                        // character of the name passed through firstCharUpper, so getattr can
                        // still return them.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // Reached when order or retry fails to parse; the raw text is kept in
                    // xtraProperties instead of the typed field.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Child nodes are visited, and the type check skips text, comments and other non-element
        // nodes.
        if (node.hasChildNodes()) {

            final NodeList childList =  node.getChildNodes();
            final int childCount = childList.getLength();
            Node child;
            for(int i=0; i < childCount; i++) {
                child = childList.item(i);

                if(child.getNodeType() != Node.ELEMENT_NODE ){
                    continue;
                }

            }
        }}

    /**
     * Returns true without consulting the patterns or value lists in the property metas.
     */
    public boolean validateProperties() throws ValidationException { return true;
    }

    /**
     * Fills the stage-{0} template with the stage name, in line with the stage-[Name] pattern in
     * meta. Passing a NAME_ constant such as NAME_REMOVE_FEX_BEGIN gives the name of one of the
     * allowed stages.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
