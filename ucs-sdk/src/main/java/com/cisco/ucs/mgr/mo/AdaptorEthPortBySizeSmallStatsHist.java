/*
 * Holds one read-only statistics history record as a managed object, with five counter families
 * (equals64, lessThan64, lessThan128, lessThan256, lessThan512, lessThan1024 make six in fact),
 * each with a raw value plus Delta, DeltaAvg, DeltaMax and DeltaMin variants, alongside an id,
 * flags and a collection time. Data enters through loadFromXml, which matches each attribute of a
 * DOM node by exact name, parses counters with Long.parseLong and diverts unmatched or unparsable
 * attributes into the inherited xtraProperties map under a first-letter-uppercased key. Callers
 * read values through typed getters or by name through getattr, which falls back to that same map,
 * while setattr only ever writes into the map. The static UcsPropertyMeta fields and the UcsMoMeta
 * built from them describe every property's type, access and pattern, and makeRn builds the
 * relative name from the id alone.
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
 * Subclass of ManagedObject whose dn, rn, status, dirtyMask0 and xtraProperties are not declared
 * here, so they come from the superclass; every counter field is a primitive long and every flag
 * or text field is a String.
 */
public class AdaptorEthPortBySizeSmallStatsHist extends ManagedObject {

	/**
	 * Same string is used as the XML element name in writeXml and as the last name argument of
	 * meta, so changing one without the others breaks the match between parsed XML and this type.
	 */
	public static String ClassId() {
		return "adaptorEthPortBySizeSmallStatsHist";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns FLD_MASK0 to dirtyMask0 outright instead of OR-ing it in, so any bit of dirtyMask0
	 * outside FLD_MASK0 is cleared by this call.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every name, whatever is passed in.
	 */
	@Override
	public boolean isBound(String name) {
		return false;
	}

	public static final long serialVersionUID = 1L;

	/**
	 * dn and rn are the only properties given the arguments 0 and 256 here; every other property
	 * passes -1 for both.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", "dn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0, 256,
			null, new String[] {  },
			new String[] {  });

	/**
	 * Each counter family uses the same pattern: long type, READ_ONLY access, Version111j, no
	 * pattern string and no allowed-value list, so only the name pair differs between these
	 * entries.
	 */
	public static final UcsPropertyMeta equals64Meta = new UcsPropertyMeta(
			"Equals64", "equals64", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta equals64DeltaMeta = new UcsPropertyMeta(
			"Equals64Delta", "equals64Delta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta equals64DeltaAvgMeta = new UcsPropertyMeta(
			"Equals64DeltaAvg", "equals64DeltaAvg", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta equals64DeltaMaxMeta = new UcsPropertyMeta(
			"Equals64DeltaMax", "equals64DeltaMax", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta equals64DeltaMinMeta = new UcsPropertyMeta(
			"Equals64DeltaMin", "equals64DeltaMin", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	/**
	 * Only property with NAMING access; it feeds the "[Id]" naming template in meta and is the
	 * sole input of makeRn.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
			"Id", "id", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.NAMING,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	/**
	 * Families are declared in string order of their names, which is why the 1024 bucket comes
	 * before 128 and the 64 bucket comes last.
	 */
	public static final UcsPropertyMeta lessThan1024Meta = new UcsPropertyMeta(
			"LessThan1024", "lessThan1024", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan1024DeltaMeta = new UcsPropertyMeta(
			"LessThan1024Delta", "lessThan1024Delta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan1024DeltaAvgMeta = new UcsPropertyMeta(
			"LessThan1024DeltaAvg", "lessThan1024DeltaAvg", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan1024DeltaMaxMeta = new UcsPropertyMeta(
			"LessThan1024DeltaMax", "lessThan1024DeltaMax", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan1024DeltaMinMeta = new UcsPropertyMeta(
			"LessThan1024DeltaMin", "lessThan1024DeltaMin", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan128Meta = new UcsPropertyMeta(
			"LessThan128", "lessThan128", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan128DeltaMeta = new UcsPropertyMeta(
			"LessThan128Delta", "lessThan128Delta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan128DeltaAvgMeta = new UcsPropertyMeta(
			"LessThan128DeltaAvg", "lessThan128DeltaAvg", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan128DeltaMaxMeta = new UcsPropertyMeta(
			"LessThan128DeltaMax", "lessThan128DeltaMax", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan128DeltaMinMeta = new UcsPropertyMeta(
			"LessThan128DeltaMin", "lessThan128DeltaMin", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan256Meta = new UcsPropertyMeta(
			"LessThan256", "lessThan256", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan256DeltaMeta = new UcsPropertyMeta(
			"LessThan256Delta", "lessThan256Delta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan256DeltaAvgMeta = new UcsPropertyMeta(
			"LessThan256DeltaAvg", "lessThan256DeltaAvg", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan256DeltaMaxMeta = new UcsPropertyMeta(
			"LessThan256DeltaMax", "lessThan256DeltaMax", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan256DeltaMinMeta = new UcsPropertyMeta(
			"LessThan256DeltaMin", "lessThan256DeltaMin", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan512Meta = new UcsPropertyMeta(
			"LessThan512", "lessThan512", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan512DeltaMeta = new UcsPropertyMeta(
			"LessThan512Delta", "lessThan512Delta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan512DeltaAvgMeta = new UcsPropertyMeta(
			"LessThan512DeltaAvg", "lessThan512DeltaAvg", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan512DeltaMaxMeta = new UcsPropertyMeta(
			"LessThan512DeltaMax", "lessThan512DeltaMax", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan512DeltaMinMeta = new UcsPropertyMeta(
			"LessThan512DeltaMin", "lessThan512DeltaMin", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan64Meta = new UcsPropertyMeta(
			"LessThan64", "lessThan64", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan64DeltaMeta = new UcsPropertyMeta(
			"LessThan64Delta", "lessThan64Delta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan64DeltaAvgMeta = new UcsPropertyMeta(
			"LessThan64DeltaAvg", "lessThan64DeltaAvg", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan64DeltaMaxMeta = new UcsPropertyMeta(
			"LessThan64DeltaMax", "lessThan64DeltaMax", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta lessThan64DeltaMinMeta = new UcsPropertyMeta(
			"LessThan64DeltaMin", "lessThan64DeltaMin", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	/**
	 * Restricted to the four listed values, which the MOST_RECENT_* constants repeat; the value is
	 * kept as a String, not converted to a boolean.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
			"MostRecent", "mostRecent", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] { "false", "no", "true", "yes" },
			new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", "rn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0, 256,
			null, new String[] {  },
			new String[] {  });

	/**
	 * Only property introduced at Version302a; the pattern accepts up to four keywords each
	 * followed by a comma and then at most one more, so "del,mod" matches and so does the empty
	 * string, while six keywords do not.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", "sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  },
			new String[] {  });

	/**
	 * Only READ_WRITE property; its pattern allows at most four comma-separated entries from
	 * removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  },
			new String[] {  });

	/**
	 * Takes the same four allowed values as mostRecent, mirrored by the SUSPECT_* constants.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect", "suspect", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] { "false", "no", "true", "yes" },
			new String[] {  });

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded", "thresholded", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			null, new String[] {  },
			new String[] {  });

	/**
	 * Pattern requires a four-digit, two-digit, two-digit date separated by dashes, a literal T,
	 * then hours, minutes and seconds as two digits each, optionally followed by a dot and exactly
	 * three digits; a fraction of two digits fails.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected", "timeCollected", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  },
			new String[] {  });

	/**
	 * Class-level metadata; its property array holds all 39 *Meta fields above in declaration
	 * order, so any new property must be added both as a field and to this array. The "[Id]"
	 * template ties naming to idMeta, OUTPUT_ONLY access matches the read-only properties, and
	 * "AdaptorEthPortBySizeSmallStats" is the only type listed in that position.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"AdaptorEthPortBySizeSmallStatsHist",
			"AdaptorEthPortBySizeSmallStatsHist", 1,
			"adaptorEthPortBySizeSmallStatsHist", "[Id]",
			VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {},
			new String[] { "AdaptorEthPortBySizeSmallStats" }, null,
			new String[] {  }, new String[] { "read-only" },
			new UcsPropertyMeta[] { AdaptorEthPortBySizeSmallStatsHist.dnMeta, 
			AdaptorEthPortBySizeSmallStatsHist.equals64Meta, 
			AdaptorEthPortBySizeSmallStatsHist.equals64DeltaMeta, 
			AdaptorEthPortBySizeSmallStatsHist.equals64DeltaAvgMeta, 
			AdaptorEthPortBySizeSmallStatsHist.equals64DeltaMaxMeta, 
			AdaptorEthPortBySizeSmallStatsHist.equals64DeltaMinMeta, 
			AdaptorEthPortBySizeSmallStatsHist.idMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan1024Meta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan1024DeltaMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan1024DeltaAvgMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan1024DeltaMaxMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan1024DeltaMinMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan128Meta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan128DeltaMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan128DeltaAvgMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan128DeltaMaxMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan128DeltaMinMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan256Meta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan256DeltaMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan256DeltaAvgMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan256DeltaMaxMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan256DeltaMinMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan512Meta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan512DeltaMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan512DeltaAvgMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan512DeltaMaxMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan512DeltaMinMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan64Meta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan64DeltaMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan64DeltaAvgMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan64DeltaMaxMeta, 
			AdaptorEthPortBySizeSmallStatsHist.lessThan64DeltaMinMeta, 
			AdaptorEthPortBySizeSmallStatsHist.mostRecentMeta, 
			AdaptorEthPortBySizeSmallStatsHist.rnMeta, 
			AdaptorEthPortBySizeSmallStatsHist.saclMeta, 
			AdaptorEthPortBySizeSmallStatsHist.statusMeta, 
			AdaptorEthPortBySizeSmallStatsHist.suspectMeta, 
			AdaptorEthPortBySizeSmallStatsHist.thresholdedMeta, 
			AdaptorEthPortBySizeSmallStatsHist.timeCollectedMeta
			});

	/**
	 * Used only by markDirty, which copies this whole value into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;

	/**
	 * Set only from the XML attribute of the same name and readable only through the protected
	 * getter and getattr; it has no entry in the meta array.
	 */
	private String childAction;
	/**
	 * Every long counter stays 0 until loadFromXml sees a parsable attribute for it, so 0 cannot
	 * be told apart from an absent attribute.
	 */
	private long equals64;
	private long equals64Delta;
	private long equals64DeltaAvg;
	private long equals64DeltaMax;
	private long equals64DeltaMin;
	/**
	 * Naming key of the record; makeRn turns it into the rn.
	 */
	private long id;
	private long lessThan1024;
	private long lessThan1024Delta;
	private long lessThan1024DeltaAvg;
	private long lessThan1024DeltaMax;
	private long lessThan1024DeltaMin;
	private long lessThan128;
	private long lessThan128Delta;
	private long lessThan128DeltaAvg;
	private long lessThan128DeltaMax;
	private long lessThan128DeltaMin;
	private long lessThan256;
	private long lessThan256Delta;
	private long lessThan256DeltaAvg;
	private long lessThan256DeltaMax;
	private long lessThan256DeltaMin;
	private long lessThan512;
	private long lessThan512Delta;
	private long lessThan512DeltaAvg;
	private long lessThan512DeltaMax;
	private long lessThan512DeltaMin;
	private long lessThan64;
	private long lessThan64Delta;
	private long lessThan64DeltaAvg;
	private long lessThan64DeltaMax;
	private long lessThan64DeltaMin;
	/**
	 * Flags are stored as the raw attribute text, so callers must compare against both "true" and
	 * "yes" (or "false" and "no") themselves.
	 */
	private String mostRecent;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;

	/**
	 * These names are what getattr compares against, ignoring case; loadFromXml uses its own
	 * literal strings with exact case instead.
	 */
	public static final String DN = "dn";
	public static final String EQUALS64 = "equals64";
	public static final String EQUALS64_DELTA = "equals64Delta";
	public static final String EQUALS64_DELTA_AVG = "equals64DeltaAvg";
	public static final String EQUALS64_DELTA_MAX = "equals64DeltaMax";
	public static final String EQUALS64_DELTA_MIN = "equals64DeltaMin";
	public static final String ID = "id";
	public static final String LESS_THAN1024 = "lessThan1024";
	public static final String LESS_THAN1024_DELTA = "lessThan1024Delta";
	public static final String LESS_THAN1024_DELTA_AVG = "lessThan1024DeltaAvg";
	public static final String LESS_THAN1024_DELTA_MAX = "lessThan1024DeltaMax";
	public static final String LESS_THAN1024_DELTA_MIN = "lessThan1024DeltaMin";
	public static final String LESS_THAN128 = "lessThan128";
	public static final String LESS_THAN128_DELTA = "lessThan128Delta";
	public static final String LESS_THAN128_DELTA_AVG = "lessThan128DeltaAvg";
	public static final String LESS_THAN128_DELTA_MAX = "lessThan128DeltaMax";
	public static final String LESS_THAN128_DELTA_MIN = "lessThan128DeltaMin";
	public static final String LESS_THAN256 = "lessThan256";
	public static final String LESS_THAN256_DELTA = "lessThan256Delta";
	public static final String LESS_THAN256_DELTA_AVG = "lessThan256DeltaAvg";
	public static final String LESS_THAN256_DELTA_MAX = "lessThan256DeltaMax";
	public static final String LESS_THAN256_DELTA_MIN = "lessThan256DeltaMin";
	public static final String LESS_THAN512 = "lessThan512";
	public static final String LESS_THAN512_DELTA = "lessThan512Delta";
	public static final String LESS_THAN512_DELTA_AVG = "lessThan512DeltaAvg";
	public static final String LESS_THAN512_DELTA_MAX = "lessThan512DeltaMax";
	public static final String LESS_THAN512_DELTA_MIN = "lessThan512DeltaMin";
	public static final String LESS_THAN64 = "lessThan64";
	public static final String LESS_THAN64_DELTA = "lessThan64Delta";
	public static final String LESS_THAN64_DELTA_AVG = "lessThan64DeltaAvg";
	public static final String LESS_THAN64_DELTA_MAX = "lessThan64DeltaMax";
	public static final String LESS_THAN64_DELTA_MIN = "lessThan64DeltaMin";
	public static final String MOST_RECENT = "mostRecent";
	/**
	 * Allowed values for mostRecent, the same four strings listed in mostRecentMeta.
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";

	/**
	 * Holds the same single privilege string that meta is built with.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * Protected, so outside code reads childAction only through getattr("childAction").
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Returns the value from the last successful parse of the matching attribute, or 0 if none was
	 * ever parsed.
	 */
	public long getEquals64() {
		return equals64;
	}

	public long getEquals64Delta() {
		return equals64Delta;
	}

	public long getEquals64DeltaAvg() {
		return equals64DeltaAvg;
	}

	public long getEquals64DeltaMax() {
		return equals64DeltaMax;
	}

	public long getEquals64DeltaMin() {
		return equals64DeltaMin;
	}

	public long getId() {
		return id;
	}

	public long getLessThan1024() {
		return lessThan1024;
	}

	public long getLessThan1024Delta() {
		return lessThan1024Delta;
	}

	public long getLessThan1024DeltaAvg() {
		return lessThan1024DeltaAvg;
	}

	public long getLessThan1024DeltaMax() {
		return lessThan1024DeltaMax;
	}

	public long getLessThan1024DeltaMin() {
		return lessThan1024DeltaMin;
	}

	public long getLessThan128() {
		return lessThan128;
	}

	public long getLessThan128Delta() {
		return lessThan128Delta;
	}

	public long getLessThan128DeltaAvg() {
		return lessThan128DeltaAvg;
	}

	public long getLessThan128DeltaMax() {
		return lessThan128DeltaMax;
	}

	public long getLessThan128DeltaMin() {
		return lessThan128DeltaMin;
	}

	public long getLessThan256() {
		return lessThan256;
	}

	public long getLessThan256Delta() {
		return lessThan256Delta;
	}

	public long getLessThan256DeltaAvg() {
		return lessThan256DeltaAvg;
	}

	public long getLessThan256DeltaMax() {
		return lessThan256DeltaMax;
	}

	public long getLessThan256DeltaMin() {
		return lessThan256DeltaMin;
	}

	public long getLessThan512() {
		return lessThan512;
	}

	public long getLessThan512Delta() {
		return lessThan512Delta;
	}

	public long getLessThan512DeltaAvg() {
		return lessThan512DeltaAvg;
	}

	public long getLessThan512DeltaMax() {
		return lessThan512DeltaMax;
	}

	public long getLessThan512DeltaMin() {
		return lessThan512DeltaMin;
	}

	public long getLessThan64() {
		return lessThan64;
	}

	public long getLessThan64Delta() {
		return lessThan64Delta;
	}

	public long getLessThan64DeltaAvg() {
		return lessThan64DeltaAvg;
	}

	public long getLessThan64DeltaMax() {
		return lessThan64DeltaMax;
	}

	public long getLessThan64DeltaMin() {
		return lessThan64DeltaMin;
	}

	/**
	 * Returns null until loadFromXml has seen a mostRecent attribute.
	 */
	public String getMostRecent() {
		return mostRecent;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSuspect() {
		return suspect;
	}

	public String getThresholded() {
		return thresholded;
	}

	/**
	 * Returned exactly as received; no parsing into a date or time type happens in this class.
	 */
	public String getTimeCollected() {
		return timeCollected;
	}

	/**
	 * Compares name against each known property in turn, ignoring case, so "LESSTHAN128DELTA"
	 * returns lessThan128Delta boxed as a Long; childAction is checked first through a literal
	 * because it has no constant. Long fields come back as Long objects, String fields as the
	 * stored String or null.
	 */
	public Object getattr(String name) throws Exception {

		if (name.equalsIgnoreCase("childAction"))
			return childAction;
		if (name.equalsIgnoreCase(DN))
			return dn;
		if (name.equalsIgnoreCase(EQUALS64))
			return equals64;
		if (name.equalsIgnoreCase(EQUALS64_DELTA))
			return equals64Delta;
		if (name.equalsIgnoreCase(EQUALS64_DELTA_AVG))
			return equals64DeltaAvg;
		if (name.equalsIgnoreCase(EQUALS64_DELTA_MAX))
			return equals64DeltaMax;
		if (name.equalsIgnoreCase(EQUALS64_DELTA_MIN))
			return equals64DeltaMin;
		if (name.equalsIgnoreCase(ID))
			return id;
		if (name.equalsIgnoreCase(LESS_THAN1024))
			return lessThan1024;
		if (name.equalsIgnoreCase(LESS_THAN1024_DELTA))
			return lessThan1024Delta;
		if (name.equalsIgnoreCase(LESS_THAN1024_DELTA_AVG))
			return lessThan1024DeltaAvg;
		if (name.equalsIgnoreCase(LESS_THAN1024_DELTA_MAX))
			return lessThan1024DeltaMax;
		if (name.equalsIgnoreCase(LESS_THAN1024_DELTA_MIN))
			return lessThan1024DeltaMin;
		if (name.equalsIgnoreCase(LESS_THAN128))
			return lessThan128;
		if (name.equalsIgnoreCase(LESS_THAN128_DELTA))
			return lessThan128Delta;
		if (name.equalsIgnoreCase(LESS_THAN128_DELTA_AVG))
			return lessThan128DeltaAvg;
		if (name.equalsIgnoreCase(LESS_THAN128_DELTA_MAX))
			return lessThan128DeltaMax;
		if (name.equalsIgnoreCase(LESS_THAN128_DELTA_MIN))
			return lessThan128DeltaMin;
		if (name.equalsIgnoreCase(LESS_THAN256))
			return lessThan256;
		if (name.equalsIgnoreCase(LESS_THAN256_DELTA))
			return lessThan256Delta;
		if (name.equalsIgnoreCase(LESS_THAN256_DELTA_AVG))
			return lessThan256DeltaAvg;
		if (name.equalsIgnoreCase(LESS_THAN256_DELTA_MAX))
			return lessThan256DeltaMax;
		if (name.equalsIgnoreCase(LESS_THAN256_DELTA_MIN))
			return lessThan256DeltaMin;
		if (name.equalsIgnoreCase(LESS_THAN512))
			return lessThan512;
		if (name.equalsIgnoreCase(LESS_THAN512_DELTA))
			return lessThan512Delta;
		if (name.equalsIgnoreCase(LESS_THAN512_DELTA_AVG))
			return lessThan512DeltaAvg;
		if (name.equalsIgnoreCase(LESS_THAN512_DELTA_MAX))
			return lessThan512DeltaMax;
		if (name.equalsIgnoreCase(LESS_THAN512_DELTA_MIN))
			return lessThan512DeltaMin;
		if (name.equalsIgnoreCase(LESS_THAN64))
			return lessThan64;
		if (name.equalsIgnoreCase(LESS_THAN64_DELTA))
			return lessThan64Delta;
		if (name.equalsIgnoreCase(LESS_THAN64_DELTA_AVG))
			return lessThan64DeltaAvg;
		if (name.equalsIgnoreCase(LESS_THAN64_DELTA_MAX))
			return lessThan64DeltaMax;
		if (name.equalsIgnoreCase(LESS_THAN64_DELTA_MIN))
			return lessThan64DeltaMin;
		if (name.equalsIgnoreCase(MOST_RECENT))
			return mostRecent;
		if (name.equalsIgnoreCase(RN))
			return rn;
		if (name.equalsIgnoreCase(SACL))
			return sacl;
		if (name.equalsIgnoreCase(STATUS))
			return status;
		if (name.equalsIgnoreCase(SUSPECT))
			return suspect;
		if (name.equalsIgnoreCase(THRESHOLDED))
			return thresholded;
		if (name.equalsIgnoreCase(TIME_COLLECTED))
			return timeCollected;

		// Unknown names fall through to the extra-property map; the first letter is uppercased to
		// match the keys loadFromXml stores, so "fooBar" looks up "FooBar", and the rest of the
		// lookup is case-sensitive.
		String methodName = name;
		methodName = StringUtils.firstCharUpper(name);
		if ((xtraProperties != null) && xtraProperties.containsKey(methodName)) {
			methodName = StringUtils.firstCharUpper(methodName);
			return xtraProperties.get(methodName);

		} else
			throw new Exception("Unknown Attribute " + methodName);
	}

	/**
	 * Same lookup as getattr under another spelling of the method name.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Overrides the superclass accessor by delegating to getattr, so all three spellings share one
	 * lookup.
	 */
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Never touches the typed fields, even for a known name such as "id"; every value lands in the
	 * extra-property map under the name exactly as given, without the first-letter uppercasing
	 * loadFromXml applies. The value is cast to String, so passing a Long or any other type throws
	 * ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {

		// When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a fresh empty map is
		// installed, replacing whatever map was there before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(name, (String) value);
	}

	/**
	 * Alias that forwards to setattr unchanged.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}


	/**
	 * Always writes under the fixed element name, then hands off to the three-argument overload.
	 */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		String xmlmoName = "adaptorEthPortBySizeSmallStatsHist";
		writeXml(xw, xmlmoName, option);
	}

	@Override
	public void writeXml(XMLWriter xw, String xmlmoName, WriteXmlOption option) {
	}


	/**
	 * Attaches the handle before reading anything, then walks every attribute of the node;
	 * attributes the node lacks leave their fields untouched, so loading into an object that
	 * already holds values merges rather than resets.
	 */
	@Override
	@SuppressWarnings("unused")
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for (int i = 0; i < count; i++) {
				Node item = map.item(i);
				// The try wraps one attribute at a time, so a bad value stops only that attribute
				// and the loop goes on with the next one.
				try {
				// Names are matched with equals, so case matters here even though getattr ignores
				// it; an attribute named "ID" falls to the extra-property branch.
				if (item.getNodeName().equals("childAction"))
					childAction = item.getNodeValue();
				else if (item.getNodeName().equals("dn"))
					dn = item.getNodeValue();
				else if (item.getNodeName().equals("equals64"))
					equals64 = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("equals64Delta"))
					equals64Delta = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("equals64DeltaAvg"))
					equals64DeltaAvg = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("equals64DeltaMax"))
					equals64DeltaMax = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("equals64DeltaMin"))
					equals64DeltaMin = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("id"))
					id = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan1024"))
					lessThan1024 = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan1024Delta"))
					lessThan1024Delta = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan1024DeltaAvg"))
					lessThan1024DeltaAvg = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan1024DeltaMax"))
					lessThan1024DeltaMax = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan1024DeltaMin"))
					lessThan1024DeltaMin = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan128"))
					lessThan128 = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan128Delta"))
					lessThan128Delta = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan128DeltaAvg"))
					lessThan128DeltaAvg = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan128DeltaMax"))
					lessThan128DeltaMax = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan128DeltaMin"))
					lessThan128DeltaMin = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan256"))
					lessThan256 = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan256Delta"))
					lessThan256Delta = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan256DeltaAvg"))
					lessThan256DeltaAvg = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan256DeltaMax"))
					lessThan256DeltaMax = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan256DeltaMin"))
					lessThan256DeltaMin = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan512"))
					lessThan512 = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan512Delta"))
					lessThan512Delta = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan512DeltaAvg"))
					lessThan512DeltaAvg = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan512DeltaMax"))
					lessThan512DeltaMax = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan512DeltaMin"))
					lessThan512DeltaMin = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan64"))
					lessThan64 = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan64Delta"))
					lessThan64Delta = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan64DeltaAvg"))
					lessThan64DeltaAvg = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan64DeltaMax"))
					lessThan64DeltaMax = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("lessThan64DeltaMin"))
					lessThan64DeltaMin = Long.parseLong(item.getNodeValue());
				else if (item.getNodeName().equals("mostRecent"))
					mostRecent = item.getNodeValue();
				else if (item.getNodeName().equals("rn"))
					rn = item.getNodeValue();
				else if (item.getNodeName().equals("sacl"))
					sacl = item.getNodeValue();
				else if (item.getNodeName().equals("status"))
					status = item.getNodeValue();
				else if (item.getNodeName().equals("suspect"))
					suspect = item.getNodeValue();
				else if (item.getNodeName().equals("thresholded"))
					thresholded = item.getNodeValue();
				else if (item.getNodeName().equals("timeCollected"))
					timeCollected = item.getNodeValue();
				else
					xtraProperties.put(StringUtils.firstCharUpper(item
							.getNodeName()), item.getNodeValue());
			} catch (Exception e) {
				// Reached when Long.parseLong rejects a value, for example lessThan64="n/a": the
				// raw text is kept under "LessThan64" in the extra-property map and the lessThan64
				// field keeps its previous value.
				xtraProperties.put(StringUtils.firstCharUpper(item
						.getNodeName()), item.getNodeValue());
			} 
			}
			}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();
			for (int i = 0; i < count; i++) {
				Node item = childList.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Returns true for any state; none of the patterns or allowed-value lists in the meta fields
	 * are checked here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Converts id with String.valueOf, so 42 gives "42" and a negative id keeps its minus sign,
	 * and passes it as the sole parameter for the "{0}" template.
	 */
	public static String makeRn(long id) {
		Object []rnArray = new Object[] {
		
			 String.valueOf(id)
		};

		return StringUtils.fillParamString("{0}", rnArray);
	}

	/**
	 * Alias that forwards to makeRn with the same id.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}

}
