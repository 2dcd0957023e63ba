/*
 * Holds one read-only set of traffic counters (control, input and output requests and megabytes,
 * each with delta, average, max and min), filled from an XML element and read back by property
 * name. loadFromXml copies each attribute into its matching field, parses intervals and update as
 * ints, and stores any other attribute, or any value that fails to parse, in the inherited
 * xtraProperties map. It then builds each child element through ClassFactory and loads it the same
 * way. getattr resolves a name case-insensitively against the fields and otherwise against that
 * map. The static UcsPropertyMeta and UcsMoMeta objects describe each property's type, access,
 * allowed values and pattern, and the class's relations and roles.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AdaptorFcIfFC4Stats extends ManagedObject {

	/**
	 * Each *_NA constant is the word a counter may carry instead of a number; all of them hold the
	 * same text "NA", so comparing against any one gives the same result.
	 */
	public static final String CONTROL_REQUESTS_NA = "NA";
	/**
	 * Each property-name constant equals both the XML attribute name matched exactly in
	 * loadFromXml and a key that getattr accepts in any letter case.
	 */
	public static final String CONTROL_REQUESTS = "controlRequests";
	public static final String CONTROL_REQUESTS_DELTA_NA = "NA";
	public static final String CONTROL_REQUESTS_DELTA = "controlRequestsDelta";
	public static final String CONTROL_REQUESTS_DELTA_AVG_NA = "NA";
	public static final String CONTROL_REQUESTS_DELTA_AVG = "controlRequestsDeltaAvg";
	public static final String CONTROL_REQUESTS_DELTA_MAX_NA = "NA";
	public static final String CONTROL_REQUESTS_DELTA_MAX = "controlRequestsDeltaMax";
	public static final String CONTROL_REQUESTS_DELTA_MIN_NA = "NA";
	public static final String CONTROL_REQUESTS_DELTA_MIN = "controlRequestsDeltaMin";
	public static final String DN = "dn";
	public static final String INPUT_MEGABYTES_NA = "NA";
	public static final String INPUT_MEGABYTES = "inputMegabytes";
	public static final String INPUT_MEGABYTES_DELTA_NA = "NA";
	public static final String INPUT_MEGABYTES_DELTA = "inputMegabytesDelta";
	public static final String INPUT_MEGABYTES_DELTA_AVG_NA = "NA";
	public static final String INPUT_MEGABYTES_DELTA_AVG = "inputMegabytesDeltaAvg";
	public static final String INPUT_MEGABYTES_DELTA_MAX_NA = "NA";
	public static final String INPUT_MEGABYTES_DELTA_MAX = "inputMegabytesDeltaMax";
	public static final String INPUT_MEGABYTES_DELTA_MIN_NA = "NA";
	public static final String INPUT_MEGABYTES_DELTA_MIN = "inputMegabytesDeltaMin";
	public static final String INPUT_REQUESTS_NA = "NA";
	public static final String INPUT_REQUESTS = "inputRequests";
	public static final String INPUT_REQUESTS_DELTA_NA = "NA";
	public static final String INPUT_REQUESTS_DELTA = "inputRequestsDelta";
	public static final String INPUT_REQUESTS_DELTA_AVG_NA = "NA";
	public static final String INPUT_REQUESTS_DELTA_AVG = "inputRequestsDeltaAvg";
	public static final String INPUT_REQUESTS_DELTA_MAX_NA = "NA";
	public static final String INPUT_REQUESTS_DELTA_MAX = "inputRequestsDeltaMax";
	public static final String INPUT_REQUESTS_DELTA_MIN_NA = "NA";
	public static final String INPUT_REQUESTS_DELTA_MIN = "inputRequestsDeltaMin";
	public static final String INTERVALS = "intervals";
	public static final String OUTPUT_MEGABYTES_NA = "NA";
	public static final String OUTPUT_MEGABYTES = "outputMegabytes";
	public static final String OUTPUT_MEGABYTES_DELTA_NA = "NA";
	public static final String OUTPUT_MEGABYTES_DELTA = "outputMegabytesDelta";
	public static final String OUTPUT_MEGABYTES_DELTA_AVG_NA = "NA";
	public static final String OUTPUT_MEGABYTES_DELTA_AVG = "outputMegabytesDeltaAvg";
	public static final String OUTPUT_MEGABYTES_DELTA_MAX_NA = "NA";
	public static final String OUTPUT_MEGABYTES_DELTA_MAX = "outputMegabytesDeltaMax";
	public static final String OUTPUT_MEGABYTES_DELTA_MIN_NA = "NA";
	public static final String OUTPUT_MEGABYTES_DELTA_MIN = "outputMegabytesDeltaMin";
	public static final String OUTPUT_REQUESTS_NA = "NA";
	public static final String OUTPUT_REQUESTS = "outputRequests";
	public static final String OUTPUT_REQUESTS_DELTA_NA = "NA";
	public static final String OUTPUT_REQUESTS_DELTA = "outputRequestsDelta";
	public static final String OUTPUT_REQUESTS_DELTA_AVG_NA = "NA";
	public static final String OUTPUT_REQUESTS_DELTA_AVG = "outputRequestsDeltaAvg";
	public static final String OUTPUT_REQUESTS_DELTA_MAX_NA = "NA";
	public static final String OUTPUT_REQUESTS_DELTA_MAX = "outputRequestsDeltaMax";
	public static final String OUTPUT_REQUESTS_DELTA_MIN_NA = "NA";
	public static final String OUTPUT_REQUESTS_DELTA_MIN = "outputRequestsDeltaMin";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	/**
	 * These four values are the named values listed in suspectMeta; true/yes and false/no can both
	 * appear, so a caller testing the flag has to accept either spelling.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String SUSPECT = "suspect";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UPDATE = "update";
	public static final long serialVersionUID = 1L;

	/**
	 * Set only from XML and read through the protected getter or getattr; it has no name constant
	 * and no entry in meta.
	 */
	private String childAction;
	/**
	 * The counters are kept as text because their range in the meta reaches 18446744073709551615,
	 * beyond Long.MAX_VALUE (9223372036854775807), and because "NA" may stand in place of a
	 * number.
	 */
	private String controlRequests;
	private String controlRequestsDelta;
	private String controlRequestsDeltaAvg;
	private String controlRequestsDeltaMax;
	private String controlRequestsDeltaMin;
	private String inputMegabytes;
	private String inputMegabytesDelta;
	private String inputMegabytesDeltaAvg;
	private String inputMegabytesDeltaMax;
	private String inputMegabytesDeltaMin;
	private String inputRequests;
	private String inputRequestsDelta;
	private String inputRequestsDeltaAvg;
	private String inputRequestsDeltaMax;
	private String inputRequestsDeltaMin;
	/**
	 * Parsed with Integer.parseInt in loadFromXml; if the text fails to parse, the field keeps its
	 * previous value, which is 0 on a new object.
	 */
	private int intervals;
	private String outputMegabytes;
	private String outputMegabytesDelta;
	private String outputMegabytesDeltaAvg;
	private String outputMegabytesDeltaMax;
	private String outputMegabytesDeltaMin;
	private String outputRequests;
	private String outputRequestsDelta;
	private String outputRequestsDeltaAvg;
	private String outputRequestsDeltaMax;
	private String outputRequestsDeltaMin;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	/**
	 * Filled the same way as intervals: parsed as an int, and left unchanged if the text is not a
	 * valid int.
	 */
	private int update;
	/**
	 * Holds 0xf, the same four-bit value that markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;
	/*
	 *Each String in this array is the name of a role.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"operations",
		"read-only"};

	/**
	 * Used as the element name by writeXml and as the result of getCurrentMoType, and equal to the
	 * class id string passed to meta.
	 */
	public static String ClassId() {
		return "adaptorFcIfFC4Stats";
	}

	/**
	 * All fields start as null or 0 and stay that way until loadFromXml finds the matching
	 * attribute.
	 */
	public AdaptorFcIfFC4Stats() {
	}

	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so any bit of dirtyMask0 above the low four is cleared and all four
	 * low bits are set.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = 0xf;
	}

	/**
	 * Answers false for every property id without looking at the id.
	 */
	@Override
	public boolean isBound(String propertyId)
	{
		return false;
	}


	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Returns the attribute text exactly as received, a decimal count or "NA"; null if the loaded
	 * element had no such attribute.
	 */
	public String getControlRequests()
	{
		return controlRequests;
	}

	public String getControlRequestsDelta()
	{
		return controlRequestsDelta;
	}

	public String getControlRequestsDeltaAvg()
	{
		return controlRequestsDeltaAvg;
	}

	public String getControlRequestsDeltaMax()
	{
		return controlRequestsDeltaMax;
	}

	public String getControlRequestsDeltaMin()
	{
		return controlRequestsDeltaMin;
	}

	public String getInputMegabytes()
	{
		return inputMegabytes;
	}

	public String getInputMegabytesDelta()
	{
		return inputMegabytesDelta;
	}

	public String getInputMegabytesDeltaAvg()
	{
		return inputMegabytesDeltaAvg;
	}

	public String getInputMegabytesDeltaMax()
	{
		return inputMegabytesDeltaMax;
	}

	public String getInputMegabytesDeltaMin()
	{
		return inputMegabytesDeltaMin;
	}

	public String getInputRequests()
	{
		return inputRequests;
	}

	public String getInputRequestsDelta()
	{
		return inputRequestsDelta;
	}

	public String getInputRequestsDeltaAvg()
	{
		return inputRequestsDeltaAvg;
	}

	public String getInputRequestsDeltaMax()
	{
		return inputRequestsDeltaMax;
	}

	public String getInputRequestsDeltaMin()
	{
		return inputRequestsDeltaMin;
	}

	/**
	 * Returns 0 when the attribute was absent or failed to parse on a fresh object.
	 */
	public int getIntervals()
	{
		return intervals;
	}

	public String getOutputMegabytes()
	{
		return outputMegabytes;
	}

	public String getOutputMegabytesDelta()
	{
		return outputMegabytesDelta;
	}

	public String getOutputMegabytesDeltaAvg()
	{
		return outputMegabytesDeltaAvg;
	}

	public String getOutputMegabytesDeltaMax()
	{
		return outputMegabytesDeltaMax;
	}

	public String getOutputMegabytesDeltaMin()
	{
		return outputMegabytesDeltaMin;
	}

	public String getOutputRequests()
	{
		return outputRequests;
	}

	public String getOutputRequestsDelta()
	{
		return outputRequestsDelta;
	}

	public String getOutputRequestsDeltaAvg()
	{
		return outputRequestsDeltaAvg;
	}

	public String getOutputRequestsDeltaMax()
	{
		return outputRequestsDeltaMax;
	}

	public String getOutputRequestsDeltaMin()
	{
		return outputRequestsDeltaMin;
	}

	public String getSacl()
	{
		return sacl;
	}

	/**
	 * One of the four SUSPECT_* spellings when the source follows suspectMeta; no check is done
	 * here.
	 */
	public String getSuspect()
	{
		return suspect;
	}

	public String getThresholded()
	{
		return thresholded;
	}

	/**
	 * Raw text; the expected layout is given by the pattern in timeCollectedMeta, but nothing here
	 * enforces it.
	 */
	public String getTimeCollected()
	{
		return timeCollected;
	}

	public int getUpdate()
	{
		return update;
	}

	/**
	 * Tests the known names in order with equalsIgnoreCase, so "INPUTREQUESTS" and "inputrequests"
	 * both return the field; dn, rn and status come from inherited fields, and the two int fields
	 * are returned boxed as Integer.
	 */
	public Object getattr(String key) throws Exception
	{
		if(key.equalsIgnoreCase("childAction"))
			return this.childAction;
		if(key.equalsIgnoreCase("controlRequests"))
			return this.controlRequests;
		if(key.equalsIgnoreCase("controlRequestsDelta"))
			return this.controlRequestsDelta;
		if(key.equalsIgnoreCase("controlRequestsDeltaAvg"))
			return this.controlRequestsDeltaAvg;
		if(key.equalsIgnoreCase("controlRequestsDeltaMax"))
			return this.controlRequestsDeltaMax;
		if(key.equalsIgnoreCase("controlRequestsDeltaMin"))
			return this.controlRequestsDeltaMin;
		if(key.equalsIgnoreCase("dn"))
			return this.dn;
		if(key.equalsIgnoreCase("inputMegabytes"))
			return this.inputMegabytes;
		if(key.equalsIgnoreCase("inputMegabytesDelta"))
			return this.inputMegabytesDelta;
		if(key.equalsIgnoreCase("inputMegabytesDeltaAvg"))
			return this.inputMegabytesDeltaAvg;
		if(key.equalsIgnoreCase("inputMegabytesDeltaMax"))
			return this.inputMegabytesDeltaMax;
		if(key.equalsIgnoreCase("inputMegabytesDeltaMin"))
			return this.inputMegabytesDeltaMin;
		if(key.equalsIgnoreCase("inputRequests"))
			return this.inputRequests;
		if(key.equalsIgnoreCase("inputRequestsDelta"))
			return this.inputRequestsDelta;
		if(key.equalsIgnoreCase("inputRequestsDeltaAvg"))
			return this.inputRequestsDeltaAvg;
		if(key.equalsIgnoreCase("inputRequestsDeltaMax"))
			return this.inputRequestsDeltaMax;
		if(key.equalsIgnoreCase("inputRequestsDeltaMin"))
			return this.inputRequestsDeltaMin;
		if(key.equalsIgnoreCase("intervals"))
			return this.intervals;
		if(key.equalsIgnoreCase("outputMegabytes"))
			return this.outputMegabytes;
		if(key.equalsIgnoreCase("outputMegabytesDelta"))
			return this.outputMegabytesDelta;
		if(key.equalsIgnoreCase("outputMegabytesDeltaAvg"))
			return this.outputMegabytesDeltaAvg;
		if(key.equalsIgnoreCase("outputMegabytesDeltaMax"))
			return this.outputMegabytesDeltaMax;
		if(key.equalsIgnoreCase("outputMegabytesDeltaMin"))
			return this.outputMegabytesDeltaMin;
		if(key.equalsIgnoreCase("outputRequests"))
			return this.outputRequests;
		if(key.equalsIgnoreCase("outputRequestsDelta"))
			return this.outputRequestsDelta;
		if(key.equalsIgnoreCase("outputRequestsDeltaAvg"))
			return this.outputRequestsDeltaAvg;
		if(key.equalsIgnoreCase("outputRequestsDeltaMax"))
			return this.outputRequestsDeltaMax;
		if(key.equalsIgnoreCase("outputRequestsDeltaMin"))
			return this.outputRequestsDeltaMin;
		if(key.equalsIgnoreCase("rn"))
			return this.rn;
		if(key.equalsIgnoreCase("sacl"))
			return this.sacl;
		if(key.equalsIgnoreCase("status"))
			return this.status;
		if(key.equalsIgnoreCase("suspect"))
			return this.suspect;
		if(key.equalsIgnoreCase("thresholded"))
			return this.thresholded;
		if(key.equalsIgnoreCase("timeCollected"))
			return this.timeCollected;
		if(key.equalsIgnoreCase("update"))
			return this.update;
		// For names that are not fields, the first letter is upper-cased to match how loadFromXml
		// stores extra attributes; e.g. an attribute "fooBar" is stored as "FooBar", so
		// getattr("fooBar") finds it, but getattr("FOOBAR") does not, because the map lookup is
		// case-sensitive.
		String ucsName = StringUtils.firstCharUpper(key);
		if(xtraProperties != null && xtraProperties.containsKey(ucsName))
			return xtraProperties.get(StringUtils.firstCharUpper(ucsName));
		// Thrown when the map is null or lacks the key; the message carries the upper-cased form
		// of the key.
		throw new Exception("Unknown Attribute " + ucsName);
	}
	/**
	 * Same lookup as getattr, under another spelling of the name for callers that use it.
	 */
	public Object GetAttr(String key) throws Exception
	{
		return getattr(key);
	}

	/**
	 * Overrides the base accessor by delegating to the same case-insensitive lookup.
	 */
	@Override
	public Object getAttr(String key) throws Exception
	{
		return getattr(key);
	}

	/**
	 * Never touches the named fields: every value, even one for a known name such as "suspect",
	 * goes into the extra-property map, so a later getattr("suspect") still returns the field, not
	 * the stored value.
	 */
	public void setattr(String fld, Object value) throws Exception
	{
		// When the extra-property bit is clear in dirtyMask0, a new empty HashMap is passed to
		// setXtraProperties before the put.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		// The key is stored exactly as passed, while getattr searches with the first letter
		// upper-cased, so a key read back through getattr must already start upper-case; the cast
		// throws ClassCastException for a non-String value.
		getXtraProperties().put(fld, (String)value);
	}

	/**
	 * Alternate spelling that forwards to setattr with the same rules.
	 */
	public void SetAttr(String fld, Object value) throws Exception
	{
		setattr(fld, value);
	}

	/**
	 * Also forwards to setattr, so it too writes only to the extra-property map.
	 */
	public void setAttr(String fld, Object value) throws Exception
	{
		setattr(fld, value);
	}
	/**
	 * Uses ClassId() as the element name and delegates to the overload that takes a name.
	 */
	@Override
	public void writeXml(XMLWriter wr, WriteXmlOption writeOpt)
	{
		writeXml(wr, ClassId(), writeOpt);
	}

	/**
	 * The body is empty, so neither overload adds anything to wr for this object.
	 */
	@Override
	public void writeXml(XMLWriter wr, String rn, WriteXmlOption writeOpt)
	{
	}
	/**
	 * Attribute names are matched with case-sensitive equals, unlike getattr; the order is handle
	 * first, then attributes, then child elements.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// Stored before any parsing; the same handle is passed down to every child built below.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			// Each attribute is handled on its own inside its own try block, so a failure on one
			// does not stop the rest.
			for(int i =0; i< count; i++)
			{
				Node attr = attributes.item(i);
				try {
					if(attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("controlRequests")) {
						this.controlRequests = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("controlRequestsDelta")) {
						this.controlRequestsDelta = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("controlRequestsDeltaAvg")) {
						this.controlRequestsDeltaAvg = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("controlRequestsDeltaMax")) {
						this.controlRequestsDeltaMax = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("controlRequestsDeltaMin")) {
						this.controlRequestsDeltaMin = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("inputMegabytes")) {
						this.inputMegabytes = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("inputMegabytesDelta")) {
						this.inputMegabytesDelta = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("inputMegabytesDeltaAvg")) {
						this.inputMegabytesDeltaAvg = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("inputMegabytesDeltaMax")) {
						this.inputMegabytesDeltaMax = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("inputMegabytesDeltaMin")) {
						this.inputMegabytesDeltaMin = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("inputRequests")) {
						this.inputRequests = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("inputRequestsDelta")) {
						this.inputRequestsDelta = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("inputRequestsDeltaAvg")) {
						this.inputRequestsDeltaAvg = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("inputRequestsDeltaMax")) {
						this.inputRequestsDeltaMax = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("inputRequestsDeltaMin")) {
						this.inputRequestsDeltaMin = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("intervals")) {
						// Integer.parseInt throws NumberFormatException for text such as "NA" or
						// for anything above 2147483647; the catch below handles it.
						this.intervals = Integer.parseInt(attr.getNodeValue());
					} 
				else if(attr.getNodeName().equals("outputMegabytes")) {
						this.outputMegabytes = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("outputMegabytesDelta")) {
						this.outputMegabytesDelta = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("outputMegabytesDeltaAvg")) {
						this.outputMegabytesDeltaAvg = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("outputMegabytesDeltaMax")) {
						this.outputMegabytesDeltaMax = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("outputMegabytesDeltaMin")) {
						this.outputMegabytesDeltaMin = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("outputRequests")) {
						this.outputRequests = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("outputRequestsDelta")) {
						this.outputRequestsDelta = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("outputRequestsDeltaAvg")) {
						this.outputRequestsDeltaAvg = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("outputRequestsDeltaMax")) {
						this.outputRequestsDeltaMax = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("outputRequestsDeltaMin")) {
						this.outputRequestsDeltaMin = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("suspect")) {
						this.suspect = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("thresholded")) {
						this.thresholded = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("timeCollected")) {
						this.timeCollected = attr.getNodeValue();
					} 
				else if(attr.getNodeName().equals("update")) {
						// Same parsing and failure path as intervals.
						this.update = Integer.parseInt(attr.getNodeValue());
					} 
				else {
					// Unknown names are stored with the first letter upper-cased, e.g. "fooBar"
					// becomes "FooBar", the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}

				}
				catch(Exception e)
				{
				// A value that failed to parse is kept as raw text under the upper-cased name,
				// e.g. "intervals" with value "NA" goes in as "Intervals"; getattr("intervals")
				// still answers from the field, since known names are matched first.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}

		}

		// Only element nodes become child objects; text and whitespace nodes between elements are
		// skipped.
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int count = childNodes.getLength();
			for(int i =0; i< count; i++)
			{
				Node child_node = childNodes.item(i);
				if(child_node.getNodeType() == Node.ELEMENT_NODE)
				{
					// The child's class is chosen from its tag name; meta lists
					// AdaptorFcIfFC4StatsHist among the classes related to this one.
					UcsBase ucsChild = ClassFactory.createObject(child_node.getNodeName());
					// The child is added before it is loaded, so if its own loadFromXml throws,
					// the partly filled child stays in the list.
					child.add(ucsChild);
					ucsChild.loadFromXml(child_node, handle);
				}
			}
		}
	}

	/**
	 * Returns true without testing any range, pattern or named value from the meta below.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}
	/**
	 * Arguments are the upper-case name, the XML attribute name, the Java type, a version
	 * constant, read-only access, -1 and -1, no pattern, the named value "NA" and the range
	 * string; every counter meta below repeats this shape.
	 */
	public final static UcsPropertyMeta controlRequestsMeta =
			new UcsPropertyMeta("ControlRequests", "controlRequests", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta controlRequestsDeltaMeta =
			new UcsPropertyMeta("ControlRequestsDelta", "controlRequestsDelta", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta controlRequestsDeltaAvgMeta =
			new UcsPropertyMeta("ControlRequestsDeltaAvg", "controlRequestsDeltaAvg", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta controlRequestsDeltaMaxMeta =
			new UcsPropertyMeta("ControlRequestsDeltaMax", "controlRequestsDeltaMax", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta controlRequestsDeltaMinMeta =
			new UcsPropertyMeta("ControlRequestsDeltaMin", "controlRequestsDeltaMin", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	/**
	 * Differs from the counter metas by passing 0 and 256 in place of -1 and -1 and by having no
	 * named values or ranges.
	 */
	public final static UcsPropertyMeta dnMeta =
			new UcsPropertyMeta("Dn", "dn", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	public final static UcsPropertyMeta inputMegabytesMeta =
			new UcsPropertyMeta("InputMegabytes", "inputMegabytes", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta inputMegabytesDeltaMeta =
			new UcsPropertyMeta("InputMegabytesDelta", "inputMegabytesDelta", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta inputMegabytesDeltaAvgMeta =
			new UcsPropertyMeta("InputMegabytesDeltaAvg", "inputMegabytesDeltaAvg", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta inputMegabytesDeltaMaxMeta =
			new UcsPropertyMeta("InputMegabytesDeltaMax", "inputMegabytesDeltaMax", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta inputMegabytesDeltaMinMeta =
			new UcsPropertyMeta("InputMegabytesDeltaMin", "inputMegabytesDeltaMin", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta inputRequestsMeta =
			new UcsPropertyMeta("InputRequests", "inputRequests", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta inputRequestsDeltaMeta =
			new UcsPropertyMeta("InputRequestsDelta", "inputRequestsDelta", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta inputRequestsDeltaAvgMeta =
			new UcsPropertyMeta("InputRequestsDeltaAvg", "inputRequestsDeltaAvg", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta inputRequestsDeltaMaxMeta =
			new UcsPropertyMeta("InputRequestsDeltaMax", "inputRequestsDeltaMax", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta inputRequestsDeltaMinMeta =
			new UcsPropertyMeta("InputRequestsDeltaMin", "inputRequestsDeltaMin", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	/**
	 * Typed int.class to match the Integer.parseInt done in loadFromXml; it lists no named values
	 * or ranges, so "NA" is not among its values.
	 */
	public final static UcsPropertyMeta intervalsMeta =
			new UcsPropertyMeta("Intervals", "intervals", int.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	public final static UcsPropertyMeta outputMegabytesMeta =
			new UcsPropertyMeta("OutputMegabytes", "outputMegabytes", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta outputMegabytesDeltaMeta =
			new UcsPropertyMeta("OutputMegabytesDelta", "outputMegabytesDelta", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta outputMegabytesDeltaAvgMeta =
			new UcsPropertyMeta("OutputMegabytesDeltaAvg", "outputMegabytesDeltaAvg", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta outputMegabytesDeltaMaxMeta =
			new UcsPropertyMeta("OutputMegabytesDeltaMax", "outputMegabytesDeltaMax", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta outputMegabytesDeltaMinMeta =
			new UcsPropertyMeta("OutputMegabytesDeltaMin", "outputMegabytesDeltaMin", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta outputRequestsMeta =
			new UcsPropertyMeta("OutputRequests", "outputRequests", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta outputRequestsDeltaMeta =
			new UcsPropertyMeta("OutputRequestsDelta", "outputRequestsDelta", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta outputRequestsDeltaAvgMeta =
			new UcsPropertyMeta("OutputRequestsDeltaAvg", "outputRequestsDeltaAvg", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta outputRequestsDeltaMaxMeta =
			new UcsPropertyMeta("OutputRequestsDeltaMax", "outputRequestsDeltaMax", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	public final static UcsPropertyMeta outputRequestsDeltaMinMeta =
			new UcsPropertyMeta("OutputRequestsDeltaMin", "outputRequestsDeltaMin", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

	/**
	 * Built like dnMeta, with 0 and 256; the rn value matches what makeRn returns.
	 */
	public final static UcsPropertyMeta rnMeta =
			new UcsPropertyMeta("Rn", "rn", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	/**
	 * The pattern accepts a comma-separated list of none, del, mod, addchild or cascade with at
	 * most five items, e.g. "del,mod"; it also matches the empty string. Its version constant
	 * differs from the one the other properties use.
	 */
	public final static UcsPropertyMeta saclMeta =
			new UcsPropertyMeta("Sacl", "sacl", String.class,
					VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

	/**
	 * The only property here with READ_WRITE access; its pattern takes up to four of removed,
	 * created, modified or deleted, e.g. "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta =
			new UcsPropertyMeta("Status", "status", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	/**
	 * The four named values are the same strings as the SUSPECT_* constants.
	 */
	public final static UcsPropertyMeta suspectMeta =
			new UcsPropertyMeta("Suspect", "suspect", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[0]);

	public final static UcsPropertyMeta thresholdedMeta =
			new UcsPropertyMeta("Thresholded", "thresholded", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * The pattern requires a four-digit year, two-digit month and day, a literal T, two-digit
	 * hours, minutes and seconds, and optionally a dot with exactly three digits.
	 */
	public final static UcsPropertyMeta timeCollectedMeta =
			new UcsPropertyMeta("TimeCollected", "timeCollected", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);

	public final static UcsPropertyMeta updateMeta =
			new UcsPropertyMeta("Update", "update", int.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * Pairs the class name with the class id and the rn "fc-if-fc4-stats", marks the class
	 * OUTPUT_ONLY, names AdaptorFcIfFC4StatsHist and AdaptorHostFcIf as related classes, and
	 * repeats the roles in AccessPrivilege. It holds a property meta for every name getattr knows
	 * except childAction.
	 */
	public final static UcsMoMeta meta =
			new UcsMoMeta("AdaptorFcIfFC4Stats", "AdaptorFcIfFC4Stats", 1, "adaptorFcIfFC4Stats", "fc-if-fc4-stats",
					VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
					new String[]{"AdaptorFcIfFC4StatsHist"}, new String[]{"AdaptorHostFcIf"}, null, new String[0],
					new String[]{"admin", "operations", "read-only"},
					new UcsPropertyMeta[]{controlRequestsMeta, controlRequestsDeltaMeta,
					controlRequestsDeltaAvgMeta, controlRequestsDeltaMaxMeta,
					controlRequestsDeltaMinMeta, dnMeta,
					inputMegabytesMeta, inputMegabytesDeltaMeta,
					inputMegabytesDeltaAvgMeta, inputMegabytesDeltaMaxMeta,
					inputMegabytesDeltaMinMeta, inputRequestsMeta,
					inputRequestsDeltaMeta, inputRequestsDeltaAvgMeta,
					inputRequestsDeltaMaxMeta, inputRequestsDeltaMinMeta,
					intervalsMeta, outputMegabytesMeta,
					outputMegabytesDeltaMeta, outputMegabytesDeltaAvgMeta,
					outputMegabytesDeltaMaxMeta, outputMegabytesDeltaMinMeta,
					outputRequestsMeta, outputRequestsDeltaMeta,
					outputRequestsDeltaAvgMeta, outputRequestsDeltaMaxMeta,
					outputRequestsDeltaMinMeta, rnMeta, saclMeta,
					statusMeta, suspectMeta, thresholdedMeta,
					timeCollectedMeta, updateMeta});

	/**
	 * Always returns the same fixed string, with no part drawn from this object's fields; it
	 * equals the rn given to meta.
	 */
	static public String makeRn() {
		return "fc-if-fc4-stats";
	}

	/**
	 * Alternate spelling that returns the same value as makeRn.
	 */
	static public String MakeRn() {
		return makeRn();
	}
}
