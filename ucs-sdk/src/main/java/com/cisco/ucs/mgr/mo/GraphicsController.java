/*
 * Holds one graphics controller record as a managed object that is read from and written to XML
 * attributes. loadFromXml fills the fields from a DOM element and puts unknown or unparsable
 * attributes in the inherited extra-properties map. writeXml turns the object back into
 * attributes, choosing them by the WriteXmlOption and the inherited dirtyMask0 bits. Only
 * childAction, dn, id, rn and status have dirty bits, so only they can be set through setattr,
 * reported by isBound or checked by validateProperties. The other fields change only when XML is
 * loaded. The static UcsPropertyMeta entries and the UcsMoMeta at the end describe each property's
 * type, access and allowed values.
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
 * Class implementation for GraphicsController.
 **/
public class GraphicsController extends ManagedObject{

	/**
	 * Changed only by the protected setter, by setattr or by loadFromXml; its dirty bit is
	 * FLD_MASK0_CHILDACTION.
	 */
	private String childAction;
	/**
	 * Naming value that makeRn puts into the relative name. It is a Java int, so an XML value
	 * above 2147483647 cannot be parsed into it and goes to the extra properties instead (see
	 * loadFromXml).
	 */
	private int id;
	/**
	 * The fields from locationDn through voltage have no setter and no dirty bit. Only loadFromXml
	 * assigns them, and writeXml emits them only for WriteXmlOption.ALL.
	 */
	private String locationDn;
	private String model;
	private String operQualifierReason;
	private String operState;
	private String operability;
	private String pciAddr;
	private String pciSlot;
	private String perf;
	private String power;
	private String presence;
	private String revision;
	private String serial;
	private String thermal;
	private String vendor;
	private String voltage;

    /**
     * Dirty bits owned by this class: 16 (binary 10000) marks childAction and 32 (binary 100000)
     * marks id. dn, rn, status and the extra properties use masks inherited from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_ID = 32;
    /**
     * 63 is binary 111111, the six lowest bits: 16 | 32 plus 1, 2, 4 and 8. markDirty assigns it
     * as a whole.
     */
    private final int FLD_MASK0 = 63;
	/**
	 * A single privilege, the same "read-only" value that is passed to meta below; the array
	 * itself is public and not final.
	 */
	public static String[] AccessPrivilege = new String[] {
		"read-only",
	};

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Returns 0 until setId, setattr or loadFromXml assigns a value.
	 */
	public int getId() {
		return this.id;
	}

	public String getLocationDn() {
		return this.locationDn;
	}

	public String getModel() {
		return this.model;
	}

	public String getOperQualifierReason() {
		return this.operQualifierReason;
	}

	public String getOperState() {
		return this.operState;
	}

	public String getOperability() {
		return this.operability;
	}

	public String getPciAddr() {
		return this.pciAddr;
	}

	public String getPciSlot() {
		return this.pciSlot;
	}

	public String getPerf() {
		return this.perf;
	}

	public String getPower() {
		return this.power;
	}

	public String getPresence() {
		return this.presence;
	}

	public String getRevision() {
		return this.revision;
	}

	public String getSerial() {
		return this.serial;
	}

	public String getThermal() {
		return this.thermal;
	}

	public String getVendor() {
		return this.vendor;
	}

	public String getVoltage() {
		return this.voltage;
	}

	/**
	 * Attribute-name constants, spelled exactly as loadFromXml compares names and as writeXml
	 * emits them.
	 */
	final public static String DN = "dn";
	final public static String ID = "id";
	final public static String LOCATION_DN = "locationDn";
	final public static String MODEL = "model";
	final public static String OPER_QUALIFIER_REASON = "operQualifierReason";
	final public static String OPER_STATE = "operState";
	final public static String OPERABILITY = "operability";
	final public static String PCI_ADDR = "pciAddr";
	final public static String PCI_SLOT = "pciSlot";
	final public static String PERF = "perf";
	final public static String POWER = "power";
	final public static String PRESENCE = "presence";
	final public static String REVISION = "revision";
	final public static String RN = "rn";
	final public static String SERIAL = "serial";
	final public static String STATUS = "status";
	final public static String THERMAL = "thermal";
	final public static String VENDOR = "vendor";
	final public static String VOLTAGE = "voltage";

	/**
	 * The thirty allowed operability values, matching the list given to operabilityMeta.
	 */
	final public static String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	final public static String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
	final public static String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
	final public static String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
	final public static String OPERABILITY_CONFIG = "config";
	final public static String OPERABILITY_DECOMISSIONING = "decomissioning";
	final public static String OPERABILITY_DEGRADED = "degraded";
	final public static String OPERABILITY_DISABLED = "disabled";
	final public static String OPERABILITY_DISCOVERY = "discovery";
	final public static String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
	final public static String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
	final public static String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
	final public static String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
	final public static String OPERABILITY_IDENTIFY = "identify";
	final public static String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
	final public static String OPERABILITY_INOPERABLE = "inoperable";
	final public static String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
	final public static String OPERABILITY_MALFORMED_FRU = "malformed-fru";
	final public static String OPERABILITY_NOT_SUPPORTED = "not-supported";
	final public static String OPERABILITY_OPERABLE = "operable";
	final public static String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
	final public static String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
	final public static String OPERABILITY_POST_FAILURE = "post-failure";
	final public static String OPERABILITY_POWER_PROBLEM = "power-problem";
	final public static String OPERABILITY_POWERED_OFF = "powered-off";
	final public static String OPERABILITY_REMOVED = "removed";
	final public static String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
	final public static String OPERABILITY_UNKNOWN = "unknown";
	final public static String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
	final public static String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";

	/**
	 * The same thirty strings as the OPERABILITY_ constants, matching operStateMeta's list.
	 */
	final public static String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	final public static String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
	final public static String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
	final public static String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
	final public static String OPER_STATE_CONFIG = "config";
	final public static String OPER_STATE_DECOMISSIONING = "decomissioning";
	final public static String OPER_STATE_DEGRADED = "degraded";
	final public static String OPER_STATE_DISABLED = "disabled";
	final public static String OPER_STATE_DISCOVERY = "discovery";
	final public static String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
	final public static String OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
	final public static String OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
	final public static String OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
	final public static String OPER_STATE_IDENTIFY = "identify";
	final public static String OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
	final public static String OPER_STATE_INOPERABLE = "inoperable";
	final public static String OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
	final public static String OPER_STATE_MALFORMED_FRU = "malformed-fru";
	final public static String OPER_STATE_NOT_SUPPORTED = "not-supported";
	final public static String OPER_STATE_OPERABLE = "operable";
	final public static String OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
	final public static String OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
	final public static String OPER_STATE_POST_FAILURE = "post-failure";
	final public static String OPER_STATE_POWER_PROBLEM = "power-problem";
	final public static String OPER_STATE_POWERED_OFF = "powered-off";
	final public static String OPER_STATE_REMOVED = "removed";
	final public static String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
	final public static String OPER_STATE_UNKNOWN = "unknown";
	final public static String OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
	final public static String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";

	/**
	 * Perf, thermal and voltage share the same nine threshold values, listed again in perfMeta,
	 * thermalMeta and voltageMeta.
	 */
	final public static String PERF_LOWER_CRITICAL = "lower-critical";
	final public static String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
	final public static String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	final public static String PERF_NOT_SUPPORTED = "not-supported";
	final public static String PERF_OK = "ok";
	final public static String PERF_UNKNOWN = "unknown";
	final public static String PERF_UPPER_CRITICAL = "upper-critical";
	final public static String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
	final public static String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	/**
	 * The thirteen values accepted by powerMeta.
	 */
	final public static String POWER_DEGRADED = "degraded";
	final public static String POWER_ERROR = "error";
	final public static String POWER_FAILED = "failed";
	final public static String POWER_NOT_SUPPORTED = "not-supported";
	final public static String POWER_OFF = "off";
	final public static String POWER_OFFDUTY = "offduty";
	final public static String POWER_OFFLINE = "offline";
	final public static String POWER_OK = "ok";
	final public static String POWER_ON = "on";
	final public static String POWER_ONLINE = "online";
	final public static String POWER_POWER_SAVE = "power-save";
	final public static String POWER_TEST = "test";
	final public static String POWER_UNKNOWN = "unknown";

	/**
	 * The fifteen values accepted by presenceMeta.
	 */
	final public static String PRESENCE_EMPTY = "empty";
	final public static String PRESENCE_EQUIPPED = "equipped";
	final public static String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
	final public static String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
	final public static String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
	final public static String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
	final public static String PRESENCE_INACCESSIBLE = "inaccessible";
	final public static String PRESENCE_MISMATCH = "mismatch";
	final public static String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
	final public static String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
	final public static String PRESENCE_MISSING = "missing";
	final public static String PRESENCE_MISSING_SLAVE = "missing-slave";
	final public static String PRESENCE_NOT_SUPPORTED = "not-supported";
	final public static String PRESENCE_UNAUTHORIZED = "unauthorized";
	final public static String PRESENCE_UNKNOWN = "unknown";

	final public static String THERMAL_LOWER_CRITICAL = "lower-critical";
	final public static String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
	final public static String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	final public static String THERMAL_NOT_SUPPORTED = "not-supported";
	final public static String THERMAL_OK = "ok";
	final public static String THERMAL_UNKNOWN = "unknown";
	final public static String THERMAL_UPPER_CRITICAL = "upper-critical";
	final public static String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
	final public static String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	final public static String VOLTAGE_LOWER_CRITICAL = "lower-critical";
	final public static String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
	final public static String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	final public static String VOLTAGE_NOT_SUPPORTED = "not-supported";
	final public static String VOLTAGE_OK = "ok";
	final public static String VOLTAGE_UNKNOWN = "unknown";
	final public static String VOLTAGE_UPPER_CRITICAL = "upper-critical";
	final public static String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
	final public static String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

	/**
	 *This method return the current class ID
	 **/
	public static String ClassId()
	{
		// writeXml uses this id as the XML element name, and it also appears as the class id in
		// meta.
		return "graphicsController";
	}

	public String getCurrentMoType()
	{
		// Reports the same id as the static ClassId, so callers holding only a ManagedObject
		// reference can get the type.
		return GraphicsController.ClassId();
	}

	/**
	 * this method will flag that all properties are dirty
	 **/
	public void markDirty() {
		// This is an assignment rather than an OR, so the mask becomes exactly 63 whatever it held
		// before. That sets bits 16 and 32 together with the four lower bits.
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * this method will check if the property is bound or not
	 * @param propertyName
	 * @return boolean 
	 **/
	public boolean isBound(final String propertyName)
	{
		// Names are compared ignoring case, and a null name throws NullPointerException from
		// equalsIgnoreCase. Only five names have bits, so a name like "model" returns false even
		// after loadFromXml has filled it.
		if (propertyName.equalsIgnoreCase("childAction")) {

			return ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0);
		}

		if (propertyName.equalsIgnoreCase("dn")) {

			return ((this.dirtyMask0 & FLD_MASK0_DN) != 0);
		}

		if (propertyName.equalsIgnoreCase("id")) {

			return ((this.dirtyMask0 & this.FLD_MASK0_ID) != 0);
		}

		if (propertyName.equalsIgnoreCase("rn")) {

			return ((this.dirtyMask0 & FLD_MASK0_RN) != 0);
		}

		if (propertyName.equalsIgnoreCase("status")) {

			return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
		}

		return false;
	}

	/** 
	 * This method will set the attribute for child Action
	 * @param childAction
	 **/
	protected void setChildAction(final String childAction) {
		this.childAction = childAction;
		// Setting the bit makes writeXml in DIRTY mode include childAction and makes
		// isBound("childAction") return true.
		this.dirtyMask0 |=this.FLD_MASK0_CHILDACTION;
	}

	/** 
	 * This method will set the attribute for managed object ID
	 * @param id
	 **/
	public void setId(final int id) {
		this.id = id;
		// Bit 32 makes validateProperties check id against idMeta and makes a DIRTY write emit it.
		this.dirtyMask0 |=this.FLD_MASK0_ID;
	}

	/**
	 * This method will return the value of the named attribute
	 * @param attr
	 * @return attribute value
	 * @throws Exception 
	 **/
	public Object getattr(final String attr) throws Exception
	{
		// Every comparison here ignores case, so "ID", "Id" and "id" all reach the id branch.
		if (attr.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attr.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (attr.equalsIgnoreCase("id")) {
			// The int is autoboxed, so callers receive an Integer.
			return this.id;
		}
		if (attr.equalsIgnoreCase("locationDn")) {
			return this.locationDn;
		}
		if (attr.equalsIgnoreCase("model")) {
			return this.model;
		}
		if (attr.equalsIgnoreCase("operQualifierReason")) {
			return this.operQualifierReason;
		}
		if (attr.equalsIgnoreCase("operState")) {
			return this.operState;
		}
		if (attr.equalsIgnoreCase("operability")) {
			return this.operability;
		}
		if (attr.equalsIgnoreCase("pciAddr")) {
			return this.pciAddr;
		}
		if (attr.equalsIgnoreCase("pciSlot")) {
			return this.pciSlot;
		}
		if (attr.equalsIgnoreCase("perf")) {
			return this.perf;
		}
		if (attr.equalsIgnoreCase("power")) {
			return this.power;
		}
		if (attr.equalsIgnoreCase("presence")) {
			return this.presence;
		}
		if (attr.equalsIgnoreCase("revision")) {
			return this.revision;
		}
		if (attr.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (attr.equalsIgnoreCase("serial")) {
			return this.serial;
		}
		if (attr.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (attr.equalsIgnoreCase("thermal")) {
			return this.thermal;
		}
		if (attr.equalsIgnoreCase("vendor")) {
			return this.vendor;
		}
		if (attr.equalsIgnoreCase("voltage")) {
			return this.voltage;
		}
		// unknown names fall back to the extra properties
		String xtraKey = StringUtils.firstCharUpper(attr);
		// The key has its first character upper-cased, for example "fooBar" becomes "FooBar",
		// which is the form loadFromXml stores. If the map is null or the key is absent, the
		// exception below is thrown.
		if (this.xtraProperties != null && this.xtraProperties.containsKey(xtraKey)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(xtraKey));
		}
		// The message carries the converted key, not the name the caller passed.
		throw new Exception("Unknown Attribute " + xtraKey);
	}

	/**
	 * Alias of getattr with a capitalised name; getAttr below is the overriding variant, and both
	 * delegate unchanged.
	 */
	public Object GetAttr(final String attr) throws Exception
	{
		return getattr(attr);
	}

	@Override
	public Object getAttr(final String attr) throws Exception
	{
		return getattr(attr);
	}

	public void setattr(final String attr,final Object attrValue) throws Exception
	{
		// Only five names map to fields; every other name, including the read-only ones, goes into
		// the extra-properties map. For example, setattr("model", "x") leaves getModel()
		// unchanged.
		if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (String) attrValue;
			this.dirtyMask0 |=this.FLD_MASK0_CHILDACTION;
		}
		else if (attr.equalsIgnoreCase("dn")) {
			this.dn = (String) attrValue;
			this.dirtyMask0 |=FLD_MASK0_DN;
		}
		else if (attr.equalsIgnoreCase("id")) {
			// The value must be an Integer: a String such as "5" throws ClassCastException, and
			// null throws NullPointerException on unboxing.
			this.id = (Integer) attrValue;
			this.dirtyMask0 |=this.FLD_MASK0_ID;
		}
		else if (attr.equalsIgnoreCase("rn")) {
			this.rn = (String) attrValue;
			this.dirtyMask0 |=FLD_MASK0_RN;
		}
		else if (attr.equalsIgnoreCase("status")) {
			this.status = (String) attrValue;
			this.dirtyMask0 |=FLD_MASK0_STATUS;
		}
		else
		{
			// When the extra-properties bit is clear, a fresh HashMap is installed through
			// setXtraProperties before the put. The key is stored as given, without the
			// first-character change that getattr and loadFromXml apply.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
				setXtraProperties(new HashMap<String,String>());
			// The value is cast to String, so any other type throws ClassCastException.
			this.getXtraProperties().put(attr,(String)attrValue);
		}
	}

	/**
	 * Both setter spellings delegate to setattr unchanged.
	 */
	public void SetAttr(final String attr,final Object attrValue) throws Exception
	{
		setattr(attr, attrValue);
	}

	public void setAttr(final String attr,final Object attrValue) throws Exception
	{
		setattr(attr, attrValue);
	}

	/**
	 * This writeXml method will convert current object to xml format 
	 *@param xmlWriter 
	 *@param option 
	 **/
	public void writeXml(final XMLWriter xmlWriter,final WriteXmlOption option)
	{
		// Uses the class id "graphicsController" as the element name.
		this.writeXml(xmlWriter,GraphicsController.ClassId(),option);
	}

	/**
	 * This writeXml method will convert current object to xml format 
	 *@param xmlWriter 
	 *@param elementName
	 *@param option 
	 **/
	public void writeXml(final XMLWriter xmlWriter,String elementName,final WriteXmlOption option)
	{
		// When DIRTY is asked for and nothing is dirty, nothing is written at all, not even an
		// empty element.
		if(option == WriteXmlOption.DIRTY && !isDirty())
		{
			return;
		}
		final AttributesImpl attr = new AttributesImpl();

		// check if childAction attribute is dirty/exclude or not
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0))
		{
			// Attributes with dirty bits (childAction, dn, id, rn, status) follow one rule: they
			// are written under every option except DIRTY, and under DIRTY only when their bit is
			// set.
			attr.addAttribute("","childAction", "", "", this.childAction);
		}

		// check if dn attribute is dirty/exclude or not
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0))
		{
			attr.addAttribute("","dn", "", "", this.dn);
		}

		// check if id attribute is dirty/exclude or not
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & this.FLD_MASK0_ID) != 0))
		{
			// Written in decimal, for example 7 becomes "7"; an object whose id was never set
			// writes "0".
			attr.addAttribute("","id", "", "", String.valueOf(this.id));
		}

		// check if locationDn attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			// Read-only attributes appear only when option is ALL; under DIRTY or any other option
			// they are left out even if they were loaded.
			attr.addAttribute("","locationDn", "", "", this.locationDn);
		}

		// check if model attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","model", "", "", this.model);
		}

		// check if operQualifierReason attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","operQualifierReason", "", "", this.operQualifierReason);
		}

		// check if operState attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","operState", "", "", this.operState);
		}

		// check if operability attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","operability", "", "", this.operability);
		}

		// check if pciAddr attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","pciAddr", "", "", this.pciAddr);
		}

		// check if pciSlot attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","pciSlot", "", "", this.pciSlot);
		}

		// check if perf attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","perf", "", "", this.perf);
		}

		// check if power attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","power", "", "", this.power);
		}

		// check if presence attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","presence", "", "", this.presence);
		}

		// check if revision attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","revision", "", "", this.revision);
		}

		// check if rn attribute is dirty/exclude or not
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0))
		{
			attr.addAttribute("","rn", "", "", this.rn);
		}

		// check if serial attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","serial", "", "", this.serial);
		}

		// check if status attribute is dirty/exclude or not
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
		{
			attr.addAttribute("","status", "", "", this.status);
		}

		// check if thermal attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","thermal", "", "", this.thermal);
		}

		// check if vendor attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","vendor", "", "", this.vendor);
		}

		// check if voltage attribute is dirty/exclude or not
		if((option == WriteXmlOption.ALL)) 
		{
			attr.addAttribute("","voltage", "", "", this.voltage);
		}

		// The extra properties are written under any option but DIRTY, or under DIRTY when their
		// bit is set. Each key has its first character lower-cased, which undoes the upper-casing
		// done on load, so "FooBar" is written as "fooBar".
		if((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			Set<String> xtraAttrKeys = this.xtraProperties.keySet();
			for(final String key:xtraAttrKeys)
			{
				attr.addAttribute("",StringUtils.firstCharLower(key),"","",this.xtraProperties.get(key));
			}

		}
		try 
		{
			// childWriteXml runs between start and end so that child elements nest inside this
			// element.
			xmlWriter.startElement("", elementName, "", attr);

			this.childWriteXml(xmlWriter,option);

			xmlWriter.endElement(elementName);
		} 
		catch (SAXException e) 
		{
			// The SAXException is only printed; the caller gets no signal that writing failed.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}


	}

	/**
	 * This method is used to load attributes from an Xml node to a GraphicsController object.
	 * @param node
	 * @param handle
	 **/
	public void loadFromXml(Node node,UcsHandle handle)
	{
		// The handle is stored before any attribute is read, even when the node has no attributes.
		this.setHandle(handle);
		if (node.hasAttributes()) 
		{

			final NamedNodeMap attrs = node.getAttributes();


			// Walks the attributes in DOM order. Names are compared with case-sensitive equals
			// here, unlike getattr and setattr.
			for (int i = 0; i < attrs.getLength(); i++) 
			{
				final Node attr = attrs.item(i);

				// Fields are assigned directly instead of through the setters, so loading sets no
				// dirty bits.
				try{
					// check if the property is childAction
					if(attr.getNodeName().equals("childAction"))
					{
						// set childAction property
						this.childAction=(String)attr.getNodeValue();
					}
					// check if the property is dn
					else if(attr.getNodeName().equals("dn"))
					{
						// set dn property
						this.dn=(String)attr.getNodeValue();
					}
					// check if the property is id
					else if(attr.getNodeName().equals("id"))
					{
						// set id property
						this.id=Integer.parseInt((String)attr.getNodeValue());
					}
					// check if the property is locationDn
					else if(attr.getNodeName().equals("locationDn"))
					{
						// set locationDn property
						this.locationDn=(String)attr.getNodeValue();
					}
					// check if the property is model
					else if(attr.getNodeName().equals("model"))
					{
						// set model property
						this.model=(String)attr.getNodeValue();
					}
					// check if the property is operQualifierReason
					else if(attr.getNodeName().equals("operQualifierReason"))
					{
						// set operQualifierReason property
						this.operQualifierReason=(String)attr.getNodeValue();
					}
					// check if the property is operState
					else if(attr.getNodeName().equals("operState"))
					{
						// set operState property
						this.operState=(String)attr.getNodeValue();
					}
					// check if the property is operability
					else if(attr.getNodeName().equals("operability"))
					{
						// set operability property
						this.operability=(String)attr.getNodeValue();
					}
					// check if the property is pciAddr
					else if(attr.getNodeName().equals("pciAddr"))
					{
						// set pciAddr property
						this.pciAddr=(String)attr.getNodeValue();
					}
					// check if the property is pciSlot
					else if(attr.getNodeName().equals("pciSlot"))
					{
						// set pciSlot property
						this.pciSlot=(String)attr.getNodeValue();
					}
					// check if the property is perf
					else if(attr.getNodeName().equals("perf"))
					{
						// set perf property
						this.perf=(String)attr.getNodeValue();
					}
					// check if the property is power
					else if(attr.getNodeName().equals("power"))
					{
						// set power property
						this.power=(String)attr.getNodeValue();
					}
					// check if the property is presence
					else if(attr.getNodeName().equals("presence"))
					{
						// set presence property
						this.presence=(String)attr.getNodeValue();
					}
					// check if the property is revision
					else if(attr.getNodeName().equals("revision"))
					{
						// set revision property
						this.revision=(String)attr.getNodeValue();
					}
					// check if the property is rn
					else if(attr.getNodeName().equals("rn"))
					{
						// set rn property
						this.rn=(String)attr.getNodeValue();
					}
					// check if the property is serial
					else if(attr.getNodeName().equals("serial"))
					{
						// set serial property
						this.serial=(String)attr.getNodeValue();
					}
					// check if the property is status
					else if(attr.getNodeName().equals("status"))
					{
						// set status property
						this.status=(String)attr.getNodeValue();
					}
					// check if the property is thermal
					else if(attr.getNodeName().equals("thermal"))
					{
						// set thermal property
						this.thermal=(String)attr.getNodeValue();
					}
					// check if the property is vendor
					else if(attr.getNodeName().equals("vendor"))
					{
						// set vendor property
						this.vendor=(String)attr.getNodeValue();
					}
					// check if the property is voltage
					else if(attr.getNodeName().equals("voltage"))
					{
						// set voltage property
						this.voltage=(String)attr.getNodeValue();
					}
					else
					{
						// An unrecognised attribute is kept with its first character upper-cased,
						// for example "fooBar" as "FooBar", which is the key getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
					}
				}
				catch(Exception e)
				{
					// Reached when a branch throws, for example Integer.parseInt on an id of "abc"
					// or "3000000000" (above 2147483647). The raw string is then stored under "Id"
					// and the id field keeps its old value.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes() == true) {

			final NodeList nodes = node.getChildNodes();

			for (int i = 0; i < nodes.getLength(); i++) {

				final Node xtranode = nodes.item(i);

				if (xtranode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			} // for loop
		}

	}

	/**
	 * This method is used to validate properties of ucs:GraphicsController class.
	 **/
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// The list is created only when the first error appears. Each dirty property is checked on
		// its own, so every failure is gathered before anything is thrown.
		List<String> errors=null;

		// Only dn, id, rn and status are validated, and only when their dirty bits are set; loaded
		// read-only values are never checked here.
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) 
		{

			try
			{
				this.dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ve)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((this.dirtyMask0 & this.FLD_MASK0_ID) != 0) 
		{

			try
			{
				// id is checked as its decimal string, for example 42 as "42".
				this.idMeta.validatePropertyValue(String.valueOf(this.id));
			}
			catch (ValidationException ve)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) 
		{

			try
			{
				this.rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ve)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) 
		{

			try
			{
				this.statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ve)
			{
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

		// All collected messages go out in one exception. Otherwise the method returns true; it
		// never returns false.
		if(errors != null && errors.size() > 0)
			throw new ValidationException("GraphicsController: Validation Failed",errors);
		
		return true;

	}

	/**
	 * This method will form valid Rn for current class
	 *@param id
	 *@return rn
	 **/
	public static String makeRn(final int id)
	{
		// Fills the {0} placeholder with the decimal id, matching the "graphics-controller-[Id]"
		// naming pattern given to meta.
		return StringUtils.fillParamString("graphics-controller-{0}",String.valueOf(id));
	}

	/**
	 * Capitalised alias of makeRn.
	 */
	public static String MakeRn(final int id)
	{
		return makeRn(id);
	}

	/**
	 * Metadata for each property. The dn, id, rn and status entries are the ones
	 * validateProperties calls; the others are listed in meta.
	 */
	final public static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {} , new String[] { "0-4294967295" } );;

	/**
	 * Marked NAMING, which agrees with id being the value that makeRn builds the relative name
	 * from.
	 */
	final public static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.NAMING,-1,-1,null,new String[] {} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta locationDnMeta = new UcsPropertyMeta("LocationDn", "locationDn", String.class, VersionMeta.Version222c,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[] {} , new String[] { "0-4294967295" } );;

	/**
	 * The pattern allows 0 to 256 characters taken from the space, the listed punctuation, ASCII
	 * letters and digits.
	 */
	final public static UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[] {} , new String[] { "0-4294967295" } );;

	/**
	 * The enumerated values repeat the OPER_STATE_ constants one for one.
	 */
	final public static UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"accessibility-problem","auto-upgrade","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem"} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"accessibility-problem","auto-upgrade","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem"} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", "pciAddr", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[] {} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta pciSlotMeta = new UcsPropertyMeta("PciSlot", "pciSlot", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[] {} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable"} , new String[] { "0-4294967295" } );;
	final public static UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"degraded","error","failed","not-supported","off","offduty","offline","ok","on","online","power-save","test","unknown"} , new String[] { "0-4294967295" } );;
	final public static UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"empty","equipped","equipped-identity-unestablishable","equipped-not-primary","equipped-slave","equipped-with-malformed-fru","inaccessible","mismatch","mismatch-identity-unestablishable","mismatch-slave","missing","missing-slave","not-supported","unauthorized","unknown"} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[] {} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[] {} , new String[] { "0-4294967295" } );;

	/**
	 * The only READ_WRITE property here. Its pattern matches up to four comma-separated words from
	 * removed, created, modified and deleted: "created,modified" matches as one "created," group
	 * followed by "modified", and the empty string also matches.
	 */
	final public static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable"} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[] {} , new String[] { "0-4294967295" } );;

	final public static UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version213a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable"} , new String[] { "0-4294967295" } );;

	/**
	 * Ties together the class name, the class id "graphicsController", the naming pattern
	 * "graphics-controller-[Id]" that makeRn fills, "GraphicsCard", the "read-only" privilege and
	 * all nineteen property metas in the order shown.
	 */
	final public static UcsMoMeta meta = new UcsMoMeta("GraphicsController","GraphicsController",1,"graphicsController","graphics-controller-[Id]",VersionMeta.Version213a,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {},new String[]{"GraphicsCard"},null,new String[] {},new String[] { "read-only" },new UcsPropertyMeta[] {dnMeta,idMeta,locationDnMeta,modelMeta,operQualifierReasonMeta,operStateMeta,operabilityMeta,pciAddrMeta,pciSlotMeta,perfMeta,powerMeta,presenceMeta,revisionMeta,rnMeta,serialMeta,statusMeta,thermalMeta,vendorMeta,voltageMeta});


}
