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
 * This class represents power-group-stats and its properties.
 * Power Capping Group Statistics.
 *
 */
public class PowerGroupStats extends ManagedObject {

	/**
	 * This is a constant field to specify the unique identifier of a particular instance of the PowerGroupStats managed object
	 */
	public static final String DN = "dn";
	
	/**
	 * This is a constant field to specify the number of samples per collection interval in the particular &lt;a Power Capping Group&gt;.
	 */
	public static final String INTERVALS = "intervals";
	
	/**
	 * This is a constant field to specify the current power present in the particular &lt;a Power Capping Group&gt;.
	 */
	public static final String POWER = "power";
	
	/**
	 * This is a constant field to specify the average power practically consumed in &lt;a Power Capping Group&gt;.
	 */
	public static final String POWER_AVG = "powerAvg";
	
	/**
	 * This is a constant field to specify the maximum value of power which is present in &lt;a Power Capping Group&gt;.
	 */
	public static final String POWER_MAX = "powerMax";
	
	/**
	 * This is a constant field to specify the minimum value of power which is present in &lt;a Power Capping Group&gt;.
	 */
	public static final String POWER_MIN = "powerMin";
	
	/**
	 * This is a constant field to specify the relative name for a Managed Object.
	 */
	public static final String RN = "rn";
	
	/**
	 * This is a constant filed to specify the current SM status of the PowerGroupStats Managed Object. 
	 */
	public static final String STATUS = "status";
	
	/**
	 * Property name for suspect. The meta accepts only the four values below.
	 */
	public static final String SUSPECT = "suspect";
	/**
	 * This is a constant field to denote the value of the property suspect to false  
	 */
	public static final String SUSPECT_FALSE = "false";
	/**
	 * This is a constant field to denote the value of the property suspect to no  
	 */
	public static final String SUSPECT_NO = "no";
	/**
	 * This is a constant field to denote the value of the property suspect to true  
	 */
	public static final String SUSPECT_TRUE = "true";
	/**
	 * This is a constant field to denote the value of the property suspect to yes  
	 */
	public static final String SUSPECT_YES = "yes";
	
	/**
	 * This is a constant field to specify the if any value of &lt;a Power Capping Group&gt; is crossed the threshold.
	 */
	public static final String THRESHOLDED = "thresholded";
	
	/**
	 * This is a constant field to specify the value of the time at which statistics were collected.
	 */
	public static final String TIME_COLLECTED = "timeCollected";
	
	/**
	 * This is a constant field to specify the number of times  statistics are updated
	 */
	public static final String UPDATE = "update";

	/**
	 * This is PowerGroupStats Managed Object dnMeta, it has all the properties of dn to be validated. 
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object intervalsMeta, it has all the properties of intervals to be validated. 
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object powerMeta, it has all the properties of power to be validated. 
	 */
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", POWER, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object powerAvgMeta, it has all the properties of powerAvg to be validated. 
	 */
	public static final UcsPropertyMeta powerAvgMeta = new UcsPropertyMeta("PowerAvg", POWER_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object powerMaxMeta, it has all the properties of powerMax to be validated. 
	 */
	public static final UcsPropertyMeta powerMaxMeta = new UcsPropertyMeta("PowerMax", POWER_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object powerMinMeta, it has all the properties of powerMin to be validated. 
	 */
	public static final UcsPropertyMeta powerMinMeta = new UcsPropertyMeta("PowerMin", POWER_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object rnMeta, it has all the properties of rn to be validated. 
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object statusMeta, it has all the properties of status to be validated. 
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object suspectMeta, it has all the properties of suspect to be validated. 
	 * This property has well defined values property meta. You can use any one of the defined values directly or you also can cross-check using  SUSPECT_FALSE SUSPECT_NO SUSPECT_TRUE SUSPECT_YES.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object thresholdedMeta, it has all the properties of thresholded to be validated. 
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object timeCollectedMeta, it has all the properties of timeCollected to be validated. 
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {"0-4294967295"} );
	
	/**
	 * This is PowerGroupStats Managed Object updateMeta, it has all the properties of update to be validated. 
	 */
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"} );

	/**
	 * This is PowerGroupStats Managed Object meta. It has all the meta properties of that class, like label, rn format, init mask etc. 
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PowerGroupStats", "PowerGroupStats", 1, "powerGroupStats", "stats", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, 
				new String[] {"PowerGroupStatsHist"}, new String[] {}, null, new String[] {}, new String[] {"admin", "operations", "read-only"}, 
				new UcsPropertyMeta[] {dnMeta, intervalsMeta, powerMeta, powerAvgMeta, powerMaxMeta, powerMinMeta, rnMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta,}
			);
	
	/**
	 * No field here has a dirty bit of its own. Values arrive only through loadFromXml.
	 */
	private String childAction;
	private int intervals;
	private float power;
	private float powerAvg;
	private float powerMax;
	private float powerMin;
	/**
	 * Holds one of "false", "no", "true" or "yes", per suspectMeta.
	 */
	private String suspect;
	private String thresholded;
	/**
	 * The meta pattern is four digits, dash, two digits, dash, two digits, 'T', then two-digit
	 * groups separated by colons, with an optional dot and three digits.
	 */
	private String timeCollected;
	private int update;
	/**
	 * 15 covers bits 1, 2, 4 and 8. Of these, only bit 8 is read in this class, by setattr.
	 */
	private final int FLD_MASK0 = 15;

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#markDirty()
	 */
	public void markDirty() {
		// Marking dirty has no effect on output, because writeXml here writes nothing.
		dirtyMask0 = FLD_MASK0;
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#isBound(java.lang.String)
	 */
	@Override
	public boolean isBound(String propId) {
		
		// No property is tracked, so every id reports unbound.
		return false;
	}

	/**
	 * This method simply returns the child action property of &lt;a stats&gt; Managed Object
	 * @return the child action property
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * This method simply returns the &lt;a Intervals&gt; property of &lt;a stats&gt; Managed Object. This holds the value of number of samples per collection
 * interval used to calculate the averages.
	 * @return the &lt;a Intervals&gt; property
	 */
	public int getIntervals()
	{
		return intervals;
	}

	/**
	 * This method simply returns the &lt;a Power&gt; property of &lt;a stats&gt; Managed Object. This holds the value of the power consumed by a
 * specific list of servers/blades.
	 * @return the &lt;a Power&gt; property
	 */
	public float getPower()
	{
		return power;
	}

	/**
	 * This method simply returns the &lt;a Power Avg&gt; property of &lt;a stats&gt; Managed Object. This holds the value of the average power actually
 * consumed by the server/blades.
	 * @return the &lt;a Power Avg&gt; property
	 */
	public float getPowerAvg()
	{
		return powerAvg;
	}

	/**
	 * This method simply returns the &lt;a Power Max&gt; property of &lt;a stats&gt; Managed Object. This holds the value of the maximum amount of power
 * used by the servers blades.
	 * @return the &lt;a Power Max&gt; property
	 */
	public float getPowerMax()
	{
		return powerMax;
	}

	/**
	 * This method simply returns the &lt;a Power Min&gt; property of &lt;a stats&gt; Managed Object. This holds the value of the minimum amount of power
 * consumed by servers and blades.
	 * @return the &lt;a Power Min&gt; property
	 */
	public float getPowerMin()
	{
		return powerMin;
	}

	/**
	 * This method simply returns the &lt;a Suspect&gt; property of &lt;a stats&gt; Managed Object. This holds the value of whether the collected samples
 * for this time interval were insufficient.
	 * @return the &lt;a Suspect&gt; property
	 */
	public String getSuspect()
	{
		return suspect;
	}

	/**
	 * This method simply returns the &lt;a Thresholded&gt; property of &lt;a stats&gt; Managed Object. This holds a value indicating whether the power usage
 * has crossed the pre-defined threshold.
	 * @return the &lt;a Thresholded&gt; property
	 */
	public String getThresholded()
	{
		return thresholded;
	}

	/**
	 * This method simply returns the &lt;a Time Collected&gt; property of &lt;a stats&gt; Managed Object. This holds the timestamp of the collection.
	 * @return the &lt;a Time Collected&gt; property
	 */
	public String getTimeCollected()
	{
		return timeCollected;
	}

	/**
	 * This method simply returns the &lt;a Update&gt; property of &lt;a stats&gt; Managed Object.
	 * @return the &lt;a Update&gt; property
	 */
	public int getUpdate()
	{
		return update;
	}
	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#getattr(java.lang.String)
	 */
	public Object	getattr(String id) throws Exception
	{
		
		if (id.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		if (id.equalsIgnoreCase(DN))
		{
			return dn;
		}
		// Numeric fields come back boxed as Integer or Float. A field that was never loaded reads
		// 0 or 0.0 rather than null.
		if (id.equalsIgnoreCase(INTERVALS))
		{
			return intervals;
		}
		if (id.equalsIgnoreCase(POWER))
		{
			return power;
		}
		if (id.equalsIgnoreCase(POWER_AVG))
		{
			return powerAvg;
		}
		if (id.equalsIgnoreCase(POWER_MAX))
		{
			return powerMax;
		}
		if (id.equalsIgnoreCase(POWER_MIN))
		{
			return powerMin;
		}
		if (id.equalsIgnoreCase(RN))
		{
			return rn;
		}
		if (id.equalsIgnoreCase(STATUS))
		{
			return status;
		}
		if (id.equalsIgnoreCase(SUSPECT))
		{
			return suspect;
		}
		if (id.equalsIgnoreCase(THRESHOLDED))
		{
			return thresholded;
		}
		if (id.equalsIgnoreCase(TIME_COLLECTED))
		{
			return timeCollected;
		}
		if (id.equalsIgnoreCase(UPDATE))
		{
			return update;
		}
		
		// Unmatched ids fall back to the extra-property map with the first letter upper-cased, and
		// throw if still not found.
		String tempId = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(id);
		if (xtraProperties != null && xtraProperties.containsKey(tempId))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(tempId));
		}
		throw new Exception("Unknown Attribute "+ tempId);
	}

	public Object	GetAttr(String id) throws Exception
	{
		return getattr(id);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#getAttr(java.lang.String)
	 */
	@Override
	public Object getAttr(String id) throws Exception {
		return getattr(id);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#setattr(java.lang.String, java.lang.Object)
	 */
	public void	setattr(String id, Object value) throws Exception
	{
		
		{
			// Every id, including names such as "power", goes into the extra-property map, so no
			// typed field ever changes here. While bit 8 is clear, a new map replaces the current
			// one before the put, and a non-String value fails the cast.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(id, (String)value);
		}
	}

	public void SetAttr(String id, Object value) throws Exception
	{
		setattr(id, value);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#setAttr(java.lang.String, java.lang.Object)
	 */
	public void setAttr(String id, Object value) throws Exception {
		setattr(id, value);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#writeXml(com.cisco.ucs.core.ucsxmlwriter.XMLWriter, com.cisco.ucs.mgr.util.WriteXmlOption)
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		String defaultTag = "powerGroupStats";
		writeXml(w, defaultTag, option);
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#writeXml(com.cisco.ucs.core.ucsxmlwriter.XMLWriter, java.lang.String, com.cisco.ucs.mgr.util.WriteXmlOption)
	 */
	public void writeXml(XMLWriter w, String nodeName, WriteXmlOption option)
	{
		
		// read-only managed object, nothing is written
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#loadFromXml(org.w3c.dom.Node, com.cisco.ucs.mgr.UcsHandle)
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		
		// Attributes are matched case-sensitively, and dirty bits are never touched.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();

			for (int i = 0; i < count; i++) {
				Node attr = map.item(i);
				try {
				if (attr.getNodeName().equals("childAction")) {
					childAction = attr.getNodeValue();	
				} else 
				if (attr.getNodeName().equals("dn")) {
					dn = attr.getNodeValue();	
				} else 
				if (attr.getNodeName().equals("intervals")) {
					// A value that Integer.parseInt rejects, such as "12.5" or "3000000000" (over
					// 2147483647), drops to the catch below. The field then keeps its old value
					// and the raw text is stored as extra property "Intervals".
					intervals = Integer.parseInt(attr.getNodeValue());	
				} else 
				if (attr.getNodeName().equals("power")) {
					// Float.parseFloat also accepts forms such as "1e3" or "NaN". Text it rejects
					// goes to the extra-property map as "Power" and leaves the field unchanged.
					power = Float.parseFloat(attr.getNodeValue());	
				} else 
				if (attr.getNodeName().equals("powerAvg")) {
					powerAvg = Float.parseFloat(attr.getNodeValue());	
				} else 
				if (attr.getNodeName().equals("powerMax")) {
					powerMax = Float.parseFloat(attr.getNodeValue());	
				} else 
				if (attr.getNodeName().equals("powerMin")) {
					powerMin = Float.parseFloat(attr.getNodeValue());	
				} else 
				if (attr.getNodeName().equals("rn")) {
					rn = attr.getNodeValue();	
				} else 
				if (attr.getNodeName().equals("status")) {
					status = attr.getNodeValue();	
				} else 
				if (attr.getNodeName().equals("suspect")) {
					suspect = attr.getNodeValue();	
				} else 
				if (attr.getNodeName().equals("thresholded")) {
					thresholded = attr.getNodeValue();	
				} else 
				if (attr.getNodeName().equals("timeCollected")) {
					timeCollected = attr.getNodeValue();	
				} else 
				if (attr.getNodeName().equals("update")) {
					// Same rule as intervals: "Update" receives any text Integer.parseInt rejects.
					update = Integer.parseInt(attr.getNodeValue());	
				} else 

				{
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				} catch (Exception e) {
					// The raw text is kept under the attribute name with its first letter
					// upper-cased. For a known name, getattr still returns the typed field first,
					// so the raw text is reachable only through the extra-property map.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		// Each element child is built from its tag name by ClassFactory and added to child before
		// its own load runs, so it stays in the list even if that load throws. Text and comment
		// nodes are skipped.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				Node childNode = children.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
					String name = childNode.getNodeName();
					UcsBase obj = ClassFactory.createObject(name);
					child.add(obj);
					obj.loadFromXml(childNode, handle);
			}
		}
		
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.ManagedObject#validateProperties()
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Nothing is checked, because no field can be set except by loading or through the
		// extra-property map.
		return true;
	}
	/**
	 * Creates the Rn of this managed object.
	 * @return the rn
	 */
	public static String makeRn()
	{
		// The rn is fixed, so siblings of this class cannot be told apart and a parent holds at
		// most one.
		return "stats";
	}

	public static String MakeRn()
	{
		return makeRn();
	}

	/**
	 * Repeats the privilege list given in meta, so keep both in step.
	 */
	public static String[] AccessPrivilege = {"admin", "operations", "read-only"};
	public static String ClassId() { return "powerGroupStats";} public  String getCurrentMoType() { return ClassId();} 
}
