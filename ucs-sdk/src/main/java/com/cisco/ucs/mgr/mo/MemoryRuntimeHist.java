/*
 * Models a read-only memory runtime history record as a managed object: the available, cached and
 * total figures, each with an average, maximum and minimum, plus an id that forms the relative
 * name, a collection timestamp and several flag-like strings. Instances are filled by loadFromXml
 * from the attributes of an XML element, then read back through the typed getters or by name
 * through getattr, which falls back to the inherited extra-property map for names it doesn't know.
 * The static property metas and the class meta describe each attribute's type, access kind and
 * allowed format. setattr writes only into the extra-property map, never into the typed fields.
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

/**
 * Output-only object: meta marks it OUTPUT_ONLY, every property except status is READ_ONLY or
 * NAMING, and no public method writes a typed field.
 */
public class MemoryRuntimeHist extends ManagedObject {

    /**
     * Equals binary 1111, the four low bits; markDirty sets all of them in the inherited
     * dirtyMask0 in one assignment.
     */
    private final int FLD_MASK0 = 0xf;
    
    /**
     * Holds the same single privilege, read-only, that meta is built with.
     */
    public static String[] AccessPrivilege = new String[] { "read-only" };

    /**
     * This operation returns the class ID of this object.
     * 
     * <dl>
     * 
     * <dt>Allowed Privilege(s):</dt> <dd>N/A
     * 
     * <dt>Category</dt> <dd>getter</dd>
     * 
     * </dl>
     * 
     * @return class ID of this object.
     */
    
    public static String ClassId() {
        // The same string is the element name writeXml passes on and the class name given to meta,
        // so all three must change together.
        return "memoryRuntimeHist";
    }
    
    @Override
    public String getCurrentMoType() {
        // Delegates to the static ClassId so the instance and static views report one id.
        return ClassId();
    }
    
    /**
     * This operation sets all bits of the dirty mask.
     * 
     * <dl>
     * 
     * <dt>Note:</dt> <dd>This method is internal generated method. It is not
     * for direct use.
     * 
     * <dt>Allowed Privilege(s):</dt> <dd>N/A
     * 
     * <dt>Category</dt> <dd>internal</dd>
     * 
     * </dl>
     */

    @Override
    public void markDirty() {
        // Assigns rather than ORs, so any bit of dirtyMask0 above the low four is cleared as a
        // side effect.
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * This operation check if a specific property is bound or not.
     * 
     * <dl>
     * 
     * <dt>Allowed Privileges:</dt><dd>N/A</dd>
     * <dt>Category</dt><dd>getter</dd>
     * 
     * </dl>
     * 
     * @param propName property meta name
     * @return always false, this object has no bound properties
     */
    @Override
    public boolean isBound(String propName) {
        boolean returnVal = false;

        return returnVal;
    }
    
    
    
    
    /**
     * Each property has a public name constant used for lookups and, where it is stored here, a
     * private backing field; int and long fields stay 0 and String fields stay null until
     * loadFromXml sees the matching attribute.
     */
    static final public String AVAILABLE = "available";
    
    private int available;
    static final public String AVAILABLE_AVG = "availableAvg";
    
    private int availableAvg;
    static final public String AVAILABLE_MAX = "availableMax";
    
    private int availableMax;
    static final public String AVAILABLE_MIN = "availableMin";
    
    private int availableMin;
    static final public String CACHED = "cached";
    
    private int cached;
    static final public String CACHED_AVG = "cachedAvg";
    
    private int cachedAvg;
    static final public String CACHED_MAX = "cachedMax";
    
    private int cachedMax;
    static final public String CACHED_MIN = "cachedMin";
    
    private int cachedMin;
    
    /**
     * childAction has a field but no name constant and no property meta; getattr and loadFromXml
     * match it by the literal "childAction".
     */
    private String childAction;
    /**
     * DN, RN and STATUS get no field in this class; the dn, rn and status values they name are
     * superclass fields.
     */
    static final public String DN = "dn";
    
    
    static final public String ID = "id";
    
    /**
     * Naming property; makeRn builds the relative name from its decimal text.
     */
    private long id;
    static final public String MOST_RECENT = "mostRecent";
    
    /**
     * mostRecent is stored as the raw attribute string and isn't normalised, so whichever of these
     * spellings arrives, or any other text, is kept as it came.
     */
    static final public String MOST_RECENT_FALSE = "false";
    static final public String MOST_RECENT_NO = "no";
    static final public String MOST_RECENT_TRUE = "true";
    static final public String MOST_RECENT_YES = "yes";
    
    private String mostRecent;
    static final public String RN = "rn";
    
    
    static final public String SACL = "sacl";
    
    private String sacl;
    static final public String STATUS = "status";
    
    
    static final public String SUSPECT = "suspect";
    
    
    /**
     * Same four spellings as for mostRecent, listed again in suspectMeta; suspect is stored raw in
     * the same way.
     */
    static final public String SUSPECT_FALSE = "false";
    static final public String SUSPECT_NO = "no";
    static final public String SUSPECT_TRUE = "true";
    static final public String SUSPECT_YES = "yes";
    
    private String suspect;
    static final public String THRESHOLDED = "thresholded";
    
    private String thresholded;
    static final public String TIME_COLLECTED = "timeCollected";
    
    /**
     * Kept as text; timeCollectedMeta's pattern describes it as four, two and two digits joined by
     * hyphens, a T, three two-digit groups joined by colons, and optionally a dot and three
     * digits.
     */
    private String timeCollected;
    static final public String TOTAL = "total";
    
    private int total;
    static final public String TOTAL_AVG = "totalAvg";
    
    private int totalAvg;
    static final public String TOTAL_MAX = "totalMax";
    
    private int totalMax;
    static final public String TOTAL_MIN = "totalMin";
    
    private int totalMin;
                    
        /**
         * Public serialization version constant used by Java serialization to match class
         * versions.
         */
        public static final long serialVersionUID = 1L;
            /**
             * Each meta gets a display name, the XML attribute name, the Java type, a VersionMeta
             * constant, an access kind, two long bounds, an optional pattern and a value list; the
             * bounds are -1L for every property except dn and rn, which get 0 and 256.
             */
            static final public UcsPropertyMeta availableMeta = new UcsPropertyMeta("Available", "available", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta availableAvgMeta = new UcsPropertyMeta("AvailableAvg", "availableAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta availableMaxMeta = new UcsPropertyMeta("AvailableMax", "availableMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta availableMinMeta = new UcsPropertyMeta("AvailableMin", "availableMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta cachedMeta = new UcsPropertyMeta("Cached", "cached", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta cachedAvgMeta = new UcsPropertyMeta("CachedAvg", "cachedAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta cachedMaxMeta = new UcsPropertyMeta("CachedMax", "cachedMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta cachedMinMeta = new UcsPropertyMeta("CachedMin", "cachedMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {  } );
                /**
                 * id is the only property with NAMING access, which lines up with the "[Id]"
                 * naming pattern in meta.
                 */
                static final public UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {  } );
                /**
                 * The value list repeats the four MOST_RECENT_ constants; suspectMeta below does
                 * the same for the SUSPECT_ constants.
                 */
                static final public UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] {  } );
                static final public UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {  } );
                /**
                 * sacl is the only meta tagged Version302a; all others use Version111j. Its
                 * pattern accepts up to five comma-joined words from none, del, mod, addchild and
                 * cascade, for example "del,mod", and also the empty string.
                 */
                static final public UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {  } );
                /**
                 * status is the only READ_WRITE property; its pattern allows up to four
                 * comma-joined words from removed, created, modified and deleted, such as
                 * "created,modified".
                 */
                static final public UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] {  } );
                static final public UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta totalMeta = new UcsPropertyMeta("Total", "total", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta totalAvgMeta = new UcsPropertyMeta("TotalAvg", "totalAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta totalMaxMeta = new UcsPropertyMeta("TotalMax", "totalMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
                static final public UcsPropertyMeta totalMinMeta = new UcsPropertyMeta("TotalMin", "totalMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {  } );
            
    /**
     * Class meta: the "[Id]" naming pattern, OUTPUT_ONLY access, the read-only privilege and all
     * 21 property metas in the same alphabetical order as the name constants; childAction is not
     * among them.
     */
    static final public UcsMoMeta meta = 
            new UcsMoMeta("MemoryRuntimeHist", "MemoryRuntimeHist", 1, "memoryRuntimeHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] { "MemoryRuntime" }, null, new String[] {  }, new String[] { "read-only",  }, new UcsPropertyMeta[] { availableMeta, availableAvgMeta, availableMaxMeta, availableMinMeta, cachedMeta, cachedAvgMeta, cachedMaxMeta, cachedMinMeta, dnMeta, idMeta, mostRecentMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, totalMeta, totalAvgMeta, totalMaxMeta, totalMinMeta });
            
    /**
     * Protected, so only subclasses and same-package code read childAction; it has no setter and
     * is filled only by loadFromXml.
     */
    protected String getChildAction() {
        return childAction;
    }
        
    /**
     * Returns 0 until an id attribute has been loaded.
     */
    public long getId() {
        return id;
    }
                
    /**
     * This operation retrieves property value for a given property name 
     * defined for a managed object. 
     * <dl>
     * <dt>Allowed Privilege(s):</dt><dd> read-only</dd>
     * <dt>Category</dt><dd>getter</dd>
     * </dl>
     *
     * @param attributeName property meta name
     * @return property value
     * @throws Exception
     */
    public Object getattr(String attributeName)throws Exception {
        // Matching is case-insensitive and stops at the first hit, so "TOTALMAX" returns totalMax;
        // int and long fields come back boxed as Integer and Long, and a null name throws
        // NullPointerException here.
        if (attributeName.equalsIgnoreCase(AVAILABLE))
            return available;
        if (attributeName.equalsIgnoreCase(AVAILABLE_AVG))
            return availableAvg;
        if (attributeName.equalsIgnoreCase(AVAILABLE_MAX))
            return availableMax;
        if (attributeName.equalsIgnoreCase(AVAILABLE_MIN))
            return availableMin;
        if (attributeName.equalsIgnoreCase(CACHED))
            return cached;
        if (attributeName.equalsIgnoreCase(CACHED_AVG))
            return cachedAvg;
        if (attributeName.equalsIgnoreCase(CACHED_MAX))
            return cachedMax;
        if (attributeName.equalsIgnoreCase(CACHED_MIN))
            return cachedMin;
        // Matched by literal because childAction has no name constant.
        if (attributeName.equalsIgnoreCase("childAction"))
            return childAction;
        // dn, rn and status are read from the superclass fields.
        if (attributeName.equalsIgnoreCase(DN))
            return dn;
        if (attributeName.equalsIgnoreCase(ID))
            return id;
        if (attributeName.equalsIgnoreCase(MOST_RECENT))
            return mostRecent;
        if (attributeName.equalsIgnoreCase(RN))
            return rn;
        if (attributeName.equalsIgnoreCase(SACL))
            return sacl;
        if (attributeName.equalsIgnoreCase(STATUS))
            return status;
        if (attributeName.equalsIgnoreCase(SUSPECT))
            return suspect;
        if (attributeName.equalsIgnoreCase(THRESHOLDED))
            return thresholded;
        if (attributeName.equalsIgnoreCase(TIME_COLLECTED))
            return timeCollected;
        if (attributeName.equalsIgnoreCase(TOTAL))
            return total;
        if (attributeName.equalsIgnoreCase(TOTAL_AVG))
            return totalAvg;
        if (attributeName.equalsIgnoreCase(TOTAL_MAX))
            return totalMax;
        if (attributeName.equalsIgnoreCase(TOTAL_MIN))
            return totalMin;
        // Names that match no property fall back to the extra-property map under the key
        // StringUtils.firstCharUpper produces, the same key form loadFromXml uses when it stores
        // extras.
        String attr = StringUtils.firstCharUpper(attributeName);
        if (xtraProperties != null && xtraProperties.containsKey(attr)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attr));
        }
        // Thrown when the name is neither a known property nor a key of the map, including when
        // the map is null; the message carries the converted name.
        throw new Exception("Unknown Attribute " + attr);
    }    

    /**
     * Same lookup as getattr under another spelling.
     */
    public Object GetAttr (String attributeName)throws Exception
    {
        return getattr (attributeName);
    }
    @Override
    public Object getAttr (String attributeName)throws Exception
    {
        // Implements the base-class accessor with the same lookup.
        return getattr (attributeName);
    }
    
                            
        // maps to property available    
            public int getAvailable() {
        // Each typed getter returns the last loaded value, or 0 if that attribute never arrived or
        // failed to parse on the first load.
        return available;
    }
                            
        // maps to property availableAvg    
            public int getAvailableAvg() {
        return availableAvg;
    }
                            
        // maps to property availableMax    
            public int getAvailableMax() {
        return availableMax;
    }
                            
        // maps to property availableMin    
            public int getAvailableMin() {
        return availableMin;
    }
                            
        // maps to property cached    
            public int getCached() {
        return cached;
    }
                            
        // maps to property cachedAvg    
            public int getCachedAvg() {
        return cachedAvg;
    }
                            
        // maps to property cachedMax    
            public int getCachedMax() {
        return cachedMax;
    }
                            
        // maps to property cachedMin    
            public int getCachedMin() {
        return cachedMin;
    }
                
            
        // maps to property Id
    public static String makeRn(long id) {
        // The id becomes decimal text through String.valueOf (42 gives "42") and is handed to
        // fillParamString with the template "{0}", matching the single Id term in the "[Id]"
        // naming pattern.
        return (StringUtils.fillParamString("{0}", String.valueOf(id)));
    }
    
    /**
     * Alias of makeRn under another spelling.
     */
    public static String MakeRn(long id) {
        return makeRn(id);
    }
            
        // maps to property mostRecent    
            public String getMostRecent() {
        // Raw string as loaded, or null if the attribute never arrived.
        return mostRecent;
    }
                            
        // maps to property sacl    
            public String getSacl() {
        return sacl;
    }
                            
        // maps to property suspect    
            public String getSuspect() {
        return suspect;
    }
                            
        // maps to property thresholded    
            public String getThresholded() {
        return thresholded;
    }
                            
        // maps to property timeCollected    
            public String getTimeCollected() {
        return timeCollected;
    }
                            
        // maps to property total    
            public int getTotal() {
        // total and its avg, max and min variants come from separate attributes; nothing here
        // computes them or checks them against one another.
        return total;
    }
                            
        // maps to property totalAvg    
            public int getTotalAvg() {
        return totalAvg;
    }
                            
        // maps to property totalMax    
            public int getTotalMax() {
        return totalMax;
    }
                            
        // maps to property totalMin    
            public int getTotalMin() {
        return totalMin;
    }
                                            
    /**
     * This operation sets property value for a given property name 
     * defined for a managed object. 
     * <dl>
     * <dt>Allowed Privilege(s):</dt><dd> N/A</dd>
     * <dt>Category</dt><dd>setter</dd>
     * </dl>
     *
     * @param attr property meta name
     * @param value property value to set to
     * @throws Exception
     */
    public void setattr(String attr, Object value) throws Exception {
        // FLD_MASK0_XTRAPROPERTIES comes from the superclass; while that bit of dirtyMask0 is
        // clear, a new empty HashMap is installed through setXtraProperties before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so a non-String value throws ClassCastException; the key is
        // stored exactly as given, and typed fields such as total are never changed here, even
        // when attr names them.
        getXtraProperties().put(attr, (String) value);
    }
    
    public void SetAttr(String attr, Object value) throws Exception{
        setattr(attr, value);
    }
    
    public void setAttr(String attr, Object value) throws Exception{
        setattr(attr, value);
    }

        
        
    /**
     * This operation writes properties and setting of a managed 
     * object to XML file.
     *
     * <dl>
     * <dt>Allowed Privilege(s):</dt><dd>N/A</dd>
     * <dt>Category</dt><dd>getter</dd>
     *
     * @param w XML stream
     * @param opt determine what kind of XML to write.
     *
     * </dl>
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption opt) {
        // Passes the same element name that ClassId returns.
        String name = "memoryRuntimeHist";
        writeXml(w, name, opt);
    }
    
    @Override
    public void writeXml(XMLWriter w, String objectName, WriteXmlOption opt) {
    }
        
    @Override
    public void loadFromXml(Node node, UcsHandle handle){
        // The handle is stored before any attribute is read, so it is set even when the element
        // has no attributes.
        setHandle(handle);
        Node childNode2;
        // Elements without attributes leave every field at its current value.
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            // Each attribute is tested against the names with exact, case-sensitive equals, unlike
            // getattr; a hit stores the value and continue skips the remaining tests.
            for (int i = 0; i < len; i++) {
                childNode2 = map.item(i);
                try {
                                                            if (childNode2.getNodeName().equals(AVAILABLE)) {
                            // Integer.parseInt throws NumberFormatException on text such as "12.5"
                            // or an empty value; the catch below then stores the raw text as an
                            // extra property and available keeps its previous value.
                            available =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(AVAILABLE_AVG)) {
                            availableAvg =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(AVAILABLE_MAX)) {
                            availableMax =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(AVAILABLE_MIN)) {
                            availableMin =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(CACHED)) {
                            cached =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(CACHED_AVG)) {
                            cachedAvg =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(CACHED_MAX)) {
                            cachedMax =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(CACHED_MIN)) {
                            cachedMin =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                    }
                            if (childNode2.getNodeName().equals("childAction")) {
                            childAction =  childNode2.getNodeValue();
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(DN)) {
                            dn =  childNode2.getNodeValue();
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(ID)) {
                            // Parsed as long, so a value beyond the int range, such as 3000000000,
                            // still fits.
                            id =  Long.parseLong(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(MOST_RECENT)) {
                            mostRecent =  childNode2.getNodeValue();
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(RN)) {
                            rn =  childNode2.getNodeValue();
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(SACL)) {
                            sacl =  childNode2.getNodeValue();
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(STATUS)) {
                            status =  childNode2.getNodeValue();
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(SUSPECT)) {
                            suspect =  childNode2.getNodeValue();
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(THRESHOLDED)) {
                            thresholded =  childNode2.getNodeValue();
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(TIME_COLLECTED)) {
                            timeCollected =  childNode2.getNodeValue();
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(TOTAL)) {
                            total =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(TOTAL_AVG)) {
                            totalAvg =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(TOTAL_MAX)) {
                            totalMax =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                                                }
                        if (childNode2.getNodeName().equals(TOTAL_MIN)) {
                            totalMin =  Integer.parseInt(childNode2.getNodeValue()) ;
                            continue;
                               }
                        else {
                        // Attributes that match no name, including ones that differ only in case
                        // such as "Total", go to the extra-property map under their
                        // first-character-upper-cased name.
                        xtraProperties.put(StringUtils.firstCharUpper(childNode2.getNodeName()), childNode2.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Reached when parsing fails; the raw text is kept in the extra-property map
                    // under the upper-cased name, and the loop moves on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(childNode2.getNodeName()), childNode2.getNodeValue());
                }
            }
        }
                            if (node.hasChildNodes()) {
            // this object has no child objects to load
            NodeList childList = node.getChildNodes();
                                }
    }
                            
    /**
     * This operation checks the values of managed object properties.
     * <dl>
     * <dt>Allowed Privileges:</dt><dd>N/A</dd>
     * <dt>Category</dt><dd>udpate</dd>
     * </dl>
     *
     * @return true if properties set on this object are valid
     * @throws ValidationException if a property value does not match meta definition .
     */    
    @Override
    public boolean validateProperties() throws ValidationException {
        boolean ret = true;
            
        return ret;
    }
    
}
