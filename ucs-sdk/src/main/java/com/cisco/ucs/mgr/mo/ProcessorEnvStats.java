/*
 * Models a read-only set of processor environment readings (input current and temperature samples
 * plus collection details) that is filled from an XML element. Static UcsPropertyMeta fields
 * describe each attribute's Java type, access, regex and allowed special values, and the UcsMoMeta
 * object gathers them for the class. loadFromXml sets the handle, copies known attributes into
 * typed fields, puts unknown or unparseable ones in xtraProperties, then builds and loads child
 * objects recursively through ClassFactory. getattr reads the same fields by case-insensitive name
 * and falls back to xtraProperties, while setattr writes only to that map.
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

public class ProcessorEnvStats extends ManagedObject {

	/**
	 * Each name constant equals the XML attribute name that loadFromXml compares against and that
	 * getattr matches case-insensitively, so renaming one changes what is read from and looked up
	 * in the XML.
	 */
	public static final String DN = "dn";

	public static final String INPUT_CURRENT = "inputCurrent";
	/**
	 * This special value is passed to the metadata as an allowed literal beside the numeric regex,
	 * so "not-applicable" is a valid value even though it fails the pattern; the same holds for
	 * the three current constants below.
	 */
	public static final String INPUT_CURRENT_NOT_APPLICABLE = "not-applicable";

	public static final String INPUT_CURRENT_AVG = "inputCurrentAvg";
	public static final String INPUT_CURRENT_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String INPUT_CURRENT_MAX = "inputCurrentMax";
	public static final String INPUT_CURRENT_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String INPUT_CURRENT_MIN = "inputCurrentMin";
	public static final String INPUT_CURRENT_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String INTERVALS = "intervals";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	/**
	 * The suspect metadata allows exactly these four literals and has no regex.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";

	public static final String TEMPERATURE = "temperature";
	public static final String TEMPERATURE_AVG = "temperatureAvg";
	public static final String TEMPERATURE_MAX = "temperatureMax";
	public static final String TEMPERATURE_MIN = "temperatureMin";

	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UPDATE = "update";


	public static final long serialVersionUID = 1L;
	/**
	 * Each UcsPropertyMeta passes the display name, XML attribute name, Java type, version, access
	 * type, two integer bounds, a regex or null, and two string arrays; most entries below pass -1
	 * for both bounds.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

	/**
	 * The pattern accepts an optional minus sign, then digits, then an optional dot followed by 1
	 * to 10 digits; for example "12.5" matches as "12" plus ".5", while "12." fails because the
	 * fraction needs at least one digit.
	 */
	public static final UcsPropertyMeta inputCurrentMeta = new UcsPropertyMeta("InputCurrent", INPUT_CURRENT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{INPUT_CURRENT_NOT_APPLICABLE}, new String[]{});

	public static final UcsPropertyMeta inputCurrentAvgMeta = new UcsPropertyMeta("InputCurrentAvg", INPUT_CURRENT_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{INPUT_CURRENT_AVG_NOT_APPLICABLE}, new String[]{});

	public static final UcsPropertyMeta inputCurrentMaxMeta = new UcsPropertyMeta("InputCurrentMax", INPUT_CURRENT_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{INPUT_CURRENT_MAX_NOT_APPLICABLE}, new String[]{});

	public static final UcsPropertyMeta inputCurrentMinMeta = new UcsPropertyMeta("InputCurrentMin", INPUT_CURRENT_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{INPUT_CURRENT_MIN_NOT_APPLICABLE}, new String[]{});

	/**
	 * Declared as int.class to match the int field, which loadFromXml fills with Integer.parseInt.
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

	/**
	 * The only property tagged with Version302a rather than Version111j; the pattern accepts a
	 * comma-separated list of up to five tokens taken from none, del, mod, addchild and cascade,
	 * such as "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

	/**
	 * Status is the only property here marked READ_WRITE; its pattern accepts up to four
	 * comma-separated tokens from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES}, new String[]{});

	/**
	 * The four temperature properties are float.class, matching the float fields that loadFromXml
	 * fills with Float.parseFloat.
	 */
	public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", TEMPERATURE, float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", TEMPERATURE_AVG, float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", TEMPERATURE_MAX, float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", TEMPERATURE_MIN, float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	/**
	 * The pattern needs four digits, a hyphen, two digits, a hyphen, two digits, a T and three
	 * colon-separated pairs of digits, with an optional dot plus exactly three digits at the end.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});

	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	/**
	 * Class-level metadata: the class id "processorEnvStats" matches ClassId(), the rn "env-stats"
	 * matches makeRn(), access is OUTPUT_ONLY, and the array lists all 17 property metas in
	 * alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ProcessorEnvStats", "ProcessorEnvStats", 1, "processorEnvStats", "env-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"ProcessorEnvStatsHist"}, new String[]{"ProcessorUnit"}, null, new String[]{}, new String[]{"admin", "operations", "read-only"}, 
			new UcsPropertyMeta[]{
				dnMeta ,
				inputCurrentMeta ,
				inputCurrentAvgMeta ,
				inputCurrentMaxMeta ,
				inputCurrentMinMeta ,
				intervalsMeta ,
				rnMeta ,
				saclMeta ,
				statusMeta ,
				suspectMeta ,
				temperatureMeta ,
				temperatureAvgMeta ,
				temperatureMaxMeta ,
				temperatureMinMeta ,
				thresholdedMeta ,
				timeCollectedMeta ,
				updateMeta 
			});

		/**
		 * Holds the same three privilege names that are passed to the class metadata above.
		 */
		public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

		/**
		 * 0x000f covers the low four bits; markDirty assigns it to the inherited dirtyMask0.
		 */
		private final int FLD_MASK0 = 0x000f;


			/**
			 * Returns the same class id used in the metadata; getCurrentMoType and writeXml both
			 * rely on it.
			 */
			public static String ClassId()
			{
				return "processorEnvStats";
			}
		
			@Override
			public String getCurrentMoType()
			{
				return ClassId();
			}

			/**
			 * The current readings are kept as strings because a value may be the literal
			 * "not-applicable" rather than a number.
			 */
			private String inputCurrent;

			private String inputCurrentAvg;

			private String inputCurrentMax;

			private String inputCurrentMin;

			/**
			 * An int field keeps its default of 0 when the attribute is absent or fails to parse,
			 * since loadFromXml does not assign it in either case.
			 */
			private int intervals;

			private String sacl;

			private String suspect;

			/**
			 * Float fields keep 0.0 (or a value loaded earlier) when the attribute is missing or
			 * unparseable.
			 */
			private float temperature;

			private float temperatureAvg;

			private float temperatureMax;

			private float temperatureMin;

			private String thresholded;

			private String timeCollected;

			private int update;
			/**
			 * childAction has no entry in the metadata list, but loadFromXml and getattr both
			 * handle it.
			 */
			private String childAction;

			/**
			 * Replaces the whole dirtyMask0 value with FLD_MASK0 instead of OR-ing it in, so any
			 * other bits set in that mask are cleared.
			 */
			public void markDirty ()
			{
				dirtyMask0 = FLD_MASK0;
				
			}

			/**
			 * Returns false for every property name.
			 */
			public boolean isBound(String propName)
			{
				return false;
			}

			protected String getChildAction ()
			{
				return childAction;
			}

			public String getInputCurrent()
			{
				return inputCurrent;
			}

			public String getInputCurrentAvg()
			{
				return inputCurrentAvg;
			}

			public String getInputCurrentMax()
			{
				return inputCurrentMax;
			}

			public String getInputCurrentMin()
			{
				return inputCurrentMin;
			}

			public int getIntervals()
			{
				return intervals;
			}

			public String getSacl()
			{
				return sacl;
			}

			public String getSuspect()
			{
				return suspect;
			}

			public float getTemperature()
			{
				return temperature;
			}

			public float getTemperatureAvg()
			{
				return temperatureAvg;
			}

			public float getTemperatureMax()
			{
				return temperatureMax;
			}

			public float getTemperatureMin()
			{
				return temperatureMin;
			}

			public String getThresholded()
			{
				return thresholded;
			}

			public String getTimeCollected()
			{
				return timeCollected;
			}

			public int getUpdate()
			{
				return update;
			}

			/**
			 * Compares against each known name in turn, ignoring case, so "TEMPERATURE" returns
			 * the temperature field; int and float fields come back autoboxed. If nothing matches,
			 * the name's first letter is upper-cased ("fooBar" becomes "FooBar") and looked up in
			 * xtraProperties, the same key form loadFromXml uses; a missing key or a null map ends
			 * in an Exception naming the capitalized attribute.
			 */
			public Object getattr(String propName) throws Exception
			{
				String aname = propName;

			
				if ( aname.equalsIgnoreCase( "childAction" ) )
					return childAction;
				
				if ( aname.equalsIgnoreCase( "dn" ) )
					return dn;
				
				if ( aname.equalsIgnoreCase( "inputCurrent" ) )
					return inputCurrent;
				
				if ( aname.equalsIgnoreCase( "inputCurrentAvg" ) )
					return inputCurrentAvg;
				
				if ( aname.equalsIgnoreCase( "inputCurrentMax" ) )
					return inputCurrentMax;
				
				if ( aname.equalsIgnoreCase( "inputCurrentMin" ) )
					return inputCurrentMin;
				
				if ( aname.equalsIgnoreCase( "intervals" ) )
					return intervals;
				
				if ( aname.equalsIgnoreCase( "rn" ) )
					return rn;
				
				if ( aname.equalsIgnoreCase( "sacl" ) )
					return sacl;
				
				if ( aname.equalsIgnoreCase( "status" ) )
					return status;
				
				if ( aname.equalsIgnoreCase( "suspect" ) )
					return suspect;
				
				if ( aname.equalsIgnoreCase( "temperature" ) )
					return temperature;
				
				if ( aname.equalsIgnoreCase( "temperatureAvg" ) )
					return temperatureAvg;
				
				if ( aname.equalsIgnoreCase( "temperatureMax" ) )
					return temperatureMax;
				
				if ( aname.equalsIgnoreCase( "temperatureMin" ) )
					return temperatureMin;
				
				if ( aname.equalsIgnoreCase( "thresholded" ) )
					return thresholded;
				
				if ( aname.equalsIgnoreCase( "timeCollected" ) )
					return timeCollected;
				
				if ( aname.equalsIgnoreCase( "update" ) )
					return update;
				

				propName = StringUtils.firstCharUpper(propName);
				if (xtraProperties != null && xtraProperties.containsKey(propName))
				{
					return xtraProperties.get(StringUtils.firstCharUpper(propName));
				}
				throw new Exception("Unknown Attribute " + propName);
			}

			
			/**
			 * GetAttr and getAttr only delegate to getattr, so lookup rules change in one place.
			 */
			public Object GetAttr(String propName) throws Exception { return getattr(propName); }
			
			@Override
			public Object getAttr(String propName) throws Exception { return getattr(propName); }		
				
			/**
			 * Never assigns a typed field: every value goes into xtraProperties under attrName
			 * exactly as given, without the first-letter capitalization that loadFromXml and
			 * getattr apply. The cast throws ClassCastException when value is not a String.
			 */
			public void setattr(String attrName, Object value) throws Exception
			{
				// When the xtra-properties bit in dirtyMask0 is clear, a new empty map is
				// installed before the put.
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
					setXtraProperties(new HashMap<String, String>());

				getXtraProperties().put(attrName, (String) value);
			}

			public void SetAttr(String propName, Object value) throws Exception { setattr(propName, value); } 
			
			public void setAttr(String propName, Object value) throws Exception { setattr(propName, value); } 

			/**
			 * Returns true without checking any value against the regexes or allowed values in the
			 * metadata.
			 */
			public boolean validateProperties() throws ValidationException
			{
				return true;
			}


			@Override
			public void writeXml(XMLWriter xw, WriteXmlOption option) {
				// Uses ClassId() as the element name for the three-argument overload.
				writeXml(xw, ClassId(), option);
			}

			@Override
			public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
				 
			}

			/**
			 * Sets the handle first so that child objects loaded below get the same handle.
			 * Attribute names here are matched case-sensitively, unlike getattr. A parse failure,
			 * for example intervals="abc" raising NumberFormatException, is caught, and the raw
			 * text is stored in xtraProperties under "Intervals" while the typed field keeps its
			 * previous value.
			 */
			@Override
			public void loadFromXml(Node node, UcsHandle handle)		{
				setHandle(handle);
				if (node.hasAttributes())
				{
					NamedNodeMap attributes = node.getAttributes();
					  int attrCount = attributes.getLength();
					  for (int i = 0; i < attrCount; ++i)
					  {
					    Node attr = attributes.item(i); 
					    try 
					    {
							if ( attr.getNodeName().equals("childAction") )
							{
								childAction = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("dn") )
							{
								dn = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("inputCurrent") )
							{
								inputCurrent = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("inputCurrentAvg") )
							{
								inputCurrentAvg = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("inputCurrentMax") )
							{
								inputCurrentMax = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("inputCurrentMin") )
							{
								inputCurrentMin = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("intervals") )
							{
								intervals = Integer.parseInt( attr.getNodeValue());
							}
							else
							if ( attr.getNodeName().equals("rn") )
							{
								rn = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("sacl") )
							{
								sacl = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("status") )
							{
								status = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("suspect") )
							{
								suspect = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("temperature") )
							{
								temperature = Float.parseFloat( attr.getNodeValue() );
							}
							else
							if ( attr.getNodeName().equals("temperatureAvg") )
							{
								temperatureAvg = Float.parseFloat( attr.getNodeValue() );
							}
							else
							if ( attr.getNodeName().equals("temperatureMax") )
							{
								temperatureMax = Float.parseFloat( attr.getNodeValue() );
							}
							else
							if ( attr.getNodeName().equals("temperatureMin") )
							{
								temperatureMin = Float.parseFloat( attr.getNodeValue() );
							}
							else
							if ( attr.getNodeName().equals("thresholded") )
							{
								thresholded = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("timeCollected") )
							{
								timeCollected = attr.getNodeValue();
							}
							else
							if ( attr.getNodeName().equals("update") )
							{
								update = Integer.parseInt( attr.getNodeValue());
							}							
							else
								xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					    } 
					    catch (Exception e) 
					    {
					    	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					    }					    
					  }		
				}
				// Without child nodes, only the attributes read above make up the object.
				if (!node.hasChildNodes())
					return;
				
				NodeList nl = node.getChildNodes();
				int size = nl.getLength();
				
				for (int i=0; i<size; i++)
				{
					Node n = nl.item(i);
					// Only element nodes become child objects; text, whitespace and comment nodes
					// between elements are skipped.
					if (n.getNodeType() == Node.ELEMENT_NODE) 		
					{
						// ClassFactory picks the concrete class from the element's tag name; the
						// child is added to the list before it loads, and its load recurses
						// through the same method with the same handle.
						UcsBase child_mo= ClassFactory.createObject(n.getNodeName());
						this.child.add(child_mo);
						child_mo.loadFromXml(n, handle);
					}

				}			
			
			}

			/**
			 * MakeRn delegates to makeRn, which returns the constant "env-stats" that also appears
			 * in the class metadata; because the rn takes no key parts, every such object has the
			 * same rn under its parent.
			 */
			public static String MakeRn()
			{
				return makeRn();
			}

			public static String makeRn()
			{
				return "env-stats";
			}

	
}
