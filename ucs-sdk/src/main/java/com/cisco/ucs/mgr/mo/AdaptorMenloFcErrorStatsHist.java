/*
 * Holds one record of error counters, each a long with delta, average, maximum and minimum
 * companions, plus its naming and timing attributes, all filled from the attributes of an XML
 * element by loadFromXml. Static UcsPropertyMeta objects describe each attribute's type, access
 * and allowed values, and the UcsMoMeta gathers them under the class id. Values are read through
 * typed getters or through the name-based getattr, which falls back to the xtraProperties map for
 * any name without a field. setattr writes only into that map. loadFromXml sets the handle before
 * parsing, and it sends any attribute that has no field or fails to parse into xtraProperties, so
 * that map must exist first.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The metadata marks the class output-only and every property except status read-only, and there
 * are no typed setters. State therefore enters only through loadFromXml, or through setattr into
 * the extra-properties map.
 */
public class AdaptorMenloFcErrorStatsHist extends ManagedObject {

	/**
	 * Each name constant equals both the XML attribute name matched in loadFromXml and a key
	 * accepted by getattr. Renaming one breaks lookups unless all three places agree.
	 */
	public static final String CORRECTABLE_ERRORS = "correctableErrors";
	public static final String CORRECTABLE_ERRORS_DELTA = "correctableErrorsDelta";
	public static final String CORRECTABLE_ERRORS_DELTA_AVG = "correctableErrorsDeltaAvg";
	public static final String CORRECTABLE_ERRORS_DELTA_MAX = "correctableErrorsDeltaMax";
	public static final String CORRECTABLE_ERRORS_DELTA_MIN = "correctableErrorsDeltaMin";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String MOST_RECENT = "mostRecent";
	/**
	 * These are the four spellings accepted for mostRecent, matching the allowed-value list in
	 * mostRecentMeta. The field keeps the raw string with no normalisation, so a caller testing it
	 * must accept both true and yes, and both false and no.
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	public static final String POP_ERRORS = "popErrors";
	public static final String POP_ERRORS_DELTA = "popErrorsDelta";
	public static final String POP_ERRORS_DELTA_AVG = "popErrorsDeltaAvg";
	public static final String POP_ERRORS_DELTA_MAX = "popErrorsDeltaMax";
	public static final String POP_ERRORS_DELTA_MIN = "popErrorsDeltaMin";
	public static final String PUSH_ERRORS = "pushErrors";
	public static final String PUSH_ERRORS_DELTA = "pushErrorsDelta";
	public static final String PUSH_ERRORS_DELTA_AVG = "pushErrorsDeltaAvg";
	public static final String PUSH_ERRORS_DELTA_MAX = "pushErrorsDeltaMax";
	public static final String PUSH_ERRORS_DELTA_MIN = "pushErrorsDeltaMin";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	/**
	 * These are the same four spellings as mostRecent, mirrored from suspectMeta's allowed-value
	 * list and kept as the raw string.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UNCORRECTABLE_ERRORS = "uncorrectableErrors";
	public static final String UNCORRECTABLE_ERRORS_DELTA = "uncorrectableErrorsDelta";
	public static final String UNCORRECTABLE_ERRORS_DELTA_AVG = "uncorrectableErrorsDeltaAvg";
	public static final String UNCORRECTABLE_ERRORS_DELTA_MAX = "uncorrectableErrorsDeltaMax";
	public static final String UNCORRECTABLE_ERRORS_DELTA_MIN = "uncorrectableErrorsDeltaMin";

	/**
	 * The counter metas use long.class because the declared range 0-4294967295 tops out above
	 * Integer.MAX_VALUE (2147483647). An int field would already overflow at a value of
	 * 2147483648.
	 */
	public static final UcsPropertyMeta correctableErrorsMeta = new UcsPropertyMeta("CorrectableErrors", "correctableErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta correctableErrorsDeltaMeta = new UcsPropertyMeta("CorrectableErrorsDelta", "correctableErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta correctableErrorsDeltaAvgMeta = new UcsPropertyMeta("CorrectableErrorsDeltaAvg", "correctableErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta correctableErrorsDeltaMaxMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMax", "correctableErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta correctableErrorsDeltaMinMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMin", "correctableErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	/**
	 * Only dn and rn pass 0 and 256 for the numeric pair. Every other meta here passes -1 and -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295"   });

	/**
	 * id is the only property with NAMING access, and it matches the "[Id]" naming pattern in
	 * meta. makeRn turns an id value into the relative name.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false"   , "no"   , "true"   , "yes"   }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta popErrorsMeta = new UcsPropertyMeta("PopErrors", "popErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta popErrorsDeltaMeta = new UcsPropertyMeta("PopErrorsDelta", "popErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta popErrorsDeltaAvgMeta = new UcsPropertyMeta("PopErrorsDeltaAvg", "popErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta popErrorsDeltaMaxMeta = new UcsPropertyMeta("PopErrorsDeltaMax", "popErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta popErrorsDeltaMinMeta = new UcsPropertyMeta("PopErrorsDeltaMin", "popErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta pushErrorsMeta = new UcsPropertyMeta("PushErrors", "pushErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta pushErrorsDeltaMeta = new UcsPropertyMeta("PushErrorsDelta", "pushErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta pushErrorsDeltaAvgMeta = new UcsPropertyMeta("PushErrorsDeltaAvg", "pushErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta pushErrorsDeltaMaxMeta = new UcsPropertyMeta("PushErrorsDeltaMax", "pushErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta pushErrorsDeltaMinMeta = new UcsPropertyMeta("PushErrorsDeltaMin", "pushErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295"   });

	/**
	 * status is the one READ_WRITE property. Its pattern allows up to four comma-joined words from
	 * removed, created, modified and deleted. For example, "created,modified" matches: the
	 * repeated group takes "created," and the optional tail takes "modified". An empty string also
	 * matches, because both parts may repeat zero times.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false"   , "no"   , "true"   , "yes"   }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	/**
	 * The pattern requires four digits, a dash, two digits, a dash, two digits, a T, and then
	 * hh:mm:ss. An optional dot with exactly three digits may follow, and anything else fails the
	 * pattern.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta uncorrectableErrorsMeta = new UcsPropertyMeta("UncorrectableErrors", "uncorrectableErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta uncorrectableErrorsDeltaMeta = new UcsPropertyMeta("UncorrectableErrorsDelta", "uncorrectableErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta uncorrectableErrorsDeltaAvgMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaAvg", "uncorrectableErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta uncorrectableErrorsDeltaMaxMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMax", "uncorrectableErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	public static final UcsPropertyMeta uncorrectableErrorsDeltaMinMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMin", "uncorrectableErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295"   });

	/**
	 * Lists all 28 property metas in alphabetical order under the "[Id]" naming pattern and the
	 * "read-only" privilege. childAction has a field and a getattr branch but no entry here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloFcErrorStatsHist", "AdaptorMenloFcErrorStatsHist", 1, "adaptorMenloFcErrorStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] { "AdaptorMenloFcErrorStats"   }, null, new String[] {  }, new String[] { "read-only"  }, new UcsPropertyMeta[] { correctableErrorsMeta, correctableErrorsDeltaMeta, correctableErrorsDeltaAvgMeta, correctableErrorsDeltaMaxMeta, correctableErrorsDeltaMinMeta, dnMeta, idMeta, mostRecentMeta, popErrorsMeta, popErrorsDeltaMeta, popErrorsDeltaAvgMeta, popErrorsDeltaMaxMeta, popErrorsDeltaMinMeta, pushErrorsMeta, pushErrorsDeltaMeta, pushErrorsDeltaAvgMeta, pushErrorsDeltaMaxMeta, pushErrorsDeltaMinMeta, rnMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, uncorrectableErrorsMeta, uncorrectableErrorsDeltaMeta, uncorrectableErrorsDeltaAvgMeta, uncorrectableErrorsDeltaMaxMeta, uncorrectableErrorsDeltaMinMeta });

	/**
	 * Set only by loadFromXml and read through getattr or the protected getter. It has no
	 * UcsPropertyMeta of its own.
	 */
	private String childAction;
	private long correctableErrors;
	private long correctableErrorsDelta;
	private long correctableErrorsDeltaAvg;
	private long correctableErrorsDeltaMax;
	private long correctableErrorsDeltaMin;
	private long id;
	private String mostRecent;
	private long popErrors;
	private long popErrorsDelta;
	private long popErrorsDeltaAvg;
	private long popErrorsDeltaMax;
	private long popErrorsDeltaMin;
	private long pushErrors;
	private long pushErrorsDelta;
	private long pushErrorsDeltaAvg;
	private long pushErrorsDeltaMax;
	private long pushErrorsDeltaMin;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private long uncorrectableErrors;
	private long uncorrectableErrorsDelta;
	private long uncorrectableErrorsDeltaAvg;
	private long uncorrectableErrorsDeltaMax;
	private long uncorrectableErrorsDeltaMin;
	/**
	 * 15 is binary 1111, so markDirty sets exactly the lowest four bits of dirtyMask0.
	 */
	private final int FLD_MASK0 = 15;

	/**
	 * Mirrors the single privilege string given to meta.
	 */
	public static String[] AccessPrivilege = new String[] {"read-only" };

	public static String ClassId() { return "adaptorMenloFcErrorStatsHist"; }

	public String getCurrentMoType() { return ClassId(); }

	/**
	 * This assigns dirtyMask0 rather than OR-ing into it, so any higher bit is cleared. For
	 * example, a mask of 16 becomes 15.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports false for every name, whatever property is asked about.
	 */
	public boolean isBound(String name) { return false; }

	protected String getChildAction() {return childAction; }

	/**
	 * Getters return the last values loaded. A numeric field stays 0 when its attribute was absent
	 * or failed to parse, and a string field stays null.
	 */
	public long getCorrectableErrors() { return correctableErrors; }

	public long getCorrectableErrorsDelta() { return correctableErrorsDelta; }

	public long getCorrectableErrorsDeltaAvg() { return correctableErrorsDeltaAvg; }

	public long getCorrectableErrorsDeltaMax() { return correctableErrorsDeltaMax; }

	public long getCorrectableErrorsDeltaMin() { return correctableErrorsDeltaMin; }

	public long getId() { return id; }

	public String getMostRecent() { return mostRecent; }

	public long getPopErrors() { return popErrors; }

	public long getPopErrorsDelta() { return popErrorsDelta; }

	public long getPopErrorsDeltaAvg() { return popErrorsDeltaAvg; }

	public long getPopErrorsDeltaMax() { return popErrorsDeltaMax; }

	public long getPopErrorsDeltaMin() { return popErrorsDeltaMin; }

	public long getPushErrors() { return pushErrors; }

	public long getPushErrorsDelta() { return pushErrorsDelta; }

	public long getPushErrorsDeltaAvg() { return pushErrorsDeltaAvg; }

	public long getPushErrorsDeltaMax() { return pushErrorsDeltaMax; }

	public long getPushErrorsDeltaMin() { return pushErrorsDeltaMin; }

	public String getSuspect() { return suspect; }

	public String getThresholded() { return thresholded; }

	public String getTimeCollected() { return timeCollected; }

	public long getUncorrectableErrors() { return uncorrectableErrors; }

	public long getUncorrectableErrorsDelta() { return uncorrectableErrorsDelta; }

	public long getUncorrectableErrorsDeltaAvg() { return uncorrectableErrorsDeltaAvg; }

	public long getUncorrectableErrorsDeltaMax() { return uncorrectableErrorsDeltaMax; }

	public long getUncorrectableErrorsDeltaMin() { return uncorrectableErrorsDeltaMin; }

	/**
	 * Matches names case-insensitively, so "CORRECTABLEERRORS" and "correctableErrors" reach the
	 * same branch. It covers 29 names: the 28 metas plus childAction. Long fields come back
	 * autoboxed as Long, and string fields may be null if never loaded.
	 */
	public Object getattr(String k) throws Exception {
		if (k.equalsIgnoreCase("childAction")) { return childAction; }
		else if (k.equalsIgnoreCase("correctableErrors")) { return correctableErrors; }
		else if (k.equalsIgnoreCase("correctableErrorsDelta")) { return correctableErrorsDelta; }
		else if (k.equalsIgnoreCase("correctableErrorsDeltaAvg")) { return correctableErrorsDeltaAvg; }
		else if (k.equalsIgnoreCase("correctableErrorsDeltaMax")) { return correctableErrorsDeltaMax; }
		else if (k.equalsIgnoreCase("correctableErrorsDeltaMin")) { return correctableErrorsDeltaMin; }
		else if (k.equalsIgnoreCase("dn")) { return dn; }
		else if (k.equalsIgnoreCase("id")) { return id; }
		else if (k.equalsIgnoreCase("mostRecent")) { return mostRecent; }
		else if (k.equalsIgnoreCase("popErrors")) { return popErrors; }
		else if (k.equalsIgnoreCase("popErrorsDelta")) { return popErrorsDelta; }
		else if (k.equalsIgnoreCase("popErrorsDeltaAvg")) { return popErrorsDeltaAvg; }
		else if (k.equalsIgnoreCase("popErrorsDeltaMax")) { return popErrorsDeltaMax; }
		else if (k.equalsIgnoreCase("popErrorsDeltaMin")) { return popErrorsDeltaMin; }
		else if (k.equalsIgnoreCase("pushErrors")) { return pushErrors; }
		else if (k.equalsIgnoreCase("pushErrorsDelta")) { return pushErrorsDelta; }
		else if (k.equalsIgnoreCase("pushErrorsDeltaAvg")) { return pushErrorsDeltaAvg; }
		else if (k.equalsIgnoreCase("pushErrorsDeltaMax")) { return pushErrorsDeltaMax; }
		else if (k.equalsIgnoreCase("pushErrorsDeltaMin")) { return pushErrorsDeltaMin; }
		else if (k.equalsIgnoreCase("rn")) { return rn; }
		else if (k.equalsIgnoreCase("status")) { return status; }
		else if (k.equalsIgnoreCase("suspect")) { return suspect; }
		else if (k.equalsIgnoreCase("thresholded")) { return thresholded; }
		else if (k.equalsIgnoreCase("timeCollected")) { return timeCollected; }
		else if (k.equalsIgnoreCase("uncorrectableErrors")) { return uncorrectableErrors; }
		else if (k.equalsIgnoreCase("uncorrectableErrorsDelta")) { return uncorrectableErrorsDelta; }
		else if (k.equalsIgnoreCase("uncorrectableErrorsDeltaAvg")) { return uncorrectableErrorsDeltaAvg; }
		else if (k.equalsIgnoreCase("uncorrectableErrorsDeltaMax")) { return uncorrectableErrorsDeltaMax; }
		else if (k.equalsIgnoreCase("uncorrectableErrorsDeltaMin")) { return uncorrectableErrorsDeltaMin; }

		// Extra properties are keyed with a capitalised first letter, so "vendorTag" is looked up
		// as "VendorTag". This is the same form loadFromXml uses when it stores them.
		k = StringUtils.firstCharUpper(k);
		if (xtraProperties != null && xtraProperties.containsKey(k)) {
			return xtraProperties.get(StringUtils.firstCharUpper(k));
		}
		// A null map, or a key missing from it, ends here, and the message carries the capitalised
		// form of the name.
		throw new Exception("Unknown Attribute " + k);
	}

	/**
	 * Both spellings forward to getattr unchanged, so their lookup and error behaviour are
	 * identical.
	 */
	public Object GetAttr(String k) throws Exception { return getattr(k); }

	public Object getAttr(String k) throws Exception { return getattr(k); }


	/**
	 * Never touches the typed fields: even a known name such as "popErrors" is stored as an extra
	 * property under the exact key given, with no capitalisation.
	 */
	public void setattr(String k, Object v) throws Exception {
		// When the extra-properties bit in dirtyMask0 is clear, a new HashMap is installed before
		// the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The value must be a String or null, since the cast throws ClassCastException for any
		// other type, such as a Long.
		getXtraProperties().put(k,(String)v);
	}

	/**
	 * Aliases for setattr with identical behaviour.
	 */
	public void SetAttr(String k, Object v) throws Exception { setattr(k, v); }
	public void setAttr(String k, Object v) throws Exception { setattr(k, v); }

	public void writeXml(XMLWriter s, WriteXmlOption option) {
		// Uses the class id as the element tag and hands off to the three-argument overload.
		writeXml(s, ClassId(), option);
	}
	public void writeXml(XMLWriter s, String tag, WriteXmlOption option) {
	}

	/**
	 * The handle is stored before any attribute is read. Attributes are processed in the order
	 * NamedNodeMap returns them, and each one sets at most one field or one map entry.
	 */
	public void loadFromXml(Node n, UcsHandle h) {
		setHandle(h);
		if (n.hasAttributes()) {
			NamedNodeMap nnm = n.getAttributes();

			for (int i=0; i < nnm.getLength(); i++) {
				Node nn = nnm.item(i);

				try {
					// Names here are compared with equals, so matching is case-sensitive, unlike
					// getattr. "CorrectableErrors" would fall through to the else branch and land
					// in xtraProperties.
					if (nn.getNodeName().equals("childAction")) {
						childAction = nn.getNodeValue();
					}
					else if (nn.getNodeName().equals("correctableErrors")) {
						// Long.parseLong throws NumberFormatException on text such as "abc" or an
						// empty value. The catch below then stores the raw text as an extra
						// property, and the field keeps its earlier value.
						correctableErrors = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("correctableErrorsDelta")) {
						correctableErrorsDelta = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("correctableErrorsDeltaAvg")) {
						correctableErrorsDeltaAvg = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("correctableErrorsDeltaMax")) {
						correctableErrorsDeltaMax = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("correctableErrorsDeltaMin")) {
						correctableErrorsDeltaMin = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("dn")) {
						// dn, rn and status are not declared in this class, so these assignments
						// write fields inherited from ManagedObject, which getattr also reads.
						dn = nn.getNodeValue();
					}
					else if (nn.getNodeName().equals("id")) {
						id = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("mostRecent")) {
						mostRecent = nn.getNodeValue();
					}
					else if (nn.getNodeName().equals("popErrors")) {
						popErrors = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("popErrorsDelta")) {
						popErrorsDelta = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("popErrorsDeltaAvg")) {
						popErrorsDeltaAvg = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("popErrorsDeltaMax")) {
						popErrorsDeltaMax = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("popErrorsDeltaMin")) {
						popErrorsDeltaMin = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("pushErrors")) {
						pushErrors = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("pushErrorsDelta")) {
						pushErrorsDelta = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("pushErrorsDeltaAvg")) {
						pushErrorsDeltaAvg = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("pushErrorsDeltaMax")) {
						pushErrorsDeltaMax = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("pushErrorsDeltaMin")) {
						pushErrorsDeltaMin = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("rn")) {
						rn = nn.getNodeValue();
					}
					else if (nn.getNodeName().equals("status")) {
						status = nn.getNodeValue();
					}
					else if (nn.getNodeName().equals("suspect")) {
						suspect = nn.getNodeValue();
					}
					else if (nn.getNodeName().equals("thresholded")) {
						thresholded = nn.getNodeValue();
					}
					else if (nn.getNodeName().equals("timeCollected")) {
						timeCollected = nn.getNodeValue();
					}
					else if (nn.getNodeName().equals("uncorrectableErrors")) {
						uncorrectableErrors = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("uncorrectableErrorsDelta")) {
						uncorrectableErrorsDelta = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("uncorrectableErrorsDeltaAvg")) {
						uncorrectableErrorsDeltaAvg = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("uncorrectableErrorsDeltaMax")) {
						uncorrectableErrorsDeltaMax = Long.parseLong(nn.getNodeValue());
					}
					else if (nn.getNodeName().equals("uncorrectableErrorsDeltaMin")) {
						uncorrectableErrorsDeltaMin = Long.parseLong(nn.getNodeValue());
					}
					else {
						// Any attribute without a matching field is kept as text under its name
						// with the first letter capitalised. For example, "vendorTag" is stored as
						// "VendorTag", so getattr can still return it.
						xtraProperties.put(StringUtils.firstCharUpper(nn.getNodeName()), nn.getNodeValue());
					}
				}
				catch (Exception ignore) {
					// This relies on xtraProperties being non-null. A parse failure, or a failed
					// put in the branch above, retries the same put here, and an exception from
					// this put leaves the method.
					xtraProperties.put(StringUtils.firstCharUpper(nn.getNodeName()), nn.getNodeValue());
				}
			}

		}

		if (n.hasChildNodes()) {
			NodeList childList = n.getChildNodes();
			int len = childList.getLength();
			for (int i = 0; i < len; i++) {
				Node child = childList.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Performs no checks and reports success for every instance.
	 */
	public boolean validateProperties() throws ValidationException { return true; }

	/**
	 * Turns id into its decimal text and passes it as the single parameter for the "{0}" pattern,
	 * following the "[Id]" naming rule in meta. For example, an id of 42 gives the text "42".
	 */
	public static String makeRn(long id) {
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}
	/**
	 * Capitalised alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn(long id) { return makeRn(id);}

}
