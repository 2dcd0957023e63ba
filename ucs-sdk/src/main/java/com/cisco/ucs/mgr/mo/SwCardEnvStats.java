/*
 * Holds one set of environment statistics read from an XML node, split into twelve per-slot string
 * readings plus interval, suspect, threshold, timestamp and update values. loadFromXml is the only
 * writer of these fields: it copies known attributes into them, sends unknown or unparseable
 * attributes into the inherited xtraProperties map, and builds child objects from nested elements.
 * Getters and the getattr name lookup read the same fields back, falling back to xtraProperties.
 * setattr writes only to that map, and writeXml emits nothing. The static metadata objects
 * describe every property and the class as a whole.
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

/**
 * Uses dn, rn, status, xtraProperties, child, dirtyMask0, setHandle and the xtraProperties
 * accessors without declaring them, so they all come from ManagedObject or its supertypes.
 */
public class SwCardEnvStats extends ManagedObject{
	// Constants Components
	public static final String SLOT_OUTLET1 = "SlotOutlet1";
	/**
	 * Each of the twelve NOT_APPLICABLE constants holds the same text, which is also the single
	 * extra value listed in the matching slot metadata entry.
	 */
	public static final String SLOT_OUTLET1_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET1_AVG = "SlotOutlet1Avg";
	public static final String SLOT_OUTLET1_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET1_MAX = "SlotOutlet1Max";
	public static final String SLOT_OUTLET1_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET1_MIN = "SlotOutlet1Min";
	public static final String SLOT_OUTLET1_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET2 = "SlotOutlet2";
	public static final String SLOT_OUTLET2_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET2_AVG = "SlotOutlet2Avg";
	public static final String SLOT_OUTLET2_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET2_MAX = "SlotOutlet2Max";
	public static final String SLOT_OUTLET2_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET2_MIN = "SlotOutlet2Min";
	public static final String SLOT_OUTLET2_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET3 = "SlotOutlet3";
	public static final String SLOT_OUTLET3_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET3_AVG = "SlotOutlet3Avg";
	public static final String SLOT_OUTLET3_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET3_MAX = "SlotOutlet3Max";
	public static final String SLOT_OUTLET3_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String SLOT_OUTLET3_MIN = "SlotOutlet3Min";
	public static final String SLOT_OUTLET3_MIN_NOT_APPLICABLE = "not-applicable";

	// Constants Mo
	public static final String DN = "dn";
	/**
	 * These names are the exact attribute spellings that loadFromXml compares case-sensitively and
	 * that getattr compares ignoring case; childAction is handled by both methods but has no
	 * constant here.
	 */
	public static final String INTERVALS = "intervals";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	/**
	 * The four SUSPECT values are the same strings, in the same order, as the value list given to
	 * suspectMeta.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UPDATE = "update";

	/**
	 * Static, so callers can get the tag without an instance; getCurrentMoType and the
	 * two-argument writeXml both return or use this value, and it equals the class-id string
	 * passed to meta.
	 */
	public static String ClassId() {
		return "swCardEnvStats";
	}

	// Instance Variable
	private String _SlotOutlet1;
	/**
	 * All slot readings are kept as raw attribute text and never parsed into numbers. Each stays
	 * null until loadFromXml meets its attribute, since no setter exists for them.
	 */
	private String _SlotOutlet1Avg;
	private String _SlotOutlet1Max;
	private String _SlotOutlet1Min;
	private String _SlotOutlet2;
	private String _SlotOutlet2Avg;
	private String _SlotOutlet2Max;
	private String _SlotOutlet2Min;
	private String _SlotOutlet3;
	private String _SlotOutlet3Avg;
	private String _SlotOutlet3Max;
	private String _SlotOutlet3Min;
	/**
	 * Filled from XML like the others, but it is not among the properties listed in meta, and its
	 * getter is protected rather than public.
	 */
	private String childAction;
	/**
	 * Primitive, so it reads as 0 both when the attribute never arrived and when its text failed
	 * Integer.parseInt in loadFromXml.
	 */
	private int intervals;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private int update;
	/**
	 * 0xf sets the low four bits (binary 1111); markDirty copies exactly this value into the
	 * inherited mask.
	 */
	private final int FLD_MASK0 = 0xf;
	/**
	 * Public, static and not final; it lists the same three privilege names that are passed
	 * separately to meta.
	 */
	public static String [] AccessPrivilege = {
		"admin",
		"operations",
		"read-only"};
		
	public static final long serialVersionUID = 1L;

	/**
	 * Returns the same tag as ClassId, so instance code can reach the type tag through the
	 * inherited method.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Replaces the whole inherited mask rather than OR-ing into it, so any bit above bit 3 that
	 * was set before, for example by setattr's check, is cleared by this call.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Ignores its argument and always reports false.
	 */
	public boolean isBound(String file) {
		return false;
	}


    /**
     * The pattern accepts an optional minus sign, up to two leading digits drawn from [123] and
     * [1234], up to 36 more digits, and an optional dot with 1 to 10 digits. For "-12.5", '-' is
     * the sign, "1" and "2" fill the two optional digits, no further digits follow, and ".5" is
     * the fraction. The eleven slot entries below repeat this pattern and the same extra value.
     */
    public static final UcsPropertyMeta slotOutlet1Meta = new UcsPropertyMeta("SlotOutlet1", "SlotOutlet1", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet1AvgMeta = new UcsPropertyMeta("SlotOutlet1Avg", "SlotOutlet1Avg", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet1MaxMeta = new UcsPropertyMeta("SlotOutlet1Max", "SlotOutlet1Max", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet1MinMeta = new UcsPropertyMeta("SlotOutlet1Min", "SlotOutlet1Min", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet2Meta = new UcsPropertyMeta("SlotOutlet2", "SlotOutlet2", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet2AvgMeta = new UcsPropertyMeta("SlotOutlet2Avg", "SlotOutlet2Avg", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet2MaxMeta = new UcsPropertyMeta("SlotOutlet2Max", "SlotOutlet2Max", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet2MinMeta = new UcsPropertyMeta("SlotOutlet2Min", "SlotOutlet2Min", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet3Meta = new UcsPropertyMeta("SlotOutlet3", "SlotOutlet3", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet3AvgMeta = new UcsPropertyMeta("SlotOutlet3Avg", "SlotOutlet3Avg", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet3MaxMeta = new UcsPropertyMeta("SlotOutlet3Max", "SlotOutlet3Max", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta slotOutlet3MinMeta = new UcsPropertyMeta("SlotOutlet3Min", "SlotOutlet3Min", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] {
                                                                                                         "not-applicable" 
                                                                                                          }, new String[] {});
                                                                                                        
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
                                                                                                         
    /**
     * Declared as int.class, matching the int field that loadFromXml fills with Integer.parseInt.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
                                                                                                         
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
                                                                                                         
    /**
     * Allows up to four comma-terminated items from none, del, mod, addchild and cascade, then at
     * most one more without a comma. For "del,mod", "del," is one terminated item and "mod" is the
     * last one.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {}, new String[] {});
                                                                                                         
    /**
     * The only property here marked READ_WRITE; every other entry is READ_ONLY.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {}, new String[] {});
                                                                                                         
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes", }, new String[] {});
                                                                                                         
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
                                                                                                         
    /**
     * Expects four digits, a dash, two digits, a dash, two digits, a literal T, then hh:mm:ss,
     * with an optional dot and exactly three digits of fraction.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",new String[] {}, new String[] {});
                                                                                                         
    /**
     * Like intervals, typed int.class to match the field parsed by loadFromXml.
     */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
                                                                                                         
  /**
   * Gathers all 21 property entries in the array: the twelve slot entries, then dn through update.
   * The "cardenvstats" string here is the same one makeRn returns, and the privilege list repeats
   * AccessPrivilege.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("SwCardEnvStats", "SwCardEnvStats", 1, "swCardEnvStats", "cardenvstats", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String [] {"SwCardEnvStatsHist"}, new String [] {"NetworkElement"}, null, new String [] {}, new String [] {"admin","operations","read-only"}, new UcsPropertyMeta[] {slotOutlet1Meta, slotOutlet1AvgMeta, slotOutlet1MaxMeta, slotOutlet1MinMeta, slotOutlet2Meta, slotOutlet2AvgMeta, slotOutlet2MaxMeta, slotOutlet2MinMeta, slotOutlet3Meta, slotOutlet3AvgMeta, slotOutlet3MaxMeta, slotOutlet3MinMeta, dnMeta, intervalsMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta, });


	/**
	 * Like every getter below, it returns only what loadFromXml stored, so the result is null
	 * before loading or when the node lacked the attribute.
	 */
	public String getSlotOutlet1() {
		return _SlotOutlet1;
	}

	public String getSlotOutlet1Avg() {
		return _SlotOutlet1Avg;
	}

	public String getSlotOutlet1Max() {
		return _SlotOutlet1Max;
	}

	public String getSlotOutlet1Min() {
		return _SlotOutlet1Min;
	}

	public String getSlotOutlet2() {
		return _SlotOutlet2;
	}

	public String getSlotOutlet2Avg() {
		return _SlotOutlet2Avg;
	}

	public String getSlotOutlet2Max() {
		return _SlotOutlet2Max;
	}

	public String getSlotOutlet2Min() {
		return _SlotOutlet2Min;
	}

	public String getSlotOutlet3() {
		return _SlotOutlet3;
	}

	public String getSlotOutlet3Avg() {
		return _SlotOutlet3Avg;
	}

	public String getSlotOutlet3Max() {
		return _SlotOutlet3Max;
	}

	public String getSlotOutlet3Min() {
		return _SlotOutlet3Min;
	}

	/**
	 * Protected, unlike the public getters beside it, so outside callers must use
	 * getattr("childAction") to read this value.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Returns 0 when the value was absent or could not be parsed; in the failed-parse case the raw
	 * text is kept in xtraProperties under "Intervals".
	 */
	public int getIntervals() {
		return intervals;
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

	public String getTimeCollected() {
		return timeCollected;
	}

	public int getUpdate() {
		return update;
	}

	/**
	 * One of three spellings, GetAttr, getAttr and getattr, that all resolve through the same
	 * lookup.
	 */
	public Object GetAttr(String strName) throws Exception {
		return getattr(strName);
	}

	/**
	 * Tests the known names in a fixed order, ignoring case, so "SLOTOUTLET1" returns
	 * _SlotOutlet1. A known name always wins over an extra property with the same spelling,
	 * because the map is consulted only after every known name fails.
	 */
	public Object getattr(String strName) throws Exception {
        if (strName.equalsIgnoreCase("SlotOutlet1"))
        {
              return _SlotOutlet1;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet1Avg"))
        {
              return _SlotOutlet1Avg;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet1Max"))
        {
              return _SlotOutlet1Max;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet1Min"))
        {
              return _SlotOutlet1Min;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet2"))
        {
              return _SlotOutlet2;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet2Avg"))
        {
              return _SlotOutlet2Avg;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet2Max"))
        {
              return _SlotOutlet2Max;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet2Min"))
        {
              return _SlotOutlet2Min;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet3"))
        {
              return _SlotOutlet3;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet3Avg"))
        {
              return _SlotOutlet3Avg;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet3Max"))
        {
              return _SlotOutlet3Max;
        }
        else if (strName.equalsIgnoreCase("SlotOutlet3Min"))
        {
              return _SlotOutlet3Min;
        }
        else if (strName.equalsIgnoreCase("childAction"))
        {
              return childAction;
        }
        else if (strName.equalsIgnoreCase("dn"))
        {
              return dn;
        }
        else if (strName.equalsIgnoreCase("intervals"))
        {
              // The int field is autoboxed, so callers receive an Integer, and 0 when nothing was
              // loaded.
              return intervals;
        }
        else if (strName.equalsIgnoreCase("rn"))
        {
              return rn;
        }
        else if (strName.equalsIgnoreCase("sacl"))
        {
              return sacl;
        }
        else if (strName.equalsIgnoreCase("status"))
        {
              return status;
        }
        else if (strName.equalsIgnoreCase("suspect"))
        {
              return suspect;
        }
        else if (strName.equalsIgnoreCase("thresholded"))
        {
              return thresholded;
        }
        else if (strName.equalsIgnoreCase("timeCollected"))
        {
              return timeCollected;
        }
        else if (strName.equalsIgnoreCase("update"))
        {
              return update;
        }
        // Unknown names are rewritten with StringUtils.firstCharUpper before the map lookup, the
        // same rewrite loadFromXml applies when it stores extra attributes. The exception message
        // therefore shows the rewritten name.
        strName = StringUtils.firstCharUpper(strName);
        if (xtraProperties != null && xtraProperties.containsKey(strName)) 
	   	{
	   		// Applies firstCharUpper again to the name that was already rewritten above, then
	   		// reads the value stored under that key.
	   		return xtraProperties.get(StringUtils.firstCharUpper(strName));
        }
        else
            throw new Exception("Unknown Attribute " + strName);
    }


	/**
	 * Alias with lower-case get and upper-case A; it has no behaviour of its own.
	 */
	public Object getAttr(String strName) throws Exception {
		return getattr(strName);
	}

	/**
	 * Alias that forwards unchanged to setattr.
	 */
	public void SetAttr(String strName, Object value) throws Exception {
		setattr(strName, value);
	}

	/**
	 * Never touches the named fields, so setattr("suspect", ...) does not change getSuspect(). It
	 * only adds to xtraProperties, under the name exactly as passed, while getattr looks keys up
	 * after firstCharUpper. A value is therefore found again only when that call leaves the name
	 * unchanged.
	 */
	public void setattr(String strName, Object value) throws Exception {
		// Start a fresh extra-property map unless dirty bit 8 is set
		if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
		{
         	setXtraProperties(new HashMap<String, String>());
 		}
        // The cast means any value that is not a String, such as an Integer, throws
        // ClassCastException before anything is stored.
        getXtraProperties().put(strName, (String) value);
    }

	public void setAttr(String strName, Object value) throws Exception {
		setattr(strName, value);
	}


	/**
	 * Uses the ClassId tag; the three-argument overload it calls writes nothing for this type.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, SwCardEnvStats.ClassId(), option);
	}

	// Output-only object: nothing is written
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
	}

	/**
	 * Call this before any getter is useful, since it is what fills the fields; the handle is
	 * stored first and then passed unchanged to every child object built below.
	 */
	public void loadFromXml(Node node, UcsHandle h) {
		setHandle(h);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrSize = attributes.getLength();
			for (int attrIndex = 0; attrIndex < attrSize; attrIndex++) {
				Node attr = attributes.item(attrIndex);
				try {
				// Attribute names are matched case-sensitively here, unlike getattr, so an
				// attribute spelled "slotOutlet1" is not treated as a known field and falls to the
				// else branch.
				if (attr.getNodeName().equals("SlotOutlet1")) {
					 _SlotOutlet1 = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet1Avg")) {
					 _SlotOutlet1Avg = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet1Max")) {
					 _SlotOutlet1Max = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet1Min")) {
					 _SlotOutlet1Min = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet2")) {
					 _SlotOutlet2 = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet2Avg")) {
					 _SlotOutlet2Avg = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet2Max")) {
					 _SlotOutlet2Max = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet2Min")) {
					 _SlotOutlet2Min = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet3")) {
					 _SlotOutlet3 = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet3Avg")) {
					 _SlotOutlet3Avg = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet3Max")) {
					 _SlotOutlet3Max = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("SlotOutlet3Min")) {
					 _SlotOutlet3Min = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("childAction")) {
					 childAction = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("dn")) {
					 dn = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("intervals")) {
					 // Text such as "300" becomes 300. Text such as "abc" throws
					 // NumberFormatException, which the catch below turns into an extra property,
					 // leaving intervals at its earlier value.
					 intervals = Integer.parseInt(attr.getNodeValue());
				}
				else if (attr.getNodeName().equals("rn")) {
					 rn = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("sacl")) {
					 sacl = attr.getNodeValue();
				}
				else if (attr.getNodeName().equals("status")) {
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
				else if (attr.getNodeName().equals("update")) {
					 update = Integer.parseInt(attr.getNodeValue());
				}
				else {
					  // Attributes with no matching field are kept by name, after
					  // StringUtils.firstCharUpper, so getattr can still return them later.
					  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}}
				catch (Exception e) {
					  // Any exception from a branch above, in practice a parseInt failure on
					  // intervals or update, stores the raw text under the rewritten attribute
					  // name instead.
					  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only ELEMENT_NODE children produce objects, so text and whitespace between elements are
		// skipped.
		if (node.hasChildNodes()) {
  			NodeList childList = node.getChildNodes();
  			int childSize = childList.getLength();
  			for (int childIndex = 0; childIndex < childSize; childIndex++) {
				Node child = childList.item(childIndex);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// The factory picks the concrete type from the element name, and the new
					// object is added to the inherited child list before it loads itself
					// recursively with the same handle.
					UcsBase ucsBase = ClassFactory.createObject(child.getNodeName());
					this.child.add(ucsBase);
					ucsBase.loadFromXml(child, h);
				}
			}
		}

	}

	/**
	 * Returns true without checking any field or metadata pattern.
	 */
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}


	/**
	 * Takes no arguments and returns a fixed string, so every instance gets the same relative
	 * name; it matches the string given to meta.
	 */
	public static String makeRn() {
		return "cardenvstats";
	}

	/**
	 * Upper-case alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
