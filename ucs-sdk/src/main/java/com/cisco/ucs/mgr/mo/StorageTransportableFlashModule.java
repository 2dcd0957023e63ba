/*
 * Maps a flash-module storage object between Java fields and the XML elements exchanged through a
 * UCS handle. Per-property metadata constants feed the class-level meta descriptor, which names
 * the parent class and the relative name, "flash-module". loadFromXml fills the fields from an
 * element's attributes. setattr and the setters record each writable change as a bit in the
 * inherited dirtyMask0. That mask then decides what validateProperties checks and what writeXml
 * emits with the DIRTY option. Attribute names with no field of their own go into the
 * extra-properties map, in both directions.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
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
 * This Class contains code for working
 * with StorageTransportableFlashModule through UCS handle
 */
public class StorageTransportableFlashModule extends ManagedObject {
	/**
	 * Attribute names as they appear in the XML, used as keys by callers; getattr and setattr
	 * match these same spellings, ignoring case.
	 */
	public static final String BLOCK_SIZE = "blockSize";

	/**
	 * The only non-numeric token blockSizeMeta accepts; the real block size is kept as a string so
	 * this token can share the field.
	 */
	public static final String BLOCK_SIZE_UNKNOWN = "unknown";

	public static final String CONNECTION_PROTOCOL = "connectionProtocol";

	/**
	 * These three values are the full allowed list in connectionProtocolMeta, so any other
	 * protocol string is outside the declared set.
	 */
	public static final String CONNECTION_PROTOCOL_SAS = "SAS";

	public static final String CONNECTION_PROTOCOL_SATA = "SATA";

	public static final String CONNECTION_PROTOCOL_UNSPECIFIED = "unspecified";

	public static final String DN = "dn";

	public static final String ID = "id";

	public static final String MODEL = "model";

	public static final String NUMBER_OF_BLOCKS = "numberOfBlocks";

	public static final String NUMBER_OF_BLOCKS_UNKNOWN = "unknown";

	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";

	public static final String OPERABILITY = "operability";

	/**
	 * Each OPERABILITY_ value mirrors one entry of the operabilityMeta list, in the same
	 * alphabetical order; add or remove values in both places together.
	 */
	public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";

	public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";

	public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";

	public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";

	public static final String OPERABILITY_CONFIG = "config";

	public static final String OPERABILITY_DECOMISSIONING = "decomissioning";

	public static final String OPERABILITY_DEGRADED = "degraded";

	public static final String OPERABILITY_DISABLED = "disabled";

	public static final String OPERABILITY_DISCOVERY = "discovery";

	public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";

	public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";

	public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";

	public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";

	public static final String OPERABILITY_IDENTIFY = "identify";

	public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";

	public static final String OPERABILITY_INOPERABLE = "inoperable";

	public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";

	public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";

	public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";

	public static final String OPERABILITY_OPERABLE = "operable";

	public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";

	public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";

	public static final String OPERABILITY_POST_FAILURE = "post-failure";

	public static final String OPERABILITY_POWER_PROBLEM = "power-problem";

	public static final String OPERABILITY_POWERED_OFF = "powered-off";

	public static final String OPERABILITY_REMOVED = "removed";

	public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";

	public static final String OPERABILITY_UNKNOWN = "unknown";

	public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";

	public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";

	public static final String PRESENCE = "presence";

	/**
	 * Each PRESENCE_ value mirrors one entry of the presenceMeta list, so changes must be made in
	 * both places together.
	 */
	public static final String PRESENCE_EMPTY = "empty";

	public static final String PRESENCE_EQUIPPED = "equipped";

	public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";

	public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";

	public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";

	public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";

	public static final String PRESENCE_INACCESSIBLE = "inaccessible";

	public static final String PRESENCE_MISMATCH = "mismatch";

	public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";

	public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";

	public static final String PRESENCE_MISSING = "missing";

	public static final String PRESENCE_MISSING_SLAVE = "missing-slave";

	public static final String PRESENCE_NOT_SUPPORTED = "not-supported";

	public static final String PRESENCE_UNAUTHORIZED = "unauthorized";

	public static final String PRESENCE_UNKNOWN = "unknown";

	public static final String REVISION = "revision";

	public static final String RN = "rn";

	public static final String SERIAL = "serial";

	public static final String SIZE = "size";

	public static final String SIZE_UNKNOWN = "unknown";

	public static final String STATUS = "status";

	public static final String VENDOR = "vendor";

	/**
	 * Read-only string property that also allows the token "unknown"; the -1, -1 pair means no
	 * length bounds are given, unlike dnMeta's 0 and 256.
	 */
	public static final UcsPropertyMeta blockSizeMeta = new UcsPropertyMeta(
			"BlockSize", "blockSize", String.class, VersionMeta.Version212a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "unknown" },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta connectionProtocolMeta = new UcsPropertyMeta(
			"ConnectionProtocol", "connectionProtocol", String.class,
			VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "SAS", "SATA", "unspecified" },
			new String[] { "0-4294967295" });

	/**
	 * The distinguished name is limited to between 0 and 256 characters; validateProperties
	 * applies this only when the DN bit of dirtyMask0 is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
			String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Id is one of only two READ_WRITE properties here, along with status; it is an int, but
	 * validateProperties passes it as a decimal string, so setId(7) is checked as "7".
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id",
			int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
			"Model", "model", String.class, VersionMeta.Version212a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta numberOfBlocksMeta = new UcsPropertyMeta(
			"NumberOfBlocks", "numberOfBlocks", String.class,
			VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "unknown" },
			new String[] { "0-4294967295" });

	/**
	 * The pattern admits up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta(
			"OperQualifierReason", "operQualifierReason", String.class,
			VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta(
			"Operability", "operability", String.class,
			VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "accessibility-problem", "auto-upgrade",
					"bios-post-timeout", "chassis-limit-exceeded", "config",
					"decomissioning", "degraded", "disabled", "discovery",
					"discovery-failed", "equipment-problem",
					"fabric-conn-problem", "fabric-unsupported-conn",
					"identify", "identity-unestablishable", "inoperable",
					"link-activate-blocked", "malformed-fru", "not-supported",
					"operable", "peer-comm-problem", "performance-problem",
					"post-failure", "power-problem", "powered-off", "removed",
					"thermal-problem", "unknown", "upgrade-problem",
					"voltage-problem" },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta(
			"Presence", "presence", String.class, VersionMeta.Version212a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "empty",
					"equipped", "equipped-identity-unestablishable",
					"equipped-not-primary", "equipped-slave",
					"equipped-with-malformed-fru", "inaccessible", "mismatch",
					"mismatch-identity-unestablishable", "mismatch-slave",
					"missing", "missing-slave", "not-supported", "unauthorized",
					"unknown" },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
			"Revision", "revision", String.class, VersionMeta.Version212a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
			"Serial", "serial", String.class, VersionMeta.Version212a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size",
			"size", String.class, VersionMeta.Version212a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "unknown" },
			new String[] { "0-4294967295" });

	/**
	 * Status accepts up to four comma-separated words from removed, created, modified and deleted,
	 * so "created,modified" matches and "" also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version212a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor", "vendor", String.class, VersionMeta.Version212a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Class descriptor: the class id, the rn "flash-module", StorageRaidBattery as the only parent
	 * class, no child classes, the "read-only" privilege, and every property meta above, in
	 * attribute order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"StorageTransportableFlashModule",
			"TransportableFlashModule", 1, "storageTransportableFlashModule",
			"flash-module", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] { "StorageRaidBattery" }, null, new String[] {},
			new String[] { "read-only" }, new UcsPropertyMeta[] {
					blockSizeMeta, connectionProtocolMeta, dnMeta, idMeta,
					modelMeta, numberOfBlocksMeta, operQualifierReasonMeta,
					operabilityMeta, presenceMeta, revisionMeta, rnMeta,
					serialMeta, sizeMeta, statusMeta, vendorMeta });

	/**
	 * Backing fields; dn, rn and status are used but not declared here, so they come from
	 * ManagedObject.
	 */
	private String blockSize;
	private String childAction;
	private String connectionProtocol;
	private int id;
	private String model;
	private String numberOfBlocks;
	private String operQualifierReason;
	private String operability;
	private String presence;
	private String revision;
	private String serial;
	private String size;
	private String vendor;

	/**
	 * Bit flags in dirtyMask0: 16 marks childAction and 32 marks id; the dn, rn, status and
	 * extra-properties bits are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_ID = 32;
	/**
	 * 63 is 0x3F, the same value markDirty writes, so together the flags occupy the six low bits.
	 */
	private final int FLD_MASK0 = 63;

	/**
	 * Public and mutable, so any caller can replace its contents; it repeats the privilege list in
	 * meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	public static String ClassId() {
		return "storageTransportableFlashModule";
	}

	/**
	 * Returns the static class id, so every instance reports "storageTransportableFlashModule"
	 * whatever its state.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets all six tracked bits (0x3F equals FLD_MASK0), so the next DIRTY write and
	 * validateProperties treat childAction, id, dn, rn, status and the extra properties as
	 * changed.
	 */
	public void markDirty() {
		dirtyMask0 = 0x3F;
	}

	/**
	 * Only childAction, dn, id, rn and status have dirty bits; any other name, including read-only
	 * ones like "model", gives false. Matching ignores case, and a null name throws
	 * NullPointerException.
	 */
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		} else if (name.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		} else if (name.equalsIgnoreCase("id")) {
			return (dirtyMask0 & FLD_MASK0_ID) != 0;
		} else if (name.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		} else if (name.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		} else {

			return false;
		}
	}

	public String getBlockSize() {
		return blockSize;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Marking bit 16 makes childAction appear in the next writeXml call with the DIRTY option.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConnectionProtocol() {
		return connectionProtocol;
	}

	public int getId() {
		return id;
	}

	/**
	 * Example: on a clean object, setId(5) leaves dirtyMask0 at 32, so a DIRTY write emits id="5",
	 * and validateProperties checks id alone.
	 */
	public void setId(int arg) {
		id = arg;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getModel() {
		return model;
	}

	public String getNumberOfBlocks() {
		return numberOfBlocks;
	}

	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	public String getOperability() {
		return operability;
	}

	public String getPresence() {
		return presence;
	}

	public String getRevision() {
		return revision;
	}

	public String getSerial() {
		return serial;
	}

	public String getSize() {
		return size;
	}

	public String getVendor() {
		return vendor;
	}

	/**
	 * Names are matched ignoring case; id is returned boxed as an Integer. An unmatched name has
	 * its first letter upper-cased and is looked up in the extra-properties map. If the map is
	 * null or lacks the key, an Exception naming the attribute is thrown.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("blockSize")) {
			return blockSize;
		} else if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (name.equalsIgnoreCase("connectionProtocol")) {
			return connectionProtocol;
		} else if (name.equalsIgnoreCase("dn")) {
			return dn;
		} else if (name.equalsIgnoreCase("id")) {
			return id;
		} else if (name.equalsIgnoreCase("model")) {
			return model;
		} else if (name.equalsIgnoreCase("numberOfBlocks")) {
			return numberOfBlocks;
		} else if (name.equalsIgnoreCase("operQualifierReason")) {
			return operQualifierReason;
		} else if (name.equalsIgnoreCase("operability")) {
			return operability;
		} else if (name.equalsIgnoreCase("presence")) {
			return presence;
		} else if (name.equalsIgnoreCase("revision")) {
			return revision;
		} else if (name.equalsIgnoreCase("rn")) {
			return rn;
		} else if (name.equalsIgnoreCase("serial")) {
			return serial;
		} else if (name.equalsIgnoreCase("size")) {
			return size;
		} else if (name.equalsIgnoreCase("status")) {
			return status;
		} else if (name.equalsIgnoreCase("vendor")) {
			return vendor;
		} else {
			name = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(name))
				return xtraProperties.get(StringUtils.firstCharUpper(name));
		    else 
		      throw new Exception ("Unknown Attribute " + name);
		}
	}
		
	/**
	 * Both spellings delegate to getattr and behave identically.
	 */
	public Object GetAttr(String name)throws Exception  {		 
		return getattr(name);
	}
		
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the five writable or naming properties are stored in fields and flagged dirty. Any
	 * other name, even a read-only one such as "model", goes into the extra-properties map, so
	 * setattr("model", v) leaves the model field unchanged.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("id")) {

			// The cast and unboxing require an Integer: any other type throws ClassCastException,
			// and null throws NullPointerException. The dirty bit is set only after the assignment
			// succeeds.
			this.id = (Integer) value;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {// all non static properties are put in xtraProperties
			// While the extra-properties bit is clear, a new map is installed through
			// setXtraProperties before the put. The value must be a String, or the cast throws
			// ClassCastException.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(name, (String) value);
		}
	}

	/**
	 * SetAttr and setAttr both delegate to setattr with no extra handling.
	 */
	public void SetAttr(String name,Object value) throws Exception  {
		setattr(name,value);
	}

	public void setAttr(String name,Object value) throws Exception  {
		setattr(name,value);
	}

	/**
	 * Uses the class id as the element name, so a standalone write produces a
	 * storageTransportableFlashModule element.
	 */
	public void writeXml(XMLWriter writer,
			WriteXmlOption option) {
		writeXml(writer, "storageTransportableFlashModule", option);
	}

	public void writeXml(XMLWriter writer,
			String elementName, WriteXmlOption option) {
		// With the DIRTY option, an object that reports no changes produces no element at all, not
		// even an empty one.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();

		// Read-only attributes are written only with the ALL option. Writable and naming
		// attributes are written with any option except DIRTY, and under DIRTY only when their bit
		// is set.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "blockSize", "", "", this.blockSize);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "",
					this.childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "connectionProtocol", "", "",
					this.connectionProtocol);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		// The id is always written as its decimal string, so an id that was never set still
		// appears as "0" outside DIRTY mode.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			attributes.addAttribute("", "id", "", "",
					String.valueOf(this.id));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "model", "", "", this.model);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "numberOfBlocks", "", "",
					this.numberOfBlocks);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operQualifierReason", "", "",
					this.operQualifierReason);
		}
		if (option == WriteXmlOption.ALL) {
			attributes
					.addAttribute("", "operability", "", "", this.operability);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "presence", "", "", this.presence);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "revision", "", "", this.revision);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "serial", "", "", this.serial);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "size", "", "", this.size);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vendor", "", "", this.vendor);
		}
		// Extra properties are written with their first letter lower-cased, turning a stored "Foo"
		// back into the attribute "foo". They use the same DIRTY gating, keyed on the
		// extra-properties bit.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Set<String> keys = this.xtraProperties.keySet();
			for (String k:keys) {
				attributes.addAttribute("",StringUtils.firstCharLower(k),"","",xtraProperties.get(k));
			}
		}
		// Child elements are written between start and end through childWriteXml. A SAXException
		// is printed and swallowed, so callers get no error and the output may be left incomplete.
		try {
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
			return;
		}
	}

	/**
	 * The handle is stored before any attribute is read. Fields are assigned directly rather than
	 * through setters, so loading does not change dirtyMask0.
	 */
	public void loadFromXml(Node n, UcsHandle h) {
		setHandle(h);
		if (n.hasAttributes()) {
			NamedNodeMap a = n.getAttributes();
			int l = a.getLength();
			for (int i = 0; i < l; i++) {
				Node attr = a.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr; a name such as "BlockSize" falls through to the extra-properties
					// map.
					if (attr.getNodeName().equals("blockSize")) {
						this.blockSize = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("connectionProtocol")) {
						this.connectionProtocol = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
						continue;
					}
					// If the id text is not a valid int, parseInt throws NumberFormatException.
					// The catch below then stores the raw text as extra property "Id", and the id
					// field keeps its previous value.
					if (attr.getNodeName().equals("id")) {
						this.id = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals("model")) {
						this.model = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("numberOfBlocks")) {
						this.numberOfBlocks = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("operQualifierReason")) {
						this.operQualifierReason = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("operability")) {
						this.operability = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("presence")) {
						this.presence = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("revision")) {
						this.revision = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("serial")) {
						this.serial = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("size")) {
						this.size = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("vendor")) {
						this.vendor = attr.getNodeValue();
						continue;
					}
					// Unrecognised attributes are kept with their first letter upper-cased,
					// matching the key form getattr looks up.
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				} catch (Exception e) {
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}
			}
		}
		if (n.hasChildNodes()) {
			NodeList nl = n.getChildNodes();
			int l = nl.getLength();
			for (int i = 0; i < l; i++) {
				Node childNode = nl.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Only properties whose dirty bit is set are checked: dn, id, rn and status. Errors from all
	 * failing checks are gathered into one list before a single exception is thrown, so callers
	 * see every problem at once.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		// The errors list is created lazily, so an object with no failing checks allocates nothing
		// and reaches the true return.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		// An empty list cannot occur here, since each catch adds to it; the size test simply
		// guards the throw.
		if ((errors != null) && (errors.size() > 0))
			throw new ValidationException(
					"StorageTransportableFlashModule: Validation Failed", errors);
		else
			return true;
	}

	/**
	 * The relative name is a fixed constant, so every flash module under a parent shares
	 * "flash-module", matching the rn given in meta.
	 */
	public static String makeRn() {
		return "flash-module";

	}

	/**
	 * Capitalised alias that delegates to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
