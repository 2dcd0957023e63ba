/*
 * Represents one read-only stage record of a FlexFlash controller state-machine run, filled from
 * the XML attributes of a node received through a UcsHandle. loadFromXml copies each known
 * attribute into its field, parsing order and retry as numbers, and sends unknown or unparseable
 * attributes into the inherited xtraProperties map. getattr reads the same fields back by
 * case-insensitive name and falls back to that map, while setattr writes only into the map and
 * never into the typed fields. The static property metas and meta describe each attribute's type,
 * access, pattern and allowed values, with name as the naming property behind the stage-[Name]
 * relative name.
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

public class StorageFlexFlashControllerFsmStage extends ManagedObject {

    public static final long serialVersionUID = 1L;

    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    /**
     * The NAME_* values are the thirteen stage names that nameMeta accepts: format, pair and reset
     * each have a Begin, a Fail, their own step and a Success stage, plus nop.
     */
    public static final String NAME_MOPS_FORMAT_BEGIN = "MOpsFormatBegin";
    public static final String NAME_MOPS_FORMAT_FAIL = "MOpsFormatFail";
    public static final String NAME_MOPS_FORMAT_FORMAT = "MOpsFormatFormat";
    public static final String NAME_MOPS_FORMAT_SUCCESS = "MOpsFormatSuccess";
    public static final String NAME_MOPS_PAIR_BEGIN = "MOpsPairBegin";
    public static final String NAME_MOPS_PAIR_FAIL = "MOpsPairFail";
    public static final String NAME_MOPS_PAIR_PAIR = "MOpsPairPair";
    public static final String NAME_MOPS_PAIR_SUCCESS = "MOpsPairSuccess";
    public static final String NAME_MOPS_RESET_BEGIN = "MOpsResetBegin";
    public static final String NAME_MOPS_RESET_FAIL = "MOpsResetFail";
    public static final String NAME_MOPS_RESET_RESET = "MOpsResetReset";
    public static final String NAME_MOPS_RESET_SUCCESS = "MOpsResetSuccess";
    public static final String NAME_NOP = "nop";
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STAGE_STATUS = "stageStatus";
    /**
     * The STAGE_STATUS_* values are the seven entries listed in stageStatusMeta.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    public static final String STATUS = "status";

    public static String[] AccessPrivilege = {
        ""
    };

    /**
     * Static, so the id is available without an instance; getCurrentMoType reports it and
     * writeXml(w, option) passes it as the element name.
     */
    public static String ClassId() {
        return "storageFlexFlashControllerFsmStage";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Plain assignment, not OR: dirtyMask0 becomes exactly FLD_MASK0 (15), so any set bit
        // outside those four is cleared.
        this.dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
		return false;
    }

    protected String getChildAction() {
        return this.childAction;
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
     * Names match case-insensitively, so "stagestatus" and "STAGESTATUS" both return stageStatus;
     * order and retry come back boxed as Short and Byte.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("childAction")) return childAction;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmStage.DESCR)) return descr;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmStage.DN)) return dn;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmStage.LAST_UPDATE_TIME))
                return lastUpdateTime;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmStage.NAME)) return name;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmStage.ORDER)) return order;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmStage.RETRY)) return retry;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmStage.RN)) return rn;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmStage.SACL)) return sacl;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmStage.STAGE_STATUS))
                return stageStatus;
        else if (attr.equalsIgnoreCase(StorageFlexFlashControllerFsmStage.STATUS)) return status;
        else {
            // The fallback key has its first letter upper-cased, matching how loadFromXml stores
            // extra attributes, so getattr("foo") finds an attribute loaded as "foo" under the key
            // "Foo".
            String nameCap = StringUtils.firstCharUpper(attr);
            if (xtraProperties != null && xtraProperties.containsKey(nameCap)) {
                return xtraProperties.get(StringUtils.firstCharUpper(nameCap));
            }

            // Reached when the name is neither a known field nor an xtraProperties key, including
            // when the map is null.
            throw new Exception("Unknown Attribute " + nameCap);
        }


    }

    /**
     * GetAttr and getAttr both delegate to getattr, so lookup behaviour lives in one place.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    @Override
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    public void setattr(String attr, Object val) throws Exception {
		// A fresh map replaces the current one whenever the xtra-properties bit of dirtyMask0 is
		// clear, so entries put earlier are kept only while that bit is set.
		if ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored exactly as given, not upper-cased as loadFromXml does, and a val that
		// is not a String fails the cast with ClassCastException.
		getXtraProperties().put(attr, (String) val);

    }

    public void SetAttr(String attr, Object val) throws Exception {
        setattr (attr, val);
    }

    public void setAttr(String attr, Object val) throws Exception {
        setattr (attr, val);
    }


    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses ClassId() as the element name, so callers need not know the MO's XML tag.
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String element, WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, whatever attributes the node carries.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node n = map.item(i);
                try {
                    // Unlike getattr, names here are matched with exact case; order is parsed with
                    // Short.parseShort and retry with Byte.parseByte, and any attribute not listed
                    // goes into xtraProperties, which must already exist before loading.
                    if (n.getNodeName().equals("childAction")) childAction = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmStage.DESCR)) descr = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmStage.DN)) dn = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmStage.LAST_UPDATE_TIME))
                            lastUpdateTime = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmStage.NAME))
                            name = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmStage.ORDER))
                            order = Short.parseShort(n.getNodeValue());
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmStage.RETRY))
                            retry = Byte.parseByte(n.getNodeValue());
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmStage.RN)) rn = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmStage.SACL)) sacl = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmStage.STAGE_STATUS))
                            stageStatus = n.getNodeValue();
                    else if (n.getNodeName().equals(StorageFlexFlashControllerFsmStage.STATUS))
                            status = n.getNodeValue();
                    else
                            xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
                } catch (Exception e) {
					// A NumberFormatException from order or retry, for example retry="300", which
					// is above the byte limit of 127, lands here, so the raw text is kept under
					// "Retry" in xtraProperties and the load carries on.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
				}

            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for (int i = 0; i < count; i++) {
                if (nl.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * dn, rn and status are used in this class but not declared in it, so they come from
     * ManagedObject.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * Java short and byte ranges apply: order holds -32768 to 32767 and retry holds -128 to 127;
     * values outside those ranges fall back to xtraProperties on load.
     */
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;

    /**
     * Fills name into the stage-{0} template, giving the rn pattern stage-[Name] that meta
     * declares; MakeRn is an alias.
     */
    public static String makeRn(String name) {
		return StringUtils.fillParamString("stage-{0}", name);
	}    

   public static String MakeRn(String name) {
        return makeRn(name);
    }


    /**
     * descr accepts up to 256 characters drawn from letters, digits, space and the listed
     * punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", StorageFlexFlashControllerFsmStage.DESCR, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", StorageFlexFlashControllerFsmStage.DN, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x00, 256, null, new String[]{}, new String[]{});

    /**
     * The pattern takes a four-digit year, two-digit month and day, a T, two-digit hour, minute
     * and second, and an optional dot with three fraction digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", StorageFlexFlashControllerFsmStage.LAST_UPDATE_TIME, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[]{});

    /**
     * NAMING access marks name as the property that forms the rn; its allowed values are the
     * thirteen NAME_* constants.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", StorageFlexFlashControllerFsmStage.NAME, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"MOpsFormatBegin", "MOpsFormatFail", "MOpsFormatFormat", "MOpsFormatSuccess", "MOpsPairBegin", "MOpsPairFail", "MOpsPairPair", "MOpsPairSuccess", "MOpsResetBegin", "MOpsResetFail", "MOpsResetReset", "MOpsResetSuccess", "nop"}, new String[]{});

    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", StorageFlexFlashControllerFsmStage.ORDER, short.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", StorageFlexFlashControllerFsmStage.RETRY, byte.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", StorageFlexFlashControllerFsmStage.RN, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x00, 256, null, new String[]{}, new String[]{});

    /**
     * sacl is tagged Version302a while every other property of this class is tagged Version223a;
     * the pattern accepts up to five comma-separated words from none, del, mod, addchild and
     * cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", StorageFlexFlashControllerFsmStage.SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", StorageFlexFlashControllerFsmStage.STAGE_STATUS, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[]{});

    /**
     * status is the only property with READ_WRITE access; the pattern allows up to four
     * comma-separated words from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", StorageFlexFlashControllerFsmStage.STATUS, String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * OUTPUT_ONLY, with all ten property metas and the stage-[Name] rn pattern built from the
     * naming property.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageFlexFlashControllerFsmStage", "StorageFlexFlashControllerFsmStage", 0, "storageFlexFlashControllerFsmStage", "stage-[Name]", VersionMeta.Version223a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});

    /**
     * 0x1 + 0x2 + 0x4 + 0x8 = 15, the four low bits that markDirty sets.
     */
    private final int FLD_MASK0 = (0x1 + 0x2 + 0x4 + 0x8);

}
