/*
 * Holds the computePsuControl managed object, which carries read-only cluster, power, redundancy
 * and operational state plus a few writable fields. loadFromXml fills the fields straight from XML
 * attributes. The setters and setattr change only the writable properties, and each change sets a
 * bit in the inherited dirtyMask0. validateProperties checks just those dirty values against the
 * static property metadata. writeXml turns the object back into an element, and its attribute set
 * depends on the WriteXmlOption and the dirty bits. In each of these paths, attribute names the
 * class does not know fall through to the inherited xtraProperties map.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class represents the managed ComputePsuControl in UCSM types of Manager.
 * 
 */
public class ComputePsuControl extends ManagedObject {

	/**
	 * The property constants to be used by clients.
	 */
	public static final String CLUSTER_STATE = "clusterState";
	/**
	 * These are the allowed clusterState values, matching the list in clusterStateMeta; several
	 * enumerations in this class reuse the same strings, such as "unknown".
	 */
	public static final String CLUSTER_STATE_N_A = "N/A";
	public static final String CLUSTER_STATE_NOT_CLUSTERED = "not-clustered";
	public static final String CLUSTER_STATE_SLOT_1_MASTER = "slot-1-master";
	public static final String CLUSTER_STATE_SLOT_2_MASTER = "slot-2-master";
	public static final String CLUSTER_STATE_UNKNOWN = "unknown";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INPUT_POWER_STATE = "inputPowerState";
	public static final String INPUT_POWER_STATE_LOWER_CRITICAL = "lower-critical";
	public static final String INPUT_POWER_STATE_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String INPUT_POWER_STATE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String INPUT_POWER_STATE_NOT_SUPPORTED = "not-supported";
	public static final String INPUT_POWER_STATE_OK = "ok";
	public static final String INPUT_POWER_STATE_UNKNOWN = "unknown";
	public static final String INPUT_POWER_STATE_UPPER_CRITICAL = "upper-critical";
	public static final String INPUT_POWER_STATE_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String INPUT_POWER_STATE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	/**
	 * intId has this one named value and no property metadata; loadFromXml fills the field, and
	 * writeXml writes it only with WriteXmlOption.ALL.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String OPER_QUALIFIER = "operQualifier";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_DEGRADED = "degraded";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_OK = "ok";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OUTPUT_POWER_STATE = "outputPowerState";
	public static final String OUTPUT_POWER_STATE_LOWER_CRITICAL = "lower-critical";
	public static final String OUTPUT_POWER_STATE_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String OUTPUT_POWER_STATE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String OUTPUT_POWER_STATE_NOT_SUPPORTED = "not-supported";
	public static final String OUTPUT_POWER_STATE_OK = "ok";
	public static final String OUTPUT_POWER_STATE_UNKNOWN = "unknown";
	public static final String OUTPUT_POWER_STATE_UPPER_CRITICAL = "upper-critical";
	public static final String OUTPUT_POWER_STATE_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String OUTPUT_POWER_STATE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String REDUNDANCY = "redundancy";
	public static final String REDUNDANCY_GRID = "grid";
	/**
	 * The double underscore stands in the identifier where the value has a plus sign, since "+"
	 * cannot appear in a Java name.
	 */
	public static final String REDUNDANCY_N__1 = "n+1";
	public static final String REDUNDANCY_NON_REDUNDANT = "non-redundant";
	public static final String REDUNDANCY_UNKNOWN = "unknown";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

	/**
	 * This is the same single privilege as the privileges array passed into meta below.
	 */
	public static String[] AccessPrivilege = { "read-only" };
	
	/**
	 * This is a read-only enumerated property with no regex, and its allowed values are exactly
	 * the CLUSTER_STATE_* constants; the field has no dirty bit, so validateProperties never
	 * checks it.
	 */
	public static final UcsPropertyMeta clusterStateMeta = new UcsPropertyMeta(
			"ClusterState",
			"clusterState",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "N/A", "not-clustered", "slot-1-master", "slot-2-master", "unknown" },
			new String []{ });

	/**
	 * Property meta for Descr.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr",
			"descr",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] { },
			new String []{ });

	/**
	 * dn and rn are the only metadata with 0 and 256 in the two integer slots instead of -1; each
	 * is validated when its inherited dirty bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",
			"dn",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] { },
			new String []{ });

	/**
	 * This has the same nine values as outputPowerStateMeta; both fields are read-only, so this
	 * class reports them and never validates them.
	 */
	public static final UcsPropertyMeta inputPowerStateMeta = new UcsPropertyMeta(
			"InputPowerState",
			"inputPowerState",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" },
			new String []{ });

	/**
	 * The regex admits at most 16 characters drawn from letters, digits and - . : _; for example
	 * "psu-1" matches and "psu 1" fails on the space. name is read-only, so validateProperties
	 * does not apply this pattern.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			"Name",
			"name",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] { },
			new String []{ });

	/**
	 * The type is String[] because the value is a comma-separated list. The regex allows up to
	 * five values that each end in a comma, plus one final value, so at most six entries, e.g.
	 * "ok,redundancy-lost".
	 */
	public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta(
			"OperQualifier",
			"operQualifier",
			String[].class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((defaultValue|ok|redundancy-lost|redundancy-degraded|non-redundant-sufficient-resources|non-redundant-insufficient-resources),){0,5}(defaultValue|ok|redundancy-lost|redundancy-degraded|non-redundant-sufficient-resources|non-redundant-insufficient-resources){0,1}",
			new String[] { },
			new String []{ });

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
			"OperState",
			"operState",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "degraded", "failed", "ok", "unknown" },
			new String []{ });

	public static final UcsPropertyMeta outputPowerStateMeta = new UcsPropertyMeta(
			"OutputPowerState",
			"outputPowerState",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" },
			new String []{ });

	/**
	 * This integer property carries VersionMeta.Version211a, as does policyOwnerMeta, and
	 * loadFromXml parses it with Integer.parseInt.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
			"PolicyLevel",
			"policyLevel",
			int.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { },
			new String []{ });

	/**
	 * Property meta for PolicyOwner.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
			"PolicyOwner",
			"policyOwner",
			String.class,
			VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] { "local", "pending-policy", "policy" },
			new String []{ });

	public static final UcsPropertyMeta redundancyMeta = new UcsPropertyMeta(
			"Redundancy",
			"redundancy",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			null,
			new String[] { "grid", "n+1", "non-redundant", "unknown" },
			new String []{ });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",
			"rn",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] { },
			new String []{ });

	/**
	 * sacl accepts up to five comma-separated flags from none, del, mod, addchild and cascade, and
	 * it carries the VersionMeta.Version302a tag.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",
			"sacl",
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] { },
			new String []{ });

	/**
	 * status is read-write and accepts up to four comma-separated entries from removed, created,
	 * modified and deleted; validateProperties applies this pattern only while the status bit is
	 * set.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] { },
			new String []{ });

	/**
	 * This class-level metadata ties the XML name computePsuControl, the rn psu-contr,
	 * EquipmentChassis and the read-only privilege to the fourteen property metas listed;
	 * childAction and intId have fields but no entry here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"ComputePsuControl",
			"ComputePsuControl",
			1,
			"computePsuControl",
			"psu-contr",
			VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { },
			new String[] { "EquipmentChassis" },
			null,
			new String[] {  },
			new String[] { "read-only" },
			new UcsPropertyMeta[] { 
			clusterStateMeta,
			descrMeta,
			dnMeta,
			inputPowerStateMeta,
			nameMeta,
			operQualifierMeta,
			operStateMeta,
			outputPowerStateMeta,
			policyLevelMeta,
			policyOwnerMeta,
			redundancyMeta,
			rnMeta,
			saclMeta,
			statusMeta
			});

	/**
	 * The local variables to hold the property values.
	 */	
	private String childAction;
	/**
	 * Only loadFromXml assigns the read-only fields, and they have no setter or dirty bit; setattr
	 * with one of their names writes to xtraProperties instead.
	 */
	private String clusterState;
	private String descr;
	private String inputPowerState;
	private String intId;
	private String name;
	/**
	 * This holds the comma-split pieces of the operQualifier attribute and stays null until that
	 * attribute is loaded.
	 */
	private String [] operQualifier;
	private String operState;
	private String outputPowerState;
	/**
	 * This stays 0 until loaded; a non-numeric attribute leaves it unchanged, because loadFromXml
	 * catches the parse failure.
	 */
	private int policyLevel;
	private String policyOwner;
	private String redundancy;
	private String sacl;
	
	// keep masks for dirty fields in a mask, one bit for each field. 
	// bits 1, 2, 4 and 8 are dn, rn, status and the extra properties.
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_POLICYOWNER = 64;
	/**
	 * 127 is 1+2+4+8+16+32+64, which covers the four inherited bits plus the three declared above;
	 * a new writable field would need the next bit, 128, with this total raised to 255.
	 */
	private final int FLD_MASK0 = 127;

	/**
	 * gets the class id
	 * @return class id
	 */
	public static String ClassId() {
		// This is the same string as the XML name in meta, and writeXml(writer, option) uses it as
		// the element name.
		return "computePsuControl";
	}

	/**
	 * get the current mo type
	 * @return current mo type
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * mark dirty for all bound fields.
	 */
	public void markDirty() {
		// All seven bits are set at once, so a following DIRTY write emits every writable
		// attribute and the extra-properties map even if none was assigned.
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Checks whether the named property is marked dirty.
	 * @param propName2 The property name.
	 * @return true if the property has been set.
	 */
	public boolean isBound(String propName2) {
		// Names are matched ignoring case, so "DESCR" and "descr" test the same bit.
		if (propName2.equalsIgnoreCase("childAction"))
			return ((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0);
		if (propName2.equalsIgnoreCase("descr"))
			return ((this.dirtyMask0 & this.FLD_MASK0_DESCR) != 0);
		if (propName2.equalsIgnoreCase("dn"))
			return ((this.dirtyMask0 & FLD_MASK0_DN) != 0);
		if (propName2.equalsIgnoreCase("policyOwner"))
			return ((this.dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0);
		if (propName2.equalsIgnoreCase("rn"))
			return ((this.dirtyMask0 & FLD_MASK0_RN) != 0);
		if (propName2.equalsIgnoreCase("status"))
			return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
		// Read-only properties and unknown names end here as false, even when they hold a loaded
		// value.
		return false;
	}

	/**
	 * @return Returns the childAction.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * @param childAction The childAction to set.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setting the bit makes a DIRTY writeXml include childAction and makes isBound report it.
		this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
	}

	/**
	 * Get the ClusterState property.
	 * @return ClusterState String
	 */
	public String getClusterState() {
		return this.clusterState;
	}

	/**
	 * Get the Descr property.
	 * @return Descr String
	 */
	public String getDescr() {
		return this.descr;
	}

	/**
	 * Set the Descr property.
	 * @param descr The String value to set.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		// Unlike loading from XML, this marks descr dirty, so validateProperties will then match
		// the value against the descrMeta pattern.
		this.dirtyMask0 |= this.FLD_MASK0_DESCR;
	}

	/**
	 * Get the InputPowerState property.
	 * @return InputPowerState String
	 */
	public String getInputPowerState() {
		return this.inputPowerState;
	}

	/**
	 * Get the IntId property.
	 * @return IntId String
	 */
	protected String getIntId() {
		return this.intId;
	}

	/**
	 * Get the Name property.
	 * @return Name String
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Get the OperQualifier property.
	 * @return OperQualifier String array
	 */
	public String [] getOperQualifier() {
		// This returns the stored array itself, so element changes a caller makes show up in this
		// object and in later ALL writes.
		return this.operQualifier;
	}

	/**
	 * Get the OperState property.
	 * @return OperState String
	 */
	public String getOperState() {
		return this.operState;
	}

	/**
	 * Get the OutputPowerState property.
	 * @return OutputPowerState String
	 */
	public String getOutputPowerState() {
		return this.outputPowerState;
	}

	/**
	 * Get the PolicyLevel property.
	 * @return PolicyLevel int
	 */
	public int getPolicyLevel() {
		return this.policyLevel;
	}

	/**
	 * Get the PolicyOwner property.
	 * @return PolicyOwner String
	 */
	public String getPolicyOwner() {
		return this.policyOwner;
	}

	/**
	 * Set the PolicyOwner property.
	 * @param policyOwner The String value to set.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= this.FLD_MASK0_POLICYOWNER;
	}

	/**
	 * Get the Redundancy property.
	 * @return Redundancy String
	 */
	public String getRedundancy() {
		return this.redundancy;
	}

	/**
	 * Get the Sacl property.
	 * @return Sacl String
	 */
	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Generic accessor method for the property fields. This can be used for getting
	 * fields by name instead of actually calling the property getters directly.
	 * @param attrName The String to indicate the property to get.
	 * @return Object The value returned for the attrName requested.
	 */
	public Object getattr(String attrName) throws Exception {
		// Matching ignores case, so getattr("OPERSTATE") returns operState; dn, rn and status come
		// from inherited fields.
		if (attrName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (attrName.equalsIgnoreCase("clusterState"))
			return this.clusterState;
		if (attrName.equalsIgnoreCase("descr"))
			return this.descr;
		if (attrName.equalsIgnoreCase("dn"))
			return this.dn;
		if (attrName.equalsIgnoreCase("inputPowerState"))
			return this.inputPowerState;
		if (attrName.equalsIgnoreCase("intId"))
			return this.intId;
		if (attrName.equalsIgnoreCase("name"))
			return this.name;
		if (attrName.equalsIgnoreCase("operQualifier"))
			return this.operQualifier;
		if (attrName.equalsIgnoreCase("operState"))
			return this.operState;
		if (attrName.equalsIgnoreCase("outputPowerState"))
			return this.outputPowerState;
		// policyLevel is an int, so it comes back autoboxed as an Integer.
		if (attrName.equalsIgnoreCase("policyLevel"))
			return this.policyLevel;
		if (attrName.equalsIgnoreCase("policyOwner"))
			return this.policyOwner;
		if (attrName.equalsIgnoreCase("redundancy"))
			return this.redundancy;
		if (attrName.equalsIgnoreCase("rn"))
			return this.rn;
		if (attrName.equalsIgnoreCase("sacl"))
			return this.sacl;
		if (attrName.equalsIgnoreCase("status"))
			return this.status;

		// As a fallback, the name is capitalized to match how loadFromXml keys extra attributes,
		// so "fooBar" is looked up as "FooBar".
		String attrCap = StringUtils.firstCharUpper(attrName);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(attrCap))
			return this.xtraProperties.get(StringUtils.firstCharUpper(attrCap));
		// This is reached when the name is neither a known property nor a key in xtraProperties,
		// and also when that map is null.
		throw new Exception("Unknown Attribute " + attrCap);
	}

	/**
	 * Same as getattr().
	 * @see #getattr(String)
	 */
	public Object GetAttr(String attrName) throws Exception {
		// The call delegates unchanged, so this spelling behaves the same as getattr, including
		// the exception for unknown names.
		return getattr(attrName);
	}

	/**
	 * Same as getattr().
	 * @see #getattr(String)
	 */
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Generic accessor method for the property fields. This can be used for setting
	 * fields by name instead of actually calling the property accessors directly.
	 * @param attrName The String to indicate the property to the set.
	 * @param value The property value to be set.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// Only the six writable names reach a field; setattr("operState", "ok"), for example,
		// leaves operState as it was and goes to the final else branch.
		if (attrName.equalsIgnoreCase("childAction")) {
			// A value that is not a String throws ClassCastException here and in each branch
			// below.
			this.childAction = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) value;
			this.dirtyMask0 |= this.FLD_MASK0_POLICYOWNER;
		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-properties bit is clear, setXtraProperties receives a new empty
			// HashMap before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key keeps the caller's casing, whereas loadFromXml capitalizes the first
			// character of the keys it stores.
			this.getXtraProperties().put(attrName, (String)value);
		}
	}

	/**
	 * Same as setattr().
	 * @see #setattr(String, Object)
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Same as setattr().
	 * @see #setattr(String, Object)
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Writes the XML starting with the top level mo first.
	 * @param writer The XMLWriter writer.
	 * @param option The WriteXmlOption.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// The class id serves as the element name.
		writeXml(writer, ClassId(), option);
	}

	/**
	 * Writes the XML element for the specified elementName.
	 * @param writer The XMLWriter writer.
	 * @param elementName The String elementName.
	 * @param option The WriteXmlOption.
	 */
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		// skip the element if no properties are dirty.
		if ( option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attrs = new AttributesImpl();
		// Each writable property follows one rule: it is written for any option except DIRTY, and
		// under DIRTY only when its bit is set.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0)
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		
		// Read-only properties are written only with WriteXmlOption.ALL, because no dirty bit
		// tracks them.
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "clusterState", "", "", this.clusterState);

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_DESCR) != 0)
			attrs.addAttribute("", "descr", "", "", this.descr);
		
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
			attrs.addAttribute("", "dn", "", "", this.dn);
		
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "inputPowerState", "", "", this.inputPowerState);

		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "intId", "", "", this.intId);
		
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "name", "", "", this.name);

		// The array is rejoined with commas, the inverse of the split in loadFromXml, so
		// {"ok","redundancy-lost"} becomes "ok,redundancy-lost".
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "operQualifier", "", "", StringUtils.joinArray(",", this.operQualifier));
		
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "operState", "", "", this.operState);

		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "outputPowerState", "", "", this.outputPowerState);

		// When nothing was loaded, the int default is written as "0".
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0)
			attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);

		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "redundancy", "", "", this.redundancy);
		
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
			attrs.addAttribute("", "rn", "", "", this.rn);
		
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", this.sacl);

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attrs.addAttribute("", "status", "", "", this.status);

		// Extra properties are gated the same way as writable ones, and every entry in the map is
		// emitted, not only those added since the last write.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : this.xtraProperties.keySet()) {
				// The first character of each key is lowered to undo the capitalization applied by
				// loadFromXml, so FooBar is written as fooBar.
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		
		try {
			writer.startElement("", elementName, "", attrs);
			// Children are written between the start and end calls, so nested elements appear
			// inside this one.
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed to standard output with its stack trace and is not
			// rethrown, so the method returns normally.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Loads the managed object from Xml.
	 * @param node The Node.
	 * @param handle The UcsHandle.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names are compared case-sensitively here, unlike in getattr and
					// setattr. Fields are assigned directly, so loading sets no dirty bit.
					// operQualifier is split on commas, and policyLevel is parsed as an int.
					if (attr.getNodeName().equals("childAction"))
						this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("clusterState"))
						this.clusterState = attr.getNodeValue();
					else if (attr.getNodeName().equals("descr"))
						this.descr = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("inputPowerState"))
						this.inputPowerState = attr.getNodeValue();
					else if (attr.getNodeName().equals("intId"))
						this.intId = attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
						this.name = attr.getNodeValue();
					else if (attr.getNodeName().equals("operQualifier"))
						this.operQualifier = attr.getNodeValue().split(",");
					else if (attr.getNodeName().equals("operState"))
						this.operState = attr.getNodeValue();
					else if (attr.getNodeName().equals("outputPowerState"))
						this.outputPowerState = attr.getNodeValue();
					else if (attr.getNodeName().equals("policyLevel"))
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("policyOwner"))
						this.policyOwner = attr.getNodeValue();
					else if (attr.getNodeName().equals("redundancy"))
						this.redundancy = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						this.status = attr.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// Any exception in a branch, such as a NumberFormatException for
					// policyLevel="abc", stores the raw value under the capitalized name (here
					// PolicyLevel) and leaves the field unchanged.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				Node child = children.item(i);
				if ((child.getNodeType() & Node.ELEMENT_NODE) != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Validates that the current object is correct by checking some basic validation
	 * specified by the meta model class.
	 */
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure, so a run with no errors allocates nothing.
		List<String> errorCodes = null;

		// Only dirty writable properties are checked, so loaded or read-only values are never
		// validated. Each check catches its own failure, so every error is gathered before a
		// single throw.
		if ((this.dirtyMask0 & this.FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException vFaults) {
				if (errorCodes == null)
					errorCodes = new ArrayList<String>();
				errorCodes.addAll(vFaults.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException vFaults) {
				if (errorCodes == null)
					errorCodes = new ArrayList<String>();
				errorCodes.addAll(vFaults.getErrors());
			}
		}

		if ((this.dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException vFaults) {
				if (errorCodes == null)
					errorCodes = new ArrayList<String>();
				errorCodes.addAll(vFaults.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException vFaults) {
				if (errorCodes == null)
					errorCodes = new ArrayList<String>();
				errorCodes.addAll(vFaults.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException vFaults) {
				if (errorCodes == null)
					errorCodes = new ArrayList<String>();
				errorCodes.addAll(vFaults.getErrors());
			}
		}

		// All collected error codes are thrown together in one ValidationException naming this
		// class.
		if (errorCodes != null && errorCodes.size() > 0)
			throw new ValidationException("ComputePsuControl: Validation Failed", errorCodes);
		// This returns true only when no dirty value failed its metadata check.
		return true;
	}

	/**
	 * @return the rn
	 */
	public static String makeRn() {
		// rn is 'psu-contr'
		String rn = "psu-contr";
		// The rn is constant because it has no naming properties, and it matches the rn given in
		// meta.
		return rn;
	}

	/**
	 * Same as makeRn().
	 * @see #makeRn()
	 */
	public static String MakeRn() {
		// This is a capitalized alias of makeRn, in the same style as GetAttr and SetAttr.
		return makeRn();
	}
}
