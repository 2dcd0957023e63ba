/*
 * Models one read-only managed object that records a single stage of a server's configuration
 * sequence: its stage name, position, retry count, stage status and last update time. The static
 * property metadata and the class-level meta describe each attribute's type, access, length
 * bounds, pattern and allowed values. loadFromXml fills the fields from an XML element's
 * attributes after binding the handle. getattr and setattr give string-keyed access, with
 * unrecognised keys kept in the inherited extra-properties map. makeRn builds the relative name
 * from the stage name.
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
 * Inherits dn, rn, status, dirtyMask0 and the extra-properties map from ManagedObject; this class
 * adds the stage-specific fields and their metadata.
 */
public class LsServerFsmStage extends ManagedObject  {

  /**
   * Each constant holds the exact attribute name or value as text. The NAME_ and STAGE_STATUS_
   * groups repeat the value sets listed in nameMeta and stageStatusMeta.
   */
  public final static String DESCR = "descr";
  public final static String DN = "dn";
  public final static String LAST_UPDATE_TIME = "lastUpdateTime";
  public final static String LAST_UPDATE_TIME_ = "";
  public final static String NAME = "name";
  public final static String NAME_CONFIGURE_ANALYZE_IMPACT = "ConfigureAnalyzeImpact";
  public final static String NAME_CONFIGURE_APPLY_CONFIG = "ConfigureApplyConfig";
  public final static String NAME_CONFIGURE_APPLY_DEFAULT_IDENTIFIERS = "ConfigureApplyDefaultIdentifiers";
  public final static String NAME_CONFIGURE_APPLY_IDENTIFIERS = "ConfigureApplyIdentifiers";
  public final static String NAME_CONFIGURE_APPLY_POLICIES = "ConfigureApplyPolicies";
  public final static String NAME_CONFIGURE_APPLY_TEMPLATE = "ConfigureApplyTemplate";
  public final static String NAME_CONFIGURE_BEGIN = "ConfigureBegin";
  public final static String NAME_CONFIGURE_CHECK_ASSIGNED_DEFAULT_IDENTIFIERS_FOR_DUP = "ConfigureCheckAssignedDefaultIdentifiersForDup";
  public final static String NAME_CONFIGURE_CHECK_ASSIGNED_IDENTIFIERS_FOR_DUP = "ConfigureCheckAssignedIdentifiersForDup";
  public final static String NAME_CONFIGURE_COMMIT_STORAGE = "ConfigureCommitStorage";
  public final static String NAME_CONFIGURE_EVALUATE_ASSOCIATION = "ConfigureEvaluateAssociation";
  public final static String NAME_CONFIGURE_FAIL = "ConfigureFail";
  public final static String NAME_CONFIGURE_PROVISION_STORAGE = "ConfigureProvisionStorage";
  public final static String NAME_CONFIGURE_RESOLVE_BOOT_CONFIG = "ConfigureResolveBootConfig";
  public final static String NAME_CONFIGURE_RESOLVE_DEFAULT_IDENTIFIERS = "ConfigureResolveDefaultIdentifiers";
  public final static String NAME_CONFIGURE_RESOLVE_DISTRIBUTABLE = "ConfigureResolveDistributable";
  public final static String NAME_CONFIGURE_RESOLVE_DISTRIBUTABLE_NAMES = "ConfigureResolveDistributableNames";
  public final static String NAME_CONFIGURE_RESOLVE_IDENTIFIERS = "ConfigureResolveIdentifiers";
  public final static String NAME_CONFIGURE_RESOLVE_IMAGES = "ConfigureResolveImages";
  public final static String NAME_CONFIGURE_RESOLVE_NETWORK_POLICIES = "ConfigureResolveNetworkPolicies";
  public final static String NAME_CONFIGURE_RESOLVE_NETWORK_TEMPLATES = "ConfigureResolveNetworkTemplates";
  public final static String NAME_CONFIGURE_RESOLVE_POLICIES = "ConfigureResolvePolicies";
  public final static String NAME_CONFIGURE_RESOLVE_SCHEDULE = "ConfigureResolveSchedule";
  public final static String NAME_CONFIGURE_SUCCESS = "ConfigureSuccess";
  public final static String NAME_CONFIGURE_VALIDATE_POLICY_OWNERSHIP = "ConfigureValidatePolicyOwnership";
  public final static String NAME_CONFIGURE_WAIT_FOR_ASSOC_COMPLETION = "ConfigureWaitForAssocCompletion";
  public final static String NAME_CONFIGURE_WAIT_FOR_COMMIT_STORAGE = "ConfigureWaitForCommitStorage";
  public final static String NAME_CONFIGURE_WAIT_FOR_MAINT_PERMISSION = "ConfigureWaitForMaintPermission";
  public final static String NAME_CONFIGURE_WAIT_FOR_MAINT_WINDOW = "ConfigureWaitForMaintWindow";
  public final static String NAME_CONFIGURE_WAIT_FOR_STORAGE_PROVISION = "ConfigureWaitForStorageProvision";
  public final static String NAME_NOP = "nop";
  public final static String ORDER = "order";
  public final static String RETRY = "retry";
  public final static String RN = "rn";
  public final static String STAGE_STATUS = "stageStatus";
  public final static String STAGE_STATUS_FAIL = "fail";
  public final static String STAGE_STATUS_IN_PROGRESS = "inProgress";
  public final static String STAGE_STATUS_NOP = "nop";
  public final static String STAGE_STATUS_PENDING = "pending";
  public final static String STAGE_STATUS_SKIP = "skip";
  public final static String STAGE_STATUS_SUCCESS = "success";
  public final static String STAGE_STATUS_THROTTLED = "throttled";
  public final static String STATUS = "status";

  /**
   * Read-only, with -1 for both length bounds. The pattern alone limits the text to letters,
   * digits, space and the listed punctuation, up to 256 characters.
   */
  public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0],
    new String[] { "0-4294967295" });
  /**
   * dn and rn are the only properties with explicit length bounds, 0 to 256, and they have no
   * pattern.
   */
  public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
    UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });
  /**
   * The pattern accepts a date, a T, then a time as two-digit fields, plus an optional dot and
   * three digits; the value set lists one entry besides the pattern.
   */
  public final static UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime",
    String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
    "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" },
    new String[] { "0-4294967295" });
  /**
   * The only NAMING property, so its value forms the rn through the stage-[Name] pattern in meta;
   * the value set lists the 30 stage names and nop.
   */
  public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {
      "ConfigureAnalyzeImpact",
      "ConfigureApplyConfig",
      "ConfigureApplyDefaultIdentifiers",
      "ConfigureApplyIdentifiers",
      "ConfigureApplyPolicies",
      "ConfigureApplyTemplate",
      "ConfigureBegin",
      "ConfigureCheckAssignedDefaultIdentifiersForDup",
      "ConfigureCheckAssignedIdentifiersForDup",
      "ConfigureCommitStorage",
      "ConfigureEvaluateAssociation",
      "ConfigureFail",
      "ConfigureProvisionStorage",
      "ConfigureResolveBootConfig",
      "ConfigureResolveDefaultIdentifiers",
      "ConfigureResolveDistributable",
      "ConfigureResolveDistributableNames",
      "ConfigureResolveIdentifiers",
      "ConfigureResolveImages",
      "ConfigureResolveNetworkPolicies",
      "ConfigureResolveNetworkTemplates",
      "ConfigureResolvePolicies",
      "ConfigureResolveSchedule",
      "ConfigureSuccess",
      "ConfigureValidatePolicyOwnership",
      "ConfigureWaitForAssocCompletion",
      "ConfigureWaitForCommitStorage",
      "ConfigureWaitForMaintPermission",
      "ConfigureWaitForMaintWindow",
      "ConfigureWaitForStorageProvision",
      "nop"
    }, new String[] { "0-4294967295" });
  /**
   * order is declared short and retry byte, matching the Short.parseShort and Byte.parseByte calls
   * in loadFromXml.
   */
  public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
    new String[] { "0-4294967295" });
  public final static UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0],
    new String[] { "0-4294967295" });
  public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,
    UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });
  public final static UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus",
    String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
      "fail",
      "inProgress",
      "nop",
      "pending",
      "skip",
      "success",
      "throttled"
    }, new String[] { "0-4294967295" });
  /**
   * The only READ_WRITE property. The pattern allows up to four comma-separated flags from
   * removed, created, modified and deleted, for example "created,modified".
   */
  public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
    VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
    new String[] { "0-4294967295" });

  /**
   * Declared OUTPUT_ONLY with rn pattern stage-[Name]; the array lists all nine property metas,
   * which does not include childAction.
   */
  public final static UcsMoMeta meta = new UcsMoMeta("LsServerFsmStage", "LsServerFsmStage", 0, "lsServerFsmStage",
    "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0],
    null, new String[0], new String[] { "" }, new UcsPropertyMeta[] {
      LsServerFsmStage.descrMeta,
      LsServerFsmStage.dnMeta,
      LsServerFsmStage.lastUpdateTimeMeta,
      LsServerFsmStage.nameMeta,
      LsServerFsmStage.orderMeta,
      LsServerFsmStage.retryMeta,
      LsServerFsmStage.rnMeta,
      LsServerFsmStage.stageStatusMeta,
      LsServerFsmStage.statusMeta
    });

  /**
   * 15 is binary 1111, so the mask covers the four lowest bits of dirtyMask0.
   */
  private final int FLD_MASK0 = 15;

  public static String[] AccessPrivilege = {""};

  /**
   * Not described in the property metadata, yet read by getattr and filled by loadFromXml like the
   * other fields.
   */
  private String childAction;
  private String descr;
  private String lastUpdateTime;
  private String name;
  private short order;
  private byte retry;
  private String stageStatus;

  public static String ClassId() { return "lsServerFsmStage"; }
  public String getCurrentMoType() {
    return ClassId();
  }



  /**
   * Assigns rather than ORs, so any other bits already set in dirtyMask0, such as the
   * extra-properties bit tested in setattr, are cleared.
   */
  public void markDirty(){
    this.dirtyMask0 = FLD_MASK0;
  }

  /**
   * Returns false for every property name, whatever the current field values are.
   */
  public boolean isBound(String propName)
  {
        return false;

  }



  protected String getChildAction(){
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

  public String getStageStatus() {
    return stageStatus;
  }

  
  /**
   * Keys are matched without regard to case, so "ORDER" returns the order field; short and byte
   * values come back boxed. Any other key has its first letter raised, for example "foo" becomes
   * "Foo", and is looked up in the extra-properties map. An exception is thrown if the map is null
   * or lacks the key.
   */
  public Object getattr(String attr) throws Exception  {

    if (attr.equalsIgnoreCase("childAction")) return childAction; 
    if (attr.equalsIgnoreCase("descr")) return descr; 
    if (attr.equalsIgnoreCase("dn")) return dn; 
    if (attr.equalsIgnoreCase("lastUpdateTime")) return lastUpdateTime; 
    if (attr.equalsIgnoreCase("name")) return name; 
    if (attr.equalsIgnoreCase("order")) return order; 
    if (attr.equalsIgnoreCase("retry")) return retry; 
    if (attr.equalsIgnoreCase("rn")) return rn; 
    if (attr.equalsIgnoreCase("stageStatus")) return stageStatus;
    if (attr.equalsIgnoreCase("status")) return status;




    String theAttr = StringUtils.firstCharUpper(attr);

    if ( xtraProperties != null && xtraProperties.containsKey(theAttr)) {
      return xtraProperties.get(StringUtils.firstCharUpper(theAttr));
    } else {
      throw new Exception("Unknown Attribute " +theAttr);
    } 

   } 

	/**
	 * Upper-case and lower-case aliases both delegate to getattr without change.
	 */
	public Object GetAttr(String key) throws Exception   { return getattr (key); } 

    public Object getAttr(String key) throws Exception   { return getattr (key); }


	/**
	 * Writes only to the extra-properties map and never to the typed fields, so setattr("order",
	 * ...) leaves getattr("order") returning the field value. The key is stored as given, without
	 * the first-letter raising that getattr applies.
	 */
	public void setattr(String key, Object value) throws Exception   {
        // The extra properties are replaced by a fresh map unless bit 8 of the dirty mask is set.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        // The cast means any non-String value throws ClassCastException before the map is changed.
        getXtraProperties().put(key, (String) value);
    }

	public void SetAttr(String key, Object value) throws Exception   {
        setattr(key, value);
    }

	public void setAttr(String key, Object value) throws Exception   {
        setattr(key, value);
    }
    
	/**
	 * Passes this class's id, lsServerFsmStage, as the element name to the three-argument
	 * overload.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {

        this.writeXml(w, LsServerFsmStage.ClassId() , option);
    }

	public void writeXml(XMLWriter w, String customClassId, WriteXmlOption option) {
    }

    /**
     * The handle is set before any attribute is read. Attribute names are compared
     * case-sensitively here, unlike getattr. Fields whose attribute is absent keep their earlier
     * values.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes() == true) {
            NamedNodeMap attributes = node.getAttributes();
            for(int i = 0; i < attributes.getLength(); i++) {
                Node attr = attributes.item(i);
                // A parse failure lands in the catch and keeps the raw text instead. For example,
                // order="70000" exceeds the short range, so Short.parseShort throws and "Order"
                // maps to "70000" in the extra properties.
                try {
                if (attr.getNodeName().equals("childAction")) {  this.childAction = attr.getNodeValue() ; } else 
 				if (attr.getNodeName().equals("descr")) {  this.descr = attr.getNodeValue() ; } else 
 				if (attr.getNodeName().equals("dn")) {  this.dn = attr.getNodeValue() ; } else 
 				if (attr.getNodeName().equals("lastUpdateTime")) {  this.lastUpdateTime = attr.getNodeValue() ; } else 
 				if (attr.getNodeName().equals("name")) {  this.name = attr.getNodeValue() ; } else 
 				if (attr.getNodeName().equals("order")) {  this.order = Short.parseShort(attr.getNodeValue()) ; } else 
 				if (attr.getNodeName().equals("retry")) {  this.retry = Byte.parseByte(attr.getNodeValue()) ; } else 
 				if (attr.getNodeName().equals("rn")) {  this.rn = attr.getNodeValue() ; } else 
 				if (attr.getNodeName().equals("stageStatus")) {  this.stageStatus = attr.getNodeValue() ; } else 

 				if (attr.getNodeName().equals("status")) {  this.status = attr.getNodeValue() ; }


                else
                {
                    // Any attribute not named above is stored with its first letter raised, so
                    // getattr can find it by the same key.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Non-element children such as text are skipped, and element children cause no further
        // change to this object.
        if (node.hasChildNodes() == true) {
            NodeList childList = node.getChildNodes();
            for (int i = 0; i < childList.getLength(); i++) {
                Node child = childList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;

             }
         }
    }

    /**
     * Returns true for any field values; the patterns, lengths and value sets in the property
     * metadata are not checked here.
     */
    public boolean validateProperties() throws ValidationException {

        return true;
    }

    /**
     * The stage name fills the {0} slot in "stage-{0}", matching the stage-[Name] rn pattern in
     * meta; for example ConfigureBegin gives stage-ConfigureBegin.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("stage-{0}", name);
    }

    /**
     * Upper-case alias that returns makeRn's result unchanged.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }


}
