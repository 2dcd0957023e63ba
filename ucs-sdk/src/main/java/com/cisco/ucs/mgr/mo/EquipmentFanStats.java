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
 * Statistics object for a fan. Its meta marks it OUTPUT_ONLY and every property except status as
 * READ_ONLY. Values are only filled in from XML, and writeXml emits nothing. Status holds up to
 * four comma-separated entries from removed, created, modified and deleted, e.g.
 * "created,modified". timeCollected follows the pattern 2020-01-31T12:00:00 with optional .123
 * milliseconds.
 */
public class EquipmentFanStats extends ManagedObject
{

	/** Constant fo property DN **/
	public final static String DN = "dn";

	/** Constant fo property Intervals **/
	public final static String INTERVALS = "intervals";

	/** Constant fo property Rn **/
	public final static String RN = "rn";

	/** Constant fo property Speed **/
	public final static String SPEED = "speed";

	/** Constant fo property SpeedAvg **/
	public final static String SPEED_AVG = "speedAvg";

	/** Constant fo property SpeedMax **/
	public final static String SPEED_MAX = "speedMax";

	/** Constant fo property SpeedMin **/
	public final static String SPEED_MIN = "speedMin";

	/** Constant fo property Status **/
	public final static String STATUS = "status";

	/** Constant fo property Suspect **/
	public final static String SUSPECT = "suspect";

	/** Constant fo SUSPECT property of value False  **/
	public final static String SUSPECT_FALSE = "false";

	/** Constant fo SUSPECT property of value No  **/
	public final static String SUSPECT_NO = "no";

	/** Constant fo SUSPECT property of value True  **/
	public final static String SUSPECT_TRUE = "true";

	/** Constant fo SUSPECT property of value Yes  **/
	public final static String SUSPECT_YES = "yes";

	/** Constant fo property Thresholded **/
	public final static String THRESHOLDED = "thresholded";

	/** Constant fo property TimeCollected **/
	public final static String TIME_COLLECTED = "timeCollected";

	/** Constant fo property Update **/
	public final static String UPDATE = "update";

	/** Property meta data referance to the  dn property of this object **/
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn", 
		DN, 
		String.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		 0L,
		 0x100L,
		 null,
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  intervals property of this object **/
	public final static UcsPropertyMeta intervalsMeta = new UcsPropertyMeta(
		"Intervals", 
		INTERVALS, 
		int.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  rn property of this object **/
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn", 
		RN, 
		String.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		 0L,
		 0x100L,
		 null,
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  speed property of this object **/
	public final static UcsPropertyMeta speedMeta = new UcsPropertyMeta(
		"Speed", 
		SPEED, 
		int.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  speedAvg property of this object **/
	public final static UcsPropertyMeta speedAvgMeta = new UcsPropertyMeta(
		"SpeedAvg", 
		SPEED_AVG, 
		int.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  speedMax property of this object **/
	public final static UcsPropertyMeta speedMaxMeta = new UcsPropertyMeta(
		"SpeedMax", 
		SPEED_MAX, 
		int.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  speedMin property of this object **/
	public final static UcsPropertyMeta speedMinMeta = new UcsPropertyMeta(
		"SpeedMin", 
		SPEED_MIN, 
		int.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  status property of this object **/
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status", 
		STATUS, 
		String.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L,
		-1L,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  suspect property of this object **/
	public final static UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
		"Suspect", 
		SUSPECT, 
		String.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { 
			"false", 
			"no", 
			"true", 
			"yes" 
		}, 
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  thresholded property of this object **/
	public final static UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
		"Thresholded", 
		THRESHOLDED, 
		String.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  timeCollected property of this object **/
	public final static UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
		"TimeCollected", 
		TIME_COLLECTED, 
		String.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});

	/** Property meta data referance to the  update property of this object **/
	public final static UcsPropertyMeta updateMeta = new UcsPropertyMeta(
		"Update", 
		UPDATE, 
		int.class, 
		VersionMeta.Version111j, 
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L,
		-1L,
		null,
		new String[] { 
			} ,
		new String[] { 
			"0-4294967295"
		});


	/** Memta data for EquipmentFanStats class **/
	public final static UcsMoMeta meta = new UcsMoMeta(
		"EquipmentFanStats",
		"FanStats",
		 1, 
		"equipmentFanStats",
		"stats",
		VersionMeta.Version111j,
		UcsMoMeta.AccessType.OUTPUT_ONLY,
		new String[] { 
			"EquipmentFanStatsHist"
		},
		new String[] { 
			"EquipmentFan"
		},
		null,
		new String[] {
			
		},
		new String[] {
			"admin", 
			"operations", 
			"read-only"
		},
		new UcsPropertyMeta[] {
			dnMeta, 
			intervalsMeta, 
			rnMeta, 
			speedMeta, 
			speedAvgMeta, 
			speedMaxMeta, 
			speedMinMeta, 
			statusMeta, 
			suspectMeta, 
			thresholdedMeta, 
			timeCollectedMeta, 
			updateMeta
		});

	
	/** Child action for the object. **/
	private String childAction;

	/** Intervals attribute value referance for this object**/
	private int intervals;

	/** Speed attribute value referance for this object**/
	private int speed;

	/** SpeedAvg attribute value referance for this object**/
	private int speedAvg;

	/** SpeedMax attribute value referance for this object**/
	private int speedMax;

	/** SpeedMin attribute value referance for this object**/
	private int speedMin;

	/** Suspect attribute value referance for this object**/
	private String suspect;

	/** Thresholded attribute value referance for this object**/
	private String thresholded;

	/** TimeCollected attribute value referance for this object**/
	private String timeCollected;

	/** Update attribute value referance for this object**/
	private int update;

	/** Mask attribute 0**/
	private final int FLD_MASK0 = 0x0f;

	/** Object Access priliges **/
		public static String[] AccessPrivilege = {
			"admin",
			"operations",
			"read-only"
			};

	/** Method referance to get the identification of the Managed object class **/
	public static  String ClassId() {
		// This id is also the XML tag name used by writeXml and the name given in the meta, so all
		// three must stay the same.
		return "equipmentFanStats";
	}

	/** Override the base function to get the identification of the concrete class **/
	public String getCurrentMoType() {
		// Returns the same id as ClassId() for callers holding only an instance.
		return ClassId();
	}

	/** Method to mark this object as dirty.**/
	public void markDirty() {
		// Sets all four bits covered by FLD_MASK0 (0x0f), including bit 0x08 that setattr checks.
		dirtyMask0 = 0x0f;
	}

	/**
	 * No attribute of this class is treated as bound, so every name returns false.
	 */
	public boolean isBound(String attr) { 
		switch(attr){
		default:
			return false;
		}
	}

	/** Get the child action for the object.
	  * @return the value of the child action for this object.
	 **/
	protected String getChildAction() {
		// The child action is only set from the childAction XML attribute; no setter is shown.
		return childAction;
	}

	/** Get the value for Intervals.
	  * @return the value for Intervals for this object.
	 **/
	public int getIntervals() {
		// Zero until loaded from XML.
		return intervals;
	}

	/** Get the value for Speed.
	  * @return the value for Speed for this object.
	 **/
	public int getSpeed() {
		return speed;
	}

	/** Get the value for SpeedAvg.
	  * @return the value for SpeedAvg for this object.
	 **/
	public int getSpeedAvg() {
		return speedAvg;
	}

	/** Get the value for SpeedMax.
	  * @return the value for SpeedMax for this object.
	 **/
	public int getSpeedMax() {
		return speedMax;
	}

	/** Get the value for SpeedMin.
	  * @return the value for SpeedMin for this object.
	 **/
	public int getSpeedMin() {
		return speedMin;
	}

	/** Get the value for Suspect.
	  * @return the value for Suspect for this object.
	 **/
	public String getSuspect() {
		return suspect;
	}

	/** Get the value for Thresholded.
	  * @return the value for Thresholded for this object.
	 **/
	public String getThresholded() {
		return thresholded;
	}

	/** Get the value for TimeCollected.
	  * @return the value for TimeCollected for this object.
	 **/
	public String getTimeCollected() {
		return timeCollected;
	}

	/** Get the value for Update.
	  * @return the value for Update for this object.
	 **/
	public int getUpdate() {
		return update;
	}





	/** Get the attribute referance by the specified property.
	  * @param propertyName Name of the property to be fetched.
	  * @return Value for the attribute referance by the property name.
	 **/
	public Object getattr(String propertyName) throws Exception
	{
		// Names are compared case-insensitively, so "SPEEDAVG" also returns speedAvg. A null name
		// throws NullPointerException. Int fields come back boxed as Integer.
		if(propertyName.equalsIgnoreCase("childAction"))
			return childAction;
		else if(propertyName.equalsIgnoreCase("dn"))
			return dn;
		else if(propertyName.equalsIgnoreCase("intervals"))
			return intervals;
		else if(propertyName.equalsIgnoreCase("rn"))
			return rn;
		else if(propertyName.equalsIgnoreCase("speed"))
			return speed;
		else if(propertyName.equalsIgnoreCase("speedAvg"))
			return speedAvg;
		else if(propertyName.equalsIgnoreCase("speedMax"))
			return speedMax;
		else if(propertyName.equalsIgnoreCase("speedMin"))
			return speedMin;
		else if(propertyName.equalsIgnoreCase("status"))
			return status;
		else if(propertyName.equalsIgnoreCase("suspect"))
			return suspect;
		else if(propertyName.equalsIgnoreCase("thresholded"))
			return thresholded;
		else if(propertyName.equalsIgnoreCase("timeCollected"))
			return timeCollected;
		else if(propertyName.equalsIgnoreCase("update"))
			return update;
		else {
			// Unknown names are looked up with the first letter upper-cased, the same key form
			// loadFromXml uses when it stores unrecognised attributes. Without it, "foo" would not
			// find an attribute stored as "Foo".
			String Camelpropertyname = StringUtils.firstCharUpper(propertyName);
			// Throws when no extra property of that name exists, including when xtraProperties is
			// null.
			if((xtraProperties != null) && (xtraProperties.containsKey(Camelpropertyname)))
				return xtraProperties.get(StringUtils.firstCharUpper(Camelpropertyname));
			else
				throw new Exception("Unknown Attribute " + Camelpropertyname);
			}
	}

	/** Get the attribute referance by the specified property. Same as getattr function.
	  * @param propertyName Name of the property to be fetched.
	  * @return Value for the attribute referance by the property name.
	 **/
	public Object GetAttr(String propertyName) throws Exception
	{
		// Alias of getattr with the same lookup rules.
		return getattr(propertyName);
	}

	/** Get the attribute referance by the specified property. Same as getattr function.
	  * @param propertyName Name of the property to be fetched.
	  * @return Value for the attribute referance by the property name.
	 **/
	public Object getAttr(String propertyName) throws Exception
	{
		// Alias of getattr with the same lookup rules.
		return getattr(propertyName);
	}

	  /** Set the value for the specified property.
		* @param propertyname Name of the property to be set.  
		* @param propertyvalue Value to be set for the property.  
	 **/
	public void setattr(String propertyname, Object propertyvalue) throws Exception
	{
		// Unless bit 0x08 of dirtyMask0 is set, each call swaps in a new empty map, so extra
		// properties set earlier are dropped. After markDirty() the bit is set and entries build
		// up. The value is cast to String, so a non-String argument throws ClassCastException.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String,String>());
		// Stores the value only in the extra-property map; named fields such as speed are never
		// changed here.
		getXtraProperties().put(propertyname,(String)propertyvalue);
	}


	/** Set the value for the specified property. Same as setattr function
		* @param propertyname Name of the property to be set.  
		* @param propertyvalue Value to be set for the property.  
	 **/
	public void SetAttr(String propertyname, Object propertyvalue)throws Exception
	{
		// Alias of setattr with the same dirty-bit behaviour.
		setattr(propertyname, propertyvalue);
	}

	/** Set the value for the specified property. Same as setattr function
	  * @param propertyname Name of the property to be set.  
	  * @param propertyvalue Value to be set for the property.  
	 **/
	public void setAttr(String propertyname, Object propertyvalue)throws Exception
	{
		// Alias of setattr with the same dirty-bit behaviour.
		setattr(propertyname, propertyvalue);
	}


	/** Function to serialize the object to XML using the "equipmentFanStats" tag name.
	  * @param writer XMLWriter Object in which the XML data to be writtened.
	  * @param options Writting option like dump all the data. 			  
	 **/
	public void writeXml(XMLWriter writer, WriteXmlOption options){
		 // Delegates to the named overload, which is empty, so no XML is ever written for this
		 // object.
		 writeXml(writer, "equipmentFanStats", options);
	}

	/** Writes nothing; this object is output only.
	  * @param writer XMLWriter Object in which the XML data to be writtened.
	  * @param name the xml tag name to be associated with the serialized object. 			  
	  * @param options Writting option like dump all the data. 			  
	 **/
	public void writeXml(XMLWriter writer, String name, WriteXmlOption options){}


	/** Function to desieraliz the XML object referance in its  form.
	  * @param node XML node which holds the data for this object
	  * @param handle Ucs Handle referance. 			  
	 **/
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
	{
		// The handle is stored first and then passed down to every child, so the whole loaded tree
		// shares one handle.
		this.setHandle(handle);
		if (node.hasAttributes()) {	
			NamedNodeMap nodeMap = node.getAttributes();
			int len = nodeMap.getLength();
			for (int i = 0; i < len; i++) {
				Node attribute = nodeMap.item(i);
				try{
					// Attribute names are matched with exact case here, unlike getattr. A name
					// that differs only in case goes to xtraProperties instead of its field.
					if (attribute.getNodeName().equals("childAction"))
						childAction = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("dn"))
						dn = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("intervals"))
						intervals = Integer.parseInt(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("rn"))
						rn = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("speed"))
						speed = Integer.parseInt(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("speedAvg"))
						speedAvg = Integer.parseInt(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("speedMax"))
						speedMax = Integer.parseInt(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("speedMin"))
						speedMin = Integer.parseInt(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("status"))
						status = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("suspect"))
						suspect = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("thresholded"))
						thresholded = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("timeCollected"))
						timeCollected = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("update"))
						update = Integer.parseInt(attribute.getNodeValue());
					else 
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
		    	}
				catch(Exception E) {
					// Any failure while reading an attribute ends up here, and the raw text is
					// kept under the name with its first letter upper-cased. For example,
					// speed="abc" or speed="3000000000" (above 2147483647, although the meta range
					// allows up to 4294967295) fails Integer.parseInt, so speed keeps its old
					// value and the text sits under "Speed". This line is outside the try, so
					// xtraProperties must not be null.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),attribute.getNodeValue());
				}
		   }
		}
				
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int len = nodeList.getLength();
			for (int i = 0; i < len; i++) {
				Node child = nodeList.item(i);
				// Text, whitespace and comment nodes between elements are skipped. Only elements
				// become child objects.
				if((child.getNodeType() != Node.ELEMENT_NODE))
					continue;
				// The child type is chosen from the element's tag name. The child is added to the
				// list before it is loaded, so it is present even if its own loading throws
				// midway.
				UcsBase childMo = ClassFactory.createObject(child.getNodeName());
				this.child.add(childMo);	
				childMo.loadFromXml(child, handle);
				}
			}
	}

	/**
	 * No property checks are made; the object is never sent, so it always passes.
	 */
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}

	/**
	 * Alias of makeRn, returning "stats".
	 */
	public static String MakeRn()
	{
		return makeRn();
	}


	/** make the relative name of the managed object **/
	public static String makeRn() {
		// The relative name is the fixed string "stats", the same one given in the meta. It takes
		// no key, so each parent can have only one such object.
		String rn = "stats";
		return rn;
	}
}
