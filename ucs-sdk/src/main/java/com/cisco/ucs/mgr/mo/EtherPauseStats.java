/*
 * Holds one read-only snapshot of Ethernet pause-frame and reset counters. loadFromXml fills the
 * typed fields from the attributes of an XML element and builds child objects from its nested
 * elements. Callers read the values through the typed getters or through the case-insensitive,
 * string-keyed getattr. The static UcsPropertyMeta fields describe each attribute's Java type,
 * access and allowed pattern or values, and the UcsMoMeta bundles them with the class id
 * "etherPauseStats" and the rn "pause-stats". Attributes that are not recognised, or that fail to
 * parse, are kept as strings in the inherited xtraProperties map, and setattr also writes to that
 * map; writeXml emits nothing for this class.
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

public class EtherPauseStats extends ManagedObject
{
	public static final long serialVersionUID = (long)1;
	public static final String DN = "dn";
	public static final String INTERVALS = "intervals";
	public static final String RECV_PAUSE = "recvPause";
	public static final String RECV_PAUSE_DELTA = "recvPauseDelta";
	public static final String RECV_PAUSE_DELTA_AVG = "recvPauseDeltaAvg";
	public static final String RECV_PAUSE_DELTA_MAX = "recvPauseDeltaMax";
	public static final String RECV_PAUSE_DELTA_MIN = "recvPauseDeltaMin";
	public static final String RESETS = "resets";
	public static final String RESETS_DELTA = "resetsDelta";
	public static final String RESETS_DELTA_AVG = "resetsDeltaAvg";
	public static final String RESETS_DELTA_MAX = "resetsDeltaMax";
	public static final String RESETS_DELTA_MIN = "resetsDeltaMin";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UPDATE = "update";
	public static final String XMIT_PAUSE = "xmitPause";
	public static final String XMIT_PAUSE_DELTA = "xmitPauseDelta";
	public static final String XMIT_PAUSE_DELTA_AVG = "xmitPauseDeltaAvg";
	public static final String XMIT_PAUSE_DELTA_MAX = "xmitPauseDeltaMax";
	public static final String XMIT_PAUSE_DELTA_MIN = "xmitPauseDeltaMin";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	private String childAction;
	private int intervals;
	private long recvPause;
	private long recvPauseDelta;
	private long recvPauseDeltaAvg;
	private long recvPauseDeltaMax;
	private long recvPauseDeltaMin;
	private long resets;
	private long resetsDelta;
	private long resetsDeltaAvg;
	private long resetsDeltaMax;
	private long resetsDeltaMin;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private int update;
	private long xmitPause;
	private long xmitPauseDelta;
	private long xmitPauseDeltaAvg;
	private long xmitPauseDeltaMax;
	private long xmitPauseDeltaMin;
	/**
	 * markDirty copies this value into the inherited dirtyMask0, which sets its four lowest bits
	 * at once.
	 */
	private final int FLD_MASK0 = 0x0f;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta recvPauseMeta = new UcsPropertyMeta("RecvPause", RECV_PAUSE, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta recvPauseDeltaMeta = new UcsPropertyMeta("RecvPauseDelta", RECV_PAUSE_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta recvPauseDeltaAvgMeta = new UcsPropertyMeta("RecvPauseDeltaAvg", RECV_PAUSE_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta recvPauseDeltaMaxMeta = new UcsPropertyMeta("RecvPauseDeltaMax", RECV_PAUSE_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta recvPauseDeltaMinMeta = new UcsPropertyMeta("RecvPauseDeltaMin", RECV_PAUSE_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta resetsMeta = new UcsPropertyMeta("Resets", RESETS, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta resetsDeltaMeta = new UcsPropertyMeta("ResetsDelta", RESETS_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta resetsDeltaAvgMeta = new UcsPropertyMeta("ResetsDeltaAvg", RESETS_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta resetsDeltaMaxMeta = new UcsPropertyMeta("ResetsDeltaMax", RESETS_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta resetsDeltaMinMeta = new UcsPropertyMeta("ResetsDeltaMin", RESETS_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Sacl is the only property tagged with Version302a; every other meta here uses Version111j.
	 * The pattern accepts up to five comma-separated tokens drawn from none, del, mod, addchild
	 * and cascade, so "del,mod" matches and an empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * Status is the only READ_WRITE property in this class. Its pattern allows up to four
	 * comma-separated tokens from removed, created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * The four accepted values are the same four strings as the SUSPECT_* constants. Nothing in
	 * loadFromXml checks incoming values against this list.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
		"false", 
		"no", 
		"true", 
		"yes"
	}, new String[] {});
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * The pattern requires groups of four, two and two digits joined by hyphens, then a T, then
	 * three two-digit groups joined by colons, optionally followed by a dot and exactly three
	 * digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta xmitPauseMeta = new UcsPropertyMeta("XmitPause", XMIT_PAUSE, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta xmitPauseDeltaMeta = new UcsPropertyMeta("XmitPauseDelta", XMIT_PAUSE_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta xmitPauseDeltaAvgMeta = new UcsPropertyMeta("XmitPauseDeltaAvg", XMIT_PAUSE_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta xmitPauseDeltaMaxMeta = new UcsPropertyMeta("XmitPauseDeltaMax", XMIT_PAUSE_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta xmitPauseDeltaMinMeta = new UcsPropertyMeta("XmitPauseDeltaMin", XMIT_PAUSE_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * The property array follows the alphabetical order of the name constants and includes dn, rn
	 * and status. childAction has no meta entry, even though getattr and loadFromXml both handle
	 * it.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EtherPauseStats", "EtherPauseStats", 1, "etherPauseStats", "pause-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {
		"EtherPauseStatsHist"
	}, new String[] {
		"EtherPIo", 
		"EtherServerIntFIo", 
		"FabricEthEstcPc", 
		"FabricEthLanPc"
	}, null, new String[] {}, new String[] {
		"admin", 
		"operations", 
		"read-only"
	}, new UcsPropertyMeta[] {
		dnMeta, intervalsMeta, recvPauseMeta, recvPauseDeltaMeta, recvPauseDeltaAvgMeta, recvPauseDeltaMaxMeta, recvPauseDeltaMinMeta, resetsMeta, resetsDeltaMeta, resetsDeltaAvgMeta, resetsDeltaMaxMeta, resetsDeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta, xmitPauseMeta, xmitPauseDeltaMeta, xmitPauseDeltaAvgMeta, xmitPauseDeltaMaxMeta, xmitPauseDeltaMinMeta
	});
	/**
	 * Repeats the three privileges that are passed into meta above, so the two lists must be kept
	 * the same when either one is edited.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "operations", "read-only" };
	/**
	 * The returned id matches the fourth argument of meta. getCurrentMoType uses it, and writeXml
	 * uses it as the element name.
	 */
	public static String ClassId()
	{
		return "etherPauseStats";
	}
	public String getCurrentMoType()
	{
		return ClassId();
	}
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Reports no property as bound, whatever name is passed in.
	 */
	public boolean isBound(String name)
	{
		return false;
	}
	protected String getChildAction()
	{
		return childAction;
	}	
	/**
	 * Each typed getter returns the value last parsed by loadFromXml. If the attribute was absent
	 * or failed to parse, the field keeps its earlier value, which is 0 or null on a fresh object.
	 */
	public int getIntervals()
	{
		return intervals;
	}
	public long getRecvPause()
	{
		return recvPause;
	}
	public long getRecvPauseDelta()
	{
		return recvPauseDelta;
	}
	public long getRecvPauseDeltaAvg()
	{
		return recvPauseDeltaAvg;
	}
	public long getRecvPauseDeltaMax()
	{
		return recvPauseDeltaMax;
	}
	public long getRecvPauseDeltaMin()
	{
		return recvPauseDeltaMin;
	}
	public long getResets()
	{
		return resets;
	}
	public long getResetsDelta()
	{
		return resetsDelta;
	}
	public long getResetsDeltaAvg()
	{
		return resetsDeltaAvg;
	}
	public long getResetsDeltaMax()
	{
		return resetsDeltaMax;
	}
	public long getResetsDeltaMin()
	{
		return resetsDeltaMin;
	}
	public String getSacl()
	{
		return sacl;
	}
	/**
	 * Returns the string as it arrived. Because the meta accepts two spellings for each answer,
	 * callers should compare against all of the SUSPECT_* constants rather than a single word.
	 */
	public String getSuspect()
	{
		return suspect;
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
	public long getXmitPause()
	{
		return xmitPause;
	}
	public long getXmitPauseDelta()
	{
		return xmitPauseDelta;
	}
	public long getXmitPauseDeltaAvg()
	{
		return xmitPauseDeltaAvg;
	}
	public long getXmitPauseDeltaMax()
	{
		return xmitPauseDeltaMax;
	}
	public long getXmitPauseDeltaMin()
	{
		return xmitPauseDeltaMin;
	}
	/**
	 * Tries each known name with a case-insensitive match, so "RECVPAUSE" still returns recvPause.
	 * Primitive fields come back autoboxed: Integer for intervals and update, Long for the other
	 * counters. dn, rn and status are inherited fields, and they are included here even though no
	 * getters are defined for them.
	 */
	public Object getattr(String id) throws Exception
	{

		if(id.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		else if(id.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		else if(id.equalsIgnoreCase("intervals"))
		{
			return intervals;
		}
		else if(id.equalsIgnoreCase("recvPause"))
		{
			return recvPause;
		}
		else if(id.equalsIgnoreCase("recvPauseDelta"))
		{
			return recvPauseDelta;
		}
		else if(id.equalsIgnoreCase("recvPauseDeltaAvg"))
		{
			return recvPauseDeltaAvg;
		}
		else if(id.equalsIgnoreCase("recvPauseDeltaMax"))
		{
			return recvPauseDeltaMax;
		}
		else if(id.equalsIgnoreCase("recvPauseDeltaMin"))
		{
			return recvPauseDeltaMin;
		}
		else if(id.equalsIgnoreCase("resets"))
		{
			return resets;
		}
		else if(id.equalsIgnoreCase("resetsDelta"))
		{
			return resetsDelta;
		}
		else if(id.equalsIgnoreCase("resetsDeltaAvg"))
		{
			return resetsDeltaAvg;
		}
		else if(id.equalsIgnoreCase("resetsDeltaMax"))
		{
			return resetsDeltaMax;
		}
		else if(id.equalsIgnoreCase("resetsDeltaMin"))
		{
			return resetsDeltaMin;
		}
		else if(id.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		else if(id.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}
		else if(id.equalsIgnoreCase("status"))
		{
			return status;
		}
		else if(id.equalsIgnoreCase("suspect"))
		{
			return suspect;
		}
		else if(id.equalsIgnoreCase("thresholded"))
		{
			return thresholded;
		}
		else if(id.equalsIgnoreCase("timeCollected"))
		{
			return timeCollected;
		}
		else if(id.equalsIgnoreCase("update"))
		{
			return update;
		}
		else if(id.equalsIgnoreCase("xmitPause"))
		{
			return xmitPause;
		}
		else if(id.equalsIgnoreCase("xmitPauseDelta"))
		{
			return xmitPauseDelta;
		}
		else if(id.equalsIgnoreCase("xmitPauseDeltaAvg"))
		{
			return xmitPauseDeltaAvg;
		}
		else if(id.equalsIgnoreCase("xmitPauseDeltaMax"))
		{
			return xmitPauseDeltaMax;
		}
		else if(id.equalsIgnoreCase("xmitPauseDeltaMin"))
		{
			return xmitPauseDeltaMin;
		}
  		// The fallback looks up xtraProperties under the name with its first character
  		// upper-cased, which is the key form loadFromXml uses, so "fooBar" becomes "FooBar".
  		// Because id is reassigned here, the exception message shows the upper-cased name. The
  		// exception is thrown when the map is null or the key is missing.
  		id = StringUtils.firstCharUpper(id);
  		if (xtraProperties != null && xtraProperties.containsKey(id)){
  			return xtraProperties.get(StringUtils.firstCharUpper(id));
  		}
  		else
  			throw new Exception("Unknown Attribute " + id);
	}
	/**
	 * Alias kept for callers that use this capitalisation; it behaves exactly like getattr.
	 */
	public Object GetAttr(String id) throws Exception
	{
		return getattr(id);
	}
	/**
	 * A second alias of getattr with the same behaviour.
	 */
	public Object getAttr(String id) throws Exception
	{
	    return getattr(id);
	}
	/**
	 * Every name goes into xtraProperties, including known ones such as "recvPause". The typed
	 * fields therefore never change through this path, and getattr("recvPause") still returns the
	 * field, because known names are checked before the map. A value that is not a String throws
	 * ClassCastException at the cast.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is
		// handed to setXtraProperties before the put, so the put has a map to write into.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(name, (String)value);
	}
	/**
	 * Alias of setattr under another capitalisation.
	 */
	public void SetAttr(String id, Object value) throws Exception
	{
		setattr(id, value);
	}
	/**
	 * Another alias of setattr.
	 */
	public void setAttr(String id, Object value) throws Exception
	{
	    setattr(id, value);
	}
	/**
	 * Uses ClassId() as the element name. The overload it calls has an empty body, so nothing is
	 * written.
	 */
	public void writeXml(XMLWriter xtw, WriteXmlOption option)
	{
		writeXml(xtw, ClassId(), option);
	}
	/**
	 * Leaves the writer untouched for any element name and option.
	 */
	public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option)
	{
	}
	/**
	 * The handle is stored before any parsing, and the same handle is passed on to every child
	 * created below. Attribute names are matched case-sensitively here, unlike in getattr.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
    	NamedNodeMap map = null;
		if (node.hasAttributes())
		{
			map = node.getAttributes();
			Node n;
			int count = map.getLength();
			// Attributes are read one at a time. A later attribute with a known name overwrites
			// the field, and an unknown one adds an entry to xtraProperties.
			for (int idx = 0; idx < count; idx++)
			{
				n = map.item(idx);
				try
				{ 
					// Numeric attributes go through Integer.parseInt or Long.parseLong. A value
					// such as recvPause="abc", or intervals="3000000000" (which exceeds the int
					// range), throws inside the try block.
					if (n.getNodeName().equals("childAction"))
						childAction = n.getNodeValue();
					else if (n.getNodeName().equals("dn"))
						dn = n.getNodeValue();
					else if (n.getNodeName().equals("intervals"))
						intervals = Integer.parseInt(n.getNodeValue());
					else if (n.getNodeName().equals("recvPause"))
						recvPause = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("recvPauseDelta"))
						recvPauseDelta = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("recvPauseDeltaAvg"))
						recvPauseDeltaAvg = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("recvPauseDeltaMax"))
						recvPauseDeltaMax = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("recvPauseDeltaMin"))
						recvPauseDeltaMin = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("resets"))
						resets = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("resetsDelta"))
						resetsDelta = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("resetsDeltaAvg"))
						resetsDeltaAvg = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("resetsDeltaMax"))
						resetsDeltaMax = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("resetsDeltaMin"))
						resetsDeltaMin = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("rn"))
						rn = n.getNodeValue();
					else if (n.getNodeName().equals("sacl"))
						sacl = n.getNodeValue();
					else if (n.getNodeName().equals("status"))
						status = n.getNodeValue();
					else if (n.getNodeName().equals("suspect"))
						suspect = n.getNodeValue();
					else if (n.getNodeName().equals("thresholded"))
						thresholded = n.getNodeValue();
					else if (n.getNodeName().equals("timeCollected"))
						timeCollected = n.getNodeValue();
					else if (n.getNodeName().equals("update"))
						update = Integer.parseInt(n.getNodeValue());
					else if (n.getNodeName().equals("xmitPause"))
						xmitPause = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("xmitPauseDelta"))
						xmitPauseDelta = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("xmitPauseDeltaAvg"))
						xmitPauseDeltaAvg = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("xmitPauseDeltaMax"))
						xmitPauseDeltaMax = Long.parseLong(n.getNodeValue());
					else if (n.getNodeName().equals("xmitPauseDeltaMin"))
						xmitPauseDeltaMin = Long.parseLong(n.getNodeValue());
					else
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
				catch (Exception ex)
				{
					// A parse failure stores the raw text under the name with its first character
					// upper-cased, for example "RecvPause" -> "abc". The typed field keeps
					// whatever value it held before.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		NodeList nodeList;
		UcsBase createdChild;
		// Each nested element becomes a child object. The object is created by ClassFactory from
		// the element's tag name, added to the inherited child list, and then told to load itself
		// recursively. Text and comment nodes fail the ELEMENT_NODE check and are skipped.
		if (node.hasChildNodes())
		{
			nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for (int j=0; j < count; j++)
			{
				Node n = nodeList.item(j);
				if (n.getNodeType() == Node.ELEMENT_NODE)
				{
					// The child is added to the list before it loads, so it is already in place
					// while its own attributes and nested elements are parsed.
					createdChild = ClassFactory.createObject(n.getNodeName());
					child.add(createdChild);
					createdChild.loadFromXml(n, handle);
				}
			}
		}
	}
	/**
	 * Always returns true. No pattern, length or value-list check from the metas is applied here.
	 */
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}
	/**
	 * Takes no arguments and returns the same rn that meta declares, so every instance has the rn
	 * "pause-stats".
	 */
	public static String makeRn()
	{
		return "pause-stats";
	}
	/**
	 * Alias of makeRn under another capitalisation; it returns the same fixed string.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}
}
