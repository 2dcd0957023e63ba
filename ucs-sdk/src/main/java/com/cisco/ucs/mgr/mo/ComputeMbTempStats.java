/*
 * Models a read-only set of temperature statistics read from the management XML, where each
 * reading is held as text together with average, maximum and minimum variants. The static
 * UcsPropertyMeta objects describe every property's XML name, type, access, pattern and allowed
 * values, and the UcsMoMeta joins them with the class's naming and tree placement. loadFromXml is
 * the main way values enter an instance: it copies matching DOM attributes into fields, diverts
 * unknown or unparsable ones into xtraProperties, and then builds child objects through
 * ClassFactory. getattr reads the same values back by name, with a fallback to xtraProperties,
 * while setattr only ever writes into that extra map.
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

public class ComputeMbTempStats extends ManagedObject 
{
	/**
	 * Only the version-1 serial form is declared, so changing field layout without bumping this
	 * affects serialized instances.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Attribute-name constants mirror the XML names matched in loadFromXml and getattr, so
	 * renaming one here does not change parsing, which uses its own string literals.
	 */
	public static final String DN = "dn";
	public static final String FM_TEMP_SEN_IO = "fmTempSenIo";
	/**
	 * Each *_NOT_APPLICABLE constant is the single allowed non-numeric value listed in the
	 * matching reading's meta, used in place of a number.
	 */
	public static final String FM_TEMP_SEN_IO_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_IO_AVG = "fmTempSenIoAvg";
	public static final String FM_TEMP_SEN_IO_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_IO_MAX = "fmTempSenIoMax";
	public static final String FM_TEMP_SEN_IO_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_IO_MIN = "fmTempSenIoMin";
	public static final String FM_TEMP_SEN_IO_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR = "fmTempSenRear";
	public static final String FM_TEMP_SEN_REAR_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_AVG = "fmTempSenRearAvg";
	public static final String FM_TEMP_SEN_REAR_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_L = "fmTempSenRearL";
	public static final String FM_TEMP_SEN_REAR_L_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_LAVG = "fmTempSenRearLAvg";
	public static final String FM_TEMP_SEN_REAR_LAVG_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_LMAX = "fmTempSenRearLMax";
	public static final String FM_TEMP_SEN_REAR_LMAX_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_LMIN = "fmTempSenRearLMin";
	public static final String FM_TEMP_SEN_REAR_LMIN_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_MAX = "fmTempSenRearMax";
	public static final String FM_TEMP_SEN_REAR_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_MIN = "fmTempSenRearMin";
	public static final String FM_TEMP_SEN_REAR_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_R = "fmTempSenRearR";
	public static final String FM_TEMP_SEN_REAR_R_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_RAVG = "fmTempSenRearRAvg";
	public static final String FM_TEMP_SEN_REAR_RAVG_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_RMAX = "fmTempSenRearRMax";
	public static final String FM_TEMP_SEN_REAR_RMAX_NOT_APPLICABLE = "not-applicable";
	public static final String FM_TEMP_SEN_REAR_RMIN = "fmTempSenRearRMin";
	public static final String FM_TEMP_SEN_REAR_RMIN_NOT_APPLICABLE = "not-applicable";
	public static final String INTERVALS = "intervals";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	/**
	 * The four SUSPECT_* strings are exactly the allowed values in suspectMeta, so both boolean
	 * spellings (false/no, true/yes) are accepted.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UPDATE = "update";


	/**
	 * dn and rn are the only string properties given a length range here, 0 to 256; every other
	 * property passes -1, -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * The reading pattern takes an optional minus sign, leading digits and an optional fraction of
	 * 1 to 10 digits after a dot, so "45" and "-3.25" both match, while "not-applicable" is
	 * accepted through the allowed-values list instead.
	 */
	public static final UcsPropertyMeta fmTempSenIoMeta = new UcsPropertyMeta("FmTempSenIo", "fmTempSenIo", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenIoAvgMeta = new UcsPropertyMeta("FmTempSenIoAvg", "fmTempSenIoAvg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenIoMaxMeta = new UcsPropertyMeta("FmTempSenIoMax", "fmTempSenIoMax", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenIoMinMeta = new UcsPropertyMeta("FmTempSenIoMin", "fmTempSenIoMin", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearMeta = new UcsPropertyMeta("FmTempSenRear", "fmTempSenRear", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearAvgMeta = new UcsPropertyMeta("FmTempSenRearAvg", "fmTempSenRearAvg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	/**
	 * The left and right rear readings (RearL*, RearR*) carry Version131c, whereas the plain IO
	 * and rear readings carry Version111j.
	 */
	public static final UcsPropertyMeta fmTempSenRearLMeta = new UcsPropertyMeta("FmTempSenRearL", "fmTempSenRearL", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearLAvgMeta = new UcsPropertyMeta("FmTempSenRearLAvg", "fmTempSenRearLAvg", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearLMaxMeta = new UcsPropertyMeta("FmTempSenRearLMax", "fmTempSenRearLMax", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearLMinMeta = new UcsPropertyMeta("FmTempSenRearLMin", "fmTempSenRearLMin", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearMaxMeta = new UcsPropertyMeta("FmTempSenRearMax", "fmTempSenRearMax", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearMinMeta = new UcsPropertyMeta("FmTempSenRearMin", "fmTempSenRearMin", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearRMeta = new UcsPropertyMeta("FmTempSenRearR", "fmTempSenRearR", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearRAvgMeta = new UcsPropertyMeta("FmTempSenRearRAvg", "fmTempSenRearRAvg", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearRMaxMeta = new UcsPropertyMeta("FmTempSenRearRMax", "fmTempSenRearRMax", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	public static final UcsPropertyMeta fmTempSenRearRMinMeta = new UcsPropertyMeta("FmTempSenRearRMin", "fmTempSenRearRMin", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] { });
	/**
	 * intervals and update are the only int-typed properties, which is why loadFromXml parses just
	 * these two with Integer.parseInt.
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * The sacl pattern allows up to four comma-terminated tokens from none, del, mod, addchild and
	 * cascade, then one optional token, so "del,mod" matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	/**
	 * status is the only READ_WRITE property; its pattern allows up to three comma-terminated
	 * tokens from removed, created, modified and deleted plus one more, e.g. "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
	/**
	 * timeCollected must look like four digits, dash, two digits, dash, two digits, then "T" and
	 * hh:mm:ss with an optional dot and three digits of fraction.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

	/**
	 * The class meta lists every property meta above in one array and marks the class OUTPUT_ONLY;
	 * it names ComputeMbTempStatsHist as the child class, ComputeBoard and ComputeExtBoard as
	 * parents, and "temp-stats" as the rn that makeRn also returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeMbTempStats", "ComputeMbTempStats", 1, "computeMbTempStats", "temp-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "ComputeMbTempStatsHist"}, new String[] { "ComputeBoard", "ComputeExtBoard" }, null, new String[] { }, new String[] { "admin", "operations", "read-only" }, new UcsPropertyMeta[] { dnMeta, fmTempSenIoMeta, fmTempSenIoAvgMeta, fmTempSenIoMaxMeta, fmTempSenIoMinMeta, fmTempSenRearMeta, fmTempSenRearAvgMeta, fmTempSenRearLMeta, fmTempSenRearLAvgMeta, fmTempSenRearLMaxMeta, fmTempSenRearLMinMeta, fmTempSenRearMaxMeta, fmTempSenRearMinMeta, fmTempSenRearRMeta, fmTempSenRearRAvgMeta, fmTempSenRearRMaxMeta, fmTempSenRearRMinMeta, intervalsMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta });

	/**
	 * childAction has no property meta of its own, yet it is filled by loadFromXml and returned by
	 * getattr, and its getter is protected rather than public.
	 */
	private String childAction;
	private String fmTempSenIo;
	private String fmTempSenIoAvg;
	private String fmTempSenIoMax;
	private String fmTempSenIoMin;
	private String fmTempSenRear;
	private String fmTempSenRearAvg;
	private String fmTempSenRearL;
	private String fmTempSenRearLAvg;
	private String fmTempSenRearLMax;
	private String fmTempSenRearLMin;
	private String fmTempSenRearMax;
	private String fmTempSenRearMin;
	private String fmTempSenRearR;
	private String fmTempSenRearRAvg;
	private String fmTempSenRearRMax;
	private String fmTempSenRearRMin;
	/**
	 * The int fields default to 0 until loadFromXml parses a value, so 0 cannot be told apart from
	 * an absent attribute.
	 */
	private int intervals;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private int update;

	/**
	 * Value 15 sets the low four bits, and markDirty copies exactly this mask into dirtyMask0.
	 */
	private final int FLD_MASK0 = (int)15;

	/**
	 * Holds the same three privileges as the class meta, as a separate public static array.
	 */
	public static String[] AccessPrivilege = { "admin", "operations", "read-only" };

	/**
	 * Returns the same string as the meta's XML element name and the name writeXml passes on.
	 */
	public static String ClassId ()
	{
		return "computeMbTempStats";
	}

	public String getCurrentMoType ()
	{
		return ClassId();
	}

	/**
	 * Assigns the mask rather than OR-ing it, so any dirty bits above the low four that were set
	 * earlier are cleared.
	 */
	public void markDirty ()
	{
		dirtyMask0 = FLD_MASK0;
	}

	 /**
	  * Answers false for every property name, whatever is passed.
	  */
	 public boolean isBound( String propName)
	{
		return false;
	}

	protected String getChildAction ()
	{
		return childAction;
	}

	public String getFmTempSenIo ()
	{
		return fmTempSenIo;
	}

	public String getFmTempSenIoAvg ()
	{
		return fmTempSenIoAvg;
	}

	public String getFmTempSenIoMax ()
	{
		return fmTempSenIoMax;
	}

	public String getFmTempSenIoMin ()
	{
		return fmTempSenIoMin;
	}

	public String getFmTempSenRear ()
	{
		return fmTempSenRear;
	}

	public String getFmTempSenRearAvg ()
	{
		return fmTempSenRearAvg;
	}

	public String getFmTempSenRearL ()
	{
		return fmTempSenRearL;
	}

	public String getFmTempSenRearLAvg ()
	{
		return fmTempSenRearLAvg;
	}

	public String getFmTempSenRearLMax ()
	{
		return fmTempSenRearLMax;
	}

	public String getFmTempSenRearLMin ()
	{
		return fmTempSenRearLMin;
	}

	public String getFmTempSenRearMax ()
	{
		return fmTempSenRearMax;
	}

	public String getFmTempSenRearMin ()
	{
		return fmTempSenRearMin;
	}

	public String getFmTempSenRearR ()
	{
		return fmTempSenRearR;
	}

	public String getFmTempSenRearRAvg ()
	{
		return fmTempSenRearRAvg;
	}

	public String getFmTempSenRearRMax ()
	{
		return fmTempSenRearRMax;
	}

	public String getFmTempSenRearRMin ()
	{
		return fmTempSenRearRMin;
	}

	/**
	 * Returns the value parsed in loadFromXml, or 0 if the attribute was never present or failed
	 * to parse.
	 */
	public int getIntervals ()
	{
		return intervals;
	}

	public String getSacl ()
	{
		return sacl;
	}

	public String getSuspect ()
	{
		return suspect;
	}

	public String getThresholded ()
	{
		return thresholded;
	}

	public String getTimeCollected ()
	{
		return timeCollected;
	}

	public int getUpdate ()
	{
		return update;
	}

 // Casing is ignored for CIM and XML representation of managed object. Following are case insensitive. 

	public Object getattr (String s) throws Exception
	{
		// Known names are tested in order with equalsIgnoreCase, so "DN" or "FMTEMPSENIO" find the
		// same fields as their camel-case forms.
		if (s.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		if (s.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		if (s.equalsIgnoreCase("fmTempSenIo"))
		{
			return fmTempSenIo;
		}
		if (s.equalsIgnoreCase("fmTempSenIoAvg"))
		{
			return fmTempSenIoAvg;
		}
		if (s.equalsIgnoreCase("fmTempSenIoMax"))
		{
			return fmTempSenIoMax;
		}
		if (s.equalsIgnoreCase("fmTempSenIoMin"))
		{
			return fmTempSenIoMin;
		}
		if (s.equalsIgnoreCase("fmTempSenRear"))
		{
			return fmTempSenRear;
		}
		if (s.equalsIgnoreCase("fmTempSenRearAvg"))
		{
			return fmTempSenRearAvg;
		}
		if (s.equalsIgnoreCase("fmTempSenRearL"))
		{
			return fmTempSenRearL;
		}
		if (s.equalsIgnoreCase("fmTempSenRearLAvg"))
		{
			return fmTempSenRearLAvg;
		}
		if (s.equalsIgnoreCase("fmTempSenRearLMax"))
		{
			return fmTempSenRearLMax;
		}
		if (s.equalsIgnoreCase("fmTempSenRearLMin"))
		{
			return fmTempSenRearLMin;
		}
		if (s.equalsIgnoreCase("fmTempSenRearMax"))
		{
			return fmTempSenRearMax;
		}
		if (s.equalsIgnoreCase("fmTempSenRearMin"))
		{
			return fmTempSenRearMin;
		}
		if (s.equalsIgnoreCase("fmTempSenRearR"))
		{
			return fmTempSenRearR;
		}
		if (s.equalsIgnoreCase("fmTempSenRearRAvg"))
		{
			return fmTempSenRearRAvg;
		}
		if (s.equalsIgnoreCase("fmTempSenRearRMax"))
		{
			return fmTempSenRearRMax;
		}
		if (s.equalsIgnoreCase("fmTempSenRearRMin"))
		{
			return fmTempSenRearRMin;
		}
		if (s.equalsIgnoreCase("intervals"))
		{
			// The int is autoboxed to an Integer, unlike the string-valued properties.
			return intervals;
		}
		if (s.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		if (s.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}
		if (s.equalsIgnoreCase("status"))
		{
			return status;
		}
		if (s.equalsIgnoreCase("suspect"))
		{
			return suspect;
		}
		if (s.equalsIgnoreCase("thresholded"))
		{
			return thresholded;
		}
		if (s.equalsIgnoreCase("timeCollected"))
		{
			return timeCollected;
		}
		if (s.equalsIgnoreCase("update"))
		{
			return update;
		}

		// Only names that match no known property reach here; the first character is upper-cased,
		// so "foo" is looked up as "Foo", the form loadFromXml uses for its extra keys.
		s = StringUtils.firstCharUpper(s);

		// A null map and a missing key both lead to the exception, whose message carries the
		// already capitalized name.
		if(xtraProperties != null && xtraProperties.containsKey(s))
			{
				return xtraProperties.get(StringUtils.firstCharUpper(s));
			}
		else throw new Exception("Unknown Attribute "+s);
	}

 // Casing is ignored for CIM and XML representation of managed object. Following are case insensitive. 

	public Object GetAttr (String s) throws Exception
	{
		// Both alternate spellings delegate to getattr so that all three share one lookup and one
		// failure path.
		return getattr(s); 
	}

 // Casing is ignored for CIM and XML representation of managed object. Following are case insensitive. 

	public Object getAttr (String s) throws Exception
	{
		return getattr(s); 
	}

	public void setattr (String s, Object val) throws Exception
	{
		// When the extra-properties bit of dirtyMask0 is clear, a new empty HashMap replaces the
		// current map before the put, so values stored earlier are dropped at that point.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String,String>());
		// The key is stored exactly as passed, without the first-character upper-casing that
		// getattr and loadFromXml apply; a non-String value fails this cast with a
		// ClassCastException.
		xtraProperties.put(s, (String)val);
	}

	public void SetAttr (String s, Object val) throws Exception
	{
		// Same delegation pattern as GetAttr and getAttr, so every setter spelling ends in the
		// extra-properties map and never in a typed field.
		setattr(s, val);
	}

	public void setAttr (String s, Object val) throws Exception
	{
		setattr(s, val);
	}

	public void writeXml (XMLWriter w, WriteXmlOption option)
	{
		// Passes the class's own element name to the overload that takes an explicit element name.
		writeXml(w, "computeMbTempStats", option);
	}

	public void writeXml (XMLWriter w, String elementName, WriteXmlOption option)
	{
	}

	public void loadFromXml (Node node, UcsHandle handle)
	{
		// The handle is stored first so it is set even when the node has no attributes or
		// children, and the same handle is passed to every child built below.
		this.setHandle(handle);
		if (node.hasAttributes() == true)
		{
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			// Attributes are visited in DOM order; a repeated name is handled on each visit, so
			// the last value seen for a field wins.
			for (int i = 0; i < count; i++)
			{
				Node attr = attributes.item(i);
            // The try wraps each attribute separately, so one bad value does not stop the loop
            // from handling the rest.
            try
            {				   
				// Names here are compared with case-sensitive equals, unlike getattr, so an
				// attribute spelled "DN" falls through to the extra-properties branch.
				if (attr.getNodeName().equals("childAction") == true)
				{
					childAction = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("dn") == true)
				{
					dn = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenIo") == true)
				{
					fmTempSenIo = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenIoAvg") == true)
				{
					fmTempSenIoAvg = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenIoMax") == true)
				{
					fmTempSenIoMax = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenIoMin") == true)
				{
					fmTempSenIoMin = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRear") == true)
				{
					fmTempSenRear = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearAvg") == true)
				{
					fmTempSenRearAvg = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearL") == true)
				{
					fmTempSenRearL = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearLAvg") == true)
				{
					fmTempSenRearLAvg = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearLMax") == true)
				{
					fmTempSenRearLMax = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearLMin") == true)
				{
					fmTempSenRearLMin = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearMax") == true)
				{
					fmTempSenRearMax = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearMin") == true)
				{
					fmTempSenRearMin = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearR") == true)
				{
					fmTempSenRearR = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearRAvg") == true)
				{
					fmTempSenRearRAvg = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearRMax") == true)
				{
					fmTempSenRearRMax = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("fmTempSenRearRMin") == true)
				{
					fmTempSenRearRMin = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("intervals") == true)
				{
					// A non-numeric value throws NumberFormatException; the catch below then
					// stores the raw text, so intervals="abc" leaves the field unchanged and puts
					// "Intervals" -> "abc" into xtraProperties.
					intervals = Integer.parseInt(attr.getNodeValue());
				}
				else if (attr.getNodeName().equals("rn") == true)
				{
					rn = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("sacl") == true)
				{
					sacl = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("status") == true)
				{
					status = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("suspect") == true)
				{
					suspect = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("thresholded") == true)
				{
					thresholded = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("timeCollected") == true)
				{
					timeCollected = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("update") == true)
				{
					update = Integer.parseInt(attr.getNodeValue());
				}
				else
				{
					// Attributes with no matching field are kept under their name with the first
					// letter upper-cased, e.g. "newProp" becomes "NewProp", which is the key form
					// getattr searches.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
            }
				catch (Exception e)
			    {
         		// Same key form as the unknown-attribute branch, so a parse failure and an unknown
         		// name are stored alike.
         		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}

			}
		}
		// Children are handled after all attributes, so the parent's handle and fields are in
		// place before any child loads.
		if (node.hasChildNodes() == true)
		{
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for (int i = 0; i < count; i++)
			{
				Node childNode = nodeList.item(i);
				// Only element nodes become objects; text and whitespace nodes between elements
				// are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// The child's class is chosen from its XML element name, e.g. a
					// computeMbTempStatsHist element yields whatever ClassFactory maps that name
					// to.
					UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it loads its own attributes and
					// descendants, so the tree is built top-down by recursion.
					child.add(mo);
					mo.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Performs no checks against the patterns or allowed values in the metas and returns true in
	 * every case.
	 */
	public boolean validateProperties () throws ValidationException
	{
		boolean retValue = true;
		return retValue;
	}

	/**
	 * Takes no arguments because the rn is the fixed string "temp-stats", the same value given in
	 * the class meta.
	 */
	public static String makeRn(){
	return "temp-stats";
}
	/**
	 * Alternate capitalization that returns exactly what makeRn returns.
	 */
	public static String MakeRn(){
	return makeRn();
}
}
