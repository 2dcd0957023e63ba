/*
 * Models one port-channel managed object whose relative name is built from portId, holding its
 * attributes as strings plus an aggregated fault count and the port number. Static UcsPropertyMeta
 * entries describe each attribute's access, allowed values, ranges and patterns, and the UcsMoMeta
 * ties them together with the rn pattern, child and parent classes and required privileges.
 * Setters and setattr record edits in the inherited dirtyMask0 bitmask. writeXml,
 * validateProperties and isBound all read that mask, so only changed writable attributes are sent
 * or checked in DIRTY mode. loadFromXml fills the fields from a DOM element and recursively builds
 * child objects through ClassFactory.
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

public class FabricDceSwSrvPc extends ManagedObject {
	/**
	 * Attribute names as they appear in XML, matched case-insensitively by getattr, setattr and
	 * isBound but exactly by loadFromXml.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String CHASSIS_ID = "chassisId";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String IF_ROLE = "ifRole";
	public static final String IF_TYPE = "ifType";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_SPEED = "operSpeed";
	public static final String OPER_STATE = "operState";
	public static final String PEER_DN = "peerDn";
	public static final String PORT_ID = "portId";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATE_QUAL = "stateQual";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";

	/**
	 * Allowed adminState values, the same two listed in adminStateMeta.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";

	public static final String CHASSIS_ID_N_A = "N/A"; // Not available

	/**
	 * Allowed ifRole values; ifRoleMeta lists the same thirteen, in alphabetical order.
	 */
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
	public static final String IF_ROLE_DIAG = "diag";
	public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";

	/**
	 * Allowed ifType values, matching the list in ifTypeMeta.
	 */
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";

	/**
	 * Allowed operSpeed values, matching operSpeedMeta.
	 */
	public static final String OPER_SPEED_10GBPS = "10gbps";
	public static final String OPER_SPEED_1GBPS = "1gbps";
	public static final String OPER_SPEED_20GBPS = "20gbps";
	public static final String OPER_SPEED_40GBPS = "40gbps";
	public static final String OPER_SPEED_INDETERMINATE = "indeterminate";

	/**
	 * Allowed operState values, matching the thirteen in operStateMeta.
	 */
	public static final String OPER_STATE_ADMIN_DOWN = "admin-down";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_DISABLED = "error-disabled";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_HARDWARE_FAILURE = "hardware-failure";
	public static final String OPER_STATE_INDETERMINATE = "indeterminate";
	public static final String OPER_STATE_LINK_DOWN = "link-down";
	public static final String OPER_STATE_LINK_UP = "link-up";
	public static final String OPER_STATE_NO_LICENSE = "no-license";
	public static final String OPER_STATE_SFP_NOT_PRESENT = "sfp-not-present";
	public static final String OPER_STATE_SOFTWARE_FAILURE = "software-failure";
	public static final String OPER_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";
	public static final String OPER_STATE_UP = "up";

	/**
	 * Allowed switchId values, matching switchIdMeta.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	public static final long serialVersionUID = 1L;

	//Version specific metadata of each property
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});

	/**
	 * chassisId accepts either the literal N/A or a number in the range 0-255.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A"}, new String[] {"0-255"});

	/**
	 * descr is writable and limited by its pattern to at most 256 characters from the listed set;
	 * it carries Version221b rather than the Version201m used by most properties.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	/**
	 * dn, epDn, peerDn and rn are bounded only by length, 0 to 256 characters.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[] {});

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"aggregation", "physical", "unknown", "virtual"}, new String[] {});

	/**
	 * locale is a comma-separated list of up to six tokens from the listed words, for example
	 * internal,external.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {});

	/**
	 * name is writable and may hold at most 16 characters drawn from letters, digits and the
	 * symbols - . : _.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", "operSpeed", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"10gbps", "1gbps", "20gbps", "40gbps", "indeterminate"}, new String[] {});

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"admin-down", "down", "error-disabled", "failed", "hardware-failure", "indeterminate", "link-down", "link-up", "no-license", "sfp-not-present", "software-failure", "udld-aggr-down", "up"}, new String[] {});

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * portId is the only NAMING property, so it supplies the [PortId] slot of the rn pattern; its
	 * metadata allows the range 1024-4096.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1024-4096"});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * sacl carries Version302a, later than most other properties.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * stateQual is bounded only by length, up to 510 characters.
	 */
	public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", "stateQual", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * status is writable and holds up to four comma-separated words from removed, created,
	 * modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {});

	/**
	 * transport and type follow the same comma-list form as locale, each with its own word set and
	 * up to five tokens.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});

	//Metadata of this managed object class
	public static final UcsMoMeta meta = new UcsMoMeta("FabricDceSwSrvPc", "FabricServerPortChannel", 1, "fabricDceSwSrvPc" , "pc-[PortId]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FabricDceSwSrvPcEp", "FabricSubGroup", "FaultInst" }, new String[] { "FabricDceSwSrv" }, null, new String[] {}, new String[] { "admin", "ls-network", "ls-network-policy" }  ,new UcsPropertyMeta[] { adminStateMeta, chassisIdMeta, descrMeta, dnMeta, epDnMeta, ifRoleMeta, ifTypeMeta, localeMeta, nameMeta, operSpeedMeta, operStateMeta, peerDnMeta, portIdMeta, rnMeta, saclMeta, stateQualMeta, statusMeta, switchIdMeta, transportMeta, typeMeta } );

	/**
	 * Attribute values; loadFromXml fills every one of these fields, and only childAction, descr,
	 * name and portId can also be changed through setters or setattr.
	 */
	private String adminState;
	private String chassisId;
	private String childAction;
	private String descr;
	private String epDn;
	/**
	 * Parsed from the fltAggr XML attribute as a long, so it defaults to 0 when the attribute is
	 * absent.
	 */
	private long fltAggr;
	private String ifRole;
	private String ifType;
	private String locale;
	private String name;
	private String operSpeed;
	private String operState;
	private String peerDn;
	/**
	 * Stays 0 until set or loaded, which is outside the 1024-4096 range in portIdMeta.
	 */
	private int portId;
	private String sacl;
	private String stateQual;
	private String switchId;
	private String transport;
	private String type;

	/**
	 * Dirty bits for this class's writable and naming fields, occupying bits 4 to 7 of dirtyMask0.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_DESCR = 1 << 5;
	private final int FLD_MASK0_NAME = 1 << 6;
	private final int FLD_MASK0_PORTID = 1 << 7;
	/* all dirty bits; bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties */
	private final int FLD_MASK0 = 255;

	/**
	 * Same privilege list that is passed to the UcsMoMeta above.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-network", "ls-network-policy"};

	/**
	 * Also the element tag used by writeXml when no tag is given.
	 */
	public static String ClassId()
	{
		return "fabricDceSwSrvPc";
	}
	
    /*returns the managed object type of this class*/
	public String getCurrentMoType()
	{
		return "fabricDceSwSrvPc";
	}

	/**
	 * Setting all eight low bits makes the next DIRTY write and validateProperties treat every
	 * tracked property as changed, including the four bits defined in this class.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns true only when the named property's dirty bit is set; read-only names such as
	 * adminState and any unknown name always give false.
	 */
	public boolean isBound(String pName)
	{
		if (pName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		else if (pName.equalsIgnoreCase("descr"))
		{
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		}
		else if (pName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		else if (pName.equalsIgnoreCase("name"))
		{
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		else if (pName.equalsIgnoreCase("portId"))
		{
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
				return true;
			else
				return false;
		}
		else if (pName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		else if (pName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		else
			return false;
	}

	public String getAdminState()
	{
		return adminState;
	}

	public String getChassisId()
	{
		return chassisId;
	}

	/**
	 * Protected, so childAction is changed from outside only through setattr.
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Marks childAction dirty so writeXml includes it in DIRTY mode.
	 */
	protected void setChildAction(String pname) {
		childAction = pname;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr()
	{
		return descr;
	}

	/**
	 * No check happens here; a bad value is reported only when validateProperties runs while the
	 * descr bit is set.
	 */
	public void setDescr(String name)
	{
		descr = name;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getEpDn()
	{
		return epDn;
	}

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

	public String getLocale()
	{
		return locale;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Like setDescr, stores the value unchecked and sets the dirty bit for later validation and
	 * writing.
	 */
	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperSpeed()
	{
		return operSpeed;
	}

	public String getOperState()
	{
		return operState;
	}

	public String getPeerDn()
	{
		return peerDn;
	}

	public int getPortId()
	{
		return portId;
	}

	/**
	 * Changes only portId and its dirty bit; rn and dn are left as they were, so callers rebuild
	 * them with makeRn if the name must follow.
	 */
	public void setPortId(int portId)
	{
		this.portId = portId;
		dirtyMask0 |= FLD_MASK0_PORTID;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getStateQual()
	{
		return stateQual;
	}

	public String getSwitchId()
	{
		return switchId;
	}

	public String getTransport()
	{
		return transport;
	}

	public String getType()
	{
		return type;
	}

	//It gives the value of the attribute name.
	public Object getattr(String pname) throws Exception
	{
		// Names are compared ignoring case, so ADMINSTATE and adminState return the same field;
		// fltAggr and portId come back boxed as Long and Integer.
		if (pname.equalsIgnoreCase("adminState"))
			return adminState;
		else if (pname.equalsIgnoreCase("chassisId"))
			return chassisId;
		else if (pname.equalsIgnoreCase("childAction"))
			return childAction;
		else if (pname.equalsIgnoreCase("descr"))
			return descr;
		else if (pname.equalsIgnoreCase("dn"))
			return dn;
		else if (pname.equalsIgnoreCase("epDn"))
			return epDn;
		else if (pname.equalsIgnoreCase("fltAggr"))
			return fltAggr;
		else if (pname.equalsIgnoreCase("ifRole"))
			return ifRole;
		else if (pname.equalsIgnoreCase("ifType"))
			return ifType;
		else if (pname.equalsIgnoreCase("locale"))
			return locale;
		else if (pname.equalsIgnoreCase("name"))
			return name;
		else if (pname.equalsIgnoreCase("operSpeed"))
			return operSpeed;
		else if (pname.equalsIgnoreCase("operState"))
			return operState;
		else if (pname.equalsIgnoreCase("peerDn"))
			return peerDn;
		else if (pname.equalsIgnoreCase("portId"))
			return portId;
		else if (pname.equalsIgnoreCase("rn"))
			return rn;
		else if (pname.equalsIgnoreCase("sacl"))
			return sacl;
		else if (pname.equalsIgnoreCase("stateQual"))
			return stateQual;
		else if (pname.equalsIgnoreCase("status"))
			return status;
		else if (pname.equalsIgnoreCase("switchId"))
			return switchId;
		else if (pname.equalsIgnoreCase("transport"))
			return transport;
		else if (pname.equalsIgnoreCase("type"))
			return type;
		else
		{
			// Unknown names are looked up in the extra-property map under a first-letter-uppercase
			// key, the form loadFromXml stores them in; with no map or no match an Exception is
			// thrown.
			String ltPropName = StringUtils.firstCharUpper(pname);
			if (xtraProperties != null && xtraProperties.containsKey(ltPropName))
				return xtraProperties.get(StringUtils.firstCharUpper(ltPropName));
			else
				throw new Exception("Unknown Attribute " + ltPropName);
		}
	}

	/**
	 * GetAttr and getAttr are aliases that only forward to getattr.
	 */
	public Object GetAttr(String pname) throws Exception{
		return getattr(pname);
	}

	public Object getAttr(String pname) throws Exception{
		return getattr(pname);
	}
	/*it sets the given attribute to the given value*/
	public void setattr(String key, Object value) throws Exception
	{
		// Only childAction, descr, dn, name, portId, rn and status are settable here; each branch
		// stores the cast value and sets that property's dirty bit.
		if (key.equalsIgnoreCase("childAction"))
		{
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (key.equalsIgnoreCase("descr"))
		{
			descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (key.equalsIgnoreCase("dn"))
		{
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (key.equalsIgnoreCase("name"))
		{
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (key.equalsIgnoreCase("portId"))
		{
			// The value must be an Integer; any other type raises ClassCastException, and null
			// fails on unboxing.
			portId = (Integer) value;
			dirtyMask0 |= FLD_MASK0_PORTID;
		}
		else if (key.equalsIgnoreCase("rn"))
		{
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (key.equalsIgnoreCase("status"))
		{
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// Any other key goes to the extra-property map, which is created fresh when the
			// extra-property dirty bit is clear; the key is stored as given and the value must be
			// a String.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put( key, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr only forward to setattr.
	 */
	public void SetAttr(String pname, Object value) throws Exception {
		setattr(pname, value);
	}

	public void setAttr(String pname, Object value) throws Exception {
		setattr(pname, value);
	}


	/**
	 * Appends to the inherited child list without any check on the child's class; AddChild
	 * forwards here.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	/**
	 * Writes with the class id as the element tag.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
	{
		writeXml(xmlWriter, "fabricDceSwSrvPc", option);
	}

	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option)
	{	
		// In DIRTY mode an unchanged object writes nothing, not even its children.
		if (option == WriteXmlOption.DIRTY && isDirty() == false)
			return;
		AttributesImpl atts = new AttributesImpl();
		// Read-only attributes such as adminState are emitted only with option ALL.
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "adminState", "", "", adminState);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "chassisId", "", "", chassisId);
		// Writable attributes are emitted in every mode except DIRTY, where they appear only if
		// their bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			atts.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			atts.addAttribute("", "descr", "", "", descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			atts.addAttribute("", "dn", "", "", dn);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "epDn", "", "", epDn);
		// fltAggr is written as its decimal string, for example 0 when never loaded.
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "ifRole", "", "", ifRole);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "ifType", "", "", ifType);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "locale", "", "", locale);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			atts.addAttribute("", "name", "", "", name);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "operSpeed", "", "", operSpeed);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "operState", "", "", operState);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "peerDn", "", "", peerDn);
		// portId is always written as a number, so an unset port appears as 0.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0)
			atts.addAttribute("", "portId", "", "", String.valueOf(portId));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			atts.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "sacl", "", "", sacl);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "stateQual", "", "", stateQual);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			atts.addAttribute("", "status", "", "", status);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "switchId", "", "", switchId);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "transport", "", "", transport);
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("", "type", "", "", type);
		// Extra properties are written with the first letter of each key lowered, reversing the
		// uppercase form loadFromXml stores; the map must exist when this branch runs.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for (String key : xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written inside this element before it is closed; a SAXException is printed
		// and swallowed, so callers get no error signal.
		try {
			xmlWriter.startElement("", tag, "", atts);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before parsing so the same handle can be passed down to every child
		// object.
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attrs = node.getAttributes();
			int attrcnt = attrs.getLength();
			for (int i = 0; i < attrcnt; i++)
			{
				Node attr = attrs.item(i);
				try {
					// Attribute names here are matched exactly, unlike the case-insensitive checks
					// in getattr and setattr; no dirty bits are set while loading.
					if (attr.getNodeName().equals("adminState")) {
							adminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("chassisId")) {
							chassisId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
							childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
							descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
							dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("epDn")) {
							epDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fltAggr")) {
							// A non-numeric fltAggr throws NumberFormatException, which the catch
							// below turns into an extra property instead.
							fltAggr = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("ifRole")) {
							ifRole = attr.getNodeValue();
					} else if (attr.getNodeName().equals("ifType")) {
							ifType = attr.getNodeValue();
					} else if (attr.getNodeName().equals("locale")) {
							locale = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
							name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("operSpeed")) {
							operSpeed = attr.getNodeValue();
					} else if (attr.getNodeName().equals("operState")) {
							operState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("peerDn")) {
							peerDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("portId")) {
							// Same parsing rule as fltAggr: a value such as abc ends up in the
							// extra-property map under the key PortId.
							portId = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
							rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
							sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("stateQual")) {
							stateQual = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
							status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("switchId")) {
							switchId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("transport")) {
							transport = attr.getNodeValue();
					} else if (attr.getNodeName().equals("type")) {
							type = attr.getNodeValue();
					} else {
							// Unrecognised attributes are kept in the extra-property map with the
							// first letter uppercased, for example foo stored as Foo.
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e)
				{
					// Any failure while reading an attribute keeps the raw text as an extra
					// property, so loading continues with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childCnt = childList.getLength();
			for (int i = 0; i < childCnt; i++)
			{
				Node child = childList.item(i);
				// Text and whitespace nodes between child elements are skipped; only element nodes
				// become child objects.
				if (child.getNodeType() == Node.ELEMENT_NODE)
				{
					// The element name picks the class through ClassFactory; the object is added
					// to the child list before it loads its own attributes and children.
					UcsBase obj = ClassFactory.createObject(child.getNodeName());
					this.child.add(obj);
					obj.loadFromXml(child, handle);
				}
			}
		}
	}

	public boolean validateProperties() throws ValidationException {
		// The error list is created only when the first validation fails, so a fully valid object
		// allocates nothing.
		List errors = null;
		// Only properties whose dirty bit is set are checked; values that came from loadFromXml
		// alone are never validated here.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PORTID) != 0)
		{
			try {
				// portId is turned into a string before validation, so the check compares text
				// such as 1025 against the range in portIdMeta.
				portIdMeta.validatePropertyValue(String.valueOf(portId));
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		// Errors from all checked properties are gathered first and raised together in one
		// exception, so the caller sees every failure at once.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("FabricDceSwSrvPc: Validation Failed", errors);
		// Reaching here means every dirty property passed.
		return true;
	}

	/**
	 * Fills the {0} slot of pc-{0} with the port number, so portId 1025 gives pc-1025, matching
	 * the pc-[PortId] pattern in meta.
	 */
	public static String makeRn(int portId) {
		return StringUtils.fillParamString("pc-{0}", String.valueOf(portId));
	}

	/**
	 * Alias that only forwards to makeRn.
	 */
	public static String MakeRn(int portId) {
		return makeRn(portId);
	}
}
