/*
 * Models a read-only, output-only managed object whose declared fields are filled only by
 * loadFromXml from the attributes of an XML element. They are read back through typed getters or
 * the string-keyed getattr. The static UcsPropertyMeta entries record each property's Java type,
 * access kind and accepted pattern or value list, and meta gathers them under the stage-[Name]
 * naming pattern that makeRn follows. Undeclared attributes, and declared numeric ones that fail
 * to parse, go into the inherited extra-property map, which getattr searches after its fixed names
 * and setattr writes to.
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

public class SwUtilityDomainFsmStage extends ManagedObject {
    private String childAction;
    
    private String descr;
    public static final String DESCR = "descr";
    
    public static final String DN = "dn";
    
    private String lastUpdateTime;
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    
    private String name;
    public static final String NAME = "name";
    
    /**
     * Held as a short, so loadFromXml accepts only -32768 to 32767 here; anything else falls
     * through to the extra-property map.
     */
    private short order;
    public static final String ORDER = "order";
    
    /**
     * Held as a byte, so only -128 to 127 parse; a value such as "200" throws in Byte.parseByte
     * and ends up in the extra-property map instead.
     */
    private byte retry;
    public static final String RETRY = "retry";
    
    public static final String RN = "rn";
    
    private String sacl;
    public static final String SACL = "sacl";
    
    private String stageStatus;
    public static final String STAGE_STATUS = "stageStatus";
    
    public static final String STATUS = "status";
    
    public static final long serialVersionUID = 1l;
    
    /**
     * The same five strings as the value list of nameMeta, which is the naming property.
     */
    public static final String NAME_DEPLOY_BEGIN = "DeployBegin";
    public static final String NAME_DEPLOY_FAIL = "DeployFail";
    public static final String NAME_DEPLOY_SUCCESS = "DeploySuccess";
    public static final String NAME_DEPLOY_UPDATE_CONNECTIVITY = "DeployUpdateConnectivity";
    public static final String NAME_NOP = "nop";
    
    /**
     * The same seven strings, in the same order, as the value list of stageStatusMeta.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    
    /**
     * Read-only; the pattern allows 0 to 256 characters drawn from letters, digits, space and the
     * listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    /**
     * dn and rn carry a length range of 0 to 256, unlike the other properties, which pass -1 for
     * both bounds.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The pattern expects a four-digit year, two-digit month and day, a T, then hh:mm:ss with an
     * optional three-digit fraction; the value list holds only the empty string.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime",
            String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""},
            new String[0]);
    /**
     * NAMING access marks this as the property whose value fills the [Name] slot of the
     * stage-[Name] relative name.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
            new String[]{"DeployBegin", "DeployFail", "DeploySuccess", "DeployUpdateConnectivity", "nop"},
            new String[0]);
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade: four
     * with a trailing comma plus one final token. It carries Version302a while the other
     * properties carry Version211a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus",
            String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[0]);
    /**
     * The only READ_WRITE property here; the pattern allows up to four comma-separated tokens from
     * removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
            new String[0]);
    /**
     * Lists all ten property metas and marks the class OUTPUT_ONLY; its stage-[Name] pattern
     * agrees with the stage-{0} template in makeRn.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwUtilityDomainFsmStage", "SwUtilityDomainFsmStage", 0,
            "swUtilityDomainFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,
            new String[0], new String[0], null, new String[0], new String[]{""},
            new UcsPropertyMeta[]{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta,
            saclMeta, stageStatusMeta, statusMeta});
    
    /**
     * 0xf is binary 1111, so the low four bits of dirtyMask0 are set when markDirty copies this
     * value.
     */
    private final int FLD_MASK0 = 0xf;
    
    
    public static String[] AccessPrivilege = {
        ""
    };
    
    
    
    public SwUtilityDomainFsmStage () {
    
    }

    public static String ClassId() { 
        return "swUtilityDomainFsmStage"; 
    } 


    public String getCurrentMoType() {
        return SwUtilityDomainFsmStage.ClassId();
    }

    /**
     * Assigns rather than ORs, so any bit of dirtyMask0 above the low four is cleared by this
     * call.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Returns false for every property name, including the declared ones.
     */
    public boolean isBound(String prop) {
        return false;
    }

    
    protected String getChildAction() { return childAction; }
    
    
    public String getDescr() { return descr; }
    
    
    public String getLastUpdateTime() { return lastUpdateTime; }
    
    
    public String getName() { return name; }
    
    
    public short getOrder() { return order; }
    
    
    public byte getRetry() { return retry; }
    
    
    public String getSacl() { return sacl; }
    
    
    public String getStageStatus() { return stageStatus; }
    
    
    /**
     * Fixed names match case-insensitively, so "STAGESTATUS" returns stageStatus. The numeric
     * fields come back boxed as Short and Byte. dn, rn and status are not declared here and so
     * come from the superclass.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) 		
            return childAction;
            
        else if (name.equalsIgnoreCase("descr")) 		
            return descr;
            
        else if (name.equalsIgnoreCase("dn")) 		
            return dn;
            
        else if (name.equalsIgnoreCase("lastUpdateTime")) 		
            return lastUpdateTime;
            
        else if (name.equalsIgnoreCase("name")) 		
            return this.name;
            
        else if (name.equalsIgnoreCase("order")) 		
            return order;
            
        else if (name.equalsIgnoreCase("retry")) 		
            return retry;
            
        else if (name.equalsIgnoreCase("rn")) 		
            return rn;
            
        else if (name.equalsIgnoreCase("sacl")) 		
            return sacl;
            
        else if (name.equalsIgnoreCase("stageStatus")) 		
            return stageStatus;
            
        else if (name.equalsIgnoreCase("status")) 		
            return status;
            
        else {
            // Other names are looked up with only the first character uppercased, so "foo"
            // searches the key "Foo". A missing key, or a null map, ends in an Exception that
            // names "Foo".
            String firstCharUpper = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(firstCharUpper)) {
                return xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
            }
            throw new Exception("Unknown Attribute " + firstCharUpper);
        }
    }
    
    public Object GetAttr(String key) throws Exception {
        Object val = getattr(key);
        return val;
    }
    
    public Object getAttr(String key) throws Exception {
        Object val = getattr(key);
        return val;
    }
    
    /**
     * Every key goes into the extra-property map as given, even a declared name such as "descr",
     * so the declared fields keep their values. A non-String value throws ClassCastException at
     * the cast.
     */
    public void setattr(String key, Object attrVal) throws Exception {
        // When the extra-properties bit of dirtyMask0 is clear, a fresh empty map replaces the
        // current one before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
             setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(key, (String) attrVal);
    }
    
    public void SetAttr(String key, Object attrVal) throws Exception {
        setattr(key, attrVal);
    }
    
    public void setAttr(String key, Object attrVal) throws Exception {
        setattr(key, attrVal);
    }
    
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Supplies the element tag swUtilityDomainFsmStage and passes the writer and option
        // through.
        writeXml(w, "swUtilityDomainFsmStage", option);
    }
    
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) { 
    
    }
    
    
    
    /**
     * The handle is set first; then each attribute is read into a field or into the extra-property
     * map. Unrecognised attributes are put straight into that map with no null check, so it must
     * exist before loading.
     */
    public void loadFromXml(Node xmlRoot, UcsHandle opHandle) {
        setHandle(opHandle);
        if (xmlRoot.hasAttributes()) {
            NamedNodeMap attrs = xmlRoot.getAttributes();
            for (int index = 0; index < attrs.getLength(); index++) {
                Node attr = attrs.item(index);
                // The try wraps each attribute on its own, so one bad numeric value does not stop
                // the remaining attributes from loading.
                try {
                    // Matching here uses equals and is case-sensitive, unlike getattr; an
                    // attribute named "Order" is not treated as order.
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
                } catch (Exception ex) {
                    // A parse failure lands here. For example, order="40000" exceeds the short
                    // range, so "Order" maps to "40000" in the extra-property map and the order
                    // field keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        
        if (xmlRoot.hasChildNodes()) {
            NodeList nl = xmlRoot.getChildNodes();
            Node n;
            for (int i = 0; i < nl.getLength(); i++) {
                n = nl.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                
            }
        }
    }
    
    public boolean validateProperties() throws ValidationException { return true; }
    
    
    /**
     * Builds the relative name from the stage-{0} template and the given stage name, for use as
     * the [Name] part of meta's naming pattern.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", name);
    }
    
    /**
     * Capitalised alias that returns exactly what makeRn returns.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}
