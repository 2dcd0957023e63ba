/*
 * Holds one stage of the firmware system state machine as read from the manager's XML. loadFromXml
 * copies a node's attributes into typed fields, and the getters and getattr read them back. The
 * static metadata records each property's type, access, first version and allowed values or
 * pattern. Attributes with unknown names, or values that fail to parse, go into the inherited
 * xtraProperties map under a name whose first letter is made upper case. setattr writes only to
 * that map and never to the named fields, so a loaded stage is changed only by loading another
 * node.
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
 * Every property except status is read-only or naming in its metadata, and the class itself is
 * marked output-only, so instances describe server state rather than requests.
 */
public class FirmwareSystemFsmStage extends ManagedObject {

    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    /**
     * 15 is binary 1111, the four low bits, which is the same value markDirty stores in
     * dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    public static final String NAME_APPLY_CATALOG_PACK_ACTIVATE_CATALOG = "ApplyCatalogPackActivateCatalog";
    public static final String NAME_APPLY_CATALOG_PACK_BEGIN = "ApplyCatalogPackBegin";
    public static final String NAME_APPLY_CATALOG_PACK_FAIL = "ApplyCatalogPackFail";
    public static final String NAME_APPLY_CATALOG_PACK_RESOLVE_DISTRIBUTABLE = "ApplyCatalogPackResolveDistributable";
    public static final String NAME_APPLY_CATALOG_PACK_RESOLVE_DISTRIBUTABLE_NAMES = "ApplyCatalogPackResolveDistributableNames";
    public static final String NAME_APPLY_CATALOG_PACK_RESOLVE_IMAGES = "ApplyCatalogPackResolveImages";
    public static final String NAME_APPLY_CATALOG_PACK_SUCCESS = "ApplyCatalogPackSuccess";
    public static final String NAME_DEPLOY_ACTIVATE_IOM = "DeployActivateIOM";
    public static final String NAME_DEPLOY_ACTIVATE_LOCAL_FI = "DeployActivateLocalFI";
    public static final String NAME_DEPLOY_ACTIVATE_REMOTE_FI = "DeployActivateRemoteFI";
    public static final String NAME_DEPLOY_ACTIVATE_UCSM = "DeployActivateUCSM";
    public static final String NAME_DEPLOY_BEGIN = "DeployBegin";
    public static final String NAME_DEPLOY_COPY_ALL_IMAGES_TO_PEER = "DeployCopyAllImagesToPeer";
    public static final String NAME_DEPLOY_DOWNLOAD_IMAGES = "DeployDownloadImages";
    public static final String NAME_DEPLOY_FAIL = "DeployFail";
    public static final String NAME_DEPLOY_INTERNAL_BACKUP = "DeployInternalBackup";
    public static final String NAME_DEPLOY_POLL_ACTIVATE_OF_IOM = "DeployPollActivateOfIOM";
    public static final String NAME_DEPLOY_POLL_ACTIVATE_OF_LOCAL_FI = "DeployPollActivateOfLocalFI";
    public static final String NAME_DEPLOY_POLL_ACTIVATE_OF_REMOTE_FI = "DeployPollActivateOfRemoteFI";
    public static final String NAME_DEPLOY_POLL_ACTIVATE_OF_UCSM = "DeployPollActivateOfUCSM";
    public static final String NAME_DEPLOY_POLL_INTERNAL_BACKUP = "DeployPollInternalBackup";
    public static final String NAME_DEPLOY_POLL_UPDATE_OF_IOM = "DeployPollUpdateOfIOM";
    public static final String NAME_DEPLOY_POLL_WAIT_FOR_USER_ACK = "DeployPollWaitForUserAck";
    public static final String NAME_DEPLOY_RESOLVE_DISTRIBUTABLE = "DeployResolveDistributable";
    public static final String NAME_DEPLOY_RESOLVE_DISTRIBUTABLE_NAMES = "DeployResolveDistributableNames";
    public static final String NAME_DEPLOY_RESOLVE_IMAGES = "DeployResolveImages";
    public static final String NAME_DEPLOY_SUCCESS = "DeploySuccess";
    public static final String NAME_DEPLOY_UPDATE_IOM = "DeployUpdateIOM";
    public static final String NAME_DEPLOY_WAIT_FOR_DEPLOY = "DeployWaitForDeploy";
    public static final String NAME_DEPLOY_WAIT_FOR_USER_ACK = "DeployWaitForUserAck";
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
     * The pattern allows up to 256 characters from the listed set: space, letters, digits and the
     * escaped punctuation; the concatenation yields the quantifier {0,256}.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0," + 256 + "}", new String[]{}, new String[]{});
    /**
     * dn has no pattern, but its two numeric arguments are 0x00 and 256, unlike the -1, -1 given
     * to descr and most other properties; rn uses the same pair.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0x00, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern expects four digits, a dash, two digits, a dash, two digits, a T, then hh:mm:ss,
     * optionally followed by a dot and exactly three digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[]{});
    /**
     * Name is the only naming property, so it forms the stage's rn. Its allowed values are exactly
     * the strings of the NAME_ constants above, in the same order.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"ApplyCatalogPackActivateCatalog", "ApplyCatalogPackBegin", "ApplyCatalogPackFail", "ApplyCatalogPackResolveDistributable", "ApplyCatalogPackResolveDistributableNames", "ApplyCatalogPackResolveImages", "ApplyCatalogPackSuccess", "DeployActivateIOM", "DeployActivateLocalFI", "DeployActivateRemoteFI", "DeployActivateUCSM", "DeployBegin", "DeployCopyAllImagesToPeer", "DeployDownloadImages", "DeployFail", "DeployInternalBackup", "DeployPollActivateOfIOM", "DeployPollActivateOfLocalFI", "DeployPollActivateOfRemoteFI", "DeployPollActivateOfUCSM", "DeployPollInternalBackup", "DeployPollUpdateOfIOM", "DeployPollWaitForUserAck", "DeployResolveDistributable", "DeployResolveDistributableNames", "DeployResolveImages", "DeploySuccess", "DeployUpdateIOM", "DeployWaitForDeploy", "DeployWaitForUserAck", "nop"}, new String[]{});
    /**
     * order is declared short; loadFromXml parses it with Short.parseShort, so text outside -32768
     * to 32767 fails and lands in xtraProperties.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * retry is declared byte; Byte.parseByte accepts only -128 to 127, so a value such as "300" is
     * not stored in this field.
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0x00, 256, null, new String[]{}, new String[]{});
    /**
     * sacl is the only property introduced at Version302a rather than Version211a. The pattern
     * allows up to four comma-terminated items from none, del, mod, addchild and cascade, plus one
     * optional final item, for at most five.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[]{});
    /**
     * status is the only read-write property; its pattern allows up to four comma-separated values
     * from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * The rn pattern "stage-[Name]" ties the relative name to the name property, and
     * "sys/fw-system/fsm" is the container path given for it. The property array lists all ten
     * metadata objects above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareSystemFsmStage", "FirmwareSystemFsmStage", 0, "firmwareSystemFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, "sys/fw-system/fsm", new String[]{}, new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});

    public static String[] AccessPrivilege = {""};
    public static final long serialVersionUID = 1L;


    /**
     * Returns the same string that meta uses as its class id and that writeXml uses as the default
     * element name.
     */
    public static String ClassId() {
        return "firmwareSystemFsmStage";
    }

    @Override
    public String getCurrentMoType() {
        return FirmwareSystemFsmStage.ClassId();
    }

    @Override
    public void markDirty() {
        // Sets the mask to 15 in full instead of OR-ing in bits, so any bits set before are
        // replaced.
        dirtyMask0 = 15;
    }

    @Override
    public boolean isBound(String prop) {
        // Reports false for every property name, known or not.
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
     * Matching is case-insensitive, so "STAGESTATUS" returns stageStatus. order and retry come
     * back boxed as Short and Byte. Any other name is looked up in xtraProperties after
     * upper-casing its first letter: "foo" looks for "Foo" and, if absent, throws an Exception
     * naming "Foo".
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("lastUpdateTime")) {
            return lastUpdateTime;
        } else if (attrName.equalsIgnoreCase("name")) {
            return name;
        } else if (attrName.equalsIgnoreCase("order")) {
            return order;
        } else if (attrName.equalsIgnoreCase("retry")) {
            return retry;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (attrName.equalsIgnoreCase("stageStatus")) {
            return stageStatus;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else {
            // The map is keyed by names with an upper-case first letter, matching how loadFromXml
            // stores extras.
            String attr = StringUtils.firstCharUpper(attrName);
            if ((xtraProperties != null) && (xtraProperties.containsKey(attr))) {
                return xtraProperties.get(StringUtils.firstCharUpper(attr));
            }
            throw new Exception("Unknown Attribute " + attr);
        }
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Stores the value in xtraProperties under the name exactly as given, without upper-casing the
     * first letter as loadFromXml does. The cast to String throws ClassCastException for a
     * non-String value.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // When the bit FLD_MASK0_XTRAPROPERTIES is clear in dirtyMask0, a new empty map is
        // installed before the put, and entries held in the previous map are not carried over.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(attrName, (String) value);
    }

    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Delegates to the three-argument form with the class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter s, WriteXmlOption option) {
        writeXml(s, "firmwareSystemFsmStage", option);
    }

    @Override
    public void writeXml(XMLWriter s, String elemName, WriteXmlOption option) {
    }

    /**
     * Sets the handle first, then copies attributes. Names here are matched case-sensitively,
     * unlike getattr, so an attribute spelled "Descr" lands in xtraProperties as "Descr" and never
     * reaches the descr field.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        Node attributeNode = null;

        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                attributeNode = map.item(i);

                // Any exception from a single attribute is caught per attribute, so one bad value
                // does not stop the remaining ones from loading.
                try {
                    if (attributeNode.getNodeName().equals("childAction")) {
                        this.childAction = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("descr")) {
                        this.descr = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("dn")) {
                        this.dn = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("lastUpdateTime")) {
                        this.lastUpdateTime = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("name")) {
                        this.name = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("order")) {
                        // Parsing happens before the field is assigned, so a failed parse leaves
                        // order at its previous value.
                        this.order = Short.parseShort(attributeNode.getNodeValue());
                    } else if (attributeNode.getNodeName().equals("retry")) {
                        this.retry = Byte.parseByte(attributeNode.getNodeValue());
                    } else if (attributeNode.getNodeName().equals("rn")) {
                        this.rn = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("sacl")) {
                        this.sacl = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("stageStatus")) {
                        this.stageStatus = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals("status")) {
                        this.status = attributeNode.getNodeValue();
                    } else {
                        // Unrecognised names are kept, with the first letter upper-cased, so
                        // getattr can later return them.
                        xtraProperties.put(StringUtils.firstCharUpper(attributeNode.getNodeName()), attributeNode.getNodeValue());
                    }
                } catch (Exception exp) {
                    // Example: retry="300" makes Byte.parseByte throw NumberFormatException; the
                    // catch stores "Retry" -> "300" in xtraProperties and the retry field keeps
                    // its earlier value. A later getattr("retry") still returns the field, not
                    // "300".
                    xtraProperties.put(StringUtils.firstCharUpper(attributeNode.getNodeName()), attributeNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for (int i = 0; i < count; i++) {
                Node n = (Node) nl.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Passes name into the template "stage-{0}", the same shape as meta's "stage-[Name]" naming
     * pattern, so a valid name should be one of the NAME_ constants.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", name);
    }

    /**
     * Capitalised alias that returns the result of makeRn unchanged.
     */
    public static String MakeRn(String name) {
        return FirmwareSystemFsmStage.makeRn(name);
    }
}
