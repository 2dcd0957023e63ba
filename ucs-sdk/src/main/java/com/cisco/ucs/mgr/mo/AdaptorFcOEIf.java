/*
 * Models one FCoE adaptor interface managed object, holding its properties as fields that are read
 * from and written to XML. Setters and setattr record each changed writable property as a bit in
 * the inherited dirtyMask0, and that mask drives isBound, validateProperties and the DIRTY mode of
 * writeXml. loadFromXml fills the fields straight from a DOM node without touching the mask, and
 * recursively builds child objects through ClassFactory. Attribute names that match no field go
 * into the inherited xtraProperties map under a key run through StringUtils.firstCharUpper, and
 * writeXml runs each key through firstCharLower to emit it again. The static UcsPropertyMeta
 * objects describe each property's type, access and allowed values, and validateProperties checks
 * dirty values against them.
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
 * Read-only properties such as epDn, mac or switchId have only getters and change only through
 * loadFromXml; id, name, policyOwner and zoningState also have public setters that mark their
 * dirty bit.
 */
public class AdaptorFcOEIf extends ManagedObject
{
	public final static long serialVersionUID = (long)1;
	/**
	 * XML attribute names of the properties, each followed by the constants for its allowed
	 * values; for example the IF_ROLE_* values are the same thirteen strings listed in ifRoleMeta.
	 */
	public final static String DN = "dn";
	public final static String EP_DN = "epDn";
	public final static String FCOE_VLAN = "fcoeVlan";
	public final static String ID = "id";
	public final static String IF_ROLE = "ifRole";
	public final static String IF_ROLE_DIAG = "diag";
	public final static String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
	public final static String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
	public final static String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
	public final static String IF_ROLE_MGMT = "mgmt";
	public final static String IF_ROLE_MONITOR = "monitor";
	public final static String IF_ROLE_NAS_STORAGE = "nas-storage";
	public final static String IF_ROLE_NETWORK = "network";
	public final static String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
	public final static String IF_ROLE_SERVER = "server";
	public final static String IF_ROLE_SERVICE = "service";
	public final static String IF_ROLE_STORAGE = "storage";
	public final static String IF_ROLE_UNKNOWN = "unknown";
	public final static String IF_TYPE = "ifType";
	public final static String IF_TYPE_AGGREGATION = "aggregation";
	public final static String IF_TYPE_PHYSICAL = "physical";
	public final static String IF_TYPE_UNKNOWN = "unknown";
	public final static String IF_TYPE_VIRTUAL = "virtual";
	public final static String LC = "lc";
	public final static String LC_ALLOCATED = "allocated";
	public final static String LC_AVAILABLE = "available";
	public final static String LC_DEALLOCATED = "deallocated";
	public final static String LC_REPURPOSED = "repurposed";
	public final static String LOCALE = "locale";
	public final static String MAC = "mac";
	public final static String MAC_DERIVED = "derived";
	public final static String NAME = "name";
	public final static String OPER_STATE = "operState";
	public final static String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public final static String OPER_STATE_ERROR_RESERVED = "error-reserved";
	public final static String OPER_STATE_OK = "ok";
	public final static String PEER_DN = "peerDn";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String SWITCH_ID = "switchId";
	public final static String SWITCH_ID_A = "A";
	public final static String SWITCH_ID_B = "B";
	public final static String SWITCH_ID_NONE = "NONE";
	public final static String TRANSPORT = "transport";
	public final static String TYPE = "type";
	public final static String ZONING_STATE = "zoningState";
	public final static String ZONING_STATE_DISABLED = "disabled";
	public final static String ZONING_STATE_ENABLED = "enabled";

	/**
	 * Each meta pairs a property's class-style name and XML name with its Java type, a VersionMeta
	 * constant and an access type. Only id, policyOwner, status and zoningState are READ_WRITE and
	 * name is CREATE_ONLY; together with dn and rn these are the properties validateProperties
	 * checks.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	/**
	 * The last array holds numeric range strings, so fcoeVlan lists the two spans 1-4029 and
	 * 4048-4093.
	 */
	public static final UcsPropertyMeta fcoeVlanMeta = new UcsPropertyMeta("FcoeVlan", "fcoeVlan", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "1-4029", "4048-4093" });
	/**
	 * id accepts 1-4093; validateProperties passes it as decimal text, so an unset id of 0 is
	 * checked as "0".
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {  }, new String[] { "1-4093" });
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" }, new String[] {  });
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "aggregation", "physical", "unknown", "virtual" }, new String[] {  });
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "allocated", "available", "deallocated", "repurposed" }, new String[] {  });
	/**
	 * The pattern allows a comma-separated list of up to six tokens, for example "server,chassis";
	 * because every group is optional, the empty string also matches.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The pattern takes six hex pairs joined by colons, such as 00:25:B5:00:00:1F, or the literal
	 * 0; "derived" is listed separately as a named value.
	 */
	public static final UcsPropertyMeta macMeta = new UcsPropertyMeta("Mac", "mac", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] { "derived" }, new String[] {  });
	/**
	 * Up to 32 characters of letters, digits, hyphen, dot, colon or underscore, so "fcoe_1"
	 * matches the pattern and "fcoe 1" does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "error-misconfigured", "error-reserved", "ok" }, new String[] {  });
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * A comma-separated list of removed, created, modified or deleted, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "A", "B", "NONE" }, new String[] {  });
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta zoningStateMeta = new UcsPropertyMeta("ZoningState", "zoningState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "disabled", "enabled" }, new String[] {  });

	/**
	 * Ties the class id adaptorFcOEIf and the rn "fcoe" to all twenty property metas, listed in
	 * alphabetical order of property name, with the same "read-only" privilege as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorFcOEIf", "AdaptorFcOEIf", 1, "adaptorFcOEIf", "fcoe", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "DcxVIf" }, new String[] { "AdaptorHostEthIf", "AdaptorHostFcIf" }, null, new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] {
		dnMeta,
		epDnMeta,
		fcoeVlanMeta,
		idMeta,
		ifRoleMeta,
		ifTypeMeta,
		lcMeta,
		localeMeta,
		macMeta,
		nameMeta,
		operStateMeta,
		peerDnMeta,
		policyOwnerMeta,
		rnMeta,
		saclMeta,
		statusMeta,
		switchIdMeta,
		transportMeta,
		typeMeta,
		zoningStateMeta
	});

	/**
	 * Not among the metas, yet isBound, setattr and writeXml handle it with its own dirty bit like
	 * a writable field.
	 */
	private String childAction;
	private String epDn;
	/**
	 * int fields hold 0 until loaded, so writeXml under ALL emits "0" for an object never read
	 * from XML.
	 */
	private int fcoeVlan;
	private int id;
	private String ifRole;
	private String ifType;
	private String lc;
	private String locale;
	private String mac;
	private String name;
	private String operState;
	private String peerDn;
	private String policyOwner;
	private String sacl;
	private String switchId;
	private String transport;
	private String type;
	private String zoningState;

	/**
	 * Per-property dirty bits begin at 0x10 because the four lower bits belong to dn, rn, status
	 * and the extra properties.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	private final int FLD_MASK0_ZONINGSTATE = 0x100;
	// all field bits, including dn (0x1), rn (0x2), status (0x4) and extra properties (0x8)
	private final int FLD_MASK0 = 0x1FF;

	public static String[] AccessPrivilege = new String[] { "read-only" };
	/**
	 * Used as the element name by writeXml(w, option) and returned by getCurrentMoType.
	 */
	public static String ClassId() {
		return "adaptorFcOEIf";
	}
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * Sets all nine bits, so a following DIRTY write emits every writable attribute plus the extra
	 * properties, and validateProperties checks all seven validated properties.
	 */
	public void markDirty() { dirtyMask0 = FLD_MASK0; }

	/**
	 * Reports whether a property was set since the mask was last cleared; the name match ignores
	 * case. Only the eight properties with dirty bits can answer true, so any read-only or unknown
	 * name gives false, and a null name throws NullPointerException from equalsIgnoreCase.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} 
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} 
		if (propName.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
				return true;
			else
				return false;
		} 
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		} 
		if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		} 
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} 
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		} 
		if (propName.equalsIgnoreCase("zoningState")) {
			if ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0)
				return true;
			else
				return false;
		} 
		return false;
	}

	protected String getChildAction() { return this.childAction; }

	/**
	 * Protected, so outside callers outside the package change childAction only through setattr.
	 */
	protected void setChildAction(String childAction) { this.childAction = childAction; this.dirtyMask0 |= FLD_MASK0_CHILDACTION; }
	public String getEpDn() { return this.epDn; }

	public int getFcoeVlan() { return this.fcoeVlan; }

	public int getId( ) {
		return this.id;
	}

	/**
	 * No range check happens here; the 1-4093 limit is applied only when validateProperties runs.
	 */
	public void setId( int id ) {
		this.id = id;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getIfRole() { return this.ifRole; }

	public String getIfType() { return this.ifType; }

	public String getLc() { return this.lc; }

	public String getLocale() { return this.locale; }

	public String getMac() { return this.mac; }

	public String getName( ) {
		return this.name;
	}

	/**
	 * The 32-character pattern in nameMeta is applied only by validateProperties, not here.
	 */
	public void setName( String name ) {
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOperState() { return this.operState; }

	public String getPeerDn() { return this.peerDn; }

	public String getPolicyOwner( ) {
		return this.policyOwner;
	}

	public void setPolicyOwner( String policyOwner ) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() { return this.sacl; }

	public String getSwitchId() { return this.switchId; }

	public String getTransport() { return this.transport; }

	public String getType() { return this.type; }

	public String getZoningState( ) {
		return this.zoningState;
	}

	public void setZoningState( String zoningState ) {
		this.zoningState = zoningState;
		this.dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
	}

	/**
	 * Matches the fixed properties case-insensitively, so "IFROLE" returns ifRole; the int fields
	 * come back boxed as Integer.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (name.equalsIgnoreCase("dn")) {
			return dn;
		} else if (name.equalsIgnoreCase("epDn")) {
			return epDn;
		} else if (name.equalsIgnoreCase("fcoeVlan")) {
			return fcoeVlan;
		} else if (name.equalsIgnoreCase("id")) {
			return id;
		} else if (name.equalsIgnoreCase("ifRole")) {
			return ifRole;
		} else if (name.equalsIgnoreCase("ifType")) {
			return ifType;
		} else if (name.equalsIgnoreCase("lc")) {
			return lc;
		} else if (name.equalsIgnoreCase("locale")) {
			return locale;
		} else if (name.equalsIgnoreCase("mac")) {
			return mac;
		} else if (name.equalsIgnoreCase("name")) {
			return this.name;
		} else if (name.equalsIgnoreCase("operState")) {
			return operState;
		} else if (name.equalsIgnoreCase("peerDn")) {
			return peerDn;
		} else if (name.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		} else if (name.equalsIgnoreCase("rn")) {
			return rn;
		} else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (name.equalsIgnoreCase("status")) {
			return status;
		} else if (name.equalsIgnoreCase("switchId")) {
			return switchId;
		} else if (name.equalsIgnoreCase("transport")) {
			return transport;
		} else if (name.equalsIgnoreCase("type")) {
			return type;
		} else if (name.equalsIgnoreCase("zoningState")) {
			return zoningState;
		} 

		// Unknown names are looked up under the capitalized form, so "fooBar" is sought as
		// "FooBar", the form loadFromXml uses when it stores unmatched attributes.
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// Reached when the name matches no field and either no extras map exists or it lacks the
		// key; the message carries the capitalized name.
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Both aliases differ only in capitalization and forward to getattr unchanged.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the eight properties with dirty bits are assigned to fields; any other name, including
	 * read-only ones like "mac", lands in xtraProperties instead of its field.
	 */
	public void setattr(String name, Object val) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) val;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		} else if (name.equalsIgnoreCase("id")) {
			// The value must be an Integer: a String throws ClassCastException and null throws
			// NullPointerException on unboxing, before the dirty bit is set.
			this.id = (Integer) val;
			this.dirtyMask0 |= FLD_MASK0_ID;
			return;
		} else if (name.equalsIgnoreCase("name")) {
			this.name = (String) val;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			return;
		} else if (name.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) val;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) val;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String) val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		} else if (name.equalsIgnoreCase("zoningState")) {
			this.zoningState = (String) val;
			this.dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
			return;
		}

		// A new empty map is installed whenever the extras dirty bit is clear.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		{
			setXtraProperties(new HashMap<>());
		}
		// The key is stored exactly as given, and a non-String value throws ClassCastException.
		getXtraProperties().put(name, (String) val);

	}

	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	/**
	 * Appends to the inherited child list without checking type or duplicates; writeXml later
	 * writes each child through childWriteXml.
	 */
	public void addChild(ManagedObject mo){
		child.add(mo);
	}

	public void AddChild(ManagedObject mo){
		addChild(mo);
	}

	/**
	 * Uses the class id as element name; the three-argument form lets a caller choose another tag.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w,ClassId(),option);
	} 

	/**
	 * ALL writes every attribute, DIRTY writes only those whose bit is set, and any other option
	 * writes the fields that carry a dirty bit but none of the read-only ones.
	 */
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
		// In DIRTY mode an object with no changes produces no element at all, so its children are
		// skipped too.
		if((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl _aWriter__attrList = new AttributesImpl();
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			_aWriter__attrList.addAttribute("","childAction","","",this.childAction);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			_aWriter__attrList.addAttribute("","dn","","",this.dn);
		}
		// Read-only attributes appear only under ALL, so with any other option the output never
		// carries values the server owns.
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","epDn","","",this.epDn);
		}
		if(option == WriteXmlOption.ALL) {
			// Converted with String.valueOf, so an fcoeVlan of 1002 is written as "1002".
			_aWriter__attrList.addAttribute("","fcoeVlan","","",String.valueOf(this.fcoeVlan));
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			_aWriter__attrList.addAttribute("","id","","",String.valueOf(this.id));
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","ifRole","","",this.ifRole);
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","ifType","","",this.ifType);
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","lc","","",this.lc);
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","locale","","",this.locale);
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","mac","","",this.mac);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			_aWriter__attrList.addAttribute("","name","","",this.name);
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","operState","","",this.operState);
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","peerDn","","",this.peerDn);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			_aWriter__attrList.addAttribute("","policyOwner","","",this.policyOwner);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			_aWriter__attrList.addAttribute("","rn","","",this.rn);
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","sacl","","",this.sacl);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			_aWriter__attrList.addAttribute("","status","","",this.status);
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","switchId","","",this.switchId);
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","transport","","",this.transport);
		}
		if(option == WriteXmlOption.ALL) {
			_aWriter__attrList.addAttribute("","type","","",this.type);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0)) {
			_aWriter__attrList.addAttribute("","zoningState","","",this.zoningState);
		}
		// Keys are stored capitalized, so firstCharLower turns "FooBar" back into the attribute
		// name "fooBar".
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Set<String> xmlAttrNames = xtraProperties.keySet();
			Iterator<String> itr = xmlAttrNames.iterator();
			String key;
			while(itr.hasNext()) {
				key = itr.next();
				_aWriter__attrList.addAttribute("",StringUtils.firstCharLower(key),"","", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags using the same option, so DIRTY
		// output nests only changed descendants.
		try {
			w.startElement("",elemName,"",_aWriter__attrList);
			childWriteXml(w,option);
			w.endElement(elemName);

		}
		catch(SAXException ex) {
			// The exception is printed and not rethrown, so the caller gets no error and the
			// writer may hold a partial element.
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	} 

	/**
	 * Assigns fields directly, not through setters, so loading sets no dirty bits and a later
	 * DIRTY write or validateProperties sees only what changes after the load.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before parsing and passed on to every child object created below.
		setHandle(handle);
	       if (node.hasAttributes()) {
	           NamedNodeMap map = node.getAttributes();
	           int count = map.getLength();
	           for (int idx = 0; idx < count; idx++) {
	               Node item = map.item(idx);
	               try {
	                   // Unlike getattr, attribute names here must match exactly in case;
	                   // "FcoeVlan" falls through to xtraProperties.
	                   if(item.getNodeName().equals("childAction")){
	                       childAction = item.getNodeValue();
	                   }
						else if(item.getNodeName().equals("dn")){
							dn = item.getNodeValue();
						}
						else if(item.getNodeName().equals("epDn")){
							epDn = item.getNodeValue();
						}
						else if(item.getNodeName().equals("fcoeVlan")){
							// A non-numeric value makes parseInt throw; the catch below then
							// stores the raw text as an extra property and fcoeVlan keeps its
							// earlier value, so fcoeVlan="abc" becomes the entry "FcoeVlan" ->
							// "abc".
							fcoeVlan = Integer.parseInt(item.getNodeValue());
						}
						else if(item.getNodeName().equals("id")){
							id = Integer.parseInt(item.getNodeValue());
						}
						else if(item.getNodeName().equals("ifRole")){
							ifRole = item.getNodeValue();
						}
						else if(item.getNodeName().equals("ifType")){
							ifType = item.getNodeValue();
						}
						else if(item.getNodeName().equals("lc")){
							lc = item.getNodeValue();
						}
						else if(item.getNodeName().equals("locale")){
							locale = item.getNodeValue();
						}
						else if(item.getNodeName().equals("mac")){
							mac = item.getNodeValue();
						}
						else if(item.getNodeName().equals("name")){
							name = item.getNodeValue();
						}
						else if(item.getNodeName().equals("operState")){
							operState = item.getNodeValue();
						}
						else if(item.getNodeName().equals("peerDn")){
							peerDn = item.getNodeValue();
						}
						else if(item.getNodeName().equals("policyOwner")){
							policyOwner = item.getNodeValue();
						}
						else if(item.getNodeName().equals("rn")){
							rn = item.getNodeValue();
						}
						else if(item.getNodeName().equals("sacl")){
							sacl = item.getNodeValue();
						}
						else if(item.getNodeName().equals("status")){
							status = item.getNodeValue();
						}
						else if(item.getNodeName().equals("switchId")){
							switchId = item.getNodeValue();
						}
						else if(item.getNodeName().equals("transport")){
							transport = item.getNodeValue();
						}
						else if(item.getNodeName().equals("type")){
							type = item.getNodeValue();
						}
						else if(item.getNodeName().equals("zoningState")){
							zoningState = item.getNodeValue();
						}
	                   else {
	                	   // Unknown attributes keep their text under a capitalized key so getattr
	                	   // can find them.
	                	   xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
	                   }
	               } catch (Exception e) {
	            	   // Any failure while reading one attribute is absorbed here and parsing
	            	   // continues with the next attribute.
	            	   xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
	               }
	           }
	       }
	       if (node.hasChildNodes()) {
	           Node child;
	           UcsBase ucsObj = null;
	           NodeList nodes = node.getChildNodes();
	           int count = nodes.getLength();
	           for (int index = 0; index < count; index++) {
	               child = nodes.item(index);
	               // Text, comment and whitespace nodes are skipped; only elements become child
	               // objects.
	               if (child.getNodeType() == Node.ELEMENT_NODE) {
	                   // The element's tag name picks the class; the object is added to the child
	                   // list before it loads itself, so nesting order follows the XML.
	                   ucsObj = ClassFactory.createObject(child.getNodeName());
	                   this.child.add(ucsObj);
	                    ucsObj.loadFromXml(child, handle);
	               }
	           }
	       }
	}
	/**
	 * Only properties whose dirty bit is set are checked, so untouched and read-only values are
	 * never validated. Every failing property adds its errors to one list instead of stopping at
	 * the first, and a single ValidationException carries them all; with no errors the method
	 * returns true.
	 */
	public boolean validateProperties() throws ValidationException
	{
		// Created lazily, so it stays null when every checked property passes.
		List<String> errorList = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException ex) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The int is checked as decimal text, so an id of 5000 is tested as "5000" against
				// the range 1-4093 and fails.
				idMeta.validatePropertyValue(String.valueOf(this.id));
			} catch(ValidationException ex) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch(ValidationException ex) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch(ValidationException ex) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException ex) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException ex) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0) {
			try {
				zoningStateMeta.validatePropertyValue(this.zoningState);
			} catch(ValidationException ex) {
				if(errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(ex.getErrors());
			}
		}

		// The size check also guards against an exception that supplied an empty error list.
		if ((errorList != null) && (errorList.size() > 0)) {
			throw new ValidationException("AdaptorFcOEIf: Validation Failed", errorList);
		}
		return true;
	}
	/**
	 * The rn is the fixed string "fcoe", matching the rn prefix given in meta; no property value
	 * enters it.
	 */
	public static String makeRn() {
		String name = "fcoe";
		return name;
	}

	/**
	 * Capitalized alias that returns the same fixed rn as makeRn.
	 */
	public static String MakeRn() { return makeRn(); }

 }
