/*
 * Models a read-only record of temperature statistics (current, average, maximum, minimum) plus
 * collection details, filled in from an XML element rather than built by callers. loadFromXml
 * copies known attributes into typed fields and routes unknown or unparsable ones into the
 * inherited xtraProperties map. It also creates and loads one child object per element child
 * through ClassFactory. getattr reads the same fields by case-insensitive name and falls back to
 * xtraProperties, while setattr writes only into that map. The static metas describe each
 * property's type, access and allowed pattern or values.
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
 * Every typed field is private with a getter and no setter, so the values come from loadFromXml
 * only.
 */
public class ComputeIOHubEnvStats extends ManagedObject {

	/**
	 * These strings equal the attribute names that getattr and loadFromXml compare against as
	 * literals, so renaming one here does not change either method.
	 */
	public static final String INTERVALS = "intervals";
	public static final String SUSPECT = "suspect";
	public static final String TEMPERATURE = "temperature";
	public static final String TEMPERATURE_AVG = "temperatureAvg";
	public static final String TEMPERATURE_MAX = "temperatureMax";
	public static final String TEMPERATURE_MIN = "temperatureMin";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UPDATE = "update";
	public static final String RN = "rn";
	public static final String DN = "dn";
	public static final String STATUS = "status";
	public static final String SACL = "sacl";

    /**
     Property constants for the SUSPECT properties
    **/
	public static final String SUSPECT_YES = "yes";
	/**
	 * suspect accepts two spellings for each truth value, yes/no and true/false, the same four
	 * values listed in suspectMeta.
	 */
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_FALSE = "false";

    /**
     Property constants for the TEMPERATURE properties
    **/
	public static final String TEMPERATURE_NOT_APPLICABLE = "not-applicable";

    /**
     Property constants for the TEMPERATURE_AVG properties
    **/
	public static final String TEMPERATURE_AVG_NOT_APPLICABLE = "not-applicable";

    /**
     Property constants for the TEMPERATURE_MAX properties
    **/
	public static final String TEMPERATURE_MAX_NOT_APPLICABLE = "not-applicable";

    /**
     Property constants for the TEMPERATURE_MIN properties
    **/
	public static final String TEMPERATURE_MIN_NOT_APPLICABLE = "not-applicable";
/**
 Property Meta for intervals 
**/
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}  );

/**
 Property Meta for suspect 
**/
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {}  );

/**
 Property Meta for temperature 
**/
	public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", "temperature", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {}  );

/**
 Property Meta for temperatureAvg 
**/
	public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", "temperatureAvg", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {}  );

/**
 Property Meta for temperatureMax 
**/
	public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", "temperatureMax", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {}  );

/**
 Property Meta for temperatureMin 
**/
	public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", "temperatureMin", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {}  );

/**
 Property Meta for thresholded 
**/
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}  );

/**
 Property Meta for timeCollected 
**/
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {}  );

/**
 Property Meta for update 
**/
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}  );

/**
 Property Meta for rn 
**/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}  );

/**
 Property Meta for dn 
**/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}  );

/**
 Property Meta for status 
**/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}  );

/**
 Property Meta for sacl 
**/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}  );


	/**
	 * Ties the class id "computeIOHubEnvStats" and the rn "iohub-stats" to the property metas,
	 * listed alphabetically by property name, and marks the class OUTPUT_ONLY with the same three
	 * privileges as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta( "ComputeIOHubEnvStats", "ComputeIOHubEnvStats", 1, "computeIOHubEnvStats","iohub-stats", VersionMeta.Version131c, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "ComputeIOHubEnvStatsHist" }, new String[] { "ComputeIOHub" }, null, new String[] { },new String[] { "admin", "operations", "read-only" }, new UcsPropertyMeta[] {dnMeta,intervalsMeta,rnMeta,saclMeta,statusMeta,suspectMeta,temperatureMeta,temperatureAvgMeta,temperatureMaxMeta,temperatureMinMeta,thresholdedMeta,timeCollectedMeta,updateMeta} );

		/**
		 * Holds the same privilege names as the meta, as a separate array that is neither final
		 * nor linked to it.
		 */
		public static String[] AccessPrivilege = { "admin", "operations", "read-only" };

		public static String ClassId()
		{
			// Matches the element name writeXml passes and the class id in meta.
			return "computeIOHubEnvStats";
		}
		@Override
		public String getCurrentMoType() 
		{
			// Each instance reports the static class id, so the type name does not depend on
			// per-object state.
			return ClassId();
		}
		
		public static final long serialVersionUID = 1L; 
		/**
		 * Defaults to 0 until loaded; if the XML value is not an integer, the field keeps its
		 * previous value and the raw text goes to xtraProperties instead.
		 */
		private int intervals;
		private String sacl;
		private String suspect;
		/**
		 * The four temperature fields are kept as text because their metas allow the word
		 * "not-applicable" as well as decimal numbers such as "-12.5".
		 */
		private String temperature;
		private String temperatureAvg;
		private String temperatureMax;
		private String temperatureMin;
		private String thresholded;
		private String timeCollected;
		/**
		 * Parsed like intervals, so a non-numeric value leaves it unchanged and lands in
		 * xtraProperties.
		 */
		private int update;
		/**
		 * Loaded from XML and readable through getattr, but it has no entry in the meta property
		 * list.
		 */
		private String childAction;
		/**
		 * Holds the same four-bit value that markDirty assigns to dirtyMask0.
		 */
		private final int FLD_MASK0 = 0x0000000F;
	

		@Override
		public void markDirty()
		{
			// This is an assignment, not an OR, so any bits above the low four are cleared when an
			// object is marked dirty.
			dirtyMask0 = 0x0000000F;
		}

		@Override
		public boolean isBound( java.lang.String prop)
		{
			

			// Reports false for every property name, including ones that are not properties at
			// all.
			return false;
		}

		protected String getChildAction()
		{
			return childAction;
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


		public String getTemperature()
		{
			return temperature;
		}


		public String getTemperatureAvg()
		{
			return temperatureAvg;
		}


		public String getTemperatureMax()
		{
			return temperatureMax;
		}


		public String getTemperatureMin()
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
         * Checks the known names in a fixed order, then the extra-properties map, and throws if
         * neither has the name.
         */
        public Object getattr ( String name ) throws Exception
        {
	   		// equalsIgnoreCase lets "CHILDACTION" or "dn" in any case match, unlike loadFromXml,
	   		// which compares names exactly.
	   		if ( name.equalsIgnoreCase( "childAction" ) )
	   		{
	   			return childAction;
	   		}

	   		if ( name.equalsIgnoreCase( "dn" ) )
	   		{
	   			return dn;
	   		}

	   		if ( name.equalsIgnoreCase( "intervals" ) )
	   		{
	   			// The int field is autoboxed, so callers get an Integer, never null, for intervals
	   			// and update.
	   			return intervals;
	   		}

	   		if ( name.equalsIgnoreCase( "rn" ) )
	   		{
	   			return rn;
	   		}

	   		if ( name.equalsIgnoreCase( "sacl" ) )
	   		{
	   			return sacl;
	   		}

	   		if ( name.equalsIgnoreCase( "status" ) )
	   		{
	   			return status;
	   		}

	   		if ( name.equalsIgnoreCase( "suspect" ) )
	   		{
	   			return suspect;
	   		}

	   		if ( name.equalsIgnoreCase( "temperature" ) )
	   		{
	   			return temperature;
	   		}

	   		if ( name.equalsIgnoreCase( "temperatureAvg" ) )
	   		{
	   			return temperatureAvg;
	   		}

	   		if ( name.equalsIgnoreCase( "temperatureMax" ) )
	   		{
	   			return temperatureMax;
	   		}

	   		if ( name.equalsIgnoreCase( "temperatureMin" ) )
	   		{
	   			return temperatureMin;
	   		}

	   		if ( name.equalsIgnoreCase( "thresholded" ) )
	   		{
	   			return thresholded;
	   		}

	   		if ( name.equalsIgnoreCase( "timeCollected" ) )
	   		{
	   			return timeCollected;
	   		}

	   		if ( name.equalsIgnoreCase( "update" ) )
	   		{
	   			return update;
	   		}

			// Uppercases the first letter so lookups use the key form loadFromXml stores, for
			// example "fooBar" becomes "FooBar".
			name = StringUtils.firstCharUpper(name);
			if ( xtraProperties != null && xtraProperties.containsKey(name) )
			{
				return xtraProperties.get(StringUtils.firstCharUpper(name));
			}

			// The message carries the uppercased name, not the exact string the caller passed.
			throw new Exception("Unknown Attribute " + name);
		}

        /**
         * Both capitalised spellings, GetAttr and getAttr, delegate to getattr, so all three
         * return the same result.
         */
        public Object GetAttr ( String name ) throws Exception
        {
			return getattr(name);
        }
		@Override
		public Object getAttr(String name) throws Exception 
		{
			return getattr(name);
		}
		/**
		 * Typed fields cannot be set this way; every name, even "dn" or "temperature", is written
		 * into xtraProperties.
		 */
		public void setattr ( String local, Object value ) throws Exception
		{
			// A new empty map is installed whenever the xtraProperties bit in dirtyMask0 is clear,
			// before the value is put.
			if ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 )
				{
					setXtraProperties(new HashMap<String, String>());
				}
			// A value that is not a String throws ClassCastException here; a null value passes the
			// cast and is stored as null.
			String tmp = (String)value;
			// The key is stored exactly as passed, without the first-letter uppercasing that
			// getattr and loadFromXml apply.
			getXtraProperties().put(local, tmp);		}
	public void SetAttr ( String local, Object value ) throws Exception
	{
		setattr(local, value);
	}

	public void setAttr(String local, Object value) throws Exception 
	{
		setattr(local, value);
	}

        @Override
        public void writeXml(XMLWriter writer, WriteXmlOption option)
        {
		// Passes the element name "computeIOHubEnvStats" to the three-argument overload.
		writeXml(writer, "computeIOHubEnvStats", option);
       	}

        @Override
        public void writeXml(XMLWriter writer, String descr, WriteXmlOption option)
        {
	
       	}


        /**
         * Sets the handle, loads attributes into fields or xtraProperties, then recursively loads
         * each element child with the same handle.
         */
        @Override
        public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes())
		{
	   		/* First load the attributes if there are any*/
			NamedNodeMap attributes = node.getAttributes();
	   		int count = attributes.getLength();
   			for ( int i=0;i < count; i++)
   			{
		        	Node attribute = attributes.item(i);
		        	try
		        	{
	   				// Names are compared case-sensitively, so an attribute spelled "DN" falls
	   				// through to the else branch and goes to xtraProperties.
	   				if (attribute.getNodeName().equals("childAction"))
	   				{
	   					childAction = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("dn"))
	   				{
	   					dn = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("intervals"))
	   				{
	   					// Integer.parseInt throws on text such as "abc" or an empty value; the
	   					// catch below then stores the raw text instead.
	   					intervals = Integer.parseInt(attribute.getNodeValue());
	   				}
	   				else if (attribute.getNodeName().equals("rn"))
	   				{
	   					rn = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("sacl"))
	   				{
	   					sacl = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("status"))
	   				{
	   					status = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("suspect"))
	   				{
	   					suspect = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("temperature"))
	   				{
	   					temperature = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("temperatureAvg"))
	   				{
	   					temperatureAvg = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("temperatureMax"))
	   				{
	   					temperatureMax = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("temperatureMin"))
	   				{
	   					temperatureMin = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("thresholded"))
	   				{
	   					thresholded = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("timeCollected"))
	   				{
	   					timeCollected = attribute.getNodeValue();
	   				}
	   				else if (attribute.getNodeName().equals("update"))
	   				{
	   					update = Integer.parseInt(attribute.getNodeValue());
	   				}
					else
					{
						// Unknown attributes are kept with their first letter uppercased, for
						// example "newAttr" becomes key "NewAttr".
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}
		        	catch (Exception e)
		        	{
					// Example: intervals="abc" makes parseInt fail, the field stays unchanged, and
					// xtraProperties gets "Intervals" mapped to "abc".
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
		        	}
	   		}
        	}
        	if (node.hasChildNodes())
        	{
           		/* If it has any kids process them too */
	   		NodeList childs = node.getChildNodes();
	   		int count = childs.getLength();
   			for ( int i=0;i < count; i++)
	   		{
	      	 		Node child = childs.item(i);
      		 		// Text, comment and other non-element nodes are skipped, so only XML elements
      		 		// become child objects.
      		 		if (child.getNodeType() == Node.ELEMENT_NODE)
      		 		{
	       		 		/* Create an object for each element child and load it */
		   			UcsBase newChild = ClassFactory.createObject(child.getNodeName());
		   			// The child is added to the list before it is loaded, so a failure while
		   			// loading still leaves it in the list partly filled.
		   			this.child.add(newChild);
		   			newChild.loadFromXml(child, handle);
            			}
	   		}

		}
      	}   	



	@Override
		public boolean validateProperties() throws ValidationException
		{


			// Returns true without checking any value against the patterns or allowed values in
			// the property metas.
			return true;
		}


		public static String makeRn()
		{
			// The rn is fixed, so it takes no naming argument and matches the rn "iohub-stats"
			// given in meta.
			return "iohub-stats";
		}

		/**
		 * Capitalised alias that returns the same fixed rn as makeRn.
		 */
		public static String MakeRn()
		{
			return makeRn();
		}
}
