/*
 * Models one managed object of class fabricEthMon, keeping its properties in fields and converting
 * them to and from XML elements of that name. loadFromXml fills the fields and builds child
 * objects from a DOM node without marking anything dirty. The setters and setattr record each
 * change to a writable property as a bit in dirtyMask0. Those bits then decide which attributes
 * writeXml emits in DIRTY mode, which properties validateProperties checks against the static
 * metadata, and what isBound reports. Attributes the class does not know travel in xtraProperties,
 * with the first letter upper-cased on load and lower-cased on write.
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
 * dn, rn, status, child, xtraProperties, dirtyMask0 and the DN, RN, STATUS and XTRAPROPERTIES
 * masks are used here but not declared, so they come from the superclasses.
 */
public class FabricEthMon extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * These name constants hold the exact XML attribute spellings that getattr, writeXml and
	 * loadFromXml match against. Each suffixed constant repeats one value allowed by the matching
	 * metadata entry below; for example, ID_A is one of the three values idMeta lists.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String CONFIG_FAIL_REASON = "configFailReason";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String ID_A = "A";
	public static final String ID_B = "B";
	public static final String ID_NONE = "NONE";
	public static final String IS_CONFIG_SUCCESS = "isConfigSuccess";
	public static final String IS_CONFIG_SUCCESS_FALSE = "false";
	public static final String IS_CONFIG_SUCCESS_NO = "no";
	public static final String IS_CONFIG_SUCCESS_TRUE = "true";
	public static final String IS_CONFIG_SUCCESS_YES = "yes";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR = "error";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UP = "up";
	public static final String OPER_STATE_REASON = "operStateReason";
	public static final String OPER_STATE_REASON_ACTIVE = "Active";
	public static final String OPER_STATE_REASON_GENERIC_ERROR = "Generic_Error";
	public static final String OPER_STATE_REASON_NO_DESTINATION_CONFIGURED = "No_Destination_Configured";
	public static final String OPER_STATE_REASON_NO_FLOW_ID_SPECIFIED = "No_Flow-id_Specified";
	public static final String OPER_STATE_REASON_NO_HARDWARE_RESOURCE = "No_Hardware_Resource";
	public static final String OPER_STATE_REASON_NO_OPERATIONAL_SRC_DST = "No_Operational_Src_Dst";
	public static final String OPER_STATE_REASON_NO_SOURCE_DESTINATION_CONFIGURED = "No_Source_Destination_Configured";
	public static final String OPER_STATE_REASON_NO_SOURCES_CONFIGURED = "No_Sources_Configured";
	public static final String OPER_STATE_REASON_SESSION_ADMIN_SHUT = "Session_Admin_Shut";
	public static final String OPER_STATE_REASON_TUNNEL_MISCONF_DOWN = "Tunnel_Misconf_Down";
	public static final String OPER_STATE_REASON_UNKNOWN = "Unknown";
	public static final String OPER_STATE_REASON_WRONG_DESTINATION_MODE = "Wrong_Destination_Mode";
	public static final String OPER_STATE_REASON_WRONG_SOURCE_MODE = "Wrong_Source_Mode";
	public static final String PEER_DN = "peerDn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SESSION = "session";
	public static final String STATUS = "status";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";


	/**
	 * Each UcsPropertyMeta pairs a property with its XML name, Java type, first version, access
	 * kind and restrictions, and validateProperties passes the current value to the matching
	 * entry's validatePropertyValue. adminState is READ_WRITE and lists only disabled and enabled.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String [] { "disabled", "enabled" }, new String[] {}  );

	public static final UcsPropertyMeta configFailReasonMeta = new UcsPropertyMeta("ConfigFailReason", "configFailReason", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {}  );

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}  );

	/**
	 * id is CREATE_ONLY and lists A, B and NONE, but setId and setattr still accept and mark any
	 * string; only validateProperties consults this list.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null, new String [] { "A", "B", "NONE" }, new String[] {}  );

	public static final UcsPropertyMeta isConfigSuccessMeta = new UcsPropertyMeta("IsConfigSuccess", "isConfigSuccess", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { "false", "no", "true", "yes" }, new String[] {}  );

	/**
	 * The locale pattern accepts a comma-separated list: "server,chassis" matches because
	 * "server," is taken by the repeated group and "chassis" by the optional final token, allowing
	 * up to six tokens in all.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {}  );

	/**
	 * name is the NAMING property, and its pattern allows 1 to 16 characters drawn from letters,
	 * digits, hyphen, dot, colon and underscore; makeRn embeds it after "eth-mon-".
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {}  );

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { "down", "error", "unknown", "up" }, new String[] {}  );

	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta("OperStateReason", "operStateReason", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String [] { "Active", "Generic_Error", "No_Destination_Configured", "No_Flow-id_Specified", "No_Hardware_Resource", "No_Operational_Src_Dst", "No_Source_Destination_Configured", "No_Sources_Configured", "Session_Admin_Shut", "Tunnel_Misconf_Down", "Unknown", "Wrong_Destination_Mode", "Wrong_Source_Mode" }, new String[] {}  );

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}  );

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}  );

	/**
	 * Unlike the other properties, sacl starts at Version302a, and its pattern allows a
	 * comma-separated list of up to five of the listed tokens.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}  );

	/**
	 * session is the only int property; it carries the range "1-255" instead of a pattern, and
	 * loadFromXml fills it through Integer.parseInt.
	 */
	public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session", "session", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String [] { "1-255" } );

	/**
	 * status is READ_WRITE and accepts a comma-separated list of up to four of removed, created,
	 * modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}  );

	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {}  );

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {}  );

	/**
	 * The class-level metadata gives the XML class name, the rn template eth-mon-[Name] that
	 * makeRn fills, two lists of related class names, the same privilege names held in
	 * AccessPrivilege, and every property entry in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricEthMon", "TrafficMonitorSession", 15, "fabricEthMon", "eth-mon-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] { "FabricEthMonDestEp", "FabricEthMonFiltRef", "FabricEthMonSrcRef", "FabricSubGroup", "FaultInst" }, new String [] { "FabricEthMonLan" }, null, new String[] {}, new String [] { "admin", "ext-lan-config", "ext-lan-policy" }, new UcsPropertyMeta [] { adminStateMeta, configFailReasonMeta, dnMeta, idMeta, isConfigSuccessMeta, localeMeta, nameMeta, operStateMeta, operStateReasonMeta, peerDnMeta, rnMeta, saclMeta, sessionMeta, statusMeta, transportMeta, typeMeta  } );

	/**
	 * session is a primitive, so it reads 0 until loadFromXml parses a value, and writeXml under
	 * ALL then emits "0".
	 */
	private int session; //VersionMeta.Version141i
	/**
	 * Bits 4 to 7 of dirtyMask0 flag the writable properties declared in this class. FLD_MASK0 ORs
	 * the low four bits (0xF) with these four, which gives 0xFF, the value markDirty stores.
	 */
	private final int FLD_MASK0_ADMINSTATE = 1 << 4; //bit 4, index 0
	private final int FLD_MASK0_CHILDACTION = 1 << 5; //bit 5, index 0
	private final int FLD_MASK0_ID = 1 << 6; //bit 6, index 0
	private final int FLD_MASK0_NAME = 1 << 7; //bit 7, index 0
	private final int FLD_MASK0 = 0xF | FLD_MASK0_ADMINSTATE | FLD_MASK0_CHILDACTION | FLD_MASK0_ID | FLD_MASK0_NAME ; //bits 0-7, index 0

	/**
	 * This public static array repeats the privilege list passed to meta and is not read anywhere
	 * in this class.
	 */
	public static String [] AccessPrivilege = { "admin", "ext-lan-config", "ext-lan-policy" };


	/**
	 * The String fields hold raw attribute text and stay null until set or loaded. Read-only ones
	 * have no setter and change only through loadFromXml, or through getattr's map when the name
	 * is unknown.
	 */
	private String adminState; //VersionMeta.Version141i

	/**
	 * childAction has protected accessors and dirty bit 5, and validateProperties never checks it.
	 */
	private String childAction;

	private String configFailReason; //VersionMeta.Version141i

	private String id; //VersionMeta.Version141i

	private String isConfigSuccess; //VersionMeta.Version141i

	private String locale; //VersionMeta.Version141i

	private String name; //VersionMeta.Version141i

	private String operState; //VersionMeta.Version141i

	private String operStateReason; //VersionMeta.Version141i

	private String peerDn; //VersionMeta.Version141i

	private String sacl; //VersionMeta.Version302a

	private String transport; //VersionMeta.Version141i

	private String type; //VersionMeta.Version141i


	@Override
	public String getCurrentMoType() {
		// The string returned is the same one writeXml(w, option) uses as the element name.
		return ClassId();
	}

	@Override
	public void markDirty() {
		// This assigns rather than ORs, so every bit in FLD_MASK0 (0xFF) becomes set. A later
		// DIRTY writeXml then emits every writable property, and validateProperties checks all of
		// them.
		dirtyMask0 = FLD_MASK0;
	}

	public static String ClassId() { return  "fabricEthMon"; }

	@Override
	public boolean isBound(String propName) {
		// Matching is case-insensitive, and the answer is true only when that property's dirty bit
		// is set. Read-only and unknown names return false, and so do values filled by
		// loadFromXml, which sets no bits. A null propName throws because equalsIgnoreCase is
		// called on it.
		if (propName.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			else return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			else return false;
		}
		return false;
	}
	public String getAdminState() {
		return adminState;
	}

	/**
	 * No validation happens here; the value is stored and its bit set, so the next DIRTY write and
	 * validateProperties both include it.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}


	/**
	 * The protected accessors follow the same pattern as the public setters, using bit 5 of
	 * dirtyMask0.
	 */
	protected String getChildAction() {
		return childAction;
	}

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

	public String getConfigFailReason() {
		return configFailReason;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}


	public String getIsConfigSuccess() {
		return isConfigSuccess;
	}

	public String getLocale() {
		return locale;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only the name field and its bit change here; rn and dn are left as they were, since rn is
	 * derived from a name only by makeRn.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}


	public String getOperState() {
		return operState;
	}

	public String getOperStateReason() {
		return operStateReason;
	}

	public String getPeerDn() {
		return peerDn;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * This returns 0 when no session attribute has been loaded.
	 */
	public int getSession() {
		return session;
	}

	public String getTransport() {
		return transport;
	}

	public String getType() {
		return type;
	}



	/**
	 * Known names are matched case-insensitively, and session comes back boxed as an Integer. Any
	 * other name has its first letter upper-cased and is looked up in xtraProperties; for example,
	 * "fooBar" becomes "FooBar", the same key loadFromXml uses for an unknown attribute. When the
	 * map is null or lacks the key, an Exception naming the capitalised key is thrown.
	 */
	public Object getattr( String name ) throws Exception {
		if (name.equalsIgnoreCase("adminState")) return adminState;
		if (name.equalsIgnoreCase("childAction")) return childAction;
		if (name.equalsIgnoreCase("configFailReason")) return configFailReason;
		if (name.equalsIgnoreCase("dn")) return dn;
		if (name.equalsIgnoreCase("id")) return id;
		if (name.equalsIgnoreCase("isConfigSuccess")) return isConfigSuccess;
		if (name.equalsIgnoreCase("locale")) return locale;
		if (name.equalsIgnoreCase("name")) return this.name;
		if (name.equalsIgnoreCase("operState")) return operState;
		if (name.equalsIgnoreCase("operStateReason")) return operStateReason;
		if (name.equalsIgnoreCase("peerDn")) return peerDn;
		if (name.equalsIgnoreCase("rn")) return rn;
		if (name.equalsIgnoreCase("sacl")) return sacl;
		if (name.equalsIgnoreCase("session")) return session;
		if (name.equalsIgnoreCase("status")) return status;
		if (name.equalsIgnoreCase("transport")) return transport;
		if (name.equalsIgnoreCase("type")) return type;

		//Check for other properties
		String newName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(newName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(newName));
		}
		throw new Exception("Unknown Attribute "+ newName);
	}

	/**
	 * GetAttr and getAttr only forward to getattr; SetAttr, setAttr, AddChild and MakeRn likewise
	 * only forward to their lower-case counterparts.
	 */
	public Object GetAttr( String name ) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr( String name ) throws Exception {
		return getattr(name);
	}

	/**
	 * Only seven properties can be set this way, and each sets its own dirty bit. The value is
	 * cast to String, so a non-String throws ClassCastException. Read-only names such as operState
	 * fall through to the last branch and land in the extra map instead of their fields.
	 */
	public void setattr( String name, Object value ) throws Exception {
		if (name.equalsIgnoreCase("adminState")) {adminState = (String) value; dirtyMask0 |= FLD_MASK0_ADMINSTATE;}
		else if (name.equalsIgnoreCase("childAction")) {childAction = (String) value; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
		else if (name.equalsIgnoreCase("dn")) {dn = (String) value; dirtyMask0 |= FLD_MASK0_DN;}
		else if (name.equalsIgnoreCase("id")) {id = (String) value; dirtyMask0 |= FLD_MASK0_ID;}
		else if (name.equalsIgnoreCase("name")) {this.name = (String) value; dirtyMask0 |= FLD_MASK0_NAME;}
		else if (name.equalsIgnoreCase("rn")) {rn = (String) value; dirtyMask0 |= FLD_MASK0_RN;}
		else if (name.equalsIgnoreCase("status")) {status = (String) value; dirtyMask0 |= FLD_MASK0_STATUS;}
		//Other props
		else {
			// When the extra-property bit is clear, a new empty HashMap is installed before the
			// put, replacing any map already present, including one filled by loadFromXml. The key
			// is stored exactly as passed, not capitalised.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String) value);
		}
	}

	public void SetAttr( String name, Object value ) throws Exception {
		setattr(name, value);
	}

	public void setAttr( String name, Object value ) throws Exception {
		setattr(name, value);
	}




	/**
	 * The object is appended without checks, and childWriteXml later writes each child nested
	 * inside this element.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

    public void AddChild(ManagedObject mo)
    {
		addChild(mo);
    }

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// The element name is fixed to the class id before delegating to the three-argument form.
		writeXml(w, "fabricEthMon", option);
	}


	@Override
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		// In DIRTY mode with nothing dirty, nothing is written at all, not even an empty element,
		// so dirty children under a clean parent are skipped as well.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attr = new AttributesImpl();
		// Writable properties are emitted unless the mode is DIRTY and their bit is clear, while
		// read-only ones appear only under ALL. For example, DIRTY after setAdminState("enabled")
		// alone yields just adminState="enabled". Under any option other than DIRTY and ALL,
		// writable properties appear and read-only ones do not.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			attr.addAttribute("", "adminState", "", "", adminState);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "configFailReason", "", "", configFailReason);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", "dn", "", "", dn);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
			attr.addAttribute("", "id", "", "", id);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "isConfigSuccess", "", "", isConfigSuccess);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "locale", "", "", locale);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attr.addAttribute("", "name", "", "", name);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "operState", "", "", operState);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "operStateReason", "", "", operStateReason);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "peerDn", "", "", peerDn);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", "rn", "", "", rn);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "sacl", "", "", sacl);

		// The int is converted with String.valueOf, so a never-loaded session is written as "0".
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "session", "", "", String.valueOf(session));

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", "status", "", "", status);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "transport", "", "", transport);

		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", "type", "", "", type);

		// Extra keys go out with their first letter lowered, so "FooBar", stored from an incoming
		// fooBar attribute, is written back as fooBar and the round trip keeps the original
		// spelling.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "",
					xtraProperties.get(key));
			}
		}

		// The start tag, the children and then the end tag are written in that order, which nests
		// the children inside this element. A SAXException is printed and swallowed, so the caller
		// gets no signal and the output may stop partway.
		try {
			w.startElement("", elemName, "", attr);
			childWriteXml(w, option);
			w.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first and then passed to each child's loadFromXml, so the whole
		// loaded tree shares it.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attribute = attributes.item(i);

				try {
					// Names are compared case-sensitively here, unlike getattr. Plain assignment
					// bypasses the dirty bits, so a freshly loaded object reports none of these
					// properties as dirty.
					if ( attribute.getNodeName().equals("adminState") ) adminState = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("childAction") ) childAction = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("configFailReason") ) configFailReason = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("dn") ) dn = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("id") ) id = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("isConfigSuccess") ) isConfigSuccess = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("locale") ) locale = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("name") ) name = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("operState") ) operState = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("operStateReason") ) operStateReason = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("peerDn") ) peerDn = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("rn") ) rn = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("sacl") ) sacl = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("session") ) session = Integer.parseInt(attribute.getNodeValue());
					else 	if ( attribute.getNodeName().equals("status") ) status = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("transport") ) transport = attribute.getNodeValue();
					else 	if ( attribute.getNodeName().equals("type") ) type = attribute.getNodeValue();
					else {
						// Unrecognised attributes are kept under their name with the first letter
						// upper-cased, the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
					}
				} catch (Exception e) {
					// If handling an attribute throws, for example when session="abc" makes
					// Integer.parseInt fail, the raw text is kept in xtraProperties under
					// "Session" and the field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
				}
			}
		}

		if (!node.hasChildNodes())
			return;

		NodeList nodes = node.getChildNodes();
		int count = nodes.getLength();
		for (int i = 0; i < count; i++) {
			Node x = nodes.item(i);
			// Text, whitespace and comment nodes between child elements are skipped; only elements
			// become child objects.
			if (x.getNodeType() != Node.ELEMENT_NODE)
				continue;

			// The factory picks the class from the element name. The new object is added to child
			// before it loads, then loads itself with the same handle, recursing through its own
			// children.
			UcsBase ucsBase = ClassFactory.createObject(x.getNodeName());
			child.add(ucsBase);
			ucsBase.loadFromXml(x, handle);
		}
	}



	@Override
	public boolean validateProperties() throws ValidationException {
		// The error list is created only when the first failure occurs, so a clean object
		// allocates nothing.
		List errors = null;

		// Only writable properties whose dirty bit is set are checked, and read-only fields and
		// childAction are never validated. Failures are collected rather than thrown one by one,
		// so the single exception below lists every bad property.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}


		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				idMeta.validatePropertyValue(this.id);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}


		// The method returns true when nothing failed and never returns false; failure is reported
		// only by the exception.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricEthMon: Validation Failed", errors);
		}
		return true;
	}


	/**
	 * For example, makeRn("mon1") gives "eth-mon-mon1", matching the template eth-mon-[Name]; the
	 * name is not checked against nameMeta's pattern here.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("eth-mon-{0}", name);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}

 }
