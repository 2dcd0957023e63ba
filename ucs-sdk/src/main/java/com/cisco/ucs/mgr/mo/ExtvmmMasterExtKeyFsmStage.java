/*
 * Models one read-only stage record of a managed object, identified by the relative name "stage-"
 * plus its name, and filled from an XML element returned by the management API. The static metas
 * describe each property's type, access, pattern and allowed values, and meta groups them under
 * the path "sys/extvm-mgmt/ext-key/fsm". loadFromXml copies known XML attributes into typed fields
 * and stores any other attribute in xtraProperties. getattr then reads them back by name. setattr
 * writes only into xtraProperties, so the typed fields change only when XML is loaded.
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
 * Only status is writable in its meta, and meta marks the whole class OUTPUT_ONLY, so instances
 * are meant to be read from the server rather than built and sent.
 */
public class ExtvmmMasterExtKeyFsmStage extends ManagedObject {
    public static final long serialVersionUID = 1L;

    // Class Id
    public static String ClassId() {
        // getCurrentMoType returns this id; writeXml uses the same string as a literal element
        // name.
        return("extvmmMasterExtKeyFsmStage");
    }

    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    public static final String NAME = "name";
    /**
     * These six values form the allowed list in nameMeta; because name is the naming property,
     * each value gives a distinct relative name such as "stage-configSetPeer".
     */
    public static final String NAME_CONFIG_BEGIN = "configBegin";
    public static final String NAME_CONFIG_FAIL = "configFail";
    public static final String NAME_CONFIG_SET_LOCAL = "configSetLocal";
    public static final String NAME_CONFIG_SET_PEER = "configSetPeer";
    public static final String NAME_CONFIG_SUCCESS = "configSuccess";
    public static final String NAME_NOP = "nop";
    public static final String ORDER = "order";
    public static final String RETRY = "retry";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STAGE_STATUS = "stageStatus";
    /**
     * The seven values listed in stageStatusMeta; loadFromXml stores whatever string arrives and
     * does not check it against this list.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    public static final String STATUS = "status";

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    // CLStoreAttrVarDecl - Property Declarations
    public final static UcsPropertyMeta descrMeta = new
    UcsPropertyMeta(
        "Descr",
        "descr",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        new String[0],
        new String[0]
    );
    public final static UcsPropertyMeta dnMeta = new
    UcsPropertyMeta(
        "Dn",
        "dn",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[0],
        new String[0]
    );
    /**
     * The pattern accepts four digits, "-", two, "-", two, "T", then hh:mm:ss with an optional "."
     * and three digits.
     */
    public final static UcsPropertyMeta lastUpdateTimeMeta = new
    UcsPropertyMeta(
        "LastUpdateTime",
        "lastUpdateTime",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
        new String[]{LAST_UPDATE_TIME_},
        new String[0]
    );
    /**
     * The only property with NAMING access; its value forms the relative name through makeRn.
     */
    public final static UcsPropertyMeta nameMeta = new
    UcsPropertyMeta(
        "Name",
        "name",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.NAMING,
        -1,
        -1,
        null,
        new String[]{NAME_CONFIG_BEGIN,NAME_CONFIG_FAIL,NAME_CONFIG_SET_LOCAL,
        NAME_CONFIG_SET_PEER,NAME_CONFIG_SUCCESS,NAME_NOP},
        new String[0]
    );
    public final static UcsPropertyMeta orderMeta = new
    UcsPropertyMeta(
        "Order",
        "order",
        short.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[0],
        new String[0]
    );
    public final static UcsPropertyMeta retryMeta = new
    UcsPropertyMeta(
        "Retry",
        "retry",
        byte.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[0],
        new String[0]
    );
    public final static UcsPropertyMeta rnMeta = new
    UcsPropertyMeta(
        "Rn",
        "rn",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[0],
        new String[0]
    );
    /**
     * Unlike every other property here, this one is tagged Version302a rather than Version211a.
     */
    public final static UcsPropertyMeta saclMeta = new
    UcsPropertyMeta(
        "Sacl",
        "sacl",
        String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[0],
        new String[0]
    );
    public final static UcsPropertyMeta stageStatusMeta = new
    UcsPropertyMeta(
        "StageStatus",
        "stageStatus",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[]{STAGE_STATUS_FAIL,STAGE_STATUS_IN_PROGRESS,STAGE_STATUS_NOP,
        STAGE_STATUS_PENDING,STAGE_STATUS_SKIP,STAGE_STATUS_SUCCESS,
        STAGE_STATUS_THROTTLED},
        new String[0]
    );
    /**
     * The only READ_WRITE property; its pattern takes up to four comma-separated words from
     * removed, created, modified and deleted, for example "created,modified".
     */
    public final static UcsPropertyMeta statusMeta = new
    UcsPropertyMeta(
        "Status",
        "status",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|" +
        "deleted){0,1}",
        new String[0],
        new String[0]
    );

    /**
     * Binds the ten property metas to the class; "stage-[Name]" is the relative-name template that
     * makeRn reproduces.
     */
    public static final UcsMoMeta meta = new
    UcsMoMeta(
        "ExtvmmMasterExtKeyFsmStage",
        "ExtvmmMasterExtKeyFsmStage",
        0,
        "extvmmMasterExtKeyFsmStage",
        "stage-[Name]",
        VersionMeta.Version211a,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[0],
        new String[0],
        "sys/extvm-mgmt/ext-key/fsm",
        new String[0],
        new String[]{""},
        new UcsPropertyMeta[]{
            descrMeta,
            dnMeta,
            lastUpdateTimeMeta,
            nameMeta,
            orderMeta,
            retryMeta,
            rnMeta,
            saclMeta,
            stageStatusMeta,
            statusMeta,
        }
    );

    // CLStoreAttrVarDecl - Property Variables
    private String childAction;
    /**
     * childAction is not among the metas, but loadFromXml and getattr still handle it; dn, rn and
     * status live in inherited fields.
     */
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * Parsed with Short.parseShort; a value outside -32768..32767 or a non-number sends the raw
     * text to xtraProperties instead.
     */
    private short order;
    /**
     * Parsed with Byte.parseByte, so only -128..127 fits; for example retry="300" fails and is
     * stored as xtraProperties "Retry"="300", leaving this field unchanged.
     */
    private byte retry;
    private String sacl;
    private String stageStatus;

    // CLStoreAttrVarDef
    private final int FLD_MASK0 = 0xF;

    // CLStoreAttrVarAccess
    @Override
    public void markDirty() {
        // Assigns rather than ORs, so any other bits already set in dirtyMask0 are cleared.
        this.dirtyMask0 = FLD_MASK0;
    }

    public static String makeRn(
        String name
    ) {

        // Fills the "stage-{0}" template with the given name, matching the "stage-[Name]" form
        // declared in meta.
        String stageRN = StringUtils.fillParamString(
            "stage-{0}",
            name
        );


        return (stageRN);
    }

    public static String MakeRn(
        String name
    ) {
        // Capitalised alias; same result as makeRn.
        return makeRn(
            name
        );
    }

    @Override
    public boolean isBound(
    String attr
    ) { 
        // Reports false for every attribute name.
        boolean ret = false;
        return ret;
    } 

    public static String[] AccessPrivilege = new String[] {
        ""
    };


    // CLStoreGetAttr
    protected String getChildAction() {
        // Protected, so outside code reaches childAction only through getattr("childAction").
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

    public Object getattr(
        String classId
    ) throws Exception {

        // Matching ignores case, so "STAGESTATUS" and "stagestatus" both return getStageStatus();
        // dn, rn and status are read straight from inherited fields.
        if(classId.equalsIgnoreCase("childAction")) {
            return getChildAction();
        } else if(classId.equalsIgnoreCase(DESCR)) {
            return getDescr();
        } else if(classId.equalsIgnoreCase(DN)) {
            return dn;
        } else if(classId.equalsIgnoreCase(LAST_UPDATE_TIME)) {
            return getLastUpdateTime();
        } else if(classId.equalsIgnoreCase(NAME)) {
            return getName();
        } else if(classId.equalsIgnoreCase(ORDER)) {
            return getOrder();
        } else if(classId.equalsIgnoreCase(RETRY)) {
            return getRetry();
        } else if(classId.equalsIgnoreCase(RN)) {
            return rn;
        } else if(classId.equalsIgnoreCase(SACL)) {
            return getSacl();
        } else if(classId.equalsIgnoreCase(STAGE_STATUS)) {
            return getStageStatus();
        } else if(classId.equalsIgnoreCase(STATUS)) {
            return status;
        }

        // Fallback for names not matched above: the first letter is upper-cased so "foo" looks up
        // "Foo", the same key form loadFromXml uses for unknown attributes.
        String _tmpClassId = StringUtils.firstCharUpper(classId);


        if((xtraProperties != null) && xtraProperties.containsKey(_tmpClassId)) {

            return xtraProperties.get(StringUtils.firstCharUpper(_tmpClassId));

        }

        // Reached when xtraProperties is null or lacks the key; the message carries the
        // capitalised name.
        throw new Exception("Unknown Attribute " + _tmpClassId);

    }

    /**
     * GetAttr and getAttr both just delegate, so all three spellings behave the same.
     */
    public Object
    GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    // CLStoreSetAttr
    public void setattr(String key, Object value) throws Exception {
        // The map is replaced with a new empty one whenever the xtra-properties bit in dirtyMask0
        // is clear.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        // Every key goes here, including names such as "descr", so typed fields are never changed
        // by setattr; a non-String value fails the cast with ClassCastException.
        getXtraProperties().put(key, (String)value);

    }

    public void
    SetAttr(String key,Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
            setattr(key, value);
    }

    @Override
    public void writeXml(
        XMLWriter xmlwtr,
        WriteXmlOption option
    ) {
        // Delegates with the element name written out in full.
        writeXml(
            xmlwtr,
            "extvmmMasterExtKeyFsmStage",
            option
        );
    }

    @Override
    public void writeXml(
        XMLWriter xmlwtr,
        String className,
        WriteXmlOption option
    ) {
    }

    @Override
    public void loadFromXml(
        Node node,
        UcsHandle h
    ) {
        // The handle is stored before any attribute is read, whatever the node contains.
        setHandle(h);
        if (node.hasAttributes()) {
             NamedNodeMap map = node.getAttributes();
            int size = map.getLength();
            Node a;
            // Names are compared with equals here, so unlike getattr an attribute must match the
            // constant's exact case to reach its typed field.
            for(int i=0; i<size; i++) {
                a = map.item(i);
                try {
                    if(a.getNodeName().equals("childAction")) {
                        this.childAction = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(DESCR)) {
                        this.descr = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(DN)) {
                        this.dn = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(LAST_UPDATE_TIME)) {
                        this.lastUpdateTime = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(NAME)) {
                        this.name = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(ORDER)) {
                        this.order = Short.parseShort(a.getNodeValue());
                    }
                    else if(a.getNodeName().equals(RETRY)) {
                        this.retry = Byte.parseByte(a.getNodeValue());
                    }
                    else if(a.getNodeName().equals(RN)) {
                        this.rn = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(SACL)) {
                        this.sacl = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(STAGE_STATUS)) {
                        this.stageStatus = a.getNodeValue();
                    }
                    else if(a.getNodeName().equals(STATUS)) {
                        this.status = a.getNodeValue();
                    }
                    else {
                        // Unrecognised attributes are kept under a name with its first letter
                        // upper-cased, for example "foo" becomes "Foo".
                        xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception in the branches above, in practice a failed number parse,
                    // keeps the raw text in xtraProperties while the typed field keeps its earlier
                    // value.
                    xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes()) {
            Node child;
            NodeList children = node.getChildNodes();
            int noOfChildren = children.getLength();
            for(int j=0; j<noOfChildren; j++) {
                child = children.item(j);
                if(child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }

    }

    // CLStoreAttrValidation
    @Override
    public boolean validateProperties() throws ValidationException {
        // Returns true whatever the field values are.
        return true;
    }


}
