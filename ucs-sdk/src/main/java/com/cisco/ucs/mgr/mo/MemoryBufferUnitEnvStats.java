/*
 * Models the environment statistics of a memory buffer unit as a read-only managed object that is
 * filled from XML. loadFromXml copies known attributes into typed fields and parses the numeric
 * ones. Unknown or unparsable attributes go into the inherited xtraProperties map, and nested
 * elements become child objects built by ClassFactory and loaded recursively. getattr reads either
 * the typed fields or that map by name, while setattr only writes to the map. Static name
 * constants, per-property metadata and the class-level meta describe the same twelve properties
 * for the rest of the SDK.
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
 * This class contains information about the Environment Statistics information.
 * 
 */
     


public class MemoryBufferUnitEnvStats extends ManagedObject { 
 
       
    /**
     * Attribute-name constants; each matches the XML attribute name tested in loadFromXml and a
     * name accepted by getattr.
     */
    public static final String DN = "dn";
       
    
    public static final String INTERVALS = "intervals";
       
    
    public static final String RN = "rn";
       
    
    public static final String STATUS = "status";
       
    
    public static final String SUSPECT = "suspect";
       
    
    /**
     * Allowed values of suspect, the same four strings listed in suspectMeta; loadFromXml stores
     * whatever text arrives without checking it against them.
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
          
    
    /**
     * Every property described here is READ_ONLY except status, which is READ_WRITE and
     * constrained by a pattern.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
                
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
                
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
                
    /**
     * The pattern accepts up to four comma-separated flags from removed, created, modified and
     * deleted, so "created,modified" matches (first group once, then the final flag), and so does
     * an empty string, since every part is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
                
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[] {"0-4294967295"});
                
    public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", "temperature", float.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
                
    public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", "temperatureAvg", float.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
                
    public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", "temperatureMax", float.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
                
    public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", "temperatureMin", float.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
                
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
                
    /**
     * The pattern is four digits, two digits and two digits separated by dashes, then a T and
     * three colon-separated pairs of digits, optionally followed by a dot and exactly three
     * fractional digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {"0-4294967295"});
                
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
                     

    /**
     * Property metadata.
     */
     public static final UcsMoMeta meta = new UcsMoMeta("MemoryBufferUnitEnvStats","MemoryBufferUnitEnvStats",1,"memoryBufferUnitEnvStats","buffer-unit-env-stats",VersionMeta.Version131c,UcsMoMeta.AccessType.OUTPUT_ONLY,
             new String[] {"MemoryBufferUnitEnvStatsHist"},
             new String[] {"MemoryBufferUnit"},
             null,
             new String[] {},
             new String[] {"admin", "operations", "read-only"},
             new UcsPropertyMeta[] {dnMeta, intervalsMeta, rnMeta, statusMeta, suspectMeta, temperatureMeta, temperatureAvgMeta, temperatureMaxMeta, temperatureMinMeta, thresholdedMeta, timeCollectedMeta, updateMeta});
     

    
    /**
     * Not in meta's property array, yet still loaded from XML and readable through getattr and
     * getChildAction.
     */
    private String childAction;
       
        /**
         * The statistics fields keep their Java defaults (0, 0.0f or null) until loadFromXml sees
         * the matching attribute, and they also keep their prior value when parsing that attribute
         * fails.
         */
        private int intervals;
       
        private String suspect;
       
        private float temperature;
       
        private float temperatureAvg;
       
        private float temperatureMax;
       
        private float temperatureMin;
       
        private String thresholded;
       
        private String timeCollected;
       
        private int update;
        /**
         * The four low bits are set; markDirty copies this into dirtyMask0, and no other method
         * here reads it.
         */
        private final int FLD_MASK0 = 0x0000000f;
         
    
    /**
     * The same role list as in meta, exposed as a separate public static array that is not final.
     */
    public static String[] AccessPrivilege= new String[] {"admin", "operations", "read-only"};
    
    @Override
    public String getCurrentMoType() {
    	// Reports the fixed class id, so the result never depends on instance state.
    	return ClassId();
    }

    
    /**
     * Marks this object as dirty. 
     */
    @Override
    public void markDirty() {
        // Assigns rather than ORs, so any bits of dirtyMask0 outside 0x0000000f are cleared.
        this.dirtyMask0 = FLD_MASK0;
        
    }

    
    /**
     * Returns false.
     */
    @Override
    public boolean isBound(String val) {   
        // No property is reported as bound, whatever name is passed.
        return false;
    }

    public static String ClassId() {
        // Matches the class id given to meta and the element name used by writeXml.
        return "memoryBufferUnitEnvStats";
    }

    
       
    protected String getChildAction() {
        // Protected, so code outside the package and subclasses reaches childAction only through
        // getattr("childAction").
        return this.childAction;
    }

        
    /**
     *          @return the  value of intervals.
     */
    public int getIntervals() {
        return this.intervals;
    }

        
    /**
     *          @return the  value of suspect.
     */
    public String getSuspect() {
        return this.suspect;
    }

        
    /**
     *          @return the  value of temperature.
     */
    public float getTemperature() {
        // There is no setter for this or the other statistics, so the value changes only through
        // loadFromXml.
        return this.temperature;
    }

        
    /**
     *          @return the  value of temperatureAvg.
     */
    public float getTemperatureAvg() {
        return this.temperatureAvg;
    }

        
    /**
     *          @return the  value of temperatureMax.
     */
    public float getTemperatureMax() {
        return this.temperatureMax;
    }

        
    /**
     *          @return the  value of temperatureMin.
     */
    public float getTemperatureMin() {
        return this.temperatureMin;
    }

        
    /**
     *          @return the  value of thresholded.
     */
    public String getThresholded() {
        return this.thresholded;
    }

        
    /**
     *          @return the  value of timeCollected.
     */
    public String getTimeCollected() {
        return this.timeCollected;
    }

        
    /**
     *          @return the  value of update.
     */
    public int getUpdate() {
        return this.update;
    }

        
    /**
     * Resolves a property by name. Built-in names are compared with equalsIgnoreCase, so
     * getattr("TEMPERATUREMAX") returns temperatureMax boxed as a Float, and the int fields come
     * back as Integer. A name that matches none of them is retried in xtraProperties after its
     * first character is upper-cased.
     */
    public Object getattr(String forName) throws Exception  {
        // Used only by the xtraProperties fallback; each built-in match returns directly.
        Object obj = null;

		
         
        if (forName.equalsIgnoreCase("childAction")) {
            return this.childAction;   

		}
        		
         
        if (forName.equalsIgnoreCase("dn")) {
            return this.dn;   

		}
        		
         
        if (forName.equalsIgnoreCase("intervals")) {
            return this.intervals;   

		}
        		
         
        if (forName.equalsIgnoreCase("rn")) {
            return this.rn;   

		}
        		
         
        if (forName.equalsIgnoreCase("status")) {
            return this.status;   

		}
        		
         
        if (forName.equalsIgnoreCase("suspect")) {
            return this.suspect;   

		}
        		
         
        if (forName.equalsIgnoreCase("temperature")) {
            return this.temperature;   

		}
        		
         
        if (forName.equalsIgnoreCase("temperatureAvg")) {
            return this.temperatureAvg;   

		}
        		
         
        if (forName.equalsIgnoreCase("temperatureMax")) {
            return this.temperatureMax;   

		}
        		
         
        if (forName.equalsIgnoreCase("temperatureMin")) {
            return this.temperatureMin;   

		}
        		
         
        if (forName.equalsIgnoreCase("thresholded")) {
            return this.thresholded;   

		}
        		
         
        if (forName.equalsIgnoreCase("timeCollected")) {
            return this.timeCollected;   

		}
        		
         
        if (forName.equalsIgnoreCase("update")) {
            return this.update;   

		}
        			    // loadFromXml stores extra keys with a leading capital, so "foo" is looked
        			    // up as "Foo".
        			    forName = StringUtils.firstCharUpper(forName);
		if(xtraProperties != null && xtraProperties.containsKey(forName))
		{
			obj = xtraProperties.get(StringUtils.firstCharUpper(forName));
		}
		else
		{
			// Both an unknown name and a null map end here; for example, getattr("foo") with no
			// "Foo" key throws with the message "Unknown Attribute Foo".
			throw new Exception("Unknown Attribute "+forName);
		}
                return obj;
    }
    /**
     * An alias that behaves exactly like getattr, as does getAttr below.
     */
    public Object GetAttr(String forName) throws Exception   {
        return getattr(forName);
    }
    @Override
    public Object getAttr(String forName) throws Exception   {
        return getattr(forName);
    }

               
    
    /**
     * Writes only to the extra-properties map, so setattr("intervals", "5") leaves the intervals
     * field unchanged, and getattr("intervals") still returns the field. obj must be a String, or
     * the cast throws ClassCastException.
     */
    public void setattr(String forName, Object obj)  throws Exception   {
         
         // When the xtraProperties bit of dirtyMask0 is clear, a new empty HashMap is passed to
         // setXtraProperties before the put below.
         if (!((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)  !=0)) {
            setXtraProperties(new HashMap<String, String>());
         }
		 // Keys are stored exactly as given, without the first-letter upper-casing that getattr
		 // applies, so after setattr("foo", "x"), getattr("foo") looks up "Foo" and throws unless
		 // that key also exists.
		 getXtraProperties().put(forName, (String) obj);
        
    }
    
    /**
     * An alias for setattr, like setAttr below.
     */
    public void SetAttr(String forName, Object obj)  throws Exception   {
        setattr(forName,obj);                       
    }
    
    public void setAttr(String forName, Object obj)  throws Exception   {
        setattr(forName,obj);                       
    }

	@Override
    public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
    	// Uses the class id as the element name and delegates to the three-argument overload.
    	writeXml(xmlout,"memoryBufferUnitEnvStats",option);
    }
    
	@Override
	public void writeXml(XMLWriter xmlout, String objectName,
			WriteXmlOption option)
			{
			}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Stores the handle, which is also passed to every child loaded below.
		this.setHandle(handle);
		if(node.hasAttributes()) {
		    NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			Node nd = null;
			for (int i = 0; i < length; i++) {		    	
                nd = attributes.item(i);				
			   
				try {					
					// Attribute names are matched case-sensitively here, unlike in getattr.
					if (nd.getNodeName().equals("childAction")) {
						this.childAction = nd.getNodeValue();
					} else if (nd.getNodeName().equals("dn")) {
						this.dn = nd.getNodeValue();
					} else if (nd.getNodeName().equals("intervals")) {
						// Integer.parseInt throws NumberFormatException on text such as "abc"; the
						// catch then stores "abc" under "Intervals" in xtraProperties, and
						// intervals keeps its previous value.
						this.intervals = Integer.parseInt(nd.getNodeValue());
					} else if (nd.getNodeName().equals("rn")) {
						this.rn = nd.getNodeValue();
					} else if (nd.getNodeName().equals("status")) {
						this.status = nd.getNodeValue();
					} else if (nd.getNodeName().equals("suspect")) {
						this.suspect = nd.getNodeValue();
					} else if (nd.getNodeName().equals("temperature")) {
						// Float.parseFloat accepts forms such as "45.5" or "1e2"; on a failure,
						// control reaches the catch just as it does for the int fields.
						this.temperature = Float.parseFloat(nd.getNodeValue());
					} else if (nd.getNodeName().equals("temperatureAvg")) {
						this.temperatureAvg = Float.parseFloat(nd.getNodeValue());
					} else if (nd.getNodeName().equals("temperatureMax")) {
						this.temperatureMax = Float.parseFloat(nd.getNodeValue());
					} else if (nd.getNodeName().equals("temperatureMin")) {
						this.temperatureMin = Float.parseFloat(nd.getNodeValue());
					} else if (nd.getNodeName().equals("thresholded")) {
						this.thresholded = nd.getNodeValue();
					} else if (nd.getNodeName().equals("timeCollected")) {
						this.timeCollected = nd.getNodeValue();
					} else if (nd.getNodeName().equals("update")) {
						this.update = Integer.parseInt(nd.getNodeValue());
					} else {
				    	// Unrecognized attributes are kept with a capitalized first letter, the
				    	// form getattr looks them up in; this put and the one in the catch need
				    	// xtraProperties to be non-null already.
				    	xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
				    }
			    } catch(Exception e) {
			    	// Reached when a numeric parse fails; the raw text is kept, so the attribute
			    	// value remains readable by name.
			    	xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
			    }
			}
		}
		if(node.hasChildNodes())
		{
			NodeList nodeList = node.getChildNodes();
			int length = nodeList.getLength();
			Node tempNode = null;
			for(int i = 0; i < length; i++){
				tempNode = nodeList.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if(tempNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// ClassFactory chooses the object type from the element name, and the child
					// joins this object's child list before it is loaded, so the list holds it
					// even if its own loading throws.
					UcsBase childMo = ClassFactory.createObject(tempNode.getNodeName());
					this.child.add(childMo);
					childMo.loadFromXml(tempNode, handle);
				}
			}
		}
	}

	
    /**
     * This method always returns true.  It is used to validate whether all the properties were properly set or not.
     */
    @Override
    public boolean validateProperties() throws ValidationException {    	
    	return true;
    }

    
    /**
     * Builds the relative name from the fixed prefix "buffer-unit-env-stats" in meta with nothing
     * appended, so every instance gets the same rn.
     */
    public static String makeRn() {
        StringBuilder rn = new StringBuilder();
                                 rn.append("buffer-unit-env-stats");
        return rn.toString();
    }
    
    public static String MakeRn() {
       // An alias that returns makeRn's result.
       return makeRn();
    }
}
