/*
 * Models one FCoE SAN endpoint as an in-memory record, named by slot and port, that is filled from
 * XML and written back to XML. Values come in two ways. loadFromXml copies node attributes into
 * fields and builds child objects; the setters and setattr store a value and set that field's bit
 * in the inherited dirtyMask0. That mask then drives three later steps: isBound reports which
 * fields were set, validateProperties checks only those fields against the static property metas,
 * and writeXml in DIRTY mode emits only them. Attribute names with no field of their own go into
 * the inherited xtraProperties map.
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
 * Most fields are read-only and have only a getter. Only adminState, autoNegotiate, childAction,
 * ethLinkProfileName, name, portId, slotId and usrLbl get a mask constant in this class. dn, rn,
 * status and the extra-properties map are tracked through FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, which are inherited and not declared here.
 */
public class FabricFcoeSanEp extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * These are the two words adminState accepts, and adminStateMeta repeats them. Nothing in the
	 * setter compares against them, so a value outside the pair is stored as is and only
	 * validateProperties can reject it.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	/**
	 * autoNegotiate accepts four spellings, two per truth value. They stay plain strings; this
	 * class never turns them into a boolean, so callers that compare must handle both "true" and
	 * "yes".
	 */
	public static final String AUTO_NEGOTIATE_FALSE = "false";
	public static final String AUTO_NEGOTIATE_NO = "no";
	public static final String AUTO_NEGOTIATE_TRUE = "true";
	public static final String AUTO_NEGOTIATE_YES = "yes";
	/**
	 * chassisId is a string holding either "N/A" or, by the range in chassisIdMeta, a number from
	 * 0 to 255.
	 */
	public static final String CHASSIS_ID_N_A = "N/A";
	public static final String CONFIG_STATE_APPLIED = "applied";
	public static final String CONFIG_STATE_INCONSISTENT = "inconsistent";
	/**
	 * These are the values the fcoeState field can report. It has no setter, so these strings only
	 * reach the field through loadFromXml; fcoeStateMeta lists the same thirteen words.
	 */
	public static final String FCOE_STATE_ADMIN_DOWN = "admin-down";
	public static final String FCOE_STATE_DOWN = "down";
	public static final String FCOE_STATE_ERROR_DISABLED = "error-disabled";
	public static final String FCOE_STATE_FAILED = "failed";
	public static final String FCOE_STATE_HARDWARE_FAILURE = "hardware-failure";
	public static final String FCOE_STATE_INDETERMINATE = "indeterminate";
	public static final String FCOE_STATE_LINK_DOWN = "link-down";
	public static final String FCOE_STATE_LINK_UP = "link-up";
	public static final String FCOE_STATE_NO_LICENSE = "no-license";
	public static final String FCOE_STATE_SFP_NOT_PRESENT = "sfp-not-present";
	public static final String FCOE_STATE_SOFTWARE_FAILURE = "software-failure";
	public static final String FCOE_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";
	public static final String FCOE_STATE_UP = "up";
	/**
	 * ifRole is read-only, and ifRoleMeta lists these thirteen words. IF_ROLE_UNKNOWN,
	 * IF_TYPE_UNKNOWN, LIC_STATE_UNKNOWN, OPER_STATE_UNKNOWN and UDLD_OPER_STATE_UNKNOWN all hold
	 * "unknown", so the value alone does not show which field it came from.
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
	/**
	 * These are the licence states reported in licState, a read-only field that only loadFromXml
	 * fills.
	 */
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String LIC_STATE_LICENSE_OK = "license-ok";
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String LIC_STATE_UNKNOWN = "unknown";
	/**
	 * operState shares "down", "failed" and "up" with fcoeState, but the two fields are separate
	 * and can differ.
	 */
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UP = "up";
	/**
	 * peerChassisId follows the same rule as chassisId: either "N/A" or a number from 0 to 255.
	 */
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	/**
	 * switchId names one of two fabric sides or "NONE"; switchIdMeta lists these three values.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	/**
	 * These are the values udldOperState can report, mirrored in udldOperStateMeta. The field is
	 * read-only.
	 */
	public static final String UDLD_OPER_STATE_ADMIN_DISABLED = "admin-disabled";
	public static final String UDLD_OPER_STATE_BIDIRECTIONAL = "bidirectional";
	public static final String UDLD_OPER_STATE_ECHO_EMPTY = "echo-empty";
	public static final String UDLD_OPER_STATE_MISMATCH = "mismatch";
	public static final String UDLD_OPER_STATE_TX_RX_LOOP = "tx-rx-loop";
	public static final String UDLD_OPER_STATE_UNIDIRECTIONAL = "unidirectional";
	public static final String UDLD_OPER_STATE_UNKNOWN = "unknown";

	
	/**
	 * Holds the same three privilege names passed to meta below. The array is public and not
	 * final, so code elsewhere can replace it or change its entries without affecting meta.
	 */
	public static String[] AccessPrivilege = new String[] {	"admin",
						"ext-san-config",
						"ext-san-policy"
	} ;	
	
	/**
	 * Returns the XML tag used for this object. writeXml(XMLWriter, WriteXmlOption) and meta
	 * repeat the same literal, so a rename has to change all three.
	 */
	public static String ClassId() {
		return "fabricFcoeSanEp";
	}
	
	/**
	 * Lets code that holds only a ManagedObject reference learn this object's tag name.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * adminState is writable. setAdminState and setattr("adminState", ...) store it and set
	 * FLD_MASK0_ADMINSTATE.
	 */
	private String adminState;
	
	/**
	 * Read-only int fields such as this start at 0 and change only when loadFromXml parses the
	 * attribute. A 0 here therefore cannot be told apart from a value that was never loaded.
	 */
	private int aggrPortId;
	
	private String autoNegotiate;
	
	private String chassisId;
	
	/**
	 * childAction has protected accessors but is still public through getattr and setattr, which
	 * both set or read it by name.
	 */
	private String childAction;
	
	private String configState;
	
	private String epDn;
	
	private String ethLinkProfileName;
	
	private String fcoeState;
	
	private String fcoeStateReason;
	
	/**
	 * fltAggr is a long with only a protected getter. It appears in getattr and in ALL-mode XML,
	 * but it has no property meta.
	 */
	private long fltAggr;
	
	private String ifRole;
	
	private String ifType;
	
	/**
	 * licGP is parsed with Long.parseLong. Text that does not parse leaves the field unchanged and
	 * goes into xtraProperties.
	 */
	private long licGP;
	
	private String licState;
	
	private String locale;
	
	private String name;
	
	private String operEthLinkProfileName;
	
	private String operState;
	
	private String operStateReason;
	
	private int peerAggrPortId;
	
	private String peerChassisId;
	
	private String peerDn;
	
	/**
	 * peerPortId and peerSlotId are read-only ints with the same parse rule as portId and slotId,
	 * but they have no range in their metas.
	 */
	private int peerPortId;
	
	private int peerSlotId;
	
	private int portId;
	
	private String sacl;
	
	private int slotId;
	
	private String switchId;
	
	private String transport;
	
	private String type;
	
	private String udldOperState;
	
	private String usrLbl;
	
	private String warnings;
	
	/**
	 * Each FLD_MASK0_* constant is one bit of the inherited dirtyMask0. The values 16 to 2048
	 * occupy bits 4 to 11, each is set by the matching setter or setattr branch, and the bit is
	 * tested by isBound, writeXml and validateProperties.
	 */
	private final int FLD_MASK0_ADMINSTATE = 16;
	private final int FLD_MASK0_AUTONEGOTIATE = 32;
	private final int FLD_MASK0_CHILDACTION = 64;
	private final int FLD_MASK0_ETHLINKPROFILENAME = 128;
	private final int FLD_MASK0_NAME = 256;
	private final int FLD_MASK0_PORTID = 512;
	private final int FLD_MASK0_SLOTID = 1024;
	private final int FLD_MASK0_USRLBL = 2048;
	/**
	 * 4095 sets bits 0 to 11: every mask declared above plus the four lowest bits. markDirty
	 * writes the same number as a literal, not through this constant.
	 */
	private final int FLD_MASK0 = 4095;
	
	/**
	 * These are the attribute names used in the XML form. getattr, setattr, isBound, writeXml and
	 * loadFromXml compare against the same strings written out literally, not against these
	 * constants, so changing one here alone changes nothing.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String AGGR_PORT_ID = "aggrPortId";
	public static final String AUTO_NEGOTIATE = "autoNegotiate";
	public static final String CHASSIS_ID = "chassisId";
	public static final String CONFIG_STATE = "configState";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String ETH_LINK_PROFILE_NAME = "ethLinkProfileName";
	public static final String FCOE_STATE = "fcoeState";
	public static final String FCOE_STATE_REASON = "fcoeStateReason";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String LIC_GP = "licGP";
	public static final String LIC_STATE = "licState";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_ETH_LINK_PROFILE_NAME = "operEthLinkProfileName";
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
	public static final String UDLD_OPER_STATE = "udldOperState";
	public static final String USR_LBL = "usrLbl";
	public static final String WARNINGS = "warnings";
	

    /**
     * Sets all twelve low bits, so the next DIRTY writeXml emits every writable attribute and
     * validateProperties checks each of them. No method in this class clears mask bits again.
     */
    @Override
    public void markDirty() {
		this.dirtyMask0= 4095;
    }

	
	/**
	 * Matches the name case-insensitively. It returns true only for the eleven settable names
	 * (adminState, autoNegotiate, childAction, dn, ethLinkProfileName, name, portId, rn, slotId,
	 * status, usrLbl) whose bit is set. For example, after setName("p1"), isBound("NAME") is true.
	 * A read-only name such as operState, or an unknown name, always gives false, even after
	 * loadFromXml filled the field, because loading never touches dirtyMask0.
	 */
	@Override
	public boolean isBound(String name){
		if (name.equalsIgnoreCase("adminState")) {
			if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("autoNegotiate")) {
			if ((this.dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("ethLinkProfileName")) {
			if ((this.dirtyMask0 & FLD_MASK0_ETHLINKPROFILENAME) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("name")) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("portId")) {
			if ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("slotId")) {
			if ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		if (name.equalsIgnoreCase("usrLbl")) {
			if ((this.dirtyMask0 & FLD_MASK0_USRLBL) != 0) return true;
			return false;
		}
		return false;
	}
	
		
	public String getAdminState(){
		return adminState;
	}
		
	
	/**
	 * Stores the value unchecked, null included, and marks it dirty. Whether it is one of the
	 * ADMIN_STATE_* words is checked only later in validateProperties.
	 */
	public void setAdminState( String adminState) {
				this.adminState = adminState;
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	
		
	/**
	 * Returns 0 when the attribute was never loaded or did not parse.
	 */
	public int getAggrPortId(){
		return aggrPortId;
	}
		
		
		
	public String getAutoNegotiate(){
		return autoNegotiate;
	}
		
	
	/**
	 * Stores the value unchecked and marks it dirty. autoNegotiateMeta lists the four accepted
	 * spellings.
	 */
	public void setAutoNegotiate( String autoNegotiate) {
				this.autoNegotiate = autoNegotiate;
		this.dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
	}

	
		
	public String getChassisId(){
		return chassisId;
	}
		
		
	/**
	 * Protected getter; getattr("childAction") returns the same field publicly.
	 */
	protected String getChildAction(){
		return childAction;
	}
		
	
	/**
	 * Marks childAction dirty, so DIRTY-mode XML includes it and isBound("childAction") becomes
	 * true.
	 */
	protected void setChildAction( String childAction) {
				this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	
		
	public String getConfigState(){
		return configState;
	}
		
		
		
	public String getEpDn(){
		return epDn;
	}
		
		
		
	public String getEthLinkProfileName(){
		return ethLinkProfileName;
	}
		
	
	/**
	 * ethLinkProfileNameMeta's pattern allows up to 16 characters drawn from letters, digits, "-",
	 * ".", ":" and "_". The setter itself does not check it; only validateProperties does.
	 */
	public void setEthLinkProfileName( String ethLinkProfileName) {
				this.ethLinkProfileName = ethLinkProfileName;
		this.dirtyMask0 |= FLD_MASK0_ETHLINKPROFILENAME;
	}

	
		
	public String getFcoeState(){
		return fcoeState;
	}
		
		
		
	public String getFcoeStateReason(){
		return fcoeStateReason;
	}
		
		
	/**
	 * Protected getter for the long fltAggr; getattr returns it boxed as a Long.
	 */
	protected long getFltAggr(){
		return fltAggr;
	}
		
		
		
	public String getIfRole(){
		return ifRole;
	}
		
		
		
	public String getIfType(){
		return ifType;
	}
		
		
		
	/**
	 * Returns 0 when licGP was never loaded or did not parse.
	 */
	public long getLicGP(){
		return licGP;
	}
		
		
		
	public String getLicState(){
		return licState;
	}
		
		
		
	public String getLocale(){
		return locale;
	}
		
		
		
	public String getName(){
		return name;
	}
		
	
	/**
	 * The name follows the same pattern as ethLinkProfileName, up to 16 characters of letters,
	 * digits, "-", ".", ":" and "_", and is checked only in validateProperties.
	 */
	public void setName( String name) {
				this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	
		
	public String getOperEthLinkProfileName(){
		return operEthLinkProfileName;
	}
		
		
		
	public String getOperState(){
		return operState;
	}
		
		
		
	public String getOperStateReason(){
		return operStateReason;
	}
		
		
		
	public int getPeerAggrPortId(){
		return peerAggrPortId;
	}
		
		
		
	public String getPeerChassisId(){
		return peerChassisId;
	}
		
		
		
	public String getPeerDn(){
		return peerDn;
	}
		
		
		
	public int getPeerPortId(){
		return peerPortId;
	}
		
		
		
	public int getPeerSlotId(){
		return peerSlotId;
	}
		
		
		
	/**
	 * portId is one of the two naming values in the rn template
	 * "phys-fcoesanep-slot-[SlotId]-port-[PortId]".
	 */
	public int getPortId(){
		return portId;
	}
		
	
	/**
	 * Changes only portId and its dirty bit. It does not rebuild rn or dn, so those keep naming
	 * the old port until they are set separately; makeRn builds the matching rn.
	 */
	public void setPortId( int portId) {
				this.portId = portId;
		this.dirtyMask0 |= FLD_MASK0_PORTID;
	}

	
		
	public String getSacl(){
		return sacl;
	}
		
		
		
	/**
	 * slotId is the other naming value; with portId it forms this object's rn.
	 */
	public int getSlotId(){
		return slotId;
	}
		
	
	/**
	 * slotIdMeta gives the range 1-5, but a value such as 6 is stored here without complaint and
	 * rejected only when validateProperties runs.
	 */
	public void setSlotId( int slotId) {
				this.slotId = slotId;
		this.dirtyMask0 |= FLD_MASK0_SLOTID;
	}

	
		
	public String getSwitchId(){
		return switchId;
	}
		
		
		
	public String getTransport(){
		return transport;
	}
		
		
		
	public String getType(){
		return type;
	}
		
		
		
	public String getUdldOperState(){
		return udldOperState;
	}
		
		
		
	public String getUsrLbl(){
		return usrLbl;
	}
		
	
	/**
	 * usrLblMeta allows up to 32 characters: letters, digits, space and the punctuation listed in
	 * its pattern. The setter does not enforce that.
	 */
	public void setUsrLbl( String usrLbl) {
				this.usrLbl = usrLbl;
		this.dirtyMask0 |= FLD_MASK0_USRLBL;
	}

	
		
	public String getWarnings(){
		return warnings;
	}
		
		
/**
 * Looks up a field by name, case-insensitively, and returns int and long fields boxed as Integer
 * and Long. Unlike setattr, it covers every field, read-only ones included. A name with no
 * matching field falls through to the extra-properties lookup below.
 */
public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("adminState")) 
							return this.adminState;
			if (name.equalsIgnoreCase("aggrPortId")) 
							return this.aggrPortId;
			if (name.equalsIgnoreCase("autoNegotiate")) 
							return this.autoNegotiate;
			if (name.equalsIgnoreCase("chassisId")) 
							return this.chassisId;
			if (name.equalsIgnoreCase("childAction")) 
							return this.childAction;
			if (name.equalsIgnoreCase("configState")) 
							return this.configState;
			if (name.equalsIgnoreCase("dn")) 
							return this.dn;
			if (name.equalsIgnoreCase("epDn")) 
							return this.epDn;
			if (name.equalsIgnoreCase("ethLinkProfileName")) 
							return this.ethLinkProfileName;
			if (name.equalsIgnoreCase("fcoeState")) 
							return this.fcoeState;
			if (name.equalsIgnoreCase("fcoeStateReason")) 
							return this.fcoeStateReason;
			if (name.equalsIgnoreCase("fltAggr")) 
							return this.fltAggr;
			if (name.equalsIgnoreCase("ifRole")) 
							return this.ifRole;
			if (name.equalsIgnoreCase("ifType")) 
							return this.ifType;
			if (name.equalsIgnoreCase("licGP")) 
							return this.licGP;
			if (name.equalsIgnoreCase("licState")) 
							return this.licState;
			if (name.equalsIgnoreCase("locale")) 
							return this.locale;
			if (name.equalsIgnoreCase("name")) 
							return this.name;
			if (name.equalsIgnoreCase("operEthLinkProfileName")) 
							return this.operEthLinkProfileName;
			if (name.equalsIgnoreCase("operState")) 
							return this.operState;
			if (name.equalsIgnoreCase("operStateReason")) 
							return this.operStateReason;
			if (name.equalsIgnoreCase("peerAggrPortId")) 
							return this.peerAggrPortId;
			if (name.equalsIgnoreCase("peerChassisId")) 
							return this.peerChassisId;
			if (name.equalsIgnoreCase("peerDn")) 
							return this.peerDn;
			if (name.equalsIgnoreCase("peerPortId")) 
							return this.peerPortId;
			if (name.equalsIgnoreCase("peerSlotId")) 
							return this.peerSlotId;
			if (name.equalsIgnoreCase("portId")) 
							return this.portId;
			if (name.equalsIgnoreCase("rn")) 
							return this.rn;
			if (name.equalsIgnoreCase("sacl")) 
							return this.sacl;
			if (name.equalsIgnoreCase("slotId")) 
							return this.slotId;
			if (name.equalsIgnoreCase("status")) 
							return this.status;
			if (name.equalsIgnoreCase("switchId")) 
							return this.switchId;
			if (name.equalsIgnoreCase("transport")) 
							return this.transport;
			if (name.equalsIgnoreCase("type")) 
							return this.type;
			if (name.equalsIgnoreCase("udldOperState")) 
							return this.udldOperState;
			if (name.equalsIgnoreCase("usrLbl")) 
							return this.usrLbl;
			if (name.equalsIgnoreCase("warnings")) 
							return this.warnings;
	// The name is reassigned to its capitalised form, so both the map lookup and the error message
	// use it. For example, "foo" is looked up as "Foo", and if it is absent the message reads
	// "Unknown Attribute Foo".
	name = StringUtils.firstCharUpper(name);

		// The map is consulted only when it exists and holds the capitalised key, which is the
		// form loadFromXml stores. Otherwise the method throws rather than returning null.
		if (xtraProperties != null && xtraProperties.containsKey(name))
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		else 
			throw new Exception("Unknown Attribute "+name);
}
	
	/**
	 * Capitalised alias that gives the same result as getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Override of the base accessor, routed through getattr so both entry points share one lookup.
	 */
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);		
	}
	
/**
 * Sets a field by name, case-insensitively, and marks its bit. Only the eleven names that isBound
 * knows have their own branch. Each branch casts the value, so a value of the wrong type throws
 * ClassCastException before anything is stored.
 */
public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("adminState")){
			this.adminState = (( String ) value);
			this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if (name.equalsIgnoreCase("autoNegotiate")){
			this.autoNegotiate = (( String ) value);
			this.dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
		}
		else if (name.equalsIgnoreCase("childAction")){
			this.childAction = (( String ) value);
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn")){
			this.dn = (( String ) value);
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("ethLinkProfileName")){
			this.ethLinkProfileName = (( String ) value);
			this.dirtyMask0 |= FLD_MASK0_ETHLINKPROFILENAME;
		}
		else if (name.equalsIgnoreCase("name")){
			this.name = (( String ) value);
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase("portId")){
			// The Integer cast unboxes into an int. A null value throws NullPointerException, and
			// a Long or String value throws ClassCastException; in either case portId and its bit
			// stay unchanged.
			this.portId = (( Integer ) value);
			this.dirtyMask0 |= FLD_MASK0_PORTID;
		}
		else if (name.equalsIgnoreCase("rn")){
			this.rn = (( String ) value);
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("slotId")){
			// Same unboxing rule as portId. The range 1-5 is not checked here.
			this.slotId = (( Integer ) value);
			this.dirtyMask0 |= FLD_MASK0_SLOTID;
		}
		else if (name.equalsIgnoreCase("status")){
			this.status = (( String ) value);
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase("usrLbl")){
			this.usrLbl = (( String ) value);
			this.dirtyMask0 |= FLD_MASK0_USRLBL;
		}
		
		else { 
			// Any other name, read-only ones such as operState included, lands in xtraProperties
			// rather than in the field of that name. When the XTRAPROPERTIES bit is clear, a fresh
			// HashMap is first handed to setXtraProperties.
			if ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, not capitalised the way loadFromXml stores
			// keys. The value must be a String or the cast throws.
			getXtraProperties().put(name,(( String ) value));
		}
}
	/**
	 * Capitalised alias of setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
			setattr(name, value);
	}
	
	/**
	 * Lower-case alias of setattr, with the same casting and dirty-bit rules.
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	/**
	 * Appends to the inherited child list with no check for duplicates or type. childWriteXml
	 * later writes these children, in list order, inside this object's element.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}
	/**
	 * Capitalised alias of addChild.
	 */
	public void AddChild(ManagedObject child) {
		addChild(child);
	}
	
/**
 * Writes this object under its own tag, the same string ClassId returns.
 */
@Override
public void writeXml(XMLWriter xmlWriter, WriteXmlOption modeOption) {
	writeXml(xmlWriter,"fabricFcoeSanEp",modeOption);
}
/**
 * Builds the element's attributes according to the mode, then writes the start tag, the children
 * and the end tag. Writable attributes follow the dirty bits in DIRTY mode and always appear
 * otherwise. Read-only attributes appear only in ALL mode.
 */
@Override
public void writeXml(XMLWriter xmlWriter, String xmlTagName, WriteXmlOption modeOption) {
	// In DIRTY mode an object with nothing dirty writes no element at all, so its children are
	// skipped as well.
	if (modeOption == WriteXmlOption.DIRTY && !isDirty())
		return;
	
	AttributesImpl atts = new AttributesImpl();
	// This is the rule for writable attributes: written in any mode except DIRTY, and in DIRTY
	// only when their bit is set. For example, after setUsrLbl("x") alone, DIRTY output carries
	// usrLbl but not adminState.
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) 
		atts.addAttribute("", "adminState", "", "", adminState);
	// This is the rule for read-only attributes: written only in ALL mode. Numbers go through
	// String.valueOf, so an int never loaded is written as "0".
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "aggrPortId", "", "", String.valueOf(aggrPortId));
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_AUTONEGOTIATE) != 0)) 
		atts.addAttribute("", "autoNegotiate", "", "", autoNegotiate);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "chassisId", "", "", chassisId);
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) 
		atts.addAttribute("", "childAction", "", "", childAction);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "configState", "", "", configState);
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) 
		atts.addAttribute("", "dn", "", "", dn);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "epDn", "", "", epDn);
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_ETHLINKPROFILENAME) != 0)) 
		atts.addAttribute("", "ethLinkProfileName", "", "", ethLinkProfileName);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "fcoeState", "", "", fcoeState);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "fcoeStateReason", "", "", fcoeStateReason);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "ifRole", "", "", ifRole);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "ifType", "", "", ifType);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "licGP", "", "", String.valueOf(licGP));
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "licState", "", "", licState);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "locale", "", "", locale);
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)) 
		atts.addAttribute("", "name", "", "", name);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "operEthLinkProfileName", "", "", operEthLinkProfileName);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "operState", "", "", operState);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "operStateReason", "", "", operStateReason);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "peerAggrPortId", "", "", String.valueOf(peerAggrPortId));
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "peerChassisId", "", "", peerChassisId);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "peerDn", "", "", peerDn);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "peerPortId", "", "", String.valueOf(peerPortId));
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "peerSlotId", "", "", String.valueOf(peerSlotId));
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_PORTID) != 0)) 
		atts.addAttribute("", "portId", "", "", String.valueOf(portId));
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) 
		atts.addAttribute("", "rn", "", "", rn);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "sacl", "", "", sacl);
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0)) 
		atts.addAttribute("", "slotId", "", "", String.valueOf(slotId));
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) 
		atts.addAttribute("", "status", "", "", status);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "switchId", "", "", switchId);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "transport", "", "", transport);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "type", "", "", type);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "udldOperState", "", "", udldOperState);
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_USRLBL) != 0)) 
		atts.addAttribute("", "usrLbl", "", "", usrLbl);
	if (modeOption == WriteXmlOption.ALL)
		atts.addAttribute("", "warnings", "", "", warnings);
	// Extra properties follow the writable rule through the XTRAPROPERTIES bit. Each key's first
	// letter is lowered, undoing the capitalisation loadFromXml applied, so "Foo" is written as
	// "foo".
	if (modeOption != WriteXmlOption.DIRTY || ((this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0))
		for (String key: xtraProperties.keySet()) {
		atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	}
	// A SAXException is printed and swallowed, so the caller gets no exception and cannot tell
	// from the return that writing failed.
	try {
	xmlWriter.startElement("", xmlTagName, "", atts);
	// Children are written between the start and end tags, so they nest inside this element.
	childWriteXml(xmlWriter,modeOption);
	xmlWriter.endElement(xmlTagName);
	} catch(SAXException ex) {
		System.out.println("Error in writing xml:"+ex);
		ex.printStackTrace();
	}
   }
/**
 * Fills fields from the node's attributes, then rebuilds children from its element children.
 * Attributes missing from the node leave their fields unchanged, and dirtyMask0 is not touched, so
 * loaded values do not count as dirty.
 */
@Override	
public void loadFromXml(Node node, UcsHandle handle) {
	// The handle is stored on this object, and the same handle is passed to every child created
	// below.
	this.setHandle(handle);
	if (node.hasAttributes()) {
	NamedNodeMap atts = node.getAttributes();
	int count = atts.getLength();
	for (int a=0; a<count; a++) {
	Node attr = atts.item(a);
	try {
		// Attribute names are compared case-sensitively here, unlike getattr and setattr, so
		// "AdminState" would not reach the field and would fall through to the extra-properties
		// branch.
		if (attr.getNodeName().equals("adminState")) 
				adminState = attr.getNodeValue();
			else if (attr.getNodeName().equals("aggrPortId")) 
				aggrPortId = Integer.parseInt(attr.getNodeValue());
			else if (attr.getNodeName().equals("autoNegotiate")) 
				autoNegotiate = attr.getNodeValue();
			else if (attr.getNodeName().equals("chassisId")) 
				chassisId = attr.getNodeValue();
			else if (attr.getNodeName().equals("childAction")) 
				childAction = attr.getNodeValue();
			else if (attr.getNodeName().equals("configState")) 
				configState = attr.getNodeValue();
			else if (attr.getNodeName().equals("dn")) 
				dn = attr.getNodeValue();
			else if (attr.getNodeName().equals("epDn")) 
				epDn = attr.getNodeValue();
			else if (attr.getNodeName().equals("ethLinkProfileName")) 
				ethLinkProfileName = attr.getNodeValue();
			else if (attr.getNodeName().equals("fcoeState")) 
				fcoeState = attr.getNodeValue();
			else if (attr.getNodeName().equals("fcoeStateReason")) 
				fcoeStateReason = attr.getNodeValue();
			else if (attr.getNodeName().equals("fltAggr")) 
				fltAggr = Long.parseLong(attr.getNodeValue());
			else if (attr.getNodeName().equals("ifRole")) 
				ifRole = attr.getNodeValue();
			else if (attr.getNodeName().equals("ifType")) 
				ifType = attr.getNodeValue();
			else if (attr.getNodeName().equals("licGP")) 
				licGP = Long.parseLong(attr.getNodeValue());
			else if (attr.getNodeName().equals("licState")) 
				licState = attr.getNodeValue();
			else if (attr.getNodeName().equals("locale")) 
				locale = attr.getNodeValue();
			else if (attr.getNodeName().equals("name")) 
				name = attr.getNodeValue();
			else if (attr.getNodeName().equals("operEthLinkProfileName")) 
				operEthLinkProfileName = attr.getNodeValue();
			else if (attr.getNodeName().equals("operState")) 
				operState = attr.getNodeValue();
			else if (attr.getNodeName().equals("operStateReason")) 
				operStateReason = attr.getNodeValue();
			else if (attr.getNodeName().equals("peerAggrPortId")) 
				peerAggrPortId = Integer.parseInt(attr.getNodeValue());
			else if (attr.getNodeName().equals("peerChassisId")) 
				peerChassisId = attr.getNodeValue();
			else if (attr.getNodeName().equals("peerDn")) 
				peerDn = attr.getNodeValue();
			else if (attr.getNodeName().equals("peerPortId")) 
				peerPortId = Integer.parseInt(attr.getNodeValue());
			else if (attr.getNodeName().equals("peerSlotId")) 
				peerSlotId = Integer.parseInt(attr.getNodeValue());
			else if (attr.getNodeName().equals("portId")) 
				portId = Integer.parseInt(attr.getNodeValue());
			else if (attr.getNodeName().equals("rn")) 
				rn = attr.getNodeValue();
			else if (attr.getNodeName().equals("sacl")) 
				sacl = attr.getNodeValue();
			else if (attr.getNodeName().equals("slotId")) 
				slotId = Integer.parseInt(attr.getNodeValue());
			else if (attr.getNodeName().equals("status")) 
				status = attr.getNodeValue();
			else if (attr.getNodeName().equals("switchId")) 
				switchId = attr.getNodeValue();
			else if (attr.getNodeName().equals("transport")) 
				transport = attr.getNodeValue();
			else if (attr.getNodeName().equals("type")) 
				type = attr.getNodeValue();
			else if (attr.getNodeName().equals("udldOperState")) 
				udldOperState = attr.getNodeValue();
			else if (attr.getNodeName().equals("usrLbl")) 
				usrLbl = attr.getNodeValue();
			else if (attr.getNodeName().equals("warnings")) 
				warnings = attr.getNodeValue();
						else {
				// An attribute this class does not know is stored with its first letter
				// capitalised, which is the key form getattr looks up.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()) ;					
			}
	} catch( Exception ex) {
			// Any exception, for example Integer.parseInt on portId="abc", stores the raw text
			// under "PortId" in xtraProperties. The field keeps its earlier value.
			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	}
	}
	}
	
	// Child elements are turned into managed objects in document order and appended after any
	// children already in the list.
	if(node.hasChildNodes()) {
		NodeList children = node.getChildNodes();
		int count = children.getLength();
		for (int i=0; i<count;i++) {
			Node child = children.item(i);
			// Only element nodes count, so whitespace and other text between child tags is
			// skipped.
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// ClassFactory chooses the class from the tag name. The child is added to the list
				// before its own load runs, and that load recurses into its children.
				UcsBase childMo = ClassFactory.createObject(child.getNodeName());
				this.child.add(childMo);
				childMo.loadFromXml(child,handle);
			}
		}
		}
	}

/**
 * Validates only fields whose dirty bit is set, so loaded or untouched values are never checked.
 * It collects every failure before throwing once, and returns true when nothing failed.
 */
@Override
public boolean validateProperties() throws ValidationException {
	// The error list is created only on the first failure, which is why each catch block checks it
	// for null.
	List errors=null;
	if ((this.dirtyMask0&FLD_MASK0_ADMINSTATE) != 0) 
		try {
			 adminStateMeta.validatePropertyValue(adminState);
		} catch(ValidationException e) {
			if (errors == null) errors = new ArrayList ();
			errors.addAll(e.getErrors());
		}
	if ((this.dirtyMask0&FLD_MASK0_AUTONEGOTIATE) != 0) 
		try {
			 autoNegotiateMeta.validatePropertyValue(autoNegotiate);
		} catch(ValidationException e) {
			if (errors == null) errors = new ArrayList ();
			errors.addAll(e.getErrors());
		}
	if ((this.dirtyMask0&FLD_MASK0_DN) != 0) 
		try {
			 dnMeta.validatePropertyValue(dn);
		} catch(ValidationException e) {
			if (errors == null) errors = new ArrayList ();
			errors.addAll(e.getErrors());
		}
	if ((this.dirtyMask0&FLD_MASK0_ETHLINKPROFILENAME) != 0) 
		try {
			 ethLinkProfileNameMeta.validatePropertyValue(ethLinkProfileName);
		} catch(ValidationException e) {
			if (errors == null) errors = new ArrayList ();
			errors.addAll(e.getErrors());
		}
	if ((this.dirtyMask0&FLD_MASK0_NAME) != 0) 
		try {
			 nameMeta.validatePropertyValue(name);
		} catch(ValidationException e) {
			if (errors == null) errors = new ArrayList ();
			errors.addAll(e.getErrors());
		}
	if ((this.dirtyMask0&FLD_MASK0_PORTID) != 0) 
		try {
			 // The int is turned into text before checking, because the metas validate strings.
			 // portIdMeta gives the range 1-48.
			 portIdMeta.validatePropertyValue(String.valueOf(portId));
		} catch(ValidationException e) {
			if (errors == null) errors = new ArrayList ();
			errors.addAll(e.getErrors());
		}
	if ((this.dirtyMask0&FLD_MASK0_RN) != 0) 
		try {
			 rnMeta.validatePropertyValue(rn);
		} catch(ValidationException e) {
			if (errors == null) errors = new ArrayList ();
			errors.addAll(e.getErrors());
		}
	if ((this.dirtyMask0&FLD_MASK0_SLOTID) != 0) 
		try {
			 // slotIdMeta gives the range 1-5, so a slotId of 6 set through setSlotId fails here.
			 slotIdMeta.validatePropertyValue(String.valueOf(slotId));
		} catch(ValidationException e) {
			if (errors == null) errors = new ArrayList ();
			errors.addAll(e.getErrors());
		}
	if ((this.dirtyMask0&FLD_MASK0_STATUS) != 0) 
		try {
			 statusMeta.validatePropertyValue(status);
		} catch(ValidationException e) {
			if (errors == null) errors = new ArrayList ();
			errors.addAll(e.getErrors());
		}
	if ((this.dirtyMask0&FLD_MASK0_USRLBL) != 0) 
		try {
			 usrLblMeta.validatePropertyValue(usrLbl);
		} catch(ValidationException e) {
			if (errors == null) errors = new ArrayList ();
			errors.addAll(e.getErrors());
		}
	// All failures are reported together. For example, a dirty name longer than 16 characters plus
	// slotId 9 puts the errors from both checks into one ValidationException.
	if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricFcoeSanEp: Validation Failed",errors);	
		}
	return true;
}
/**
 * Each meta describes one property: its Java type, its access kind and its allowed words, ranges
 * or pattern. The word arrays repeat the constants near the top of the class, and the access kinds
 * match the setters, with READ_WRITE for adminState and READ_ONLY for fields with only getters.
 */
public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"disabled","enabled"}, new String[]{});
public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
/**
 * The four autoNegotiate spellings allowed here are the AUTO_NEGOTIATE_* constants.
 */
public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta("AutoNegotiate", "autoNegotiate", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{});
/**
 * "N/A" and the range "0-255" together describe the values chassisId may hold.
 */
public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"N/A"}, new String[] { "0-255"  });
public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"applied","inconsistent"}, new String[]{});
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
/**
 * The pattern allows strings of 0 to 16 characters, so an empty profile name matches.
 */
public static final UcsPropertyMeta ethLinkProfileNameMeta = new UcsPropertyMeta("EthLinkProfileName", "ethLinkProfileName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
public static final UcsPropertyMeta fcoeStateMeta = new UcsPropertyMeta("FcoeState", "fcoeState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"admin-down","down","error-disabled","failed","hardware-failure","indeterminate","link-down","link-up","no-license","sfp-not-present","software-failure","udld-aggr-down","up"}, new String[]{});
public static final UcsPropertyMeta fcoeStateReasonMeta = new UcsPropertyMeta("FcoeStateReason", "fcoeStateReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown"}, new String[]{});
public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"aggregation","physical","unknown","virtual"}, new String[]{});
public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", "licGP", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", "licState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"license-expired","license-graceperiod","license-insufficient","license-ok","not-applicable","unknown"}, new String[]{});
/**
 * This pattern matches a comma-separated list of at most six of the listed words, such as
 * "server,chassis". The empty string also matches.
 */
public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{});
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
public static final UcsPropertyMeta operEthLinkProfileNameMeta = new UcsPropertyMeta("OperEthLinkProfileName", "operEthLinkProfileName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"down","error-misconfigured","error-unsupported-mini-server-port","failed","unknown","up"}, new String[]{});
public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"N/A"}, new String[] { "0-255"  });
public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
/**
 * portId is a NAMING property with the range 1-48, and it fills the [PortId] slot of the rn
 * template in meta.
 */
public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[] { "1-48"  });
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
/**
 * sacl matches up to five of the listed words joined by commas.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
/**
 * slotId is a NAMING property with the range 1-5, and it fills the [SlotId] slot of the rn
 * template.
 */
public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[] { "1-5"  });
/**
 * status matches up to four of removed, created, modified and deleted, joined by commas.
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"A","B","NONE"}, new String[]{});
public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{});
public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{});
public static final UcsPropertyMeta udldOperStateMeta = new UcsPropertyMeta("UdldOperState", "udldOperState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"admin-disabled","bidirectional","echo-empty","mismatch","tx-rx-loop","unidirectional","unknown"}, new String[]{});
/**
 * usrLbl allows up to 32 characters from the listed set, which includes space and many punctuation
 * marks but not quotes or "<".
 */
public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[]{}, new String[]{});
/**
 * warnings matches up to four of the listed words, joined by commas.
 */
public static final UcsPropertyMeta warningsMeta = new UcsPropertyMeta("Warnings", "warnings", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|fc-zoning-enabled|configuration-error),){0,3}(defaultValue|none|fc-zoning-enabled|configuration-error){0,1}", new String[]{}, new String[]{});

/**
 * Class-level metadata: the tag name, the rn template "phys-fcoesanep-slot-[SlotId]-port-[PortId]"
 * that makeRn fills, the related class names, the same three privileges as AccessPrivilege, and
 * all 35 property metas in alphabetical order. fltAggr has no entry in this list.
 */
public static final UcsMoMeta meta = new UcsMoMeta("FabricFcoeSanEp","FabricFcoeSanEp",15,"fabricFcoeSanEp","phys-fcoesanep-slot-[SlotId]-port-[PortId]",VersionMeta.Version211a,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {"EtherFcoeInterfaceStats","FabricEthMonSrcEp","FabricVsanEp","FabricVsanMembership","FaultInst"},new String[] {"FabricFcSan","FabricSubGroup"}, null,new String[] {"FabricFcSan"},new String[] {"admin","ext-san-config","ext-san-policy"}, new UcsPropertyMeta[] {
adminStateMeta,
aggrPortIdMeta,
autoNegotiateMeta,
chassisIdMeta,
configStateMeta,
dnMeta,
epDnMeta,
ethLinkProfileNameMeta,
fcoeStateMeta,
fcoeStateReasonMeta,
ifRoleMeta,
ifTypeMeta,
licGPMeta,
licStateMeta,
localeMeta,
nameMeta,
operEthLinkProfileNameMeta,
operStateMeta,
operStateReasonMeta,
peerAggrPortIdMeta,
peerChassisIdMeta,
peerDnMeta,
peerPortIdMeta,
peerSlotIdMeta,
portIdMeta,
rnMeta,
saclMeta,
slotIdMeta,
statusMeta,
switchIdMeta,
transportMeta,
typeMeta,
udldOperStateMeta,
usrLblMeta,
warningsMeta
			 })
;


/**
 * Builds the rn from the two naming values, filling {0} with slotId and {1} with portId. For
 * example, slot 2 and port 15 give "phys-fcoesanep-slot-2-port-15". The numbers are not
 * range-checked here.
 */
public static String makeRn(int slotId,int portId) {
String string = "phys-fcoesanep-slot-{0}-port-{1}";
	string = StringUtils.fillParamString(string, String.valueOf(slotId),String.valueOf(portId));
	return string;
}
/**
 * Capitalised alias of makeRn.
 */
public static String MakeRn(int slotId,int portId) {
	return makeRn(slotId,portId);
}
}
