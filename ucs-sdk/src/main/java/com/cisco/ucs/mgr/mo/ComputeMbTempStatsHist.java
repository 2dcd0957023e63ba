/*
 * Holds a read-only managed object whose values arrive as attributes of an XML element, keeping
 * each reading as its raw string. loadFromXml copies recognised attributes into fields and sends
 * any unmatched or unparsable one to the inherited xtraProperties map under a name with its first
 * letter raised. getattr reads the same names back case-insensitively and then falls back to that
 * map. The static UcsPropertyMeta objects, gathered into one UcsMoMeta, record each attribute's
 * XML name, type, access and accepted pattern, and makeRn builds the relative name from the
 * numeric id that the metadata marks as the naming property.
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

public class ComputeMbTempStatsHist extends ManagedObject
{

    /**
     * Attribute-name constants are the exact XML attribute spellings that loadFromXml compares
     * against with case-sensitive equals, so a constant and the matching string in that method
     * must change together.
     */
    public static final String DN = "dn";
    public static final String FM_TEMP_SEN_IO = "fmTempSenIo";
    /**
     * Every NOT_APPLICABLE constant holds the same literal, which each temperature metadata object
     * also lists as its one accepted non-numeric value.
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
    public static final String ID = "id";
    public static final String MOST_RECENT = "mostRecent";
    /**
     * The four accepted spellings here match the value list in mostRecentMeta, and the SUSPECT
     * constants below repeat the same four for suspectMeta.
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

    public static final long serialVersionUID = 1L;

    /**
     * The two numbers after the access type are 0 and 256 for dn and rn but -1 and -1 for the
     * other properties, so only these two string properties carry that pair of limits.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    
    /**
     * The pattern accepts an optional minus sign, a run of digits and an optional dot followed by
     * one to ten digits, so "35.5" and "-3" match while "3." does not because the fraction needs
     * at least one digit; the literal "not-applicable" is listed separately as an allowed value.
     */
    public static final UcsPropertyMeta fmTempSenIoMeta = new UcsPropertyMeta("FmTempSenIo", "fmTempSenIo", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenIoAvgMeta = new UcsPropertyMeta("FmTempSenIoAvg", "fmTempSenIoAvg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenIoMaxMeta = new UcsPropertyMeta("FmTempSenIoMax", "fmTempSenIoMax", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenIoMinMeta = new UcsPropertyMeta("FmTempSenIoMin", "fmTempSenIoMin", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearMeta = new UcsPropertyMeta("FmTempSenRear", "fmTempSenRear", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearAvgMeta = new UcsPropertyMeta("FmTempSenRearAvg", "fmTempSenRearAvg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    /**
     * The left and right rear readings carry VersionMeta.Version131c, while the other temperature
     * readings carry Version111j.
     */
    public static final UcsPropertyMeta fmTempSenRearLMeta = new UcsPropertyMeta("FmTempSenRearL", "fmTempSenRearL", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearLAvgMeta = new UcsPropertyMeta("FmTempSenRearLAvg", "fmTempSenRearLAvg", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearLMaxMeta = new UcsPropertyMeta("FmTempSenRearLMax", "fmTempSenRearLMax", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearLMinMeta = new UcsPropertyMeta("FmTempSenRearLMin", "fmTempSenRearLMin", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearMaxMeta = new UcsPropertyMeta("FmTempSenRearMax", "fmTempSenRearMax", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearMinMeta = new UcsPropertyMeta("FmTempSenRearMin", "fmTempSenRearMin", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearRMeta = new UcsPropertyMeta("FmTempSenRearR", "fmTempSenRearR", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearRAvgMeta = new UcsPropertyMeta("FmTempSenRearRAvg", "fmTempSenRearRAvg", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearRMaxMeta = new UcsPropertyMeta("FmTempSenRearRMax", "fmTempSenRearRMax", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    public static final UcsPropertyMeta fmTempSenRearRMinMeta = new UcsPropertyMeta("FmTempSenRearRMin", "fmTempSenRearRMin", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
    
    /**
     * id is the only property typed long and the only one marked NAMING, which ties it to the
     * "[Id]" naming template in meta and to the argument of makeRn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    
    /**
     * The pattern allows a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod"; this property carries Version302a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    
    /**
     * status is the only property marked READ_WRITE; its pattern allows up to four comma-separated
     * words from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });
    
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
    
    /**
     * The pattern requires the shape ####-##-##T##:##:## in digits, with an optional dot and
     * exactly three more digits at the end.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {  });
    

    /**
     * Class-level metadata: it repeats the class id returned by ClassId, gives "[Id]" as the
     * naming template, marks the object OUTPUT_ONLY, lists ComputeMbTempStats in one of its
     * class-name arrays and carries the read-only privilege seen in AccessPrivilege. The property
     * array must list every metadata object above, so a new property needs an entry here as well.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeMbTempStatsHist", "ComputeMbTempStatsHist", 1, "computeMbTempStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  "ComputeMbTempStats" }, null, new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] { 
		dnMeta, 
		fmTempSenIoMeta, 
		fmTempSenIoAvgMeta, 
		fmTempSenIoMaxMeta, 
		fmTempSenIoMinMeta, 
		fmTempSenRearMeta, 
		fmTempSenRearAvgMeta, 
		fmTempSenRearLMeta, 
		fmTempSenRearLAvgMeta, 
		fmTempSenRearLMaxMeta, 
		fmTempSenRearLMinMeta, 
		fmTempSenRearMaxMeta, 
		fmTempSenRearMinMeta, 
		fmTempSenRearRMeta, 
		fmTempSenRearRAvgMeta, 
		fmTempSenRearRMaxMeta, 
		fmTempSenRearRMinMeta, 
		idMeta, 
		mostRecentMeta, 
		rnMeta, 
		saclMeta, 
		statusMeta, 
		suspectMeta, 
		thresholdedMeta, 
		timeCollectedMeta, 
	});

	/**
	 * markDirty copies this mask into the inherited dirtyMask0, setting its four low bits at once.
	 */
	private final int FLD_MASK0 = 0xf;


    /**
     * childAction has no metadata entry and only a protected getter, yet loadFromXml fills it and
     * getattr returns it like any other attribute.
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
     * id is a primitive long, so it reads as 0 until loadFromXml parses a numeric id attribute.
     */
    private long id;
    private String mostRecent;
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;

	/**
	 * Mirrors the "read-only" privilege given in meta; as a public non-final array its contents
	 * can be changed by any caller.
	 */
	public static String[] AccessPrivilege = new String[] {    "read-only" };

	/**
	 * Static so that callers can get the class id without an instance; getCurrentMoType and the
	 * two-argument writeXml both go through it.
	 */
	public static String ClassId()
	{
		return "computeMbTempStatsHist";
	}

    public String getCurrentMoType()
	{
		return ClassId();
	} 

    /**
     * Overwrites dirtyMask0 with FLD_MASK0 rather than OR-ing into it, so any bit outside that
     * mask that was set before is cleared.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every alias, including null, without looking at the argument.
     */
    public boolean isBound(String propAlias)
    {
        return false;
    }


    protected String getChildAction()
    {
        return this.childAction;
    }



	/**
	 * Each getter returns the raw string stored by loadFromXml, null if the attribute never
	 * arrived, or "not-applicable" if the element carried that value.
	 */
	public  String getFmTempSenIo()
	{
		return this.fmTempSenIo;
	}
	public  String getFmTempSenIoAvg()
	{
		return this.fmTempSenIoAvg;
	}
	public  String getFmTempSenIoMax()
	{
		return this.fmTempSenIoMax;
	}
	public  String getFmTempSenIoMin()
	{
		return this.fmTempSenIoMin;
	}
	public  String getFmTempSenRear()
	{
		return this.fmTempSenRear;
	}
	public  String getFmTempSenRearAvg()
	{
		return this.fmTempSenRearAvg;
	}
	public  String getFmTempSenRearL()
	{
		return this.fmTempSenRearL;
	}
	public  String getFmTempSenRearLAvg()
	{
		return this.fmTempSenRearLAvg;
	}
	public  String getFmTempSenRearLMax()
	{
		return this.fmTempSenRearLMax;
	}
	public  String getFmTempSenRearLMin()
	{
		return this.fmTempSenRearLMin;
	}
	public  String getFmTempSenRearMax()
	{
		return this.fmTempSenRearMax;
	}
	public  String getFmTempSenRearMin()
	{
		return this.fmTempSenRearMin;
	}
	public  String getFmTempSenRearR()
	{
		return this.fmTempSenRearR;
	}
	public  String getFmTempSenRearRAvg()
	{
		return this.fmTempSenRearRAvg;
	}
	public  String getFmTempSenRearRMax()
	{
		return this.fmTempSenRearRMax;
	}
	public  String getFmTempSenRearRMin()
	{
		return this.fmTempSenRearRMin;
	}
	public  long getId()
	{
		return this.id;
	}
	public  String getMostRecent()
	{
		return this.mostRecent;
	}
	public  String getSacl()
	{
		return this.sacl;
	}
	public  String getSuspect()
	{
		return this.suspect;
	}
	public  String getThresholded()
	{
		return this.thresholded;
	}
	public  String getTimeCollected()
	{
		return this.timeCollected;
	}
	/**
	 * Resolves a name in two stages: first a case-insensitive match against the known attributes,
	 * including the inherited dn, rn and status, then a lookup in xtraProperties. For example
	 * "FMTEMPSENIO" returns the fmTempSenIo field, while "fooBar" is turned into "FooBar" and
	 * looked up in the extra map. A null attribute throws NullPointerException at the first
	 * comparison.
	 */
	public  Object getattr(String attribute) throws Exception
	{
	  if (attribute.equalsIgnoreCase("childAction")) {
	     return this.childAction;
	  } else if (attribute.equalsIgnoreCase("dn")) {
	     return this.dn;
	  } else if (attribute.equalsIgnoreCase("fmTempSenIo")) {
	     return this.fmTempSenIo;
	  } else if (attribute.equalsIgnoreCase("fmTempSenIoAvg")) {
	     return this.fmTempSenIoAvg;
	  } else if (attribute.equalsIgnoreCase("fmTempSenIoMax")) {
	     return this.fmTempSenIoMax;
	  } else if (attribute.equalsIgnoreCase("fmTempSenIoMin")) {
	     return this.fmTempSenIoMin;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRear")) {
	     return this.fmTempSenRear;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearAvg")) {
	     return this.fmTempSenRearAvg;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearL")) {
	     return this.fmTempSenRearL;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearLAvg")) {
	     return this.fmTempSenRearLAvg;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearLMax")) {
	     return this.fmTempSenRearLMax;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearLMin")) {
	     return this.fmTempSenRearLMin;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearMax")) {
	     return this.fmTempSenRearMax;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearMin")) {
	     return this.fmTempSenRearMin;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearR")) {
	     return this.fmTempSenRearR;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearRAvg")) {
	     return this.fmTempSenRearRAvg;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearRMax")) {
	     return this.fmTempSenRearRMax;
	  } else if (attribute.equalsIgnoreCase("fmTempSenRearRMin")) {
	     return this.fmTempSenRearRMin;
	  } else if (attribute.equalsIgnoreCase("id")) {
	     // The long id is autoboxed to a Long, so callers get an Object rather than a primitive.
	     return this.id;
	  } else if (attribute.equalsIgnoreCase("mostRecent")) {
	     return this.mostRecent;
	  } else if (attribute.equalsIgnoreCase("rn")) {
	     return this.rn;
	  } else if (attribute.equalsIgnoreCase("sacl")) {
	     return this.sacl;
	  } else if (attribute.equalsIgnoreCase("status")) {
	     return this.status;
	  } else if (attribute.equalsIgnoreCase("suspect")) {
	     return this.suspect;
	  } else if (attribute.equalsIgnoreCase("thresholded")) {
	     return this.thresholded;
	  } else if (attribute.equalsIgnoreCase("timeCollected")) {
	     return this.timeCollected;
	  } 

        // The name is raised to a leading capital before the lookup because loadFromXml stores
        // unmatched attributes under that form, so "foo" read from XML is found as "Foo".
        attribute = StringUtils.firstCharUpper(attribute);
        if ((xtraProperties != null) && (xtraProperties.containsKey(attribute))) {
            return xtraProperties.get(StringUtils.firstCharUpper(attribute));
        }
        // This point is reached only when neither the known names nor the extra map match, and the
        // message carries the capitalised form of the name.
        throw new Exception("Unknown Attribute " + attribute);
        }

    /**
     * GetAttr and getAttr are aliases that forward to getattr unchanged, so all three behave the
     * same.
     */
    public  Object GetAttr(String attribute) throws Exception
	{
	  return getattr(attribute);
	}
    public  Object getAttr(String attribute) throws Exception
	{
	  return getattr(attribute);
	}
    /**
     * Never writes a typed field: every name, even a known one such as "fmTempSenIo", is stored in
     * the extra map under the name exactly as given. A fresh HashMap replaces the map whenever the
     * FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, and a value that is not a String fails
     * the cast with ClassCastException.
     */
    public  void setattr(String attribute, Object attrValue) throws Exception
	{
	  if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	  {
		 setXtraProperties(new HashMap<String, String>());
	  }
	  getXtraProperties().put(attribute, (String) attrValue);
	}
    /**
     * SetAttr and setAttr forward to setattr with the same arguments.
     */
    public  void SetAttr(String attribute, Object attrValue) throws Exception
	{
	  setattr(attribute, attrValue);
	}
    public  void setAttr(String attribute, Object attrValue) throws Exception
	{
	  setattr(attribute, attrValue);
	}

	@Override
    public  void writeXml(XMLWriter w, WriteXmlOption option)
	{
	  // Passes ClassId() as the rn argument of the three-argument overload, so both overloads take
	  // the same path.
	  writeXml(w, ClassId(), option);
	}

	@Override
    public  void writeXml(XMLWriter w, String rn, WriteXmlOption option)
    {
    }


    /**
     * Fills the object from one XML element; the handle is stored first so it is set even if the
     * element has no attributes.
     */
    public  void loadFromXml(Node node, UcsHandle handle)
    {
      this.setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();

            int count = attributes.getLength();
            // Attributes are handled in the order the DOM reports them, and a name appearing twice
            // cannot happen in well-formed XML, so each field is assigned at most once per call.
            for(int idx = 0; idx < count; idx++)
            {
                Node attr = attributes.item(idx);
                try
                {
                    // Matching here is case-sensitive, unlike getattr: an attribute spelled
                    // "FmTempSenIo" misses every branch and lands in xtraProperties as
                    // "FmTempSenIo".
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenIo"))
                        this.fmTempSenIo = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenIoAvg"))
                        this.fmTempSenIoAvg = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenIoMax"))
                        this.fmTempSenIoMax = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenIoMin"))
                        this.fmTempSenIoMin = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRear"))
                        this.fmTempSenRear = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearAvg"))
                        this.fmTempSenRearAvg = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearL"))
                        this.fmTempSenRearL = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearLAvg"))
                        this.fmTempSenRearLAvg = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearLMax"))
                        this.fmTempSenRearLMax = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearLMin"))
                        this.fmTempSenRearLMin = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearMax"))
                        this.fmTempSenRearMax = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearMin"))
                        this.fmTempSenRearMin = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearR"))
                        this.fmTempSenRearR = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearRAvg"))
                        this.fmTempSenRearRAvg = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearRMax"))
                        this.fmTempSenRearRMax = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fmTempSenRearRMin"))
                        this.fmTempSenRearRMin = attr.getNodeValue();
                    else if (attr.getNodeName().equals("id"))
                        this.id = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("mostRecent"))
                        this.mostRecent = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("suspect"))
                        this.suspect = attr.getNodeValue();
                    else if (attr.getNodeName().equals("thresholded"))
                        this.thresholded = attr.getNodeValue();
                    else if (attr.getNodeName().equals("timeCollected"))
                        this.timeCollected = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch(Exception e) {
             // Reached when a branch throws, in practice Long.parseLong on a non-numeric id: for
             // id="abc" the text is kept in xtraProperties under "Id" and the id field keeps its
             // earlier value. An unmatched name also goes to xtraProperties, which must already
             // exist at that point.
             xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }

            }
        }
        NodeList childnodes = null;
        if (node.hasChildNodes())
        {
              childnodes = node.getChildNodes();
              int count = childnodes.getLength();
              for (int idx = 0; idx < count; idx++)
              {
                Node child = childnodes.item(idx);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                  continue;

		      }
	    }
     
    }

	/**
	 * Returns true without inspecting any field; the patterns and value lists in the metadata
	 * objects are not applied by this method.
	 */
	@Override
    public boolean validateProperties() throws ValidationException
    {

      return true;
    }


    /**
     * Fills the single placeholder of the template "{0}" with the id's decimal text, so makeRn(42)
     * passes "42"; a negative id passes its minus sign through, as String.valueOf(-7) gives "-7".
     */
    public static String makeRn(long id)
	{
		return StringUtils.fillParamString("{0}", String.valueOf(id));
    }
	
    /**
     * Capitalised alias that forwards to makeRn and returns the same string.
     */
    public static String MakeRn(long id)
	{
        return ComputeMbTempStatsHist.makeRn(id);
	}

}
