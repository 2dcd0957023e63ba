/*
 * Models one disk-slot endpoint of a storage enclosure as a managed object that is filled from an
 * XML element, read and partly written through generic attribute accessors, and written back out
 * as XML. loadFromXml copies attributes into fields, sends unrecognised or unparsable ones to the
 * inherited extra-properties map, and builds child objects through ClassFactory. Setters and
 * setattr record each change as a bit in the inherited dirtyMask0, and writeXml and
 * validateProperties read those bits to decide what to emit or check. Only childAction, dn, id,
 * rn, status and extra properties can be set; every other property is read-only and appears in
 * output only under the ALL option.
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
 * State lives in plain String fields plus an int id, while dn, rn, status, the child list,
 * xtraProperties, dirtyMask0 and the remaining dirty bits are inherited and shared with the base
 * class.
 */
public class StorageEnclosureDiskSlotEp extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Holds the single privilege string that the class meta below also lists.
	 */
	public static String[] AccessPrivilege = {
		"read-only"
	};
	
	/**
	 * Returns the class id, which is the same name writeXml uses as the XML element name.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Values autoZoneCause may hold; the same strings form the permitted-value list in
	 * autoZoneCauseMeta.
	 */
	public static final String AUTO_ZONE_CAUSE_HDD_TRAY_IN_LIEU_OF_SERVER2 = "hdd-tray-in-lieu-of-server2";
	public static final String AUTO_ZONE_CAUSE_HDDSLOT_UNASSIGNED = "hddslot-unassigned";
	public static final String AUTO_ZONE_CAUSE_HOTSPARE_UNSUPPORTED = "hotspare-unsupported";
	public static final String AUTO_ZONE_CAUSE_MEZZ_CONTROLLER_IN_IOEXPANDER = "mezz-controller-in-ioexpander";
	public static final String AUTO_ZONE_CAUSE_NONE = "none";
	public static final String AUTO_ZONE_CAUSE_SHARING_UNSUPPORTED = "sharing-unsupported";
	
	/**
	 * Values of configuration, mirrored in configurationMeta; the text "not-supported" and
	 * "unknown" also occurs in other groups, so compare against the constant of the property being
	 * read.
	 */
	public static final String CONFIGURATION_NOT_SUPPORTED = "not-supported";
	public static final String CONFIGURATION_SUPPORTED = "supported";
	public static final String CONFIGURATION_UNKNOWN = "unknown";
	
	/**
	 * Values of lc, mirrored in lcMeta.
	 */
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";
	
	/**
	 * Values of operability, mirrored one for one in operabilityMeta.
	 */
	public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
	public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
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
	
	/**
	 * Values of ownership, mirrored in ownershipMeta.
	 */
	public static final String OWNERSHIP_CHASSIS_DEDICATED_SPARE = "chassis-dedicated-spare";
	public static final String OWNERSHIP_CHASSIS_GLOBAL_SPARE = "chassis-global-spare";
	public static final String OWNERSHIP_DEDICATED = "dedicated";
	public static final String OWNERSHIP_SHARED = "shared";
	public static final String OWNERSHIP_UNASSIGNED = "unassigned";
	public static final String OWNERSHIP_UNKNOWN = "unknown";
	
	/**
	 * Values of presence, mirrored in presenceMeta.
	 */
	public static final String PRESENCE_EMPTY = "empty";
	public static final String PRESENCE_EQUIPPED = "equipped";
	public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
	public static final String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
	public static final String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
	public static final String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
	public static final String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
	public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
	public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
	public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
	public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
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
	
	/**
	 * Attribute names used as the XML attribute names in writeXml and as the second argument of
	 * each property meta; getattr and loadFromXml compare against matching string literals instead
	 * of these constants.
	 */
	public static final String AUTO_ZONE_CAUSE = "autoZoneCause";
	public static final String CONFIGURATION = "configuration";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String LC = "lc";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	public static final String OPERABILITY = "operability";
	public static final String OWNERSHIP = "ownership";
	public static final String PEER_DN = "peerDn";
	public static final String PRESENCE = "presence";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	/**
	 * Dirty bit for childAction; the bits for dn, rn, status and extra properties are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x00000010;
	/**
	 * Dirty bit for id, set by setId and setattr so that DIRTY writes and validation include the
	 * naming property.
	 */
	private final int FLD_MASK0_ID = 0x00000020;
	// dn, rn, status, extra properties, childAction and id
	private final int FLD_MASK0 = 0x0000003F;
	
	/**
	 * The read-only fields from here on have no setter and change only through loadFromXml.
	 */
	private String autoZoneCause;
	private String childAction;
	private String configuration;
	/**
	 * Naming property; zero until set or loaded, and embedded in the relative name by makeRn.
	 */
	private int id;
	private String lc;
	private String operQualifierReason;
	private String operability;
	private String ownership;
	private String peerDn;
	private String presence;
	private String sacl;
	
	public static String ClassId() {
		return "storageEnclosureDiskSlotEp";
	}

	/**
	 * Sets all six tracked bits at once (childAction 0x10, id 0x20 and the four lower inherited
	 * bits), so every per-attribute check in writeXml and validateProperties then passes.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Each property meta pairs an attribute with its Java type, a version constant, an access
	 * type, and an optional pattern or list of permitted values; only the dn, id, rn and status
	 * metas are used for validation in this class.
	 */
	public static final UcsPropertyMeta autoZoneCauseMeta = new UcsPropertyMeta("AutoZoneCause", AUTO_ZONE_CAUSE, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"hdd-tray-in-lieu-of-server2","hddslot-unassigned","hotspare-unsupported","mezz-controller-in-ioexpander","none","sharing-unsupported"}, new String[] { });

	public static final UcsPropertyMeta configurationMeta = new UcsPropertyMeta("Configuration", CONFIGURATION, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-supported","supported","unknown"}, new String[] { });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] { }, new String[] { });

	/**
	 * id is the only NAMING property, which is why it alone has a public setter among the
	 * class-specific fields.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { });
	
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", LC, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allocated","available","deallocated","repurposed"}, new String[] { });

	/**
	 * Limits the reason to at most 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", OPER_QUALIFIER_REASON, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });

	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", OPERABILITY, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem","auto-upgrade","backplane-port-problem","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem"}, new String[] { });

	public static final UcsPropertyMeta ownershipMeta = new UcsPropertyMeta("Ownership", OWNERSHIP, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"chassis-dedicated-spare","chassis-global-spare","dedicated","shared","unassigned","unknown"}, new String[] { });

	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] { }, new String[] { });

	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", PRESENCE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"empty","equipped","equipped-deprecated","equipped-disc-error","equipped-disc-in-progress","equipped-disc-not-started","equipped-disc-unknown","equipped-identity-unestablishable","equipped-not-primary","equipped-slave","equipped-unsupported","equipped-with-malformed-fru","inaccessible","mismatch","mismatch-identity-unestablishable","mismatch-slave","missing","missing-slave","not-supported","unauthorized","unknown"}, new String[] { });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] { }, new String[] { });
	
	/**
	 * Accepts up to five of none, del, mod, addchild and cascade separated by commas.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });

	/**
	 * status is the only READ_WRITE property; its pattern allows up to four of removed, created,
	 * modified and deleted joined by commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

	/**
	 * Class meta naming the related classes FaultInst, StorageControllerRef and StorageEnclosure,
	 * the naming pattern disk-slot-[Id], the read-only privilege and all thirteen property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageEnclosureDiskSlotEp", "StorageEnclosureDiskSlotEp", 1, "storageEnclosureDiskSlotEp", "disk-slot-[Id]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst", "StorageControllerRef" }, new String[] {"StorageEnclosure"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { autoZoneCauseMeta, configurationMeta, dnMeta, idMeta, lcMeta, operQualifierReasonMeta, operabilityMeta, ownershipMeta, peerDnMeta, presenceMeta, rnMeta, saclMeta, statusMeta});

	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Stores the value and sets its dirty bit so a DIRTY write includes childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getAutoZoneCause() {
		return autoZoneCause;
	}
	
	
	public String getConfiguration() {
		return configuration;
	}
	
	

	public int getId() {
		return id;
	}
	
	/**
	 * Stores the id and sets its dirty bit; the relative name is not rebuilt here, so callers that
	 * change id must update rn themselves through makeRn.
	 */
	public void setId(int id) {
		this.id = id;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}
	
	public String getLc() {
		return lc;
	}
	
	
	public String getOperQualifierReason() {
		return operQualifierReason;
	}
	
	
	public String getOperability() {
		return operability;
	}
	
	
	public String getOwnership() {
		return ownership;
	}
	
	
	public String getPeerDn() {
		return peerDn;
	}
	
	
	public String getPresence() {
		return presence;
	}
	
	
	
	public String getSacl() {
		return sacl;
	}
	
	
	/**
	 * Matches names case-insensitively, so "ID" and "Id" both return the id boxed as an Integer;
	 * any other name falls back to xtraProperties.
	 */
	public Object getattr(String attName) throws Exception {
		   
		if (attName.equalsIgnoreCase("autoZoneCause")) return this.autoZoneCause; 
		else if (attName.equalsIgnoreCase("childAction")) return this.childAction; 
		else if (attName.equalsIgnoreCase("configuration")) return this.configuration; 
		else if (attName.equalsIgnoreCase("dn")) return this.dn; 
		else if (attName.equalsIgnoreCase("id")) return this.id; 
		else if (attName.equalsIgnoreCase("lc")) return this.lc; 
		else if (attName.equalsIgnoreCase("operQualifierReason")) return this.operQualifierReason; 
		else if (attName.equalsIgnoreCase("operability")) return this.operability; 
		else if (attName.equalsIgnoreCase("ownership")) return this.ownership; 
		else if (attName.equalsIgnoreCase("peerDn")) return this.peerDn; 
		else if (attName.equalsIgnoreCase("presence")) return this.presence; 
		else if (attName.equalsIgnoreCase("rn")) return this.rn; 
		else if (attName.equalsIgnoreCase("sacl")) return this.sacl; 
		else if (attName.equalsIgnoreCase("status")) return this.status; 

		// The fallback key has its first letter uppercased to match how loadFromXml stores keys,
		// so "fooBar" is looked up as "FooBar"; a null map or missing key raises an Exception
		// naming the uppercased form.
		String attrName = StringUtils.firstCharUpper(attName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		else
		{
			throw new Exception("Unknown Attribute " + attrName);
		}
	}
	/**
	 * Capitalised alias; GetAttr, getAttr and getattr all return the same result.
	 */
	public Object GetAttr(String attName) throws Exception
	{
		return getattr(attName);
	}

	 
	/**
	 * Reports whether a settable attribute's dirty bit is set; read-only properties, extra
	 * properties and unknown names always give false.
	 */
	@Override
	public boolean isBound(String attName)
	{ 
		if (attName.equalsIgnoreCase("childAction")) return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0; 
		else if (attName.equalsIgnoreCase("dn")) return (this.dirtyMask0 & FLD_MASK0_DN) != 0; 
		else if (attName.equalsIgnoreCase("id")) return (this.dirtyMask0 & FLD_MASK0_ID) != 0; 
		else if (attName.equalsIgnoreCase("rn")) return (this.dirtyMask0 & FLD_MASK0_RN) != 0; 
		else if (attName.equalsIgnoreCase("status")) return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0; 

		return false;
	}
	
	@Override
	public Object getAttr(String attName) throws Exception
	{
		return getattr(attName);
	}
	 
	/**
	 * Accepts only the settable attributes by case-insensitive name, stores the value and sets the
	 * matching dirty bit; every other name becomes an extra property.
	 */
	public void setattr(String attName, Object value) throws Exception {
		
		
		if (attName.equalsIgnoreCase("childAction")) 
		{
			this.childAction = (String)value; 
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION; 
		}
		else if (attName.equalsIgnoreCase("dn")) 
		{
			this.dn = (String)value; 
			this.dirtyMask0 |= FLD_MASK0_DN; 
		}
		else if (attName.equalsIgnoreCase("id")) 
		{
			// The Integer cast means id accepts only an Integer; another type throws
			// ClassCastException and null throws NullPointerException on unboxing.
			this.id = (Integer)value; 
			this.dirtyMask0 |= FLD_MASK0_ID; 
		}
		else if (attName.equalsIgnoreCase("rn")) 
		{
			this.rn = (String)value; 
			this.dirtyMask0 |= FLD_MASK0_RN; 
		}
		else if (attName.equalsIgnoreCase("status")) 
		{
			this.status = (String)value; 
			this.dirtyMask0 |= FLD_MASK0_STATUS; 
		}
		else 
		{
		    // A new map is installed only while the extra-properties bit is clear, and the key is
		    // stored exactly as passed, without the first-letter uppercasing that loadFromXml
		    // applies.
		    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<String,String>());
		    this.getXtraProperties().put(attName,(String)value);
		}
	}
	/**
	 * Capitalised alias of setattr, as is setAttr below.
	 */
	public void SetAttr(String attName, Object value) throws Exception
	{
		setattr(attName,value);
	}
	 
	public void setAttr(String attName, Object value) throws Exception
	{
		setattr(attName,value);
	}

	/**
	 * Appends to the inherited child list, which writeXml walks through childWriteXml.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}
	public void AddChild(ManagedObject child) {
		addChild(child);
	}
	
	/**
	 * Writes with the class id as the element name.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		writeXml(w, "storageEnclosureDiskSlotEp", option);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
	{
		// Under DIRTY an unchanged object writes nothing, not even its element, so its children
		// are skipped as well.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		
		AttributesImpl attributes = new AttributesImpl();
		// Read-only attributes go out only with ALL; settable ones go out with any other option,
		// and under DIRTY only when their bit is set.
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", AUTO_ZONE_CAUSE, "", "", this.autoZoneCause);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attributes.addAttribute("", "childAction", "", "", this.childAction);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", CONFIGURATION, "", "", this.configuration);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) attributes.addAttribute("", DN, "", "", this.dn);
		// id is written as decimal text, so 7 becomes "7", and a never-set id still appears as "0"
		// whenever the bit check passes.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ID) != 0) attributes.addAttribute("", ID, "", "", String.valueOf(this.id));
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", LC, "", "", this.lc);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", OPER_QUALIFIER_REASON, "", "", this.operQualifierReason);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", OPERABILITY, "", "", this.operability);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", OWNERSHIP, "", "", this.ownership);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", PEER_DN, "", "", this.peerDn);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", PRESENCE, "", "", this.presence);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) attributes.addAttribute("", RN, "", "", this.rn);
		if (option == WriteXmlOption.ALL) attributes.addAttribute("", SACL, "", "", this.sacl);
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) attributes.addAttribute("", STATUS, "", "", this.status);
		// Extra-property keys are written with the first letter lowered, undoing loadFromXml's
		// uppercasing, so an attribute read as fooBar goes back out as fooBar.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String attName : xtraProperties.keySet()) {
    		    attributes.addAttribute("", StringUtils.firstCharLower(attName), "", "", xtraProperties.get(attName));
    		}
        }

		// A SAXException is printed and swallowed, so callers get no signal that the element was
		// left incomplete.
		try {
			w.startElement("", elementName, "", attributes);
			// Children are written inside this element with the same option, so DIRTY filtering
			// applies to each child in turn.
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Fills fields from the element's attributes and then recursively builds the child tree from
	 * its element children.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		
		// The handle is stored first and the same handle is passed to every child as it loads.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int attrCount = attrs.getLength();
			for (int i = 0; i < attrCount; i++) {
				Node item = attrs.item(i);
				try {
					// Names match case-sensitively here, unlike getattr; an unmatched name goes to
					// xtraProperties with its first letter uppercased.
					if (item.getNodeName().equals("autoZoneCause")) this.autoZoneCause = item.getNodeValue();
					else if (item.getNodeName().equals("childAction")) this.childAction = item.getNodeValue();
					else if (item.getNodeName().equals("configuration")) this.configuration = item.getNodeValue();
					else if (item.getNodeName().equals("dn")) this.dn = item.getNodeValue();
					else if (item.getNodeName().equals("id")) this.id = Integer.parseInt(item.getNodeValue());
					else if (item.getNodeName().equals("lc")) this.lc = item.getNodeValue();
					else if (item.getNodeName().equals("operQualifierReason")) this.operQualifierReason = item.getNodeValue();
					else if (item.getNodeName().equals("operability")) this.operability = item.getNodeValue();
					else if (item.getNodeName().equals("ownership")) this.ownership = item.getNodeValue();
					else if (item.getNodeName().equals("peerDn")) this.peerDn = item.getNodeValue();
					else if (item.getNodeName().equals("presence")) this.presence = item.getNodeValue();
					else if (item.getNodeName().equals("rn")) this.rn = item.getNodeValue();
					else if (item.getNodeName().equals("sacl")) this.sacl = item.getNodeValue();
					else if (item.getNodeName().equals("status")) this.status = item.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				} catch (Exception e) {
				    // Reached when Integer.parseInt rejects id, for example id="abc": the raw text
				    // lands in xtraProperties under "Id" and the id field keeps its earlier value.
				    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int childCount = children.getLength();
			for (int i = 0; i < childCount; i++) {
				Node child = children.item(i);
				// Only element nodes become children; text nodes such as whitespace between
				// elements are skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the concrete class from the element name, and the child
					// is added to the list before it loads, so the list keeps document order.
					UcsBase mo = ClassFactory.createObject(child.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}
		}
	}
	
	/**
	 * Checks each dirty settable property against its meta and throws one exception carrying every
	 * error found, otherwise returns true.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		
		List<String> errors = null;
		// Clean properties and all read-only properties are never checked here, so a value set
		// without its dirty bit passes unseen.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				// The error list is created only on the first failure and accumulates across all
				// four checks, so one exception reports every failing property.
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The int is turned into text first because the meta validates string values.
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		
		// The null check also covers the case where no property was dirty, which returns true
		// without any validation.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("StorageEnclosureDiskSlotEp: Validation Failed", errors);
		}
		return true;
	}
	
	/**
	 * Builds the relative name from the pattern disk-slot-{0}; for id 3 the result is
	 * "disk-slot-3", matching the disk-slot-[Id] pattern in the class meta.
	 */
	public static String makeRn(int id) {
		String rn = StringUtils.fillParamString("disk-slot-{0}", String.valueOf(id));
		return rn;
	}
	/**
	 * Capitalised alias of makeRn.
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}
	
}
