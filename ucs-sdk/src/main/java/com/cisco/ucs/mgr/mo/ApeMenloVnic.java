/*
 * Represents one adapter vNIC record as a managed object. It keeps the record's attributes in
 * typed fields and records which ones a caller assigned in the inherited dirtyMask0 bitmask.
 * Setters and setattr store a value and set its bit. validateProperties and DIRTY-mode writeXml
 * then look only at set bits, so the usual order is set, validate, then write. loadFromXml fills
 * the fields from an XML element without touching the mask, puts unknown or unparseable attributes
 * into the extra-properties map, and builds child objects through ClassFactory. The static metas
 * describe each property's type, access and format pattern.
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
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends ManagedObject and inherits dn, rn, status, dirtyMask0, xtraProperties, the child list
 * and the handle setter. The methods below read and write those inherited members alongside the
 * fields declared here.
 */
public class ApeMenloVnic extends ManagedObject {

  public static final long serialVersionUID = 1L;
  /**
   * Each mask is one bit of dirtyMask0. A setter ORs its bit in, so validation and DIRTY-mode
   * writing know the value was assigned through this object rather than loaded from XML.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;
  private final int FLD_MASK0_COOKIE = 0x20;
  private final int FLD_MASK0_COS = 0x40;
  private final int FLD_MASK0_MAC = 0x80;
  private final int FLD_MASK0_NAME = 0x100;
  private final int FLD_MASK0_PIFID = 0x200;
  private final int FLD_MASK0_STATE = 0x400;
  private final int FLD_MASK0_UPLINKPORTID = 0x800;
  private final int FLD_MASK0_VIFID = 0x1000;
  private final int FLD_MASK0_VIFTYPE = 0x2000;
  private final int FLD_MASK0_VLANID = 0x4000;
  private final int FLD_MASK0_VNTAG = 0x8000;
  private final int FLD_MASK0_WWNN = 0x10000;
  private final int FLD_MASK0_WWPN = 0x20000;
  /**
   * 0x3FFFF covers bits 0 through 17: the four shared low bits plus the fourteen declared above.
   * nicDn, sacl and type have no bit of their own.
   */
  private final int FLD_MASK0 = 0x3FFFF;

  /**
   * Attribute names as they appear in the XML. getattr, setattr and isBound accept them in any
   * letter case.
   */
  public static final String COOKIE = "cookie";
  public static final String COS = "cos";
  public static final String DN = "dn";
  public static final String MAC = "mac";
  public static final String NAME = "name";
  public static final String NIC_DN = "nicDn";
  public static final String PIF_ID = "pifId";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATE = "state";
  public static final String STATE_CREATE_PEND = "CreatePend";
  public static final String STATE_CREATING = "Creating";
  public static final String STATE_DESTROY_PEND = "DestroyPend";
  public static final String STATE_DESTROYING = "Destroying";
  public static final String STATE_MODIFY_PEND = "ModifyPend";
  public static final String STATE_MODIFYING = "Modifying";
  public static final String STATE_PRESENT = "Present";
  public static final String STATE_UNKNOWN = "Unknown";
  public static final String STATUS = "status";
  public static final String TYPE = "type";
  public static final String TYPE_ETH = "Eth";
  public static final String TYPE_FC = "Fc";
  public static final String TYPE_SCSI = "Scsi";
  public static final String TYPE_UNKNOWN = "Unknown";
  public static final String UPLINK_PORT_ID = "uplinkPortId";
  public static final String VIF_ID = "vifId";
  public static final String VIF_TYPE = "vifType";
  public static final String VLAN_ID = "vlanId";
  public static final String VNTAG = "vntag";
  public static final String WWNN = "wwnn";
  public static final String WWPN = "wwpn";

  public static final UcsPropertyMeta cookieMeta = new UcsPropertyMeta("Cookie", "cookie", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta cosMeta = new UcsPropertyMeta("Cos", "cos", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
  /**
   * The mac pattern accepts six colon-separated hex pairs, such as 00:25:B5:00:00:1A, or the
   * single character 0.
   */
  public static final UcsPropertyMeta macMeta = new UcsPropertyMeta("Mac", "mac", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[]{}, new String[]{});
  /**
   * name is the naming property and makeRn builds the rn from it. Its pattern allows 1 to 16
   * characters from letters, digits, hyphen, dot, colon and underscore.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta nicDnMeta = new UcsPropertyMeta("NicDn", "nicDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta pifIdMeta = new UcsPropertyMeta("PifId", "pifId", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
  /**
   * The sacl pattern accepts up to five comma-separated entries from none, del, mod, addchild and
   * cascade, for example "del,mod". Because every group is optional, it also matches an empty
   * string.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

  /**
   * The eight allowed state values are the same strings as the STATE_ constants above.
   */
  public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta(
    "State",
    "state",
    String.class,
    VersionMeta.Version101e,
    UcsPropertyMeta.AccessType.READ_WRITE,
    -1L,
    -1L,
    null,
    new String[] {"CreatePend", "Creating", "DestroyPend", "Destroying", "ModifyPend", "Modifying", "Present", "Unknown"},
    new String[]{}
  );

  /**
   * status accepts a comma list of removed, created, modified and deleted, for example
   * "created,modified", with at most four entries.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
    "Status",
    "status",
    String.class,
    VersionMeta.Version101e,
    UcsPropertyMeta.AccessType.READ_WRITE,
    -1L,
    -1L,
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
    new String[]{},
    new String[]{}
  );

  /**
   * type is read-only and has the four values of the TYPE_ constants. The class offers no setter
   * for it, and writeXml emits it only under the ALL option.
   */
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
    "Type",
    "type",
    String.class,
    VersionMeta.Version101e,
    UcsPropertyMeta.AccessType.READ_ONLY,
    -1L,
    -1L,
    null,
    new String[]{"Eth", "Fc", "Scsi", "Unknown"},
    new String[]{}
  );
  
  public static final UcsPropertyMeta uplinkPortIdMeta = new UcsPropertyMeta("UplinkPortId", "uplinkPortId", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta vifIdMeta = new UcsPropertyMeta("VifId", "vifId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta vifTypeMeta = new UcsPropertyMeta("VifType", "vifType", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});

  public static final UcsPropertyMeta vlanIdMeta = new UcsPropertyMeta(
    "VlanId",
    "vlanId",
    short.class,
    VersionMeta.Version101e,
    UcsPropertyMeta.AccessType.READ_WRITE,
    -1L,
    -1L,
    null,
    new String[] {},
    new String[]{}
  );

  public static final UcsPropertyMeta vntagMeta = new UcsPropertyMeta(
    "Vntag",
    "vntag",
    short.class,
    VersionMeta.Version101e,
    UcsPropertyMeta.AccessType.READ_WRITE,
    -1L,
    -1L,
    null,
    new String[]{},
    new String[]{}
  );
  
  /**
   * wwnn and wwpn share one pattern: eight colon-separated hex pairs, such as
   * 20:00:00:25:B5:00:00:01, or the single character 0.
   */
  public static final UcsPropertyMeta wwnnMeta = new UcsPropertyMeta("Wwnn", "wwnn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[]{}, new String[]{});
  public static final UcsPropertyMeta wwpnMeta = new UcsPropertyMeta("Wwpn", "wwpn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[]{}, new String[]{});

  /**
   * Ties the class id "apeMenloVnic" to the rn pattern AdapterVnic-[Name] and the read-only
   * privilege. It lists the nineteen property metas in alphabetical order; childAction has no
   * meta.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
      "ApeMenloVnic", "ApeMenloVnic", 0, "apeMenloVnic", "AdapterVnic-[Name]", VersionMeta.Version101e,
      UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"ApeMenloVnicStats", "ApePaloVnicStats"}, new String[]{},
      null, new String[]{}, new String[] {"read-only"},
      new UcsPropertyMeta[]{cookieMeta,cosMeta,dnMeta,macMeta,nameMeta,nicDnMeta,
      pifIdMeta,rnMeta,saclMeta,stateMeta,statusMeta,typeMeta,uplinkPortIdMeta,
      vifIdMeta,vifTypeMeta,vlanIdMeta,vntagMeta,wwnnMeta,wwpnMeta}
  );

  /**
   * Fields start at 0 or null until set or loaded. A numeric field cannot tell "never set" from
   * zero, which is why the dirty bit, not the value, decides what DIRTY-mode writing and
   * validation consider.
   */
  private String childAction;
  private long cookie;
  private byte cos;
  private String mac;
  private String name;
  private String nicDn;
  private byte pifId;
  private String sacl;
  private String state;
  private String type;
  private byte uplinkPortId;
  private int vifId;
  private byte vifType;
  private short vlanId;
  private short vntag;
  private String wwnn;
  private String wwpn;

  /**
   * Holds the same single privilege that meta lists. It is a public, non-final array, so callers
   * can replace or alter it.
   */
  public static String[] AccessPrivilege = {"read-only"};

  /**
   * This string is both the XML element tag used by writeXml and the type that getCurrentMoType
   * reports.
   */
  public static String ClassId() {
    return "apeMenloVnic";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // Sets all eighteen low bits, including the base class's dn, rn, status and extra-properties
    // bits. A following validateProperties then checks every bit-tracked property, and a
    // DIRTY-mode writeXml emits all of them.
    dirtyMask0 = 0x3FFFF;
  }

  // Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class.
  @Override
  public boolean isBound(String name) {
    // Matching ignores case, so "VLANID" and "vlanId" test the same bit.
    if (name.equalsIgnoreCase("childAction")) {
      return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
    } else if (name.equalsIgnoreCase("cookie")) {
      return (dirtyMask0 & FLD_MASK0_COOKIE) != 0;
    } else if (name.equalsIgnoreCase("cos")) {
      return (dirtyMask0 & FLD_MASK0_COS) != 0;
    } else if (name.equalsIgnoreCase("dn")) {
      return (dirtyMask0 & FLD_MASK0_DN) != 0;
    } else if (name.equalsIgnoreCase("mac")) {
      return (dirtyMask0 & FLD_MASK0_MAC) != 0;
    } else if (name.equalsIgnoreCase("name")) {
      return (dirtyMask0 & FLD_MASK0_NAME) != 0;
    } else if (name.equalsIgnoreCase("pifId")) {
      return (dirtyMask0 & FLD_MASK0_PIFID) != 0;
    } else if (name.equalsIgnoreCase("rn")) {
      return (dirtyMask0 & FLD_MASK0_RN) != 0;
    } else if (name.equalsIgnoreCase("state")) {
      return (dirtyMask0 & FLD_MASK0_STATE) != 0;
    } else if (name.equalsIgnoreCase("status")) {
      return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
    } else if (name.equalsIgnoreCase("uplinkPortId")) {
      return (dirtyMask0 & FLD_MASK0_UPLINKPORTID) != 0;
    } else if (name.equalsIgnoreCase("vifId")) {
      return (dirtyMask0 & FLD_MASK0_VIFID) != 0;
    } else if (name.equalsIgnoreCase("vifType")) {
      return (dirtyMask0 & FLD_MASK0_VIFTYPE) != 0;
    } else if (name.equalsIgnoreCase("vlanId")) {
      return (dirtyMask0 & FLD_MASK0_VLANID) != 0;
    } else if (name.equalsIgnoreCase("vntag")) {
      return (dirtyMask0 & FLD_MASK0_VNTAG) != 0;
    } else if (name.equalsIgnoreCase("wwnn")) {
      return (dirtyMask0 & FLD_MASK0_WWNN) != 0;
    } else if (name.equalsIgnoreCase("wwpn")) {
      return (dirtyMask0 & FLD_MASK0_WWPN) != 0;
    }
    // Reached for nicDn, sacl, type and any unrecognised name. None of these has a mask bit, so
    // they never count as bound.
    return false;
  }

  /**
   * childAction is protected and can change only here, through setattr or through loadFromXml. It
   * has no meta, so validateProperties never checks it.
   */
  protected String getChildAction() {
    return childAction;
  }

  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  /**
   * No setter validates its value. A badly formatted value is stored and its bit set, and it is
   * reported only when validateProperties runs.
   */
  public long getCookie() {
    return cookie;
  }

  public void setCookie(long cookie) {
    this.cookie = cookie;
    dirtyMask0 |= FLD_MASK0_COOKIE;
  }

  public byte getCos() {
    return cos;
  }

  public void setCos(byte cos) {
    this.cos = cos;
    dirtyMask0 |= FLD_MASK0_COS;
  }

  public String getMac() {
    return mac;
  }

  public void setMac(String mac) {
    this.mac = mac;
    dirtyMask0 |= FLD_MASK0_MAC;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    dirtyMask0 |= FLD_MASK0_NAME;
  }

  /**
   * nicDn has a getter only. Its value comes solely from loadFromXml, or from the extra-properties
   * map if it was written through setattr.
   */
  public String getNicDn() {
    return nicDn;
  }

  public byte getPifId() {
    return pifId;
  }

  public void setPifId(byte pifId) {
    this.pifId = pifId;
    dirtyMask0 |= FLD_MASK0_PIFID;
  }

  /**
   * Like nicDn, sacl is filled only by loadFromXml and is written only under the ALL option.
   */
  public String getSacl() {
    return sacl;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
    dirtyMask0 |= FLD_MASK0_STATE;
  }

  /**
   * Like nicDn and sacl, type has a getter but no setter and no dirty bit.
   */
  public String getType() {
    return type;
  }

  public byte getUplinkPortId() {
    return uplinkPortId;
  }

  public void setUplinkPortId(byte uplinkPortId) {
    this.uplinkPortId = uplinkPortId;
    dirtyMask0 |= FLD_MASK0_UPLINKPORTID;
  }

  public int getVifId() {
    return vifId;
  }

  public void setVifId(int vifId) {
    this.vifId = vifId;
    dirtyMask0 |= FLD_MASK0_VIFID;
  }

  public byte getVifType() {
    return vifType;
  }

  public void setVifType(byte vifType) {
    this.vifType = vifType;
    dirtyMask0 |= FLD_MASK0_VIFTYPE;
  }

  public short getVlanId() {
    return vlanId;
  }

  public void setVlanId(short vlanId) {
    this.vlanId = vlanId;
    dirtyMask0 |= FLD_MASK0_VLANID;
  }

  public short getVntag() {
    return vntag;
  }

  public void setVntag(short vntag) {
    this.vntag = vntag;
    dirtyMask0 |= FLD_MASK0_VNTAG;
  }

  public String getWwnn() {
    return wwnn;
  }

  public void setWwnn(String wwnn) {
    this.wwnn = wwnn;
    dirtyMask0 |= FLD_MASK0_WWNN;
  }

  public String getWwpn() {
    return wwpn;
  }

  public void setWwpn(String wwpn) {
    this.wwpn = wwpn;
    dirtyMask0 |= FLD_MASK0_WWPN;
  }

  /**
   * Names are compared ignoring case. Primitive fields come back boxed, so getattr("VIFID")
   * returns an Integer and getattr("cos") returns a Byte.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
      return childAction;
    } else if (name.equalsIgnoreCase("cookie")) {
      return cookie;
    } else if (name.equalsIgnoreCase("cos")) {
      return cos;
    } else if (name.equalsIgnoreCase("dn")) {
      return dn;
    } else if (name.equalsIgnoreCase("mac")) {
      return mac;
    } else if (name.equalsIgnoreCase("name")) {
      // The parameter shadows the field, so this.name is needed to return the field rather than
      // the requested name.
      return this.name;
    } else if (name.equalsIgnoreCase("nicDn")) {
      return nicDn;
    } else if (name.equalsIgnoreCase("pifId")) {
      return pifId;
    } else if (name.equalsIgnoreCase("rn")) {
      return rn;
    } else if (name.equalsIgnoreCase("sacl")) {
      return sacl;
    } else if (name.equalsIgnoreCase("state")) {
      return state;
    } else if (name.equalsIgnoreCase("status")) {
      return status;
    } else if (name.equalsIgnoreCase("type")) {
      return type;
    } else if (name.equalsIgnoreCase("uplinkPortId")) {
      return uplinkPortId;
    } else if (name.equalsIgnoreCase("vifId")) {
      return vifId;
    } else if (name.equalsIgnoreCase("vifType")) {
      return vifType;
    } else if (name.equalsIgnoreCase("vlanId")) {
      return vlanId;
    } else if (name.equalsIgnoreCase("vntag")) {
      return vntag;
    } else if (name.equalsIgnoreCase("wwnn")) {
      return wwnn;
    } else if (name.equalsIgnoreCase("wwpn")) {
      return wwpn;
    }
    // Any unmatched name has its first character upper-cased, because loadFromXml stores extra
    // attributes under capitalised keys; getattr("fooBar") looks up "FooBar". If the map is null
    // or lacks the key, the thrown message carries the capitalised name.
    String methodName = StringUtils.firstCharUpper(name);
    if (xtraProperties != null && xtraProperties.containsKey(methodName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(methodName));
    }
    throw new Exception("Unknown Attribute " + methodName);
  }

  /**
   * GetAttr and getAttr both delegate to getattr, so all three behave the same.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  @Override
  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }

  /**
   * Each cast expects the exact wrapper type. An Integer passed for cos throws ClassCastException,
   * and null for a numeric property throws NullPointerException on unboxing; in both cases the
   * field and the mask stay unchanged.
   */
  public void setattr(String name, Object attrValue) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
      childAction = (String)attrValue;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else if (name.equalsIgnoreCase("cookie")) {
      cookie = (Long)attrValue;
      dirtyMask0 |= FLD_MASK0_COOKIE;
    } else if (name.equalsIgnoreCase("cos")) {
      cos = (Byte)attrValue;
      dirtyMask0 |= FLD_MASK0_COS;
    } else if (name.equalsIgnoreCase("dn")) {
      // dn, rn and status live in the base class, but setattr writes them and sets their shared
      // bits. nicDn, sacl and type instead fall through to the extra-properties branch.
      dn = (String)attrValue;
      dirtyMask0 |= FLD_MASK0_DN;
    } else if (name.equalsIgnoreCase("mac")) {
      mac = (String)attrValue;
      dirtyMask0 |= FLD_MASK0_MAC;
    } else if (name.equalsIgnoreCase("name")) {
      this.name = (String)attrValue;
      dirtyMask0 |= FLD_MASK0_NAME;
    } else if (name.equalsIgnoreCase("pifId")) {
      pifId = (Byte)attrValue;
      dirtyMask0 |= FLD_MASK0_PIFID;
    } else if (name.equalsIgnoreCase("rn")) {
      rn = (String)attrValue;
      dirtyMask0 |= FLD_MASK0_RN;
    } else if (name.equalsIgnoreCase("state")) {
      state = (String)attrValue;
      dirtyMask0 |= FLD_MASK0_STATE;
    } else if (name.equalsIgnoreCase("status")) {
      status = (String)attrValue;
      dirtyMask0 |= FLD_MASK0_STATUS;
    } else if (name.equalsIgnoreCase("uplinkPortId")) {
      uplinkPortId = (Byte)attrValue;
      dirtyMask0 |= FLD_MASK0_UPLINKPORTID;
    } else if (name.equalsIgnoreCase("vifId")) {
      vifId = (Integer)attrValue;
      dirtyMask0 |= FLD_MASK0_VIFID;
    } else if (name.equalsIgnoreCase("vifType")) {
      vifType = (Byte)attrValue;
      dirtyMask0 |= FLD_MASK0_VIFTYPE;
    } else if (name.equalsIgnoreCase("vlanId")) {
      vlanId = (Short)attrValue;
      dirtyMask0 |= FLD_MASK0_VLANID;
    } else if (name.equalsIgnoreCase("vntag")) {
      vntag = (Short)attrValue;
      dirtyMask0 |= FLD_MASK0_VNTAG;
    } else if (name.equalsIgnoreCase("wwnn")) {
      wwnn = (String)attrValue;
      dirtyMask0 |= FLD_MASK0_WWNN;
    } else if (name.equalsIgnoreCase("wwpn")) {
      wwpn = (String)attrValue;
      dirtyMask0 |= FLD_MASK0_WWPN;
    } else {
      // Any other name, including nicDn, sacl and type, goes into the extra-properties map under
      // the name exactly as passed. The value must be a String, or the cast below throws.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      getXtraProperties().put(name, (String)attrValue);
    }
  }

  /**
   * SetAttr and setAttr both delegate to setattr.
   */
  public void SetAttr(String name, Object attrValue) throws Exception {
    setattr(name, attrValue);
  }

  public void setAttr(String name, Object attrValue) throws Exception {
    setattr(name, attrValue);
  }

  /**
   * Appends to the inherited child list. writeXml later emits these children inside this element
   * through childWriteXml.
   */
  public void addChild(ManagedObject child) {
    this.child.add(child);
  }

  public void AddChild(ManagedObject child) {
    addChild(child);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    // Uses the class id string as the element tag.
    writeXml(xmlWriter, "apeMenloVnic", option);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {

    // Under DIRTY with nothing changed, nothing is written: not the element and not its children,
    // because the return comes before childWriteXml.
    if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
      return;
    }

    AttributesImpl attributes = new AttributesImpl();

    // Under any option other than DIRTY, every bit-tracked attribute is written. Under DIRTY, only
    // those whose bit is set are written. For example, on a fresh object after
    // setVlanId((short)100), DIRTY mode writes vlanId="100" and none of this class's other
    // properties.
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_COOKIE) != 0)) {
      // Numbers are formatted with String.valueOf, so a never-set numeric field written under a
      // non-DIRTY option appears as "0", and a cos of -1 appears as "-1".
      attributes.addAttribute("", "cookie", "", "", String.valueOf(cookie));
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_COS) != 0)) {
      attributes.addAttribute("", "cos", "", "", String.valueOf(cos));
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0)) {
      attributes.addAttribute("", "dn", "", "", dn);
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_MAC) != 0)) {
      attributes.addAttribute("", "mac", "", "", mac);
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAME) != 0)) {
      attributes.addAttribute("", "name", "", "", name);
    }
    // nicDn, sacl and type are emitted only under ALL. Every other option, DIRTY included, leaves
    // them out.
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "nicDn", "", "", nicDn);
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_PIFID) != 0)) {
      attributes.addAttribute("", "pifId", "", "", String.valueOf(pifId));
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0)) {
      attributes.addAttribute("", "rn", "", "", rn);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "sacl", "", "", sacl);
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATE) != 0)) {
      attributes.addAttribute("", "state", "", "", state);
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
      attributes.addAttribute("", "status", "", "", status);
    }
    if (option == WriteXmlOption.ALL) {
      attributes.addAttribute("", "type", "", "", type);
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_UPLINKPORTID) != 0)) {
      attributes.addAttribute("", "uplinkPortId", "", "", String.valueOf(uplinkPortId));
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_VIFID) != 0)) {
      attributes.addAttribute("", "vifId", "", "", String.valueOf(vifId));
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_VIFTYPE) != 0)) {
      attributes.addAttribute("", "vifType", "", "", String.valueOf(vifType));
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_VLANID) != 0)) {
      attributes.addAttribute("", "vlanId", "", "", String.valueOf(vlanId));
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_VNTAG) != 0)) {
      attributes.addAttribute("", "vntag", "", "", String.valueOf(vntag));
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_WWNN) != 0)) {
      attributes.addAttribute("", "wwnn", "", "", wwnn);
    }
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_WWPN) != 0)) {
      attributes.addAttribute("", "wwpn", "", "", wwpn);
    }
    // Extra keys have their first character lower-cased, which undoes the capitalisation
    // loadFromXml applied. A key stored as "FooBar" is written as fooBar.
    if (((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      Set<String> xtraKeys = xtraProperties.keySet();
      for (String key : xtraKeys) {
        attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }

    // The element is opened, then the children are written, then it is closed. A SAXException is
    // printed and swallowed, so the caller gets no failure signal, and the output may be left
    // half-written.
    try {
      xmlWriter.startElement("", tag, "", attributes);

      childWriteXml(xmlWriter, option);

      xmlWriter.endElement(tag);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is set first, and the same handle is passed down to every child loaded below.
    setHandle(handle);
    // Loading assigns fields directly and never touches dirtyMask0. Values read here are therefore
    // not treated as changes by DIRTY-mode writing or by validateProperties.
    if (node.hasAttributes()) {
      NamedNodeMap attributeMap = node.getAttributes();
      int length = attributeMap.getLength();
      // Attribute names are matched exactly, including case, unlike the case-insensitive matching
      // in getattr and setattr.
      for (int i = 0; i < length; i++) {
        Node attr = attributeMap.item(i);
        try {
          if (attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
          } else if (attr.getNodeName().equals("cookie")) {
            // When a number fails to parse, the catch below receives the value. For example,
            // cos="300" exceeds the byte range, so Byte.parseByte throws, "Cos" -> "300" goes into
            // xtraProperties, and cos keeps its previous value.
            cookie = Long.parseLong(attr.getNodeValue());
          } else if (attr.getNodeName().equals("cos")) {
            cos = Byte.parseByte(attr.getNodeValue());
          } else if (attr.getNodeName().equals("dn")) {
            dn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("mac")) {
            mac = attr.getNodeValue();
          } else if (attr.getNodeName().equals("name")) {
            name = attr.getNodeValue();
          } else if (attr.getNodeName().equals("nicDn")) {
            nicDn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("pifId")) {
            pifId = Byte.parseByte(attr.getNodeValue());
          } else if (attr.getNodeName().equals("rn")) {
            rn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("sacl")) {
            sacl = attr.getNodeValue();
          } else if (attr.getNodeName().equals("state")) {
            state = attr.getNodeValue();
          } else if (attr.getNodeName().equals("status")) {
            status = attr.getNodeValue();
          } else if (attr.getNodeName().equals("type")) {
            type = attr.getNodeValue();
          } else if (attr.getNodeName().equals("uplinkPortId")) {
            uplinkPortId = Byte.parseByte(attr.getNodeValue());
          } else if (attr.getNodeName().equals("vifId")) {
            vifId = Integer.parseInt(attr.getNodeValue());
          } else if (attr.getNodeName().equals("vifType")) {
            vifType = Byte.parseByte(attr.getNodeValue());
          } else if (attr.getNodeName().equals("vlanId")) {
            vlanId = Short.parseShort(attr.getNodeValue());
          } else if (attr.getNodeName().equals("vntag")) {
            vntag = Short.parseShort(attr.getNodeValue());
          } else if (attr.getNodeName().equals("wwnn")) {
            wwnn = attr.getNodeValue();
          } else if (attr.getNodeName().equals("wwpn")) {
            wwpn = attr.getNodeValue();
          } else {
            // Unrecognised attributes are kept as strings under the name with its first character
            // upper-cased, which is the form getattr looks up.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception e) {
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList childList = node.getChildNodes();
      int length = childList.getLength();
      for (int i = 0; i < length; i++) {
        Node childItem = childList.item(i);
        // Only element nodes become children; text and whitespace nodes are skipped. ClassFactory
        // picks the class from the element name, and each child is added to the list before its
        // own attributes and subtree are loaded.
        if (childItem.getNodeType() == Node.ELEMENT_NODE) {
          UcsBase ucsBase = ClassFactory.createObject(childItem.getNodeName());
          child.add(ucsBase);
          ucsBase.loadFromXml(childItem, handle);
        }
      }
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    // Created only when the first failure arrives, so a clean pass allocates nothing.
    List<String> errorMsgs = null;
    // Only properties with their bit set are checked, and numeric fields are turned into strings
    // first. A failure is collected rather than thrown at once, so if both mac and wwnn fail, both
    // sets of messages arrive in one exception.
    if ((dirtyMask0 & FLD_MASK0_COOKIE) != 0) {
      try {
        cookieMeta.validatePropertyValue(String.valueOf(cookie));
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_COS) != 0) {
      try {
        cosMeta.validatePropertyValue(String.valueOf(cos));
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    // dn, rn and status are checked through their shared base-class bits, which setattr and
    // markDirty set.
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_MAC) != 0) {
      try {
        macMeta.validatePropertyValue(mac);
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
      try {
        nameMeta.validatePropertyValue(name);
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_PIFID) != 0) {
      try {
        pifIdMeta.validatePropertyValue(String.valueOf(pifId));
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATE) != 0) {
      try {
        stateMeta.validatePropertyValue(state);
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
     if ((dirtyMask0 & FLD_MASK0_UPLINKPORTID) != 0) {
      try {
        uplinkPortIdMeta.validatePropertyValue(String.valueOf(uplinkPortId));
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VIFID) != 0) {
      try {
        vifIdMeta.validatePropertyValue(String.valueOf(vifId));
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VIFTYPE) != 0) {
      try {
        vifTypeMeta.validatePropertyValue(String.valueOf(vifType));
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VLANID) != 0) {
      try {
        vlanIdMeta.validatePropertyValue(String.valueOf(vlanId));
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_VNTAG) != 0) {
      try {
        vntagMeta.validatePropertyValue(String.valueOf(vntag));
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_WWNN) != 0) {
      try {
        wwnnMeta.validatePropertyValue(wwnn);
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_WWPN) != 0) {
      try {
        wwpnMeta.validatePropertyValue(wwpn);
      } catch (ValidationException e) {
        if (errorMsgs == null) {
          errorMsgs = new ArrayList<String>();
        }
        errorMsgs.addAll(e.getErrors());
      }
    }
    // Throws only when at least one message was collected; otherwise the method returns true.
    // childAction, nicDn, sacl, type and extra properties are never checked here.
    if (errorMsgs != null && errorMsgs.size() > 0) {
      throw new ValidationException("ApeMenloVnic: Validation Failed", errorMsgs);
    }
    return true;
  }

  /**
   * Places the name in the {0} slot of the pattern, matching the AdapterVnic-[Name] rn form in
   * meta. A name such as eth0 therefore gives AdapterVnic-eth0.
   */
  public static String makeRn(String name) {
    Object[] objArgs = new Object[1];
    objArgs[0] = name;
    return StringUtils.fillParamString("AdapterVnic-{0}", objArgs);
  }

  /**
   * Delegates to makeRn.
   */
  public static String MakeRn(String name) {
    return makeRn(name);
  }
}
