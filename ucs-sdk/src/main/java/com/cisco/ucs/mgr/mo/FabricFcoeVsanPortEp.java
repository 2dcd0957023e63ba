/*
 * Holds the attributes of one managed object of class fabricFcoeVsanPortEp, converts them between
 * fields and XML elements, and checks writable values against per-property metadata. Setters and
 * setattr record each change in dirtyMask0. That mask then drives isBound, validateProperties and
 * the DIRTY mode of writeXml, so only changed writable or naming properties are checked and sent.
 * loadFromXml fills fields, read-only ones included, from whatever attributes a DOM node carries,
 * keeps unknown or unparsable attributes in xtraProperties, and builds child objects recursively
 * through ClassFactory. makeRn builds the relative name from switchId, slotId and portId.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Every member here, including the metadata, the dirty bits, the accessors and the XML mapping,
 * refers to the same fixed set of properties. The three NAMING properties switchId, slotId and
 * portId together make up the relative name.
 */
public class FabricFcoeVsanPortEp extends ManagedObject {

	  /**
	   * Wire attribute names. loadFromXml compares against them exactly, while isBound compares
	   * case-insensitively.
	   */
	  public static final String ADMIN_STATE = "adminState";
	  public static final String AGGR_PORT_ID = "aggrPortId";
	  public static final String AUTO_NEGOTIATE = "autoNegotiate";
	  public static final String CHASSIS_ID = "chassisId";
	  public static final String DN = "dn";
	  public static final String EP_DN = "epDn";
	  public static final String IF_ROLE = "ifRole";
	  public static final String IF_TYPE = "ifType";
	  public static final String LIC_GP = "licGP";
	  public static final String LIC_STATE = "licState";
	  public static final String LOCALE = "locale";
	  public static final String NAME = "name";
	  public static final String OPER_STATE = "operState";
	  public static final String OPER_STATE_REASON = "operStateReason";
	  public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
	  public static final String PEER_CHASSIS_ID = "peerChassisId";
	  public static final String PEER_DN = "peerDn";
	  public static final String PEER_PORT_ID = "peerPortId";
	  public static final String PEER_SLOT_ID = "peerSlotId";
	  public static final String PORT_ID = "portId";
	  public static final String RN = "rn";
	  public static final String SACL = "sacl";
	  public static final String SLOT_ID = "slotId";
	  public static final String STATUS = "status";
	  public static final String SWITCH_ID = "switchId";
	  public static final String TRANSPORT = "transport";
	  public static final String TYPE = "type";
      public static final String WARNINGS = "warnings";

	  
	  /**
	   * These values mirror the allowed list in adminStateMeta.
	   */
	  public static final String ADMIN_STATE_DISABLED = "disabled";
	  public static final String ADMIN_STATE_ENABLED = "enabled";

	  /**
	   * Four spellings are accepted, matching the allowed list in autoNegotiateMeta.
	   */
	  public static final String AUTO_NEGOTIATE_FALSE = "false";
	  public static final String AUTO_NEGOTIATE_TRUE = "true";
	  public static final String AUTO_NEGOTIATE_NO = "no";
	  public static final String AUTO_NEGOTIATE_YES = "yes";

	  /**
	   * N/A is the one named value. chassisIdMeta pairs it with the range 0-255.
	   */
	  public static final String CHASSIS_ID_N_A = "N/A";

	  /**
	   * Read-only role values. They are only filled in by loadFromXml and are never validated
	   * here.
	   */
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

	  public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	  public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	  public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	  public static final String LIC_STATE_LICENSE_OK = "license-ok";
	  public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	  public static final String LIC_STATE_UNKNOWN = "unknown";

	  /**
	   * Read-only state values, written out only under WriteXmlOption.ALL.
	   */
	  public static final String OPER_STATE_DOWN = "down";
	  public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	  public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
	  public static final String OPER_STATE_FAILED = "failed";
	  public static final String OPER_STATE_UNKNOWN = "unknown";
	  public static final String OPER_STATE_UP = "up";

	  public static final String PEER_CHASSIS_ID_N_A = "N/A";

	  /**
	   * Allowed switchId values. The switch id is the first part of the relative name built by
	   * makeRn.
	   */
	  public static final String SWITCH_ID_A = "A";
	  public static final String SWITCH_ID_B = "B";
	  public static final String SWITCH_ID_NONE = "NONE";

	  public static final long serialVersionUID = 1L;
	  /**
	   * Each meta pairs a property's wire name and Java type with its access type, an optional
	   * pattern, and lists of allowed values and ranges. adminState admits only the two listed
	   * values when validateProperties checks it.
	   */
	  public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled" }, new String[] { });


	  /**
	   * Read-only int with no setter. Its value arrives only through loadFromXml, and it is
	   * written only for ALL; when unset it reads as 0.
	   */
	  public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

	  public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { });


	  /**
	   * The chassis id may be the special value N/A, and the range list 0-255 covers numeric ids.
	   */
	  public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A" }, new String[] { "0-255" });

	  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	  public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	  public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] { });

	  public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "aggregation", "physical", "unknown", "virtual" }, new String[] { });

	  public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

	  public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown" }, new String[] { });

	  /**
	   * The pattern admits a comma-separated list of up to six of the listed tokens; five
	   * comma-terminated tokens plus one bare token is the maximum.
	   */
	  public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] { }, new String[] { });

	  /**
	   * A name is at most 16 characters drawn from letters, digits, hyphen, period, colon and
	   * underscore; an empty name also matches.
	   */
	  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });

	  public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "down", "error-misconfigured", "error-unsupported-mini-server-port", "failed", "unknown", "up" }, new String[] { });

	  public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });

	  public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

	  public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "N/A" }, new String[] { "0-255" });

	  public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	  public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

	  public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

	  /**
	   * NAMING access with range 1-256. portId is one of the three values in the relative name.
	   */
	  public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { "1-256" });

	  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });

	  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

	  /**
	   * NAMING access with range 1-5 for the slot.
	   */
	  public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { "1-5" });

	  /**
	   * Status is a comma-separated list of up to four of removed, created, modified and deleted.
	   */
	  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });


	  /**
	   * NAMING access with the allowed values A, B and NONE, matching the SWITCH_ID constants.
	   */
	  public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] { });

	  public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] { }, new String[] { });

	  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] { }, new String[] { });

	  public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[] { }, new String[] { });


	  /**
	   * The class id matches ClassId(), and the rn template spells the same three naming parts
	   * that makeRn fills. The privilege list repeats AccessPrivilege, and the property array
	   * holds all 28 metas in alphabetical order of wire name. childAction and fltAggr have no
	   * meta.
	   */
	  public static final UcsMoMeta meta = new UcsMoMeta("FabricFcoeVsanPortEp", "VsanMemberFcoePort", 15, "fabricFcoeVsanPortEp", "phys-fcoe-switch-[SwitchId]-slot-[SlotId]-port-[PortId]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "FabricSwSubGroup", "FabricVsan" }, null , new String[] { "FabricVsan" },  new String[] {"admin", "ext-san-config", "ext-san-policy"}, new UcsPropertyMeta[] {adminStateMeta, aggrPortIdMeta, autoNegotiateMeta, chassisIdMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, licGPMeta, licStateMeta, localeMeta, nameMeta, operStateMeta, operStateReasonMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, warningsMeta });

	  /**
	   * Backing fields for each property. dn, rn and status are inherited rather than declared
	   * here.
	   */
	  private String adminState;
	  private int aggrPortId;
	  private String autoNegotiate;
	  private String chassisId;
	  /**
	   * childAction has no name constant and no metadata, yet it has a dirty bit and is written
	   * and loaded like the writable properties.
	   */
	  private String childAction;
	  private String epDn;
	  /**
	   * Parsed as a long by loadFromXml and written only under ALL.
	   */
	  private long fltAggr;
	  private String ifRole;
	  private String ifType;
	  private long licGP;
	  private String licState;
	  private String locale;
	  private String name;
	  private String operState;
	  private String operStateReason;
	  private int peerAggrPortId;
	  private String peerChassisId;
	  private String peerDn;
	  private int peerPortId;
	  private int peerSlotId;
	  private int portId;
	  private String sacl;
	  private int slotId;
	  private String switchId;
	  private String transport;
	  private String type;
      private String warnings;

	  
	  // Bits 0-3 of dirtyMask0 mark dn (1), rn (2), status (4) and extra properties (8).
	  private final int FLD_MASK0_ADMINSTATE = 0x01 << 4;
	  /**
	   * Each writable or naming property owns one bit above the four shared low bits: adminState
	   * 0x10, autoNegotiate 0x20, childAction 0x40, name 0x80, portId 0x100, slotId 0x200 and
	   * switchId 0x400.
	   */
	  private final int FLD_MASK0_AUTONEGOTIATE = 0x01 << 5;
	  private final int FLD_MASK0_CHILDACTION = 0x01 << 6;
	  private final int FLD_MASK0_NAME = 0x01 << 7;
	  private final int FLD_MASK0_PORTID = 0x01 << 8;
	  private final int FLD_MASK0_SLOTID = 0x01 << 9;
	  private final int FLD_MASK0_SWITCHID = 0x01 << 10;
	  /**
	   * This is the union of all eleven bits: 0x0F | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 |
	   * 0x400 = 0x7FF (2047). markDirty assigns it as a whole.
	   */
	  private final int FLD_MASK0 = 0x0F | FLD_MASK0_ADMINSTATE | FLD_MASK0_AUTONEGOTIATE | FLD_MASK0_CHILDACTION | FLD_MASK0_NAME | FLD_MASK0_PORTID | FLD_MASK0_SLOTID | FLD_MASK0_SWITCHID;

	  
	  /**
	   * Holds the same three privilege names as the last string array passed to meta.
	   */
	  public static String[] AccessPrivilege = new String[] { "admin", "ext-san-config", "ext-san-policy" };
	  
	  /**
	   * writeXml(writer, option) uses this class id string as the element name.
	   */
	  public static String ClassId() {
	    return "fabricFcoeVsanPortEp";  }

	  public String getCurrentMoType() {

	    return ClassId();
	  }
	  
	  /**
	   * Overwrites the mask with all eleven bits, including those for dn, rn, status and extra
	   * properties. A following DIRTY write and validateProperties then treat every flagged
	   * property as changed, not only the ones set since loading.
	   */
	  public void markDirty() {

	    dirtyMask0 = FLD_MASK0;
	  }	  
	  
	  /**
	   * Reports whether the named property's dirty bit is set, matching the name
	   * case-insensitively, so isBound("NAME") is true right after setName. Only ten properties
	   * have bits here. Read-only names such as operState, unknown names and extra properties all
	   * give false. A null name throws NullPointerException at the first comparison.
	   */
	  public boolean isBound(String property) {
	
		if (property.equalsIgnoreCase(ADMIN_STATE)) {
		  if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
	        return true;
		  } else { 
	        return false;
		  }
		}
		if (property.equalsIgnoreCase(AUTO_NEGOTIATE)) {
		  if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {
	        return true;
		  } else { 
	        return false;
		  }
		}
		// childAction has no name constant, so its wire name is written out literally here and in
		// the other lookups.
		if (property.equalsIgnoreCase("childAction")) {
		  if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
	        return true;
		  } else { 
	        return false;
		  }
		}
		if (property.equalsIgnoreCase(DN)) {
		  if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	        return true;
		  } else { 
	        return false;
		  }
		}
		if (property.equalsIgnoreCase(NAME)) {
		  if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
	        return true;
		  } else { 
	        return false;
		  }
		}
		if (property.equalsIgnoreCase(PORT_ID)) {
		  if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
	        return true;
		  } else { 
	        return false;
		  }
		}
		if (property.equalsIgnoreCase(RN)) {
		  if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	        return true;
		  } else { 
	        return false;
		  }
		}
		if (property.equalsIgnoreCase(SLOT_ID)) {
		  if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
	        return true;
		  } else { 
	        return false;
		  }
		}
		if (property.equalsIgnoreCase(STATUS)) {
		  if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	        return true;
		  } else { 
	        return false;
		  }
		}
		if (property.equalsIgnoreCase(SWITCH_ID)) {
		  if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
	        return true;
		  } else { 
	        return false;
		  }
		}
	    // Reached for read-only properties and unknown names alike.
	    return false;
	  }

	  public String getAdminState()
	  {
	    return adminState;
	  }

	  /**
	   * Stores the value without checking it against adminStateMeta. The check happens later in
	   * validateProperties, which looks at this property only because of the bit set here.
	   */
	  public void setAdminState(String adminState)
	  {
	    this.adminState = adminState;    dirtyMask0 |= FLD_MASK0_ADMINSTATE;}

	  /**
	   * Read-only values have getters only. They change only through loadFromXml, because setattr
	   * sends their names to the extra-property map instead of to these fields.
	   */
	  public int getAggrPortId()

	  {
	    return aggrPortId;

	  }

	  public String getAutoNegotiate()

	  {
	    return autoNegotiate;

	  }

	  public void setAutoNegotiate(String autoNegotiate)
	  {
	    this.autoNegotiate = autoNegotiate;    dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;}

	  public String getChassisId()

	  {
	    return chassisId;

	  }

	  /**
	   * childAction is protected, yet setattr and getattr still reach it by name from outside.
	   */
	  protected String getChildAction()
	  {
	    return childAction;
	  }

	  protected void setChildAction(String childAction)
	  {
	    this.childAction = childAction;    dirtyMask0 |= FLD_MASK0_CHILDACTION;}


	  public String getEpDn()

	  {
	    return epDn;

	  }

	  /**
	   * fltAggr has no metadata, so validateProperties never checks it.
	   */
	  protected long getFltAggr()

	  {
	    return fltAggr;

	  }

	  public String getIfRole()

	  {
	    return ifRole;

	  }

	  public String getIfType()

	  {
	    return ifType;

	  }

	  public long getLicGP()

	  {
	    return licGP;

	  }

	  public String getLicState()

	  {
	    return licState;

	  }

	  public String getLocale()

	  {
	    return locale;

	  }

	  public String getName()

	  {
	    return name;

	  }

	  /**
	   * Flags name dirty. The 16-character pattern in nameMeta is applied only in
	   * validateProperties.
	   */
	  public void setName(String name)
	  {
	    this.name = name;    dirtyMask0 |= FLD_MASK0_NAME;}

	  public String getOperState()

	  {
	    return operState;

	  }

	  public String getOperStateReason()

	  {
	    return operStateReason;

	  }

	  public int getPeerAggrPortId()

	  {
	    return peerAggrPortId;

	  }

	  public String getPeerChassisId()

	  {
	    return peerChassisId;

	  }

	  public String getPeerDn()

	  {
	    return peerDn;

	  }

	  public int getPeerPortId()

	  {
	    return peerPortId;

	  }

	  public int getPeerSlotId()

	  {
	    return peerSlotId;

	  }

	  public int getPortId()

	  {
	    return portId;

	  }

	  /**
	   * Changing a naming part flags it dirty but leaves the inherited rn and dn as they were.
	   */
	  public void setPortId(int portId)
	  {
	    this.portId = portId;    dirtyMask0 |= FLD_MASK0_PORTID;}


	  public String getSacl()

	  {
	    return sacl;

	  }

	  public int getSlotId()

	  {
	    return slotId;

	  }

	  public void setSlotId(int slotId)
	  {
	    this.slotId = slotId;    dirtyMask0 |= FLD_MASK0_SLOTID;}

	  public String getSwitchId()

	  {
	    return switchId;

	  }

	  public void setSwitchId(String switchId)
	  {
	    this.switchId = switchId;    dirtyMask0 |= FLD_MASK0_SWITCHID;}

	  public String getTransport()

	  {
	    return transport;

	  }

	  public String getType()

	  {
	    return type;

	  }

      public String getWarnings()

	  {
	    return warnings;

	  }


	  /**
	   * Matches the name case-insensitively against every field and returns the first hit, boxing
	   * primitive values, so portId comes back as an Integer and licGP as a Long.
	   */
	  public Object getattr(String name)

	    throws Exception
	  {

	    if (name.equalsIgnoreCase("adminState"))

	      return adminState;

	    if (name.equalsIgnoreCase("aggrPortId"))

	      return aggrPortId;

	    if (name.equalsIgnoreCase("autoNegotiate"))

	      return autoNegotiate;

	    if (name.equalsIgnoreCase("chassisId"))

	      return chassisId;

	    if (name.equalsIgnoreCase("childAction"))

	      return childAction;

	    if (name.equalsIgnoreCase("dn"))

	      return dn;

	    if (name.equalsIgnoreCase("epDn"))

	      return epDn;

	    if (name.equalsIgnoreCase("fltAggr"))

	      return fltAggr;

	    if (name.equalsIgnoreCase("ifRole"))

	      return ifRole;

	    if (name.equalsIgnoreCase("ifType"))

	      return ifType;

	    if (name.equalsIgnoreCase("licGP"))

	      return licGP;

	    if (name.equalsIgnoreCase("licState"))

	      return licState;

	    if (name.equalsIgnoreCase("locale"))

	      return locale;

	    // The parameter shadows the field here, so the field has to be read through this.
	    if (name.equalsIgnoreCase("name"))

	      return this.name;

	    if (name.equalsIgnoreCase("operState"))

	      return operState;

	    if (name.equalsIgnoreCase("operStateReason"))

	      return operStateReason;

	    if (name.equalsIgnoreCase("peerAggrPortId"))

	      return peerAggrPortId;

	    if (name.equalsIgnoreCase("peerChassisId"))

	      return peerChassisId;

	    if (name.equalsIgnoreCase("peerDn"))

	      return peerDn;

	    if (name.equalsIgnoreCase("peerPortId"))

	      return peerPortId;

	    if (name.equalsIgnoreCase("peerSlotId"))

	      return peerSlotId;

	    if (name.equalsIgnoreCase("portId"))

	      return portId;

	    if (name.equalsIgnoreCase("rn"))

	      return rn;

	    if (name.equalsIgnoreCase("sacl"))

	      return sacl;

	    if (name.equalsIgnoreCase("slotId"))

	      return slotId;

	    if (name.equalsIgnoreCase("status"))

	      return status;

	    if (name.equalsIgnoreCase("switchId"))

	      return switchId;

	    if (name.equalsIgnoreCase("transport"))

	      return transport;

	    if (name.equalsIgnoreCase("type"))

	      return type;

	    if (name.equalsIgnoreCase("warnings"))

	      return warnings;

	    // Names that match no field are retried in xtraProperties after the same firstCharUpper
	    // transform that loadFromXml applies when storing keys. An attribute loaded under a given
	    // wire name is therefore found under that same name.
	    String ucName = StringUtils.firstCharUpper(name);

	    if ((xtraProperties != null) && (xtraProperties.containsKey(ucName)))
	    {
	      return xtraProperties.get(StringUtils.firstCharUpper(ucName));
	    }
	    // Reached when neither a field nor an extra property matches, or when xtraProperties is
	    // null. The message carries the transformed name.
	    throw new Exception("Unknown Attribute " + ucName);
	  }

	  /**
	   * Alternative spellings of getattr with the same behaviour.
	   */
	  public Object GetAttr(String name) throws Exception {
	    return getattr(name);
	  }

	  public Object getAttr(String name) throws Exception {
	    return getattr(name);
	  }

	  /**
	   * Assigns by case-insensitive name and sets the matching dirty bit, covering the same ten
	   * properties that isBound knows. Values are cast directly: a String passed for portId or
	   * slotId raises ClassCastException, and a null there raises NullPointerException in
	   * intValue().
	   */
	  public void setattr(String name, Object value)
	    throws Exception
	  {
	    if (name.equalsIgnoreCase("adminState"))
	    {
	      this.adminState = ((String)value);      dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	    }
	    else if (name.equalsIgnoreCase("autoNegotiate"))
	    {
	      this.autoNegotiate = ((String)value);      dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
	    }
	    else if (name.equalsIgnoreCase("childAction"))
	    {
	      this.childAction = ((String)value);      dirtyMask0 |= FLD_MASK0_CHILDACTION;
	    }
	    else if (name.equalsIgnoreCase("dn"))
	    {
	      this.dn = ((String)value);      dirtyMask0 |= FLD_MASK0_DN;
	    }
	    else if (name.equalsIgnoreCase("name"))
	    {
	      this.name = ((String)value);      dirtyMask0 |= FLD_MASK0_NAME;
	    }
	    else if (name.equalsIgnoreCase("portId"))
	    {
	      this.portId = ((Integer)value).intValue();      dirtyMask0 |= FLD_MASK0_PORTID;
	    }
	    else if (name.equalsIgnoreCase("rn"))
	    {
	      this.rn = ((String)value);      dirtyMask0 |= FLD_MASK0_RN;
	    }
	    else if (name.equalsIgnoreCase("slotId"))
	    {
	      this.slotId = ((Integer)value).intValue();      dirtyMask0 |= FLD_MASK0_SLOTID;
	    }
	    else if (name.equalsIgnoreCase("status"))
	    {
	      this.status = ((String)value);      dirtyMask0 |= FLD_MASK0_STATUS;
	    }
	    else if (name.equalsIgnoreCase("switchId"))
	    {
	      this.switchId = ((String)value);      dirtyMask0 |= FLD_MASK0_SWITCHID;
	    }
	    else
	    {
	      // Every other name, read-only ones such as operState included, becomes an extra property
	      // and never reaches its field. This method tests the extra-properties bit only to decide
	      // whether to install a new map; it never sets that bit itself.
	      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	      {
	        setXtraProperties(new HashMap<>());
	      }
	      // The key is the name exactly as passed, with no case change, and the value must be a
	      // String or the cast throws.
	      getXtraProperties().put(name, (String)value);
	    }
	  }

	  /**
	   * Alternative spellings of setattr with the same behaviour.
	   */
	  public void SetAttr(String name, Object value) throws Exception
	  {
	    setattr(name, value);
	  }

	  public void setAttr(String name, Object value) throws Exception
	  {
	    setattr(name, value);
	  }

	  /**
	   * Uses the class id as the element name.
	   */
	  public void writeXml(XMLWriter writer, WriteXmlOption option)
	  {
		writeXml(writer,ClassId(), option);
	  }

	  /**
	   * The attributes written depend on option. DIRTY writes only writable, naming and inherited
	   * properties whose bit is set. ALL writes every property, read-only ones included. Any other
	   * option writes the writable and naming set whatever the bits. For example, after
	   * setSlotId(2) on an otherwise clean object, a DIRTY write carries just slotId="2".
	   */
	  public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option)
	  {

	    // With DIRTY, nothing at all is written, children included, when isDirty() reports false.
	    if (option == WriteXmlOption.DIRTY)
	    {
	      if (!isDirty())
	      {
	        return;
	      }
	    }

	    AttributesImpl attribs = new AttributesImpl();
		    // Writable, naming and inherited properties follow this pattern: they are written
		    // unless the option is DIRTY and their bit is clear.
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
	      attribs.addAttribute("", "adminState", "", "", adminState);
	    }
	            // Read-only values follow this pattern and appear only for ALL. Numbers are
	            // converted with String.valueOf.
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "aggrPortId", "", "", String.valueOf(aggrPortId));
	    }
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)) {
		      attribs.addAttribute("", "autoNegotiate", "", "", autoNegotiate);
		    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "chassisId", "", "", chassisId);
	    }
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
		      attribs.addAttribute("", "childAction", "", "", childAction);
		    }
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
		      attribs.addAttribute("", "dn", "", "", dn);
		    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "epDn", "", "", epDn);
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "ifRole", "", "", ifRole);
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "ifType", "", "", ifType);
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "licGP", "", "", String.valueOf(licGP));
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "licState", "", "", licState);
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "locale", "", "", locale);
	    }
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
		      attribs.addAttribute("", "name", "", "", name);
		    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "operState", "", "", operState);
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "operStateReason", "", "", operStateReason);
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "peerAggrPortId", "", "", String.valueOf(peerAggrPortId));
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "peerChassisId", "", "", peerChassisId);
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "peerDn", "", "", peerDn);
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "peerPortId", "", "", String.valueOf(peerPortId));
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "peerSlotId", "", "", String.valueOf(peerSlotId));
	    }
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PORTID) != 0)) {
		      attribs.addAttribute("", "portId", "", "", String.valueOf(portId));
		    }
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
		      attribs.addAttribute("", "rn", "", "", rn);
		    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "sacl", "", "", sacl);
	    }
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)) {
		      attribs.addAttribute("", "slotId", "", "", String.valueOf(slotId));
		    }
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
		      attribs.addAttribute("", "status", "", "", status);
		    }
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0)) {
		      attribs.addAttribute("", "switchId", "", "", switchId);
		    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "transport", "", "", transport);
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "type", "", "", type);
	    }
	            if (option == WriteXmlOption.ALL) {
	      attribs.addAttribute("", "warnings", "", "", warnings);
	    }
		    // Extra-property keys pass through firstCharLower, the counterpart of the
		    // firstCharUpper that loadFromXml applies when it stores them. xtraProperties must be
		    // non-null whenever this branch runs, since the loop dereferences it.
		    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)){
		        for (String key : xtraProperties.keySet()) {
		    		attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		        }
		    }

	    // Child objects are written by childWriteXml between the start and end tags, so they nest
	    // inside this element.
	    try
	    {
	      writer.startElement("", elemName, "", attribs);
	      childWriteXml(writer, option);
	      writer.endElement(elemName);
	    }
	    catch (SAXException e)
	    {
	      // A SAXException is printed to standard output with its stack trace and not rethrown, so
	      // the caller gets no sign of the failure.
	      System.out.println("Error in writing xml:" + e);
	      e.printStackTrace();
	    }
	  }

	  /**
	   * Binds the handle first, then copies each attribute into the field with exactly the same
	   * name. The match is case-sensitive, unlike getattr and setattr. Fields are assigned
	   * directly, so no dirty bit is set and nothing loaded counts as changed. Element children
	   * are then turned into objects and loaded recursively with the same handle.
	   */
	  public void loadFromXml(Node node, UcsHandle handle)
	  {
	    setHandle(handle);
	    if (node.hasAttributes())
	    {
	      NamedNodeMap attributes = node.getAttributes();
	      int attrCount = attributes.getLength();
	      for (int i = 0; i < attrCount; ++i)
	      {
	        Node attribute = attributes.item(i);
	        try
	        {

	          // A name match needs the exact case, so an attribute named "DN" would go to
	          // xtraProperties.
	          if (attribute.getNodeName().equals(DN))

	          {
	            dn = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(ADMIN_STATE))
	          {
	            adminState = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(AGGR_PORT_ID))
	          {
	            // A value that does not parse as an int throws NumberFormatException. The catch
	            // below turns it into an extra property, and aggrPortId keeps its previous value.
	            // The same holds for every numeric field here.
	            aggrPortId = Integer.parseInt(attribute.getNodeValue());
	          }
	          else if (attribute.getNodeName().equals(AUTO_NEGOTIATE))
	          {
	            autoNegotiate = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(CHASSIS_ID))
	          {
	            chassisId = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals("childAction"))
	          {
	            childAction = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(EP_DN))
	          {
	            epDn = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals("fltAggr"))
	          {
	            fltAggr = Long.parseLong(attribute.getNodeValue());
	          }
	          else if (attribute.getNodeName().equals(IF_ROLE))
	          {
	            ifRole = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(IF_TYPE))
	          {
	            ifType = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(LIC_GP))
	          {
	            licGP = Long.parseLong(attribute.getNodeValue());
	          }
	          else if (attribute.getNodeName().equals(LIC_STATE))
	          {
	            licState = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(LOCALE))
	          {
	            locale = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(NAME))
	          {
	            name = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(OPER_STATE))
	          {
	            operState = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(OPER_STATE_REASON))
	          {
	            operStateReason = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(PEER_AGGR_PORT_ID))
	          {
	            peerAggrPortId = Integer.parseInt(attribute.getNodeValue());
	          }
	          else if (attribute.getNodeName().equals(PEER_CHASSIS_ID))
	          {
	            peerChassisId = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(PEER_DN))
	          {
	            peerDn = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(PEER_PORT_ID))
	          {
	            peerPortId = Integer.parseInt(attribute.getNodeValue());
	          }
	          else if (attribute.getNodeName().equals(PEER_SLOT_ID))
	          {
	            peerSlotId = Integer.parseInt(attribute.getNodeValue());
	          }
	          else if (attribute.getNodeName().equals(PORT_ID))
	          {
	            portId = Integer.parseInt(attribute.getNodeValue());
	          }
	          else if (attribute.getNodeName().equals(RN))
	          {
	            rn = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(SACL))
	          {
	            sacl = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(SLOT_ID))
	          {
	            slotId = Integer.parseInt(attribute.getNodeValue());
	          }
	          else if (attribute.getNodeName().equals(STATUS))
	          {
	            status = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(SWITCH_ID))
	          {
	            switchId = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(TRANSPORT))
	          {
	            transport = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(TYPE))
	          {
	            type = attribute.getNodeValue();
	          }
	          else if (attribute.getNodeName().equals(WARNINGS))
	          {
	            warnings = attribute.getNodeValue();
	          }
	          else {
	        	  
		            // Attributes with no matching field are kept under their name with
		            // firstCharUpper applied. xtraProperties must already exist at this point.
		            xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());

	          }
	        }
	        catch (Exception e)
	        {
	            // Also catches parse failures, so a non-numeric portId is stored as an extra
	            // property under the transformed name rather than dropped.
	            xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
	        }
	      }
	    }
	    if (node.hasChildNodes())
	    {
	      NodeList children = node.getChildNodes();
	      int childCount = children.getLength();
	      for (int i = 0; i < childCount; ++i)
	      {
	        Node child = children.item(i);
	        // Only element children become objects. Text and whitespace nodes between them are
	        // skipped.
	        if (child.getNodeType() == Node.ELEMENT_NODE) {
	          // ClassFactory chooses the concrete type from the child's tag name.
	          UcsBase newChild = ClassFactory.createObject(child.getNodeName());

	          // The child is linked into this object's child list first and then filled
	          // recursively.
	          this.child.add(newChild);
	          newChild.loadFromXml(child, handle);
	        }
	      }
	    }

	  }

	  /**
	   * Validates only properties whose dirty bit is set, so values that arrived through
	   * loadFromXml are not checked unless a setter or markDirty flagged them. Every failure is
	   * collected rather than stopping at the first, and one ValidationException carries the
	   * combined list. With no failures the method returns true. childAction has a bit but no
	   * metadata and is never checked.
	   */
	  public boolean validateProperties() throws ValidationException
	  {

		  // The list is created lazily on the first failure, so null means nothing has failed yet.
		  List errors =null;
	    // Each block validates one flagged property and adds the errors from a caught exception to
	    // the shared list before moving on.
	    if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {

	      try
	      {
	        adminStateMeta.validatePropertyValue
	          (adminState);
	      }
	      catch (ValidationException e)
	      {
		    if (errors == null)
			{
			 errors = new ArrayList();
			}
			errors.addAll(e.getErrors());

	      }

	    }
	    if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) {

	      try
	      {
	        autoNegotiateMeta.validatePropertyValue
	          (autoNegotiate);
	      }
	      catch (ValidationException e)
	      {
		    if (errors == null)
			{
			 errors = new ArrayList();
			}
			errors.addAll(e.getErrors());

	      }

	    }
	    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {

	      try
	      {
	        dnMeta.validatePropertyValue
	          (dn);
	      }
	      catch (ValidationException e)
	      {
		    if (errors == null)
			{
			 errors = new ArrayList();
			}
			errors.addAll(e.getErrors());

	      }

	    }
	    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {

	      try
	      {
	        nameMeta.validatePropertyValue
	          (name);
	      }
	      catch (ValidationException e)
	      {
		    if (errors == null)
			{
			 errors = new ArrayList();
			}
			errors.addAll(e.getErrors());

	      }

	    }
	    // Integer properties are validated as their decimal string. For example, a slotId of 7 is
	    // checked as "7" against slotIdMeta, which lists the range 1-5.
	    if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {

	      try
	      {
	        portIdMeta.validatePropertyValue
	          (String.valueOf(portId));
	      }
	      catch (ValidationException e)
	      {
		    if (errors == null)
			{
			 errors = new ArrayList();
			}
			errors.addAll(e.getErrors());

	      }

	    }
	    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {

	      try
	      {
	        rnMeta.validatePropertyValue
	          (rn);
	      }
	      catch (ValidationException e)
	      {
		    if (errors == null)
			{
			 errors = new ArrayList();
			}
			errors.addAll(e.getErrors());

	      }

	    }
	    if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {

	      try
	      {
	        slotIdMeta.validatePropertyValue
	          (String.valueOf(slotId));
	      }
	      catch (ValidationException e)
	      {
		    if (errors == null)
			{
			 errors = new ArrayList();
			}
			errors.addAll(e.getErrors());

	      }

	    }
	    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {

	      try
	      {
	        statusMeta.validatePropertyValue
	          (status);
	      }
	      catch (ValidationException e)
	      {
		    if (errors == null)
			{
			 errors = new ArrayList();
			}
			errors.addAll(e.getErrors());

	      }

	    }
	    if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {

	      try
	      {
	        switchIdMeta.validatePropertyValue
	          (switchId);
	      }
	      catch (ValidationException e)
	      {
		    if (errors == null)
			{
			 errors = new ArrayList();
			}
			errors.addAll(e.getErrors());

	      }

	    }
	  
	    // The class name in the message identifies which object failed, and the list holds every
	    // property's errors together.
	    if ((null != errors) && (errors.size() > 0))
	    {
	      throw new ValidationException("FabricFcoeVsanPortEp: Validation Failed", errors);
	    }
	    return true;
	  }

	  /**
	   * Fills the placeholders {0}, {1} and {2} in order with switchId and the decimal slot and
	   * port numbers. For example, ("A", 1, 3) gives "phys-fcoe-switch-A-slot-1-port-3", the same
	   * layout as the rn template in meta. No range or value check happens here.
	   */
	  public static String makeRn( String switchId, int slotId, int portId) {
	    return StringUtils.fillParamString("phys-fcoe-switch-{0}-slot-{1}-port-{2}", switchId, String.valueOf(slotId), String.valueOf(portId));

	  }
	  
	  /**
	   * Alternative spelling of makeRn with the same result.
	   */
	  public static String MakeRn( String switchId, int slotId, int portId) {
	    return makeRn(switchId, slotId, portId);

	  }
	}
