/*
 * Holds the properties of one managed object of class swFcSanPc, with static metadata that
 * describes every property, and moves those values between Java fields and XML. Values come in
 * from a DOM node through loadFromXml, or through the setters and setattr, which also set bits in
 * the inherited dirtyMask0. validateProperties checks the dirty writable values against their
 * metadata. writeXml then emits attributes chosen by the WriteXmlOption and that same mask. All of
 * these methods share the inherited dn, rn, status, dirtyMask0 and xtraProperties state, so a
 * value set by one method is what the others read.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Only adminState, childAction, name and portId, plus the inherited dn, rn and status, have dirty
 * bits; every other field is filled only by loadFromXml and is written only in ALL mode.
 */
public class SwFcSanPc extends ManagedObject {

  /**
   * Kept apart from the property constants because portId is the naming property: portIdMeta uses
   * AccessType.NAMING, and the rn pattern in meta is pc-[PortId].
   */
  public static final String PORT_ID = "portId";

  // Property Constants
  public static final String ADMIN_SPEED = "adminSpeed";
  public static final String ADMIN_STATE = "adminState";
  public static final String DN = "dn";
  public static final String EP_DN = "epDn";
  public static final String IF_ROLE = "ifRole";
  public static final String IF_TYPE = "ifType";
  public static final String LOCALE = "locale";
  public static final String MON_TRAF_DIR = "monTrafDir";
  public static final String NAME = "name";
  public static final String PC_ID = "pcId";
  public static final String PEER_DN = "peerDn";
  public static final String PORT_VSAN_ID = "portVsanId";
  public static final String RN = "rn";
  public static final String STATUS = "status";
  public static final String SWITCH_ID = "switchId";
  public static final String TRANSPORT = "transport";
  public static final String TYPE = "type";

  // ClassIds
  public static String ClassId() { return "swFcSanPc"; }

  /**
   * Returns the same id as the static ClassId, and writeXml(XMLWriter, WriteXmlOption) uses it as
   * the XML element name.
   */
  public String getCurrentMoType() { return ClassId(); }

  // Constants
  public static final String ADMIN_SPEED_1GBPS = "1gbps";
  /**
   * These strings repeat the allowed-value lists in the matching property metas; setters do not
   * check against them, and only adminState is checked later, by validateProperties through
   * adminStateMeta.
   */
  public static final String ADMIN_SPEED_2GBPS = "2gbps";
  public static final String ADMIN_SPEED_4GBPS = "4gbps";
  public static final String ADMIN_SPEED_8GBPS = "8gbps";
  public static final String ADMIN_SPEED_AUTO = "auto";
  public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";
  public static final String ADMIN_STATE_DISABLED = "disabled";
  public static final String ADMIN_STATE_ENABLED = "enabled";
  public static final String IF_ROLE_DIAG = "diag";
  public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
  public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
  public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
  public static final String IF_ROLE_MGMT = "mgmt";
  public static final String IF_ROLE_MONITOR = "monitor";
  public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
  public static final String IF_ROLE_NETWORK = "network";
  public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
  public static final String IF_ROLE_SERVER = "server";
  public static final String IF_ROLE_SERVICE = "service";
  public static final String IF_ROLE_STORAGE = "storage";
  public static final String IF_ROLE_UNKNOWN = "unknown";
  public static final String IF_TYPE_AGGREGATION = "aggregation";
  public static final String IF_TYPE_PHYSICAL = "physical";
  public static final String IF_TYPE_UNKNOWN = "unknown";
  public static final String IF_TYPE_VIRTUAL = "virtual";
  public static final String MON_TRAF_DIR_BOTH = "both";
  public static final String MON_TRAF_DIR_RX = "rx";
  public static final String MON_TRAF_DIR_TX = "tx";
  public static final String SWITCH_ID_A = "A";
  public static final String SWITCH_ID_B = "B";
  public static final String SWITCH_ID_NONE = "NONE";

  
  // Property Meta
  public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed",
    ADMIN_SPEED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
    -1, null,new String[] { "1gbps", 
   "2gbps", 
   "4gbps", 
   "8gbps", 
   "auto", 
   "indeterminate", 
     },
    new String[] { "0-4294967295"}
  );

  /**
   * adminState is one of the three READ_WRITE properties, which is why it has a setter, a dirty
   * bit and a validation step, while READ_ONLY ones such as adminSpeed have only getters.
   */
  public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState",
    ADMIN_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1,
    -1, null,new String[] { "disabled", 
   "enabled", 
     },
    new String[] { "0-4294967295"}
  );

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
    DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0,
    256, null,new String[] {  },
    new String[] { "0-4294967295"}
  );

  public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn",
    EP_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0,
    256, null,new String[] {  },
    new String[] { "0-4294967295"}
  );

  public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole",
    IF_ROLE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
    -1, null,new String[] { "diag", 
   "fcoe-nas-storage", 
   "fcoe-storage", 
   "fcoe-uplink", 
   "mgmt", 
   "monitor", 
   "nas-storage", 
   "network", 
   "network-fcoe-uplink", 
   "server", 
   "service", 
   "storage", 
   "unknown", 
     },
    new String[] { "0-4294967295"}
  );

  public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType",
    IF_TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
    -1, null,new String[] { "aggregation", 
   "physical", 
   "unknown", 
   "virtual", 
     },
    new String[] { "0-4294967295"}
  );

  /**
   * Accepts a comma-separated list of up to six of the listed words, e.g. "server,chassis" matches
   * as "server," then "chassis"; the empty string also matches.
   */
  public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale",
    LOCALE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
    -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",new String[] {  },
    new String[] { "0-4294967295"}
  );

  public static final UcsPropertyMeta monTrafDirMeta = new UcsPropertyMeta("MonTrafDir",
    MON_TRAF_DIR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
    -1, null,new String[] { "both", 
   "rx", 
   "tx", 
     },
    new String[] { "0-4294967295"}
  );

  /**
   * Allows 0 to 16 characters drawn from letters, digits, hyphen, period, colon and underscore,
   * e.g. "pc_1:a" passes and any 17-character value fails; this is enforced only when
   * validateProperties runs with the name bit set.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
    NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1,
    -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",new String[] {  },
    new String[] { "0-4294967295"}
  );

  public static final UcsPropertyMeta pcIdMeta = new UcsPropertyMeta("PcId",
    PC_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
    -1, null,new String[] {  },
    new String[] { "0-4294967295"}
  );

  public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn",
    PEER_DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0,
    256, null,new String[] {  },
    new String[] { "0-4294967295"}
  );

  /**
   * Although portId is an int field, validateProperties hands this meta the String.valueOf form,
   * e.g. 7 becomes "7".
   */
  public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId",
    PORT_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1,
    -1, null,new String[] {  },
    new String[] { "0-4294967295"}
  );

  /**
   * Unlike the other metas, its range is 1-4093, but the property is read-only, so nothing in this
   * class validates it.
   */
  public static final UcsPropertyMeta portVsanIdMeta = new UcsPropertyMeta("PortVsanId",
    PORT_VSAN_ID, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
    -1, null,new String[] {  },
    new String[] { "1-4093"}
  );

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
    RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0,
    256, null,new String[] {  },
    new String[] { "0-4294967295"}
  );

  /**
   * Matches up to four comma-separated words from removed, created, modified and deleted, e.g.
   * "created,modified"; validateProperties applies it when the status bit is set.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
    STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1,
    -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {  },
    new String[] { "0-4294967295"}
  );

  public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId",
    SWITCH_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
    -1, null,new String[] { "A", 
   "B", 
   "NONE", 
     },
    new String[] { "0-4294967295"}
  );

  /**
   * Same comma-list form with up to five words, e.g. "ether,fc".
   */
  public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport",
    TRANSPORT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
    -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",new String[] {  },
    new String[] { "0-4294967295"}
  );

  /**
   * Same comma-list form, e.g. "lan,san"; the property is read-only, so the pattern is never
   * checked in this class.
   */
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
    TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1,
    -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",new String[] {  },
    new String[] { "0-4294967295"}
  );


  /**
   * Ties together the class name, the rn pattern pc-[PortId], an empty parent list, the children
   * SwFcMon and SwFcSanBorder, the read-only privilege and every property meta above.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
    "SwFcSanPc", "SwFcSanPc", 1, 
    "swFcSanPc", "pc-[PortId]", 
    VersionMeta.Version141i,
    UcsMoMeta.AccessType.INPUT_OUTPUT, 
    new String[] {
    },    // Parents
    new String[] {
      "SwFcMon",
      "SwFcSanBorder",
    },    // Children
    null, new String[] {},
    new String[] {
      "read-only",
    },    // privileges
    new UcsPropertyMeta[] {
      adminSpeedMeta,
      adminStateMeta,
      dnMeta,
      epDnMeta,
      ifRoleMeta,
      ifTypeMeta,
      localeMeta,
      monTrafDirMeta,
      nameMeta,
      pcIdMeta,
      peerDnMeta,
      portIdMeta,
      portVsanIdMeta,
      rnMeta,
      statusMeta,
      switchIdMeta,
      transportMeta,
      typeMeta,
    }
  );

  // Access Privileges
  public static String[] AccessPrivilege = { "read-only" };

  // Property Vars
  private String adminSpeed;
  private String adminState;
  private String childAction;
  private String epDn;
  private String ifRole;
  private String ifType;
  private String locale;
  private String monTrafDir;
  private String name;
  /**
   * Starts at 0 and changes only when loadFromXml parses a pcId attribute, so an object never
   * loaded writes pcId="0" in ALL mode.
   */
  private int pcId;
  private String peerDn;
  /**
   * Naming value; changing it through setPortId or setattr does not rebuild dn or rn.
   */
  private int portId;
  private int portVsanId;
  private String switchId;
  private String transport;
  private String type;
  
  // Dirty Masks (bits 0-3: dn, rn, status, extra properties)
  private final int FLD_MASK0_ADMINSTATE = (1<<4);
  /**
   * Bits 4 to 7 sit above the four inherited bits for dn, rn, status and extra properties. A new
   * writable property needs the next free bit, its own term in FLD_MASK0, and branches in isBound,
   * setattr, writeXml and validateProperties.
   */
  private final int FLD_MASK0_CHILDACTION = (1<<5);
  private final int FLD_MASK0_NAME = (1<<6);
  private final int FLD_MASK0_PORTID = (1<<7);
  /**
   * Combines 16, 32, 64 and 128 with 1, 2, 4 and 8 into 255. The literals assume the inherited
   * masks use bits 0 to 3, as the comment above says.
   */
  private final int FLD_MASK0 = (
             FLD_MASK0_ADMINSTATE |
             FLD_MASK0_CHILDACTION |
             FLD_MASK0_NAME |
             FLD_MASK0_PORTID |
             1 | 2 | 4 | 8 );
  
  // Mark all properties dirty
  public void markDirty () {
    // After this call a DIRTY write emits every writable attribute and the extra properties, and
    // validateProperties checks all six validated properties.
    dirtyMask0 = FLD_MASK0;
  }
  
  // Check if a given property is bound
  public boolean isBound(String propName) {
    // Names are matched case-insensitively, so "ADMINSTATE" works. The result is true only when
    // the dirty bit is set, meaning a setter or setattr assigned the value after the mask was last
    // cleared; read-only and unknown names always give false.
    if (propName.equalsIgnoreCase(ADMIN_STATE)) return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
    if (propName.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
    if (propName.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
    if (propName.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    if (propName.equalsIgnoreCase(PORT_ID)) return (dirtyMask0 & FLD_MASK0_PORTID) != 0;
    if (propName.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
    if (propName.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
    return false;
  }
  
  // Getters
  
  public String getAdminSpeed () { return this.adminSpeed ; }
  
  public String getAdminState () { return this.adminState ; }
  
  // Setters
  
  public void setAdminState (String admin_state) 
  {
    this.adminState  = admin_state;
    // The value is stored without checking it against adminStateMeta; bad values surface only in
    // validateProperties.
    dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    
  }

  /**
   * childAction has a dirty bit and is written by writeXml, but validateProperties never checks
   * it.
   */
  protected String getChildAction () { return this.childAction ; }
  
  protected void setChildAction (String childAction) 
  {
    this.childAction  = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
    
  }

  public String getEpDn () { return this.epDn ; }
  
  public String getIfRole () { return this.ifRole ; }
  
  public String getIfType () { return this.ifType ; }
  
  public String getLocale () { return this.locale ; }
  
  public String getMonTrafDir () { return this.monTrafDir ; }
  
  public String getName () { return this.name ; }
  
  public void setName (String name) 
  {
    this.name  = name;
    // Sets only the name bit, so a later DIRTY write still leaves out untouched properties.
    dirtyMask0 |= FLD_MASK0_NAME;
    
  }

  public int getPcId () { return this.pcId ; }
  
  public String getPeerDn () { return this.peerDn ; }
  
  public int getPortId () { return this.portId ; }
  
  public void setPortId (int port_id) 
  {
    this.portId  = port_id;
    // Marks portId dirty so DIRTY writes include it and validateProperties checks it.
    dirtyMask0 |= FLD_MASK0_PORTID;
    
  }

  public int getPortVsanId () { return this.portVsanId ; }
  
  public String getSwitchId () { return this.switchId ; }
  
  public String getTransport () { return this.transport ; }
  
  public String getType () { return this.type ; }
  
  // Attribute getter/setter
  public Object GetAttr(String propName) throws Exception {
    // Both casing variants delegate to getattr, so lookup behaves the same through either one.
    return getattr(propName);
  }

  public Object getAttr(String propName) throws Exception {
    return getattr(propName);
  }

  /**
   * Checks the known names in order, case-insensitively, and returns int fields boxed as Integer.
   * Any other name falls through to the extra-properties map.
   */
  public Object getattr(String propName) throws Exception {
    if (propName.equalsIgnoreCase(ADMIN_SPEED)) return adminSpeed;
    if (propName.equalsIgnoreCase(ADMIN_STATE)) return adminState;
    if (propName.equalsIgnoreCase("childAction")) return childAction;
    if (propName.equalsIgnoreCase(DN)) return dn;
    if (propName.equalsIgnoreCase(EP_DN)) return epDn;
    if (propName.equalsIgnoreCase(IF_ROLE)) return ifRole;
    if (propName.equalsIgnoreCase(IF_TYPE)) return ifType;
    if (propName.equalsIgnoreCase(LOCALE)) return locale;
    if (propName.equalsIgnoreCase(MON_TRAF_DIR)) return monTrafDir;
    if (propName.equalsIgnoreCase(NAME)) return name;
    if (propName.equalsIgnoreCase(PC_ID)) return pcId;
    if (propName.equalsIgnoreCase(PEER_DN)) return peerDn;
    if (propName.equalsIgnoreCase(PORT_ID)) return portId;
    if (propName.equalsIgnoreCase(PORT_VSAN_ID)) return portVsanId;
    if (propName.equalsIgnoreCase(RN)) return rn;
    if (propName.equalsIgnoreCase(STATUS)) return status;
    if (propName.equalsIgnoreCase(SWITCH_ID)) return switchId;
    if (propName.equalsIgnoreCase(TRANSPORT)) return transport;
    if (propName.equalsIgnoreCase(TYPE)) return type;
    // Extra keys are stored with an upper-case first letter by loadFromXml, so "fooBar" is looked
    // up as "FooBar". A missing key, or a null map, ends in an Exception naming "FooBar".
    String firstChar = StringUtils.firstCharUpper(propName);
    if ((xtraProperties != null) && (xtraProperties.containsKey(firstChar)))
      return xtraProperties.get(StringUtils.firstCharUpper(firstChar));
    else
      throw new Exception ("Unknown Attribute "+firstChar);
  }

  // Attribute setters
  public void SetAttr(String propName, Object propValue) throws Exception {
    // Both casing variants delegate to setattr, so they share its casting and dirty-bit rules.
    setattr(propName, propValue);
  }

  public void setAttr(String propName, Object propValue) throws Exception {
    setattr(propName, propValue);
  }

  /**
   * Only writable names reach a field, and each one sets its dirty bit. Values are cast directly:
   * a String "5" for portId throws ClassCastException, and a null portId throws
   * NullPointerException when it is unboxed.
   */
  public void setattr(String propName, Object propValue) throws Exception {
    if (propName.equalsIgnoreCase(ADMIN_STATE)) {
      this.adminState = (String) propValue;
      dirtyMask0 |=  FLD_MASK0_ADMINSTATE;
    }
    else if (propName.equalsIgnoreCase("childAction")) {
      this.childAction = (String) propValue;
      dirtyMask0 |=  FLD_MASK0_CHILDACTION;
    }
    else if (propName.equalsIgnoreCase(DN)) {
      this.dn = (String) propValue;
      dirtyMask0 |=  FLD_MASK0_DN;
    }
    else if (propName.equalsIgnoreCase(NAME)) {
      this.name = (String) propValue;
      dirtyMask0 |=  FLD_MASK0_NAME;
    }
    else if (propName.equalsIgnoreCase(PORT_ID)) {
      this.portId = (Integer) propValue;
      dirtyMask0 |=  FLD_MASK0_PORTID;
    }
    else if (propName.equalsIgnoreCase(RN)) {
      this.rn = (String) propValue;
      dirtyMask0 |=  FLD_MASK0_RN;
    }
    else if (propName.equalsIgnoreCase(STATUS)) {
      this.status = (String) propValue;
      dirtyMask0 |=  FLD_MASK0_STATUS;
    }
    else {
      // Reads of read-only properties such as adminSpeed also land in this branch, so they are
      // stored as extra properties under propName as passed and never reach their fields.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        setXtraProperties (new HashMap<String,String>());
      // The value is cast to String, so a non-String value for an unknown name throws
      // ClassCastException.
      getXtraProperties ().put (propName, (String) propValue);
    }
  }
  
  // Xml WriteObject
  @Override
  public void writeXml(XMLWriter sh, WriteXmlOption writeOption) {
    // Uses the class id "swFcSanPc" as the element name.
    writeXml(sh, ClassId(), writeOption);
  }

  @Override
  public void writeXml(XMLWriter sh, String elemName, WriteXmlOption writeOption) {
    // When nothing is dirty, a DIRTY write emits nothing at all, not even an empty element.
    if (writeOption == WriteXmlOption.DIRTY && !isDirty()) return;
    AttributesImpl attr = new AttributesImpl();
    
    // ALL writes every property. DIRTY writes only properties whose bits are set. Any other option
    // writes the writable and inherited properties but skips the read-only ones.
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", ADMIN_SPEED, "", "", this.adminSpeed);
    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
    attr.addAttribute("", ADMIN_STATE, "", "", this.adminState);
    }
    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
    attr.addAttribute("", "childAction", "", "", this.childAction);
    }
    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
    attr.addAttribute("", DN, "", "", this.dn);
    }
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", EP_DN, "", "", this.epDn);
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", IF_ROLE, "", "", this.ifRole);
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", IF_TYPE, "", "", this.ifType);
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", LOCALE, "", "", this.locale);
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", MON_TRAF_DIR, "", "", this.monTrafDir);
    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
    attr.addAttribute("", NAME, "", "", this.name);
    }
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", PC_ID, "", "", String.valueOf(this.pcId));
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", PEER_DN, "", "", this.peerDn);
    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0) {
    attr.addAttribute("", PORT_ID, "", "", String.valueOf(this.portId));
    }
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", PORT_VSAN_ID, "", "", String.valueOf(this.portVsanId));
    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
    attr.addAttribute("", RN, "", "", this.rn);
    }
    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    attr.addAttribute("", STATUS, "", "", this.status);
    }
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", SWITCH_ID, "", "", this.switchId);
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", TRANSPORT, "", "", this.transport);
    if (writeOption == WriteXmlOption.ALL)
      attr.addAttribute("", TYPE, "", "", this.type);
    // Keys go out with a lower-case first letter, e.g. "FooBar" becomes "fooBar", which reverses
    // the upper-casing done in loadFromXml and getattr.
    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      Iterator<String> iter = this.xtraProperties.keySet().iterator();
      while (iter.hasNext()) {
        String k = iter.next();
        String firstLower = StringUtils.firstCharLower(k);
        attr.addAttribute("", firstLower, "", "", xtraProperties.get(k));
      }
    }
    // Children are written between the start and end tags through childWriteXml. A SAXException is
    // only printed, so the caller is not told that the write failed.
    try {
      sh.startElement("", elemName, "", attr );
      childWriteXml(sh, writeOption);
      sh.endElement(elemName);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }
  
  // Xml LoadFromXml
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // Binds the handle before any attribute is read.
    setHandle(handle);
  
    if (node.hasAttributes()) {
      NamedNodeMap nnm = node.getAttributes();
      int attrCount = nnm.getLength();
      for (int i = 0; i < attrCount; i++) {
        Node attr = nnm.item(i);
        try {
          // Attribute names are compared case-sensitively here, unlike getattr and setattr.
          // Unknown names go to xtraProperties with an upper-case first letter, e.g. "fooBar"
          // becomes "FooBar". Loading never touches dirtyMask0, so loaded values are left out of
          // DIRTY writes.
          if (attr.getNodeName().equals(ADMIN_SPEED))
            this.adminSpeed = attr.getNodeValue();
          else if (attr.getNodeName().equals(ADMIN_STATE))
            this.adminState = attr.getNodeValue();
          else if (attr.getNodeName().equals("childAction"))
            this.childAction = attr.getNodeValue();
          else if (attr.getNodeName().equals(DN))
            this.dn = attr.getNodeValue();
          else if (attr.getNodeName().equals(EP_DN))
            this.epDn = attr.getNodeValue();
          else if (attr.getNodeName().equals(IF_ROLE))
            this.ifRole = attr.getNodeValue();
          else if (attr.getNodeName().equals(IF_TYPE))
            this.ifType = attr.getNodeValue();
          else if (attr.getNodeName().equals(LOCALE))
            this.locale = attr.getNodeValue();
          else if (attr.getNodeName().equals(MON_TRAF_DIR))
            this.monTrafDir = attr.getNodeValue();
          else if (attr.getNodeName().equals(NAME))
            this.name = attr.getNodeValue();
          else if (attr.getNodeName().equals(PC_ID))
            this.pcId = Integer.parseInt(attr.getNodeValue());
          else if (attr.getNodeName().equals(PEER_DN))
            this.peerDn = attr.getNodeValue();
          else if (attr.getNodeName().equals(PORT_ID))
            this.portId = Integer.parseInt(attr.getNodeValue());
          else if (attr.getNodeName().equals(PORT_VSAN_ID))
            this.portVsanId = Integer.parseInt(attr.getNodeValue());
          else if (attr.getNodeName().equals(RN))
            this.rn = attr.getNodeValue();
          else if (attr.getNodeName().equals(STATUS))
            this.status = attr.getNodeValue();
          else if (attr.getNodeName().equals(SWITCH_ID))
            this.switchId = attr.getNodeValue();
          else if (attr.getNodeName().equals(TRANSPORT))
            this.transport = attr.getNodeValue();
          else if (attr.getNodeName().equals(TYPE))
            this.type = attr.getNodeValue();
          else
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        } catch (Exception ex) {
          // Reached when Integer.parseInt fails, e.g. pcId="abc": the field keeps its old value
          // and the raw text is stored as extra property "PcId".
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }

    if (node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      int childCount = children.getLength();
      for (int cIx = 0; cIx < childCount; cIx++) {
        Node child = children.item(cIx);
        // Only element children pass this check; text and other node types are skipped.
        if (child.getNodeType() != Node.ELEMENT_NODE) continue;
      }
    }
  }
  
  // Check if all Valid Property Values are set
  public boolean validateProperties() throws ValidationException {
    // Only properties whose dirty bits are set are checked, so loaded values and untouched
    // defaults are never validated here. Errors from every check are gathered before anything is
    // thrown.
    List errors = null;
    
    if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
      try {
        adminStateMeta.validatePropertyValue(this.adminState);
      } catch (ValidationException ex) {
        if (errors == null) errors = new ArrayList ();
        errors.addAll(ex.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch (ValidationException ex) {
        if (errors == null) errors = new ArrayList ();
        errors.addAll(ex.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(this.name);
      } catch (ValidationException ex) {
        if (errors == null) errors = new ArrayList ();
        errors.addAll(ex.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
      try {
        // The int is turned into text first, e.g. 42 becomes "42", because the meta validates
        // string values.
        portIdMeta.validatePropertyValue(String.valueOf(this.portId));
      } catch (ValidationException ex) {
        if (errors == null) errors = new ArrayList ();
        errors.addAll(ex.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch (ValidationException ex) {
        if (errors == null) errors = new ArrayList ();
        errors.addAll(ex.getErrors());
      }
    }
    
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch (ValidationException ex) {
        if (errors == null) errors = new ArrayList ();
        errors.addAll(ex.getErrors());
      }
    }
    
    // Throws one exception that lists every failure, e.g. a bad name and a bad status together.
    // When no dirty property fails, the method returns true.
    if (errors != null && errors.size() > 0)
      throw new ValidationException("SwFcSanPc: Validation Failed", errors);
    
    return true;
  }

  // Helper method to create Naming Rule
  public static String makeRn (int portId) {
    // Passes the pattern "pc-{0}" and the decimal port id, e.g. 12 gives the value "12", to
    // StringUtils.fillParamString, which matches the pc-[PortId] rule in meta.
    String[] values = { String.valueOf(portId) };
    return StringUtils.fillParamString ( "pc-{0}", values );
  }
  // Helper method to create Naming Rule
  public static String MakeRn (int portId) {
    // Upper-case alias with the same result as makeRn.
    return makeRn (portId);
  }
}
