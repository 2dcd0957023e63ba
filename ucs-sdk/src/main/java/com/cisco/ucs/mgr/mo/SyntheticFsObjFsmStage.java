/*
 * Holds one read-only stage record of a state machine, filled from the attributes of an XML
 * element and read back by property name. The static property metadata gives each field's type,
 * access kind, pattern and allowed values. The class metadata ties the element tag to the
 * "stage-[Name]" relative-name template that makeRn fills. Data enters through loadFromXml, which
 * stores the handle, copies known attributes into typed fields and sends unknown or unparsable
 * ones to the inherited extra-property map. getattr reads the fields or that map by
 * case-insensitive name, while setattr writes only into the map.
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

public class SyntheticFsObjFsmStage extends ManagedObject {
    
    /**
     * Set only by loadFromXml; unlike the other fields it has no name constant or property
     * metadata, and its getter is protected.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * Parsed with Short.parseShort, so only -32768 to 32767 fit; text such as "40000" fails to
     * parse and is kept as an extra property instead, leaving this field unchanged.
     */
    private short order;
    /**
     * Parsed with Byte.parseByte, so only -128 to 127 fit; "200" fails to parse and its text is
     * stored under the extra-property key "Retry".
     */
    private byte retry;
    private String sacl;
    private String stageStatus;
    public static final long serialVersionUID = 1L;

    /**
     * These values match the allowed list in nameMeta; because name is the naming property,
     * makeRn(NAME_CREATE_BEGIN) yields "stage-createBegin".
     */
    public static final String NAME_CREATE_BEGIN = "createBegin";
    public static final String NAME_CREATE_CREATE_LOCAL = "createCreateLocal";
    public static final String NAME_CREATE_CREATE_REMOTE = "createCreateRemote";
    public static final String NAME_CREATE_SUCCESS = "createSuccess";
    public static final String NAME_CREATE_FAIL = "createFail";
    public static final String NAME_NOP = "nop";
    /**
     * These values mirror the allowed list in stageStatusMeta; loadFromXml stores whatever text
     * arrives without checking it against them.
     */
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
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
    public static String[] AccessPrivilege = new String [] {""};
    
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[]{}, new String[]{});
    /**
     * The pattern expects a four-digit year, two-digit month, day, hour, minute and second joined
     * by '-', 'T' and ':', plus an optional '.' and three digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[]{});
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1,-1, null, new String[]{"createBegin","createCreateLocal","createCreateRemote","createFail","createSuccess","nop"}, new String[]{});
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[]{}, new String[]{});
    /**
     * Accepts up to five comma-separated words from none, del, mod, addchild and cascade. This
     * property comes from a later version than the other properties, so older sources may omit it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[]{"fail","inProgress","nop","pending","skip","success","throttled"}, new String[]{});
    /**
     * The only READ_WRITE property here; its pattern allows up to four comma-separated words from
     * removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1,-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * The class is OUTPUT_ONLY, and its relative name is built from the template "stage-[Name]",
     * where [Name] is the value of the naming property.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SyntheticFsObjFsmStage", "SyntheticFsObjFsmStage", 
        0, 
        "syntheticFsObjFsmStage", "stage-[Name]", VersionMeta.Version211a, 
        UcsMoMeta.AccessType.OUTPUT_ONLY, new String [] {}, new String [] {}, 
        null, new String [] {}, new String [] {""},
        new UcsPropertyMeta[]{
            SyntheticFsObjFsmStage.descrMeta,
            SyntheticFsObjFsmStage.dnMeta,
            SyntheticFsObjFsmStage.lastUpdateTimeMeta,
            SyntheticFsObjFsmStage.nameMeta,
            SyntheticFsObjFsmStage.orderMeta,
            SyntheticFsObjFsmStage.retryMeta,
            SyntheticFsObjFsmStage.rnMeta,
            SyntheticFsObjFsmStage.saclMeta,
            SyntheticFsObjFsmStage.stageStatusMeta,
            SyntheticFsObjFsmStage.statusMeta});

    /**
     * 1 + 2 + 4 + 8 = 15, so the mask has bits 0 to 3 set.
     */
    private final int FLD_MASK0 = 0x0 + (1 << 0) + (1 << 1) + (1 << 2) + (1 << 3);
    
    public static String ClassId() {
        return "syntheticFsObjFsmStage";
    }
    
    public String getCurrentMoType() {
        return SyntheticFsObjFsmStage.ClassId();
    }

    /**
     * Replaces the whole dirty mask instead of OR-ing into it, so any other bits that were set
     * before are cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name, including unknown ones.
     */
    public boolean isBound(String propName) {
        return false;
    }

    protected String getChildAction() { return this.childAction; }
    public String getDescr() { return this.descr; }
    public String getLastUpdateTime() { return this.lastUpdateTime; }
    public String getName() { return this.name; }
    public short getOrder() { return this.order; }
    public byte getRetry() { return this.retry; }
    public String getSacl() { return this.sacl; }
    public String getStageStatus() { return this.stageStatus; }
    /**
     * Names match without regard to case, so "ORDER" returns order, boxed as a Short. Any other
     * name gets its first letter upper-cased and is looked up in the extra-property map; "foo" is
     * looked up as "Foo". The method throws if the map is null or lacks that key.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (prop.equalsIgnoreCase("descr")) {
            return descr;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (prop.equalsIgnoreCase("lastUpdateTime")) {
            return lastUpdateTime;
        }
        else if (prop.equalsIgnoreCase("name")) {
            return name;
        }
        else if (prop.equalsIgnoreCase("order")) {
            return order;
        }
        else if (prop.equalsIgnoreCase("retry")) {
            return retry;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (prop.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (prop.equalsIgnoreCase("stageStatus")) {
            return stageStatus;
        }
        else if (prop.equalsIgnoreCase("status")) {
            return status;
        }
        else {
            String name = StringUtils.firstCharUpper(prop);
            if (xtraProperties != null && xtraProperties.containsKey(name)) {
                return (Object) xtraProperties.get(StringUtils.firstCharUpper(name));
            }
            else throw new Exception("Unknown Attribute " + name);
        }
    }
    public Object GetAttr (String prop) throws Exception {
        return getattr(prop);
    }
    public Object getAttr (String prop) throws Exception {
        return getattr(prop);
    }
    
    /**
     * Never touches the typed fields, even for known names such as "descr". The value is cast to
     * String, so passing a non-String throws ClassCastException. Keys are stored exactly as given,
     * while getattr looks them up with the first letter upper-cased, so pass names in that form to
     * read them back.
     */
    public void setattr(String prop, Object value) throws Exception {
        // the extra properties start over unless bit 3 of the dirty mask is set
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
           setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(prop, (String) value);
            
    }
    public void SetAttr (String prop, Object value) throws Exception {
        setattr(prop, value);
    }
    public void setAttr (String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    /**
     * Passes this class's element name as nodeClassId to the three-argument overload.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, SyntheticFsObjFsmStage.ClassId(), option);
    }
    public void writeXml(XMLWriter writer, String nodeClassId, WriteXmlOption option) {
    }
    /**
     * Attribute names are matched with exact case here, unlike the case-insensitive getattr. The
     * handle is stored before any attribute is read.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {            
            NamedNodeMap attributes = node.getAttributes();
            int numAttrs = attributes.getLength();
            for (int attrIx = 0; attrIx < numAttrs; attrIx++) {                
                Node attr = attributes.item(attrIx);
                try {                    
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("lastUpdateTime")) {
                        lastUpdateTime = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("order")) {
                        // If the text does not parse, the exception goes to the catch below.
                        order = Short.parseShort(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("retry")) {
                        retry = Byte.parseByte(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("stageStatus")) {
                        stageStatus = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else {
                        // Unknown attributes are stored with the first letter upper-cased, which
                        // is the form getattr looks up; "extraFlag" becomes "ExtraFlag".
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // Reached when parsing fails; for example, order="abc" stores "abc" under
                    // "Order" and leaves the field as it was.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        // Child elements are visited, but none of them is read into this object.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int numChildren = children.getLength();
            for (int childIx = 0; childIx < numChildren; childIx++) {
                Node child = children.item(childIx);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Always returns true; the patterns and allowed values in the property metadata are not
     * checked here.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Fills {0} with the argument, so makeRn("nop") returns "stage-nop". MakeRn below is only
     * another name for this method.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", name);
    }
    
    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
