/*
 * Maps one Ethernet loss-statistics history record between the attributes of an XML element and
 * typed Java fields. loadFromXml first binds the handle. It then matches each attribute name
 * exactly against the name constants, parsing counters with Long.parseLong and keeping strings as
 * text. Names with no field, and values that fail to parse, go to the inherited extra-property map
 * under a key with its first letter upper-cased. getattr reads the same fields back by
 * case-insensitive name before trying that map, while setattr writes only to the map. The static
 * property metas, gathered in meta, describe each property's type, access, version and pattern,
 * and makeRn derives the relative name from an id.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * History record of Ethernet loss counters, each counter with its delta and the delta's average,
 * maximum and minimum. Instances are filled from XML attributes and are output-only, so no
 * property goes back out through writeXml.
 */
public class EtherLossStatsHist extends ManagedObject {

	/**
	 * Java serialization compares this number when it reads an instance back, so changing it makes
	 * data written with 1L fail to load.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * These are the XML attribute names. SQETest keeps its upper-case spelling while the other
	 * counters start lower-case, and loadFromXml needs the exact spelling.
	 */
	public static final String SQETEST = "SQETest";
	/**
	 * Each counter gets five names: the value itself plus its Delta, DeltaAvg, DeltaMax and
	 * DeltaMin forms. The same suffix set repeats for carrierSense, excessCollision, giants,
	 * lateCollision, multiCollision, singleCollision and symbol. That makes eight counters and
	 * forty long counter fields, which all follow one load and lookup path.
	 */
	public static final String SQETEST_DELTA = "SQETestDelta";
	public static final String SQETEST_DELTA_AVG = "SQETestDeltaAvg";
	public static final String SQETEST_DELTA_MAX = "SQETestDeltaMax";
	public static final String SQETEST_DELTA_MIN = "SQETestDeltaMin";
	public static final String CARRIER_SENSE = "carrierSense";
	public static final String CARRIER_SENSE_DELTA = "carrierSenseDelta";
	public static final String CARRIER_SENSE_DELTA_AVG = "carrierSenseDeltaAvg";
	public static final String CARRIER_SENSE_DELTA_MAX = "carrierSenseDeltaMax";
	public static final String CARRIER_SENSE_DELTA_MIN = "carrierSenseDeltaMin";
	/**
	 * This class declares no dn, rn or status field, so getattr and loadFromXml read and write the
	 * inherited fields of those names.
	 */
	public static final String DN = "dn";
	public static final String EXCESS_COLLISION = "excessCollision";
	public static final String EXCESS_COLLISION_DELTA = "excessCollisionDelta";
	public static final String EXCESS_COLLISION_DELTA_AVG = "excessCollisionDeltaAvg";
	public static final String EXCESS_COLLISION_DELTA_MAX = "excessCollisionDeltaMax";
	public static final String EXCESS_COLLISION_DELTA_MIN = "excessCollisionDeltaMin";
	public static final String GIANTS = "giants";
	public static final String GIANTS_DELTA = "giantsDelta";
	public static final String GIANTS_DELTA_AVG = "giantsDeltaAvg";
	public static final String GIANTS_DELTA_MAX = "giantsDeltaMax";
	public static final String GIANTS_DELTA_MIN = "giantsDeltaMin";
	/**
	 * id is the one long property that is not a counter. loadFromXml parses it like the counters,
	 * and its meta alone is marked NAMING.
	 */
	public static final String ID = "id";
	public static final String LATE_COLLISION = "lateCollision";
	public static final String LATE_COLLISION_DELTA = "lateCollisionDelta";
	public static final String LATE_COLLISION_DELTA_AVG = "lateCollisionDeltaAvg";
	public static final String LATE_COLLISION_DELTA_MAX = "lateCollisionDeltaMax";
	public static final String LATE_COLLISION_DELTA_MIN = "lateCollisionDeltaMin";
	/**
	 * mostRecent and suspect are string flags. loadFromXml keeps their text exactly as sent, so a
	 * loaded object can hold any of the four spellings listed below, or null.
	 */
	public static final String MOST_RECENT = "mostRecent";
	public static final String MULTI_COLLISION = "multiCollision";
	public static final String MULTI_COLLISION_DELTA = "multiCollisionDelta";
	public static final String MULTI_COLLISION_DELTA_AVG = "multiCollisionDeltaAvg";
	public static final String MULTI_COLLISION_DELTA_MAX = "multiCollisionDeltaMax";
	public static final String MULTI_COLLISION_DELTA_MIN = "multiCollisionDeltaMin";
	public static final String RN = "rn";
	/**
	 * sacl is kept as text, and the comma-list pattern in saclMeta is not applied when the
	 * attribute is loaded.
	 */
	public static final String SACL = "sacl";
	public static final String SINGLE_COLLISION = "singleCollision";
	public static final String SINGLE_COLLISION_DELTA = "singleCollisionDelta";
	public static final String SINGLE_COLLISION_DELTA_AVG = "singleCollisionDeltaAvg";
	public static final String SINGLE_COLLISION_DELTA_MAX = "singleCollisionDeltaMax";
	public static final String SINGLE_COLLISION_DELTA_MIN = "singleCollisionDeltaMin";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String SYMBOL = "symbol";
	public static final String SYMBOL_DELTA = "symbolDelta";
	public static final String SYMBOL_DELTA_AVG = "symbolDeltaAvg";
	public static final String SYMBOL_DELTA_MAX = "symbolDeltaMax";
	public static final String SYMBOL_DELTA_MIN = "symbolDeltaMin";
	/**
	 * thresholded is kept as text, and its meta lists neither allowed values nor a pattern.
	 */
	public static final String THRESHOLDED = "thresholded";
	/**
	 * timeCollected stays a string throughout this class and is never parsed into a date or time
	 * type.
	 */
	public static final String TIME_COLLECTED = "timeCollected";
	/**
	 * True and false each have two spellings here. Code that tests getMostRecent for truth has to
	 * accept both MOST_RECENT_TRUE and MOST_RECENT_YES, because checking only one misses records
	 * sent with the other.
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	/**
	 * These hold the same four strings as the MOST_RECENT_* constants, so either set can be
	 * compared against either property with the same result.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";

	/**
	 * SQETest uses one spelling for both names. Every other counter meta pairs a capitalized first
	 * name with the XML name, as CarrierSense with carrierSense. In every case the second name
	 * equals the constant that loadFromXml matches.
	 */
	public static final UcsPropertyMeta sQETestMeta = new UcsPropertyMeta(
			"SQETest", "SQETest",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * The four SQETest delta metas copy sQETestMeta except for their names: long type, READ_ONLY,
	 * Version111j, the two -1L values, no pattern and empty value lists.
	 */
	public static final UcsPropertyMeta sQETestDeltaMeta = new UcsPropertyMeta(
			"SQETestDelta", "SQETestDelta",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta sQETestDeltaAvgMeta = new UcsPropertyMeta(
			"SQETestDeltaAvg", "SQETestDeltaAvg",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta sQETestDeltaMaxMeta = new UcsPropertyMeta(
			"SQETestDeltaMax", "SQETestDeltaMax",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta sQETestDeltaMinMeta = new UcsPropertyMeta(
			"SQETestDeltaMin", "SQETestDeltaMin",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * The first name is CarrierSense and the XML name is carrierSense. CARRIER_SENSE equals the
	 * second, so that lower-case spelling is the only one loadFromXml fills the field from;
	 * getattr accepts either because it ignores case.
	 */
	public static final UcsPropertyMeta carrierSenseMeta = new UcsPropertyMeta(
			"CarrierSense", "carrierSense",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta carrierSenseDeltaMeta = new UcsPropertyMeta(
			"CarrierSenseDelta", "carrierSenseDelta",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta carrierSenseDeltaAvgMeta = new UcsPropertyMeta(
			"CarrierSenseDeltaAvg", "carrierSenseDeltaAvg",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta carrierSenseDeltaMaxMeta = new UcsPropertyMeta(
			"CarrierSenseDeltaMax", "carrierSenseDeltaMax",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta carrierSenseDeltaMinMeta = new UcsPropertyMeta(
			"CarrierSenseDeltaMin", "carrierSenseDeltaMin",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * dn is a String. The long counters pass -1L in the two slots after the access type, while
	 * dnMeta passes 0L and 256L there; rnMeta does the same.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", "dn",
			String.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			0L, 256L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * ExcessCollision and its four delta metas follow the counter template exactly. As with every
	 * counter except SQETest, the two names differ only in the case of the first letter.
	 */
	public static final UcsPropertyMeta excessCollisionMeta = new UcsPropertyMeta(
			"ExcessCollision", "excessCollision",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta excessCollisionDeltaMeta = new UcsPropertyMeta(
			"ExcessCollisionDelta", "excessCollisionDelta",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta excessCollisionDeltaAvgMeta = new UcsPropertyMeta(
			"ExcessCollisionDeltaAvg", "excessCollisionDeltaAvg",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta excessCollisionDeltaMaxMeta = new UcsPropertyMeta(
			"ExcessCollisionDeltaMax", "excessCollisionDeltaMax",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta excessCollisionDeltaMinMeta = new UcsPropertyMeta(
			"ExcessCollisionDeltaMin", "excessCollisionDeltaMin",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta giantsMeta = new UcsPropertyMeta(
			"Giants", "giants",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta giantsDeltaMeta = new UcsPropertyMeta(
			"GiantsDelta", "giantsDelta",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta giantsDeltaAvgMeta = new UcsPropertyMeta(
			"GiantsDeltaAvg", "giantsDeltaAvg",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta giantsDeltaMaxMeta = new UcsPropertyMeta(
			"GiantsDeltaMax", "giantsDeltaMax",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta giantsDeltaMinMeta = new UcsPropertyMeta(
			"GiantsDeltaMin", "giantsDeltaMin",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * id is the naming property, and its value forms the rn through makeRn.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
			"Id", "id",
			long.class,
			VersionMeta.Version111j, AccessType.NAMING,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta lateCollisionMeta = new UcsPropertyMeta(
			"LateCollision", "lateCollision",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta lateCollisionDeltaMeta = new UcsPropertyMeta(
			"LateCollisionDelta", "lateCollisionDelta",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta lateCollisionDeltaAvgMeta = new UcsPropertyMeta(
			"LateCollisionDeltaAvg", "lateCollisionDeltaAvg",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta lateCollisionDeltaMaxMeta = new UcsPropertyMeta(
			"LateCollisionDeltaMax", "lateCollisionDeltaMax",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta lateCollisionDeltaMinMeta = new UcsPropertyMeta(
			"LateCollisionDeltaMin", "lateCollisionDeltaMin",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * These four allowed values match the MOST_RECENT_* constants. loadFromXml stores the
	 * attribute text as given without checking it against them.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
			"MostRecent", "mostRecent",
			String.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { "false", "no", "true", "yes" }, new String[] { }
	);

	public static final UcsPropertyMeta multiCollisionMeta = new UcsPropertyMeta(
			"MultiCollision", "multiCollision",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta multiCollisionDeltaMeta = new UcsPropertyMeta(
			"MultiCollisionDelta", "multiCollisionDelta",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta multiCollisionDeltaAvgMeta = new UcsPropertyMeta(
			"MultiCollisionDeltaAvg", "multiCollisionDeltaAvg",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta multiCollisionDeltaMaxMeta = new UcsPropertyMeta(
			"MultiCollisionDeltaMax", "multiCollisionDeltaMax",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta multiCollisionDeltaMinMeta = new UcsPropertyMeta(
			"MultiCollisionDeltaMin", "multiCollisionDeltaMin",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * rn is filled from the rn attribute in loadFromXml. makeRn builds the rn form from an id, but
	 * nothing in this class calls it to set the rn field.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", "rn",
			String.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			0L, 256L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * Up to five comma-separated values from none, del, mod, addchild and cascade, such as
	 * "del,mod". This property starts at Version302a, while the others start at Version111j.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", "sacl",
			String.class,
			VersionMeta.Version302a, AccessType.READ_ONLY,
			-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta singleCollisionMeta = new UcsPropertyMeta(
			"SingleCollision", "singleCollision",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta singleCollisionDeltaMeta = new UcsPropertyMeta(
			"SingleCollisionDelta", "singleCollisionDelta",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta singleCollisionDeltaAvgMeta = new UcsPropertyMeta(
			"SingleCollisionDeltaAvg", "singleCollisionDeltaAvg",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta singleCollisionDeltaMaxMeta = new UcsPropertyMeta(
			"SingleCollisionDeltaMax", "singleCollisionDeltaMax",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta singleCollisionDeltaMinMeta = new UcsPropertyMeta(
			"SingleCollisionDeltaMin", "singleCollisionDeltaMin",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * status is the only READ_WRITE property here. It holds up to four comma-separated values from
	 * removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status",
			String.class,
			VersionMeta.Version111j, AccessType.READ_WRITE,
			-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] { }, new String[] { }
	);

	/**
	 * Same four allowed values as mostRecent, mirrored by the SUSPECT_* constants.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect", "suspect",
			String.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { "false", "no", "true", "yes" }, new String[] { }
	);

	/**
	 * Symbol and its delta metas close the counter set. Like the others, they are long and
	 * READ_ONLY from Version111j, so the same parsing and catch path in loadFromXml applies to
	 * them.
	 */
	public static final UcsPropertyMeta symbolMeta = new UcsPropertyMeta(
			"Symbol", "symbol",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta symbolDeltaMeta = new UcsPropertyMeta(
			"SymbolDelta", "symbolDelta",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta symbolDeltaAvgMeta = new UcsPropertyMeta(
			"SymbolDeltaAvg", "symbolDeltaAvg",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta symbolDeltaMaxMeta = new UcsPropertyMeta(
			"SymbolDeltaMax", "symbolDeltaMax",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	public static final UcsPropertyMeta symbolDeltaMinMeta = new UcsPropertyMeta(
			"SymbolDeltaMin", "symbolDeltaMin",
			long.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * Unlike mostRecent and suspect, thresholded has neither allowed values nor a pattern, so its
	 * meta places no limit on the text.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded", "thresholded",
			String.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] { }, new String[] { }
	);

	/**
	 * Four-digit year, two-digit month and day, a T, then two-digit hour, minute and second, with
	 * an optional dot and exactly three fraction digits. No time zone suffix is allowed.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected", "timeCollected",
			String.class,
			VersionMeta.Version111j, AccessType.READ_ONLY,
			-1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] { }, new String[] { }
	);

	/**
	 * The class metadata is read-only output with naming pattern "[Id]" and the "read-only"
	 * privilege. Its property list must name every property meta above; one left out here is not
	 * part of the class metadata.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"EtherLossStatsHist", "EtherLossStatsHist",
			1,
			"etherLossStatsHist", "[Id]",
			VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] { }, new String[] { "EtherLossStats" }, null,
			new String[] { }, new String[] { "read-only" },
			new UcsPropertyMeta[] {
				sQETestMeta,
				sQETestDeltaMeta,
				sQETestDeltaAvgMeta,
				sQETestDeltaMaxMeta,
				sQETestDeltaMinMeta,
				carrierSenseMeta,
				carrierSenseDeltaMeta,
				carrierSenseDeltaAvgMeta,
				carrierSenseDeltaMaxMeta,
				carrierSenseDeltaMinMeta,
				dnMeta,
				excessCollisionMeta,
				excessCollisionDeltaMeta,
				excessCollisionDeltaAvgMeta,
				excessCollisionDeltaMaxMeta,
				excessCollisionDeltaMinMeta,
				giantsMeta,
				giantsDeltaMeta,
				giantsDeltaAvgMeta,
				giantsDeltaMaxMeta,
				giantsDeltaMinMeta,
				idMeta,
				lateCollisionMeta,
				lateCollisionDeltaMeta,
				lateCollisionDeltaAvgMeta,
				lateCollisionDeltaMaxMeta,
				lateCollisionDeltaMinMeta,
				mostRecentMeta,
				multiCollisionMeta,
				multiCollisionDeltaMeta,
				multiCollisionDeltaAvgMeta,
				multiCollisionDeltaMaxMeta,
				multiCollisionDeltaMinMeta,
				rnMeta,
				saclMeta,
				singleCollisionMeta,
				singleCollisionDeltaMeta,
				singleCollisionDeltaAvgMeta,
				singleCollisionDeltaMaxMeta,
				singleCollisionDeltaMinMeta,
				statusMeta,
				suspectMeta,
				symbolMeta,
				symbolDeltaMeta,
				symbolDeltaAvgMeta,
				symbolDeltaMaxMeta,
				symbolDeltaMinMeta,
				thresholdedMeta,
				timeCollectedMeta,
			}
	);

	/**
	 * Counters default to 0 and strings to null until loadFromXml sees the matching attribute, so
	 * 0 can mean either a zero reading or a missing attribute.
	 */
	private long _SQETest;
	private long _SQETestDelta;
	private long _SQETestDeltaAvg;
	private long _SQETestDeltaMax;
	private long _SQETestDeltaMin;
	private long carrierSense;
	private long carrierSenseDelta;
	private long carrierSenseDeltaAvg;
	private long carrierSenseDeltaMax;
	private long carrierSenseDeltaMin;
	/**
	 * childAction is null until loadFromXml sees a "childAction" attribute. It is exposed only
	 * through the protected getChildAction and through getattr.
	 */
	private String childAction;
	private long excessCollision;
	private long excessCollisionDelta;
	private long excessCollisionDeltaAvg;
	private long excessCollisionDeltaMax;
	private long excessCollisionDeltaMin;
	private long giants;
	private long giantsDelta;
	private long giantsDeltaAvg;
	private long giantsDeltaMax;
	private long giantsDeltaMin;
	/**
	 * id is set only by loadFromXml, from the id attribute, and stays 0 otherwise. getId returns
	 * it, and makeRn(getId()) gives the rn form for this record.
	 */
	private long id;
	private long lateCollision;
	private long lateCollisionDelta;
	private long lateCollisionDeltaAvg;
	private long lateCollisionDeltaMax;
	private long lateCollisionDeltaMin;
	/**
	 * mostRecent, sacl, suspect, thresholded and timeCollected stay null until loaded. For them
	 * getattr returns null rather than throwing, because their names still match.
	 */
	private String mostRecent;
	private long multiCollision;
	private long multiCollisionDelta;
	private long multiCollisionDeltaAvg;
	private long multiCollisionDeltaMax;
	private long multiCollisionDeltaMin;
	private String sacl;
	private long singleCollision;
	private long singleCollisionDelta;
	private long singleCollisionDeltaAvg;
	private long singleCollisionDeltaMax;
	private long singleCollisionDeltaMin;
	private String suspect;
	private long symbol;
	private long symbolDelta;
	private long symbolDeltaAvg;
	private long symbolDeltaMax;
	private long symbolDeltaMin;
	private String thresholded;
	private String timeCollected;

	/**
	 * Matches the third name given to meta, which is used for both the rn prefix field and
	 * getCurrentMoType.
	 */
	public static String ClassId() {
		return "etherLossStatsHist";
	}

	/**
	 * Returns the static ClassId, so every instance reports "etherLossStatsHist" whatever element
	 * it was loaded from.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Protected getter. childAction is written only in loadFromXml, so an object that was never
	 * loaded returns null here.
	 */
	protected String getChildAction() {return childAction;}

	/**
	 * Holds the same single entry as the privilege list passed to meta. They are two separate
	 * arrays, so changing one does not change the other.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * 0xf is binary 1111, the four lowest bits of dirtyMask0. It is declared per instance, but it
	 * is final with a constant value, so every object holds 15.
	 */
	private final int FLD_MASK0 = 0xf;
	/**
	 * Sets all four low bits of dirtyMask0, which also makes setattr keep adding to one
	 * extra-property map instead of starting a new one.
	 */
	public void markDirty() { dirtyMask0 = FLD_MASK0; }
	/**
	 * Reports no property as bound, whatever name is given.
	 */
	public boolean isBound(String property) { return false; }

	/**
	 * Getters return the raw field with no conversion. A counter never loaded reads 0.
	 */
	public long getSQETest() {
		return _SQETest;
	}

	public long getSQETestDelta() {
		return _SQETestDelta;
	}

	public long getSQETestDeltaAvg() {
		return _SQETestDeltaAvg;
	}

	public long getSQETestDeltaMax() {
		return _SQETestDeltaMax;
	}

	public long getSQETestDeltaMin() {
		return _SQETestDeltaMin;
	}

	public long getCarrierSense() {
		return carrierSense;
	}

	public long getCarrierSenseDelta() {
		return carrierSenseDelta;
	}

	public long getCarrierSenseDeltaAvg() {
		return carrierSenseDeltaAvg;
	}

	public long getCarrierSenseDeltaMax() {
		return carrierSenseDeltaMax;
	}

	public long getCarrierSenseDeltaMin() {
		return carrierSenseDeltaMin;
	}

	public long getExcessCollision() {
		return excessCollision;
	}

	public long getExcessCollisionDelta() {
		return excessCollisionDelta;
	}

	public long getExcessCollisionDeltaAvg() {
		return excessCollisionDeltaAvg;
	}

	public long getExcessCollisionDeltaMax() {
		return excessCollisionDeltaMax;
	}

	public long getExcessCollisionDeltaMin() {
		return excessCollisionDeltaMin;
	}

	public long getGiants() {
		return giants;
	}

	public long getGiantsDelta() {
		return giantsDelta;
	}

	public long getGiantsDeltaAvg() {
		return giantsDeltaAvg;
	}

	public long getGiantsDeltaMax() {
		return giantsDeltaMax;
	}

	public long getGiantsDeltaMin() {
		return giantsDeltaMin;
	}

	/**
	 * Returns the id parsed from the id attribute, or 0 when none was loaded or the value failed
	 * to parse.
	 */
	public long getId() {
		return id;
	}

	public long getLateCollision() {
		return lateCollision;
	}

	public long getLateCollisionDelta() {
		return lateCollisionDelta;
	}

	public long getLateCollisionDeltaAvg() {
		return lateCollisionDeltaAvg;
	}

	public long getLateCollisionDeltaMax() {
		return lateCollisionDeltaMax;
	}

	public long getLateCollisionDeltaMin() {
		return lateCollisionDeltaMin;
	}

	/**
	 * Returns the attribute text as sent. That is one of the four MOST_RECENT_* spellings when the
	 * source follows the meta, and null when the attribute was absent.
	 */
	public String getMostRecent() {
		return mostRecent;
	}

	public long getMultiCollision() {
		return multiCollision;
	}

	public long getMultiCollisionDelta() {
		return multiCollisionDelta;
	}

	public long getMultiCollisionDeltaAvg() {
		return multiCollisionDeltaAvg;
	}

	public long getMultiCollisionDeltaMax() {
		return multiCollisionDeltaMax;
	}

	public long getMultiCollisionDeltaMin() {
		return multiCollisionDeltaMin;
	}

	/**
	 * Null when the loaded record carried no sacl attribute; the text is otherwise returned
	 * unchecked against the meta pattern.
	 */
	public String getSacl() {
		return sacl;
	}

	public long getSingleCollision() {
		return singleCollision;
	}

	public long getSingleCollisionDelta() {
		return singleCollisionDelta;
	}

	public long getSingleCollisionDeltaAvg() {
		return singleCollisionDeltaAvg;
	}

	public long getSingleCollisionDeltaMax() {
		return singleCollisionDeltaMax;
	}

	public long getSingleCollisionDeltaMin() {
		return singleCollisionDeltaMin;
	}

	public String getSuspect() {
		return suspect;
	}

	public long getSymbol() {
		return symbol;
	}

	public long getSymbolDelta() {
		return symbolDelta;
	}

	public long getSymbolDeltaAvg() {
		return symbolDeltaAvg;
	}

	public long getSymbolDeltaMax() {
		return symbolDeltaMax;
	}

	public long getSymbolDeltaMin() {
		return symbolDeltaMin;
	}

	/**
	 * Returns the thresholded text exactly as loaded, or null if the attribute was absent.
	 */
	public String getThresholded() {
		return thresholded;
	}

	/**
	 * Returns the raw timestamp text. The timeCollectedMeta pattern is not checked during loading,
	 * so any text sent can come back here.
	 */
	public String getTimeCollected() {
		return timeCollected;
	}

	/**
	 * The first case-insensitive match wins. Long fields come back boxed as Long, String fields as
	 * String or null. A null prop throws NullPointerException on the first comparison.
	 */
	public Object getattr(final String prop) throws Exception {
		// No two name constants are equal when case is ignored. The order of these checks
		// therefore affects only how many comparisons run, not which field is returned.
		if (prop.equalsIgnoreCase(SQETEST)) {
			// Long fields autobox to Long here, so callers must cast the Object result to Long;
			// casting it to Integer throws ClassCastException.
			return _SQETest;
		}
		if (prop.equalsIgnoreCase(SQETEST_DELTA)) {
			return _SQETestDelta;
		}
		if (prop.equalsIgnoreCase(SQETEST_DELTA_AVG)) {
			return _SQETestDeltaAvg;
		}
		if (prop.equalsIgnoreCase(SQETEST_DELTA_MAX)) {
			return _SQETestDeltaMax;
		}
		if (prop.equalsIgnoreCase(SQETEST_DELTA_MIN)) {
			return _SQETestDeltaMin;
		}
		if (prop.equalsIgnoreCase(CARRIER_SENSE)) {
			return carrierSense;
		}
		if (prop.equalsIgnoreCase(CARRIER_SENSE_DELTA)) {
			return carrierSenseDelta;
		}
		if (prop.equalsIgnoreCase(CARRIER_SENSE_DELTA_AVG)) {
			return carrierSenseDeltaAvg;
		}
		if (prop.equalsIgnoreCase(CARRIER_SENSE_DELTA_MAX)) {
			return carrierSenseDeltaMax;
		}
		if (prop.equalsIgnoreCase(CARRIER_SENSE_DELTA_MIN)) {
			return carrierSenseDeltaMin;
		}
		// childAction has no name constant and no entry in meta, yet getattr and loadFromXml both
		// handle it by this literal.
		if (prop.equalsIgnoreCase("childAction")) {
			// Case is ignored here too, so getattr("CHILDACTION") also returns this field,
			// although loadFromXml fills it only from the exact spelling "childAction".
			return childAction;
		}
		if (prop.equalsIgnoreCase(DN)) {
			// dn, like rn and status below, is an inherited field, so getattr reaches it even
			// though this class declares no such field.
			return dn;
		}
		if (prop.equalsIgnoreCase(EXCESS_COLLISION)) {
			return excessCollision;
		}
		if (prop.equalsIgnoreCase(EXCESS_COLLISION_DELTA)) {
			return excessCollisionDelta;
		}
		if (prop.equalsIgnoreCase(EXCESS_COLLISION_DELTA_AVG)) {
			return excessCollisionDeltaAvg;
		}
		if (prop.equalsIgnoreCase(EXCESS_COLLISION_DELTA_MAX)) {
			return excessCollisionDeltaMax;
		}
		if (prop.equalsIgnoreCase(EXCESS_COLLISION_DELTA_MIN)) {
			return excessCollisionDeltaMin;
		}
		if (prop.equalsIgnoreCase(GIANTS)) {
			return giants;
		}
		if (prop.equalsIgnoreCase(GIANTS_DELTA)) {
			return giantsDelta;
		}
		if (prop.equalsIgnoreCase(GIANTS_DELTA_AVG)) {
			return giantsDeltaAvg;
		}
		if (prop.equalsIgnoreCase(GIANTS_DELTA_MAX)) {
			return giantsDeltaMax;
		}
		if (prop.equalsIgnoreCase(GIANTS_DELTA_MIN)) {
			return giantsDeltaMin;
		}
		if (prop.equalsIgnoreCase(ID)) {
			// id comes back as a boxed Long. For example, after id="12" is loaded, getattr("ID")
			// returns 12L, since case is ignored.
			return id;
		}
		if (prop.equalsIgnoreCase(LATE_COLLISION)) {
			return lateCollision;
		}
		if (prop.equalsIgnoreCase(LATE_COLLISION_DELTA)) {
			return lateCollisionDelta;
		}
		if (prop.equalsIgnoreCase(LATE_COLLISION_DELTA_AVG)) {
			return lateCollisionDeltaAvg;
		}
		if (prop.equalsIgnoreCase(LATE_COLLISION_DELTA_MAX)) {
			return lateCollisionDeltaMax;
		}
		if (prop.equalsIgnoreCase(LATE_COLLISION_DELTA_MIN)) {
			return lateCollisionDeltaMin;
		}
		if (prop.equalsIgnoreCase(MOST_RECENT)) {
			// Null comes back when the attribute was absent. Only names that match nothing make
			// getattr throw.
			return mostRecent;
		}
		if (prop.equalsIgnoreCase(MULTI_COLLISION)) {
			return multiCollision;
		}
		if (prop.equalsIgnoreCase(MULTI_COLLISION_DELTA)) {
			return multiCollisionDelta;
		}
		if (prop.equalsIgnoreCase(MULTI_COLLISION_DELTA_AVG)) {
			return multiCollisionDeltaAvg;
		}
		if (prop.equalsIgnoreCase(MULTI_COLLISION_DELTA_MAX)) {
			return multiCollisionDeltaMax;
		}
		if (prop.equalsIgnoreCase(MULTI_COLLISION_DELTA_MIN)) {
			return multiCollisionDeltaMin;
		}
		if (prop.equalsIgnoreCase(RN)) {
			// Returns the inherited rn as loaded from the rn attribute, not a value rebuilt from
			// id.
			return rn;
		}
		if (prop.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (prop.equalsIgnoreCase(SINGLE_COLLISION)) {
			return singleCollision;
		}
		if (prop.equalsIgnoreCase(SINGLE_COLLISION_DELTA)) {
			return singleCollisionDelta;
		}
		if (prop.equalsIgnoreCase(SINGLE_COLLISION_DELTA_AVG)) {
			return singleCollisionDeltaAvg;
		}
		if (prop.equalsIgnoreCase(SINGLE_COLLISION_DELTA_MAX)) {
			return singleCollisionDeltaMax;
		}
		if (prop.equalsIgnoreCase(SINGLE_COLLISION_DELTA_MIN)) {
			return singleCollisionDeltaMin;
		}
		if (prop.equalsIgnoreCase(STATUS)) {
			// Reads the inherited status field, which loadFromXml is the only code in this class
			// to set.
			return status;
		}
		if (prop.equalsIgnoreCase(SUSPECT)) {
			return suspect;
		}
		if (prop.equalsIgnoreCase(SYMBOL)) {
			return symbol;
		}
		if (prop.equalsIgnoreCase(SYMBOL_DELTA)) {
			return symbolDelta;
		}
		if (prop.equalsIgnoreCase(SYMBOL_DELTA_AVG)) {
			return symbolDeltaAvg;
		}
		if (prop.equalsIgnoreCase(SYMBOL_DELTA_MAX)) {
			return symbolDeltaMax;
		}
		if (prop.equalsIgnoreCase(SYMBOL_DELTA_MIN)) {
			return symbolDeltaMin;
		}
		if (prop.equalsIgnoreCase(THRESHOLDED)) {
			return thresholded;
		}
		if (prop.equalsIgnoreCase(TIME_COLLECTED)) {
			return timeCollected;
		}
		{
			// Known names were tried first, so the extra map only answers names none of the
			// constants match. A lookup for "fooBar" checks the key "FooBar".
			String key = StringUtils.firstCharUpper(prop);
			// containsKey is checked rather than testing get for null. A key such as "FooBar"
			// stored with a null value therefore returns null instead of throwing, and a null map
			// skips straight to the exception.
			if (xtraProperties != null && xtraProperties.containsKey(key)) {
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			}
		}
		// Unknown names throw rather than returning null, so callers can tell a missing property
		// from a null value.
		throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(prop));
	}

	/**
	 * Both spellings forward to getattr, so lookup changes belong there alone.
	 */
	public Object GetAttr(String prop) throws Exception { return getattr(prop); }
	
	/**
	 * Behaves the same as GetAttr and getattr for every input, including the exception for unknown
	 * names.
	 */
	public Object getAttr(String prop) throws Exception { return getattr(prop); }
	
	/**
	 * Stores every value in the extra-property map, never in the typed fields. While bit 8 of
	 * dirtyMask0 is clear, each call first replaces that map with a new empty one, so only the
	 * latest property survives; after markDirty sets 0xf, which includes bit 8, calls add to one
	 * map. The value must be a String, or the cast throws ClassCastException.
	 */
	public void setattr(String prop, Object value) throws Exception {
		// dirtyMask0 and FLD_MASK0_XTRAPROPERTIES are inherited. When that bit is clear, the
		// current map is discarded before this write.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// Replacing the map drops everything already in it. That includes attributes
			// loadFromXml stored there, such as an unparsable giants value kept under "Giants".
			setXtraProperties(new HashMap<String, String>());
		}
		// The map is fetched after the possible reset, so the value goes into the new map whenever
		// one was just created.
		getXtraProperties().put(prop, (String)value);
	}
	
	/**
	 * Both spellings forward to setattr and share its map-reset rule.
	 */
	public void SetAttr(String prop, Object value) throws Exception { setattr(prop, value); }

	/**
	 * Same behavior as SetAttr, including the map reset and the cast of value to String.
	 */
	public void setAttr(String prop, Object value) throws Exception { setattr(prop, value); }

	/**
	 * Uses the class id "etherLossStatsHist" as the element key.
	 */
	public void writeXml(final XMLWriter writer, final WriteXmlOption option) {
		// Passes the class id as the key, so both writeXml overloads end in the three-argument
		// form.
		writeXml(writer, ClassId(), option);
	}

	public void writeXml(final XMLWriter writer, final String key, WriteXmlOption option) {}

	/**
	 * The handle is set before any attribute is read. Attributes are applied in document order, so
	 * a repeated name leaves its last parsed value.
	 */
	public void loadFromXml(final Node node, final UcsHandle handle) {
		// The handle is set even when the node has no attributes, so an empty element still binds
		// this object to the handle.
		setHandle(handle);
		// Without attributes no field is touched, and values from any earlier load on this object
		// stay as they were.
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			// The attribute count is read once, and the loop visits indexes 0 to count-1.
			int count = atts.getLength();
			for (int idx = 0; idx < count; idx++) {
				Node n = atts.item(idx);
				try {
					// Names match case-sensitively here, while getattr ignores case, so an
					// attribute spelled "sqetest" is not read into _SQETest but goes to the
					// extra-property map as "Sqetest".
					if (n.getNodeName().equals(SQETEST)) {
						// Long.parseLong takes an optional sign and decimal digits only. "-5"
						// gives -5, while "", " 5", "5.0" or "9223372036854775808", one past
						// Long.MAX_VALUE, throw NumberFormatException and fall to the catch below.
						_SQETest = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SQETEST_DELTA)) {
						_SQETestDelta = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SQETEST_DELTA_AVG)) {
						_SQETestDeltaAvg = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SQETEST_DELTA_MAX)) {
						_SQETestDeltaMax = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SQETEST_DELTA_MIN)) {
						_SQETestDeltaMin = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(CARRIER_SENSE)) {
						carrierSense = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(CARRIER_SENSE_DELTA)) {
						carrierSenseDelta = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(CARRIER_SENSE_DELTA_AVG)) {
						carrierSenseDeltaAvg = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(CARRIER_SENSE_DELTA_MAX)) {
						carrierSenseDeltaMax = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(CARRIER_SENSE_DELTA_MIN)) {
						carrierSenseDeltaMin = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals("childAction")) {
						// childAction is stored as text with no check, and only this exact
						// spelling fills the field.
						childAction = n.getNodeValue();
					} else if (n.getNodeName().equals(DN)) {
						// dn is stored as sent, and the values in dnMeta are not checked here.
						dn = n.getNodeValue();
					} else if (n.getNodeName().equals(EXCESS_COLLISION)) {
						excessCollision = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(EXCESS_COLLISION_DELTA)) {
						excessCollisionDelta = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(EXCESS_COLLISION_DELTA_AVG)) {
						excessCollisionDeltaAvg = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(EXCESS_COLLISION_DELTA_MAX)) {
						excessCollisionDeltaMax = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(EXCESS_COLLISION_DELTA_MIN)) {
						excessCollisionDeltaMin = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(GIANTS)) {
						giants = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(GIANTS_DELTA)) {
						giantsDelta = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(GIANTS_DELTA_AVG)) {
						giantsDeltaAvg = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(GIANTS_DELTA_MAX)) {
						giantsDeltaMax = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(GIANTS_DELTA_MIN)) {
						giantsDeltaMin = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(ID)) {
						// id is parsed like the counters, so id="12" sets 12. A non-numeric id
						// leaves the field unchanged and goes to the extra map as "Id".
						id = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(LATE_COLLISION)) {
						lateCollision = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(LATE_COLLISION_DELTA)) {
						lateCollisionDelta = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(LATE_COLLISION_DELTA_AVG)) {
						lateCollisionDeltaAvg = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(LATE_COLLISION_DELTA_MAX)) {
						lateCollisionDeltaMax = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(LATE_COLLISION_DELTA_MIN)) {
						lateCollisionDeltaMin = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(MOST_RECENT)) {
						// mostRecent is stored as sent, whatever spelling it uses, and is not
						// compared with the MOST_RECENT_* constants.
						mostRecent = n.getNodeValue();
					} else if (n.getNodeName().equals(MULTI_COLLISION)) {
						multiCollision = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(MULTI_COLLISION_DELTA)) {
						multiCollisionDelta = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(MULTI_COLLISION_DELTA_AVG)) {
						multiCollisionDeltaAvg = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(MULTI_COLLISION_DELTA_MAX)) {
						multiCollisionDeltaMax = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(MULTI_COLLISION_DELTA_MIN)) {
						multiCollisionDeltaMin = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(RN)) {
						// rn is taken from the attribute as sent and is not rebuilt from id with
						// makeRn, so the two are set independently.
						rn = n.getNodeValue();
					} else if (n.getNodeName().equals(SACL)) {
						// sacl is stored as text without its meta pattern being applied.
						sacl = n.getNodeValue();
					} else if (n.getNodeName().equals(SINGLE_COLLISION)) {
						singleCollision = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SINGLE_COLLISION_DELTA)) {
						singleCollisionDelta = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SINGLE_COLLISION_DELTA_AVG)) {
						singleCollisionDeltaAvg = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SINGLE_COLLISION_DELTA_MAX)) {
						singleCollisionDeltaMax = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SINGLE_COLLISION_DELTA_MIN)) {
						singleCollisionDeltaMin = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(STATUS)) {
						// status is stored as text in the inherited field, and the pattern in
						// statusMeta is not applied.
						status = n.getNodeValue();
					} else if (n.getNodeName().equals(SUSPECT)) {
						// suspect is stored verbatim, like mostRecent, with no check against the
						// SUSPECT_* spellings.
						suspect = n.getNodeValue();
					} else if (n.getNodeName().equals(SYMBOL)) {
						symbol = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SYMBOL_DELTA)) {
						symbolDelta = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SYMBOL_DELTA_AVG)) {
						symbolDeltaAvg = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SYMBOL_DELTA_MAX)) {
						symbolDeltaMax = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(SYMBOL_DELTA_MIN)) {
						symbolDeltaMin = Long.parseLong(n.getNodeValue());
					} else if (n.getNodeName().equals(THRESHOLDED)) {
						// thresholded is stored verbatim; its meta has no allowed values to
						// compare against.
						thresholded = n.getNodeValue();
					} else if (n.getNodeName().equals(TIME_COLLECTED)) {
						// timeCollected is stored without being checked against its meta pattern.
						timeCollected = n.getNodeValue();
					} else {
						// Attributes with no typed field are kept under their name with the first
						// letter upper-cased, such as "fooBar" as "FooBar", the same key form
						// getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				} catch (Exception e) { 
					// Any attribute whose value fails to parse lands here, even one whose name is
					// known. For example, giants="1.5" makes Long.parseLong throw, so "1.5" is
					// stored as extra property "Giants" and the giants field keeps its earlier
					// value, 0 if never set.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		// Child element nodes are singled out but the branch is empty, so child elements leave
		// this object unchanged and its state comes from attributes alone.
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			// The child count is read once, before the loop starts.
			for (int idx = 0, size = nl.getLength(); idx < size; idx++) {
				Node n = nl.item(idx);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	}

	/**
	 * Always returns true. The patterns and value lists in the property metas are not applied
	 * here.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * The template holds only the {0} slot, so the rn carries the id with no prefix, in line with
	 * the "[Id]" naming pattern in meta. A negative id is written with its minus sign.
	 */
	public static String makeRn(final long id) {
		String rn = StringUtils.fillParamString(
			"{0}",
			String.valueOf(id)
		);
		return rn;
	}
	
	/**
	 * Static alias that forwards to makeRn, so both give the same rn for the same id.
	 */
	public static String MakeRn (final long id) { return makeRn(id); }
}
