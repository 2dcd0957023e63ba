/*
 * Models one stage of a network-sets deployment state machine as an output-only managed object.
 * Its state arrives through loadFromXml, which copies recognised XML attributes into typed fields
 * and sends the rest to xtraProperties. The getters and getattr read those values back. The static
 * metadata records each property's type, access, pattern and allowed values, and the class's
 * stage-[Name] naming under fabric/lan/network-sets/fsm. setattr writes only to the extra-property
 * map, and writeXml emits nothing, so in this class XML is read but never produced.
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

public class ExtvmmNetworkSetsFsmStage extends ManagedObject {

    public final static String ORDER = "order";
    public final static String RETRY = "retry";
    /**
     * The NAME_ constants mirror the allowed values in nameMeta, and the STAGE_STATUS_ constants
     * mirror stageStatusMeta. NAME_NOP and STAGE_STATUS_NOP share the value nop.
     */
    public final static String NAME_NOP = "nop";
    public final static String STAGE_STATUS = "stageStatus";
    public final static String NAME = "name";
    public final static String DESCR = "descr";
    public final static String STAGE_STATUS_SKIP = "skip";
    public final static String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public final static String NAME_DEPLOY_LOCAL = "DeployLocal";
    public final static String STAGE_STATUS_FAIL = "fail";
    public final static String NAME_DEPLOY_FAIL = "DeployFail";
    public final static String NAME_DEPLOY_PEER = "DeployPeer";
    public final static String STAGE_STATUS_THROTTLED = "throttled";
    public final static String NAME_DEPLOY_SUCCESS = "DeploySuccess";
    public final static String STATUS = "status";
    public final static String RN = "rn";
    public final static String STAGE_STATUS_SUCCESS = "success";
    public final static String NAME_DEPLOY_BEGIN = "DeployBegin";
    public final static String STAGE_STATUS_PENDING = "pending";
    public final static String LAST_UPDATE_TIME = "lastUpdateTime";
    public final static String SACL = "sacl";
    public final static String STAGE_STATUS_NOP = "nop";
    /**
     * Matches the single empty-string entry in lastUpdateTimeMeta's allowed values, so an empty
     * timestamp is accepted alongside the date pattern.
     */
    public final static String LAST_UPDATE_TIME_ = "";
    public final static String DN = "dn";


    public static String ClassId() {
        return "extvmmNetworkSetsFsmStage";
    }

    @Override
    public String getCurrentMoType() {
        return ExtvmmNetworkSetsFsmStage.ClassId();
    }

    public static final long serialVersionUID = 1L;

    /**
     * Descr accepts up to 256 characters drawn from the listed punctuation, letters and digits.
     * The -1 bounds leave length unchecked here, so the regex quantifier is what limits it.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {  });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {  });

    /**
     * Timestamps take the form YYYY-MM-DDTHH:MM:SS with an optional three-digit fraction, or the
     * empty string.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" }, new String[] {  });

    /**
     * Name is the naming property. It is limited to the six stage names and is the value
     * substituted into the stage-[Name] relative name.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "DeployBegin", "DeployFail", "DeployLocal", "DeployPeer", "DeploySuccess", "nop" }, new String[] {  });

    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {  });

    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {  });

    /**
     * Sacl is tagged with a later version than every other property, so it may be absent from
     * older server responses.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {  });

    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[] {  });

    /**
     * Status is the only read-write property, and it accepts a comma-separated list of up to four
     * change markers.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {  });

    /**
     * Class metadata: the object is output-only, its relative name follows stage-[Name], and it
     * lives under the fabric/lan/network-sets/fsm container. It lists exactly the ten property
     * metas declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmNetworkSetsFsmStage", "ExtvmmNetworkSetsFsmStage", 0, "extvmmNetworkSetsFsmStage", "stage-[Name]",VersionMeta.Version221b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "fabric/lan/network-sets/fsm", new String[] {}, new String[] { "" }, new UcsPropertyMeta[] { descrMeta,     dnMeta,     lastUpdateTimeMeta,     nameMeta,     orderMeta,     retryMeta,     rnMeta,     saclMeta,     stageStatusMeta,     statusMeta });

    /**
     * Mask of the lowest four bits that markDirty stores into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0000000f; 

    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    /**
     * childAction is filled from XML and readable through getattr, but it has no entry in the
     * metadata property list.
     */
    private String childAction;

    protected String getChildAction() {
        return childAction;
    }

    public String getDescr() {
        return (this.descr);
    }

    public String getLastUpdateTime() {
        return (this.lastUpdateTime);
    }

    public String getName() {
        return (this.name);
    }

    public short getOrder() {
        return (this.order);
    }

    public byte getRetry() {
        return (this.retry);
    }

    public String getSacl() {
        return (this.sacl);
    }

    public String getStageStatus() {
        return (this.stageStatus);
    }

    /**
     * Matches the known property names case-insensitively, so ORDER and order both succeed. order
     * and retry come back boxed as Short and Byte. Any other name is retried against
     * xtraProperties after its first character is upper-cased, which matches the key form
     * loadFromXml stores. If that misses, it throws with the upper-cased name.
     */
    public Object getattr(String k) throws Exception {
        if (k.equalsIgnoreCase("childAction") == true)
            return this.childAction;
        if (k.equalsIgnoreCase("descr") == true)
            return this.descr;
        if (k.equalsIgnoreCase("dn") == true)
            return this.dn;
        if (k.equalsIgnoreCase("lastUpdateTime") == true)
            return this.lastUpdateTime;
        if (k.equalsIgnoreCase("name") == true)
            return this.name;
        if (k.equalsIgnoreCase("order") == true)
            return this.order;
        if (k.equalsIgnoreCase("retry") == true)
            return this.retry;
        if (k.equalsIgnoreCase("rn") == true)
            return this.rn;
        if (k.equalsIgnoreCase("sacl") == true)
            return this.sacl;
        if (k.equalsIgnoreCase("stageStatus") == true)
            return this.stageStatus;
        if (k.equalsIgnoreCase("status") == true)
            return this.status;

        String key = StringUtils.firstCharUpper(k);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(key)) {
                return xtraProperties.get(StringUtils.firstCharUpper(key));
            }
        }

        throw (new Exception("Unknown Attribute " + key));

    }

    /**
     * GetAttr and getAttr both delegate to getattr, so lookups behave the same under every
     * spelling.
     */
    public Object GetAttr(String k) throws Exception {
        return getattr(k);
    }

    @Override
    public Object getAttr(String k) throws Exception {
        return getattr(k);
    }

    /**
     * Never touches the typed fields: every value lands in xtraProperties, even one named like a
     * known property such as descr. A fresh map replaces the current one whenever the
     * extra-properties bit of dirtyMask0 is clear. A value that is not a String fails the cast
     * with a ClassCastException.
     */
    public void setattr(String k, Object objVal) throws Exception {
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(k, (String) objVal);
    }

    /**
     * SetAttr and setAttr both route to setattr, so they share its extra-property-only behaviour.
     */
    public void SetAttr(String k, Object objVal) throws Exception {
        setattr(k, objVal);
    }

    public void setAttr(String k, Object objVal) throws Exception {
        setattr(k, objVal);
    }

    @Override
    public boolean isBound(String fieldName) {
        return false;
    }

    @Override
    public void writeXml(XMLWriter xw, com.cisco.ucs.mgr.util.WriteXmlOption option) {
        writeXml(xw, "extvmmNetworkSetsFsmStage", option);
    }

    @Override
    public void writeXml(XMLWriter xw, String xmlTag, com.cisco.ucs.mgr.util.WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, even when the node has no attributes.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap xmlAttributes = node.getAttributes();
            int len = xmlAttributes.getLength();
            for (int count = 0; count < len; count++) {
                Node item = xmlAttributes.item(count);
                try {
                    // Attribute names are compared case-sensitively here, unlike in getattr.
                    if (item.getNodeName().equals("childAction") == true) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("descr") == true) {
                        this.descr = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn") == true) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("lastUpdateTime") == true) {
                        this.lastUpdateTime = item.getNodeValue();
                    } else if (item.getNodeName().equals("name") == true) {
                        this.name = item.getNodeValue();
                    } else if (item.getNodeName().equals("order") == true) {
                        // Short.parseShort and Byte.parseByte throw on non-numeric or out-of-range
                        // text. For example, retry="200" exceeds the byte maximum of 127, so retry
                        // keeps its old value and the catch below stores Retry=200 in
                        // xtraProperties.
                        this.order = Short.parseShort(item.getNodeValue());
                    } else if (item.getNodeName().equals("retry") == true) {
                        this.retry = Byte.parseByte(item.getNodeValue());
                    } else if (item.getNodeName().equals("rn") == true) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl") == true) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("stageStatus") == true) {
                        this.stageStatus = item.getNodeValue();
                    } else if (item.getNodeName().equals("status") == true) {
                        this.status = item.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept under their name with the first
                        // character upper-cased, so getattr can still find them.
                        this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any failure while handling a recognised attribute falls back to storing the
                    // raw text as an extra property, so one bad value does not abort the load.
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList xmlChildren = node.getChildNodes();
            int totalChildren = xmlChildren.getLength();
            for (int i = 0; i < totalChildren; i++) {
                // Non-element children are skipped, and element children get no handling either,
                // so nested objects are not loaded by this class.
                if (xmlChildren.item(i).getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // No property checks run here; the patterns and allowed values in the metadata are not
        // applied by this method.
        return true;
    }

    public static String makeRn(String name) {
        // Builds the relative name by filling the stage name into the stage-{0} pattern, in
        // keeping with the stage-[Name] form in meta.
        return StringUtils.fillParamString("stage-{0}", name);
    }

    public static String MakeRn(String name) {
        return ExtvmmNetworkSetsFsmStage.makeRn(name);
    }

    @Override
    public void markDirty() {
        // Assigns the mask rather than OR-ing it, so any dirtyMask0 bits outside the lowest four
        // are cleared.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Holds a single empty-string entry.
     */
    public static String[] AccessPrivilege = { "" };

}
