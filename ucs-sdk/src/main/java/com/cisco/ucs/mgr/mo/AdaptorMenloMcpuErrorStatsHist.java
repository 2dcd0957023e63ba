/*
 * Holds one history sample of error counters as a managed object the client only reads:
 * correctable, uncorrectable, push and pop errors, each with a total, a delta, and the average,
 * maximum and minimum of the delta. loadFromXml fills the fields from the attributes of a DOM
 * node, parsing each counter as a long, and sends any attribute it does not recognise, or cannot
 * parse, to the inherited xtraProperties map. Callers read values through the typed getters, or by
 * name through getattr, which falls back to that same map. The static UcsPropertyMeta constants
 * and the meta object describe each property's wire name, Java type and access for the shared
 * framework, and makeRn builds the relative name from the id.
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
 * Instances do no checking of their own: validateProperties accepts any state and isBound reports
 * every property as unbound.
 */
public class AdaptorMenloMcpuErrorStatsHist extends ManagedObject {

	/**
	 * For serialization.
	 */
	public static final long serialVersionUID = 1L;

    /**
     * Wire names of the properties. loadFromXml and getattr compare against the same literal
     * strings rather than these constants, so renaming a property means changing all three places.
     */
    public static final String CORRECTABLE_ERRORS = "correctableErrors";
    public static final String CORRECTABLE_ERRORS_DELTA = "correctableErrorsDelta";
    public static final String CORRECTABLE_ERRORS_DELTA_AVG = "correctableErrorsDeltaAvg";
    public static final String CORRECTABLE_ERRORS_DELTA_MAX = "correctableErrorsDeltaMax";
    public static final String CORRECTABLE_ERRORS_DELTA_MIN = "correctableErrorsDeltaMin";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String MOST_RECENT = "mostRecent";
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
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UNCORRECTABLE_ERRORS = "uncorrectableErrors";
    public static final String UNCORRECTABLE_ERRORS_DELTA = "uncorrectableErrorsDelta";
    public static final String UNCORRECTABLE_ERRORS_DELTA_AVG = "uncorrectableErrorsDeltaAvg";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MAX = "uncorrectableErrorsDeltaMax";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MIN = "uncorrectableErrorsDeltaMin";

    /**
     * The four spellings passed in mostRecentMeta's value array, so both a true/false and a yes/no
     * form can appear in the stored string.
     */
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
	/**
	 * The same four spellings, passed in suspectMeta's value array.
	 */
	public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";

    /**
     * Every counter meta below has this same shape: type long, access READ_ONLY, the -1L pair, no
     * pattern and empty arrays. Only the two names change.
     */
    public static final UcsPropertyMeta correctableErrorsMeta = new UcsPropertyMeta("CorrectableErrors", "correctableErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta correctableErrorsDeltaMeta = new UcsPropertyMeta("CorrectableErrorsDelta", "correctableErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta correctableErrorsDeltaAvgMeta = new UcsPropertyMeta("CorrectableErrorsDeltaAvg", "correctableErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta correctableErrorsDeltaMaxMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMax", "correctableErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta correctableErrorsDeltaMinMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMin", "correctableErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    /**
     * Unlike the counters, dnMeta passes 0L and 256L where they pass -1L; rnMeta uses the same
     * pair.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,  new String[] {}, new String[] {});

    /**
     * The only property with NAMING access. It matches the "[Id]" naming pattern in meta and the
     * single argument of makeRn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {MOST_RECENT_FALSE,MOST_RECENT_NO,MOST_RECENT_TRUE,MOST_RECENT_YES}, new String[] {});

    public static final UcsPropertyMeta popErrorsMeta = new UcsPropertyMeta("PopErrors", "popErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta popErrorsDeltaMeta = new UcsPropertyMeta("PopErrorsDelta", "popErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta popErrorsDeltaAvgMeta = new UcsPropertyMeta("PopErrorsDeltaAvg", "popErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta popErrorsDeltaMaxMeta = new UcsPropertyMeta("PopErrorsDeltaMax", "popErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta popErrorsDeltaMinMeta = new UcsPropertyMeta("PopErrorsDeltaMin", "popErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta pushErrorsMeta = new UcsPropertyMeta("PushErrors", "pushErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta pushErrorsDeltaMeta = new UcsPropertyMeta("PushErrorsDelta", "pushErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta pushErrorsDeltaAvgMeta = new UcsPropertyMeta("PushErrorsDeltaAvg", "pushErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta pushErrorsDeltaMaxMeta = new UcsPropertyMeta("PushErrorsDeltaMax", "pushErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta pushErrorsDeltaMinMeta = new UcsPropertyMeta("PushErrorsDeltaMin", "pushErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,  new String[] {}, new String[] {});

    /**
     * The only property tied to VersionMeta.Version302a; all the others use Version111j. The
     * pattern allows a comma-separated list of up to five of none, del, mod, addchild and cascade,
     * for example "del,mod": the first group matches "del," and the optional tail matches "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",  new String[] {}, new String[] {});

    /**
     * The only READ_WRITE property. Its pattern takes up to four of removed, created, modified and
     * deleted, comma-separated, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",  new String[] {}, new String[] {});

    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {SUSPECT_FALSE,SUSPECT_NO,SUSPECT_TRUE,SUSPECT_YES}, new String[] {});

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    /**
     * The pattern requires four digits, a dash, two digits, a dash, two digits, the letter T, then
     * two-digit hours, minutes and seconds split by colons, with an optional dot and three more
     * digits. Nothing in this class applies it.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",  new String[] {}, new String[] {});

    public static final UcsPropertyMeta uncorrectableErrorsMeta = new UcsPropertyMeta("UncorrectableErrors", "uncorrectableErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta uncorrectableErrorsDeltaMeta = new UcsPropertyMeta("UncorrectableErrorsDelta", "uncorrectableErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta uncorrectableErrorsDeltaAvgMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaAvg", "uncorrectableErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta uncorrectableErrorsDeltaMaxMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMax", "uncorrectableErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    public static final UcsPropertyMeta uncorrectableErrorsDeltaMinMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMin", "uncorrectableErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {}, new String[] {});

    /**
     * Class-level metadata with OUTPUT_ONLY access, the naming pattern "[Id]" and the same
     * lowercase-first name that ClassId returns. The array lists all 29 property metas;
     * childAction has a field but no meta entry.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloMcpuErrorStatsHist", "AdaptorMenloMcpuErrorStatsHist", 1, "adaptorMenloMcpuErrorStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {"AdaptorMenloMcpuErrorStats"}, null, new String[] {}, new String[] {"read-only"},
      new UcsPropertyMeta[] {
        correctableErrorsMeta,
        correctableErrorsDeltaMeta,
        correctableErrorsDeltaAvgMeta,
        correctableErrorsDeltaMaxMeta,
        correctableErrorsDeltaMinMeta,
        dnMeta,
        idMeta,
        mostRecentMeta,
        popErrorsMeta,
        popErrorsDeltaMeta,
        popErrorsDeltaAvgMeta,
        popErrorsDeltaMaxMeta,
        popErrorsDeltaMinMeta,
        pushErrorsMeta,
        pushErrorsDeltaMeta,
        pushErrorsDeltaAvgMeta,
        pushErrorsDeltaMaxMeta,
        pushErrorsDeltaMinMeta,
        rnMeta,
        saclMeta,
        statusMeta,
        suspectMeta,
        thresholdedMeta,
        timeCollectedMeta,
        uncorrectableErrorsMeta,
        uncorrectableErrorsDeltaMeta,
        uncorrectableErrorsDeltaAvgMeta,
        uncorrectableErrorsDeltaMaxMeta,
        uncorrectableErrorsDeltaMinMeta
      });
    
    /**
     * Filled by loadFromXml and returned by getattr, but it has only a protected getter.
     */
    private String childAction;
    /**
     * Counter fields start at 0. Because loadFromXml only assigns attributes that are present, a
     * missing attribute reads as 0, not as absent.
     */
    private long correctableErrors;
    private long correctableErrorsDelta;
    private long correctableErrorsDeltaAvg;
    private long correctableErrorsDeltaMax;
    private long correctableErrorsDeltaMin;
    /**
     * Naming value; makeRn turns it into the relative name.
     */
    private long id;
    /**
     * Kept as the raw attribute text. Nothing maps "yes" to "true" or the reverse, so callers must
     * accept all four spellings.
     */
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
    /**
     * Raw text from the node. The saclMeta pattern is not checked on load.
     */
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private long uncorrectableErrors;
    private long uncorrectableErrorsDelta;
    private long uncorrectableErrorsDeltaAvg;
    private long uncorrectableErrorsDeltaMax;
    private long uncorrectableErrorsDeltaMin;

    /**
     * Dirty mask with the bits of all properties set. 
    */
    private final int FLD_MASK0 = 0x0F;

    /**
     * Same privilege string that meta carries in its last string array.
     */
    public static String[] AccessPrivilege = { "read-only" };

/**
 * Returns the same name as the meta prefix. getCurrentMoType and the one-argument writeXml both
 * use it, so the three stay in step.
 */
public static String ClassId() {
	  return "adaptorMenloMcpuErrorStatsHist";
 }

@Override
	public String getCurrentMoType() {
		return ClassId();
	}

@Override
	 public void markDirty() {
	  // Plain assignment, not OR, so any bit of dirtyMask0 outside FLD_MASK0 that was set before
	  // is cleared.
	  dirtyMask0 = FLD_MASK0;
   }

@Override
	  public boolean isBound(String propName) {

		  // False for every name, including the naming property id.
		  return false;
  }

	/**
	 * Protected, unlike the other getters. Outside code reaches childAction only through getattr.
	 */
	protected  String getChildAction(){ return childAction; }

  /**
   * Getters return whatever the last loadFromXml stored. They never query the server, so values
   * are only as fresh as the last load.
   */
  public long getCorrectableErrors(){ return correctableErrors; }

  public long getCorrectableErrorsDelta(){ return correctableErrorsDelta; }

  public long getCorrectableErrorsDeltaAvg(){ return correctableErrorsDeltaAvg; }

  public long getCorrectableErrorsDeltaMax(){ return correctableErrorsDeltaMax; }

  public long getCorrectableErrorsDeltaMin(){ return correctableErrorsDeltaMin; }

  public long getId(){ return id; }

  public String getMostRecent(){ return mostRecent; }

  public long getPopErrors(){ return popErrors; }

  public long getPopErrorsDelta(){ return popErrorsDelta; }

  public long getPopErrorsDeltaAvg(){ return popErrorsDeltaAvg; }

  public long getPopErrorsDeltaMax(){ return popErrorsDeltaMax; }

  public long getPopErrorsDeltaMin(){ return popErrorsDeltaMin; }

  public long getPushErrors(){ return pushErrors; }

  public long getPushErrorsDelta(){ return pushErrorsDelta; }

  public long getPushErrorsDeltaAvg(){ return pushErrorsDeltaAvg; }

  public long getPushErrorsDeltaMax(){ return pushErrorsDeltaMax; }

  public long getPushErrorsDeltaMin(){ return pushErrorsDeltaMin; }

  public String getSacl(){ return sacl; }

  public String getSuspect(){ return suspect; }

  public String getThresholded(){ return thresholded; }

  public String getTimeCollected(){ return timeCollected; }

  public long getUncorrectableErrors(){ return uncorrectableErrors; }

  public long getUncorrectableErrorsDelta(){ return uncorrectableErrorsDelta; }

  public long getUncorrectableErrorsDeltaAvg(){ return uncorrectableErrorsDeltaAvg; }

  public long getUncorrectableErrorsDeltaMax(){ return uncorrectableErrorsDeltaMax; }

  public long getUncorrectableErrorsDeltaMin(){ return uncorrectableErrorsDeltaMin; }

  /**
   * Tests the names in the order shown, ignoring case, and the first match wins. Long fields come
   * back autoboxed, so getattr("POPERRORS") returns popErrors as a Long.
   */
  public Object getattr(String attrName) throws Exception {
    // attrName must not be null, since calling equalsIgnoreCase on it would throw
    // NullPointerException.
    if(attrName.equalsIgnoreCase("childAction"))
       return this.childAction;
    if(attrName.equalsIgnoreCase("correctableErrors"))
       return this.correctableErrors;
    if(attrName.equalsIgnoreCase("correctableErrorsDelta"))
       return this.correctableErrorsDelta;
    if(attrName.equalsIgnoreCase("correctableErrorsDeltaAvg"))
       return this.correctableErrorsDeltaAvg;
    if(attrName.equalsIgnoreCase("correctableErrorsDeltaMax"))
       return this.correctableErrorsDeltaMax;
    if(attrName.equalsIgnoreCase("correctableErrorsDeltaMin"))
       return this.correctableErrorsDeltaMin;
    // dn, rn and status are not declared in this class, so these branches read fields inherited
    // from ManagedObject.
    if(attrName.equalsIgnoreCase("dn"))
       return this.dn;
    if(attrName.equalsIgnoreCase("id"))
       return this.id;
    if(attrName.equalsIgnoreCase("mostRecent"))
       return this.mostRecent;
    if(attrName.equalsIgnoreCase("popErrors"))
       return this.popErrors;
    if(attrName.equalsIgnoreCase("popErrorsDelta"))
       return this.popErrorsDelta;
    if(attrName.equalsIgnoreCase("popErrorsDeltaAvg"))
       return this.popErrorsDeltaAvg;
    if(attrName.equalsIgnoreCase("popErrorsDeltaMax"))
       return this.popErrorsDeltaMax;
    if(attrName.equalsIgnoreCase("popErrorsDeltaMin"))
       return this.popErrorsDeltaMin;
    if(attrName.equalsIgnoreCase("pushErrors"))
       return this.pushErrors;
    if(attrName.equalsIgnoreCase("pushErrorsDelta"))
       return this.pushErrorsDelta;
    if(attrName.equalsIgnoreCase("pushErrorsDeltaAvg"))
       return this.pushErrorsDeltaAvg;
    if(attrName.equalsIgnoreCase("pushErrorsDeltaMax"))
       return this.pushErrorsDeltaMax;
    if(attrName.equalsIgnoreCase("pushErrorsDeltaMin"))
       return this.pushErrorsDeltaMin;
    if(attrName.equalsIgnoreCase("rn"))
       return this.rn;
    if(attrName.equalsIgnoreCase("sacl"))
       return this.sacl;
    if(attrName.equalsIgnoreCase("status"))
       return this.status;
    if(attrName.equalsIgnoreCase("suspect"))
       return this.suspect;
    if(attrName.equalsIgnoreCase("thresholded"))
       return this.thresholded;
    if(attrName.equalsIgnoreCase("timeCollected"))
       return this.timeCollected;
    if(attrName.equalsIgnoreCase("uncorrectableErrors"))
       return this.uncorrectableErrors;
    if(attrName.equalsIgnoreCase("uncorrectableErrorsDelta"))
       return this.uncorrectableErrorsDelta;
    if(attrName.equalsIgnoreCase("uncorrectableErrorsDeltaAvg"))
       return this.uncorrectableErrorsDeltaAvg;
    if(attrName.equalsIgnoreCase("uncorrectableErrorsDeltaMax"))
       return this.uncorrectableErrorsDeltaMax;
    if(attrName.equalsIgnoreCase("uncorrectableErrorsDeltaMin"))
       return this.uncorrectableErrorsDeltaMin;

    // Names that match no field are looked up in xtraProperties with the first letter raised, for
    // example "fooBar" becomes "FooBar". loadFromXml stores extras under keys built the same way,
    // so an unknown attribute loaded from XML can be read back here.
    String propName = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(propName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(propName));
    }

    // Reached when the map is null or lacks the key. The message carries the capitalised name, not
    // the name the caller passed.
    throw new Exception("Unknown Attribute " + propName);
  }


/**
 * Alias kept so both capitalisations of the name resolve to getattr.
 */
public Object GetAttr(String attrName) throws Exception {
  return getattr(attrName);
}

/**
 * Override of the framework entry point; it behaves exactly like getattr.
 */
@Override
public Object getAttr(String attrName) throws Exception {
  return getattr(attrName);
}




/**
 * Never touches the typed fields: every name, even "id", goes into xtraProperties. propValue is
 * cast to String, so a value of any other type throws ClassCastException.
 */
public void setattr(String propName, Object propValue) throws Exception {
    // When the extras bit of dirtyMask0 is clear, a new empty HashMap is passed to
    // setXtraProperties before the put.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
       setXtraProperties(new HashMap<String, String>());
    getXtraProperties().put(propName, (String) propValue);
}

  /**
   * Alias for setattr with the same storage rules.
   */
  public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }

/**
 * Alias for setattr; it does not write the typed fields either.
 */
public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }

	/* (non-Javadoc)
	 * @see ManagedObject#writeXml(com.cisco.ucs.mgr.util.XMLWriter, com.cisco.ucs.mgr.util.WriteXmlOption)
	 */
@Override
public void writeXml(XMLWriter writer, WriteXmlOption option) {

		// Uses ClassId as the element name, so both overloads produce the same class name unless a
		// caller supplies another.
		writeXml(writer, ClassId(), option);
	}

@Override
public void writeXml(XMLWriter writer, String className, WriteXmlOption option) {

        }

	/* (non-Javadoc)
	 * @see ManagedObject#loadFromXml(org.w3c.dom.Node, com.cisco.ucs.mgr.UcsHandle)
	 */
@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is stored before any attribute is read, so it is set even when the node has
		// no attributes.
		setHandle(handle);

		// Loading does not reset the object: a field whose attribute is absent keeps its earlier
		// value, or its default of 0 or null.
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i=0; i<count; i++) {
				Node attr = attributes.item(i);
				try {
					
      // Names are matched with exact case here, while getattr ignores case, so "ChildAction" in
      // the XML lands in xtraProperties instead of this field.
      if (attr.getNodeName().equals("childAction")) {
         childAction = attr.getNodeValue();

      }
			else if (attr.getNodeName().equals("correctableErrors")) {
	 				// Long.parseLong throws NumberFormatException on text such as "12abc" or on a
	 				// value beyond the range of long. The catch below then stores the raw text as
	 				// an extra, and the field keeps its previous value.
	 				correctableErrors = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("correctableErrorsDelta")) {
	 				correctableErrorsDelta = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("correctableErrorsDeltaAvg")) {
	 				correctableErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("correctableErrorsDeltaMax")) {
	 				correctableErrorsDeltaMax = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("correctableErrorsDeltaMin")) {
	 				correctableErrorsDeltaMin = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("dn")) {
         // dn is written into the inherited field as raw text, with no check against the 0L and
         // 256L pair in dnMeta.
         dn = attr.getNodeValue();

      }
			else if (attr.getNodeName().equals("id")) {
	 				// Same parsing path as the counters, so a non-numeric id is kept only as the
	 				// extra "Id".
	 				id = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("mostRecent")) {
         mostRecent = attr.getNodeValue();

      }
			else if (attr.getNodeName().equals("popErrors")) {
	 				popErrors = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("popErrorsDelta")) {
	 				popErrorsDelta = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("popErrorsDeltaAvg")) {
	 				popErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("popErrorsDeltaMax")) {
	 				popErrorsDeltaMax = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("popErrorsDeltaMin")) {
	 				popErrorsDeltaMin = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("pushErrors")) {
	 				pushErrors = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("pushErrorsDelta")) {
	 				pushErrorsDelta = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("pushErrorsDeltaAvg")) {
	 				pushErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("pushErrorsDeltaMax")) {
	 				pushErrorsDeltaMax = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("pushErrorsDeltaMin")) {
	 				pushErrorsDeltaMin = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("rn")) {
         // The relative name is taken as sent; it is not rebuilt from id with makeRn.
         rn = attr.getNodeValue();

      }
			else if (attr.getNodeName().equals("sacl")) {
         sacl = attr.getNodeValue();

      }
			else if (attr.getNodeName().equals("status")) {
         // status is the inherited field, so the value read here is the same one getattr returns
         // for "status".
         status = attr.getNodeValue();

      }
			else if (attr.getNodeName().equals("suspect")) {
         suspect = attr.getNodeValue();

      }
			else if (attr.getNodeName().equals("thresholded")) {
         thresholded = attr.getNodeValue();

      }
			else if (attr.getNodeName().equals("timeCollected")) {
         timeCollected = attr.getNodeValue();

      }
			else if (attr.getNodeName().equals("uncorrectableErrors")) {
	 				uncorrectableErrors = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("uncorrectableErrorsDelta")) {
	 				uncorrectableErrorsDelta = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("uncorrectableErrorsDeltaAvg")) {
	 				uncorrectableErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("uncorrectableErrorsDeltaMax")) {
	 				uncorrectableErrorsDeltaMax = Long.parseLong(attr.getNodeValue());

      }
			else if (attr.getNodeName().equals("uncorrectableErrorsDeltaMin")) {
	 				uncorrectableErrorsDeltaMin = Long.parseLong(attr.getNodeValue());

      }
			else {
				// Unknown attributes are stored with the first letter raised, for example "fooBar"
				// under "FooBar", which is the key getattr looks up.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			}

				} catch (Exception exc) {
					// A value that fails to parse is stored under the same capitalised key as an
					// unknown attribute, so callers can still read its text through getattr.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
		NodeList nodeList = node.getChildNodes();
		int count = nodeList.getLength();
		for (int i=0; i<count; i++) {
			Node childNode = nodeList.item(i);
			if (childNode.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
		 }
		 }
	}


 	@Override
	public boolean validateProperties() throws ValidationException {
		// Returns true without checking the patterns or value lists in the metadata.
		return true;
	}

	/**
	 * Passes String.valueOf(id) as the value for the "{0}" placeholder, so id 42 supplies the text
	 * "42". Nothing rejects negative ids: -3 supplies "-3".
	 */
	static public String makeRn(long id) {

		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}

	/**
	 * Alias for makeRn.
	 */
	static public String MakeRn(long id) {
			return makeRn(id);
	}


}
