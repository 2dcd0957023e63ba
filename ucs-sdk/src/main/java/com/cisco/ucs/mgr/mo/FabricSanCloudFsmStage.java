/*
 * Holds one stage record that is read from the manager and never written back. Its name is one of
 * the six SwitchMode or nop stage values, and its stage status is one of seven outcomes such as
 * pending or fail. loadFromXml fills the typed fields from the attributes of an XML element. The
 * getters and getattr read those fields back, while setattr only adds string entries to the
 * extra-property map. The static UcsPropertyMeta objects describe the type, access and allowed
 * values or pattern of each attribute, and meta bundles them with the naming pattern
 * "stage-[Name]", which makeRn builds from a name.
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

public class FabricSanCloudFsmStage extends ManagedObject {

    public static final long serialVersionUID = 1L;
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * Filled by Short.parseShort, so any text outside -32768..32767 or not numeric leaves this at
     * its previous value and lands in the extra properties instead.
     */
    private short order;
    /**
     * A byte holds only -128..127, so an incoming retry of "300" fails to parse and is kept as the
     * string entry "Retry" in xtraProperties.
     */
    private byte retry;
    private String sacl;
    private String stageStatus;
    /**
     * The low four bits are set (0xf), and markDirty copies this whole mask into dirtyMask0 in one
     * step rather than flagging fields one by one.
     */
    private final int FLD_MASK0 = 0xf;
    public static String[] AccessPrivilege = {""};
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    public static final String NAME_SWITCH_MODE_BEGIN = "SwitchModeBegin";
    public static final String NAME_SWITCH_MODE_FAIL = "SwitchModeFail";
    public static final String NAME_SWITCH_MODE_SUCCESS = "SwitchModeSuccess";
    public static final String NAME_SWITCH_MODE_SW_CONFIG_LOCAL = "SwitchModeSwConfigLocal";
    public static final String NAME_SWITCH_MODE_SW_CONFIG_PEER = "SwitchModeSwConfigPeer";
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
     * Allows up to 256 characters drawn from letters, digits, space and the listed punctuation;
     * other characters do not match the pattern.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * Expects a four-digit group and two-digit groups joined by '-', 'T' and ':', optionally
     * followed by a dot and exactly three digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" }, new String[] {  });
    /**
     * NAMING access means this value becomes part of the relative name; only the six listed stage
     * names are allowed.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "SwitchModeBegin", "SwitchModeFail", "SwitchModeSuccess", "SwitchModeSwConfigLocal", "SwitchModeSwConfigPeer", "nop", }, new String[] {  });
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * Accepts up to five words from none, del, mod, addchild and cascade separated by commas, for
     * example "del,mod". It is tagged with a later version than every other property here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled", }, new String[] {  });
    /**
     * The only property marked READ_WRITE; it holds up to four of removed, created, modified and
     * deleted joined by commas, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Lists all ten property metas and ties the class id "fabricSanCloudFsmStage" to the
     * relative-name pattern "stage-[Name]", where the bracketed part is filled from the name
     * property.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricSanCloudFsmStage", "FabricSanCloudFsmStage", 0, "fabricSanCloudFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, "fabric/san/fsm", new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });

    public static String ClassId() {
        return "fabricSanCloudFsmStage";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Replaces the inherited dirty mask as a whole, so any other bits that were set in it are
     * cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * No property of this record can be bound, whatever name is passed.
     */
    public boolean isBound(String propName) {
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    public  String getDescr() {
        return this.descr;
    }

    public  String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public  String getName() {
        return this.name;
    }

    public  short getOrder() {
        return this.order;
    }

    public  byte getRetry() {
        return this.retry;
    }

    public  String getSacl() {
        return this.sacl;
    }

    public  String getStageStatus() {
        return this.stageStatus;
    }

    /**
     * Known names match without regard to case, so "STAGESTATUS" returns stageStatus; order and
     * retry come back boxed as Short and Byte.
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
        // Unknown names are looked up with their first letter upper-cased, matching how
        // loadFromXml stores extra attributes, so "foo" finds the entry "Foo".
        name = StringUtils.firstCharUpper(name);
        if (( this.xtraProperties != null ) && ( this.xtraProperties.containsKey(name) )) {
            return ( this.xtraProperties.get(StringUtils.firstCharUpper(name)));
        }
        // The message carries the upper-cased form of the name, not the text the caller passed.
        throw new Exception("Unknown Attribute " + name);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Every value goes into the extra-property map, even for a known name: setattr("descr", x)
     * leaves the descr field and getDescr unchanged. A fresh map is installed first when the
     * extra-properties bit is clear in dirtyMask0.
     */
    public void setattr(String name, Object val) throws Exception {
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value must be a String or null; any other object throws ClassCastException here. The
        // key is stored exactly as given, without the first-letter upper-casing that getattr
        // applies.
        getXtraProperties().put(name, (String) val);
    }

    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id as the element name for the three-argument overload.
        writeXml(xmlWriter, "fabricSanCloudFsmStage",option);
    }

    public void writeXml(XMLWriter xmlWriter, String className, WriteXmlOption option) {
    }

    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute is read, so it is in place even when the element
        // has no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for(int i=0; i < count; i++) {
                Node attr = map.item(i);
                try {
                    // Attribute names are matched with equals, so the case must be exact here,
                    // unlike the case-insensitive lookup in getattr.
                    if (attr.getNodeName().equals("childAction" )) { 
                        this.childAction = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("descr" )) { 
                        this.descr = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("dn" )) { 
                        this.dn = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("lastUpdateTime" )) { 
                        this.lastUpdateTime = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("name" )) { 
                        this.name = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("order" )) { 
                        // A NumberFormatException from this parse or the retry parse jumps to the
                        // catch below and keeps the raw text instead.
                        this.order = Short.parseShort(attr.getNodeValue());
                    }
					else if (attr.getNodeName().equals("retry" )) { 
                        this.retry = Byte.parseByte(attr.getNodeValue());
                    }
					else if (attr.getNodeName().equals("rn" )) { 
                        this.rn = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("sacl" )) { 
                        this.sacl = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("stageStatus" )) { 
                        this.stageStatus = attr.getNodeValue();
                    }
					else if (attr.getNodeName().equals("status" )) { 
                        this.status = attr.getNodeValue();
                    }
					else { 
                        // Any attribute not listed above is kept as text under its name with the
                        // first letter upper-cased, for example "foo" becomes "Foo".
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }

                } catch(Exception x) {
                    // Stores the raw text of an attribute whose numeric parse failed under its
                    // capitalized name, for example "Order", so getattr("order") still returns the
                    // last parsed field value rather than this entry.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for (int i=0; i < count; i++) {
                Node child = list.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Returns true without consulting the patterns or value lists in the property metas.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Fills the {0} placeholder with the name, so "SwitchModeBegin" gives "stage-SwitchModeBegin",
     * matching the "stage-[Name]" pattern in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}",name);
    }
    /**
     * Capitalized alias that returns exactly what makeRn returns.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
