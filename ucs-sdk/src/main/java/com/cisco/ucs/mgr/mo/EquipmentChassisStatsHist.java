/*
 * Holds one read-only history record of chassis statistics: I2C error counts and input and output
 * power, each with average, maximum and minimum companions, plus flag strings and a collection
 * timestamp. loadFromXml fills the typed fields from a node's attributes, parsing numbers with
 * Long.parseLong or Float.parseFloat. Any attribute that is unrecognised or fails to parse is kept
 * as a raw string in xtraProperties. Callers read values through the typed getters or by name
 * through getattr, which falls back to that same map. The static UcsPropertyMeta constants
 * describe each property and are gathered into the class-level meta; setattr writes only to the
 * extra-property map, never to a typed field.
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

public class EquipmentChassisStatsHist extends ManagedObject {
	
    /**
     * These constants are the exact, case-sensitive XML attribute names that loadFromXml compares
     * against. Note the upper-case leading C in the I2C error names, unlike the lower-camel-case
     * names that follow.
     */
    public final static String CHASSIS_I2_CERRORS = "ChassisI2CErrors";
	
    public final static String CHASSIS_I2_CERRORS_AVG = "ChassisI2CErrorsAvg";
	
    public final static String CHASSIS_I2_CERRORS_MAX = "ChassisI2CErrorsMax";
	
    public final static String CHASSIS_I2_CERRORS_MIN = "ChassisI2CErrorsMin";
	
    public final static String DN = "dn";
	
    public final static String ID = "id";
	
    public final static String INPUT_POWER = "inputPower";
	
    public final static String INPUT_POWER_AVG = "inputPowerAvg";
	
    public final static String INPUT_POWER_MAX = "inputPowerMax";
	
    public final static String INPUT_POWER_MIN = "inputPowerMin";
	
    public final static String MOST_RECENT = "mostRecent";
	
    public final static String OUTPUT_POWER = "outputPower";
	
    public final static String OUTPUT_POWER_AVG = "outputPowerAvg";
	
    public final static String OUTPUT_POWER_MAX = "outputPowerMax";
	
    public final static String OUTPUT_POWER_MIN = "outputPowerMin";
	
    public final static String RN = "rn";
	
    public final static String SACL = "sacl";
	
    public final static String STATUS = "status";
	
    public final static String SUSPECT = "suspect";
	
    public final static String THRESHOLDED = "thresholded";
	
    public final static String TIME_COLLECTED = "timeCollected";
		
    /**
     * The four accepted spellings for mostRecent, matching the value list in mostRecentMeta;
     * loadFromXml stores whatever string arrives without checking it against these.
     */
    public final static String MOST_RECENT_NO = "no";
    
    public final static String MOST_RECENT_YES = "yes";
    
    public final static String MOST_RECENT_FALSE = "false";
    
    public final static String MOST_RECENT_TRUE = "true";
    
        
    public final static String SUSPECT_NO = "no";
    
    public final static String SUSPECT_YES = "yes";
    
    public final static String SUSPECT_FALSE = "false";
    
    public final static String SUSPECT_TRUE = "true";
    
        
      
    /**
     * Returns the XML class name, which is also the element name writeXml passes on and the
     * class-name string recorded in meta.
     */
    public static String ClassId() {
        return "equipmentChassisStatsHist";
    }
    
    public String getCurrentMoType() { return ClassId(); }
    
    /**
     * Writes 15, the same value as FLD_MASK0, so every bit of the first dirty mask is set at once.
     */
    public void markDirty() {
        dirtyMask0 = 15;
    }
    
    /**
     * No property of this class is reported as bound; this override returns false for every name.
     */
    public boolean isBound(String propName) { return false; }

    		 
    /**
     * The raw I2C error count is typed long; its Avg, Max and Min companions below carry a
     * different VersionMeta constant than this one.
     */
    public final static UcsPropertyMeta chassisI2CErrorsMeta = 
       new UcsPropertyMeta(
      "ChassisI2CErrors", CHASSIS_I2_CERRORS, long.class, VersionMeta.Version224a,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private long _ChassisI2CErrors;
    public long getChassisI2CErrors() { return _ChassisI2CErrors; }
    
	 		 
    public final static UcsPropertyMeta chassisI2CErrorsAvgMeta = 
       new UcsPropertyMeta(
      "ChassisI2CErrorsAvg", CHASSIS_I2_CERRORS_AVG, long.class, VersionMeta.Version227b,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private long _ChassisI2CErrorsAvg;
    public long getChassisI2CErrorsAvg() { return _ChassisI2CErrorsAvg; }
    
	 		 
    public final static UcsPropertyMeta chassisI2CErrorsMaxMeta = 
       new UcsPropertyMeta(
      "ChassisI2CErrorsMax", CHASSIS_I2_CERRORS_MAX, long.class, VersionMeta.Version227b,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private long _ChassisI2CErrorsMax;
    public long getChassisI2CErrorsMax() { return _ChassisI2CErrorsMax; }
    
	 		 
    public final static UcsPropertyMeta chassisI2CErrorsMinMeta = 
       new UcsPropertyMeta(
      "ChassisI2CErrorsMin", CHASSIS_I2_CERRORS_MIN, long.class, VersionMeta.Version227b,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private long _ChassisI2CErrorsMin;
    public long getChassisI2CErrorsMin() { return _ChassisI2CErrorsMin; }
    
	 		 
    public final static UcsPropertyMeta dnMeta = 
       new UcsPropertyMeta(
      "Dn", DN, String.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
		
    /**
     * Id is the only property here with NAMING access, and it fills the "[Id]" placeholder of the
     * relative-name pattern in meta.
     */
    public final static UcsPropertyMeta idMeta = 
       new UcsPropertyMeta(
      "Id", ID, long.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
		
	/**
	 * Set only from the "id" attribute in loadFromXml; if that attribute is absent or unparseable,
	 * it stays 0.
	 */
	private long id;
    public long getId() { return id; }
    
	 		 
    public final static UcsPropertyMeta inputPowerMeta = 
       new UcsPropertyMeta(
      "InputPower", INPUT_POWER, float.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private float inputPower;
    public float getInputPower() { return inputPower; }
    
	 		 
    public final static UcsPropertyMeta inputPowerAvgMeta = 
       new UcsPropertyMeta(
      "InputPowerAvg", INPUT_POWER_AVG, float.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private float inputPowerAvg;
    public float getInputPowerAvg() { return inputPowerAvg; }
    
	 		 
    public final static UcsPropertyMeta inputPowerMaxMeta = 
       new UcsPropertyMeta(
      "InputPowerMax", INPUT_POWER_MAX, float.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private float inputPowerMax;
    public float getInputPowerMax() { return inputPowerMax; }
    
	 		 
    public final static UcsPropertyMeta inputPowerMinMeta = 
       new UcsPropertyMeta(
      "InputPowerMin", INPUT_POWER_MIN, float.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private float inputPowerMin;
    public float getInputPowerMin() { return inputPowerMin; }
    
	 		 
    /**
     * The value list here matches the MOST_RECENT_* constants; suspectMeta below uses the same
     * four strings.
     */
    public final static UcsPropertyMeta mostRecentMeta = 
       new UcsPropertyMeta(
      "MostRecent", MOST_RECENT, String.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {});
		
	private String mostRecent;
    public String getMostRecent() { return mostRecent; }
    
	 		 
    public final static UcsPropertyMeta outputPowerMeta = 
       new UcsPropertyMeta(
      "OutputPower", OUTPUT_POWER, float.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private float outputPower;
    public float getOutputPower() { return outputPower; }
    
	 		 
    public final static UcsPropertyMeta outputPowerAvgMeta = 
       new UcsPropertyMeta(
      "OutputPowerAvg", OUTPUT_POWER_AVG, float.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private float outputPowerAvg;
    public float getOutputPowerAvg() { return outputPowerAvg; }
    
	 		 
    public final static UcsPropertyMeta outputPowerMaxMeta = 
       new UcsPropertyMeta(
      "OutputPowerMax", OUTPUT_POWER_MAX, float.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private float outputPowerMax;
    public float getOutputPowerMax() { return outputPowerMax; }
    
	 		 
    public final static UcsPropertyMeta outputPowerMinMeta = 
       new UcsPropertyMeta(
      "OutputPowerMin", OUTPUT_POWER_MIN, float.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private float outputPowerMin;
    public float getOutputPowerMin() { return outputPowerMin; }
    
	 		 
    public final static UcsPropertyMeta rnMeta = 
       new UcsPropertyMeta(
      "Rn", RN, String.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
		
    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod"; an empty string also matches, since every group is optional.
     */
    public final static UcsPropertyMeta saclMeta = 
       new UcsPropertyMeta(
      "Sacl", SACL, String.class, VersionMeta.Version302a,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
		
	private String sacl;
    public String getSacl() { return sacl; }
    
	 		 
    /**
     * This is the only READ_WRITE property; its pattern accepts up to four comma-separated tokens
     * from removed, created, modified and deleted, for example "created,modified".
     */
    public final static UcsPropertyMeta statusMeta = 
       new UcsPropertyMeta(
      "Status", STATUS, String.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
		
    public final static UcsPropertyMeta suspectMeta = 
       new UcsPropertyMeta(
      "Suspect", SUSPECT, String.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {});
		
	private String suspect;
    public String getSuspect() { return suspect; }
    
	 		 
    public final static UcsPropertyMeta thresholdedMeta = 
       new UcsPropertyMeta(
      "Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
		
	private String thresholded;
    public String getThresholded() { return thresholded; }
    
	 		 
    /**
     * The pattern requires four digits, a dash, two digits, a dash, two digits, a literal T and
     * three colon-separated two-digit groups, optionally followed by a dot and exactly three
     * digits.
     */
    public final static UcsPropertyMeta timeCollectedMeta = 
       new UcsPropertyMeta(
      "TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
		
	private String timeCollected;
    public String getTimeCollected() { return timeCollected; }
    
		
    /**
     * Lists all 21 property metas in declaration order, with OUTPUT_ONLY access and the read-only
     * privilege; childAction has no property meta and so does not appear in this list.
     */
    public final static UcsMoMeta meta =
      new UcsMoMeta(
        "EquipmentChassisStatsHist", "ChassisStatsHist", 1,
        "equipmentChassisStatsHist", "[Id]", VersionMeta.Version111j,
        UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, 
          new String[] {"EquipmentChassisStats",},
        null, new String[] {}, new String[] {"read-only",},
        new UcsPropertyMeta[] { chassisI2CErrorsMeta, chassisI2CErrorsAvgMeta, chassisI2CErrorsMaxMeta, chassisI2CErrorsMinMeta, dnMeta, idMeta, inputPowerMeta, inputPowerAvgMeta, inputPowerMaxMeta, inputPowerMinMeta, mostRecentMeta, outputPowerMeta, outputPowerAvgMeta, outputPowerMaxMeta, outputPowerMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta }
		);
	
	public static String[] AccessPrivilege = new String[] {"read-only",};
	
	protected String getChildAction() { return childAction; }
	
	/**
	 * Filled only from the "childAction" attribute in loadFromXml and exposed through getattr and
	 * getChildAction.
	 */
	private String childAction;
	
	
	/**
	 * Matches the name case-insensitively, so "INPUTPOWER" and "inputpower" both return
	 * inputPower; primitive fields come back boxed as Long or Float.
	 */
	public Object getattr(String propName) throws Exception 
	{
		if(propName.equalsIgnoreCase("ChassisI2CErrors"))
			return _ChassisI2CErrors;
			
		if(propName.equalsIgnoreCase("ChassisI2CErrorsAvg"))
			return _ChassisI2CErrorsAvg;
			
		if(propName.equalsIgnoreCase("ChassisI2CErrorsMax"))
			return _ChassisI2CErrorsMax;
			
		if(propName.equalsIgnoreCase("ChassisI2CErrorsMin"))
			return _ChassisI2CErrorsMin;
			
		if(propName.equalsIgnoreCase("childAction"))
			return childAction;
			
		if(propName.equalsIgnoreCase("dn"))
			return dn;
			
		if(propName.equalsIgnoreCase("id"))
			return id;
			
		if(propName.equalsIgnoreCase("inputPower"))
			return inputPower;
			
		if(propName.equalsIgnoreCase("inputPowerAvg"))
			return inputPowerAvg;
			
		if(propName.equalsIgnoreCase("inputPowerMax"))
			return inputPowerMax;
			
		if(propName.equalsIgnoreCase("inputPowerMin"))
			return inputPowerMin;
			
		if(propName.equalsIgnoreCase("mostRecent"))
			return mostRecent;
			
		if(propName.equalsIgnoreCase("outputPower"))
			return outputPower;
			
		if(propName.equalsIgnoreCase("outputPowerAvg"))
			return outputPowerAvg;
			
		if(propName.equalsIgnoreCase("outputPowerMax"))
			return outputPowerMax;
			
		if(propName.equalsIgnoreCase("outputPowerMin"))
			return outputPowerMin;
			
		if(propName.equalsIgnoreCase("rn"))
			return rn;
			
		if(propName.equalsIgnoreCase("sacl"))
			return sacl;
			
		if(propName.equalsIgnoreCase("status"))
			return status;
			
		if(propName.equalsIgnoreCase("suspect"))
			return suspect;
			
		if(propName.equalsIgnoreCase("thresholded"))
			return thresholded;
			
		if(propName.equalsIgnoreCase("timeCollected"))
			return timeCollected;
			
		// Unknown names are looked up with the first character upper-cased: "fooBar" becomes
		// "FooBar", the same key form loadFromXml uses when it stores extra attributes.
		propName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(propName)) {
			return (Object)xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		// Reached when the name matches no field and the extra-property map is null or has no such
		// key.
		throw new Exception("Unknown Attribute " + propName);
	}
	
	public Object GetAttr(String propName) throws Exception 
	{
		return getattr(propName);
	}
	
	@Override
	public Object getAttr(String propName) throws Exception 
	{
		return getattr(propName);
	}
		
	/**
	 * Stores every value as a String in xtraProperties, so passing a non-String value throws
	 * ClassCastException. The key is stored exactly as given, without the first-character
	 * upper-casing that getattr applies on lookup.
	 */
	public void setattr(String propName, Object propValue) throws Exception
	{
		// A fresh empty map replaces xtraProperties whenever the FLD_MASK0_XTRAPROPERTIES bit of
		// dirtyMask0 is clear, discarding any entries loaded from XML.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { 
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(propName, (String)propValue);
	}
	

	public void SetAttr(String propName, Object propValue) throws Exception
	{
		setattr(propName,  propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception
	{
		setattr(propName,  propValue);
	}
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption xmlOption) {
		// Uses ClassId() as the element name and delegates to the two-argument overload.
		writeXml(w, ClassId(), xmlOption);
	}
	
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption xmlOption) {
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		
		// The handle is attached before any attribute is read, so it is set even when the node has
		// no attributes.
		setHandle(handle);

    	// Load attributes from XML
    	if (node.hasAttributes()) {
    		NamedNodeMap attributes = node.getAttributes();
    		int count = attributes.getLength();
    		for (int i = 0; i < count; i++) {
    			Node attribute = attributes.item(i);
    			try {
					// Each attribute name is compared with equals, so unlike getattr the match
					// here is case-sensitive; a differently cased name falls through to the
					// extra-property map.
					if (attribute.getNodeName().equals(CHASSIS_I2_CERRORS))
					{
						_ChassisI2CErrors = Long.parseLong(attribute.getNodeValue());
                        
					}
					else if(attribute.getNodeName().equals(CHASSIS_I2_CERRORS_AVG))
					{
						_ChassisI2CErrorsAvg = Long.parseLong(attribute.getNodeValue());
                        
					}
					else if(attribute.getNodeName().equals(CHASSIS_I2_CERRORS_MAX))
					{
						_ChassisI2CErrorsMax = Long.parseLong(attribute.getNodeValue());
                        
					}
					else if(attribute.getNodeName().equals(CHASSIS_I2_CERRORS_MIN))
					{
						_ChassisI2CErrorsMin = Long.parseLong(attribute.getNodeValue());
                        
					}
					else if(attribute.getNodeName().equals("childAction"))
					{
						childAction = attribute.getNodeValue();
					}
					else if(attribute.getNodeName().equals(DN))
					{
						dn = attribute.getNodeValue();
					}
					else if(attribute.getNodeName().equals(ID))
					{
						// Long.parseLong throws on a non-integer value, which sends control to the
						// catch block and leaves id unchanged.
						id = Long.parseLong(attribute.getNodeValue());
					}
					else if(attribute.getNodeName().equals(INPUT_POWER))
					{
						inputPower = Float.parseFloat(attribute.getNodeValue());
					}
					else if(attribute.getNodeName().equals(INPUT_POWER_AVG))
					{
						inputPowerAvg = Float.parseFloat(attribute.getNodeValue());
					}
					else if(attribute.getNodeName().equals(INPUT_POWER_MAX))
					{
						inputPowerMax = Float.parseFloat(attribute.getNodeValue());
					}
					else if(attribute.getNodeName().equals(INPUT_POWER_MIN))
					{
						inputPowerMin = Float.parseFloat(attribute.getNodeValue());
					}
					else if(attribute.getNodeName().equals(MOST_RECENT))
					{
						mostRecent = attribute.getNodeValue();
					}
					else if(attribute.getNodeName().equals(OUTPUT_POWER))
					{
						outputPower = Float.parseFloat(attribute.getNodeValue());
					}
					else if(attribute.getNodeName().equals(OUTPUT_POWER_AVG))
					{
						outputPowerAvg = Float.parseFloat(attribute.getNodeValue());
					}
					else if(attribute.getNodeName().equals(OUTPUT_POWER_MAX))
					{
						outputPowerMax = Float.parseFloat(attribute.getNodeValue());
					}
					else if(attribute.getNodeName().equals(OUTPUT_POWER_MIN))
					{
						outputPowerMin = Float.parseFloat(attribute.getNodeValue());
					}
					else if(attribute.getNodeName().equals(RN))
					{
						rn = attribute.getNodeValue();
					}
					else if(attribute.getNodeName().equals(SACL))
					{
						sacl = attribute.getNodeValue();
					}
					else if(attribute.getNodeName().equals(STATUS))
					{
						status = attribute.getNodeValue();
					}
					else if(attribute.getNodeName().equals(SUSPECT))
					{
						suspect = attribute.getNodeValue();
					}
					else if(attribute.getNodeName().equals(THRESHOLDED))
					{
						thresholded = attribute.getNodeValue();
					}
					else if(attribute.getNodeName().equals(TIME_COLLECTED))
					{
						timeCollected = attribute.getNodeValue();
					}
					else
					{
						// Attributes with no matching field are kept under their name with the
						// first character upper-cased, for example "fooBar" is stored as "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
			    }
                catch (Exception ex) {
					// A value that fails to parse lands here: for inputPower="n/a",
					// Float.parseFloat throws, inputPower keeps its earlier value, and
					// "InputPower" maps to "n/a".
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());    				
   			    }
    		}
    	}
    	
    	// Load children from XML
    	if (node.hasChildNodes()) {
    		NodeList nodes = node.getChildNodes();
    		int count = nodes.getLength();
    		for (int i = 0; i < count; i++) {
    			Node childNode = nodes.item(i);
    			// Text, comment and other non-element children are skipped; element children are
    			// visited but none of them change this object.
    			if(childNode.getNodeType() != Node.ELEMENT_NODE)
    			{
    				
    					continue;
    			}
			}
    	}
	}
	
	
	public boolean validateProperties() throws ValidationException
	{
				
		// No per-property checks run here; every instance passes, whatever strings were loaded.
		return true;
	}	
	
	/**
	 * Builds the relative name by filling the "{0}" template with the decimal form of id,
	 * mirroring the "[Id]" pattern in meta; MakeRn below does the same.
	 */
	public static String makeRn(long id) {
        return StringUtils.fillParamString("{0}", String.valueOf(id));
    }
	
	public static String MakeRn(long id) {
        return StringUtils.fillParamString("{0}", String.valueOf(id));
    }
	
    /**
     * Equals 15, the value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;
		
	public static final long serialVersionUID = 1L;
}
