/*
 * Represents one port-channel managed object as plain fields, and moves it between Java and XML.
 * Setters and setattr record each changed writable property as a bit in the inherited dirtyMask0,
 * and the rest of the class reads that mask. validateProperties checks only the dirty properties
 * against the static UcsPropertyMeta descriptors. writeXml picks which attributes to emit by the
 * WriteXmlOption and the mask, then recurses into children. loadFromXml fills the fields and
 * builds child objects from a DOM node without touching the mask, and makeRn builds the relative
 * name from a port id.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The static meta and property descriptors describe this type to the library, and the instance
 * fields hold one object's values. The naming template "pc-[PortId]" in meta has the same shape as
 * the string makeRn builds, so the port id is the key that names the object under its parent.
 */
public class FabricFcSanPc extends ManagedObject { 

        //Property constants
public static final String ADMIN_SPEED = "adminSpeed";
public static final String ADMIN_SPEED_1GBPS = "1gbps";


public static final String ADMIN_SPEED_2GBPS = "2gbps";


public static final String ADMIN_SPEED_4GBPS = "4gbps";


public static final String ADMIN_SPEED_8GBPS = "8gbps";


public static final String ADMIN_SPEED_AUTO = "auto";


//The user speed is not set, because of some reason. The reason is available in Config State
public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";


public static final String ADMIN_STATE = "adminState";


//Port Channel is Disabled. No packets will be send/recieved through this interface
public static final String ADMIN_STATE_DISABLED = "disabled";


//Port Channel is Enabled. Packets can be send/recieved through this interface
public static final String ADMIN_STATE_ENABLED = "enabled";


public static final String CONFIG_STATE = "configState";


//User given speed is configured
public static final String CONFIG_STATE_APPLIED = "applied";


//User given speed is not configured
public static final String CONFIG_STATE_INCONSISTENT = "inconsistent";


public static final String CONFIG_STATUS = "configStatus";


//User given speed is configured
public static final String CONFIG_STATUS_APPLIED = "applied";


//User given speed is not configured. speed is incompatible with the member ports
public static final String CONFIG_STATUS_INCOMPATIBLE_SPEED = "incompatible-speed";


//Description about this managed object.
public static final String DESCR = "descr";


public static final String DN = "dn";


public static final String EP_DN = "epDn";


//Role the interface performs for a chassis
public static final String IF_ROLE = "ifRole";


//Interface facing the diagnostic port - for internal use
public static final String IF_ROLE_DIAG = "diag";


//Interface facing storage (fcoe/nas) devices - for internal use
public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";


//Interface facing fcoe storage devices or services - for internal use
public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";


//Interface connecting to Fcoe Upstream switch
public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";


//Interface facing the fabric interconnect's management port - for internal use
public static final String IF_ROLE_MGMT = "mgmt";


//Interface facing a span destination - for internal use
public static final String IF_ROLE_MONITOR = "monitor";


//Interface facing NAS storage devices or services - for internal use
public static final String IF_ROLE_NAS_STORAGE = "nas-storage";


//Interface connecting to an upstream switch
public static final String IF_ROLE_NETWORK = "network";


//Interface connecting to a Network and FCoE Upstream switch
public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";


//Interface facing server
public static final String IF_ROLE_SERVER = "server";


//Interface facing the service
public static final String IF_ROLE_SERVICE = "service";


//Interface facing any type of storage device or service
public static final String IF_ROLE_STORAGE = "storage";


//Interface's connectivity is not known to the UCSM yet, for instance interface is created but a subsequent discovery has not taken place yet
public static final String IF_ROLE_UNKNOWN = "unknown";


//Type of the interface
public static final String IF_TYPE = "ifType";


//Virtual interface that aggregates a collection of physical interfaces
public static final String IF_TYPE_AGGREGATION = "aggregation";


//Physical interface on a module
public static final String IF_TYPE_PHYSICAL = "physical";


//Interface's type is not known to the UCSM yet, for instance interface is created but a subsequent discovery has not taken place yet
public static final String IF_TYPE_UNKNOWN = "unknown";


//Virtual interface associated to a set of physical interfaces
public static final String IF_TYPE_VIRTUAL = "virtual";


public static final String LOCALE = "locale";


//A user-defined name for the entity. This name can be up to 16 characters.
public static final String NAME = "name";


//Operational speed of the Port Channel
public static final String OPER_SPEED = "operSpeed";


public static final String OPER_STATE = "operState";


//The Interface is failed due to a reset, command from redundancy partner or admin operation
public static final String OPER_STATE_ADMIN_DOWN = "admin-down";


//Port has been disabled by the UCSM
public static final String OPER_STATE_ERROR_DISABLED = "error-disabled";


//The Interface is failed due to a set of unknown reasons
public static final String OPER_STATE_FAILED = "failed";


//The Interface is failed due to a hardware failure
public static final String OPER_STATE_HARDWARE_FAILURE = "hardware-failure";


//Operation State is unknown
public static final String OPER_STATE_INDETERMINATE = "indeterminate";


//Link is down because Admin state is Enabled and the data cable is not plugged in
public static final String OPER_STATE_LINK_DOWN = "link-down";


//Link is up. Bytes can flow through this interface
public static final String OPER_STATE_LINK_UP = "link-up";


//Interface do not have valid license for operation over the interface
public static final String OPER_STATE_NO_LICENSE = "no-license";


//SFP is not yet initialized or not preset
public static final String OPER_STATE_SFP_NOT_PRESENT = "sfp-not-present";


//The Interface is failed due to a software failure
public static final String OPER_STATE_SOFTWARE_FAILURE = "software-failure";


//The Interface is failed due to a UDLD aggregation failure
public static final String OPER_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";


//Link is up and user traffic can flow through this interface
public static final String OPER_STATE_UP = "up";


public static final String PEER_DN = "peerDn";


//Unique identifier for the interface
public static final String PORT_ID = "portId";


public static final String RN = "rn";


public static final String STATE_QUAL = "stateQual";


public static final String STATUS = "status";


//ID assigned to the fabric interconnect
public static final String SWITCH_ID = "switchId";


//Fabric A
public static final String SWITCH_ID_A = "A";


//Fabric B
public static final String SWITCH_ID_B = "B";


//None
public static final String SWITCH_ID_NONE = "NONE";


//Communication transport protocol
public static final String TRANSPORT = "transport";


public static final String TYPE = "type";


public static final String WARNINGS = "warnings";


/**
 * The allowed-value list holds the same six strings as the ADMIN_SPEED_* constants.
 * validateProperties checks adminSpeed against this descriptor only while its dirty bit is set.
 */
public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta("AdminSpeed", "adminSpeed", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  "1gbps","2gbps","4gbps","8gbps","auto","indeterminate",  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  "disabled","enabled",  }, new String[] { "0-4294967295" } );
/**
 * This descriptor is READ_ONLY, and configState has no setter. Its value arrives only through
 * loadFromXml, and writeXml emits it only with WriteXmlOption.ALL.
 */
public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "applied","inconsistent",  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta configStatusMeta = new UcsPropertyMeta("ConfigStatus", "configStatus", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "applied","incompatible-speed",  }, new String[] { "0-4294967295" } );
/**
 * The pattern admits 0 to 256 characters drawn from letters, digits, space and the listed
 * punctuation. For example, "uplink pc #1" matches, but a text containing a double quote does not,
 * because that character is not in the class.
 */
public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown",  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "aggregation","physical","unknown","virtual",  }, new String[] { "0-4294967295" } );
/**
 * The comma-list patterns accept up to six keywords joined by commas. For example,
 * "server,chassis" matches: "server," is consumed by the repeated group and "chassis" by the
 * optional tail.
 */
public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {  }, new String[] { "0-4294967295" } );
/**
 * The pattern allows at most 16 characters from hyphen, dot, colon, underscore, letters and
 * digits. "pc-12" matches, while "my pc" fails because of the space.
 */
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", "operSpeed", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "admin-down","error-disabled","failed","hardware-failure","indeterminate","link-down","link-up","no-license","sfp-not-present","software-failure","udld-aggr-down","up",  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" } );
/**
 * portId is the only NAMING property here and the only one whose range is narrowed, to "1-256".
 * validateProperties turns the int into a string before checking, so the default 0 of an unset
 * field falls outside this range.
 */
public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] { "1-256" } );
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] { "0-4294967295" } );
/**
 * status accepts up to four comma-joined keywords. For example, "created,modified" matches as one
 * repeated group followed by the optional tail.
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "A","B","NONE",  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {  }, new String[] { "0-4294967295" } );
public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] { "0-4294967295" } );
/**
 * Like transport and type, warnings is READ_ONLY with a comma-list pattern. It is emitted only in
 * ALL mode and is never validated here.
 */
public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[] {  }, new String[] { "0-4294967295" } );

/**
 * Gathers all 22 property descriptors with the type's tag, naming template and privilege list. The
 * privilege names match the AccessPrivilege array that follows.
 */
public static final UcsMoMeta meta = new UcsMoMeta("FabricFcSanPc", "FcUplinkPortChannel", 15, "fabricFcSanPc", "pc-[PortId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FabricFcMonSrcEp","FabricFcSanPcEp","FabricVsanEp","FabricVsanMembership","FaultInst","FcErrStats","FcStats" },  new String[] { "FabricFcSan" }, null, new String[] {  },  new String[] { "admin","ext-san-config","ext-san-policy",  }, new UcsPropertyMeta[] { adminSpeedMeta, adminStateMeta, configStateMeta, configStatusMeta, descrMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, localeMeta, nameMeta, operSpeedMeta, operStateMeta, peerDnMeta, portIdMeta, rnMeta, stateQualMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, warningsMeta });



/**
 * Repeats the three privilege names from meta as a plain array.
 */
public static String[] AccessPrivilege = { 

"admin",

"ext-san-config",

"ext-san-policy",
};

    // Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class
    private final int FLD_MASK0_ADMINSPEED = 0x10;
    private final int FLD_MASK0_ADMINSTATE = 0x20;
    private final int FLD_MASK0_CHILDACTION = 0x40;
    private final int FLD_MASK0_DESCR = 0x80;
    private final int FLD_MASK0_NAME = 0x100;
    private final int FLD_MASK0_PORTID = 0x200;
    /**
     * FLD_MASK0 is the OR of all ten bits from 0x1 to 0x200, that is 0x3ff or 1023. A new tracked
     * property needs the next bit, 0x400, and this mask widened to 0x7ff; otherwise markDirty
     * would not cover it.
     */
    private final int FLD_MASK0 = 0x3ff;


/**
 * Returns the same tag string that the one-argument writeXml uses as its element name and that
 * meta records.
 */
public static String ClassId() {
return "fabricFcSanPc";
}

public String getCurrentMoType() {
return ClassId();
}


/**
 * Sets every tracked bit, including the base-class bits for dn, rn, status and extra properties.
 * As a result, each per-field test in writeXml's DIRTY mode passes, and validateProperties checks
 * all eight properties it covers.
 */
public void markDirty() {
dirtyMask0  = FLD_MASK0;
}


/**
 * Answers from the dirty mask alone, with a case-insensitive name match. Read-only properties such
 * as operState always give false even after loadFromXml has filled them, because loading never
 * sets bits. A null name throws NullPointerException at the first equalsIgnoreCase call.
 */
public boolean isBound(String name) {
if (name.equalsIgnoreCase("adminSpeed")) return (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0;
if (name.equalsIgnoreCase("adminState")) return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
if (name.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
if (name.equalsIgnoreCase("descr")) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
if (name.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN) != 0;
if (name.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
if (name.equalsIgnoreCase("portId")) return (dirtyMask0 & FLD_MASK0_PORTID) != 0;
if (name.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_RN) != 0;
if (name.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
return false;
}


    /**
     * The read-only fields are written only by loadFromXml. The primitive fields fltAggr,
     * operSpeed and portId read 0 until loaded or set.
     */
    private String adminSpeed;
    private String adminState;
    private String childAction;
    private String configState;
    private String configStatus;
    private String descr;
    private String epDn;
    private long fltAggr;
    private String ifRole;
    private String ifType;
    private String locale;
    private String name;
    private int operSpeed;
    private String operState;
    private String peerDn;
    private int portId;
    private String stateQual;
    private String switchId;
    private String transport;
    private String type;
    private String warnings;
public String getAdminSpeed() {
return this.adminSpeed;
}
/**
 * Each writable setter stores the value and ORs in its bit, even when the new value equals the old
 * one. The bit stays set, because nothing in this class clears it.
 */
public void setAdminSpeed(String value) {
this.adminSpeed = value;
dirtyMask0 |= FLD_MASK0_ADMINSPEED;
}
public String getAdminState() {
return this.adminState;
}
public void setAdminState(String value) {
this.adminState = value;
dirtyMask0 |= FLD_MASK0_ADMINSTATE;
}
/**
 * childAction has a dirty bit and is emitted like a writable property, but validateProperties
 * never checks it and it has no descriptor.
 */
protected String getChildAction() {
return this.childAction;
}
protected void setChildAction(String value) {
this.childAction = value;
dirtyMask0 |= FLD_MASK0_CHILDACTION;
}
/**
 * Read-only getters have no setters. They return null, or 0 for the numeric ones, until
 * loadFromXml sees the attribute.
 */
public String getConfigState() {
return this.configState;
}
public String getConfigStatus() {
return this.configStatus;
}
public String getDescr() {
return this.descr;
}
public void setDescr(String value) {
this.descr = value;
dirtyMask0 |= FLD_MASK0_DESCR;
}
public String getEpDn() {
return this.epDn;
}
protected long getFltAggr() {
return this.fltAggr;
}
public String getIfRole() {
return this.ifRole;
}
public String getIfType() {
return this.ifType;
}
public String getLocale() {
return this.locale;
}
public String getName() {
return this.name;
}
public void setName(String value) {
this.name = value;
dirtyMask0 |= FLD_MASK0_NAME;
}
public int getOperSpeed() {
return this.operSpeed;
}
public String getOperState() {
return this.operState;
}
public String getPeerDn() {
return this.peerDn;
}
public int getPortId() {
return this.portId;
}
/**
 * Changing the port id leaves rn and dn as they were. Callers that rename the object build the new
 * relative name with makeRn(value).
 */
public void setPortId(int value) {
this.portId = value;
dirtyMask0 |= FLD_MASK0_PORTID;
}
public String getStateQual() {
return this.stateQual;
}
public String getSwitchId() {
return this.switchId;
}
public String getTransport() {
return this.transport;
}
public String getType() {
return this.type;
}
public String getWarnings() {
return this.warnings;
}
/**
 * Compares names case-insensitively and boxes the primitive fields, so getattr("OPERSPEED")
 * returns an Integer. Unmatched names go to the extra-property map under a key with the first
 * character upper-cased, for example "foo" is looked up as "Foo". If the key is absent, an
 * Exception naming that key is thrown.
 */
public Object getattr(String name) throws Exception {
if (name.equalsIgnoreCase("adminSpeed")) return adminSpeed;
if (name.equalsIgnoreCase("adminState")) return adminState;
if (name.equalsIgnoreCase("childAction")) return childAction;
if (name.equalsIgnoreCase("configState")) return configState;
if (name.equalsIgnoreCase("configStatus")) return configStatus;
if (name.equalsIgnoreCase("descr")) return descr;
if (name.equalsIgnoreCase("dn")) return dn;
if (name.equalsIgnoreCase("epDn")) return epDn;
if (name.equalsIgnoreCase("fltAggr")) return (Long)fltAggr;
if (name.equalsIgnoreCase("ifRole")) return ifRole;
if (name.equalsIgnoreCase("ifType")) return ifType;
if (name.equalsIgnoreCase("locale")) return locale;
if (name.equalsIgnoreCase("name")) return this.name;
if (name.equalsIgnoreCase("operSpeed")) return (Integer)operSpeed;
if (name.equalsIgnoreCase("operState")) return operState;
if (name.equalsIgnoreCase("peerDn")) return peerDn;
if (name.equalsIgnoreCase("portId")) return (Integer)portId;
if (name.equalsIgnoreCase("rn")) return rn;
if (name.equalsIgnoreCase("stateQual")) return stateQual;
if (name.equalsIgnoreCase("status")) return status;
if (name.equalsIgnoreCase("switchId")) return switchId;
if (name.equalsIgnoreCase("transport")) return transport;
if (name.equalsIgnoreCase("type")) return type;
if (name.equalsIgnoreCase("warnings")) return warnings;
String pName = StringUtils.firstCharUpper(name);
 // The lookup runs only when the map exists and holds the key. Otherwise control falls through to
 // the exception.
 if ((xtraProperties != null) && xtraProperties.containsKey(pName)) return xtraProperties.get(StringUtils.firstCharUpper(pName));
throw new Exception("Unknown Attribute " + pName);
}
	/**
	 * GetAttr and getAttr are alternative spellings that delegate unchanged to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);		
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);		
	}
/**
 * Assigns only the writable names plus dn, rn, status and childAction, each with its dirty bit.
 * Any other name, including read-only ones such as operState, leaves the field untouched and goes
 * into the extra-property map. The casts need a String, or an Integer for portId: another type
 * throws ClassCastException, and a null portId throws NullPointerException while unboxing.
 */
public void setattr(String name, Object value) throws Exception {
if (name.equalsIgnoreCase("adminSpeed")) {
adminSpeed = (String) value;
dirtyMask0 |= FLD_MASK0_ADMINSPEED;
}
else if (name.equalsIgnoreCase("adminState")) {
adminState = (String) value;
dirtyMask0 |= FLD_MASK0_ADMINSTATE;
}
else if (name.equalsIgnoreCase("childAction")) {
childAction = (String) value;
dirtyMask0 |= FLD_MASK0_CHILDACTION;
}
else if (name.equalsIgnoreCase("descr")) {
descr = (String) value;
dirtyMask0 |= FLD_MASK0_DESCR;
}
else if (name.equalsIgnoreCase("dn")) {
dn = (String) value;
dirtyMask0 |= FLD_MASK0_DN;
}
else if (name.equalsIgnoreCase("name")) {
this.name = (String) value;
dirtyMask0 |= FLD_MASK0_NAME;
}
else if (name.equalsIgnoreCase("portId")) {
// The value is unboxed to int, so a Long or String passed for portId fails the cast instead of
// being converted.
this.portId = (Integer) value;
dirtyMask0 |= FLD_MASK0_PORTID;
}
else if (name.equalsIgnoreCase("rn")) {
this.rn = (String) value;
dirtyMask0 |= FLD_MASK0_RN;
}
else if (name.equalsIgnoreCase("status")) {
this.status = (String) value;
dirtyMask0 |= FLD_MASK0_STATUS;
}
else {
// A new map is installed only while the extra-properties bit is clear. Values stored afterwards
// keep the caller's key spelling unchanged.
if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
this.setXtraProperties(new HashMap<String, String>());
}
this.getXtraProperties().put(name, (String)value);
}
}
    /**
     * SetAttr and setAttr are alternative spellings that delegate unchanged to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
    	setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
    	setattr(name, value);
    }


/**
 * Appends to the inherited child list without checking for duplicates. childWriteXml then writes
 * each entry in order.
 */
public void addChild(ManagedObject child) {
this.child.add(child);
}
public void AddChild(ManagedObject child) {
addChild(child);
}


/**
 * Uses the class tag "fabricFcSanPc" as the element name.
 */
public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
writeXml(xmlWriter, "fabricFcSanPc", writeOpt);
}


/**
 * Chooses attributes by mode. ALL emits every property, DIRTY emits only writable properties whose
 * bit is set, and any other option emits all writable properties but no read-only ones. For
 * example, after only setAdminState("enabled"), DIRTY writes adminState plus any base-class
 * attributes whose bits are set. Null field values are passed to the attribute list as they are.
 */
public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption writeOpt) {
// In DIRTY mode, an object that isDirty reports as clean writes nothing at all, not even its
// children.
if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) return;
AttributesImpl attributes = new AttributesImpl();
if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
attributes.addAttribute("", "adminSpeed", "", "", adminSpeed);
}
if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
attributes.addAttribute("", "adminState", "", "", adminState);
}
if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
attributes.addAttribute("", "childAction", "", "", childAction);
}
// The read-only properties below are never sent outside ALL mode, so DIRTY and other modes cannot
// echo server-owned state.
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "configState", "", "", configState);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "configStatus", "", "", configStatus);
}
if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
attributes.addAttribute("", "descr", "", "", descr);
}
if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
attributes.addAttribute("", "dn", "", "", dn);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "epDn", "", "", epDn);
}
if(writeOpt == WriteXmlOption.ALL) {
// Numeric fields are written through String.valueOf, so an unloaded fltAggr or operSpeed appears
// as "0" rather than being left out.
attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "ifRole", "", "", ifRole);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "ifType", "", "", ifType);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "locale", "", "", locale);
}
if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
attributes.addAttribute("", "name", "", "", name);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "operSpeed", "", "", String.valueOf(operSpeed));
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "operState", "", "", operState);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "peerDn", "", "", peerDn);
}
if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0) {
attributes.addAttribute("", "portId", "", "", String.valueOf(portId));
}
if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
attributes.addAttribute("", "rn", "", "", rn);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "stateQual", "", "", stateQual);
}
if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
attributes.addAttribute("", "status", "", "", status);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "switchId", "", "", switchId);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "transport", "", "", transport);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "type", "", "", type);
}
if(writeOpt == WriteXmlOption.ALL) {
attributes.addAttribute("", "warnings", "", "", warnings);
}
// Keys are turned back to a lower-case first character, undoing loadFromXml's upper-casing. For
// example, a stored "FooBar" is written as attribute "fooBar".
if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
Set<String> keySet = xtraProperties.keySet();
Iterator<String> it = keySet.iterator();
while (it.hasNext()) {
String key = it.next();
attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
}
}
// Opens the element, writes the children inside it, then closes it. A SAXException is printed and
// swallowed, so the caller gets no error, and the output may hold an element that was opened but
// never closed.
try {
xmlWriter.startElement("", tagName, "", attributes);
childWriteXml(xmlWriter, writeOpt);
xmlWriter.endElement(tagName);
} catch (SAXException ex) {
System.out.println("Error in writing xml:" + ex);
ex.printStackTrace();
return;
}
}


/**
 * Stores the handle first, so the same handle is passed on to every child. Attribute names are
 * matched exactly, case included. No dirty bits are set, so a freshly loaded object carries no
 * local changes in the mask.
 */
public void loadFromXml(Node node, UcsHandle handle) {
this.setHandle(handle);
if (node.hasAttributes()) {
NamedNodeMap attributes = node.getAttributes();
int len = attributes.getLength();
for (int i = 0; i < len; i++) {
Node attr = attributes.item(i);
// A parse failure, for example operSpeed="abc", is caught here. The raw text is then kept in the
// extra-property map under "OperSpeed", and the field keeps its old value.
try {
if (attr.getNodeName().equals("adminSpeed")) adminSpeed = attr.getNodeValue();
else if (attr.getNodeName().equals("adminState")) adminState = attr.getNodeValue();
else if (attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
else if (attr.getNodeName().equals("configState")) configState = attr.getNodeValue();
else if (attr.getNodeName().equals("configStatus")) configStatus = attr.getNodeValue();
else if (attr.getNodeName().equals("descr")) descr = attr.getNodeValue();
else if (attr.getNodeName().equals("dn")) dn = attr.getNodeValue();
else if (attr.getNodeName().equals("epDn")) epDn = attr.getNodeValue();
else if (attr.getNodeName().equals("fltAggr")) fltAggr = Long.parseLong(attr.getNodeValue());
else if (attr.getNodeName().equals("ifRole")) ifRole = attr.getNodeValue();
else if (attr.getNodeName().equals("ifType")) ifType = attr.getNodeValue();
else if (attr.getNodeName().equals("locale")) locale = attr.getNodeValue();
else if (attr.getNodeName().equals("name")) name = attr.getNodeValue();
else if (attr.getNodeName().equals("operSpeed")) operSpeed = Integer.parseInt(attr.getNodeValue());
else if (attr.getNodeName().equals("operState")) operState = attr.getNodeValue();
else if (attr.getNodeName().equals("peerDn")) peerDn = attr.getNodeValue();
else if (attr.getNodeName().equals("portId")) portId = Integer.parseInt(attr.getNodeValue());
else if (attr.getNodeName().equals("rn")) rn = attr.getNodeValue();
else if (attr.getNodeName().equals("stateQual")) stateQual = attr.getNodeValue();
else if (attr.getNodeName().equals("status")) status = attr.getNodeValue();
else if (attr.getNodeName().equals("switchId")) switchId = attr.getNodeValue();
else if (attr.getNodeName().equals("transport")) transport = attr.getNodeValue();
else if (attr.getNodeName().equals("type")) type = attr.getNodeValue();
else if (attr.getNodeName().equals("warnings")) warnings = attr.getNodeValue();
else {
// Attributes that this type does not declare are kept with the first character upper-cased, for
// example "newAttr" becomes "NewAttr". writeXml emits them again later.
xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
}
} catch (Exception ex) {
xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
}
}
}
// Only element nodes become children, so whitespace and text nodes between tags are skipped. Each
// child is created from its tag name, added to the list, and then loaded recursively with the same
// handle.
if (node.hasChildNodes()) {
NodeList children = node.getChildNodes();
int len = children.getLength();
for (int i = 0; i < len; i++) {
Node child = children.item(i);
if (child.getNodeType() == Node.ELEMENT_NODE) {
UcsBase mo = ClassFactory.createObject(child.getNodeName());
this.child.add(mo);
mo.loadFromXml(child, handle);
}
}
}
}


/**
 * Checks every dirty property that has a descriptor and collects all errors instead of stopping at
 * the first. For example, a dirty adminState "on" and a dirty 20-character name produce one
 * exception carrying both errors. Properties whose bits are clear are not checked, and success
 * returns true.
 */
public boolean validateProperties() throws ValidationException {
List vexs = null;
if ((dirtyMask0 & FLD_MASK0_ADMINSPEED) != 0) {
try {
adminSpeedMeta.validatePropertyValue(adminSpeed);
} catch (ValidationException vex) {
if (vexs == null) vexs = new ArrayList();
vexs.addAll(vex.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
try {
adminStateMeta.validatePropertyValue(adminState);
} catch (ValidationException vex) {
if (vexs == null) vexs = new ArrayList();
vexs.addAll(vex.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
try {
descrMeta.validatePropertyValue(descr);
} catch (ValidationException vex) {
if (vexs == null) vexs = new ArrayList();
vexs.addAll(vex.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
try {
dnMeta.validatePropertyValue(dn);
} catch (ValidationException vex) {
if (vexs == null) vexs = new ArrayList();
vexs.addAll(vex.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
try {
nameMeta.validatePropertyValue(name);
} catch (ValidationException vex) {
if (vexs == null) vexs = new ArrayList();
vexs.addAll(vex.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
try {
// The int is checked as text, so a portId of 300 is checked as "300" and fails the "1-256" range.
portIdMeta.validatePropertyValue(String.valueOf(portId));
} catch (ValidationException vex) {
if (vexs == null) vexs = new ArrayList();
vexs.addAll(vex.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
try {
rnMeta.validatePropertyValue(rn);
} catch (ValidationException vex) {
if (vexs == null) vexs = new ArrayList();
vexs.addAll(vex.getErrors());
}
}
if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
try {
statusMeta.validatePropertyValue(status);
} catch (ValidationException vex) {
if (vexs == null) vexs = new ArrayList();
vexs.addAll(vex.getErrors());
}
}
// The list is created only when a check fails, so a null list means every checked property passed.
if (vexs != null && vexs.size() > 0) {
throw new ValidationException("FabricFcSanPc: Validation Failed", vexs);
}
return true;
}


/**
 * Fills the template "pc-{0}" with the decimal text of portId, using the same layout as the naming
 * template in meta. No range check is made here, so 0 or 300 are also turned into names.
 */
public static String makeRn(int portId) {
return StringUtils.fillParamString("pc-{0}", String.valueOf(portId));
}
/**
 * Alternative spelling that delegates to makeRn.
 */
public static String MakeRn(int portId) {
return makeRn(portId);
} 

}
