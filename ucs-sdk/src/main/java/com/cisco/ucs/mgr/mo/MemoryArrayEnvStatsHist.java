/*
 * Models a read-only statistics history record holding input current readings (current, average,
 * max, min), sample flags, a collection time and a numeric id. loadFromXml fills the typed fields
 * from a DOM element's attributes, and anything it cannot match or parse goes into the inherited
 * extra-properties map. getattr reads a value back by case-insensitive name, falling back to that
 * map, while setattr only ever writes into the map. The static meta objects describe each
 * property's type, access and allowed values, and makeRn builds the relative name from the id.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;

import java.util.HashMap;

/**
 * MemoryArrayEnvStatsHist.java
 * This class represents Ucs Manager's MemoryArrayEnvStatsHist Object for handling its operations
 */
public class MemoryArrayEnvStatsHist extends ManagedObject {

    /**
     * These names are the keys getattr matches case-insensitively and the property names passed to
     * the meta objects below; loadFromXml compares its own string literals case-sensitively
     * instead.
     */
    public static final String ID = "id"; 
    public static final String INPUT_CURRENT = "inputCurrent"; 
    public static final String INPUT_CURRENT_AVG = "inputCurrentAvg"; 
    public static final String INPUT_CURRENT_MAX = "inputCurrentMax"; 
    public static final String INPUT_CURRENT_MIN = "inputCurrentMin"; 
    public static final String MOST_RECENT = "mostRecent"; 
    public static final String SACL = "sacl"; 
    public static final String SUSPECT = "suspect"; 
    public static final String THRESHOLDED = "thresholded"; 
    public static final String TIME_COLLECTED = "timeCollected"; 

    /**
     * Allowed spellings for mostRecent and suspect, matching the enumerations in their meta
     * objects; both true/false and yes/no forms are accepted, so a check for "set" must test two
     * values.
     */
    public static final String MOST_RECENT_FALSE = "false"; 
    public static final String MOST_RECENT_NO = "no"; 
    public static final String MOST_RECENT_TRUE = "true"; 
    public static final String MOST_RECENT_YES = "yes"; 
    public static final String SUSPECT_FALSE = "false"; 
    public static final String SUSPECT_NO = "no"; 
    public static final String SUSPECT_TRUE = "true"; 
    public static final String SUSPECT_YES = "yes"; 
    /**
     * These name fields declared in the base class; getattr serves them and loadFromXml fills them
     * like the typed fields here.
     */
    public static final String DN = "dn"; 
    public static final String RN = "rn"; 
    public static final String STATUS = "status"; 

    public static final long serialVersionUID = 1L;

    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Filled by Float.parseFloat in loadFromXml; if the attribute is absent or unparsable they
     * keep 0.0f or their earlier value.
     */
    private float inputCurrent;
    private float inputCurrentAvg;
    private float inputCurrentMax;
    private float inputCurrentMin;
    /**
     * Kept as the raw attribute text rather than a boolean, so callers compare it against the
     * MOST_RECENT_* constants.
     */
    private String mostRecent;
        /**
         * Does this sample have poorly correlated data
         */ 
    private String suspect;
    private String thresholded;
    private String timeCollected;
    /**
     * The naming property: idMeta marks it NAMING and makeRn turns it into the relative name.
     */
    private long id;
    private String sacl;

    /**
     * Set only from the XML attribute of the same name; it has no constant, so getattr matches it
     * by literal.
     */
    private String childAction;

    /**
     * 15 is binary 1111, so markDirty sets exactly the four low bits of dirtyMask0.
     */
    private final int FLD_MASK0 = 15;


   /**
    * Leaves every field at its Java default until loadFromXml runs.
    */
   public MemoryArrayEnvStatsHist() {}

   /**
    * The same string is the element name writeXml passes on and the class id recorded in meta.
    */
   public static String ClassId() {
      return "memoryArrayEnvStatsHist"; 
   }

   @Override
   public String getCurrentMoType() {
      return ClassId();
   }

   /**
    * Assigns rather than ORs, so any bits above the low four that were already set in dirtyMask0
    * are cleared; e.g. a mask of 17 becomes 15.
    */
   @Override
   public void markDirty() {
      dirtyMask0 = FLD_MASK0;
   }

   /**
    * Answers false for every name, whatever is passed.
    */
   @Override
   public boolean isBound(String name) {
   return false;
   }

    protected java.lang.String getChildAction() {
        return childAction;
    }
    
    /**
     * Getter for Id
     */ 
        /**
         * 
         * The ID uniquely identifies statistics belonging to a particular stats collection instant
         */ 
    public long getId() {
        return id;
    }
    
    /**
     * Getter for InputCurrent
     */ 
    public float getInputCurrent() {
        return inputCurrent;
    }
    
    /**
     * Getter for InputCurrentAvg
     */ 
    public float getInputCurrentAvg() {
        return inputCurrentAvg;
    }
    
    /**
     * Getter for InputCurrentMax
     */ 
    public float getInputCurrentMax() {
        return inputCurrentMax;
    }
    
    /**
     * Getter for InputCurrentMin
     */ 
    public float getInputCurrentMin() {
        return inputCurrentMin;
    }
    
    /**
     * Getter for MostRecent
     */ 
    public String getMostRecent() {
        return mostRecent;
    }
    
    /**
     * Getter for Sacl
     */ 
        /**
         * Access control information, indicates what privileges the user needs to perform a method.
         */ 
    public String getSacl() {
        return sacl;
    }
    
    /**
     * Getter for Suspect
     */ 
    public String getSuspect() {
        return suspect;
    }
    
    /**
     * Getter for Thresholded
     */ 
    public String getThresholded() {
        return thresholded;
    }
    
    /**
     * Getter for TimeCollected
     */ 
        /**
         * 
         * The time this sample was collected from the hardware.
         */ 
    public String getTimeCollected() {
        return timeCollected;
    }
        /**
         * Tests each known name in turn with equalsIgnoreCase and returns on the first match, so
         * "INPUTCURRENT" returns inputCurrent. Primitive fields come back boxed, as Long or Float,
         * so callers must cast the Object accordingly. A null attrName throws NullPointerException
         * at the first comparison.
         */
        @SuppressWarnings("unchecked")
        public Object getattr(String attrName) throws Exception {
        
            if (attrName.equalsIgnoreCase("childAction")) {
                return childAction;
            }
        
            if (attrName.equalsIgnoreCase(DN)) {
                return dn;
            }
            
            // The cast is a no-op; the long is autoboxed to Long on return.
            if (attrName.equalsIgnoreCase(ID)) {
                return (long) id;
            }
            
            if (attrName.equalsIgnoreCase(INPUT_CURRENT)) {
                return (float) inputCurrent;
            }
            
            if (attrName.equalsIgnoreCase(INPUT_CURRENT_AVG)) {
                return (float) inputCurrentAvg;
            }
            
            if (attrName.equalsIgnoreCase(INPUT_CURRENT_MAX)) {
                return (float) inputCurrentMax;
            }
            
            if (attrName.equalsIgnoreCase(INPUT_CURRENT_MIN)) {
                return (float) inputCurrentMin;
            }
            
            if (attrName.equalsIgnoreCase(MOST_RECENT)) {
                return mostRecent;
            }
            
            if (attrName.equalsIgnoreCase(RN)) {
                return rn;
            }
            
            if (attrName.equalsIgnoreCase(SACL)) {
                return sacl;
            }
            
            if (attrName.equalsIgnoreCase(STATUS)) {
                return status;
            }
            
            if (attrName.equalsIgnoreCase(SUSPECT)) {
                return suspect;
            }
            
            if (attrName.equalsIgnoreCase(THRESHOLDED)) {
                return thresholded;
            }
            
            if (attrName.equalsIgnoreCase(TIME_COLLECTED)) {
                return timeCollected;
            }
    
            // loadFromXml stores extra attributes under a first-letter-uppercased key, so the
            // lookup name is converted the same way; "fooBar" is looked up as "FooBar".
            String upperName = StringUtils.firstCharUpper(attrName);
    
            if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
               return xtraProperties.get(StringUtils.firstCharUpper(upperName));
            }
            else{
             // Reached when no typed field matches and the map is missing or lacks the key; the
             // message carries the uppercased name.
             throw new Exception("Unknown Attribute "+ upperName);
           }
         }
       /**
        * Alias with the same result and exceptions as getattr.
        */
       public Object GetAttr(String attrName) throws Exception{
          return getattr(attrName);
       }
         @Override
         public Object getAttr(String attrName) throws Exception{
            return (Object)getattr(attrName);
        }
    
       /**
        * Never touches the typed fields: even "inputCurrent" is stored in the extra-properties map
        * under the name as given, not uppercased. The value is cast to String, so any other type
        * throws ClassCastException.
        */
       public void setattr(String attrName, Object value) throws Exception {
        
        // When the mask bit for extra properties is clear, a new HashMap is handed to
        // setXtraProperties before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
           setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(attrName, (String) value);
        
    }
    
       /**
        * Alias of setattr with identical behaviour.
        */
       public void SetAttr (String attrName, Object value)  throws Exception{
        setattr(attrName, value);
    }
    
    /**
     * Second alias; both delegate without extra checks.
     */
    public void setAttr (String attrName, Object value)  throws Exception{
        setattr(attrName, value);
    }

    /**
     * Delegates to the three-argument overload with the class's element name.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter out, com.cisco.ucs.mgr.util.WriteXmlOption option) {
        writeXml(out, "memoryArrayEnvStatsHist", option);
    }

    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter out, String objectName, com.cisco.ucs.mgr.util.WriteXmlOption option) {

    }

    /**
     * Binds the handle, then walks the attributes, then the child nodes; call it on a fresh object
     * or expect fields absent from the element to keep their old values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void loadFromXml(org.w3c.dom.Node elem, com.cisco.ucs.mgr.UcsHandle uHandle) {

        setHandle(uHandle);

        if (elem.hasAttributes()) {

         org.w3c.dom.NamedNodeMap nodeMap = elem.getAttributes();
         int nodeMapLen = nodeMap.getLength();

            // Each attribute name is compared by exact, case-sensitive equals; an attribute named
            // "InputCurrent" falls through to the extra-properties map.
            for (int i = 0; i < nodeMapLen; ++i) {
               org.w3c.dom.Node elemAttr = nodeMap.item(i);

               // Any parse failure, such as id="abc" raising NumberFormatException, is caught and
               // the raw text is stored in xtraProperties under the first-letter-uppercased name,
               // leaving the typed field unchanged.
               try {
                    if (elemAttr.getNodeName().equals("childAction")) {
                        childAction = elemAttr.getNodeValue();
                    } else
                    if (elemAttr.getNodeName().equals("dn")) {
                        dn = elemAttr.getNodeValue();
                    } else
                    if (elemAttr.getNodeName().equals("id")) {
                        // Long.parseLong accepts only optionally signed decimal digits; "12"
                        // parses, "12.0" goes to the catch.
                        id = (Long.parseLong(elemAttr.getNodeValue()));
                    } else
                    if (elemAttr.getNodeName().equals("inputCurrent")) {
                        // Float.parseFloat also accepts forms such as "1e3" or "NaN", so odd
                        // values can land in the field.
                        inputCurrent = (Float.parseFloat(elemAttr.getNodeValue()));
                    } else
                    if (elemAttr.getNodeName().equals("inputCurrentAvg")) {
                        inputCurrentAvg = (Float.parseFloat(elemAttr.getNodeValue()));
                    } else
                    if (elemAttr.getNodeName().equals("inputCurrentMax")) {
                        inputCurrentMax = (Float.parseFloat(elemAttr.getNodeValue()));
                    } else
                    if (elemAttr.getNodeName().equals("inputCurrentMin")) {
                        inputCurrentMin = (Float.parseFloat(elemAttr.getNodeValue()));
                    } else
                    if (elemAttr.getNodeName().equals("mostRecent")) {
                        mostRecent = elemAttr.getNodeValue();
                    } else
                    if (elemAttr.getNodeName().equals("rn")) {
                        rn = elemAttr.getNodeValue();
                    } else
                    if (elemAttr.getNodeName().equals("sacl")) {
                        sacl = elemAttr.getNodeValue();
                    } else
                    if (elemAttr.getNodeName().equals("status")) {
                        status = elemAttr.getNodeValue();
                    } else
                    if (elemAttr.getNodeName().equals("suspect")) {
                        suspect = elemAttr.getNodeValue();
                    } else
                    if (elemAttr.getNodeName().equals("thresholded")) {
                        thresholded = elemAttr.getNodeValue();
                    } else
                    if (elemAttr.getNodeName().equals("timeCollected")) {
                        timeCollected = elemAttr.getNodeValue();
                    } else
                    {xtraProperties.put(StringUtils.firstCharUpper(elemAttr.getNodeName()), elemAttr.getNodeValue());}
                      } catch (Exception e) {xtraProperties.put(StringUtils.firstCharUpper(elemAttr.getNodeName()), elemAttr.getNodeValue());}
            } //End attr traversal
        } //End attr check

        if (elem.hasChildNodes()){
            // Second traversal for MO
            org.w3c.dom.NodeList childElems = elem.getChildNodes();
            int childElemLen = childElems.getLength();
            for (int i = 0; i < childElemLen; ++i) {

                org.w3c.dom.Node objNode = childElems.item(i);
                // Text and comment nodes between elements are skipped by node type.
                if (objNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
           }
        }
    }

    /**
     * Performs no checks and reports every state as valid.
     */
    @Override
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
      return true;
    }

   /**
    * The template holds only the "{0}" placeholder, so the relative name is built from the decimal
    * text of the id alone; String.valueOf(42L) yields "42".
    */
   public static String makeRn(long _id) {
      return com.cisco.ucs.mgr.util.StringUtils.fillParamString("{0}", String.valueOf(_id));
   }
   /**
    * Alias of makeRn
    */
   public static String MakeRn(long _id) {
      // Alias of makeRn with the same output.
      return makeRn(_id);
   }


   /**
    * dnMeta and rnMeta are the only entries passing 0 and 256 in the two numeric slots where the
    * property metas pass -1.
    */
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", DN, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
   /**
    * The only NAMING property, consistent with the "[Id]" naming pattern in meta and with makeRn.
    */
   public static final com.cisco.ucs.mgr.util.UcsPropertyMeta idMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Id", ID, long.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {}); 
    // Property meta for inputCurrent
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta inputCurrentMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("InputCurrent", INPUT_CURRENT, float.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); 
    // Property meta for inputCurrentAvg
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta inputCurrentAvgMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("InputCurrentAvg", INPUT_CURRENT_AVG, float.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); 
    // Property meta for inputCurrentMax
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta inputCurrentMaxMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("InputCurrentMax", INPUT_CURRENT_MAX, float.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); 
    // Property meta for inputCurrentMin
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta inputCurrentMinMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("InputCurrentMin", INPUT_CURRENT_MIN, float.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); 
    // Property meta for mostRecent
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta mostRecentMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("MostRecent", MOST_RECENT, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {}); 
    /**
     * Same shape as dnMeta, read-only with no enumeration or pattern.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", RN, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
    // Property meta for sacl
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", SACL, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 

    /**
     * The only READ_WRITE property here; its pattern allows a comma-separated list of up to four
     * of removed, created, modified and deleted, for example "created,modified".
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
    // Property meta for suspect
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta suspectMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Suspect", SUSPECT, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {}); 
    // Property meta for thresholded
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta thresholdedMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); 
    // Property meta for timeCollected
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta timeCollectedMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, com.cisco.ucs.mgr.util.VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {}); 

   /**
    * Ties the class together: ClassId as the id, "[Id]" as the naming pattern, OUTPUT_ONLY access,
    * the same "read-only" privilege as AccessPrivilege, and the thirteen property metas declared
    * above; the trailing comma in the array initializer is legal Java.
    */
   public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("MemoryArrayEnvStatsHist", "MemoryArrayEnvStatsHist", 1, ClassId(), "[Id]", com.cisco.ucs.mgr.util.VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {"MemoryArrayEnvStats"}, null, new String[] {}, new String[] {"read-only"}, 
            new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{ 
                                    dnMeta, 
                                    idMeta, 
                                    inputCurrentMeta, 
                                    inputCurrentAvgMeta, 
                                    inputCurrentMaxMeta, 
                                    inputCurrentMinMeta, 
                                    mostRecentMeta, 
                                    rnMeta, 
                                    saclMeta, 
                                    statusMeta, 
                                    suspectMeta, 
                                    thresholdedMeta, 
                                    timeCollectedMeta, 

            }
   );
            
}
