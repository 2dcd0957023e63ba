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
 * This is a read-only record of one stage of a state machine, filled from XML by loadFromXml.
 * Apart from status, every property is read-only, and only getters are offered for the named
 * fields.
 */
public class PolicyPolicyScopeFsmStage extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static String[] AccessPrivilege = {""};
    public static String ClassId() {
        return "policyPolicyScopeFsmStage";

    }
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // This sets all four bits of FLD_MASK0 (15), including the bit with value 8 that setattr
        // tests.
        dirtyMask0 = FLD_MASK0;
    }
    @Override
    public boolean isBound(String propName) {
        // This always answers false for every property name.
        return false;
        }
    private String childAction;
    protected String getChildAction() {
        return childAction;
    }
    /**
    * Subordinates: {}
    *
    * Class Constants
    */

    /** Descr
    *
    *  A description of this object. Provides additional information about the object.
    *
    *  Min Length: -1
    *  Max Length: -1
    *  Regex: [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}
    */
    public static final String DESCR = "descr";
    private String descr;
    public String getDescr() {
        return descr;
    }
    /** Dn
    *
    *  Min Length: 0
    *  Max Length: 256
    *  Regex: 
    */
    public static final String DN = "dn";
    /** LastUpdateTime
    *
    *  The time for the last update to the DN.
    *
    *  Min Length: -1
    *  Max Length: -1
    *  Regex: ([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\.([0-9]){3})){0,1}
    */
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";
    private String lastUpdateTime;
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }
    /** Name
    *
    *  The string used to identify a stage.  This is the key for this object.
    */
    public static final String NAME = "name";
    public static final String NAME_NOP = "nop";
    public static final String NAME_RELEASE_ALL_OPERATION_FSM_BEGIN = "ReleaseAllOperationFsmBegin";
    public static final String NAME_RELEASE_ALL_OPERATION_FSM_FAIL = "ReleaseAllOperationFsmFail";
    public static final String NAME_RELEASE_ALL_OPERATION_FSM_RELEASE_ALL = "ReleaseAllOperationFsmReleaseAll";
    public static final String NAME_RELEASE_ALL_OPERATION_FSM_SUCCESS = "ReleaseAllOperationFsmSuccess";
    public static final String NAME_RELEASE_ALL_POLICY_FSM_BEGIN = "ReleaseAllPolicyFsmBegin";
    public static final String NAME_RELEASE_ALL_POLICY_FSM_FAIL = "ReleaseAllPolicyFsmFail";
    public static final String NAME_RELEASE_ALL_POLICY_FSM_RELEASE_ALL = "ReleaseAllPolicyFsmReleaseAll";
    public static final String NAME_RELEASE_ALL_POLICY_FSM_SUCCESS = "ReleaseAllPolicyFsmSuccess";
    public static final String NAME_RELEASE_ALL_STORAGE_FSM_BEGIN = "ReleaseAllStorageFsmBegin";
    public static final String NAME_RELEASE_ALL_STORAGE_FSM_FAIL = "ReleaseAllStorageFsmFail";
    public static final String NAME_RELEASE_ALL_STORAGE_FSM_RELEASE_ALL = "ReleaseAllStorageFsmReleaseAll";
    public static final String NAME_RELEASE_ALL_STORAGE_FSM_SUCCESS = "ReleaseAllStorageFsmSuccess";
    public static final String NAME_RELEASE_MANY_OPERATION_FSM_BEGIN = "ReleaseManyOperationFsmBegin";
    public static final String NAME_RELEASE_MANY_OPERATION_FSM_FAIL = "ReleaseManyOperationFsmFail";
    public static final String NAME_RELEASE_MANY_OPERATION_FSM_RELEASE_MANY = "ReleaseManyOperationFsmReleaseMany";
    public static final String NAME_RELEASE_MANY_OPERATION_FSM_SUCCESS = "ReleaseManyOperationFsmSuccess";
    public static final String NAME_RELEASE_MANY_POLICY_FSM_BEGIN = "ReleaseManyPolicyFsmBegin";
    public static final String NAME_RELEASE_MANY_POLICY_FSM_FAIL = "ReleaseManyPolicyFsmFail";
    public static final String NAME_RELEASE_MANY_POLICY_FSM_RELEASE_MANY = "ReleaseManyPolicyFsmReleaseMany";
    public static final String NAME_RELEASE_MANY_POLICY_FSM_SUCCESS = "ReleaseManyPolicyFsmSuccess";
    public static final String NAME_RELEASE_MANY_STORAGE_FSM_BEGIN = "ReleaseManyStorageFsmBegin";
    public static final String NAME_RELEASE_MANY_STORAGE_FSM_FAIL = "ReleaseManyStorageFsmFail";
    public static final String NAME_RELEASE_MANY_STORAGE_FSM_RELEASE_MANY = "ReleaseManyStorageFsmReleaseMany";
    public static final String NAME_RELEASE_MANY_STORAGE_FSM_SUCCESS = "ReleaseManyStorageFsmSuccess";
    public static final String NAME_RELEASE_OPERATION_FSM_BEGIN = "ReleaseOperationFsmBegin";
    public static final String NAME_RELEASE_OPERATION_FSM_FAIL = "ReleaseOperationFsmFail";
    public static final String NAME_RELEASE_OPERATION_FSM_RELEASE = "ReleaseOperationFsmRelease";
    public static final String NAME_RELEASE_OPERATION_FSM_SUCCESS = "ReleaseOperationFsmSuccess";
    public static final String NAME_RELEASE_POLICY_FSM_BEGIN = "ReleasePolicyFsmBegin";
    public static final String NAME_RELEASE_POLICY_FSM_FAIL = "ReleasePolicyFsmFail";
    public static final String NAME_RELEASE_POLICY_FSM_RELEASE = "ReleasePolicyFsmRelease";
    public static final String NAME_RELEASE_POLICY_FSM_SUCCESS = "ReleasePolicyFsmSuccess";
    public static final String NAME_RELEASE_STORAGE_FSM_BEGIN = "ReleaseStorageFsmBegin";
    public static final String NAME_RELEASE_STORAGE_FSM_FAIL = "ReleaseStorageFsmFail";
    public static final String NAME_RELEASE_STORAGE_FSM_RELEASE = "ReleaseStorageFsmRelease";
    public static final String NAME_RELEASE_STORAGE_FSM_SUCCESS = "ReleaseStorageFsmSuccess";
    public static final String NAME_RESOLVE_ALL_OPERATION_FSM_BEGIN = "ResolveAllOperationFsmBegin";
    public static final String NAME_RESOLVE_ALL_OPERATION_FSM_FAIL = "ResolveAllOperationFsmFail";
    public static final String NAME_RESOLVE_ALL_OPERATION_FSM_RESOLVE_ALL = "ResolveAllOperationFsmResolveAll";
    public static final String NAME_RESOLVE_ALL_OPERATION_FSM_SUCCESS = "ResolveAllOperationFsmSuccess";
    public static final String NAME_RESOLVE_ALL_POLICY_FSM_BEGIN = "ResolveAllPolicyFsmBegin";
    public static final String NAME_RESOLVE_ALL_POLICY_FSM_FAIL = "ResolveAllPolicyFsmFail";
    public static final String NAME_RESOLVE_ALL_POLICY_FSM_RESOLVE_ALL = "ResolveAllPolicyFsmResolveAll";
    public static final String NAME_RESOLVE_ALL_POLICY_FSM_SUCCESS = "ResolveAllPolicyFsmSuccess";
    public static final String NAME_RESOLVE_ALL_STORAGE_FSM_BEGIN = "ResolveAllStorageFsmBegin";
    public static final String NAME_RESOLVE_ALL_STORAGE_FSM_FAIL = "ResolveAllStorageFsmFail";
    public static final String NAME_RESOLVE_ALL_STORAGE_FSM_RESOLVE_ALL = "ResolveAllStorageFsmResolveAll";
    public static final String NAME_RESOLVE_ALL_STORAGE_FSM_SUCCESS = "ResolveAllStorageFsmSuccess";
    public static final String NAME_RESOLVE_MANY_OPERATION_FSM_BEGIN = "ResolveManyOperationFsmBegin";
    public static final String NAME_RESOLVE_MANY_OPERATION_FSM_FAIL = "ResolveManyOperationFsmFail";
    public static final String NAME_RESOLVE_MANY_OPERATION_FSM_RESOLVE_MANY = "ResolveManyOperationFsmResolveMany";
    public static final String NAME_RESOLVE_MANY_OPERATION_FSM_SUCCESS = "ResolveManyOperationFsmSuccess";
    public static final String NAME_RESOLVE_MANY_POLICY_FSM_BEGIN = "ResolveManyPolicyFsmBegin";
    public static final String NAME_RESOLVE_MANY_POLICY_FSM_FAIL = "ResolveManyPolicyFsmFail";
    public static final String NAME_RESOLVE_MANY_POLICY_FSM_RESOLVE_MANY = "ResolveManyPolicyFsmResolveMany";
    public static final String NAME_RESOLVE_MANY_POLICY_FSM_SUCCESS = "ResolveManyPolicyFsmSuccess";
    public static final String NAME_RESOLVE_MANY_STORAGE_FSM_BEGIN = "ResolveManyStorageFsmBegin";
    public static final String NAME_RESOLVE_MANY_STORAGE_FSM_FAIL = "ResolveManyStorageFsmFail";
    public static final String NAME_RESOLVE_MANY_STORAGE_FSM_RESOLVE_MANY = "ResolveManyStorageFsmResolveMany";
    public static final String NAME_RESOLVE_MANY_STORAGE_FSM_SUCCESS = "ResolveManyStorageFsmSuccess";
    /**
     * This is the naming key. It is one of the NAME_* values and is used by makeRn to form the rn.
     */
    private String name;
    public String getName() {
        return name;
    }
    /** Order
    *
    *  The order in which stages states are transitioned.
    *
    *  Min Length: -1
    *  Max Length: -1
    *  Regex: 
    */
    public static final String ORDER = "order";
    /**
     * Order is the position of this stage among the stages of its state machine. It is parsed as a
     * short.
     */
    private short order;
    public short getOrder() {
        return order;
    }
    /** Retry
    *
    *  The number of times to retry the stage.
    *
    *  Min Length: -1
    *  Max Length: -1
    *  Regex: 
    */
    public static final String RETRY = "retry";
    /**
     * Retry is the number of times the stage is retried. It is parsed as a byte, so values above
     * 127 cannot be held.
     */
    private byte retry;
    public byte getRetry() {
        return retry;
    }
    /** Rn
    *
    *  The key for this managed object.
    *
    *  Min Length: 0
    *  Max Length: 256
    *  Regex: 
    */
    public static final String RN = "rn";
    /** Sacl
    *
    *  Security Attribution Control List
    *
    *  Min Length: -1
    *  Max Length: -1
    *  Regex: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
    */
    public static final String SACL = "sacl";
    private String sacl;
    public String getSacl() {
        return sacl;
    }
    /** StageStatus
    *
    *  The completion status of the stage.
    */
    public static final String STAGE_STATUS = "stageStatus";
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    private String stageStatus;
    public String getStageStatus() {
        return stageStatus;
    }
    /** Status
    *  Actions that can be performed on the managed object.
        Here are the details about the properties :
    *  In case of a get request, this property represent 
    *  the current status of the request
    *  In case of other requests, this property represent 
    *  the action to perform on the managed object.
    *  "created" the managed object is created and will be applied on the MO
    *  "deleted" the managed object will be deleted when applying this MO
    *  "modified" the properties contained by the MO will be modified
    *
    *
    *  Min Length: -1
    *  Max Length: -1
    *  Regex: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
    */
    public static final String STATUS = "status";
    /**
    * This method returns the attribute value in desired type given its name. Attribute names are
    * case insensitive.
    * Supported attributes for PolicyPolicyScopeFsmStage are:
    * descr, dn, lastUpdateTime, name, order, retry, rn, sacl, stageStatus, status<br>
    *
    *
    * @param attrName attribute name in string.
    * @return Object for PolicyPolicyScopeFsmStage attribute
    */
    public Object getattr(String attrName)
    throws Exception {
        // equalsIgnoreCase lets "DESCR" or "StageStatus" match. childAction is readable here
        // although it has no property meta.
        if(attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if(attrName.equalsIgnoreCase("descr"))
            return descr;
        if(attrName.equalsIgnoreCase("dn"))
            return dn;
        if(attrName.equalsIgnoreCase("lastUpdateTime"))
            return lastUpdateTime;
        if(attrName.equalsIgnoreCase("name"))
            return name;
        // The short is autoboxed, so callers receive a Short. If the attribute was never loaded,
        // the value is 0.
        if(attrName.equalsIgnoreCase("order"))
            return order;
        // The byte is autoboxed to Byte. If the attribute was never loaded, the value is 0.
        if(attrName.equalsIgnoreCase("retry"))
            return retry;
        if(attrName.equalsIgnoreCase("rn"))
            return rn;
        if(attrName.equalsIgnoreCase("sacl"))
            return sacl;
        if(attrName.equalsIgnoreCase("stageStatus"))
            return stageStatus;
        if(attrName.equalsIgnoreCase("status"))
            return status;
        // Names that match no field are looked up among the extras with only the first character
        // upper-cased, e.g. "fooBar" becomes "FooBar". Unlike the checks above, the rest of the
        // name is case-sensitive. A missing key, or a null map, ends in the exception below.
        String xtraprop = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(xtraprop))
            return xtraProperties.get(StringUtils.firstCharUpper(xtraprop));
        throw new Exception("Unknown Attribute " + xtraprop);
    }
    /**
    * This method returns the PolicyPolicyScopeFsmStage attribute value given its name.
    *
    * @param attrName attribute name in string.
    * @return Object for PolicyPolicyScopeFsmStage attributes
    */
    public Object GetAttr(String attrName)
    throws Exception {
        // This is an alias of getattr, with the same case-insensitive lookup and the same
        // exception for unknown names.
        return getattr(attrName);
    }
    /**
    * This method returns the PolicyPolicyScopeFsmStage attribute value given its name.
    *
    * @param attrName attribute name in string.
    * @return Object for PolicyPolicyScopeFsmStage attributes
    */
    @Override
    public Object getAttr(String attrName)
    throws Exception {
        // This is the overriding form and is identical to getattr.
        return getattr(attrName);
    }
    /**
    * This method sets the value for PolicyPolicyScopeFsmStage given its attribute name
    *
    * @param attrName attribute name in string.
    * @param attryValue attribute is an object of string type.
    */
    public void setattr(String attrName, Object attryValue) throws Exception{
        // When the bit with value 8 is clear in dirtyMask0, the extra-property map is replaced by
        // a new empty one before the put, so any extras stored earlier are dropped. markDirty sets
        // FLD_MASK0 (15), which includes that bit, so after markDirty the existing map is kept.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
                    // Only the extra-property map is written here. Named fields such as descr or
                    // order never change through setattr. The key is stored exactly as given, and
                    // a value that is not a String throws ClassCastException.
                    getXtraProperties().put(attrName, (String)attryValue);
    }
    /**
    * This method sets the value for PolicyPolicyScopeFsmStage given its attribute name
    *
    * @param attrName attribute name in string.
    * @param attryValue attribute is an object of string type.
    */
    public void SetAttr(String attrName, Object attryValue) throws Exception {
        // This is an alias of setattr and only ever touches the extra-property map.
        setattr(attrName, attryValue);
    }
    /**
    * This method sets the value for PolicyPolicyScopeFsmStage given its attribute name
    *
    * @param attrName attribute name in string.
    * @param attryValue attribute is an object of string type.
    */
    public void setAttr(String attrName, Object attryValue) throws Exception {
        // This is identical to setattr.
        setattr(attrName, attryValue);
    }
    /**
    * This method write PolicyPolicyScopeFsmStage object as XML string
    * @param writer XML document.
    * @param options filter to write XML elements.
    */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption options) {
        // This delegates to the overload below, which writes nothing, so serializing this object
        // produces no element at all.
        writeXml(writer, ClassId(), options);
    }
    /**
    * This method write PolicyPolicyScopeFsmStage object as XML string with elementQualifier or namespace prefix
    * @param writer XML document.
    * @param elementQualifier namespace prefix for the XML Element
    * @param options filter to write XML elements.
    */
    @Override
    public void writeXml(XMLWriter writer, String elementQualifier, WriteXmlOption options) {
        // Not writing XML for an output-only object.
    }
    /**
    * This method takes XML document containing PolicyPolicyScopeFsmStage object's attributes and values to populate it.
    * @param node XML document for the PolicyPolicyScopeFsmStage.
    * @param handle UCS Manager handle.
    */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any parsing, so it is stored even when the node has no
        // attributes.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();

            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node item = map.item(i);
                try {
                    // Attribute names are matched exactly here, while getattr ignores case. An XML
                    // attribute named "Descr" therefore goes to the extras, not to descr.
                    if (item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("descr")) {
                        descr = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("dn")) {
                        dn = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("lastUpdateTime")) {
                        lastUpdateTime = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("name")) {
                        name = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("order")) {
                        // Short.parseShort accepts only -32768..32767. A value like "40000"
                        // throws, so the catch below stores the raw text under "Order" and this
                        // field keeps its previous value.
                        order = Short.parseShort(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("retry")) {
                        // Byte.parseByte accepts only -128..127. For example, "200" throws, and
                        // the raw text ends up in the extras under "Retry" instead of here.
                        retry = Byte.parseByte(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("rn")) {
                        rn = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("sacl")) {
                        sacl = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("stageStatus")) {
                        stageStatus = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("status")) {
                        status = item.getNodeValue();
                        continue;
                    }

                    // Attributes not listed above are kept as strings under their
                    // first-character-upper-cased name, e.g. "fooBar" is stored as "FooBar". This
                    // put needs xtraProperties to be non-null.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
                catch (Exception ex) {
                    // A parse failure in any branch stores the raw attribute text in the extras,
                    // so one bad attribute never stops the loop over the rest.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        // Child elements are walked, but non-element nodes are skipped and no child object type is
        // defined for this class.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();

            int count = list.getLength();
            Node child;
            for (int a = 0; a < count; a++) {
                child = list.item(a);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
        
    }
    /**
    * This method validates PolicyPolicyScopeFsmStage object.
    */
    @Override
    public boolean validateProperties() throws ValidationException {
    
        // No check is made against the lengths, regexes or allowed values in the property metas.
        // Every object passes.
        return true;
    }
    /**
    * This method makes RN String using the object properties that contains naming information.
    *
    * @param parentName the stage name.
    */
    public static String MakeRn(String parentName) {
        // This is an alias of makeRn.
        return makeRn(parentName);
    }
    /**
    * This method makes RN String using the object properties that contains naming information.
    *
    * @param parentName the stage name.
    */
    public static String makeRn(String parentName) {
        // This builds the relative name from the stage name, e.g. makeRn("nop") gives "stage-nop".
        // It matches the "stage-[Name]" pattern in the class meta, so name and rn must agree.
        return StringUtils.fillParamString("stage-{0}", parentName);
    }
    /**
     * 15 is binary 1111, the four low bits that markDirty sets together.
     */
    private final int FLD_MASK0 = 15;
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[]{});

    /**
     * Name is the only NAMING property. Its allowed values are the 61 NAME_* constants: 15
     * operation groups with Begin, Fail, the action stage and Success each, plus "nop". A new
     * stage name needs both a constant above and an entry in this list.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"ReleaseAllOperationFsmBegin", "ReleaseAllOperationFsmFail", "ReleaseAllOperationFsmReleaseAll", "ReleaseAllOperationFsmSuccess", "ReleaseAllPolicyFsmBegin", "ReleaseAllPolicyFsmFail", "ReleaseAllPolicyFsmReleaseAll", "ReleaseAllPolicyFsmSuccess", "ReleaseAllStorageFsmBegin", "ReleaseAllStorageFsmFail", "ReleaseAllStorageFsmReleaseAll", "ReleaseAllStorageFsmSuccess", "ReleaseManyOperationFsmBegin", "ReleaseManyOperationFsmFail", "ReleaseManyOperationFsmReleaseMany", "ReleaseManyOperationFsmSuccess", "ReleaseManyPolicyFsmBegin", "ReleaseManyPolicyFsmFail", "ReleaseManyPolicyFsmReleaseMany", "ReleaseManyPolicyFsmSuccess", "ReleaseManyStorageFsmBegin", "ReleaseManyStorageFsmFail", "ReleaseManyStorageFsmReleaseMany", "ReleaseManyStorageFsmSuccess", "ReleaseOperationFsmBegin", "ReleaseOperationFsmFail", "ReleaseOperationFsmRelease", "ReleaseOperationFsmSuccess", "ReleasePolicyFsmBegin", "ReleasePolicyFsmFail", "ReleasePolicyFsmRelease", "ReleasePolicyFsmSuccess", "ReleaseStorageFsmBegin", "ReleaseStorageFsmFail", "ReleaseStorageFsmRelease", "ReleaseStorageFsmSuccess", "ResolveAllOperationFsmBegin", "ResolveAllOperationFsmFail", "ResolveAllOperationFsmResolveAll", "ResolveAllOperationFsmSuccess", "ResolveAllPolicyFsmBegin", "ResolveAllPolicyFsmFail", "ResolveAllPolicyFsmResolveAll", "ResolveAllPolicyFsmSuccess", "ResolveAllStorageFsmBegin", "ResolveAllStorageFsmFail", "ResolveAllStorageFsmResolveAll", "ResolveAllStorageFsmSuccess", "ResolveManyOperationFsmBegin", "ResolveManyOperationFsmFail", "ResolveManyOperationFsmResolveMany", "ResolveManyOperationFsmSuccess", "ResolveManyPolicyFsmBegin", "ResolveManyPolicyFsmFail", "ResolveManyPolicyFsmResolveMany", "ResolveManyPolicyFsmSuccess", "ResolveManyStorageFsmBegin", "ResolveManyStorageFsmFail", "ResolveManyStorageFsmResolveMany", "ResolveManyStorageFsmSuccess", "nop"}, new String[]{});

    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * Sacl is the only property with a different version meta from the rest.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * The allowed values here must stay in step with the STAGE_STATUS_* constants above.
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[]{});

    /**
     * Status is the only READ_WRITE property. Its regex allows up to four comma-separated actions,
     * e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * The rn pattern "stage-[Name]" and the empty subordinate lists mean a stage is addressed only
     * by its name and has no child objects to read.
     */
    public final static UcsMoMeta meta = new UcsMoMeta(
    "PolicyPolicyScopeFsmStage",
    "PolicyPolicyScopeFsmStage",
    0,
    "policyPolicyScopeFsmStage",
    "stage-[Name]",
    VersionMeta.Version211a,
    UcsMoMeta.AccessType.OUTPUT_ONLY,
    new String[]{},
    new String[]{},
    null,
    new String[]{},
    new String[]{""} ,
    new UcsPropertyMeta[]{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta }
    );
    }
