/*
 * Models one managed object with sixteen described attributes plus a childAction field, and moves
 * its values to and from XML. Static property metas describe each attribute, and meta gathers them
 * with the naming pattern and privileges. loadFromXml fills fields and builds child objects from
 * an XML element without touching the dirty mask. Setters and setattr set bits in the inherited
 * dirtyMask0, which isBound, validateProperties and writeXml with the DIRTY option read to decide
 * which attributes count as changed. Attribute names the class does not know go to the inherited
 * extra-properties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SwNetflowMonitor extends ManagedObject {
  /**
   * Attribute-name constants; the ones with a suffix (ADMIN_STATE_ENABLED, SWITCH_ID_A and so on)
   * are the allowed values listed in the value set of the matching meta below. For example,
   * ADMIN_STATE_DISABLED and ADMIN_STATE_ENABLED are the two values in adminStateMeta.
   */
  public static final String ACTIVE_TIMEOUT = "activeTimeout";
  public static final String ADMIN_STATE = "adminState";
  public static final String ADMIN_STATE_DISABLED = "disabled";
  public static final String ADMIN_STATE_ENABLED = "enabled";
  public static final String DN = "dn";
  public static final String FLOW_RECORD_DEF_NAME = "flowRecordDefName";
  public static final String INACTIVE_TIMEOUT = "inactiveTimeout";
  public static final String IS_VALID_CONFIG = "isValidConfig";
  public static final String IS_VALID_CONFIG_INCOMPLETE = "incomplete";
  public static final String IS_VALID_CONFIG_OK = "ok";
  public static final String LIFE_CYCLE = "lifeCycle";
  public static final String LIFE_CYCLE_DELETED = "deleted";
  public static final String LIFE_CYCLE_NEW = "new";
  public static final String LIFE_CYCLE_NORMAL = "normal";
  public static final String NAME = "name";
  public static final String PEER_DN = "peerDn";
  public static final String PROTOCOL = "protocol";
  public static final String PROTOCOL_NETFLOW = "netflow";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SWITCH_ID = "switchId";
  public static final String SWITCH_ID_A = "A";
  public static final String SWITCH_ID_B = "B";
  public static final String SWITCH_ID_NONE = "NONE";
  public static final String TRANSPORT = "transport";
  public static final String TYPE = "type";

  // Constant declarations

  public static final long serialVersionUID = 1L;

  // Property metas

  public static final UcsPropertyMeta activeTimeoutMeta =
      new UcsPropertyMeta("ActiveTimeout", "activeTimeout", int.class, VersionMeta.Version221b,
          UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  /**
   * adminStateMeta and statusMeta are READ_WRITE and nameMeta is NAMING; every other meta in this
   * class is READ_ONLY. Attributes that have no setattr branch are put into XML only under
   * WriteXmlOption.ALL.
   */
  public static final UcsPropertyMeta adminStateMeta =
      new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version221b,
          UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});

  public static final UcsPropertyMeta dnMeta =
      new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
          null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta flowRecordDefNameMeta =
      new UcsPropertyMeta("FlowRecordDefName", "flowRecordDefName", String.class, VersionMeta.Version221b,
          UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta inactiveTimeoutMeta =
      new UcsPropertyMeta("InactiveTimeout", "inactiveTimeout", int.class, VersionMeta.Version221b,
          UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta isValidConfigMeta =
      new UcsPropertyMeta("IsValidConfig", "isValidConfig", String.class, VersionMeta.Version221b,
          UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"incomplete", "ok"}, new String[] {});

  public static final UcsPropertyMeta lifeCycleMeta =
      new UcsPropertyMeta("LifeCycle", "lifeCycle", String.class, VersionMeta.Version221b,
          UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"deleted", "new", "normal"}, new String[] {});

  /**
   * The pattern accepts 1 to 16 characters drawn from letters, digits, hyphen, dot, colon and
   * underscore, so "mon_1.a" matches while an empty name or a 17-character one does not.
   * validateProperties passes the name to this meta only after the name bit has been set.
   */
  public static final UcsPropertyMeta nameMeta =
      new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING,
          -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

  public static final UcsPropertyMeta peerDnMeta =
      new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
          0, 256, null, new String[] {}, new String[] {});

  public static final UcsPropertyMeta protocolMeta =
      new UcsPropertyMeta("Protocol", "protocol", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
          -1, -1, null, new String[] {"netflow"}, new String[] {});

  public static final UcsPropertyMeta rnMeta =
      new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
          null, new String[] {}, new String[] {});

  /**
   * sacl is the only meta tagged with VersionMeta.Version302a; every other meta here carries
   * Version221b.
   */
  public static final UcsPropertyMeta saclMeta =
      new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
          -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

  /**
   * The pattern allows a comma-separated list of up to four of removed, created, modified and
   * deleted: up to three comma-terminated items plus one optional final item. For example,
   * "created,modified" matches, and so does the empty string.
   */
  public static final UcsPropertyMeta statusMeta =
      new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE,
          -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
          new String[] {});

  public static final UcsPropertyMeta switchIdMeta =
      new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY,
          -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {});

  /**
   * Like typeMeta below, the pattern allows up to four comma-separated values from a fixed word
   * list, e.g. "ether,fc". Both attributes are read-only and are written only under ALL.
   */
  public static final UcsPropertyMeta transportMeta =
      new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version221b,
          UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
          new String[] {}, new String[] {});

  public static final UcsPropertyMeta typeMeta =
      new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
          -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {},
          new String[] {});

  /**
   * The naming pattern "flowmonitor-netflow-[Name]" is the same one makeRn fills in. The property
   * array lists all sixteen metas, and the "read-only" privilege repeats AccessPrivilege.
   */
  public static final UcsMoMeta meta =
      new UcsMoMeta("SwNetflowMonitor", "SwNetflowMonitor", 0, "swNetflowMonitor", "flowmonitor-netflow-[Name]",
          VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"SwNFExporterRef"}, new String[] {},
          null, new String[] {"SwEthLanFlowMon"}, new String[] {"read-only"}, new UcsPropertyMeta[] {activeTimeoutMeta,
              adminStateMeta, dnMeta, flowRecordDefNameMeta, inactiveTimeoutMeta, isValidConfigMeta, lifeCycleMeta,
              nameMeta, peerDnMeta, protocolMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, transportMeta, typeMeta});

  /**
   * Used as the XML element name by the two-argument writeXml and returned by getCurrentMoType.
   */
  public static String ClassId() {
    return "swNetflowMonitor";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Reports whether the dirty bit for a name is set, matching names case-insensitively. Only
   * adminState, childAction, dn, name, rn and status have bits, so every other name, including
   * read-only attributes that hold loaded values, gives false. The dn, rn and status masks are
   * inherited.
   */
  public boolean isBound(String name) {
    if (name.equalsIgnoreCase(ADMIN_STATE)) {
      if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
        return true;
      } else {
        return false;
      }
    }
    // childAction has no name constant in this class, so the literal string is used here and in
    // getattr, setattr and writeXml.
    if (name.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      } else {
        return false;
      }
    }
    if (name.equalsIgnoreCase(DN)) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      } else {
        return false;
      }
    }
    if (name.equalsIgnoreCase(NAME)) {
      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
        return true;
      } else {
        return false;
      }
    }
    if (name.equalsIgnoreCase(RN)) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      } else {
        return false;
      }
    }
    if (name.equalsIgnoreCase(STATUS)) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      } else {
        return false;
      }
    }
    return false;
  }


  /**
   * Plain storage filled by loadFromXml. The two int timeouts stay 0 until an element supplies
   * them.
   */
  private int activeTimeout;
  private String adminState;
  private String childAction;
  private String flowRecordDefName;
  private int inactiveTimeout;
  private String isValidConfig;
  private String lifeCycle;
  private String name;
  private String peerDn;
  private String protocol;
  private String sacl;
  private String switchId;
  private String transport;
  private String type;

  /**
   * Bits 4, 5 and 6 of dirtyMask0, that is 16, 32 and 64. The lower bits are used by the inherited
   * masks, so these shifts must not be moved onto bits 0 to 3.
   */
  private final int FLD_MASK0_ADMINSTATE = 0x1 << 4;
  private final int FLD_MASK0_CHILDACTION = 0x1 << 5;
  private final int FLD_MASK0_NAME = 0x1 << 6;
  /**
   * 127 is binary 1111111, which sets bits 0 through 6: the three bits above plus the four lower
   * bits.
   */
  private final int FLD_MASK0 = 127;

  public int getActiveTimeout() {
    return activeTimeout;
  }

  public String getAdminState() {
    return adminState;
  }

  /**
   * No check happens here, so a value outside disabled and enabled is stored and marked dirty. It
   * is only reported when validateProperties runs.
   */
  public void setAdminState(String adminState) {
    this.adminState = adminState;
    this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
  }

  /**
   * Protected, so outside code reaches childAction only through getattr and setattr, which accept
   * the string "childAction".
   */
  protected String getChildAction() {
    return childAction;
  }

  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  public String getFlowRecordDefName() {
    return flowRecordDefName;
  }

  public int getInactiveTimeout() {
    return inactiveTimeout;
  }

  public String getIsValidConfig() {
    return isValidConfig;
  }

  public String getLifeCycle() {
    return lifeCycle;
  }

  public String getName() {
    return name;
  }

  /**
   * Only the name bit is set; dn and rn keep their current values. An rn for the new name has to
   * be built with makeRn.
   */
  public void setName(String name) {
    this.name = name;
    this.dirtyMask0 |= FLD_MASK0_NAME;
  }

  public String getPeerDn() {
    return peerDn;
  }

  public String getProtocol() {
    return protocol;
  }

  public String getSacl() {
    return sacl;
  }

  public String getSwitchId() {
    return switchId;
  }

  public String getTransport() {
    return transport;
  }

  public String getType() {
    return type;
  }

  /**
   * Case-insensitive lookup: lcName is not lowercased, because equalsIgnoreCase does the matching,
   * so "ACTIVETIMEOUT" returns activeTimeout boxed as an Integer. Any name that matches none of
   * the branches falls through to the extra-properties map.
   */
  public Object getattr(String name) throws Exception {
    String lcName = name;
    if (lcName.equalsIgnoreCase(ACTIVE_TIMEOUT)) {
      return activeTimeout;
    }
    if (lcName.equalsIgnoreCase(ADMIN_STATE)) {
      return adminState;
    }
    if (lcName.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (lcName.equalsIgnoreCase(DN)) {
      return dn;
    }
    if (lcName.equalsIgnoreCase(FLOW_RECORD_DEF_NAME)) {
      return flowRecordDefName;
    }
    if (lcName.equalsIgnoreCase(INACTIVE_TIMEOUT)) {
      return inactiveTimeout;
    }
    if (lcName.equalsIgnoreCase(IS_VALID_CONFIG)) {
      return isValidConfig;
    }
    if (lcName.equalsIgnoreCase(LIFE_CYCLE)) {
      return lifeCycle;
    }
    if (lcName.equalsIgnoreCase(NAME)) {
      return this.name;
    }
    if (lcName.equalsIgnoreCase(PEER_DN)) {
      return peerDn;
    }
    if (lcName.equalsIgnoreCase(PROTOCOL)) {
      return protocol;
    }
    if (lcName.equalsIgnoreCase(RN)) {
      return rn;
    }
    if (lcName.equalsIgnoreCase(SACL)) {
      return sacl;
    }
    if (lcName.equalsIgnoreCase(STATUS)) {
      return status;
    }
    if (lcName.equalsIgnoreCase(SWITCH_ID)) {
      return switchId;
    }
    if (lcName.equalsIgnoreCase(TRANSPORT)) {
      return transport;
    }
    if (lcName.equalsIgnoreCase(TYPE)) {
      return type;
    }
    // Extra properties loaded from XML are stored under a name whose first character is upper
    // case, so the lookup uses the same form; "fooBar" is looked up as "FooBar".
    String consName = StringUtils.firstCharUpper(name);
    if (xtraProperties != null && xtraProperties.containsKey(consName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(consName));
    }
    // Thrown both when the key is absent and when the extra-properties map is null. The message
    // uses the capitalized name.
    throw new Exception("Unknown Attribute " + consName);
  }


  /**
   * GetAttr and getAttr are aliases that both go through getattr, so lookups behave the same
   * whichever spelling a caller uses.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }

  /**
   * Only adminState, childAction, dn, name, rn and status set a field and its dirty bit. Every
   * other name, including read-only ones such as activeTimeout, goes to the extra-properties map
   * under the name exactly as passed, and the field is left unchanged. Every value is cast to
   * String, so a non-String value throws ClassCastException.
   */
  public void setattr(String name, Object value) throws Exception {
    String lcName = name;
    if (lcName.equalsIgnoreCase(ADMIN_STATE)) {
      this.adminState = (String) value;
      this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    } else if (lcName.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (lcName.equalsIgnoreCase(DN)) {
      this.dn = (String) value;
      this.dirtyMask0 |= FLD_MASK0_DN;
    } else if (lcName.equalsIgnoreCase(NAME)) {
      this.name = (String) value;
      this.dirtyMask0 |= FLD_MASK0_NAME;
    } else if (lcName.equalsIgnoreCase(RN)) {
      this.rn = (String) value;
      this.dirtyMask0 |= FLD_MASK0_RN;
    } else if (lcName.equalsIgnoreCase(STATUS)) {
      this.status = (String) value;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    } else {
      // When the extra-properties dirty bit is clear, a new empty HashMap is installed before the
      // put.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(name, (String) value);
    }
  }



  /**
   * SetAttr and setAttr are aliases that both go through setattr.
   */
  public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }

  public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }


  /**
   * Appends to the inherited child list with no duplicate or null check. writeXml emits these
   * children through childWriteXml inside this object's element.
   */
  public void addChild(ManagedObject child) {
    this.child.add(child);
  }

  public void AddChild(ManagedObject child) {
    addChild(child);
  }


  /**
   * Overwrites the whole mask with 127 rather than OR-ing bits in. A following DIRTY write or
   * validateProperties then treats every bit from 0 to 6 as changed.
   */
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }



  /**
   * Constructor.
   */
  public SwNetflowMonitor() {
    super();
  }

  /**
   * Public and mutable; it holds the same single privilege that meta is built with.
   */
  public static String[] AccessPrivilege = new String[] {"read-only"};

  /**
   * This method writes this element as XML.
   * 
   * @param writer The XMLWriter.
   * @param writeOption Which attributes to write.
   */
  public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
    // Uses ClassId(), "swNetflowMonitor", as the element name.
    writeXml(writer, ClassId(), writeOption);
  }

  /**
   * This method writes this element as XML.
   * 
   * @param writer The XMLWriter.
   * @param elemName The element name.
   * @param writeOption Which attributes to write.
   */
  public void writeXml(XMLWriter writer, String elemName, WriteXmlOption writeOption) {
    // Under DIRTY an unchanged object writes nothing at all, not even an empty element or its
    // children.
    if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    AttributesImpl attList = new AttributesImpl();
    // Attributes without a dirty bit are added only under ALL, and the int values go through
    // String.valueOf, so an unloaded timeout is written as "0". Attributes with a bit are added
    // under any option except DIRTY, and under DIRTY only when their bit is set. For example,
    // after setAdminState("enabled") a DIRTY write carries adminState but not name.
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "activeTimeout", "", "", String.valueOf(activeTimeout));
    }
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
      attList.addAttribute("", "adminState", "", "", adminState);
    }
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
      attList.addAttribute("", "childAction", "", "", childAction);
    }
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
      attList.addAttribute("", "dn", "", "", dn);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "flowRecordDefName", "", "", flowRecordDefName);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "inactiveTimeout", "", "", String.valueOf(inactiveTimeout));
    }
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "isValidConfig", "", "", isValidConfig);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "lifeCycle", "", "", lifeCycle);
    }
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
      attList.addAttribute("", "name", "", "", name);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "peerDn", "", "", peerDn);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "protocol", "", "", protocol);
    }
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
      attList.addAttribute("", "rn", "", "", rn);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "sacl", "", "", sacl);
    }
    if (writeOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      attList.addAttribute("", "status", "", "", status);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "switchId", "", "", switchId);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "transport", "", "", transport);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attList.addAttribute("", "type", "", "", type);
    }
    // Extra properties are written back with a lower-case first character, so "ActiveTimeout"
    // stored by loadFromXml comes out as "activeTimeout".
    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      for (Iterator<String> it = this.xtraProperties.keySet().iterator(); it.hasNext(); ) {
        String key = it.next();
        attList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }

    // A SAXException is printed and swallowed, so the caller gets no error and the output may stop
    // partway through an element.
    try {
      writer.startElement("", elemName, "", attList);
      childWriteXml(writer, writeOption);
      writer.endElement(elemName);
    } catch (SAXException ex) {
      System.out.println("Error in writing xml:" + ex);
      ex.printStackTrace();
    }
  }
  @Override
  public void loadFromXml(Node node, UcsHandle ucs) {
    // The handle is stored before child objects are built, and each child receives the same handle
    // through its own loadFromXml.
    setHandle(ucs);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int len = attributes.getLength();
      for (int i = 0; i < len; i++) {
        Node item = attributes.item(i);
        try {
          // Names match case-sensitively here, unlike getattr. Values are assigned straight to the
          // fields and no dirty bit is set, so a later DIRTY write leaves loaded values out.
          if (item.getNodeName().equals("activeTimeout")) {
            // A non-numeric value makes parseInt throw NumberFormatException, which the catch
            // below handles. The field keeps its old value, and the text goes to the
            // extra-properties map; for example, activeTimeout="abc" is stored as "ActiveTimeout"
            // mapped to "abc".
            activeTimeout = Integer.parseInt(item.getNodeValue());
          } else if (item.getNodeName().equals("adminState")) {
            adminState = item.getNodeValue();
          } else if (item.getNodeName().equals("childAction")) {
            childAction = item.getNodeValue();
          } else if (item.getNodeName().equals("dn")) {
            dn = item.getNodeValue();
          } else if (item.getNodeName().equals("flowRecordDefName")) {
            flowRecordDefName = item.getNodeValue();
          } else if (item.getNodeName().equals("inactiveTimeout")) {
            inactiveTimeout = Integer.parseInt(item.getNodeValue());
          } else if (item.getNodeName().equals("isValidConfig")) {
            isValidConfig = item.getNodeValue();
          } else if (item.getNodeName().equals("lifeCycle")) {
            lifeCycle = item.getNodeValue();
          } else if (item.getNodeName().equals("name")) {
            name = item.getNodeValue();
          } else if (item.getNodeName().equals("peerDn")) {
            peerDn = item.getNodeValue();
          } else if (item.getNodeName().equals("protocol")) {
            protocol = item.getNodeValue();
          } else if (item.getNodeName().equals("rn")) {
            rn = item.getNodeValue();
          } else if (item.getNodeName().equals("sacl")) {
            sacl = item.getNodeValue();
          } else if (item.getNodeName().equals("status")) {
            status = item.getNodeValue();
          } else if (item.getNodeName().equals("switchId")) {
            switchId = item.getNodeValue();
          } else if (item.getNodeName().equals("transport")) {
            transport = item.getNodeValue();
          } else if (item.getNodeName().equals("type")) {
            type = item.getNodeValue();
          } else {
            // unknown attribute
            String consName = StringUtils.firstCharUpper(item.getNodeName());
            // Unknown attributes are kept with the first character upper-cased, the same form
            // getattr looks up.
            xtraProperties.put(consName, item.getNodeValue());
          }
        } catch (Exception e) {
          // Any exception raised while reading one attribute stores that attribute as an extra
          // property, then the loop moves on to the next attribute.
          String consName = StringUtils.firstCharUpper(item.getNodeName());
          xtraProperties.put(consName, item.getNodeValue());
        }

      }

    }
    if (node.hasChildNodes()) {
      NodeList nodes = node.getChildNodes();
      int len = nodes.getLength();
      for (int i = 0; i < len; i++) {
        Node item = nodes.item(i);
        // Text, comment and other non-element nodes are skipped, so whitespace between child
        // elements does not produce objects.
        if (item.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
        // The object type is chosen from the element name. The child is added to the list before
        // it loads, and it loads recursively.
        UcsBase newChild = ClassFactory.createObject(item.getNodeName());
        child.add(newChild);
        newChild.loadFromXml(item, ucs);
      }
    }

  }

  /**
   * Checks only attributes whose dirty bit is set: adminState, dn, name, rn and status.
   * childAction is never checked. Errors from every failing meta are collected, so one bad
   * adminState and one bad name give a single exception listing both.
   */
  public boolean validateProperties() throws ValidationException {
    List<String> errors = null;

    if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
      try {
        adminStateMeta.validatePropertyValue(adminState);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(name);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }

    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }

    // Throws once with all collected errors. Otherwise it returns true; it never returns false.
    if (errors != null && errors.size() > 0) {
      throw new ValidationException("SwNetflowMonitor: Validation Failed", errors);
    }

    return true;

  }




  /**
   * Substitutes name for {0}, matching the naming pattern in meta, so makeRn("mon1") gives
   * "flowmonitor-netflow-mon1". The name is not checked against nameMeta's pattern here.
   */
  public static String makeRn(String name) {
    return StringUtils.fillParamString("flowmonitor-netflow-{0}", name);
  }


  /**
   * Alias with a capitalized spelling; it returns the same result as makeRn.
   */
  public static String MakeRn(String name) {
    return makeRn(name);
  }

}
