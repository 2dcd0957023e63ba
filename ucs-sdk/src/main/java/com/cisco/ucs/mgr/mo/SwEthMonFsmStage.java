/*
 * Represents one named stage record as a managed object that is filled from an XML element and
 * then read through getters or the string-keyed getattr. loadFromXml copies each known attribute
 * into its field and sends unknown or unparsable ones into the inherited xtraProperties map, which
 * getattr and setattr also use as their fallback. The static block builds one property descriptor
 * per attribute and bundles them into meta, whose rn pattern "stage-[Name]" matches the string
 * makeRn builds. Every descriptor except status is read-only or naming, and meta itself is
 * output-only.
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

public class SwEthMonFsmStage extends ManagedObject {

    /**
     * The upper-case String constants hold the XML attribute names and the allowed values for name
     * and stageStatus; the value sets match the lists given to nameMeta and stageStatusMeta in the
     * static block.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    public static final String NAME_DEPLOY_BEGIN = "DeployBegin";
    public static final String NAME_DEPLOY_FAIL = "DeployFail";
    public static final String NAME_DEPLOY_SUCCESS = "DeploySuccess";
    public static final String NAME_DEPLOY_UPDATE_ETH_MON = "DeployUpdateEthMon";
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

    public static final long serialVersionUID = 1L;

    /**
     * Each is assigned once in the static block and records the attribute's display name, XML
     * name, Java type, access kind, two numeric bounds (0 and 256 for dn and rn, -1 elsewhere), an
     * optional regex and the allowed values.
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

    /**
     * childAction is set only by loadFromXml and read through the protected getter or getattr; it
     * has no descriptor in meta.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * order and retry are the only numeric fields: loadFromXml parses them with Short.parseShort
     * and Byte.parseByte, so order holds -32768 to 32767 and retry -128 to 127.
     */
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;

    private final int FLD_MASK0 = 15;

    public static String[] AccessPrivilege = {
        ""
    };

    public static String ClassId() {
        return "swEthMonFsmStage";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs: 15 is binary 1111, so the low four bits of dirtyMask0 end up set
     * and any bit above them is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(java.lang.String method) {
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
     * Fixed attribute names match case-insensitively, so "ORDER" and "order" both return the
     * field, with order and retry boxed as Short and Byte. Any other name has its first character
     * upper-cased and is looked up in xtraProperties, e.g. "foo" becomes key "Foo"; an exception
     * naming that key is thrown when the map is null or lacks it.
     */
    public Object getattr(String a) throws Exception {
        if ( a.equalsIgnoreCase("childAction") ) return this.childAction;
        if ( a.equalsIgnoreCase("descr") ) return this.descr;
        if ( a.equalsIgnoreCase("dn") ) return this.dn;
        if ( a.equalsIgnoreCase("lastUpdateTime") ) return this.lastUpdateTime;
        if ( a.equalsIgnoreCase("name") ) return this.name;
        if ( a.equalsIgnoreCase("order") ) return this.order;
        if ( a.equalsIgnoreCase("retry") ) return this.retry;
        if ( a.equalsIgnoreCase("rn") ) return this.rn;
        if ( a.equalsIgnoreCase("sacl") ) return this.sacl;
        if ( a.equalsIgnoreCase("stageStatus") ) return this.stageStatus;
        if ( a.equalsIgnoreCase("status") ) return this.status;

        String x = StringUtils.firstCharUpper(a);
        if (xtraProperties == null || !xtraProperties.containsKey(x)) {
            throw new Exception("Unknown Attribute " + x );
        } else {
            return xtraProperties.get(StringUtils.firstCharUpper(x));
        }
    }

    public Object GetAttr(String a) throws Exception { return getattr(a); }
    public Object getAttr(String a) throws Exception { return getattr(a); }

    /**
     * Every name, including ones that match a field, is stored in xtraProperties under the name
     * exactly as given, never in a field. When the extra-properties bit is clear in dirtyMask0, a
     * new HashMap is passed to setXtraProperties before the put. The value is cast to String, so
     * any other type throws ClassCastException.
     */
    public void setattr(String a, Object v) throws Exception {
        if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
            setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(a, (String)v);
    }

    public void SetAttr(String a, Object v) throws Exception { setattr(a, v); }
    public void setAttr(String a, Object v) throws Exception { setattr(a, v); }
    /**
     * Passes ClassId() as the element name to the three-argument overload.
     */
    public void writeXml(final XMLWriter xw, WriteXmlOption option)  {
        this.writeXml(xw, ClassId(), option);
    }

    public void writeXml(final XMLWriter xw, final String elemName, WriteXmlOption option) {
    }

    /**
     * The handle is stored before any attribute is read. Attribute names are matched
     * case-sensitively here, unlike in getattr, so an attribute spelled "Order" is not taken as
     * order and falls into xtraProperties as "Order".
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if ( node.hasAttributes() ) {
            NamedNodeMap map = node.getAttributes();
            for( int i = 0, l = map.getLength(); i < l; i++ ) {
                Node attrib = map.item(i);
                try {
                    if ( attrib.getNodeName().equals("childAction")) { this.childAction = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("descr")) { this.descr = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("dn")) { this.dn = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("lastUpdateTime")) { this.lastUpdateTime = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("name")) { this.name = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("order")) { this.order = Short.parseShort(attrib.getNodeValue());}
                    else if ( attrib.getNodeName().equals("retry")) { this.retry = Byte.parseByte(attrib.getNodeValue());}
                    else if ( attrib.getNodeName().equals("rn")) { this.rn = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("sacl")) { this.sacl = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("stageStatus")) { this.stageStatus = attrib.getNodeValue();}
                    else if ( attrib.getNodeName().equals("status")) { this.status = attrib.getNodeValue();}
                    else {
                        // Unmatched attributes are kept under their name with the first character
                        // upper-cased, the same key form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attrib.getNodeName()), attrib.getNodeValue());
                    }
                } catch (Exception e1) {
                    xtraProperties.put(StringUtils.firstCharUpper(attrib.getNodeName()), attrib.getNodeValue());
                }
            }
        }
        if( node.hasChildNodes() ) {
            NodeList nodes = node.getChildNodes();
            for( int i = 0, l = nodes.getLength(); i < l; i++ ) {
                Node n = nodes.item(i);
                if(n.getNodeType() != Node.ELEMENT_NODE) continue;

            }
        }
    }

    public boolean validateProperties() throws ValidationException {
        boolean ret = true;
        return ret;
    }

    /**
     * The name fills the {0} slot of "stage-{0}", so makeRn("DeployBegin") gives
     * "stage-DeployBegin", the same form as meta's "stage-[Name]" pattern.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    static {
        // descr accepts up to 256 characters drawn from letters, digits, space and the punctuation
        // listed in the class.
        descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{
        }, new String[]{
        });

        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{
        }, new String[]{
        });

        // The pattern requires the form yyyy-mm-ddThh:mm:ss, all digits, with an optional dot and
        // three-digit fraction after the seconds.
        lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{
        "" }, new String[]{
        });

        // name is the naming property whose value goes into the rn; its allowed values are the
        // five NAME_ constants.
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{
          "DeployBegin", "DeployFail", "DeploySuccess", "DeployUpdateEthMon", "nop"
        }, new String[]{
        });

        orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{
        }, new String[]{
        });

        retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{
        }, new String[]{
        });

        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{
        }, new String[]{
        });

        // sacl is a comma-separated list of at most five tokens from none, del, mod, addchild and
        // cascade, e.g. "del,mod"; it carries a later version constant than the other descriptors.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{
        }, new String[]{
        });

        stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{
          "fail", "inProgress", "nop", "pending", "skip", "success", "throttled"
        }, new String[]{
        });

        // status is the only READ_WRITE descriptor; it allows up to four comma-separated tokens
        // from removed, created, modified and deleted, e.g. "created,modified".
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{
        }, new String[]{
        });

        // Ties the descriptors together under class id "swEthMonFsmStage" with rn pattern
        // "stage-[Name]" and output-only access; the last array lists all ten property descriptors
        // declared above.
        meta = new UcsMoMeta("SwEthMonFsmStage", "SwEthMonFsmStage", 0, "swEthMonFsmStage", "stage-[Name]", VersionMeta.Version211a,  UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{
        },
         new String[]{
        }, null, new String[]{

            }, new String[]{
        "", }, new UcsPropertyMeta[]{
          descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta
        });

    }
}
