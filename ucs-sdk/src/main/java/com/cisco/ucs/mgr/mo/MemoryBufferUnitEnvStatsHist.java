/*
 * Holds one history sample of memory-buffer-unit temperature statistics as a read-only managed
 * object, filled only from server XML. loadFromXml copies each known attribute into a typed field.
 * Numbers are parsed as they are read, and unknown or unparsable attributes go to the inherited
 * xtraProperties map under a first-letter-capitalized name. getattr reads those fields by
 * case-insensitive name, or that map as a fallback. The static metadata describes each property's
 * type, access and format, and makeRn builds the relative name from the id that names the object.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;

import java.util.HashMap;

public class MemoryBufferUnitEnvStatsHist extends ManagedObject  {

    public static final long serialVersionUID = 1L;

    /**
     * Attribute names as sent on the wire; the _FALSE/_NO/_TRUE/_YES constants are the same four
     * values allowed by mostRecentMeta and suspectMeta.
     */
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String MOST_RECENT = "mostRecent";
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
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

	/**
	 * Returns the wire class name, which also serves as the XML element name in writeXml.
	 */
	public static String ClassId() {
		return "memoryBufferUnitEnvStatsHist";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

    @Override
    public void markDirty() {
        dirtyMask0 = 0xf;
    }

    @Override
    public boolean isBound(String name) {
        return false;
    }



    protected String getChildAction() {
        return childAction;
    }


        /**
         * Each field keeps its Java default (0, 0.0f or null) until loadFromXml sets it; none has
         * a setter.
         */
        private long id;
        private String mostRecent;
        private String sacl;
        private String suspect;
        private float temperature;
        private float temperatureAvg;
        private float temperatureMax;
        private float temperatureMin;
        private String thresholded;
        private String timeCollected;

    public long getId() {
        return id;
    }

    public String getMostRecent() {
        return mostRecent;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSuspect() {
        return suspect;
    }

    public float getTemperature() {
        return temperature;
    }

    public float getTemperatureAvg() {
        return temperatureAvg;
    }

    public float getTemperatureMax() {
        return temperatureMax;
    }

    public float getTemperatureMin() {
        return temperatureMin;
    }

    public String getThresholded() {
        return thresholded;
    }

    public String getTimeCollected() {
        return timeCollected;
    }





    /**
     * Names are compared case-insensitively, so "TEMPERATUREMAX" and "temperatureMax" both return
     * the same field; long and float fields come back boxed as Long and Float.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (key.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (key.equalsIgnoreCase("id")) {
            return id;
        }
        if (key.equalsIgnoreCase("mostRecent")) {
            return mostRecent;
        }
        if (key.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (key.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (key.equalsIgnoreCase("status")) {
            return status;
        }
        if (key.equalsIgnoreCase("suspect")) {
            return suspect;
        }
        if (key.equalsIgnoreCase("temperature")) {
            return temperature;
        }
        if (key.equalsIgnoreCase("temperatureAvg")) {
            return temperatureAvg;
        }
        if (key.equalsIgnoreCase("temperatureMax")) {
            return temperatureMax;
        }
        if (key.equalsIgnoreCase("temperatureMin")) {
            return temperatureMin;
        }
        if (key.equalsIgnoreCase("thresholded")) {
            return thresholded;
        }
        if (key.equalsIgnoreCase("timeCollected")) {
            return timeCollected;
        }
        // Only unmatched names reach the map, and they are first capitalized to match how
        // loadFromXml stores extras, so "foo" is looked up as "Foo".
        key = StringUtils.firstCharUpper(key);
        if (null != xtraProperties && xtraProperties.containsKey(key)) {
          return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        // The message carries the capitalized key, so asking for "foo" reports "Unknown Attribute
        // Foo".
        throw new Exception("Unknown Attribute " + key);
    }

    public  Object GetAttr(String key) throws Exception {
    return getattr (key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
    return getattr (key);
    }





    /**
     * Values go only into the extra-property map, never into the typed fields, so none of those
     * can be changed through this path.
     */
    public void setattr(String key, Object value) throws Exception {
        // When the extra-properties bit is clear in dirtyMask0, a fresh HashMap is installed
        // before the put, replacing whatever map was there.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The cast requires a String value; passing, say, an Integer throws ClassCastException
        // before anything is stored.
        getXtraProperties().put(key, (String) value);
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }



        /**
         * dn and rn allow lengths 0 to 256; the other properties pass -1, -1 for those two
         * arguments.
         */
        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[]{ }, new String[]{ });

        /**
         * id is the only property with NAMING access, matching the "[Id]" naming pattern in meta
         * and the argument of makeRn.
         */
        public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
        new String[]{ }, new String[]{ });

        public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{ "false", "no", "true", "yes", }, new String[]{ });

        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[]{ }, new String[]{ });

        /**
         * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
         * cascade, for example "del,mod"; sacl is tied to a later version constant than the other
         * properties.
         */
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[]{ }, new String[]{ });

        /**
         * status is the only READ_WRITE property here; its pattern allows up to four
         * comma-separated tokens from removed, created, modified and deleted.
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[]{ }, new String[]{ });

        public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{ "false", "no", "true", "yes", }, new String[]{ });

        public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", "temperature", float.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{ }, new String[]{ });

        public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", "temperatureAvg", float.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{ }, new String[]{ });

        public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", "temperatureMax", float.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{ }, new String[]{ });

        public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", "temperatureMin", float.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{ }, new String[]{ });

        public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[]{ }, new String[]{ });

        /**
         * The pattern demands four digits, dash, two digits, dash, two digits, a literal T, then
         * hh:mm:ss, with an optional dot and exactly three fraction digits.
         */
        public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class,
        VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
        new String[]{ }, new String[]{ });

        /**
         * The class is OUTPUT_ONLY with the "read-only" privilege, named by "[Id]", and its
         * property list holds all thirteen property metas above.
         */
        public static final UcsMoMeta meta = new UcsMoMeta("MemoryBufferUnitEnvStatsHist", "MemoryBufferUnitEnvStatsHist", 1, "memoryBufferUnitEnvStatsHist", "[Id]", VersionMeta.Version131c, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{  }, new String[]{ "MemoryBufferUnitEnvStats",  },
        (String)null, new String[]{ },
        new String[]{ "read-only" },
        new UcsPropertyMeta[]{ dnMeta, idMeta, mostRecentMeta, rnMeta, saclMeta, statusMeta, suspectMeta, temperatureMeta, temperatureAvgMeta, temperatureMaxMeta, temperatureMinMeta, thresholdedMeta, timeCollectedMeta,
        });


    public MemoryBufferUnitEnvStatsHist() {
        super();
    }

    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xml, com.cisco.ucs.mgr.util.WriteXmlOption writeOption) {
        // Delegates with the class id as the element name.
        writeXml(xml, "memoryBufferUnitEnvStatsHist", writeOption);
    }

    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xml, String action, com.cisco.ucs.mgr.util.WriteXmlOption writeOption) {

    }

    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        // The handle is set before attributes are read, so it is in place even if the node has no
        // attributes.
        setHandle(handle);
        org.w3c.dom.NamedNodeMap attributes = null;
        if (node.hasAttributes()) {
            attributes = node.getAttributes();
            for (int attrIdx = 0; attrIdx < attributes.getLength(); attrIdx++) {
                org.w3c.dom.Node attr = attributes.item(attrIdx);
                try {
                    // Attribute names are matched exactly, unlike getattr; "Temperature" with a
                    // capital T falls through to xtraProperties.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("id")) {
                        // A non-numeric id throws NumberFormatException, which the catch below
                        // turns into an extra property, leaving id at its earlier value.
                        id = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals("mostRecent")) {
                        mostRecent = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("suspect")) {
                        suspect = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("temperature")) {
                        // The float fields are parsed the same way, so temperature="n/a" leaves
                        // temperature unchanged and stores "n/a" under "Temperature".
                        temperature = Float.parseFloat( attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals("temperatureAvg")) {
                        temperatureAvg = Float.parseFloat( attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals("temperatureMax")) {
                        temperatureMax = Float.parseFloat( attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals("temperatureMin")) {
                        temperatureMin = Float.parseFloat( attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals("thresholded")) {
                        thresholded = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals("timeCollected")) {
                        timeCollected = attr.getNodeValue();
                        continue;
                    }
                    // Attributes not matched above are kept under a capitalized name, the same
                    // form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception e) {
                    // Any parse failure lands here, so a bad value is stored as raw text instead
                    // of aborting the load of later attributes.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList children = node.getChildNodes();
            for (int childIdx = 0; childIdx < children.getLength(); childIdx++) {
                org.w3c.dom.Node child = children.item(childIdx);
                // Text, comment and other non-element children are skipped.
                if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
                    continue;
                }

           }

           return;
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // No property is checked here; the result is true for any state.
        boolean ret = true;
        return ret;
    }

    /**
     * The rn is just the id's decimal text filled into a "{0}" template, so id 7 gives "7" and id
     * -3 gives "-3".
     */
    public static String makeRn(long id) {
        java.lang.Object[] rnArray=new java.lang.Object[1];
        rnArray[0]=String.valueOf(id);
        return com.cisco.ucs.mgr.util.StringUtils.fillParamString("{0}",rnArray);
    }

    /**
     * Alias of makeRn that delegates to it unchanged.
     */
    public static String MakeRn(long id) {
        return makeRn(id);
    }
    /**
     * Set only by loadFromXml; read through getattr("childAction") and getChildAction.
     */
    private String childAction;

    /**
     * Same single privilege as the one listed in meta.
     */
    public static String[] AccessPrivilege = {"read-only"};


            private final int FLD_MASK0 = 0xf;

}
