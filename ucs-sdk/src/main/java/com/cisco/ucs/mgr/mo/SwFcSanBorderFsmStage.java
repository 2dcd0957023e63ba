/*
 * Read-only managed object that holds one stage of a switch-side FC SAN border state machine, as
 * reported in an XML element. loadFromXml binds the handle and copies each known XML attribute
 * into a typed field, and anything it cannot match or parse goes into the inherited xtraProperties
 * map. After loading, callers read values through the typed getters or through getattr, which
 * looks names up case-insensitively and then falls back to the extra-property map. The static meta
 * objects describe each property's type, access mode and allowed values, and also the stage-[Name]
 * relative-name pattern that makeRn builds.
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
 * SwFcSanBorderFsmStage class.
 */

public class SwFcSanBorderFsmStage extends ManagedObject {
    /**
     * Attribute-name constants; loadFromXml compares incoming XML attribute names against them
     * exactly and case-sensitively, so their spelling must match the names on the wire.
     */
    public static final String DESCR               = "descr";
    public static final String DN                  = "dn";
    public static final String LAST_UPDATE_TIME    = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_   = "";
    public static final String NAME                = "name";
    public static final String ORDER               = "order";
    public static final String RETRY               = "retry";
    public static final String RN                  = "rn";
    public static final String SACL                = "sacl";
    public static final String STAGE_STATUS        = "stageStatus";
    public static final String STATUS              = "status";

    /**
     * Allowed stageStatus values, as listed in stageStatusMeta; loadFromXml stores whatever text
     * arrives without checking it against this list.
     */
    public static final String STAGE_STATUS_FAIL         = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS  = "inProgress";
    public static final String STAGE_STATUS_NOP          = "nop";
    public static final String STAGE_STATUS_PENDING      = "pending";
    public static final String STAGE_STATUS_SKIP         = "skip";
    public static final String STAGE_STATUS_SUCCESS      = "success";
    public static final String STAGE_STATUS_THROTTLED    = "throttled";
    /**
     * Allowed name values, as listed in nameMeta; because name is the naming property, each value
     * gives a distinct relative name of the form stage-[Name].
     */
    public static final String NAME_ACTIVATE_ZONE_SET_BEGIN = "ActivateZoneSetBegin";
    public static final String NAME_ACTIVATE_ZONE_SET_FAIL  = "ActivateZoneSetFail";
    public static final String NAME_ACTIVATE_ZONE_SET_SUCCESS = "ActivateZoneSetSuccess";
    public static final String NAME_ACTIVATE_ZONE_SET_UPDATE_ZONES = "ActivateZoneSetUpdateZones";
    public static final String NAME_ACTIVATE_ZONE_SET_VERIFY_USER_ZONE_CONFIG = "ActivateZoneSetVerifyUserZoneConfig";
    public static final String NAME_DEPLOY_BEGIN = "DeployBegin";
    public static final String NAME_DEPLOY_FAIL  = "DeployFail";
    public static final String NAME_DEPLOY_SUCCESS = "DeploySuccess";
    public static final String NAME_DEPLOY_UPDATE_CONNECTIVITY = "DeployUpdateConnectivity";
    public static final String NAME_NOP          = "nop";

    public static final long serialVersionUID = 1L;

    /**
     * The descr pattern admits from zero to 256 characters drawn from letters, digits, space and
     * the listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
        "Descr", DESCR, String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        new String[0], new String[0]);

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", DN, String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[0], new String[0]);

    /**
     * The pattern expects a four-digit year, two-digit month and day, a literal T, two-digit time
     * fields, and optionally a dot followed by three fractional digits.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta(
        "LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
        new String[] {LAST_UPDATE_TIME_}, new String[0]);

    /**
     * NAMING access marks name as the property substituted into meta's stage-[Name] relative-name
     * pattern; makeRn fills in the same value.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name", NAME, String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
        new String[] {NAME_ACTIVATE_ZONE_SET_BEGIN, NAME_ACTIVATE_ZONE_SET_FAIL, NAME_ACTIVATE_ZONE_SET_SUCCESS, 
                      NAME_ACTIVATE_ZONE_SET_UPDATE_ZONES, NAME_ACTIVATE_ZONE_SET_VERIFY_USER_ZONE_CONFIG, NAME_DEPLOY_BEGIN, 
                      NAME_DEPLOY_FAIL, NAME_DEPLOY_SUCCESS, NAME_DEPLOY_UPDATE_CONNECTIVITY, NAME_NOP}, 
        new String[0]);

    /**
     * The type is short, which is why loadFromXml parses this attribute with Short.parseShort.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
        "Order", ORDER, short.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[0], new String[0]);

    /**
     * The type is byte, which is why loadFromXml parses this attribute with Byte.parseByte and why
     * only values from -128 to 127 are accepted.
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta(
        "Retry", RETRY, byte.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[0], new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", RN, String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[0], new String[0]);

    /**
     * sacl dates from Version302a, later than the Version211a of the other properties; its pattern
     * allows up to five comma-separated tokens, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", SACL, String.class, VersionMeta.Version302a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[0], new String[0]);

    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta(
        "StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[] {STAGE_STATUS_FAIL, STAGE_STATUS_IN_PROGRESS, STAGE_STATUS_NOP, 
                      STAGE_STATUS_PENDING, STAGE_STATUS_SKIP, STAGE_STATUS_SUCCESS, 
                      STAGE_STATUS_THROTTLED}, 
        new String[0]);

    /**
     * status is the only READ_WRITE property here; its pattern allows up to four comma-separated
     * tokens, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", STATUS, String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[0], new String[0]);

    /**
     * Class metadata: OUTPUT_ONLY access, the stage-[Name] relative-name pattern, and the ten
     * described properties; childAction is loaded and readable but is not among them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "SwFcSanBorderFsmStage", "SwFcSanBorderFsmStage", 0, 
        "swFcSanBorderFsmStage", "stage-[Name]",
        VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[0],
        new String[0], null,
        new String[0],
        new String[] {""},
        new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, 
        nameMeta, orderMeta, retryMeta, 
        rnMeta, saclMeta, stageStatusMeta, 
        statusMeta, });

    /**
     * Mask value that markDirty copies into the inherited dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0f;

    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;

    public static String[] AccessPrivilege = {""};

    public static String ClassId() {
      return "swFcSanBorderFsmStage";
    }

    public String getCurrentMoType() {
      return ClassId();
    }

    public SwFcSanBorderFsmStage() {
    }

    /**
     * Assigns rather than ORs, so dirtyMask0 ends up exactly equal to FLD_MASK0 and any bits set
     * before are replaced.
     */
    public void markDirty() {
      dirtyMask0 = FLD_MASK0;
    }

    public boolean isBound(String fieldName) {
      boolean isBound = false;

      return isBound;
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
     * Matches field names ignoring case, so "STAGESTATUS" and "stageStatus" both return
     * stageStatus; the primitives order and retry come back boxed as Short and Byte.
     */
    public Object getattr(String fieldName)
        throws java.lang.Exception {
      String tmpFld = "";

      if (fieldName.equalsIgnoreCase("childAction")) {
        return childAction;
      }
      if (fieldName.equalsIgnoreCase("descr")) {
        return descr;
      }
      if (fieldName.equalsIgnoreCase("dn")) {
        return dn;
      }
      if (fieldName.equalsIgnoreCase("lastUpdateTime")) {
        return lastUpdateTime;
      }
      if (fieldName.equalsIgnoreCase("name")) {
        return name;
      }
      if (fieldName.equalsIgnoreCase("order")) {
        return order;
      }
      if (fieldName.equalsIgnoreCase("retry")) {
        return retry;
      }
      if (fieldName.equalsIgnoreCase("rn")) {
        return rn;
      }
      if (fieldName.equalsIgnoreCase("sacl")) {
        return sacl;
      }
      if (fieldName.equalsIgnoreCase("stageStatus")) {
        return stageStatus;
      }
      if (fieldName.equalsIgnoreCase("status")) {
        return status;
      }
      // Extra properties are keyed with the first character upper-cased, the same form loadFromXml
      // stores them under, so "fooBar" is looked up as "FooBar"; if the map is null or lacks the
      // key, an exception naming that capitalized key is thrown.
      tmpFld = StringUtils.firstCharUpper(fieldName);
      if (xtraProperties != null) 
        if (xtraProperties.containsKey(tmpFld)) {      
        return xtraProperties.get(StringUtils.firstCharUpper(tmpFld));
        }

      throw new java.lang.Exception("Unknown Attribute " + tmpFld);

    }
    /**
     * Alternate spellings; both delegate unchanged to getattr.
     */
    public Object GetAttr(String fieldName)
        throws java.lang.Exception {
      return getattr(fieldName);
    }

    public Object getAttr(String fieldName) 
        throws java.lang.Exception {
      return getattr(fieldName);
    }

    /**
     * Every value goes into the extra-property map, even for known names like descr, so typed
     * fields never change here; when the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a
     * new map replaces any existing one first. fieldValue must be a String or the cast throws
     * ClassCastException, and the key is stored as given, whereas getattr looks up the capitalized
     * form.
     */
    public void setattr(String fieldName,
        Object fieldValue) 
        throws java.lang.Exception {
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(fieldName, (String)fieldValue);
    }
    public void SetAttr(String fieldName,
        Object fieldValue) 
        throws java.lang.Exception {
        setattr(fieldName, fieldValue);
    }

    public void setAttr(String fieldName,
        Object fieldValue) 
        throws java.lang.Exception {
      setattr(fieldName, fieldValue);
    }

    /**
     * Uses the class id as the element tag name.
     */
    public void writeXml(XMLWriter xmlWriter,
        WriteXmlOption writeOption) {
      writeXml(xmlWriter, ClassId(), writeOption);
    }

    public void writeXml(XMLWriter xmlWriter,
        String tagName,
        WriteXmlOption writeOption) {

    }

    /**
     * Sets the handle, then walks the attributes in whatever order the DOM gives; a field whose
     * attribute is absent keeps its previous value, so loading twice into one instance can mix
     * data from both elements.
     */
    public void loadFromXml(Node xmlNode,
        UcsHandle ucs) {
      setHandle(ucs);
      if (xmlNode.hasAttributes()) {
        NamedNodeMap attrs = xmlNode.getAttributes();
        int attrCount = attrs.getLength();
          for (int i = 0; i < attrCount; i++) {
            Node item = attrs.item(i);
            try {
              if (item.getNodeName().equals("childAction")) {
                childAction = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(DESCR)) {
                descr = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(DN)) {
                dn = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(LAST_UPDATE_TIME)) {
                lastUpdateTime = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(NAME)) {
                name = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(ORDER)) {
                // Short.parseShort throws on non-numeric text or values outside -32768 to 32767,
                // for example "40000"; the catch below then keeps the raw text as extra property
                // "Order" and order is left unchanged.
                order = Short.parseShort(item.getNodeValue());
                continue;
              }
              if (item.getNodeName().equals(RETRY)) {
                // A value such as "200" exceeds the byte range, so it is stored as extra property
                // "Retry" and retry keeps its old value.
                retry = Byte.parseByte(item.getNodeValue());
                continue;
              }
              if (item.getNodeName().equals(RN)) {
                rn = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(SACL)) {
                sacl = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(STAGE_STATUS)) {
                stageStatus = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(STATUS)) {
                status = item.getNodeValue();
                continue;
              }
              // Unmatched attribute names are stored with their first character upper-cased, for
              // example "fooBar" becomes "FooBar", the key that getattr("fooBar") looks for.
              xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), 
                            item.getNodeValue());
            } 
            catch (Exception e) {
              // A parse failure on one attribute stores its text here and the loop moves on, so
              // one bad value does not stop the remaining attributes from loading.
              xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), 
                            item.getNodeValue());
            }
          }
        }
        if (xmlNode.hasChildNodes()) {
          NodeList childList = xmlNode.getChildNodes();
          int childCount = childList.getLength();
          for (int i = 0; i < childCount; i++) {
            Node item = childList.item(i);
            if (item.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
              continue;
          }
        }
      }

    public boolean validateProperties()
      throws ValidationException {
      boolean ok = true;

      return ok;
    }

    /**
     * Fills the stage-{0} template with the given name, giving the same shape as meta's
     * stage-[Name] pattern; name is expected to be one of the NAME_ constants.
     */
    public static String makeRn(String name) {
      Object[] objs = new Object[] {
        name};
      return StringUtils.fillParamString("stage-{0}", objs);
    }

    public static String MakeRn(String name) {
      return makeRn(name);
    }

}
