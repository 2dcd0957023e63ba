/*
 * Models one record of class bmcSELCounter as a managed object with relative name
 * Counter-<localId>. It carries read-only counter data such as value, threshold, bitmask and
 * collInterval, plus the class and instance ids of the equipment, container and statistics
 * property the counter refers to. Data enters through loadFromXml, which copies XML attributes
 * into fields and sends unknown or unparsable ones to xtraProperties. It leaves through writeXml,
 * which picks attributes by option and by dirtyMask0. Only childAction, dn, localId, rn and status
 * can be changed; each change ORs a bit into dirtyMask0, which isBound, validateProperties and
 * DIRTY-mode writeXml all read.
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
 * Class representing <b>bmcSELCounter(bmcSELCounter)</b>
 * 
 */
public class BmcSELCounter extends ManagedObject {
	
/** Constants **/
	
	public static final String BITMASK = "bitmask";
	
	/**
	 * The constants without a suffix are XML attribute names; those with a suffix are the fixed
	 * values listed as allowed for that attribute in the matching UcsPropertyMeta further down.
	 */
	public static final String COLL_INTERVAL = "collInterval";
	
	/**
	 * The four CONT_CLASS_ID_* values below are the same strings listed for contClassIdMeta, and
	 * the EQPT_CLASS_ID_* set repeats them for eqptClassId.
	 */
	public static final String CONT_CLASS_ID = "contClassId";
	
	public static final String CONT_CLASS_ID_COMPUTE_BOARD = "compute:Board";
	
	public static final String CONT_CLASS_ID_MEMORY_UNIT = "memory:Unit";
	
	public static final String CONT_CLASS_ID_PROCESSOR_UNIT = "processor:Unit";
	
	public static final String CONT_CLASS_ID_UNSPECIFIED = "unspecified";
	
	public static final String CONT_INST_ID = "contInstId";
	
	/**
	 * contInstIdMeta also lists the range 0-4294967295 beside this word, so the field holds either
	 * "unspecified" or a number up to that bound. The bound exceeds Integer.MAX_VALUE
	 * (2147483647), which is why the id is kept as a String rather than an int.
	 */
	public static final String CONT_INST_ID_UNSPECIFIED = "unspecified";
	
	public static final String CONT_INST_ID_PROP_ID = "contInstIdPropId";
	
	/**
	 * Values here take the form class:property, naming the id property of the equipment class; the
	 * double underscore in the constant name separates the class part from the property part.
	 */
	public static final String CONT_INST_ID_PROP_ID_MEMORY_UNIT__ID = "memory:Unit:id";
	
	public static final String CONT_INST_ID_PROP_ID_PROCESSOR_UNIT__ID = "processor:Unit:id";
	
	public static final String CONT_INST_ID_PROP_ID_UNSPECIFIED = "unspecified";
	
	public static final String DN = "dn";
	
	public static final String EQPT_CLASS_ID = "eqptClassId";
	
	public static final String EQPT_CLASS_ID_COMPUTE_BOARD = "compute:Board";
	
	public static final String EQPT_CLASS_ID_MEMORY_UNIT = "memory:Unit";
	
	public static final String EQPT_CLASS_ID_PROCESSOR_UNIT = "processor:Unit";
	
	public static final String EQPT_CLASS_ID_UNSPECIFIED = "unspecified";
	
	public static final String EQPT_INST_ID = "eqptInstId";
	
	public static final String EQPT_INST_ID_UNSPECIFIED = "unspecified";
	
	public static final String EQPT_INST_ID_PROP_ID = "eqptInstIdPropId";
	
	public static final String EQPT_INST_ID_PROP_ID_MEMORY_UNIT__ID = "memory:Unit:id";
	
	public static final String EQPT_INST_ID_PROP_ID_PROCESSOR_UNIT__ID = "processor:Unit:id";
	
	public static final String EQPT_INST_ID_PROP_ID_UNSPECIFIED = "unspecified";
	
	public static final String GLOBAL_ID = "globalId";
	
	public static final String LOCAL_ID = "localId";
	
	public static final String PC_GLOBAL_ID = "pcGlobalId";
	
	/**
	 * pcGlobalIdMeta lists this word beside the range 0-4294967295, so pcGlobalId is either this
	 * text or a number in that range, kept as a String for the same reason as contInstId.
	 */
	public static final String PC_GLOBAL_ID_NO_ERRORS = "No Errors";
	
	public static final String PC_LOCAL_ID = "pcLocalId";
	
	public static final String PC_LOCAL_ID_NO_ERRORS = "No Errors";
	
	public static final String RN = "rn";
	
	/**
	 * sacl is one of the fields only loaded and written under the ALL option; it has no setter and
	 * no dirty bit here.
	 */
	public static final String SACL = "sacl";
	
	public static final String STATS_CLASS_ID = "statsClassId";
	
	public static final String STATS_CLASS_ID_COMPUTE_PCIE_FATAL_COMPLETION_STATS = "compute:PCIeFatalCompletionStats";
	
	public static final String STATS_CLASS_ID_COMPUTE_PCIE_FATAL_PROTOCOL_STATS = "compute:PCIeFatalProtocolStats";
	
	public static final String STATS_CLASS_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS = "compute:PCIeFatalReceiveStats";
	
	public static final String STATS_CLASS_ID_COMPUTE_PCIE_FATAL_STATS = "compute:PCIeFatalStats";
	
	public static final String STATS_CLASS_ID_MEMORY_ERROR_STATS = "memory:ErrorStats";
	
	public static final String STATS_CLASS_ID_PROCESSOR_ERROR_STATS = "processor:ErrorStats";
	
	public static final String STATS_CLASS_ID_UNSPECIFIED = "unspecified";
	
	/**
	 * Each STATS_PROP_ID_* value prefixes a property name with its STATS_CLASS_ID_* value, for
	 * example memory:ErrorStats plus eccSinglebitErrors.
	 */
	public static final String STATS_PROP_ID = "statsPropId";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_COMPLETION_STATS_ABORT_ERRORS = "compute:PCIeFatalCompletionStats:AbortErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_COMPLETION_STATS_TIMEOUT_ERRORS = "compute:PCIeFatalCompletionStats:TimeoutErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_COMPLETION_STATS__UNEXPECTED_ERRORS = "compute:PCIeFatalCompletionStats:unexpectedErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_PROTOCOL_STATS__DLLP_ERRORS = "compute:PCIeFatalProtocolStats:dllpErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_PROTOCOL_STATS__FLOW_CONTROL_ERRORS = "compute:PCIeFatalProtocolStats:flowControlErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS__BUFFER_OVERFLOW_ERRORS = "compute:PCIeFatalReceiveStats:bufferOverflowErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS__ERR_FATAL_ERRORS = "compute:PCIeFatalReceiveStats:errFatalErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS__ERR_NON_FATAL_ERRORS = "compute:PCIeFatalReceiveStats:errNonFatalErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_RECEIVE_STATS__UNSUPPORTED_REQUEST_ERRORS = "compute:PCIeFatalReceiveStats:unsupportedRequestErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_STATS__ACS_VIOLATION_ERRORS = "compute:PCIeFatalStats:acsViolationErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_STATS__MALFORMED_TLPERRORS = "compute:PCIeFatalStats:malformedTLPErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_STATS__POISONED_TLPERRORS = "compute:PCIeFatalStats:poisonedTLPErrors";
	
	public static final String STATS_PROP_ID_COMPUTE_PCIE_FATAL_STATS__SURPRISE_LINK_DOWN_ERRORS = "compute:PCIeFatalStats:surpriseLinkDownErrors";
	
	public static final String STATS_PROP_ID_MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS = "memory:ErrorStats:addressParityErrors";
	
	public static final String STATS_PROP_ID_MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS = "memory:ErrorStats:eccMultibitErrors";
	
	public static final String STATS_PROP_ID_MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS = "memory:ErrorStats:eccSinglebitErrors";
	
	public static final String STATS_PROP_ID_MEMORY_ERROR_STATS__MISMATCH_ERRORS = "memory:ErrorStats:mismatchErrors";
	
	public static final String STATS_PROP_ID_PROCESSOR_ERROR_STATS__MIRRORING_INTER_SOCK_ERRORS = "processor:ErrorStats:mirroringInterSockErrors";
	
	public static final String STATS_PROP_ID_PROCESSOR_ERROR_STATS__MIRRORING_INTRA_SOCK_ERRORS = "processor:ErrorStats:mirroringIntraSockErrors";
	
	public static final String STATS_PROP_ID_PROCESSOR_ERROR_STATS__SMI_LINK_CORR_ERRORS = "processor:ErrorStats:smiLinkCorrErrors";
	
	public static final String STATS_PROP_ID_PROCESSOR_ERROR_STATS__SMI_LINK_UNCORR_ERRORS = "processor:ErrorStats:smiLinkUncorrErrors";
	
	public static final String STATS_PROP_ID_PROCESSOR_ERROR_STATS__SPARING_ERRORS = "processor:ErrorStats:sparingErrors";
	
	public static final String STATS_PROP_ID_UNSPECIFIED = "unspecified";
	
	public static final String STATUS = "status";
	
	public static final String THRESHOLD = "threshold";
	
	public static final String VALUE = "value";
	

	/**
	 * Static so that code holding only the class can get the XML element name; writeXml uses it as
	 * the default element name.
	 */
	public static String ClassId() {
		return "bmcSELCounter";
	}
	
	/**
	 * Returns the same text as ClassId, so every instance reports bmcSELCounter whatever its field
	 * values.
	 */
	public String getCurrentMoType() { 
		return ClassId();
	}

	/**
	 * 63 equals FLD_MASK0 and sets the lowest six bits, which include FLD_MASK0_CHILDACTION (16)
	 * and FLD_MASK0_LOCALID (32). After this call, DIRTY-mode writeXml and validateProperties
	 * treat every property that has one of those bits as changed.
	 */
	public void markDirty() { dirtyMask0 = 63; }

	/**
	 * Reports whether a writable property has been set since the mask was last cleared. Names are
	 * matched case-insensitively, and only childAction, dn, localId, rn and status can return
	 * true. Any other name, including read-only fields filled by loadFromXml, returns false.
	 */
	public boolean isBound(String name)
	{
		if (name.equalsIgnoreCase("childAction")) 
		{
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			{
				return true;	
			}
			else
			{
				return false;
			}
		}
		if (name.equalsIgnoreCase("dn")) 
		{
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				return true;	
			}
			else
			{
				return false;
			}
		}
		if (name.equalsIgnoreCase("localId")) 
		{
			if ((this.dirtyMask0 & FLD_MASK0_LOCALID) != 0)
			{
				return true;	
			}
			else
			{
				return false;
			}
		}
		if (name.equalsIgnoreCase("rn")) 
		{
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				return true;	
			}
			else
			{
				return false;
			}
		}
		if (name.equalsIgnoreCase("status")) 
		{
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				return true;	
			}
			else
			{
				return false;
			}
		}
			return false;
	}

	/**
	 * The getters below for read-only fields have no matching setters; those fields change only
	 * through loadFromXml.
	 */
	public String getBitmask() {
		return this.bitmask;
	}
	protected String getChildAction() {
		return this.childAction;
	}
	/**
	 * Protected, and one of the two typed setters; it flags bit 16 so a DIRTY write includes
	 * childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * collInterval and threshold are shorts, so loadFromXml can only fill them from text in the
	 * range -32768 to 32767.
	 */
	public short getCollInterval() {
		return this.collInterval;
	}
	public String getContClassId() {
		return this.contClassId;
	}
	public String getContInstId() {
		return this.contInstId;
	}
	public String getContInstIdPropId() {
		return this.contInstIdPropId;
	}
	public String getEqptClassId() {
		return this.eqptClassId;
	}
	public String getEqptInstId() {
		return this.eqptInstId;
	}
	public String getEqptInstIdPropId() {
		return this.eqptInstIdPropId;
	}
	public int getGlobalId() {
		return this.globalId;
	}
	public int getLocalId() {
		return this.localId;
	}
	/**
	 * Setting localId flags bit 32, which makes isBound("localId") true, adds localId to a DIRTY
	 * write and includes it in validateProperties. It does not update rn; makeRn builds that
	 * string separately.
	 */
	public void setLocalId(int localId) {
		this.localId = localId;
		this.dirtyMask0 |= FLD_MASK0_LOCALID;
	}
	public String getPcGlobalId() {
		return this.pcGlobalId;
	}
	public String getPcLocalId() {
		return this.pcLocalId;
	}
	public String getSacl() {
		return this.sacl;
	}
	public String getStatsClassId() {
		return this.statsClassId;
	}
	public String getStatsPropId() {
		return this.statsPropId;
	}
	public short getThreshold() {
		return this.threshold;
	}
	public String getValue() {
		return this.value;
	}

	/**
	 * Looks up a property by case-insensitive name and boxes primitive fields, so collInterval
	 * comes back as a Short and globalId as an Integer. A name that matches no field falls through
	 * to the xtraProperties lookup below.
	 */
	public Object getattr(String name) throws Exception 
	{
		if (name.equalsIgnoreCase("bitmask")) 
			return this.bitmask;
		else if (name.equalsIgnoreCase("childAction")) 
			return this.childAction;
		else if (name.equalsIgnoreCase("collInterval")) 
			return this.collInterval;
		else if (name.equalsIgnoreCase("contClassId")) 
			return this.contClassId;
		else if (name.equalsIgnoreCase("contInstId")) 
			return this.contInstId;
		else if (name.equalsIgnoreCase("contInstIdPropId")) 
			return this.contInstIdPropId;
		else if (name.equalsIgnoreCase("dn")) 
			return this.dn;
		else if (name.equalsIgnoreCase("eqptClassId")) 
			return this.eqptClassId;
		else if (name.equalsIgnoreCase("eqptInstId")) 
			return this.eqptInstId;
		else if (name.equalsIgnoreCase("eqptInstIdPropId")) 
			return this.eqptInstIdPropId;
		else if (name.equalsIgnoreCase("globalId")) 
			return this.globalId;
		else if (name.equalsIgnoreCase("localId")) 
			return this.localId;
		else if (name.equalsIgnoreCase("pcGlobalId")) 
			return this.pcGlobalId;
		else if (name.equalsIgnoreCase("pcLocalId")) 
			return this.pcLocalId;
		else if (name.equalsIgnoreCase("rn")) 
			return this.rn;
		else if (name.equalsIgnoreCase("sacl")) 
			return this.sacl;
		else if (name.equalsIgnoreCase("statsClassId")) 
			return this.statsClassId;
		else if (name.equalsIgnoreCase("statsPropId")) 
			return this.statsPropId;
		else if (name.equalsIgnoreCase("status")) 
			return this.status;
		else if (name.equalsIgnoreCase("threshold")) 
			return this.threshold;
		else if (name.equalsIgnoreCase("value")) 
			return this.value;

		
		// The lookup key capitalises the first character, matching the keys loadFromXml stores.
		// For example, "fooBar" is looked up as "FooBar". When the key is absent, the exception
		// message carries the capitalised name.
		String the_upper_name = StringUtils.firstCharUpper(name);
		if (this.xtraProperties != null && xtraProperties.containsKey(the_upper_name))
			return this.xtraProperties.get(StringUtils.firstCharUpper(the_upper_name));
		else
			throw new Exception("Unknown Attribute " + the_upper_name);	
	}
	
	/**
	 * GetAttr and getAttr are spelling aliases that delegate unchanged to getattr, so all three
	 * behave the same.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the five writable properties are assigned to fields; each branch casts attrValue to
	 * that field's type and ORs in that field's dirty bit. A value of the wrong type fails with
	 * ClassCastException at the cast. Any other name is stored as a String in xtraProperties under
	 * the name exactly as given.
	 */
	public void setattr(String name, Object attrValue) throws Exception
	{
		if (name.equalsIgnoreCase("childAction")) 
		{
			this.childAction = (String)attrValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn")) 
		{
			this.dn = (String)attrValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("localId")) 
		{
			// The cast to Integer is unboxed into the int field, so a null attrValue throws
			// NullPointerException here instead of clearing localId.
			this.localId = (Integer)attrValue;
			this.dirtyMask0 |= FLD_MASK0_LOCALID;
		}
		else if (name.equalsIgnoreCase("rn")) 
		{
			this.rn = (String)attrValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) 
		{
			this.status = (String)attrValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else 
		{
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) // if properties not already dirty, create a new map. We lose original values.
				this.setXtraProperties(new HashMap<String, String>());
			// The put happens after the map may have been replaced, so the first unknown name set
			// on a clean object leaves a map that holds only that one entry.
			this.getXtraProperties().put(name, (String)attrValue);
		}
	}
	
	/**
	 * SetAttr and setAttr only forward to setattr, so dirty bits and casts behave the same through
	 * any of the three names.
	 */
	public void SetAttr(String name, Object attrValue) throws Exception {
		setattr(name, attrValue);
	}
	
	public void setAttr(String name, Object attrValue) throws Exception {
		setattr(name, attrValue);
	}

	/**
	 * All fields start at Java defaults: null strings and zero numbers. dirtyMask0 is not touched
	 * here, so its starting value comes from ManagedObject.
	 */
	public BmcSELCounter()
	{
	}

	/**
	 * Uses the class id bmcSELCounter as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		this.writeXml(w, ClassId(), option);
	}
	
	/**
	 * Builds one element whose attributes depend on option. ALL writes every field. DIRTY writes
	 * only writable fields whose bit is set, plus xtraProperties when its bit is set. Any other
	 * option writes the five writable fields and xtraProperties but none of the read-only ones.
	 * Child elements come from childWriteXml between the start and end tags.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
	{
		// With DIRTY, an object whose isDirty() is false produces no element at all; for any other
		// option the check always passes.
		if ((option == WriteXmlOption.DIRTY ? isDirty() : true) == false) 
			return;
		AttributesImpl attributes = new AttributesImpl();
				
// Read-only fields use the ALL test alone, so a DIRTY write never includes them even after
// loadFromXml has filled them.
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "bitmask", "", "", this.bitmask);
// Writable fields are skipped only when the option is DIRTY and their bit is clear. For example,
// after setLocalId(7) on an otherwise clean object, a DIRTY write emits localId="7" and leaves out
// childAction, dn, rn and status unless their bits are set too.
if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)  attributes.addAttribute("", "childAction", "", "", this.childAction);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "collInterval", "", "", String.valueOf(this.collInterval));
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "contClassId", "", "", this.contClassId);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "contInstId", "", "", this.contInstId);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "contInstIdPropId", "", "", this.contInstIdPropId);
if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)  attributes.addAttribute("", "dn", "", "", this.dn);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "eqptClassId", "", "", this.eqptClassId);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "eqptInstId", "", "", this.eqptInstId);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "eqptInstIdPropId", "", "", this.eqptInstIdPropId);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "globalId", "", "", String.valueOf(this.globalId));
if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_LOCALID) != 0)  attributes.addAttribute("", "localId", "", "", String.valueOf(this.localId));
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "pcGlobalId", "", "", this.pcGlobalId);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "pcLocalId", "", "", this.pcLocalId);
if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)  attributes.addAttribute("", "rn", "", "", this.rn);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "sacl", "", "", this.sacl);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "statsClassId", "", "", this.statsClassId);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "statsPropId", "", "", this.statsPropId);
if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)  attributes.addAttribute("", "status", "", "", this.status);
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "threshold", "", "", String.valueOf(this.threshold));
if (option == WriteXmlOption.ALL) attributes.addAttribute("", "value", "", "", this.value);
// Extra properties go out with the first character lowercased, reversing the capitalisation
// loadFromXml applies, so a key "FooBar" is written as fooBar.
if (option != WriteXmlOption.DIRTY ||  (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
		{
			for (String key : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		// Start element, children, then end element must run in this order so the children are
		// nested inside this element. A SAXException is reported on standard output and is not
		// passed to the caller.
		try 
		{
			w.startElement("", elementName, "", attributes);
			childWriteXml(w, option);
			w.endElement(elementName);
		} 
		catch (SAXException e) 
		{
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills this object from one XML element and stores handle on it first. Attribute names are
	 * matched case-sensitively, unlike getattr and setattr. The fields it assigns directly get no
	 * dirty bits, so a later DIRTY write leaves them out.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes()) 
		{
			NamedNodeMap attributes = node.getAttributes();
			// Get number of attributes
			int attributeCount = attributes.getLength();
			for (int i = 0; i < attributeCount; i++) 
			{
				// Get attribute
				Node attribute = attributes.item(i);
				try
				{
					// Numeric attributes are parsed here, so malformed or out-of-range text throws
					// inside this try. For example, threshold="40000" exceeds the short range, and
					// collInterval="abc" is not a number; either one lands in the catch below.
					if (attribute.getNodeName().equals("bitmask"))
						this.bitmask = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("childAction"))
						this.childAction = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("collInterval"))
						this.collInterval = Short.parseShort(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("contClassId"))
						this.contClassId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("contInstId"))
						this.contInstId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("contInstIdPropId"))
						this.contInstIdPropId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("dn"))
						this.dn = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("eqptClassId"))
						this.eqptClassId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("eqptInstId"))
						this.eqptInstId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("eqptInstIdPropId"))
						this.eqptInstIdPropId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("globalId"))
						this.globalId = Integer.parseInt(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("localId"))
						this.localId = Integer.parseInt(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("pcGlobalId"))
						this.pcGlobalId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("pcLocalId"))
						this.pcLocalId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("rn"))
						this.rn = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("sacl"))
						this.sacl = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("statsClassId"))
						this.statsClassId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("statsPropId"))
						this.statsPropId = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("status"))
						this.status = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("threshold"))
						this.threshold = Short.parseShort(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("value"))
						this.value = attribute.getNodeValue();

					else 
						this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
				catch (Exception e)
				{
					// Any attribute whose parsing threw is kept as raw text under its capitalised
					// name. So threshold="40000" becomes the xtraProperties entry Threshold ->
					// "40000", and getattr("threshold") still returns the field, which stays at
					// its previous value.
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		if ( node.hasChildNodes() ) 
		{
			NodeList children = node.getChildNodes();
			int totalChildren = children.getLength();
			for ( int i=0; i < totalChildren; i++ ) 
			{
				Node child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) 
					continue;
			}
		}
	}
	
	/**
	 * Public and fixed at 1 for Java serialization of the class.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Each UcsPropertyMeta records the display name, XML name, Java type, version constant and
	 * access type of one property. It also holds a regex (or null), a list of fixed allowed words
	 * and a list of numeric ranges; validateProperties relies on these through
	 * validatePropertyValue.
	 */
	public static final UcsPropertyMeta bitmaskMeta = new UcsPropertyMeta("Bitmask", "bitmask", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  } );

	public static final UcsPropertyMeta collIntervalMeta = new UcsPropertyMeta("CollInterval", "collInterval", short.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );

	public static final UcsPropertyMeta contClassIdMeta = new UcsPropertyMeta("ContClassId", "contClassId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "compute:Board", "memory:Unit", "processor:Unit", "unspecified" }, new String[] {  } );

	/**
	 * The allowed word "unspecified" and the range 0-4294967295 are listed separately, so the
	 * property accepts either form.
	 */
	public static final UcsPropertyMeta contInstIdMeta = new UcsPropertyMeta("ContInstId", "contInstId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "unspecified" }, new String[] { "0-4294967295" } );

	public static final UcsPropertyMeta contInstIdPropIdMeta = new UcsPropertyMeta("ContInstIdPropId", "contInstIdPropId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "memory:Unit:id", "processor:Unit:id", "unspecified" }, new String[] {  } );

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );

	public static final UcsPropertyMeta eqptClassIdMeta = new UcsPropertyMeta("EqptClassId", "eqptClassId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "compute:Board", "memory:Unit", "processor:Unit", "unspecified" }, new String[] {  } );

	public static final UcsPropertyMeta eqptInstIdMeta = new UcsPropertyMeta("EqptInstId", "eqptInstId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "unspecified" }, new String[] { "0-4294967295" } );

	public static final UcsPropertyMeta eqptInstIdPropIdMeta = new UcsPropertyMeta("EqptInstIdPropId", "eqptInstIdPropId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "memory:Unit:id", "processor:Unit:id", "unspecified" }, new String[] {  } );

	public static final UcsPropertyMeta globalIdMeta = new UcsPropertyMeta("GlobalId", "globalId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );

	/**
	 * localId is the only property marked NAMING. It is the value placed in the Counter-[LocalId]
	 * rn pattern of meta and in makeRn.
	 */
	public static final UcsPropertyMeta localIdMeta = new UcsPropertyMeta("LocalId", "localId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] {  } );

	public static final UcsPropertyMeta pcGlobalIdMeta = new UcsPropertyMeta("PcGlobalId", "pcGlobalId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "No Errors" }, new String[] { "0-4294967295" } );

	public static final UcsPropertyMeta pcLocalIdMeta = new UcsPropertyMeta("PcLocalId", "pcLocalId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "No Errors" }, new String[] { "0-4294967295" } );

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );

	/**
	 * The regex allows an empty value, or up to five comma-separated entries drawn from none, del,
	 * mod, addchild and cascade, for example "del,mod". Any entry after the fifth cannot match.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );

	public static final UcsPropertyMeta statsClassIdMeta = new UcsPropertyMeta("StatsClassId", "statsClassId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "compute:PCIeFatalCompletionStats", "compute:PCIeFatalProtocolStats", "compute:PCIeFatalReceiveStats", "compute:PCIeFatalStats", "memory:ErrorStats", "processor:ErrorStats", "unspecified" }, new String[] {  } );

	public static final UcsPropertyMeta statsPropIdMeta = new UcsPropertyMeta("StatsPropId", "statsPropId", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "compute:PCIeFatalCompletionStats:AbortErrors", "compute:PCIeFatalCompletionStats:TimeoutErrors", "compute:PCIeFatalCompletionStats:unexpectedErrors", "compute:PCIeFatalProtocolStats:dllpErrors", "compute:PCIeFatalProtocolStats:flowControlErrors", "compute:PCIeFatalReceiveStats:bufferOverflowErrors", "compute:PCIeFatalReceiveStats:errFatalErrors", "compute:PCIeFatalReceiveStats:errNonFatalErrors", "compute:PCIeFatalReceiveStats:unsupportedRequestErrors", "compute:PCIeFatalStats:acsViolationErrors", "compute:PCIeFatalStats:malformedTLPErrors", "compute:PCIeFatalStats:poisonedTLPErrors", "compute:PCIeFatalStats:surpriseLinkDownErrors", "memory:ErrorStats:addressParityErrors", "memory:ErrorStats:eccMultibitErrors", "memory:ErrorStats:eccSinglebitErrors", "memory:ErrorStats:mismatchErrors", "processor:ErrorStats:mirroringInterSockErrors", "processor:ErrorStats:mirroringIntraSockErrors", "processor:ErrorStats:smiLinkCorrErrors", "processor:ErrorStats:smiLinkUncorrErrors", "processor:ErrorStats:sparingErrors", "unspecified" }, new String[] {  } );

	/**
	 * status is the only property marked READ_WRITE. Its regex allows an empty value, or up to
	 * four comma-separated entries from removed, created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );

	public static final UcsPropertyMeta thresholdMeta = new UcsPropertyMeta("Threshold", "threshold", short.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );

	public static final UcsPropertyMeta valueMeta = new UcsPropertyMeta("Value", "value", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  } );

	/**
	 * Ties the property metas to the class. It includes the rn pattern Counter-[LocalId], the
	 * parent class name EquipmentPOSTCodeReporter and the access privilege read-only. The
	 * properties are listed in the same alphabetical order as the constants and fields above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("BmcSELCounter", "BmcSELCounter", 1, "bmcSELCounter", "Counter-[LocalId]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {  }, new String [] { "EquipmentPOSTCodeReporter" }, null, new String [] {  }, new String [] { "read-only" }, new UcsPropertyMeta[] {
	bitmaskMeta,
	collIntervalMeta,
	contClassIdMeta,
	contInstIdMeta,
	contInstIdPropIdMeta,
	dnMeta,
	eqptClassIdMeta,
	eqptInstIdMeta,
	eqptInstIdPropIdMeta,
	globalIdMeta,
	localIdMeta,
	pcGlobalIdMeta,
	pcLocalIdMeta,
	rnMeta,
	saclMeta,
	statsClassIdMeta,
	statsPropIdMeta,
	statusMeta,
	thresholdMeta,
	valueMeta,
	} );


	/**
	 * Checks only properties whose dirty bit is set, so values from loadFromXml are never
	 * validated. Each failure is collected instead of thrown, so one call reports the errors from
	 * dn, localId, rn and status together. If nothing fails, the method returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;

		// dnMeta and the other metas are static, so calling them through this just reaches the
		// shared instance.
		if (( this.dirtyMask0 & FLD_MASK0_DN ) != 0) {
			try {
				this.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if (( this.dirtyMask0 & FLD_MASK0_LOCALID ) != 0) {
			try {
				// localId is checked as its decimal text, so 7 is validated as "7" against
				// localIdMeta.
				this.localIdMeta.validatePropertyValue(String.valueOf(this.localId));
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if (( this.dirtyMask0 & FLD_MASK0_RN ) != 0) {
			try {
				this.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if (( this.dirtyMask0 & FLD_MASK0_STATUS ) != 0) {
			try {
				this.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		// The list is created only on the first failure, so a null list means every checked
		// property passed.
		if (errors != null && errors.size() > 0)
		{
			throw new ValidationException("BmcSELCounter: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * String.valueOf turns localId 7 into "7", which fillParamString places in the {0} slot of
	 * Counter-{0}. This matches the Counter-[LocalId] pattern in meta. Negative ids are formatted
	 * as they are, with their minus sign.
	 */
	public static String makeRn(int localId)
	{
		return StringUtils.fillParamString("Counter-{0}", String.valueOf(localId));
	}
	/**
	 * Capitalised alias for makeRn with the same result.
	 */
	public static String MakeRn(int localId)
	{
		return makeRn(localId);
	}

	/**
	 * Holds the same single privilege as the one listed in meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * Backing fields for the properties. Only childAction and localId have typed setters, while
	 * dn, rn, status, dirtyMask0 and xtraProperties are used but not declared in this class.
	 */
	private String bitmask;
	private String childAction;
	/**
	 * Defaults to 0 until loadFromXml parses a collInterval attribute that fits in a short.
	 */
	private short collInterval;
	private String contClassId;
	private String contInstId;
	private String contInstIdPropId;
	private String eqptClassId;
	private String eqptInstId;
	private String eqptInstIdPropId;
	private int globalId;
	/**
	 * The naming field; it is the only numeric property that can be written through setLocalId or
	 * setattr.
	 */
	private int localId;
	private String pcGlobalId;
	private String pcLocalId;
	private String sacl;
	private String statsClassId;
	private String statsPropId;
	private short threshold;
	private String value;

	/**
	 * Bit 4 (16) and bit 5 (32) of dirtyMask0 flag childAction and localId. Each writable property
	 * needs its own bit, because isBound, writeXml and validateProperties test one bit per
	 * property.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_LOCALID = 32;
	/**
	 * 63 covers the lowest six bits, the same value markDirty assigns to dirtyMask0.
	 */
	private final int FLD_MASK0 = 63;
};
