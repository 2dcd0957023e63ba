/*
 * Holds one read-only fan speed statistics history record. loadFromXml fills the fields from an
 * XML element's attributes, the getters and the case-insensitive getattr read them back, and
 * attributes the class does not model are kept in the inherited extra-property map. The static
 * property metadata at the end, joined in meta, gives each attribute's type, access type and, for
 * some, a pattern or allowed values, with naming rule "[Id]" and parent "EquipmentFanStats".
 * setattr writes only to the extra-property map, never to the named fields.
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

public class EquipmentFanStatsHist extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	/**
	 * Attribute-name constants match the names loadFromXml compares against; the MOST_RECENT_* and
	 * SUSPECT_* values are the allowed-value lists passed to mostRecentMeta and suspectMeta.
	 */
	public static final String ID = "id";
	public static final String MOST_RECENT = "mostRecent";
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	public static final String SPEED = "speed";
	public static final String SPEED_AVG = "speedAvg";
	public static final String SPEED_MAX = "speedMax";
	public static final String SPEED_MIN = "speedMin";
	public static final String THRESHOLDED = "thresholded";
	public static final String SUSPECT = "suspect";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String SACL = "sacl";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";

	public static String ClassId()
	{
		return "equipmentFanStatsHist";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	@Override
	public void markDirty()
	{
		// Replaces the whole mask rather than OR-ing into it, so dirtyMask0 ends up as exactly
		// FLD_MASK0 (15, binary 1111).
		dirtyMask0 = (FLD_MASK0);
	}

	public boolean isBound(String prop)
	{
		// No property of this class is reported as bound, whatever name is passed.
		return false;
	}

	private final int FLD_MASK0 = 15;
	private String childAction;

	protected String getChildAction()
	{
		return childAction;
	}

	private long id;

	public long getId()
	{
		return id;
	}

	private String mostRecent;

	public String getMostRecent()
	{
		return mostRecent;
	}

	private String sacl;

	public String getSacl()
	{
		return sacl;
	}

	private int speed;

	public int getSpeed()
	{
		return speed;
	}

	private int speedAvg;

	public int getSpeedAvg()
	{
		return speedAvg;
	}

	private int speedMax;

	public int getSpeedMax()
	{
		return speedMax;
	}

	private int speedMin;

	public int getSpeedMin()
	{
		return speedMin;
	}

	private String suspect;

	public String getSuspect()
	{
		return suspect;
	}

	private String thresholded;

	public String getThresholded()
	{
		return thresholded;
	}

	private String timeCollected;

	public String getTimeCollected()
	{
		return timeCollected;
	}

	/**
	 * Same single privilege that meta lists for the class.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	public Object getattr(String _prop) throws Exception
	{
		// Known names match case-insensitively, so getattr("SPEEDAVG") returns speedAvg; long and
		// int fields come back boxed as Long and Integer.
		if (_prop.equalsIgnoreCase("childAction"))
							return childAction;
		if (_prop.equalsIgnoreCase("dn"))
							return dn;
		if (_prop.equalsIgnoreCase("id"))
							return id;
		if (_prop.equalsIgnoreCase("mostRecent"))
							return mostRecent;
		if (_prop.equalsIgnoreCase("rn"))
							return rn;
		if (_prop.equalsIgnoreCase("sacl"))
							return sacl;
		if (_prop.equalsIgnoreCase("speed"))
							return speed;
		if (_prop.equalsIgnoreCase("speedAvg"))
							return speedAvg;
		if (_prop.equalsIgnoreCase("speedMax"))
							return speedMax;
		if (_prop.equalsIgnoreCase("speedMin"))
							return speedMin;
		if (_prop.equalsIgnoreCase("status"))
							return status;
		if (_prop.equalsIgnoreCase("suspect"))
							return suspect;
		if (_prop.equalsIgnoreCase("thresholded"))
							return thresholded;
		if (_prop.equalsIgnoreCase("timeCollected"))
							return timeCollected;
		// Unknown names are looked up with the first character uppercased, the same form
		// loadFromXml uses for its keys, so getattr("fooBar") checks the key "FooBar"; the
		// exception message also uses the converted name.
		String firstCharUpper = StringUtils.firstCharUpper(_prop);
		if (xtraProperties != null && xtraProperties.containsKey(firstCharUpper ))
							return xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
		throw new Exception("Unknown Attribute " + firstCharUpper );
	}

	public Object GetAttr(String _prop) throws Exception
	{
		return getattr(_prop);
	}

	public Object getAttr(String _prop) throws Exception
	{
		return getattr(_prop);
	}

	public void setattr(String _prop, Object _val) throws Exception
	{
					// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a fresh empty
					// HashMap is installed before the put; the key is stored exactly as passed,
					// and _val is cast to String, so a non-String value throws ClassCastException.
					if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(_prop, (String)_val);
	}

	public void SetAttr(String _prop, Object _val) throws Exception
	{
		setattr(_prop, _val);
	}

	public void setAttr(String _prop, Object _val) throws Exception
	{
		setattr(_prop, _val);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption writeOpt) 
	{
		// Uses the class id "equipmentFanStatsHist" as the element tag.
		writeXml(writer, ClassId(), writeOpt );
	}	
		
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption writeOpt)
	{
										}

	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute is read.
		setHandle(handle);

		if (node.hasAttributes())
	    {
	    	NamedNodeMap map = node.getAttributes();
	    	int len = map.getLength();

	    	// Attribute names here are compared case-sensitively, unlike getattr; numeric ones are
	    	// parsed with Long.parseLong for id and Integer.parseInt for the four speed fields.
	    	for (int idx = 0; idx < len; ++idx)
	    	{
	    		Node node1 = map.item(idx);	   
	    		try
		    	{
					// Any attribute not named below falls to the final else and is kept in
					// xtraProperties under its name with the first character uppercased.
					if (node1.getNodeName().equals("childAction"))
						childAction = node1.getNodeValue();
					else if (node1.getNodeName().equals("dn"))
						dn = node1.getNodeValue();
					else if (node1.getNodeName().equals("id"))
						id = Long.parseLong(node1.getNodeValue());
					else if (node1.getNodeName().equals("mostRecent"))
						mostRecent = node1.getNodeValue();
					else if (node1.getNodeName().equals("rn"))
						rn = node1.getNodeValue();
					else if (node1.getNodeName().equals("sacl"))
						sacl = node1.getNodeValue();
					else if (node1.getNodeName().equals("speed"))
						speed = Integer.parseInt(node1.getNodeValue());
					else if (node1.getNodeName().equals("speedAvg"))
						speedAvg = Integer.parseInt(node1.getNodeValue());
					else if (node1.getNodeName().equals("speedMax"))
						speedMax = Integer.parseInt(node1.getNodeValue());
					else if (node1.getNodeName().equals("speedMin"))
						speedMin = Integer.parseInt(node1.getNodeValue());
					else if (node1.getNodeName().equals("status"))
						status = node1.getNodeValue();
					else if (node1.getNodeName().equals("suspect"))
						suspect = node1.getNodeValue();
					else if (node1.getNodeName().equals("thresholded"))
						thresholded = node1.getNodeValue();
					else if (node1.getNodeName().equals("timeCollected"))
						timeCollected = node1.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
		    	}
		    	catch (Exception e)
		    	{
		    		// If parsing fails, for example speed="n/a", the raw text is stored under
		    		// "Speed" and the speed field keeps its previous value; getattr("speed") still
		    		// returns that int because known names are checked before extra properties.
		    		xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
		    		continue;
		    	}
	    	}
		}
	    	
		if (node.hasChildNodes())
		{
	       	NodeList list = node.getChildNodes();
	       	int len = list.getLength();

	        for (int i = 0; i < len; i++)
	        {
	        	org.w3c.dom.Node cnode = list.item(i);
	            if (cnode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
	                continue;
			}
		}
	}

	public boolean validateProperties() throws ValidationException 
	{
		// Returns true without checking any value against the patterns or allowed values in the
		// metadata below.
		return true;
	}

	public static String makeRn(long id)
	{
		// The rn is just the id placed into the "{0}" template, matching the "[Id]" naming rule in
		// meta; id 42 gives "42".
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}

	public static String MakeRn(long id)
	{
		return EquipmentFanStatsHist.makeRn(id);
	}

	/**
	 * Each property meta pairs a capitalized and an XML name with the Java type, a version
	 * constant, an access type and, where given, a regex and a list of allowed values.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * id is the only NAMING property, the value makeRn turns into the rn.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Both true/false and yes/no spellings are listed; loadFromXml stores the text without
	 * checking it against this list.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { MOST_RECENT_FALSE, MOST_RECENT_NO, MOST_RECENT_TRUE, MOST_RECENT_YES }, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade, such as
	 * "del,mod"; the empty string also matches since every part is optional. This is the only meta
	 * built with Version302a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,	VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta speedMeta = new UcsPropertyMeta("Speed", "speed", int.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta speedAvgMeta = new UcsPropertyMeta("SpeedAvg", "speedAvg", int.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta speedMaxMeta = new UcsPropertyMeta("SpeedMax", "speedMax", int.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta speedMinMeta = new UcsPropertyMeta("SpeedMin", "speedMin", int.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * status is the only READ_WRITE property; its pattern allows up to four comma-separated tokens
	 * from removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES }, new String[] {});

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Pattern requires four digits, dash, two digits, dash, two digits, "T", then hh:mm:ss as
	 * two-digit groups, optionally followed by "." and exactly three digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class,	VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

	/**
	 * Lists thirteen property metas; childAction is read by loadFromXml and getattr but has no
	 * entry here. The class is OUTPUT_ONLY with the single "read-only" privilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentFanStatsHist", "FanStatsHist", 1, "equipmentFanStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] { "EquipmentFanStats" }, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, mostRecentMeta, rnMeta, saclMeta, speedMeta, speedAvgMeta, speedMaxMeta, speedMinMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta });

}
