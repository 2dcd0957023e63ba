/*
 * Models a read-only history sample of fan-module statistics: four I2C error counters kept as
 * longs, four ambient temperature readings kept as text, and an id, flags, a threshold field and a
 * collection time. loadFromXml is the only code here that assigns the typed fields. It matches
 * each XML attribute by exact name and parses the numeric ones. Anything it does not recognise, or
 * cannot parse, goes into the inherited xtraProperties map. getattr reads the typed fields first
 * and then falls back to that map, while setattr writes only to the map; the static UcsMoMeta
 * gathers every property's metadata, and writeXml emits nothing.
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

public class EquipmentFanModuleStatsHist extends ManagedObject {

	/**
	 * The values of these constants are the XML attribute names that loadFromXml matches exactly
	 * and that getattr matches ignoring case.
	 */
	public static final String FAN_MODULE_I2_CERRORS = "FanModuleI2CErrors";
	public static final String FAN_MODULE_I2_CERRORS_AVG = "FanModuleI2CErrorsAvg";
	public static final String FAN_MODULE_I2_CERRORS_MAX = "FanModuleI2CErrorsMax";
	public static final String FAN_MODULE_I2_CERRORS_MIN = "FanModuleI2CErrorsMin";
	public static final String AMBIENT_TEMP = "ambientTemp";
	/**
	 * The temperature properties accept this text as well as numbers, which is why all four
	 * temperature fields are Strings rather than numeric types.
	 */
	public static final String AMBIENT_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String AMBIENT_TEMP_AVG = "ambientTempAvg";
	public static final String AMBIENT_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String AMBIENT_TEMP_MAX = "ambientTempMax";
	public static final String AMBIENT_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String AMBIENT_TEMP_MIN = "ambientTempMin";
	public static final String AMBIENT_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String MOST_RECENT = "mostRecent";
	/**
	 * mostRecent and suspect keep whichever of these four words arrives as raw text; code
	 * comparing them must accept both the true/false and the yes/no spellings.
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
	 * Every I2C counter meta passes a null pattern and empty value lists, so only its long type
	 * constrains the value.
	 */
	public static final UcsPropertyMeta fanModuleI2CErrorsMeta = new UcsPropertyMeta(
			"FanModuleI2CErrors",FAN_MODULE_I2_CERRORS, long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,
			           new String[] { }, new String[] { }
			);

		/**
		 * Stays 0 unless loadFromXml finds a FanModuleI2CErrors attribute that Long.parseLong
		 * accepts; this class has no setter for it.
		 */
		private long _FanModuleI2CErrors;

		public long getFanModuleI2CErrors()
		{
	      return _FanModuleI2CErrors;
		}
	public static final UcsPropertyMeta fanModuleI2CErrorsAvgMeta = new UcsPropertyMeta(
			"FanModuleI2CErrorsAvg",FAN_MODULE_I2_CERRORS_AVG, long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,
			           new String[] { }, new String[] { }
			);

		private long _FanModuleI2CErrorsAvg;

		public long getFanModuleI2CErrorsAvg()
		{
	      return _FanModuleI2CErrorsAvg;
		}
	public static final UcsPropertyMeta fanModuleI2CErrorsMaxMeta = new UcsPropertyMeta(
			"FanModuleI2CErrorsMax",FAN_MODULE_I2_CERRORS_MAX, long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,
			           new String[] { }, new String[] { }
			);

		private long _FanModuleI2CErrorsMax;

		public long getFanModuleI2CErrorsMax()
		{
	      return _FanModuleI2CErrorsMax;
		}
	public static final UcsPropertyMeta fanModuleI2CErrorsMinMeta = new UcsPropertyMeta(
			"FanModuleI2CErrorsMin",FAN_MODULE_I2_CERRORS_MIN, long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,
			           new String[] { }, new String[] { }
			);

		private long _FanModuleI2CErrorsMin;

		public long getFanModuleI2CErrorsMin()
		{
	      return _FanModuleI2CErrorsMin;
		}
	/**
	 * The pattern allows an optional minus sign, digits and an optional fraction of 1 to 10
	 * digits; the listed value covers readings that have no number.
	 */
	public static final UcsPropertyMeta ambientTempMeta = new UcsPropertyMeta(
			"AmbientTemp",AMBIENT_TEMP, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			           new String[] { AMBIENT_TEMP_NOT_APPLICABLE }, new String[] { }
			);

		/**
		 * Holds the attribute text unchanged, for example "not-applicable" or a decimal string;
		 * nothing here converts it to a number.
		 */
		private String ambientTemp;

		public String getAmbientTemp()
		{
	      return ambientTemp;
		}
	public static final UcsPropertyMeta ambientTempAvgMeta = new UcsPropertyMeta(
			"AmbientTempAvg",AMBIENT_TEMP_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			           new String[] { AMBIENT_TEMP_AVG_NOT_APPLICABLE }, new String[] { }
			);

		private String ambientTempAvg;

		public String getAmbientTempAvg()
		{
	      return ambientTempAvg;
		}
	public static final UcsPropertyMeta ambientTempMaxMeta = new UcsPropertyMeta(
			"AmbientTempMax",AMBIENT_TEMP_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			           new String[] { AMBIENT_TEMP_MAX_NOT_APPLICABLE }, new String[] { }
			);

		private String ambientTempMax;

		public String getAmbientTempMax()
		{
	      return ambientTempMax;
		}
	public static final UcsPropertyMeta ambientTempMinMeta = new UcsPropertyMeta(
			"AmbientTempMin",AMBIENT_TEMP_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			           new String[] { AMBIENT_TEMP_MIN_NOT_APPLICABLE }, new String[] { }
			);

		private String ambientTempMin;

		public String getAmbientTempMin()
		{
	      return ambientTempMin;
		}
	/**
	 * dn and rn are the only properties here given 0 and 256 where all others pass -1, and their
	 * values live in inherited fields rather than in fields of this class.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,null,
			           new String[] { }, new String[] { }
			);

	/**
	 * The only NAMING property, and it matches the "[Id]" naming template in meta and the single
	 * argument of makeRn.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
			"Id",ID, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,null,
			           new String[] { }, new String[] { }
			);

		/**
		 * Filled by Long.parseLong in loadFromXml; a value that fails to parse leaves it at 0 and
		 * goes to xtraProperties under the key "Id".
		 */
		private long id;

		public long getId()
		{
	      return id;
		}
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
			"MostRecent",MOST_RECENT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,
			           new String[] { MOST_RECENT_FALSE,MOST_RECENT_NO,MOST_RECENT_TRUE,MOST_RECENT_YES }, new String[] { }
			);

		private String mostRecent;

		public String getMostRecent()
		{
	      return mostRecent;
		}
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,null,
			           new String[] { }, new String[] { }
			);

	/**
	 * The pattern allows up to five comma-joined words taken from none, del, mod, addchild and
	 * cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			           new String[] { }, new String[] { }
			);

		private String sacl;

		public String getSacl()
		{
	      return sacl;
		}
	/**
	 * The only READ_WRITE property in this class, yet setattr never writes to the inherited status
	 * field; only loadFromXml assigns it.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			           new String[] { }, new String[] { }
			);

		/**
		 * Filled from the "childAction" XML attribute. It has no property meta of its own in
		 * meta's list, though getattr still returns it.
		 */
		private String childAction;

		protected String getChildAction()
		{
	      return childAction;
		}
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect",SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,
			           new String[] { SUSPECT_FALSE,SUSPECT_NO,SUSPECT_TRUE,SUSPECT_YES }, new String[] { }
			);

		private String suspect;

		public String getSuspect()
		{
	      return suspect;
		}
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded",THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null,
			           new String[] { }, new String[] { }
			);

		private String thresholded;

		public String getThresholded()
		{
	      return thresholded;
		}
	/**
	 * The pattern expects a date, a "T", a time of day, and optionally a dot followed by three
	 * digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected",TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			           new String[] { }, new String[] { }
			);

		private String timeCollected;

		public String getTimeCollected()
		{
	      return timeCollected;
		}

		/**
		 * The same literal serves as the XML element name in writeXml(XMLWriter, WriteXmlOption).
		 */
		public static String ClassId()
		{
		    return "equipmentFanModuleStatsHist";
		}
		public String getCurrentMoType()
		{
		    return EquipmentFanModuleStatsHist.ClassId();
		}


		/**
		 * Lists all seventeen property metas, gives "EquipmentFanModuleStats" as the parent class
		 * and "read-only" as the access privilege, and marks the class OUTPUT_ONLY.
		 */
		public static final UcsMoMeta meta = new UcsMoMeta(
			    "EquipmentFanModuleStatsHist","FanModuleStatsHist", 1,
			    EquipmentFanModuleStatsHist.ClassId(), "[Id]",
			    VersionMeta.Version111j,UcsMoMeta.AccessType.OUTPUT_ONLY,
			          new String[] { }, new String[] { "EquipmentFanModuleStats"}, null,
			          new String[] { }, new String[] { "read-only"},
			          new UcsPropertyMeta[] {
			               fanModuleI2CErrorsMeta ,
			               fanModuleI2CErrorsAvgMeta ,
			               fanModuleI2CErrorsMaxMeta ,
			               fanModuleI2CErrorsMinMeta ,
			               ambientTempMeta ,
			               ambientTempAvgMeta ,
			               ambientTempMaxMeta ,
			               ambientTempMinMeta ,
			               dnMeta ,
			               idMeta ,
			               mostRecentMeta ,
			               rnMeta ,
			               saclMeta ,
			               statusMeta ,
			               suspectMeta ,
			               thresholdedMeta ,
			               timeCollectedMeta
			            }
			    );

	    /**
	     * markDirty assigns this value, which sets the low four bits of dirtyMask0.
	     */
	    private final int FLD_MASK0 = 0x0000000f;

		/**
		 * Returns false for every name, so no attribute is reported as bound.
		 */
		@Override
		public boolean isBound(String attrName)
		{
		    return false;
		}

			/**
			 * Each name is compared with equalsIgnoreCase, so "ID" and "id" both return the id
			 * field. The order of checks means typed fields always win over the extra map: after
			 * setattr("id", "7"), getattr("id") still returns the parsed long and not "7".
			 */
			public Object getattr(String attrName) throws Exception
			{
				if (attrName.equalsIgnoreCase("fanModuleI2CErrors"))
				{
				  return _FanModuleI2CErrors;
				}
				if (attrName.equalsIgnoreCase("fanModuleI2CErrorsAvg"))
				{
				  return _FanModuleI2CErrorsAvg;
				}
				if (attrName.equalsIgnoreCase("fanModuleI2CErrorsMax"))
				{
				  return _FanModuleI2CErrorsMax;
				}
				if (attrName.equalsIgnoreCase("fanModuleI2CErrorsMin"))
				{
				  return _FanModuleI2CErrorsMin;
				}
				if (attrName.equalsIgnoreCase("ambientTemp"))
				{
				  return ambientTemp;
				}
				if (attrName.equalsIgnoreCase("ambientTempAvg"))
				{
				  return ambientTempAvg;
				}
				if (attrName.equalsIgnoreCase("ambientTempMax"))
				{
				  return ambientTempMax;
				}
				if (attrName.equalsIgnoreCase("ambientTempMin"))
				{
				  return ambientTempMin;
				}
				if (attrName.equalsIgnoreCase("childAction"))
				{
				  return childAction;
				}
				if (attrName.equalsIgnoreCase("dn"))
				{
				  return dn;
				}
				if (attrName.equalsIgnoreCase("id"))
				{
				  return id;
				}
				if (attrName.equalsIgnoreCase("mostRecent"))
				{
				  return mostRecent;
				}
				if (attrName.equalsIgnoreCase("rn"))
				{
				  return rn;
				}
				if (attrName.equalsIgnoreCase("sacl"))
				{
				  return sacl;
				}
				if (attrName.equalsIgnoreCase("status"))
				{
				  return status;
				}
				if (attrName.equalsIgnoreCase("suspect"))
				{
				  return suspect;
				}
				if (attrName.equalsIgnoreCase("thresholded"))
				{
				  return thresholded;
				}
				if (attrName.equalsIgnoreCase("timeCollected"))
				{
				  return timeCollected;
				}
				// Names that match no field are turned into a map key with
				// StringUtils.firstCharUpper, the same function loadFromXml uses to build its
				// keys, so lookups and stored keys agree.
				String firstLtrUpper = StringUtils.firstCharUpper(attrName);
				// The null check lets a fresh object without extra properties fall through to the
				// exception instead of dereferencing a missing map.
				if (xtraProperties != null && xtraProperties.containsKey(firstLtrUpper ))
				{
					return xtraProperties.get(StringUtils.firstCharUpper(firstLtrUpper ));
				}
				// The message carries the converted key and not the name the caller passed in.
				throw new Exception("Unknown Attribute " + firstLtrUpper);
			}

			/**
			 * GetAttr and getAttr only forward, so any change in lookup behaviour belongs in
			 * getattr.
			 */
			public Object GetAttr(String attrName) throws Exception
			{
				return getattr(attrName);
			}
			public Object getAttr(String attrName) throws Exception
			{
				return getattr(attrName);
			}


			/**
			 * Writes only to the extra-properties map and never to a typed field, so getters and
			 * typed getattr results are unaffected.
			 */
			public void setattr(String attrName,Object attrValue) throws Exception
			{
				// A new HashMap is installed whenever the FLD_MASK0_XTRAPROPERTIES bit is clear in
				// dirtyMask0, which replaces any entries already in the map.
				if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
					setXtraProperties(new HashMap<String,String>());
				}
				// The value is cast to String, so a non-String argument throws ClassCastException;
				// the name is stored as given, without the first-letter conversion used by
				// getattr.
				getXtraProperties().put(attrName, (String)attrValue);
			}

			public void SetAttr(String attrName,Object attrValue) throws Exception
			{
				setattr(attrName,attrValue);
			}
			public void setAttr(String attrName,Object attrValue) throws Exception
			{
				setattr(attrName,attrValue);
			}


		/**
		 * Overwrites dirtyMask0 outright rather than OR-ing bits into it, so any other bits are
		 * cleared.
		 */
		public void markDirty() {
		    dirtyMask0 = FLD_MASK0;
		    
		}
		
		public void writeXml(XMLWriter xw, WriteXmlOption option) 
		{
		    writeXml(xw, "equipmentFanModuleStatsHist", option);
		}

		/**
		 * Overrides the rn-taking writeXml with an empty body, so both writeXml entry points
		 * produce no output for this class.
		 */
		@Override
		public void writeXml(XMLWriter xw, String rn, WriteXmlOption option) 
		{
		    //Writing a readonly MO
		}

		/**
		 * Assigns only the fields whose attributes appear on the node; fields whose attributes are
		 * absent keep their earlier values, so loading twice merges rather than resets.
		 */
		@Override
		public void loadFromXml(Node node, UcsHandle handle) 
		{
		  // The handle is set before any attribute is read, so it is set even when the node
		  // carries no attributes.
		  setHandle(handle);
						if (node.hasAttributes()) {
							NamedNodeMap nm = node.getAttributes();
							int count = nm.getLength();
							for (int i = 0;i < count; i++) {
								Node mn = nm.item(i);
									// The try wraps each attribute separately, so one bad value
									// does not stop the rest of the attributes from loading.
									try
									{
												// Names are compared case-sensitively here, unlike
												// in getattr: an attribute spelled
												// "fanModuleI2CErrors" would miss this branch and
												// land in xtraProperties.
												if (mn.getNodeName().equals("FanModuleI2CErrors")) {
								          _FanModuleI2CErrors = Long.parseLong(mn.getNodeValue());
												}
												else if (mn.getNodeName().equals("FanModuleI2CErrorsAvg")) {
								          _FanModuleI2CErrorsAvg = Long.parseLong(mn.getNodeValue());
												}
												else if (mn.getNodeName().equals("FanModuleI2CErrorsMax")) {
								          _FanModuleI2CErrorsMax = Long.parseLong(mn.getNodeValue());
												}
												else if (mn.getNodeName().equals("FanModuleI2CErrorsMin")) {
								          _FanModuleI2CErrorsMin = Long.parseLong(mn.getNodeValue());
												}
												else if (mn.getNodeName().equals("ambientTemp")) {
								          ambientTemp = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("ambientTempAvg")) {
								          ambientTempAvg = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("ambientTempMax")) {
								          ambientTempMax = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("ambientTempMin")) {
								          ambientTempMin = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("childAction")) {
								          childAction = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("dn")) {
												    dn = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("id")) {
								          // For example id="3" sets id to 3, while id="x" makes
								          // parseLong throw, and the catch below then stores "x"
								          // under the key "Id".
								          id = Long.parseLong(mn.getNodeValue());
												}
												else if (mn.getNodeName().equals("mostRecent")) {
								          mostRecent = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("rn")) {
												    rn= mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("sacl")) {
								          sacl = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("status")) {
								          status = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("suspect")) {
								          suspect = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("thresholded")) {
								          thresholded = mn.getNodeValue();
												}
												else if (mn.getNodeName().equals("timeCollected")) {
								          timeCollected = mn.getNodeValue();
												}
												else
												{
													// Attributes with no matching field are kept as text
													// under a first-letter-converted key, which getattr
													// reads back through the same conversion.
													xtraProperties.put(StringUtils.firstCharUpper(mn.getNodeName()), mn.getNodeValue());
												}
									}
									catch(Exception e)
									{
										// Reached when a numeric parse fails; the raw text is kept
										// in the extra map and the typed field keeps its earlier
										// value.
										xtraProperties.put(StringUtils.firstCharUpper(mn.getNodeName()), mn.getNodeValue());
									}
							}
						}
						// The loop skips text nodes and reads nothing from the other child nodes,
						// so no child objects are built from the element's children.
						if (node.hasChildNodes()) {
							NodeList nl = node.getChildNodes();
							int count = nl.getLength();
							for (int i = 0;i < count; i++) {
								if(nl.item(i).getNodeType() == Node.TEXT_NODE){
											continue ;
								}
							}
						}
				    
		}
		
		/**
		 * Returns true for every state, since no property pattern or value list is checked here.
		 */
		public boolean validateProperties() throws ValidationException
		{
	        return true;
		}
		/**
		 * Builds the relative name from the id alone through the "{0}" template, matching the
		 * "[Id]" naming in meta; MakeRn below only forwards here.
		 */
		public static String makeRn(long id) {
		    String rn = StringUtils.fillParamString("{0}", String.valueOf(id));
		    return rn;
		}
		
		public static String MakeRn(long id) {
		    return makeRn(id);
		}
		
		



	/**
	 * Holds the same single privilege that meta declares.
	 */
	public static String[] AccessPrivilege = {"read-only"};


}
