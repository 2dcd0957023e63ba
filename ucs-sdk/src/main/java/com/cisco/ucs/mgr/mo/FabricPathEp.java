/*
 * Models one endpoint record of a fabric path as a managed object that can be read from XML,
 * changed, validated and written back as XML. loadFromXml fills the fields from element attributes
 * and builds child objects recursively, without touching dirtyMask0. Only the setters, setattr and
 * markDirty set bits in that mask. validateProperties and writeXml read those bits to choose which
 * properties to check or emit. The static metas describe each property's allowed values and
 * patterns, and the class-level meta ties them to the rn template used by makeRn.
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
 * rawtypes covers the raw List and ArrayList that validateProperties uses to collect errors.
 */
@SuppressWarnings({"rawtypes", "unused"})
public class FabricPathEp extends ManagedObject 
{
    public static final long serialVersionUID = 1L;

	// Each name constant is used three ways: as the XML attribute name in writeXml and
	// loadFromXml, as the key matched ignoring case by getattr and setattr, and in the matching
	// meta.
	public static final String AGGR_PORT_ID = "aggrPortId";
	public static final String C_TYPE = "cType";
	public static final String CHASSIS_ID = "chassisId";
	// N/A is the one non-numeric value that chassisIdMeta lists beside its 0-255 range.
	// PEER_CHASSIS_ID_N_A plays the same part for peerChassisIdMeta.
	public static final String CHASSIS_ID_N_A = "N/A";
	public static final String DIAG_LLDP_TRANSMIT = "diagLldpTransmit";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	public static final String PEER_DN = "peerDn";
	public static final String PEER_MAC = "peerMac";
	public static final String PEER_PORT_ID = "peerPortId";
	public static final String PEER_SLOT_ID = "peerSlotId";
	public static final String PORT_GROUP_ROLE = "portGroupRole";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIDE = "side";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	// These are the allowed values passed to cTypeMeta. cType is the naming property, so one of
	// these also ends up inside the rn.
	public static final String C_TYPE_MUX = "mux";
	public static final String C_TYPE_MUX_ACCESS = "mux-access";
	public static final String C_TYPE_MUX_FABRIC = "mux-fabric";
	public static final String C_TYPE_MUX_FABRICPC = "mux-fabricpc";
	public static final String C_TYPE_MUX_FABRICPC_TO_CHPC = "mux-fabricpc-to-chpc";
	public static final String C_TYPE_MUX_FABRICPC_TO_HOSTPC = "mux-fabricpc-to-hostpc";
	public static final String C_TYPE_MUX_FABRICPC_TO_HOSTPORT = "mux-fabricpc-to-hostport";
	public static final String C_TYPE_MUX_FABRICPORT_TO_HOSTPC = "mux-fabricport-to-hostpc";
	public static final String C_TYPE_MUX_HOSTPC_TO_ADAPTORPC = "mux-hostpc-to-adaptorpc";
	public static final String C_TYPE_MUX_TO_APPLIANCE = "mux-to-appliance";
	public static final String C_TYPE_MUX_TO_CHASSIS = "mux-to-chassis";
	public static final String C_TYPE_MUX_TO_HOST = "mux-to-host";
	public static final String C_TYPE_SWITCH_ACCESS = "switch-access";
	public static final String C_TYPE_SWITCH_FABRIC = "switch-fabric";
	public static final String C_TYPE_SWITCH_FABRICPC = "switch-fabricpc";
	public static final String C_TYPE_SWITCH_TO_HOST = "switch-to-host";
	public static final String C_TYPE_SWITCH_TO_MUX = "switch-to-mux";
	public static final String C_TYPE_SWITCHPC_TO_HOSTPC = "switchpc-to-hostpc";
	// All four spellings are listed as allowed values for diagLldpTransmitMeta, so both true/false
	// and yes/no forms are accepted.
	public static final String DIAG_LLDP_TRANSMIT_FALSE = "false";
	public static final String DIAG_LLDP_TRANSMIT_NO = "no";
	public static final String DIAG_LLDP_TRANSMIT_TRUE = "true";
	public static final String DIAG_LLDP_TRANSMIT_YES = "yes";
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
	public static final String PORT_GROUP_ROLE_MASTER = "master";
	public static final String PORT_GROUP_ROLE_MEMBER = "member";
	public static final String PORT_GROUP_ROLE_NONE = "none";
	public static final String SIDE_LEFT = "left";
	public static final String SIDE_RIGHT = "right";
	// The allowed values for switchIdMeta. NONE is a separate value, not a null.
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	// From aggrPortIdMeta on, every meta passes its arguments in the same order: display name,
	// attribute name, Java type, version, access type, two numbers, a pattern or null, allowed
	// values, then ranges.
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {  });

	// cTypeMeta is the only meta with NAMING access, matching the [CType] slot in the class rn
	// template ep-[CType].
	public static final UcsPropertyMeta cTypeMeta = new UcsPropertyMeta("CType", C_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {C_TYPE_MUX, C_TYPE_MUX_ACCESS, C_TYPE_MUX_FABRIC, C_TYPE_MUX_FABRICPC, C_TYPE_MUX_FABRICPC_TO_CHPC, C_TYPE_MUX_FABRICPC_TO_HOSTPC, C_TYPE_MUX_FABRICPC_TO_HOSTPORT, C_TYPE_MUX_FABRICPORT_TO_HOSTPC, C_TYPE_MUX_HOSTPC_TO_ADAPTORPC, C_TYPE_MUX_TO_APPLIANCE, C_TYPE_MUX_TO_CHASSIS, C_TYPE_MUX_TO_HOST, C_TYPE_SWITCH_ACCESS, C_TYPE_SWITCH_FABRIC, C_TYPE_SWITCH_FABRICPC, C_TYPE_SWITCH_TO_HOST, C_TYPE_SWITCH_TO_MUX, C_TYPE_SWITCHPC_TO_HOSTPC  }, new String[] {"0-255"} );

	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {CHASSIS_ID_N_A  }, new String[] {"0-255"} );

	public static final UcsPropertyMeta diagLldpTransmitMeta = new UcsPropertyMeta("DiagLldpTransmit", DIAG_LLDP_TRANSMIT, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {DIAG_LLDP_TRANSMIT_FALSE, DIAG_LLDP_TRANSMIT_NO, DIAG_LLDP_TRANSMIT_TRUE, DIAG_LLDP_TRANSMIT_YES  }, new String[] {  } );

	// dnMeta, epDnMeta, peerDnMeta and rnMeta are the only metas that pass 0 and 256 in the two
	// numeric slots; every other meta passes -1 and -1.
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {  });

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {  });

	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {IF_ROLE_DIAG, IF_ROLE_FCOE_NAS_STORAGE, IF_ROLE_FCOE_STORAGE, IF_ROLE_FCOE_UPLINK, IF_ROLE_MGMT, IF_ROLE_MONITOR, IF_ROLE_NAS_STORAGE, IF_ROLE_NETWORK, IF_ROLE_NETWORK_FCOE_UPLINK, IF_ROLE_SERVER, IF_ROLE_SERVICE, IF_ROLE_STORAGE, IF_ROLE_UNKNOWN  }, new String[] {  });

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {IF_TYPE_AGGREGATION, IF_TYPE_PHYSICAL, IF_TYPE_UNKNOWN, IF_TYPE_VIRTUAL  }, new String[] {  });

	// The pattern allows up to five comma-terminated tokens plus one optional final token. For
	// example, server,chassis matches as server, then chassis. The empty string also matches,
	// because every part is optional.
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {  });

	// name is one of only two READ_WRITE metas; status is the other. The pattern allows 0 to 16
	// letters, digits, hyphens, dots, colons or underscores. For example, uplink-1 (8 chars)
	// passes, while 17 such characters, or a space, fail.
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {  });

	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", PEER_AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {  });

	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {PEER_CHASSIS_ID_N_A  }, new String[] {"0-255"} );

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {  });

	// Accepts either six colon-separated hex pairs, such as 00:25:b5:00:00:1a, or the literal 0.
	public static final UcsPropertyMeta peerMacMeta = new UcsPropertyMeta("PeerMac", PEER_MAC, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {  });

	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {  });

	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {  });

	public static final UcsPropertyMeta portGroupRoleMeta = new UcsPropertyMeta("PortGroupRole", PORT_GROUP_ROLE, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {PORT_GROUP_ROLE_MASTER, PORT_GROUP_ROLE_MEMBER, PORT_GROUP_ROLE_NONE  }, new String[] {"0-255"} );

	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {  });

	// The pattern allows up to four comma-terminated tokens and one optional last token, so at
	// most five of none, del, mod, addchild and cascade.
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {  });

	public static final UcsPropertyMeta sideMeta = new UcsPropertyMeta("Side", SIDE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {SIDE_LEFT, SIDE_RIGHT  }, new String[] {  });

	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {  });

	// status is writable and dirty-tracked. The pattern permits up to four comma-separated words
	// from removed, created, modified and deleted, for example created,modified.
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {  });

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE  }, new String[] {  });

	// transport uses the same comma-list shape as sacl, with up to five tokens from its own word
	// set.
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {  });

	// type also allows up to five comma-separated tokens, here from defaultValue, unknown, lan,
	// san and ipc.
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {  });

	// The property array holds all 26 metas in the same alphabetical order as the name constants.
	// childAction has no meta, so it is tracked only by its dirty bit.
	public static final UcsMoMeta meta = new UcsMoMeta("FabricPathEp", "FabricPathEp", 1, "fabricPathEp", "ep-[CType]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"PortTrustMode"}, new String[] {"FabricPath","FabricPathConn"}, null, new String[] {"FabricPath"}, new String[] {"read-only"}, new UcsPropertyMeta[] {aggrPortIdMeta, cTypeMeta, chassisIdMeta, diagLldpTransmitMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, localeMeta, nameMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerMacMeta, peerPortIdMeta, peerSlotIdMeta, portGroupRoleMeta, portIdMeta, rnMeta, saclMeta, sideMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta}  );
	// These three bits, 16, 32 and 64, sit above the four low bits. Each setter for cType,
	// childAction and name ORs in its own bit. In the combined mask below, 1|2|4|8|16|32|64 = 127.
	private final int FLD_MASK0_CTYPE = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_NAME = 64;
	// bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties
	private final int FLD_MASK0 = 0 | 1 | 2 | 4 | 8 | FLD_MASK0_CTYPE | FLD_MASK0_CHILDACTION | FLD_MASK0_NAME;

    // Returns the same string that meta uses as the class id and that writeXml(xw, opt) writes as
    // the element name.
    public static String ClassId() { return "fabricPathEp"; }

    @Override
    public String getCurrentMoType() { return ClassId(); }

    // Sets all seven tracked bits at once (127). After this call, isBound reports true for all six
    // named properties, validateProperties checks all five metas, and DIRTY writing emits every
    // tracked field.
    @Override
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    // Compares name ignoring case against the six dirty-tracked properties and reports whether
    // that property's bit is set. Any other name, including read-only ones such as portId, returns
    // false. A null name throws NullPointerException from equalsIgnoreCase.
    @Override
    public boolean isBound(String name)
    {
		if(name.equalsIgnoreCase(C_TYPE))
		{
			if((dirtyMask0 & FLD_MASK0_CTYPE) != 0) { return true; }
			return false;
		}
		if(name.equalsIgnoreCase("childAction"))
		{
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; }
			return false;
		}
		if(name.equalsIgnoreCase(DN))
		{
			if((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; }
			return false;
		}
		if(name.equalsIgnoreCase(NAME))
		{
			if((dirtyMask0 & FLD_MASK0_NAME) != 0) { return true; }
			return false;
		}
		if(name.equalsIgnoreCase(RN))
		{
			if((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; }
			return false;
		}
		if(name.equalsIgnoreCase(STATUS))
		{
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; }
			return false;
		}
		return false;
    }

	// The int fields stay 0 and the String fields stay null until loadFromXml sees the matching
	// attribute. dn, rn and status are inherited and are not declared here.
	private int aggrPortId ;
	private String cType ;
	private String chassisId ;
	private String childAction ;
	private String diagLldpTransmit ;
	private String epDn ;
	private String ifRole ;
	private String ifType ;
	private String locale ;
	private String name ;
	private int peerAggrPortId ;
	private String peerChassisId ;
	private String peerDn ;
	private String peerMac ;
	private int peerPortId ;
	private int peerSlotId ;
	private String portGroupRole ;
	private int portId ;
	private String sacl ;
	private String side ;
	private int slotId ;
	private String switchId ;
	private String transport ;
	private String type ;

	// Read-only properties have getters only. The only setters are for cType, name and
	// childAction, and each sets its own dirty bit so that writeXml in DIRTY mode and
	// validateProperties will pick the property up.
	public int getAggrPortId(){ return aggrPortId; }
	public String getCType(){ return cType; }
	public void setCType(String param)
	{
		this.cType = param;
		dirtyMask0 |=FLD_MASK0_CTYPE;
	}
	public String getChassisId(){ return chassisId; }
	// childAction is exposed only to subclasses and the package. Outside code reaches it through
	// getattr and setattr with the literal key childAction.
	protected String getChildAction(){ return childAction; }
	protected void setChildAction(String param)
	{
		this.childAction = param;
		dirtyMask0 |=FLD_MASK0_CHILDACTION;
	}
	public String getDiagLldpTransmit(){ return diagLldpTransmit; }
	public String getEpDn(){ return epDn; }
	public String getIfRole(){ return ifRole; }
	public String getIfType(){ return ifType; }
	public String getLocale(){ return locale; }
	public String getName(){ return name; }
	public void setName(String param)
	{
		this.name = param;
		dirtyMask0 |=FLD_MASK0_NAME;
	}
	public int getPeerAggrPortId(){ return peerAggrPortId; }
	public String getPeerChassisId(){ return peerChassisId; }
	public String getPeerDn(){ return peerDn; }
	public String getPeerMac(){ return peerMac; }
	public int getPeerPortId(){ return peerPortId; }
	public int getPeerSlotId(){ return peerSlotId; }
	public String getPortGroupRole(){ return portGroupRole; }
	public int getPortId(){ return portId; }
	public String getSacl(){ return sacl; }
	public String getSide(){ return side; }
	public int getSlotId(){ return slotId; }
	public String getSwitchId(){ return switchId; }
	public String getTransport(){ return transport; }
	public String getType(){ return type; }

// Holds the same single privilege string that meta receives.
public static String[]   AccessPrivilege  =  {"read-only"};

    // Checks the known property names first, ignoring case. int values come back boxed as Integer.
    // A name that matches none of them is looked up in the extra-property map after capitalising
    // its first character, because loadFromXml stores unknown attributes under that form. For
    // example, fooBar becomes FooBar.
    public Object getattr(String s) throws Exception
    {
    	if(s.equalsIgnoreCase(AGGR_PORT_ID)) return aggrPortId;
    	if(s.equalsIgnoreCase(C_TYPE)) return cType;
    	if(s.equalsIgnoreCase(CHASSIS_ID)) return chassisId;
    	if(s.equalsIgnoreCase("childAction")) return childAction;
    	if(s.equalsIgnoreCase(DIAG_LLDP_TRANSMIT)) return diagLldpTransmit;
    	if(s.equalsIgnoreCase(DN)) return dn;
    	if(s.equalsIgnoreCase(EP_DN)) return epDn;
    	if(s.equalsIgnoreCase(IF_ROLE)) return ifRole;
    	if(s.equalsIgnoreCase(IF_TYPE)) return ifType;
    	if(s.equalsIgnoreCase(LOCALE)) return locale;
    	if(s.equalsIgnoreCase(NAME)) return name;
    	if(s.equalsIgnoreCase(PEER_AGGR_PORT_ID)) return peerAggrPortId;
    	if(s.equalsIgnoreCase(PEER_CHASSIS_ID)) return peerChassisId;
    	if(s.equalsIgnoreCase(PEER_DN)) return peerDn;
    	if(s.equalsIgnoreCase(PEER_MAC)) return peerMac;
    	if(s.equalsIgnoreCase(PEER_PORT_ID)) return peerPortId;
    	if(s.equalsIgnoreCase(PEER_SLOT_ID)) return peerSlotId;
    	if(s.equalsIgnoreCase(PORT_GROUP_ROLE)) return portGroupRole;
    	if(s.equalsIgnoreCase(PORT_ID)) return portId;
    	if(s.equalsIgnoreCase(RN)) return rn;
    	if(s.equalsIgnoreCase(SACL)) return sacl;
    	if(s.equalsIgnoreCase(SIDE)) return side;
    	if(s.equalsIgnoreCase(SLOT_ID)) return slotId;
    	if(s.equalsIgnoreCase(STATUS)) return status;
    	if(s.equalsIgnoreCase(SWITCH_ID)) return switchId;
    	if(s.equalsIgnoreCase(TRANSPORT)) return transport;
    	if(s.equalsIgnoreCase(TYPE)) return type;

		// An unknown name with no map entry throws, and the message shows the capitalised key.
		String _val = StringUtils.firstCharUpper(s);	
		if((xtraProperties!=null) && xtraProperties.containsKey(_val)) return (xtraProperties.get(StringUtils.firstCharUpper(_val)));
    	throw new Exception("Unknown Attribute " + _val);
    }

    // GetAttr and getAttr both forward to getattr, so the lookup rules are the same under all
    // three names.
    public Object GetAttr(String s) throws Exception { return getattr(s); }
    @Override
    public Object getAttr(String s) throws Exception { return getattr(s); }

    // Only the six dirty-tracked properties can be set by name. Matching ignores case, and each
    // match casts o to String, so a non-String argument throws ClassCastException. Any other name,
    // read-only ones included, falls through to the extra-property map under the key exactly as
    // given.
    public void setattr(String s, Object o) throws Exception
    {
    	
		if(s.equalsIgnoreCase(C_TYPE))
		{
			cType = (String)o;
			dirtyMask0 |= FLD_MASK0_CTYPE;
			return;
		}
		if(s.equalsIgnoreCase("childAction"))
		{
			childAction = (String)o;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if(s.equalsIgnoreCase(DN))
		{
			dn = (String)o;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if(s.equalsIgnoreCase(NAME))
		{
			name = (String)o;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if(s.equalsIgnoreCase(RN))
		{
			rn = (String)o;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if(s.equalsIgnoreCase(STATUS))
		{
			status = (String)o;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
        // While the extra-properties bit is clear, a new empty map is installed before the put.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(s,(String)o);
    }

    // SetAttr and setAttr are aliases that forward to setattr unchanged.
    public void SetAttr(String s, Object o) throws Exception { setattr(s,o); }
    public void setAttr(String s, Object o) throws Exception { setattr(s,o); }

    // Adds mo to the inherited child collection. That is the same collection loadFromXml fills and
    // childWriteXml walks when writing nested elements.
    public void addChild(ManagedObject mo)
    {
    	child.add(mo);
    }
    public void AddChild(ManagedObject mo) { addChild(mo); }

    @Override
	public void writeXml(XMLWriter xw, WriteXmlOption opt)
	{
		// Uses fabricPathEp as the element name, the same value ClassId returns.
		writeXml(xw, "fabricPathEp", opt);
	}

	// DIRTY on an object that is not dirty writes nothing. ALL writes every property. The
	// read-only properties appear only under ALL, while the six tracked ones are written under any
	// option other than DIRTY, or under DIRTY when their bit is set. For example, after only
	// setName on a fresh object, DIRTY writes name alongside whatever the inherited bits select.
	@Override
	public void writeXml(XMLWriter xw, String className, WriteXmlOption opt)
	{
		if(opt == WriteXmlOption.DIRTY && !isDirty()) return;

		AttributesImpl attr = new AttributesImpl();
		// int properties are turned into text with String.valueOf, so a value never loaded is
		// written as 0.
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(aggrPortId));
    	if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CTYPE) != 0) attr.addAttribute("", C_TYPE, "", "", cType);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", CHASSIS_ID, "", "", chassisId);
    	if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attr.addAttribute("", "childAction", "", "", childAction);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", DIAG_LLDP_TRANSMIT, "", "", diagLldpTransmit);
    	if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) attr.addAttribute("", DN, "", "", dn);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", EP_DN, "", "", epDn);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", IF_ROLE, "", "", ifRole);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", IF_TYPE, "", "", ifType);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", LOCALE, "", "", locale);
    	if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) attr.addAttribute("", NAME, "", "", name);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", PEER_AGGR_PORT_ID, "", "", String.valueOf(peerAggrPortId));
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", PEER_CHASSIS_ID, "", "", peerChassisId);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", PEER_DN, "", "", peerDn);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", PEER_MAC, "", "", peerMac);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(peerPortId));
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(peerSlotId));
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", PORT_GROUP_ROLE, "", "", portGroupRole);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", PORT_ID, "", "", String.valueOf(portId));
    	if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) attr.addAttribute("", RN, "", "", rn);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", SACL, "", "", sacl);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", SIDE, "", "", side);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
    	if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) attr.addAttribute("", STATUS, "", "", status);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", SWITCH_ID, "", "", switchId);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", TRANSPORT, "", "", transport);
		if(opt == WriteXmlOption.ALL) attr.addAttribute("", TYPE, "", "", type);
        // Extra keys have their first letter lowered, undoing the capitalisation applied on load.
        // For example, FooBar is written as fooBar.
        if(opt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        for(String s : xtraProperties.keySet())
			attr.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
		// A SAXException from startElement, the child writes or endElement is printed and not
		// rethrown, so the caller is not told the write failed.
		try
		{
			xw.startElement("", className, "", attr);
			// Children are written between the start and end tags so they nest inside this
			// element.
			childWriteXml(xw,opt);
			xw.endElement(className);
		}
		catch(SAXException ex)
		{
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	// Stores the handle first, then copies each attribute whose name matches exactly; unlike
	// getattr, case matters here. Numbers go through Integer.parseInt. dirtyMask0 is left
	// unchanged, so loaded values count as clean.
	@Override
	public void loadFromXml(Node n, UcsHandle handle)
	{	
		setHandle(handle);
		if(n.hasAttributes())
			{
				NamedNodeMap attrs=n.getAttributes();
				int attrCount=attrs.getLength();
				for (int i=0;i<attrCount;++i )
				{
					org.w3c.dom.Node an=attrs.item(i);
					
				try {

					// Each match ends with continue, so only an attribute that matches none of the
					// names reaches the extra-property put at the bottom.
					if(an.getNodeName().equals(AGGR_PORT_ID)){ aggrPortId = Integer.parseInt(an.getNodeValue()); continue; }
					if(an.getNodeName().equals(C_TYPE)){ cType = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(CHASSIS_ID)){ chassisId = an.getNodeValue(); continue; }
					if(an.getNodeName().equals("childAction")){ childAction = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(DIAG_LLDP_TRANSMIT)){ diagLldpTransmit = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(DN)){ dn = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(EP_DN)){ epDn = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(IF_ROLE)){ ifRole = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(IF_TYPE)){ ifType = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(LOCALE)){ locale = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(NAME)){ name = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(PEER_AGGR_PORT_ID)){ peerAggrPortId = Integer.parseInt(an.getNodeValue()); continue; }
					if(an.getNodeName().equals(PEER_CHASSIS_ID)){ peerChassisId = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(PEER_DN)){ peerDn = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(PEER_MAC)){ peerMac = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(PEER_PORT_ID)){ peerPortId = Integer.parseInt(an.getNodeValue()); continue; }
					if(an.getNodeName().equals(PEER_SLOT_ID)){ peerSlotId = Integer.parseInt(an.getNodeValue()); continue; }
					if(an.getNodeName().equals(PORT_GROUP_ROLE)){ portGroupRole = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(PORT_ID)){ portId = Integer.parseInt(an.getNodeValue()); continue; }
					if(an.getNodeName().equals(RN)){ rn = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(SACL)){ sacl = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(SIDE)){ side = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(SLOT_ID)){ slotId = Integer.parseInt(an.getNodeValue()); continue; }
					if(an.getNodeName().equals(STATUS)){ status = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(SWITCH_ID)){ switchId = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(TRANSPORT)){ transport = an.getNodeValue(); continue; }
					if(an.getNodeName().equals(TYPE)){ type = an.getNodeValue(); continue; }
					// Unknown attributes are kept under their name with the first letter
					// capitalised. For example, fooBar is stored as FooBar.
					xtraProperties.put(StringUtils.firstCharUpper(an.getNodeName()),an.getNodeValue());
					}
					catch(Exception ex)
					{
						// A value that parseInt rejects, such as abc for portId, throws
						// NumberFormatException. It lands here, the raw text is stored as an extra
						// property (PortId), and the int field keeps its earlier value.
						xtraProperties.put(StringUtils.firstCharUpper(an.getNodeName()),an.getNodeValue());
					}
				}
			}

		// Only element nodes become children; text and whitespace nodes are skipped. Each child is
		// made by ClassFactory from its element name and added to the collection before its own
		// loadFromXml runs, which loads deeper levels recursively.
		if(n.hasChildNodes())
		{
			NodeList children=n.getChildNodes();
			int childCount=children.getLength();
			for (int i=0;i<childCount;++i )
			{
				org.w3c.dom.Node cn=children.item(i);
				if(cn.getNodeType()==Node.ELEMENT_NODE)
				{
					UcsBase mo = ClassFactory.createObject(cn.getNodeName());
					child.add(mo);
					mo.loadFromXml(cn,handle);
				}
			}
		}
	}

	// Checks only properties whose dirty bit is set, against cTypeMeta, dnMeta, nameMeta, rnMeta
	// and statusMeta. childAction and the read-only properties are never checked. Errors from
	// every failing property are gathered and thrown together, so a bad name and a bad status
	// produce one exception listing both. On success the method returns true; it never returns
	// false.
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// The error list is created only when the first failure appears, so a fully valid object
		// allocates nothing.
		List ex = null;

		if((dirtyMask0 & FLD_MASK0_CTYPE) != 0)
		try
		{
			FabricPathEp.cTypeMeta.validatePropertyValue(cType);
		} catch(ValidationException vex) 
		{ 
			if(ex == null) { ex = new ArrayList(); }
			ex.addAll(vex.getErrors());
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
		try
		{
			FabricPathEp.dnMeta.validatePropertyValue(dn);
		} catch(ValidationException vex) 
		{ 
			if(ex == null) { ex = new ArrayList(); }
			ex.addAll(vex.getErrors());
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0)
		try
		{
			FabricPathEp.nameMeta.validatePropertyValue(name);
		} catch(ValidationException vex) 
		{ 
			if(ex == null) { ex = new ArrayList(); }
			ex.addAll(vex.getErrors());
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0)
		try
		{
			FabricPathEp.rnMeta.validatePropertyValue(rn);
		} catch(ValidationException vex) 
		{ 
			if(ex == null) { ex = new ArrayList(); }
			ex.addAll(vex.getErrors());
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		try
		{
			FabricPathEp.statusMeta.validatePropertyValue(status);
		} catch(ValidationException vex) 
		{ 
			if(ex == null) { ex = new ArrayList(); }
			ex.addAll(vex.getErrors());
		}
		// Throwing happens once, after all five checks, so no failure hides a later one.
		if(ex != null && ex.size() > 0) throw new ValidationException("FabricPathEp: Validation Failed",ex);
		return true;
    }

    // Fills the {0} slot in ep-{0} with param1, matching the ep-[CType] template in meta. For
    // example, passing the cType value mux-fabric gives ep-mux-fabric.
    public static String makeRn(String param1)
    {
		return StringUtils.fillParamString("ep-{0}",param1);
    }

    // An alias that forwards to makeRn.
    public static String MakeRn(String param1) { return makeRn(param1); }
}
