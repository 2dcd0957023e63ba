/*
 * Models a read-only statistics object for a memory array that the UCS manager reports through
 * XML. It holds input-current readings (current, average, maximum, minimum), an interval count,
 * suspect and thresholded flags, a collection timestamp and an update counter. Static
 * UcsPropertyMeta entries describe each attribute and are gathered into one UcsMoMeta. loadFromXml
 * fills the object: it binds the handle, copies known attributes into typed fields, sends unknown
 * or unparseable ones to xtraProperties, and builds child objects recursively through
 * ClassFactory. getattr reads fields by case-insensitive name and otherwise falls back to
 * xtraProperties, while setattr writes only to xtraProperties.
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
 * MemoryArrayEnvStats class for UCS.
  */
public class MemoryArrayEnvStats extends ManagedObject {

       /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String DN = "dn";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String INPUT_CURRENT = "inputCurrent";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String INPUT_CURRENT_AVG = "inputCurrentAvg";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String INPUT_CURRENT_MAX = "inputCurrentMax";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String INPUT_CURRENT_MIN = "inputCurrentMin";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String INTERVALS = "intervals";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String RN = "rn";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String STATUS = "status";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
        public final static String SUSPECT = "suspect";
        /**
        * The underlying values for the <a href="#SUSPECT">SUSPECT</a> enumerated property.
        */
        public static final String SUSPECT_FALSE = "false";

        /**
        * The underlying values for the <a href="#SUSPECT">SUSPECT</a> enumerated property.
        */
        public static final String SUSPECT_NO = "no";

        /**
        * The underlying values for the <a href="#SUSPECT">SUSPECT</a> enumerated property.
        */
        public static final String SUSPECT_TRUE = "true";

        /**
        * The underlying values for the <a href="#SUSPECT">SUSPECT</a> enumerated property.
        */
        public static final String SUSPECT_YES = "yes";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String THRESHOLDED = "thresholded";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String TIME_COLLECTED = "timeCollected";
        /**
        * Meta Information for ManagedObject MemoryArrayEnvStats.
        */
    public final static String UPDATE = "update";

        /**
        * This is MOMeta static structure for MemoryArrayEnvStats.
        */

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,0,256, null, new String [] { }, new String [] { "0-4294967295"});

    /**
     * The three float current properties and the int properties pass -1,-1 where dn and rn pass
     * 0,256, and all of them are READ_ONLY.
     */
    public static final UcsPropertyMeta inputCurrentMeta = new UcsPropertyMeta("InputCurrent", "inputCurrent", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String [] { }, new String [] { "0-4294967295"});

    public static final UcsPropertyMeta inputCurrentAvgMeta = new UcsPropertyMeta("InputCurrentAvg", "inputCurrentAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String [] { }, new String [] { "0-4294967295"});

    public static final UcsPropertyMeta inputCurrentMaxMeta = new UcsPropertyMeta("InputCurrentMax", "inputCurrentMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String [] { }, new String [] { "0-4294967295"});

    public static final UcsPropertyMeta inputCurrentMinMeta = new UcsPropertyMeta("InputCurrentMin", "inputCurrentMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String [] { }, new String [] { "0-4294967295"});

    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String [] { }, new String [] { "0-4294967295"});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,0,256, null, new String [] { }, new String [] { "0-4294967295"});

    /**
     * Status is the only READ_WRITE property. Its pattern accepts up to four comma-separated words
     * from removed, created, modified and deleted, so "created,modified" matches; because every
     * part is optional, an empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] { }, new String [] { "0-4294967295"});

    /**
     * The four allowed values listed here are the same strings held by the SUSPECT_ constants
     * above.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String [] { "false", "no", "true", "yes", }, new String [] { "0-4294967295"});

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String [] { }, new String [] { "0-4294967295"});

    /**
     * The pattern requires four digits, a dash, two digits, a dash, two digits, a literal T, then
     * hh:mm:ss, with an optional dot followed by exactly three digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String [] { }, new String [] { "0-4294967295"});

    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String [] { }, new String [] { "0-4294967295"});

    /**
     * The third argument matches ClassId() and the fourth matches makeRn(). The property array
     * lists all twelve property metas, and the role names match the AccessPrivilege array below.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("MemoryArrayEnvStats", "MemoryArrayEnvStats", 1,
    "memoryArrayEnvStats", 
    "array-env-stats", 
    VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, 
    new String [] { "MemoryArrayEnvStatsHist",  },
    new String [] { "MemoryArray",  },
    null,
    new String [] { },
    new String [] { "admin", "operations", "read-only" },
     new UcsPropertyMeta [] { dnMeta,inputCurrentMeta,inputCurrentAvgMeta,inputCurrentMaxMeta,inputCurrentMinMeta,intervalsMeta,rnMeta,statusMeta,suspectMeta,thresholdedMeta,timeCollectedMeta,updateMeta }

    );



    /**
     * <b>INTERNAL USE ONLY</b>
     */
    private String childAction;
        /**
        * <i> Read-Only</i> property. See <a href="#INPUT_CURRENT">INPUT_CURRENT</a> for details.
        */
        private float inputCurrent;

        /**
        * <i> Read-Only</i> property. See <a href="#INPUT_CURRENT_AVG">INPUT_CURRENT_AVG</a> for details.
        */
        private float inputCurrentAvg;

        /**
        * <i> Read-Only</i> property. See <a href="#INPUT_CURRENT_MAX">INPUT_CURRENT_MAX</a> for details.
        */
        private float inputCurrentMax;

        /**
        * <i> Read-Only</i> property. See <a href="#INPUT_CURRENT_MIN">INPUT_CURRENT_MIN</a> for details.
        */
        private float inputCurrentMin;

        /**
        * <i> Read-Only</i> property. See <a href="#INTERVALS">INTERVALS</a> for details.
        */
        private int intervals;

        /**
        * <i> Suspect</i> property. See <a href="#SUSPECT">SUSPECT</a> for details.
        */
        private String suspect;

        /**
        * <i> Thresholded</i> property. See <a href="#THRESHOLDED">THRESHOLDED</a> for details.
        */
        private String thresholded;

        /**
        * <i> TimeCollected</i> property. See <a href="#TIME_COLLECTED">TIME_COLLECTED</a> for details.
        */
        private String timeCollected;

        /**
        * <i> Read-Only</i> property. See <a href="#UPDATE">UPDATE</a> for details.
        */
        private int update;

    /**
     * All four low bits are set; markDirty copies this whole value into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;



	    public static String[] AccessPrivilege = {"admin", "operations", "read-only", };


    /**
     * Returns the same name that writeXml(XMLWriter, WriteXmlOption) uses as the XML element name.
     */
    public static String ClassId() { return "memoryArrayEnvStats";  }
	  public String getCurrentMoType() {
		return ClassId();
	  }

    /**
     * Replaces dirtyMask0 outright instead of OR-ing into it, so any bit outside the low four is
     * cleared.
     */
    public void markDirty() { dirtyMask0 = FLD_MASK0; }
		
	  /**
	   * Returns false for every name, whatever property it refers to.
	   */
	  public boolean isBound(String name) {
	    return false;
	  }



    /**
     * childAction is filled only from the XML attribute of the same name, and this class exposes
     * no setter for it.
     */
    protected String getChildAction() { return this.childAction; }
    
        /**
         * The numeric getters return the Java defaults (0.0f or 0) until loadFromXml parses a
         * value, so a zero reading cannot be told apart from an attribute that was never received.
         */
        public float getInputCurrent() { return this.inputCurrent; }
    
        public float getInputCurrentAvg() { return this.inputCurrentAvg; }
    
        public float getInputCurrentMax() { return this.inputCurrentMax; }
    
        public float getInputCurrentMin() { return this.inputCurrentMin; }
    
        public int getIntervals() { return this.intervals; }
    
        public String getSuspect() { return this.suspect; }
    
        public String getThresholded() { return this.thresholded; }
    
        public String getTimeCollected() { return this.timeCollected; }
    
        public int getUpdate() { return this.update; }
    
	  /**
	   * Returns the value of a property for a given input String.
	   *
	   * @param name String
	   * @return Object
	   * @exception Exception when an exception occurrs
	   */
	  @SuppressWarnings("Deprecation")
      public Object getattr(String name) throws Exception {
	    // Matching ignores case, so "INPUTCURRENT" and "inputCurrent" both resolve here. Float and
	    // int fields come back boxed as Float and Integer.
	    if (name.equalsIgnoreCase("childAction")) 
        return this.childAction;
    	
    	if (name.equalsIgnoreCase("dn")) 
        return this.dn;
    	
    	if (name.equalsIgnoreCase("inputCurrent")) 
        return this.inputCurrent;
    	
    	if (name.equalsIgnoreCase("inputCurrentAvg")) 
        return this.inputCurrentAvg;
    	
    	if (name.equalsIgnoreCase("inputCurrentMax")) 
        return this.inputCurrentMax;
    	
    	if (name.equalsIgnoreCase("inputCurrentMin")) 
        return this.inputCurrentMin;
    	
    	if (name.equalsIgnoreCase("intervals")) 
        return this.intervals;
    	
    	if (name.equalsIgnoreCase("rn")) 
        return this.rn;
    	
    	if (name.equalsIgnoreCase("status")) 
        return this.status;
    	
    	if (name.equalsIgnoreCase("suspect")) 
        return this.suspect;
    	
    	if (name.equalsIgnoreCase("thresholded")) 
        return this.thresholded;
    	
    	if (name.equalsIgnoreCase("timeCollected")) 
        return this.timeCollected;
    	
    	if (name.equalsIgnoreCase("update")) 
        return this.update;
    	
	    // Names that match no field fall through to the extras map, whose keys are stored with the
	    // first character upper-cased, the same form loadFromXml uses.
	    String methodName = StringUtils.firstCharUpper(name);
	    // A missing map and a missing key lead to the same exception, and its message carries the
	    // capitalised name, not the name passed in.
	    if(xtraProperties==null || !xtraProperties.containsKey(methodName)) {
	        throw new Exception("Unknown Attribute " + methodName);
	    }
	    return xtraProperties.get(StringUtils.firstCharUpper(methodName));
	  }

	  //Javadoc. Same as getattr
	  public Object GetAttr(String name) throws Exception {
	    // Delegates to getattr, so it follows the same lookup and failure rules.
	    return getattr(name);
	  }
	//Javadoc. Same as getattr
	  public Object getAttr(String name) throws Exception {
	    return getattr(name);
	  }

	  /**
	   * Sets the value for a property with the given input string.
	   *
	   * @param name String
	   * @param value Object
	   * @exception Exception when an exception occurs
	   */
	  @SuppressWarnings("Deprecation")
      public void setattr(String name, Object value) throws Exception {

	    // While the extras bit of dirtyMask0 is clear, a fresh empty map is installed before the
	    // put.
	    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	      setXtraProperties(new HashMap<String, String>());
	    }
    // Every name goes into the extras map, including names of typed fields such as inputCurrent,
    // so the typed fields never change here. The key is stored as given, without capitalising it,
    // and a value that is not a String fails the cast with ClassCastException.
    getXtraProperties().put(name, (String) value);

	  }

	  public void SetAttr(String name, Object value) throws Exception {
	    // Delegates to setattr without any change.
	    setattr(name, value);
	  }
	  public void setAttr(String name, Object value) throws Exception {
	    setattr(name, value);
	  }

	  public void writeXml(XMLWriter w,  WriteXmlOption option) {
		  // Supplies the class's XML element name and hands off to the three-argument form.
		  writeXml(w, "memoryArrayEnvStats", option);
	  }
	  @Override
	  public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {

 	  }



	  /**
	   * Sets the value for a property with the given input dom node.
	   *
	   * @param node Node
	   */
	  @SuppressWarnings("Deprecation")
      public void loadFromXml(Node node, UcsHandle ucsHandle) {
		// The handle is bound before any attribute or child is read, so it is already set on this
		// object while the children are loaded with the same handle.
		setHandle(ucsHandle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
        				// Attribute names are compared case-sensitively here, unlike getattr. An
        				// attribute repeated on the node would overwrite the earlier value.
        				if (attr.getNodeName().equals("childAction")){
        				    this.childAction = attr.getNodeValue();
				        }
              else if (attr.getNodeName().equals("dn")){
      				    this.dn = attr.getNodeValue();
				        }
              else if (attr.getNodeName().equals("inputCurrent")){
      				    // Float.parseFloat throws NumberFormatException on text such as "n/a". The
      				    // catch below stores that raw text in the extras map, and the field keeps
      				    // its previous value.
      				    this.inputCurrent = Float.parseFloat(attr.getNodeValue());
				        }
              else if (attr.getNodeName().equals("inputCurrentAvg")){
      				    this.inputCurrentAvg = Float.parseFloat(attr.getNodeValue());
				        }
              else if (attr.getNodeName().equals("inputCurrentMax")){
      				    this.inputCurrentMax = Float.parseFloat(attr.getNodeValue());
				        }
              else if (attr.getNodeName().equals("inputCurrentMin")){
      				    this.inputCurrentMin = Float.parseFloat(attr.getNodeValue());
				        }
              else if (attr.getNodeName().equals("intervals")){
      				    // Integer.parseInt also rejects decimal text such as "3.5", which then
      				    // goes to the extras map through the catch below.
      				    this.intervals = Integer.parseInt(attr.getNodeValue());
				        }
              else if (attr.getNodeName().equals("rn")){
      				    this.rn = attr.getNodeValue();
				        }
              else if (attr.getNodeName().equals("status")){
      				    this.status = attr.getNodeValue();
				        }
              else if (attr.getNodeName().equals("suspect")){
      				    this.suspect = attr.getNodeValue();
				        }
              else if (attr.getNodeName().equals("thresholded")){
      				    this.thresholded = attr.getNodeValue();
				        }
              else if (attr.getNodeName().equals("timeCollected")){
      				    this.timeCollected = attr.getNodeValue();
				        }
              else if (attr.getNodeName().equals("update")){
      				    this.update = Integer.parseInt(attr.getNodeValue());
				        }
            
        else {
            // Attributes this class does not model are kept as text under the capitalised name,
            // for example "fooBar" becomes "FooBar", so getattr can still find them.
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
        } catch (Exception e) {
          // Any failure in the branches above, most likely a parse error, stores the raw attribute
          // text under the capitalised name.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} 
			}
		}

		// Walks the direct child nodes of the element.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();
			for (int i = 0; i < count; i++) {
				Node child = childList.item(i);
					 // Only element nodes are built, so whitespace text and comments between child
					 // elements are skipped.
					 if (child.getNodeType() == Node.ELEMENT_NODE) {
		               // ClassFactory picks the concrete class from the child element's tag name.
		               UcsBase c = ClassFactory.createObject(child.getNodeName());
		               // The child is added to the list before its own attributes are loaded, so
		               // it appears in the list even if its loading later throws.
		               this.child.add(c);
                       // This recursion fills the whole subtree under this object with the same
                       // handle.
                       c.loadFromXml(child,ucsHandle);
		             }

			}
		}
	  }

       @Override
       public boolean validateProperties() throws ValidationException{
           // Accepts any state without checking the property metas.
           return true;
       }


	    public static String makeRn() {
	        // The name is fixed, with no naming key, so every instance gets the same relative
	        // name, matching the rn given to UcsMoMeta.
	        return "array-env-stats";
	    }
	    public static String MakeRn() {
	        // Delegates to makeRn and returns the same fixed value.
	        return makeRn();
	    }

}
