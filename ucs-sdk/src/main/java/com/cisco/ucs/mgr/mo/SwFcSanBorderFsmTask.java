/*
 * Read-only managed object that holds one task entry of a switch-side FC SAN border state machine,
 * filled from an XML element. loadFromXml binds the handle and copies each known attribute into a
 * typed field, and unmatched or unparsable attributes go into the inherited xtraProperties map.
 * After loading, getattr returns fields by case-insensitive name and falls back to that map, while
 * setattr writes only to the map. Static metadata describes the properties and the task-[Item]
 * relative name that makeRn builds.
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
 * SwFcSanBorderFsmTask class.
 */

public class SwFcSanBorderFsmTask extends ManagedObject {
    /**
     * Attribute-name constants; loadFromXml matches XML attribute names against them exactly and
     * case-sensitively.
     */
    public static final String COMPLETION          = "completion";
    public static final String DN                  = "dn";
    public static final String FLAGS               = "flags";
    public static final String ITEM                = "item";
    public static final String RN                  = "rn";
    public static final String SACL                = "sacl";
    public static final String SEQ_ID              = "seqId";
    public static final String STATUS              = "status";
    /**
     * Allowed completion values and, below them, the allowed item values; loadFromXml does not
     * check incoming text against either list.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";
    public static final String ITEM_ACTIVATE_ZONE_SET = "ActivateZoneSet";
    public static final String ITEM_DEPLOY        = "Deploy";
    public static final String ITEM_NOP           = "nop";

    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta(
        "Completion", COMPLETION, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[] {COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, 
                      COMPLETION_SCHEDULED}, 
        new String[0]);

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", DN, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[0], new String[0]);

    /**
     * The flags pattern accepts either nothing or exactly the word defaultValue.
     */
    public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta(
        "Flags", FLAGS, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}",
        new String[0], new String[0]);

    /**
     * NAMING access makes item the value substituted into meta's task-[Item] relative-name
     * pattern, which makeRn also fills in.
     */
    public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta(
        "Item", ITEM, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
        new String[] {ITEM_ACTIVATE_ZONE_SET, ITEM_DEPLOY, ITEM_NOP}, 
        new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", RN, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[0], new String[0]);

    /**
     * sacl dates from Version302a, later than the Version111j of the other properties; its pattern
     * allows up to five comma-separated tokens.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", SACL, String.class, VersionMeta.Version302a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[0], new String[0]);

    /**
     * The type is int, so loadFromXml parses this attribute with Integer.parseInt.
     */
    public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta(
        "SeqId", SEQ_ID, int.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[0], new String[0]);

    /**
     * status is the only READ_WRITE property; its pattern allows up to four comma-separated
     * tokens.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", STATUS, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[0], new String[0]);

    /**
     * Class metadata: OUTPUT_ONLY access, the task-[Item] pattern, and eight described properties;
     * childAction is loaded and readable but is not among them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "SwFcSanBorderFsmTask", "SwFcSanBorderFsmTask", 0, 
        "swFcSanBorderFsmTask", "task-[Item]",
        VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[0],
        new String[0], null,
        new String[0],
        new String[] {""},
        new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, 
        itemMeta, rnMeta, saclMeta, 
        seqIdMeta, statusMeta, });

    private final int FLD_MASK0 = 0x0f;

    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;

    public static String[] AccessPrivilege = {""};

    public static String ClassId() {
      return "swFcSanBorderFsmTask";
    }

    public String getCurrentMoType() {
      return ClassId();
    }

    public SwFcSanBorderFsmTask() {
    }

    /**
     * Replaces dirtyMask0 outright with FLD_MASK0 instead of adding bits to it.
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

    public String getCompletion() {
      return completion;
    }

    public String getFlags() {
      return flags;
    }

    public String getItem() {
      return item;
    }

    public String getSacl() {
      return sacl;
    }

    public int getSeqId() {
      return seqId;
    }

    /**
     * Case-insensitive lookup of the typed fields, with seqId returned boxed as an Integer; other
     * names fall through to the extra-property map.
     */
    public Object getattr(String fieldName)
        throws java.lang.Exception {
      String tmpFld = "";

      if (fieldName.equalsIgnoreCase("childAction")) {
        return childAction;
      }
      if (fieldName.equalsIgnoreCase("completion")) {
        return completion;
      }
      if (fieldName.equalsIgnoreCase("dn")) {
        return dn;
      }
      if (fieldName.equalsIgnoreCase("flags")) {
        return flags;
      }
      if (fieldName.equalsIgnoreCase("item")) {
        return item;
      }
      if (fieldName.equalsIgnoreCase("rn")) {
        return rn;
      }
      if (fieldName.equalsIgnoreCase("sacl")) {
        return sacl;
      }
      if (fieldName.equalsIgnoreCase("seqId")) {
        return seqId;
      }
      if (fieldName.equalsIgnoreCase("status")) {
        return status;
      }
      // Looks up the key with its first character upper-cased, matching how loadFromXml stores
      // extras; if the map is null or lacks the key, an exception naming that key is thrown.
      tmpFld = StringUtils.firstCharUpper(fieldName);
      if (xtraProperties != null) 
        if (xtraProperties.containsKey(tmpFld)) {      
        return xtraProperties.get(StringUtils.firstCharUpper(tmpFld));
        }

      throw new java.lang.Exception("Unknown Attribute " + tmpFld);

    }
    public Object GetAttr(String fieldName)
        throws java.lang.Exception {
      return getattr(fieldName);
    }

    public Object getAttr(String fieldName) 
        throws java.lang.Exception {
      return getattr(fieldName);
    }

    /**
     * Writes only to the extra-property map, never to typed fields, and installs a new map first
     * when the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear; the value must be a String,
     * and the key is kept as given rather than capitalized.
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

    public void writeXml(XMLWriter xmlWriter,
        WriteXmlOption writeOption) {
      writeXml(xmlWriter, ClassId(), writeOption);
    }

    public void writeXml(XMLWriter xmlWriter,
        String tagName,
        WriteXmlOption writeOption) {

    }

    /**
     * Sets the handle and then copies the attributes; a field whose attribute is missing keeps its
     * earlier value.
     */
    public void loadFromXml(Node xmlNode,
        UcsHandle ucs) {
      setHandle(ucs);
      if (xmlNode.hasAttributes()) {
        NamedNodeMap attrs = xmlNode.getAttributes();
        int attrCount = attrs.getLength();
          for (int i = 0; i < attrCount; i++) {
            // This local named item shadows the item field, so the ITEM branch below must write
            // through this.item.
            Node item = attrs.item(i);
            try {
              if (item.getNodeName().equals("childAction")) {
                childAction = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(COMPLETION)) {
                completion = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(DN)) {
                dn = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(FLAGS)) {
                flags = item.getNodeValue();
                continue;
              }
              if (item.getNodeName().equals(ITEM)) {
                this.item = item.getNodeValue();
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
              if (item.getNodeName().equals(SEQ_ID)) {
                // Integer.parseInt throws on non-numeric or out-of-int-range text; the catch then
                // stores the raw text as extra property "SeqId" and seqId is left unchanged.
                seqId = Integer.parseInt(item.getNodeValue());
                continue;
              }
              if (item.getNodeName().equals(STATUS)) {
                status = item.getNodeValue();
                continue;
              }
              // Unmatched names are stored with the first character upper-cased, for example
              // "fooBar" becomes "FooBar".
              xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), 
                            item.getNodeValue());
            } 
            catch (Exception e) {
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
     * Fills the task-{0} template with the item value, the same shape as meta's task-[Item]
     * pattern; item is expected to be one of the ITEM_ constants.
     */
    public static String makeRn(String item) {
      Object[] objs = new Object[] {
        item};
      return StringUtils.fillParamString("task-{0}", objs);
    }

    public static String MakeRn(String item) {
      return makeRn(item);
    }

}
