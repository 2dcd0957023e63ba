/*
 * Models one I/O card in a chassis slot as a managed object that moves to and from XML.
 * loadFromXml fills the fields from a DOM element's attributes and builds child objects
 * recursively through ClassFactory. writeXml turns the fields back into an element through a
 * SAX-style writer. Only childAction, dn, rn and status can be changed through setattr; each
 * change sets a bit in the inherited dirtyMask0, and isBound, validateProperties and the DIRTY
 * write mode all read that mask. The static UcsPropertyMeta and UcsMoMeta objects describe each
 * property and the class as a whole.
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
 * <p>
 * An I/O module (fabric extender card) in a chassis slot.
 * 
 **/
public class EquipmentIOCard extends ManagedObject {
	/**
	 * These names serve as the XML attribute names in writeXml and loadFromXml, and as the keys
	 * that getattr, setattr and isBound compare against.
	 */
	public static final String ADMIN_POWER_STATE = "adminPowerState";
	public static final String BASE_ADDR = "baseAddr";
	public static final String CHASSIS_ID = "chassisId";
	public static final String CHILD_ACTION = "childAction";
	public static final String CONFIG_STATE = "configState";
	public static final String DISCOVERY = "discovery";
	public static final String DN = "dn";
	public static final String FE_OFFLINE_TS = "feOfflineTs";
	public static final String FE_READY_TS = "feReadyTs";
	public static final String ID = "id";
	public static final String LC_NAME = "lcName";
	public static final String LC_TS = "lcTs";
	public static final String MFG_TIME = "mfgTime";
	public static final String MODEL = "model";
	public static final String OPERABILITY = "operability";
	public static final String OPER_QUALIFIER = "operQualifier";
	public static final String OPER_STATE = "operState";
	public static final String PEER_COMM_STATUS = "peerCommStatus";
	public static final String PEER_DN = "peerDn";
	public static final String PERF = "perf";
	public static final String POWER = "power";
	public static final String PRESENCE = "presence";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SERIAL = "serial";
	public static final String SIDE = "side";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String THERMAL = "thermal";
	public static final String UPGRADE_STATUS = "upgradeStatus";
	public static final String USR_LBL = "usrLbl";
	public static final String VENDOR = "vendor";
	public static final String VOLTAGE = "voltage";
	/**
	 * Each property meta carries a display name, the XML attribute name, the Java type, the
	 * minimum version and the access type. dnMeta and rnMeta pass 0L and 256L in the two slots
	 * where the other metas pass -1L.
	 */
	public static final UcsPropertyMeta adminPowerStateMeta = new UcsPropertyMeta("AdminPowerState", "adminPowerState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta baseAddrMeta = new UcsPropertyMeta("BaseAddr", "baseAddr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta feOfflineTsMeta = new UcsPropertyMeta("FeOfflineTs", "feOfflineTs", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta feReadyTsMeta = new UcsPropertyMeta("FeReadyTs", "feReadyTs", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	/**
	 * id is the only int-typed, NAMING property, and it is the value substituted into the
	 * slot-[Id] relative name.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta lcNameMeta = new UcsPropertyMeta("LcName", "lcName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta("LcTs", "lcTs", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta("MfgTime", "mfgTime", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	/**
	 * Typed as String[] because loadFromXml splits the attribute on commas and writeXml joins it
	 * back with arrayToString.
	 */
	public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta peerCommStatusMeta = new UcsPropertyMeta("PeerCommStatus", "peerCommStatus", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta sideMeta = new UcsPropertyMeta("Side", "side", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	/**
	 * validateProperties checks status against this pattern: a comma-separated list of up to four
	 * of removed, created, modified and deleted. For example, "created,modified" matches, while
	 * "added" fails.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta upgradeStatusMeta = new UcsPropertyMeta("UpgradeStatus", "upgradeStatus", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	/**
	 * Class meta: the XML class name equipmentIOCard, the relative-name pattern slot-[Id], the
	 * child class names that may appear under this object, EquipmentChassis as the parent,
	 * OUTPUT_ONLY access, the privilege list, and the full property meta array in attribute order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentIOCard", "IOCard", 1, "equipmentIOCard", "slot-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "EquipmentBeaconLed", "EquipmentHealthLed", "EquipmentIOCardStats", "EquipmentIndicatorLed", "EquipmentLocatorLed", "EquipmentPOST", "EventInst", "FaultInst", "FirmwareStatus", "MgmtController", "PortGroup" }, new String[] { "EquipmentChassis" }, null, new String[] {  }, new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" }, new UcsPropertyMeta[] { adminPowerStateMeta, baseAddrMeta, chassisIdMeta, configStateMeta, discoveryMeta, dnMeta, feOfflineTsMeta, feReadyTsMeta, idMeta, lcNameMeta, lcTsMeta, mfgTimeMeta, modelMeta, operabilityMeta, operQualifierMeta, operStateMeta, peerCommStatusMeta, peerDnMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, serialMeta, sideMeta, statusMeta, switchIdMeta, thermalMeta, upgradeStatusMeta, usrLblMeta, vendorMeta, voltageMeta });

	/**
	 * Delegates to the static ClassId so that instance and class lookups return the same type
	 * name.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * This string is also the default element name that the two-argument writeXml uses.
	 */
	public static String ClassId() {
		return "equipmentIOCard";
	}

	public String getAdminPowerState() {
		return adminPowerState;
	}
	private String adminPowerState;
	public String getBaseAddr() {
		return baseAddr;
	}
	private String baseAddr;
	public String getChassisId() {
		return chassisId;
	}
	private String chassisId;
	/**
	 * childAction is the only field besides the inherited dn, rn and status that setattr can
	 * change, so it has a setter that records the change.
	 */
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Setting bit 16 marks childAction as changed, so isBound reports it and a DIRTY writeXml
	 * emits it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	private String childAction;
	public String getConfigState() {
		return configState;
	}
	private String configState;
	public String getDiscovery() {
		return discovery;
	}
	private String discovery;
	public String getFeOfflineTs() {
		return feOfflineTs;
	}
	private String feOfflineTs;
	public String getFeReadyTs() {
		return feReadyTs;
	}
	private String feReadyTs;
	/**
	 * Stays 0 until loadFromXml parses an id attribute.
	 */
	public int getId() {
		return id;
	}
	private int id;
	public String getLcName() {
		return lcName;
	}
	private String lcName;
	public String getLcTs() {
		return lcTs;
	}
	private String lcTs;
	public String getMfgTime() {
		return mfgTime;
	}
	private String mfgTime;
	public String getModel() {
		return model;
	}
	private String model;
	public String getOperability() {
		return operability;
	}
	private String operability;
	/**
	 * Returns the stored array itself, so changes a caller makes to its elements are seen by this
	 * object and by later writeXml output.
	 */
	public String[] getOperQualifier() {
		return operQualifier;
	}
	private String[] operQualifier;
	public String getOperState() {
		return operState;
	}
	private String operState;
	public String getPeerCommStatus() {
		return peerCommStatus;
	}
	private String peerCommStatus;
	public String getPeerDn() {
		return peerDn;
	}
	private String peerDn;
	public String getPerf() {
		return perf;
	}
	private String perf;
	public String getPower() {
		return power;
	}
	private String power;
	public String getPresence() {
		return presence;
	}
	private String presence;
	public String getRevision() {
		return revision;
	}
	private String revision;
	public String getSerial() {
		return serial;
	}
	private String serial;
	public String getSide() {
		return side;
	}
	private String side;
	public String getSwitchId() {
		return switchId;
	}
	private String switchId;
	public String getThermal() {
		return thermal;
	}
	private String thermal;
	public String getUpgradeStatus() {
		return upgradeStatus;
	}
	private String upgradeStatus;
	public String getUsrLbl() {
		return usrLbl;
	}
	private String usrLbl;
	public String getVendor() {
		return vendor;
	}
	private String vendor;
	public String getVoltage() {
		return voltage;
	}
	private String voltage;

	/**
	 * Value 16 (bit 4) is the dirtyMask0 bit for childAction; the bits for dn, rn, status and
	 * extra properties come from the inherited constants.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * 0x1f is 31, bits 0 through 4; markDirty assigns it so that every bit in that range,
	 * including childAction's bit 4, is set at once.
	 */
	private final int FLD_MASK0 = 0x1f;

	/**
	 * Matches names case-insensitively against the known constants, so "SERIAL" and "serial" both
	 * return the serial field. id comes back boxed as an Integer, and operQualifier as the raw
	 * array.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(ADMIN_POWER_STATE)) return getAdminPowerState();
		else if (name.equalsIgnoreCase(BASE_ADDR)) return getBaseAddr();
		else if (name.equalsIgnoreCase(CHASSIS_ID)) return getChassisId();
		else if (name.equalsIgnoreCase(CHILD_ACTION)) return getChildAction();
		else if (name.equalsIgnoreCase(CONFIG_STATE)) return getConfigState();
		else if (name.equalsIgnoreCase(DISCOVERY)) return getDiscovery();
		else if (name.equalsIgnoreCase(DN)) return dn;
		else if (name.equalsIgnoreCase(FE_OFFLINE_TS)) return getFeOfflineTs();
		else if (name.equalsIgnoreCase(FE_READY_TS)) return getFeReadyTs();
		else if (name.equalsIgnoreCase(ID)) return getId();
		else if (name.equalsIgnoreCase(LC_NAME)) return getLcName();
		else if (name.equalsIgnoreCase(LC_TS)) return getLcTs();
		else if (name.equalsIgnoreCase(MFG_TIME)) return getMfgTime();
		else if (name.equalsIgnoreCase(MODEL)) return getModel();
		else if (name.equalsIgnoreCase(OPERABILITY)) return getOperability();
		else if (name.equalsIgnoreCase(OPER_QUALIFIER)) return getOperQualifier();
		else if (name.equalsIgnoreCase(OPER_STATE)) return getOperState();
		else if (name.equalsIgnoreCase(PEER_COMM_STATUS)) return getPeerCommStatus();
		else if (name.equalsIgnoreCase(PEER_DN)) return getPeerDn();
		else if (name.equalsIgnoreCase(PERF)) return getPerf();
		else if (name.equalsIgnoreCase(POWER)) return getPower();
		else if (name.equalsIgnoreCase(PRESENCE)) return getPresence();
		else if (name.equalsIgnoreCase(REVISION)) return getRevision();
		else if (name.equalsIgnoreCase(RN)) return rn;
		else if (name.equalsIgnoreCase(SERIAL)) return getSerial();
		else if (name.equalsIgnoreCase(SIDE)) return getSide();
		else if (name.equalsIgnoreCase(STATUS)) return status;
		else if (name.equalsIgnoreCase(SWITCH_ID)) return getSwitchId();
		else if (name.equalsIgnoreCase(THERMAL)) return getThermal();
		else if (name.equalsIgnoreCase(UPGRADE_STATUS)) return getUpgradeStatus();
		else if (name.equalsIgnoreCase(USR_LBL)) return getUsrLbl();
		else if (name.equalsIgnoreCase(VENDOR)) return getVendor();
		else if (name.equalsIgnoreCase(VOLTAGE)) return getVoltage();
		else {
			// An unknown name has its first letter raised before lookup, because loadFromXml
			// stores extra attributes under that form. For example, "fooBar" is looked up as
			// "FooBar".
			String uname = StringUtils.firstCharUpper(name);
			// When the extra-properties map is null or lacks the key, control falls through to the
			// exception.
			if (xtraProperties != null && xtraProperties.containsKey(uname)) {
				return xtraProperties.get(uname);
			} else {
				// The message uses the capitalised form, so getattr("fooBar") reports "Unknown
				// Attribute FooBar".
				throw new Exception("Unknown Attribute " + uname);
			}
		}
	}

	/**
	 * One of two aliases that only forward to getattr so that callers using either capitalisation
	 * reach the same lookup.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only childAction, dn, rn and status are stored in fields. Each is cast to String, so a value
	 * of another type throws ClassCastException. Any other name, including read-only ones such as
	 * "model", goes to the extra-properties map instead of the field.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(CHILD_ACTION)) {setChildAction((String)value);}
		else if (name.equalsIgnoreCase(DN)) {dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;}
		else if (name.equalsIgnoreCase(RN)) {rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;}
		else if (name.equalsIgnoreCase(STATUS)) {status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;}
		else {
			// A new map is installed whenever the extra-properties dirty bit is clear; the name is
			// then stored as given, without the first-letter change that loadFromXml and getattr
			// apply.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			// The value is cast to String here as well, so every extra property must be a String.
			this.getXtraProperties().put(name, (String) value);
		}
	}

	/**
	 * Aliases that forward to setattr, kept so either capitalisation works.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * A property counts as bound only when its dirty bit is set, which happens through setattr,
	 * setChildAction or markDirty. Values filled in by loadFromXml never set bits, so a freshly
	 * loaded object reports false for all four.
	 */
	@Override
	public boolean isBound(String pn) {
		if (pn.equalsIgnoreCase(CHILD_ACTION)) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		else if (pn.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
		else if (pn.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
		else if (pn.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		// Every read-only property and any unknown name returns false, because only the four
		// settable ones have bits.
		return false;
	}

	/**
	 * Writes under the default element name returned by ClassId.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * The option decides which attributes go out. ALL writes every property. DIRTY writes only
	 * childAction, dn, rn, status and extra properties whose bits are set, and writes nothing when
	 * isDirty is false. Any other option writes those five groups unconditionally and skips the
	 * read-only fields.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// Returning early here means a clean object and its children produce no element at all in
		// DIRTY mode.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		// Read-only fields are written only for ALL, because the DIRTY and partial modes carry
		// just what a caller may change.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", ADMIN_POWER_STATE, "", "", adminPowerState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", BASE_ADDR, "", "", baseAddr);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", CHASSIS_ID, "", "", chassisId);
		// childAction, dn, rn and status use the same test: written unless the mode is DIRTY and
		// their bit is clear.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", CHILD_ACTION, "", "", childAction);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", CONFIG_STATE, "", "", configState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", DISCOVERY, "", "", discovery);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", dn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", FE_OFFLINE_TS, "", "", feOfflineTs);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", FE_READY_TS, "", "", feReadyTs);
		// id is written through String.valueOf, so an unloaded object writes "0".
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", ID, "", "", String.valueOf(id));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", LC_NAME, "", "", lcName);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", LC_TS, "", "", lcTs);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", MFG_TIME, "", "", mfgTime);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", MODEL, "", "", model);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OPERABILITY, "", "", operability);
		// The array is joined back into one attribute with arrayToString, the reverse of the comma
		// split in loadFromXml.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OPER_QUALIFIER, "", "", arrayToString(operQualifier));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OPER_STATE, "", "", operState);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", PEER_COMM_STATUS, "", "", peerCommStatus);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", PEER_DN, "", "", peerDn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", PERF, "", "", perf);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", POWER, "", "", power);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", PRESENCE, "", "", presence);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", REVISION, "", "", revision);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", rn);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SERIAL, "", "", serial);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SIDE, "", "", side);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SWITCH_ID, "", "", switchId);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", THERMAL, "", "", thermal);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", UPGRADE_STATUS, "", "", upgradeStatus);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", USR_LBL, "", "", usrLbl);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", VENDOR, "", "", vendor);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", VOLTAGE, "", "", voltage);
		// Extra properties are written with their first letter lowered, which undoes the raise
		// applied when they were loaded. For example, the stored key "FooBar" becomes the
		// attribute fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags, so their elements nest inside this
		// one, with the same option passed down.
		try {
			w.startElement("", elementName, "", attr);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed and swallowed rather than rethrown, so the caller gets no
			// signal that output stopped part way.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched with case-sensitive equals, unlike the case-insensitive getattr.
	 * Loading assigns fields directly and sets no dirty bits, so a loaded object looks unbound
	 * until something changes it.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before children are built, and the same handle is passed to each
		// child below.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nnm.item(i);
				try {
					// Each attribute is handled inside its own try, so a failure on one stops only
					// that attribute and the rest keep loading.
					if (n.getNodeName().equals(ADMIN_POWER_STATE)) {
						adminPowerState = n.getNodeValue();
					}
					else if (n.getNodeName().equals(BASE_ADDR)) {
						baseAddr = n.getNodeValue();
					}
					else if (n.getNodeName().equals(CHASSIS_ID)) {
						chassisId = n.getNodeValue();
					}
					else if (n.getNodeName().equals(CHILD_ACTION)) {
						childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals(CONFIG_STATE)) {
						configState = n.getNodeValue();
					}
					else if (n.getNodeName().equals(DISCOVERY)) {
						discovery = n.getNodeValue();
					}
					else if (n.getNodeName().equals(DN)) {
						dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(FE_OFFLINE_TS)) {
						feOfflineTs = n.getNodeValue();
					}
					else if (n.getNodeName().equals(FE_READY_TS)) {
						feReadyTs = n.getNodeValue();
					}
					else if (n.getNodeName().equals(ID)) {
						// A non-numeric id throws NumberFormatException, which the catch turns
						// into an extra property. For example, id="x" leaves the field at 0 and
						// stores "Id" mapped to "x".
						id = Integer.parseInt(n.getNodeValue());
					}
					else if (n.getNodeName().equals(LC_NAME)) {
						lcName = n.getNodeValue();
					}
					else if (n.getNodeName().equals(LC_TS)) {
						lcTs = n.getNodeValue();
					}
					else if (n.getNodeName().equals(MFG_TIME)) {
						mfgTime = n.getNodeValue();
					}
					else if (n.getNodeName().equals(MODEL)) {
						model = n.getNodeValue();
					}
					else if (n.getNodeName().equals(OPERABILITY)) {
						operability = n.getNodeValue();
					}
					else if (n.getNodeName().equals(OPER_QUALIFIER)) {
						// A value of "a,b" becomes the array {"a","b"}, and a value without commas
						// becomes a one-element array.
						operQualifier = n.getNodeValue().split(",");
					}
					else if (n.getNodeName().equals(OPER_STATE)) {
						operState = n.getNodeValue();
					}
					else if (n.getNodeName().equals(PEER_COMM_STATUS)) {
						peerCommStatus = n.getNodeValue();
					}
					else if (n.getNodeName().equals(PEER_DN)) {
						peerDn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(PERF)) {
						perf = n.getNodeValue();
					}
					else if (n.getNodeName().equals(POWER)) {
						power = n.getNodeValue();
					}
					else if (n.getNodeName().equals(PRESENCE)) {
						presence = n.getNodeValue();
					}
					else if (n.getNodeName().equals(REVISION)) {
						revision = n.getNodeValue();
					}
					else if (n.getNodeName().equals(RN)) {
						rn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(SERIAL)) {
						serial = n.getNodeValue();
					}
					else if (n.getNodeName().equals(SIDE)) {
						side = n.getNodeValue();
					}
					else if (n.getNodeName().equals(STATUS)) {
						status = n.getNodeValue();
					}
					else if (n.getNodeName().equals(SWITCH_ID)) {
						switchId = n.getNodeValue();
					}
					else if (n.getNodeName().equals(THERMAL)) {
						thermal = n.getNodeValue();
					}
					else if (n.getNodeName().equals(UPGRADE_STATUS)) {
						upgradeStatus = n.getNodeValue();
					}
					else if (n.getNodeName().equals(USR_LBL)) {
						usrLbl = n.getNodeValue();
					}
					else if (n.getNodeName().equals(VENDOR)) {
						vendor = n.getNodeValue();
					}
					else if (n.getNodeName().equals(VOLTAGE)) {
						voltage = n.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				} catch (Exception ex) {
					// The fallback stores the raw attribute value under the capitalised name, the
					// same key format used for unrecognised attributes.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nl.item(i);
				// Text, comment and other non-element nodes between child elements are skipped.
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The element name picks the class to instantiate. The child is added to the list
				// before it loads, so its place follows document order even if its own load is
				// long.
				UcsBase childObj = ClassFactory.createObject(n.getNodeName());
				this.child.add(childObj);
				childObj.loadFromXml(n, handle);
			}
		}
	}

	/**
	 * Only properties whose dirty bits are set are checked, so values that came from loadFromXml
	 * are never validated here. Errors from all checks are collected first, so one exception lists
	 * every failure. For example, a dirty status of "added" adds the pattern error from
	 * statusMeta.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = new ArrayList<String>();
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { statusMeta.validatePropertyValue(status); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		// The exception is thrown only after all three checks have run; with no errors the method
		// returns true.
		if (errors.size() > 0)
			throw new ValidationException("EquipmentIOCard: Validation Failed", errors);
		return true;
	}

	/**
	 * Assigns rather than ORs, so every bit in 0x1f is set and any bit above that range is
	 * cleared. After this call, isBound is true for all four settable properties, and DIRTY mode
	 * writes them.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Builds the relative name by filling the {0} placeholder in slot-{0} with the id; for
	 * example, makeRn(3) gives "slot-3", following the slot-[Id] pattern in meta.
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("slot-{0}", String.valueOf(id));
	}

	public static String MakeRn(int id) {
		return makeRn(id);
	}

	/**
	 * Appends to the same inherited child list that loadFromXml fills and that writeXml emits
	 * through childWriteXml.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Holds the same four privilege names as the list passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" };

}
