/*
 * Holds one managed object's properties and moves them between XML attributes and Java fields. The
 * static UcsPropertyMeta entries describe each property's access type, allowed values, ranges or
 * pattern, and the UcsMoMeta ties them to the swVsan tag and the vsan-[Id] naming pattern.
 * Read-only fields are filled only by loadFromXml, which also builds child objects through
 * ClassFactory. The writable ones can also be set through setters or setattr, and each of those
 * ORs a bit into the inherited dirtyMask0. That mask then drives isBound, validateProperties and
 * the DIRTY mode of writeXml, so a value assigned without its bit is neither validated nor sent in
 * a dirty write.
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
 * Virtual SAN configuration.
 */
public class SwVsan extends ManagedObject {
	public static final long serialVersionUID = 1L;

	// Property Meta information
	public static final UcsPropertyMeta defaultZoningMeta = new UcsPropertyMeta("DefaultZoning", "defaultZoning",
			String.class, VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			null, new String[] { "disabled", "enabled" }, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class,
			VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta fcZoneSharingModeMeta = new UcsPropertyMeta("FcZoneSharingMode",
			"fcZoneSharingMode", String.class, VersionMeta.Version211a,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
					"clear-unmanaged-zone-all", "coalesce" }, new String[] {});

	/**
	 * Declared as an int with two allowed ranges instead of a value list. It is read-only and has
	 * no setter, so validateProperties never checks it; the field only receives what loadFromXml
	 * parses.
	 */
	public static final UcsPropertyMeta fcoeVlanMeta = new UcsPropertyMeta("FcoeVlan", "fcoeVlan", int.class,
			VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] { "1-4029", "4048-4093" });

	/**
	 * The naming property: its value becomes the [Id] part of the vsan-[Id] pattern in meta and
	 * the argument of makeRn. The allowed range is 1 to 4093.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {},
			new String[] { "1-4093" });

	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class,
			VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor",
					"nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown" },
			new String[] {});

	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class,
			VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "aggregation", "physical", "unknown", "virtual" }, new String[] {});

	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class,
			VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "allocated", "available", "deallocated", "repurposed" }, new String[] {});

	/**
	 * The pattern accepts a comma-separated list of up to six of the listed tokens with no
	 * trailing comma, for example server,chassis; it also matches the empty string.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale",
			"locale",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta monTrafDirMeta = new UcsPropertyMeta("MonTrafDir", "monTrafDir", String.class,
			VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "both", "rx", "tx" }, new String[] {});

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class,
			VersionMeta.Version141i, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "error-misconfigured", "error-reserved", "ok" }, new String[] {});

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class,
			VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,
			VersionMeta.Version212a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
			new String[] { "local", "pending-policy", "policy" }, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	/**
	 * Read-write with a pattern of up to four comma-separated tokens, such as created,modified.
	 * The field itself is inherited; this class only masks, validates and serializes it.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class,
			VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "A", "B", "NONE" }, new String[] {});

	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport",
			"transport",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
			"Type",
			"type",
			String.class,
			VersionMeta.Version101e,
			com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta zoningStateMeta = new UcsPropertyMeta("ZoningState", "zoningState",
			String.class, VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L,
			-1L, null, new String[] { "disabled", "enabled" }, new String[] {});

	/**
	 * Class-level description that ties the swVsan XML tag and the vsan-[Id] naming pattern to the
	 * 22 property metas declared above, in the same alphabetical order the fields are serialized.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwVsan", "SwVsan", 1,
			"swVsan", // xmlTag
			"vsan-[Id]", VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "SwFcZoneSet" }, new String[] { "DcxFcoeVifEp", "DcxVc", "DcxVifEp", "SwFcMon",
					"SwFcSanBorder" }, null, new String[] { "SwFcMon", "SwFcSanBorder" }, new String[] { "read-only" },
			new UcsPropertyMeta[] { defaultZoningMeta, dnMeta, epDnMeta, fcZoneSharingModeMeta, fcoeVlanMeta, idMeta,
					ifRoleMeta, ifTypeMeta, lcMeta, localeMeta, monTrafDirMeta, nameMeta, operStateMeta, peerDnMeta,
					policyOwnerMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, transportMeta, typeMeta,
					zoningStateMeta });

	/**
	 * The constants below are the XML attribute names and their allowed values. Each value list
	 * matches the corresponding array in the property metas, so code can compare against these
	 * instead of raw strings.
	 */
	public static final String DEFAULT_ZONING = "defaultZoning";

	public static final String DEFAULT_ZONING_DISABLED = "disabled";

	public static final String DEFAULT_ZONING_ENABLED = "enabled";

	public static final String DN = "dn";

	public static final String EP_DN = "epDn";

	public static final String FC_ZONE_SHARING_MODE = "fcZoneSharingMode";

	public static final String FC_ZONE_SHARING_MODE_CLEAR_UNMANAGED_ZONE_ALL = "clear-unmanaged-zone-all";

	public static final String FC_ZONE_SHARING_MODE_COALESCE = "coalesce";

	public static final String FCOE_VLAN = "fcoeVlan";

	public static final String ID = "id";

	public static final String IF_ROLE = "ifRole";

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

	public static final String IF_TYPE = "ifType";

	public static final String IF_TYPE_AGGREGATION = "aggregation";

	public static final String IF_TYPE_PHYSICAL = "physical";

	public static final String IF_TYPE_UNKNOWN = "unknown";

	public static final String IF_TYPE_VIRTUAL = "virtual";

	public static final String LC = "lc";

	public static final String LC_ALLOCATED = "allocated";

	public static final String LC_AVAILABLE = "available";

	public static final String LC_DEALLOCATED = "deallocated";

	public static final String LC_REPURPOSED = "repurposed";

	public static final String LOCALE = "locale";

	public static final String MON_TRAF_DIR = "monTrafDir";

	public static final String MON_TRAF_DIR_BOTH = "both";

	public static final String MON_TRAF_DIR_RX = "rx";

	public static final String MON_TRAF_DIR_TX = "tx";

	public static final String NAME = "name";

	public static final String OPER_STATE = "operState";

	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";

	public static final String OPER_STATE_ERROR_RESERVED = "error-reserved";

	public static final String OPER_STATE_OK = "ok";

	public static final String PEER_DN = "peerDn";

	public static final String POLICY_OWNER = "policyOwner";

	public static final String POLICY_OWNER_LOCAL = "local";

	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

	public static final String POLICY_OWNER_POLICY = "policy";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String SWITCH_ID = "switchId";

	public static final String SWITCH_ID_A = "A";

	public static final String SWITCH_ID_B = "B";

	public static final String SWITCH_ID_NONE = "NONE";

	public static final String TRANSPORT = "transport";

	public static final String TYPE = "type";

	public static final String ZONING_STATE = "zoningState";

	public static final String ZONING_STATE_DISABLED = "disabled";

	public static final String ZONING_STATE_ENABLED = "enabled";

	/**
	 * Holds the same single entry as the privilege array passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "read-only" };

	/**
	 * Static so callers can get the tag without an instance; writeXml uses it as the default
	 * element name.
	 */
	public static String ClassId() {
		return "swVsan";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// 511 sets bits 0 through 8 at once. That covers this class's own flags at bits 4 to 8, so
		// every bound check and DIRTY write afterwards treats those properties as changed.
		dirtyMask0 = 511;
	}

	/**
	 * Only the eight names tested here can ever report true. Any read-only or extra property
	 * returns false even after loadFromXml fills it, because loading never touches the mask. Names
	 * match without regard to case, so DefaultZoning and defaultzoning behave the same.
	 */
	@Override
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0L) {
				return false;
			}
			return true;
		}
		if (propertyName.equalsIgnoreCase("defaultZoning")) {
			if ((dirtyMask0 & FLD_MASK0_DEFAULTZONING) == 0L) {
				return false;
			}
			return true;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) == 0L) {
				return false;
			}
			return true;
		}
		if (propertyName.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) == 0L) {
				return false;
			}
			return true;
		}
		if (propertyName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) == 0L) {
				return false;
			}
			return true;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) == 0L) {
				return false;
			}
			return true;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) == 0L) {
				return false;
			}
			return true;
		}
		if (propertyName.equalsIgnoreCase("zoningState")) {
			if ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) == 0L) {
				return false;
			}
			return true;
		}
		return false;
	}

	// Property Getters
	private String childAction;

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Bit 4 has value 16. This class uses bits 4 to 8 (16, 32, 64, 128, 256), and each writable
	 * setter ORs in its own bit.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);

	/**
	 * Protected, unlike the public setters below. It still marks bit 4, so a DIRTY write will
	 * include childAction afterwards.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	private String defaultZoning;

	public String getDefaultZoning() {
		return defaultZoning;
	}

	/**
	 * Bit 5 has value 32. For example, after setDefaultZoning("enabled") the expression dirtyMask0
	 * & 32 is nonzero, so isBound("defaultZoning") returns true and a DIRTY write emits the
	 * attribute.
	 */
	private final int FLD_MASK0_DEFAULTZONING = (1 << 5);

	public void setDefaultZoning(String defaultZoning) {
		this.defaultZoning = defaultZoning;
		dirtyMask0 |= FLD_MASK0_DEFAULTZONING;
	}

	/**
	 * Read-only with no setter. It is filled only by loadFromXml and written only when the option
	 * is ALL.
	 */
	private String epDn;

	public String getEpDn() {
		return epDn;
	}

	private String fcZoneSharingMode;

	public String getFcZoneSharingMode() {
		return fcZoneSharingMode;
	}

	/**
	 * Stays 0 until loadFromXml parses a value, so an ALL write of a fresh object emits
	 * fcoeVlan="0".
	 */
	private int fcoeVlan;

	public int getFcoeVlan() {
		return fcoeVlan;
	}

	/**
	 * Has no property meta and no constant; it only passes through loadFromXml, getattr and an ALL
	 * write.
	 */
	private long fltAggr;

	protected long getFltAggr() {
		return fltAggr;
	}

	private int id;

	public int getId() {
		return id;
	}

	/**
	 * Bit 6 has value 64.
	 */
	private final int FLD_MASK0_ID = (1 << 6);

	/**
	 * Only the field and its dirty bit change. The inherited rn is left as it was, so a caller
	 * that changes the id must also set rn, for example to makeRn(id), to keep the two consistent.
	 */
	public void setId(int id) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	private String ifRole;

	public String getIfRole() {
		return ifRole;
	}

	private String ifType;

	public String getIfType() {
		return ifType;
	}

	private String lc;

	public String getLc() {
		return lc;
	}

	private String locale;

	public String getLocale() {
		return locale;
	}

	private String monTrafDir;

	public String getMonTrafDir() {
		return monTrafDir;
	}

	private String name;

	public String getName() {
		return name;
	}

	private String operState;

	public String getOperState() {
		return operState;
	}

	private String peerDn;

	public String getPeerDn() {
		return peerDn;
	}

	private String policyOwner;

	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Bit 7 has value 128.
	 */
	private final int FLD_MASK0_POLICYOWNER = (1 << 7);

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	private String sacl;

	public String getSacl() {
		return sacl;
	}

	private String switchId;

	public String getSwitchId() {
		return switchId;
	}

	private String transport;

	public String getTransport() {
		return transport;
	}

	private String type;

	public String getType() {
		return type;
	}

	private String zoningState;

	public String getZoningState() {
		return zoningState;
	}

	/**
	 * Bit 8 has value 256.
	 */
	private final int FLD_MASK0_ZONINGSTATE = (1 << 8);

	/**
	 * 511 is the sum of bits 0 through 8, the same value markDirty stores.
	 */
	private final int FLD_MASK0 = 511;

	public void setZoningState(String zoningState) {
		this.zoningState = zoningState;
		dirtyMask0 |= FLD_MASK0_ZONINGSTATE;
	}

	/**
	 * Looks up a property by name without regard to case and returns the boxed field value, so
	 * fcoeVlan comes back as an Integer and fltAggr as a Long. A name that matches no field falls
	 * through to the extra-properties map.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase("defaultZoning")) {
			return defaultZoning;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (attrName.equalsIgnoreCase("epDn")) {
			return epDn;
		} else if (attrName.equalsIgnoreCase("fcZoneSharingMode")) {
			return fcZoneSharingMode;
		} else if (attrName.equalsIgnoreCase("fcoeVlan")) {
			return fcoeVlan;
		} else if (attrName.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		} else if (attrName.equalsIgnoreCase("id")) {
			return id;
		} else if (attrName.equalsIgnoreCase("ifRole")) {
			return ifRole;
		} else if (attrName.equalsIgnoreCase("ifType")) {
			return ifType;
		} else if (attrName.equalsIgnoreCase("lc")) {
			return lc;
		} else if (attrName.equalsIgnoreCase("locale")) {
			return locale;
		} else if (attrName.equalsIgnoreCase("monTrafDir")) {
			return monTrafDir;
		} else if (attrName.equalsIgnoreCase("name")) {
			return name;
		} else if (attrName.equalsIgnoreCase("operState")) {
			return operState;
		} else if (attrName.equalsIgnoreCase("peerDn")) {
			return peerDn;
		} else if (attrName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (attrName.equalsIgnoreCase("status")) {
			return status;
		} else if (attrName.equalsIgnoreCase("switchId")) {
			return switchId;
		} else if (attrName.equalsIgnoreCase("transport")) {
			return transport;
		} else if (attrName.equalsIgnoreCase("type")) {
			return type;
		} else if (attrName.equalsIgnoreCase("zoningState")) {
			return zoningState;
		} else {
			// The lookup key is the name with its first character upper-cased, matching how
			// loadFromXml stores unknown attributes. For example, fooBar is looked up as FooBar. A
			// key that is absent, or a null map, raises a generic Exception naming the attribute.
			String modProName = StringUtils.firstCharUpper(attrName);
			if ((xtraProperties != null) && (xtraProperties.containsKey(modProName))) {
				return xtraProperties.get(StringUtils.firstCharUpper(modProName));
			} else {
				throw new Exception("Unknown Attribute " + modProName);
			}
		}
	}

	/**
	 * Both capitalizations delegate to getattr, so they behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception {

		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Accepts only the eight writable names and marks the matching dirty bit. Any other name is
	 * stored as an extra property, so read-only names such as epDn or fcoeVlan do not reach their
	 * fields here.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;

		} else if (attrName.equalsIgnoreCase("defaultZoning")) {
			defaultZoning = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_DEFAULTZONING;

		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_DN;

		} else if (attrName.equalsIgnoreCase("id")) {
			// The cast requires an Integer. A null value throws on unboxing, and any other type
			// throws ClassCastException before the dirty bit is set.
			id = (java.lang.Integer) value;
			dirtyMask0 |= FLD_MASK0_ID;

		} else if (attrName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;

		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_RN;

		} else if (attrName.equalsIgnoreCase("status")) {
			status = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;

		} else if (attrName.equalsIgnoreCase("zoningState")) {
			zoningState = (java.lang.String) value;
			dirtyMask0 |= FLD_MASK0_ZONINGSTATE;

		} else {
			// Unknown names go into the extra properties map
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				// When the extra-properties bit is clear, a new map is installed before the put,
				// so values held in a map while that bit was clear are not kept in the map used
				// from here on.
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without the first-character upper-casing that
			// getattr applies when reading. The value must be a String or the cast throws.
			getXtraProperties().put(attrName, (java.lang.String) value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Appends to the inherited child list with no duplicate or null check; childWriteXml later
	 * serializes that list inside this element.
	 */
	public void addChild(ManagedObject obj) {
		this.child.add(obj);
	}

	public void AddChild(ManagedObject obj) {
		addChild(obj);
	}

	@Override
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option) {
		// Check for isDirty and WriteXmlOption.DIRTY
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			// Returns before any output when nothing is dirty, so no element and none of its
			// children are written.
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// This condition is shared by every writable property: it is true for any option other
		// than DIRTY, and under DIRTY only when the bit is set. For example, with only bit 5 set,
		// a DIRTY write carries defaultZoning and no other of these attributes.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DEFAULTZONING) != 0L)) {
			attributes.addAttribute("", "defaultZoning", "", "", defaultZoning);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			attributes.addAttribute("", "dn", "", "", dn);

		}
		// Read-only properties are written only under ALL, never under DIRTY or any other option.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "epDn", "", "", epDn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fcZoneSharingMode", "", "", fcZoneSharingMode);
		}
		if (option == WriteXmlOption.ALL) {
			// Primitive values are written as decimal text, so an unset fcoeVlan appears as 0
			// instead of being left out.
			attributes.addAttribute("", "fcoeVlan", "", "", String.valueOf(fcoeVlan));

		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0L)) {
			attributes.addAttribute("", "id", "", "", String.valueOf(id));

		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "ifRole", "", "", ifRole);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "ifType", "", "", ifType);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "lc", "", "", lc);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "locale", "", "", locale);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "monTrafDir", "", "", monTrafDir);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "name", "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operState", "", "", operState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "peerDn", "", "", peerDn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)) {
			attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "switchId", "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "transport", "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "type", "", "", type);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0L)) {
			attributes.addAttribute("", "zoningState", "", "", zoningState);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
			// Keys are written with their first character lowered, which reverses the upper-casing
			// done by loadFromXml. For example, an incoming attribute fooBar is stored as FooBar
			// and written back as fooBar.
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			// Children must be written between startElement and endElement so they nest inside
			// this element.
			xml.startElement("", elementName, "", attributes);
			childWriteXml(xml, option);
			xml.endElement(elementName);
		} catch (SAXException ex) {
			// A SAXException is printed and not rethrown, so the caller is not told that the
			// written XML may be partial.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node xtr, UcsHandle handle) {
		// The handle is stored before any child is loaded, and the same handle is passed down to
		// every child.
		setHandle(handle);
		if (xtr.hasAttributes()) {
			NamedNodeMap attributes = xtr.getAttributes();
			for (int i = 0, count = attributes.getLength(); i < count; i++) {
				Node node = attributes.item(i);
				try {
					if (node.getNodeName().equals("childAction")) {
						this.childAction = node.getNodeValue();
					} else if (node.getNodeName().equals("defaultZoning")) {
						this.defaultZoning = node.getNodeValue();
					} else if (node.getNodeName().equals("dn")) {
						this.dn = node.getNodeValue();
					} else if (node.getNodeName().equals("epDn")) {
						this.epDn = node.getNodeValue();
					} else if (node.getNodeName().equals("fcZoneSharingMode")) {
						this.fcZoneSharingMode = node.getNodeValue();
					} else if (node.getNodeName().equals("fcoeVlan")) {
						// A value such as abc makes parseInt throw. The catch below then keeps the
						// raw text as an extra property, and fcoeVlan keeps its previous value.
						this.fcoeVlan = Integer.parseInt(node.getNodeValue());
					} else if (node.getNodeName().equals("fltAggr")) {
						this.fltAggr = Long.parseLong(node.getNodeValue());
					} else if (node.getNodeName().equals("id")) {
						this.id = Integer.parseInt(node.getNodeValue());
					} else if (node.getNodeName().equals("ifRole")) {
						this.ifRole = node.getNodeValue();
					} else if (node.getNodeName().equals("ifType")) {
						this.ifType = node.getNodeValue();
					} else if (node.getNodeName().equals("lc")) {
						this.lc = node.getNodeValue();
					} else if (node.getNodeName().equals("locale")) {
						this.locale = node.getNodeValue();
					} else if (node.getNodeName().equals("monTrafDir")) {
						this.monTrafDir = node.getNodeValue();
					} else if (node.getNodeName().equals("name")) {
						this.name = node.getNodeValue();
					} else if (node.getNodeName().equals("operState")) {
						this.operState = node.getNodeValue();
					} else if (node.getNodeName().equals("peerDn")) {
						this.peerDn = node.getNodeValue();
					} else if (node.getNodeName().equals("policyOwner")) {
						this.policyOwner = node.getNodeValue();
					} else if (node.getNodeName().equals("rn")) {
						this.rn = node.getNodeValue();
					} else if (node.getNodeName().equals("sacl")) {
						this.sacl = node.getNodeValue();
					} else if (node.getNodeName().equals("status")) {
						this.status = node.getNodeValue();
					} else if (node.getNodeName().equals("switchId")) {
						this.switchId = node.getNodeValue();
					} else if (node.getNodeName().equals("transport")) {
						this.transport = node.getNodeValue();
					} else if (node.getNodeName().equals("type")) {
						this.type = node.getNodeValue();
					} else if (node.getNodeName().equals("zoningState")) {
						this.zoningState = node.getNodeValue();
					} else {
						// Unrecognized attribute names are stored with their first character
						// upper-cased, the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
					}
				} catch (Exception ex) {
					// Any parse failure lands here, so bad numeric text is kept under the
					// upper-cased attribute name instead of failing the whole load.
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());

				}
			}
		}

		if (xtr.hasChildNodes()) {
			NodeList nodes = xtr.getChildNodes();
			for (int i = 0, count = nodes.getLength(); i < count; i++) {
				Node node = nodes.item(i);
				// Only element nodes become children; text and comment nodes between them are
				// skipped.
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					// The child type is chosen from the element's tag name. The child is added to
					// the list before its own attributes and descendants are loaded, so the tree
					// is built depth first.
					UcsBase child = ClassFactory.createObject(node.getNodeName());
					this.child.add(child);
					child.loadFromXml(node, handle);
				}
			}

		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errList = null;

		if ((dirtyMask0 & FLD_MASK0_DEFAULTZONING) != 0) {
			try {
				defaultZoningMeta.validatePropertyValue(defaultZoning);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<>();
				}
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<>();
				}
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The int is passed as its decimal text so idMeta can compare it with its 1 to
				// 4093 range.
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<>();
				}
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<>();
				}
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<>();
				}
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<>();
				}
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ZONINGSTATE) != 0) {
			try {
				zoningStateMeta.validatePropertyValue(zoningState);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<>();
				}
				errList.addAll(e.getErrors());
			}
		}
		// One exception carries all collected errors from the dirty properties; when there are no
		// errors the method returns true.
		if (errList != null && errList.size() > 0) {
			throw new ValidationException("SwVsan: Validation Failed", errList);
		}
		return true;
	}

	/**
	 * Fills the vsan-{0} template with the decimal id, matching the vsan-[Id] pattern in meta. For
	 * example, makeRn(10) is built from the text 10.
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("vsan-{0}", String.valueOf(id));
	}

	/**
	 * Same result as makeRn; only the capitalization of the name differs.
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}

}
