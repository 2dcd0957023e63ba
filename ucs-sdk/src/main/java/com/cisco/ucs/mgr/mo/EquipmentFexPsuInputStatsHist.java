/*
 * Holds one output-only statistics record of current, power and voltage readings, each with
 * average, maximum and minimum, along with an id, text flags and a collection timestamp, all
 * filled from the attributes of an XML element. The static metadata describes each property's
 * type, access kind, version and allowed values, and the class meta lists
 * EquipmentFexPsuInputStats as the only parent and "[Id]" as the naming rule. loadFromXml must run
 * first: until then every float getter returns 0.0f and every string getter returns null.
 * Attributes that match no field, or fail to parse, are kept in the inherited xtraProperties map,
 * which getattr reads as a fallback and setattr writes.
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
 * EquipmentFexPsuInputStatsHist class.
 */
@SuppressWarnings("unused")
public class EquipmentFexPsuInputStatsHist extends ManagedObject {
	/**
	 * Property.
	 */
    public static final String CURRENT = "current";
    /**
	 * Property.
	 */
    public static final String CURRENT_AVG = "currentAvg";
    /**
	 * Property.
	 */
    public static final String CURRENT_MAX = "currentMax";
    /**
	 * Property.
	 */
    public static final String CURRENT_MIN = "currentMin";
    /**
	 * Property.
	 */
    public static final String DN = "dn";
    /**
	 * Property.
	 */
    public static final String ID = "id";
    /**
	 * Property.
	 */
    public static final String MOST_RECENT = "mostRecent";
    /**
	 * Constant.
	 */
    public static final String MOST_RECENT_FALSE = "false";
    /**
	 * Constant.
	 */
    public static final String MOST_RECENT_NO = "no";
    /**
	 * Constant.
	 */
    public static final String MOST_RECENT_TRUE = "true";
    /**
	 * Constant.
	 */
    public static final String MOST_RECENT_YES = "yes";
    /**
	 * Property.
	 */
    public static final String POWER = "power";
    /**
	 * Property.
	 */
    public static final String POWER_AVG = "powerAvg";
    /**
	 * Property.
	 */
    public static final String POWER_MAX = "powerMax";
    /**
	 * Property.
	 */
    public static final String POWER_MIN = "powerMin";
    /**
	 * Property.
	 */
    public static final String RN = "rn";
    /**
	 * Property.
	 */
    public static final String SACL = "sacl";
    /**
	 * Property.
	 */
    public static final String STATUS = "status";
    /**
	 * Property.
	 */
    public static final String SUSPECT = "suspect";
    /**
	 * Constant.
	 */
    public static final String SUSPECT_FALSE = "false";
    /**
	 * Constant.
	 */
    public static final String SUSPECT_NO = "no";
    /**
	 * Constant.
	 */
    public static final String SUSPECT_TRUE = "true";
    /**
	 * Constant.
	 */
    public static final String SUSPECT_YES = "yes";
    /**
	 * Property.
	 */
    public static final String THRESHOLDED = "thresholded";
    /**
	 * Property.
	 */
    public static final String TIME_COLLECTED = "timeCollected";
    /**
	 * Property.
	 */
    public static final String VOLTAGE = "voltage";
    /**
	 * Property.
	 */
    public static final String VOLTAGE_AVG = "voltageAvg";
    /**
	 * Property.
	 */
    public static final String VOLTAGE_MAX = "voltageMax";
    /**
	 * Property.
	 */
    public static final String VOLTAGE_MIN = "voltageMin";
    /**
     * Constant serialization id for the ManagedObject hierarchy; changing it would make previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * meta for DME property current.
     */
    public static final UcsPropertyMeta currentMeta = new UcsPropertyMeta("Current", "current", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property currentAvg.
     */
    public static final UcsPropertyMeta currentAvgMeta = new UcsPropertyMeta("CurrentAvg", "currentAvg", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property currentMax.
     */
    public static final UcsPropertyMeta currentMaxMeta = new UcsPropertyMeta("CurrentMax", "currentMax", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property currentMin.
     */
    public static final UcsPropertyMeta currentMinMeta = new UcsPropertyMeta("CurrentMin", "currentMin", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property dn.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * meta for DME property id.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property mostRecent.
     */
    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, 
                                                                             new String[]{"false","no","true","yes"}, new String[0]
                                                                             );    
    /**
     * meta for DME property power.
     */
    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property powerAvg.
     */
    public static final UcsPropertyMeta powerAvgMeta = new UcsPropertyMeta("PowerAvg", "powerAvg", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property powerMax.
     */
    public static final UcsPropertyMeta powerMaxMeta = new UcsPropertyMeta("PowerMax", "powerMax", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property powerMin.
     */
    public static final UcsPropertyMeta powerMinMeta = new UcsPropertyMeta("PowerMin", "powerMin", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property rn.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * meta for DME property sacl.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * meta for DME property status.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * meta for DME property suspect.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, 
                                                                          new String[]{"false","no","true","yes"}, new String[0]
                                                                          );    
    /**
     * meta for DME property thresholded.
     */
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property timeCollected.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, 
                                                                                "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]
                                                                                );    
    /**
     * meta for DME property voltage.
     */
    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property voltageAvg.
     */
    public static final UcsPropertyMeta voltageAvgMeta = new UcsPropertyMeta("VoltageAvg", "voltageAvg", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property voltageMax.
     */
    public static final UcsPropertyMeta voltageMaxMeta = new UcsPropertyMeta("VoltageMax", "voltageMax", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * meta for DME property voltageMin.
     */
    public static final UcsPropertyMeta voltageMinMeta = new UcsPropertyMeta("VoltageMin", "voltageMin", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

    /**
     * meta information.
     */    
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentFexPsuInputStatsHist", "FexPsuInputStatsHist", 1, "equipmentFexPsuInputStatsHist", "[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY
                                                       , new String[0]
                                                       , new String[]{"EquipmentFexPsuInputStats"}
                                                       , null
                                                       , new String[0] 
                                                       , new String[]{"read-only"}
                                                       , new UcsPropertyMeta[] {currentMeta, currentAvgMeta, currentMaxMeta, currentMinMeta, dnMeta, idMeta, mostRecentMeta, powerMeta, powerAvgMeta, powerMaxMeta, powerMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, voltageMeta, voltageAvgMeta, voltageMaxMeta, voltageMinMeta}
                                                                        );
    /**
     * Has no name constant and no property meta, unlike the other fields, yet loadFromXml fills it
     * from a "childAction" attribute and getattr returns it for that name, matched
     * case-insensitively.
     */
    private String childAction;
    /**
     * This and the three fields below keep their previous value, 0.0f on a new object, when the
     * matching attribute is absent or is not a parsable float.
     */
    private float current;
    private float currentAvg;
    private float currentMax;
    private float currentMin;
    /**
     * The only field whose meta has AccessType.NAMING, so it is the value makeRn turns into the
     * relative name; Long.parseLong fills it, and a non-numeric attribute leaves it at 0.
     */
    private long id;
    /**
     * Kept as raw text; its meta allows "false", "no", "true" or "yes", but nothing here converts
     * it to a boolean, so callers must accept both word pairs.
     */
    private String mostRecent;
    private float power;
    private float powerAvg;
    private float powerMax;
    private float powerMin;
    /**
     * Its meta pattern allows up to five comma-separated words from none, del, mod, addchild and
     * cascade, and it is the only property introduced at Version302a rather than Version141i.
     */
    private String sacl;
    /**
     * Same four-word value set as mostRecent and likewise stored unconverted.
     */
    private String suspect;
    /**
     * No pattern or value list in its meta, so any attribute text is accepted as is.
     */
    private String thresholded;
    /**
     * Stored as text; its meta pattern expects a four-digit year, two-digit month and day, a "T",
     * two-digit hour, minute and second, and an optional dot with three more digits, but nothing
     * parses it into a time type.
     */
    private String timeCollected;
    /**
     * This and the three fields below follow the same rule as the current fields: 0.0f until a
     * parsable attribute arrives.
     */
    private float voltage;
    private float voltageAvg;
    private float voltageMax;
    private float voltageMin;
    /**
     * 15 is binary 1111, so markDirty sets the low four bits of the inherited dirty mask; this
     * per-instance final is separate from the inherited FLD_MASK0_XTRAPROPERTIES bit that setattr
     * tests.
     */
    private final int FLD_MASK0 = 15;
    /**
     * Public, static and not final, so any caller can replace it for every instance; it holds the
     * same "read-only" privilege that the class meta lists.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Returns the className of this managed object.
     * @return	the class name
     */
    public static String ClassId() {
        // Same string the class meta registers and that writeXml passes on as the element name, so
        // the three must stay identical.
        return "equipmentFexPsuInputStatsHist";
    }
    /**
	 * Returns the className of this managed object.
	 * @return	the class name
	 */
    public String getCurrentMoType() {
        // Instance form of ClassId, so code holding any ManagedObject can ask for the type name
        // without knowing the class.
        return ClassId();
    }
    /**
	 * Marks all attributes as dirty.
	 */
    public void markDirty() {
        // Overwrites the whole mask instead of OR-ing into it, so any bit above the low four,
        // including the one setattr tests, ends up cleared.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every name, including ones this class declares.
     */
    public boolean isBound(String propName) {
        return false;
    }

    /**
     * Protected, so only subclasses and this package read the raw childAction text.
     */
    protected String getChildAction() {
        return this.childAction;
    }


    /**
     * Return current.
     * @return current value
     */
    @SuppressWarnings("cast")
    public float getCurrent() {
        // Plain field read: 0.0f means either a real zero reading or no loaded attribute, and the
        // two cannot be told apart here.
        return this.current;
    }


    /**
     * Return currentAvg.
     * @return currentAvg value
     */
    @SuppressWarnings("cast")
    public float getCurrentAvg() {
        return this.currentAvg;
    }


    /**
     * Return currentMax.
     * @return currentMax value
     */
    @SuppressWarnings("cast")
    public float getCurrentMax() {
        return this.currentMax;
    }


    /**
     * Return currentMin.
     * @return currentMin value
     */
    @SuppressWarnings("cast")
    public float getCurrentMin() {
        return this.currentMin;
    }


    /**
     * Return id.
     * @return id value
     */
    @SuppressWarnings("cast")
    public long getId() {
        // Returns 0 until loadFromXml sees a parsable "id" attribute; makeRn builds the relative
        // name from this value.
        return this.id;
    }


    /**
     * Return mostRecent in String format.
     * @return mostRecent value
     */
    public String getMostRecent() {
        // One of "false", "no", "true" or "yes" per its meta, or null if never loaded; callers
        // must treat "yes" and "true" alike themselves.
        return this.mostRecent;
    }


    /**
     * Return power.
     * @return power value
     */
    @SuppressWarnings("cast")
    public float getPower() {
        return this.power;
    }


    /**
     * Return powerAvg.
     * @return powerAvg value
     */
    @SuppressWarnings("cast")
    public float getPowerAvg() {
        return this.powerAvg;
    }


    /**
     * Return powerMax.
     * @return powerMax value
     */
    @SuppressWarnings("cast")
    public float getPowerMax() {
        return this.powerMax;
    }


    /**
     * Return powerMin.
     * @return powerMin value
     */
    @SuppressWarnings("cast")
    public float getPowerMin() {
        return this.powerMin;
    }


    /**
     * Return sacl in String format.
     * @return sacl value
     */
    public String getSacl() {
        // Null until an XML "sacl" attribute is loaded.
        return this.sacl;
    }


    /**
     * Return suspect in String format.
     * @return suspect value
     */
    public String getSuspect() {
        // Returns the raw attribute text, or null when the element had no such attribute.
        return this.suspect;
    }


    /**
     * Return thresholded in String format.
     * @return thresholded value
     */
    public String getThresholded() {
        return this.thresholded;
    }


    /**
     * Return timeCollected in String format.
     * @return timeCollected value
     */
    public String getTimeCollected() {
        // Text in the pattern of timeCollectedMeta; callers who need a time must parse it
        // themselves.
        return this.timeCollected;
    }


    /**
     * Return voltage.
     * @return voltage value
     */
    @SuppressWarnings("cast")
    public float getVoltage() {
        // Same defaulting rule as the other float getters.
        return this.voltage;
    }


    /**
     * Return voltageAvg.
     * @return voltageAvg value
     */
    @SuppressWarnings("cast")
    public float getVoltageAvg() {
        return this.voltageAvg;
    }


    /**
     * Return voltageMax.
     * @return voltageMax value
     */
    @SuppressWarnings("cast")
    public float getVoltageMax() {
        return this.voltageMax;
    }


    /**
     * Return voltageMin.
     * @return voltageMin value
     */
    @SuppressWarnings("cast")
    public float getVoltageMin() {
        // Last of the read-only getters; there are no setters, in line with the meta's READ_ONLY
        // property access and OUTPUT_ONLY class access.
        return this.voltageMin;
    }



    /**
     * Returns the value with given
     * attribute property of this class.
     * @return the value with corresponding property name
     * @throws Exception
     */    
    @SuppressWarnings("unchecked")
    public Object getattr(String name) throws Exception {
        // Names are compared with equalsIgnoreCase, so "POWERAVG" and "powerAvg" both reach the
        // same branch, while loadFromXml compares attribute names exactly.
        if ((name.equalsIgnoreCase("childAction"))) {
          return this.childAction;
        }
        else if ((name.equalsIgnoreCase(CURRENT))) {
          // Float fields are autoboxed on return, so getattr("current") yields a Float and
          // getattr("id") yields a Long, not the primitive types.
          return this.current;
        }
        else if ((name.equalsIgnoreCase(CURRENT_AVG))) {
          return this.currentAvg;
        }
        else if ((name.equalsIgnoreCase(CURRENT_MAX))) {
          return this.currentMax;
        }
        else if ((name.equalsIgnoreCase(CURRENT_MIN))) {
          return this.currentMin;
        }
        else if ((name.equalsIgnoreCase(DN))) {
          // dn, rn and status are not declared in this class; they are inherited fields that
          // loadFromXml also fills.
          return this.dn;
        }
        else if ((name.equalsIgnoreCase(ID))) {
          return this.id;
        }
        else if ((name.equalsIgnoreCase(MOST_RECENT))) {
          return this.mostRecent;
        }
        else if ((name.equalsIgnoreCase(POWER))) {
          return this.power;
        }
        else if ((name.equalsIgnoreCase(POWER_AVG))) {
          return this.powerAvg;
        }
        else if ((name.equalsIgnoreCase(POWER_MAX))) {
          return this.powerMax;
        }
        else if ((name.equalsIgnoreCase(POWER_MIN))) {
          return this.powerMin;
        }
        else if ((name.equalsIgnoreCase(RN))) {
          return this.rn;
        }
        else if ((name.equalsIgnoreCase(SACL))) {
          return this.sacl;
        }
        else if ((name.equalsIgnoreCase(STATUS))) {
          return this.status;
        }
        else if ((name.equalsIgnoreCase(SUSPECT))) {
          return this.suspect;
        }
        else if ((name.equalsIgnoreCase(THRESHOLDED))) {
          return this.thresholded;
        }
        else if ((name.equalsIgnoreCase(TIME_COLLECTED))) {
          return this.timeCollected;
        }
        else if ((name.equalsIgnoreCase(VOLTAGE))) {
          return this.voltage;
        }
        else if ((name.equalsIgnoreCase(VOLTAGE_AVG))) {
          return this.voltageAvg;
        }
        else if ((name.equalsIgnoreCase(VOLTAGE_MAX))) {
          return this.voltageMax;
        }
        else if ((name.equalsIgnoreCase(VOLTAGE_MIN))) {
          return this.voltageMin;
        }
        // Fallback for any name not matched above: the first letter is upper-cased to match how
        // loadFromXml stores unknown attributes, so getattr("foo") looks up key "Foo".
        String prop = StringUtils.firstCharUpper(name);
        // The null check covers an object on which neither loadFromXml nor setattr has set up the
        // extra map; a missing key and a missing map both lead to the exception below.
        if ((xtraProperties != null && xtraProperties.containsKey(prop))) {
          return xtraProperties.get(StringUtils.firstCharUpper(prop));
        }
        else {
          // The message carries the upper-cased form, so a request for "foo" reports "Unknown
          // Attribute Foo".
          throw new Exception("Unknown Attribute " + prop);
        }
    }
    /**
     * Returns the value with given
     * attribute property of this class.
     * @return the value with corresponding property name
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public Object GetAttr(String name) throws Exception {
        // Alternate spelling that delegates to getattr, with the same lookup order and exceptions.
        return getattr(name);
    }
    /**
     * Returns the value with given
     * attribute property of this class.
     * @return the value with corresponding property name
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public Object getAttr(String name) throws Exception {
        // Second alias of getattr; all three spellings behave identically.
        return getattr(name);
    }


    /**
     * Set attribute property of this class.
     * @throws Exception
     */    
    @SuppressWarnings("unchecked")
    public void setattr(String name, Object value) throws Exception {
        // bit 8 of the dirty mask tracks the extra properties map
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            // When the tested mask bit is clear, a new empty map is installed before the put,
            // replacing whatever map was there.
            setXtraProperties(new HashMap<String,String>());
        }
        // Every name lands in the extra map, even one such as "power" that has a real field, and
        // the name is stored as passed, without upper-casing its first letter; a value that is not
        // a String throws ClassCastException.
        getXtraProperties().put(name, ((String) value));
    }
    /**
     * Set attribute property of this class.
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public void SetAttr(String name, Object value) throws Exception {
        // Capitalized alias that delegates to setattr unchanged.
        setattr(name, (Object) value);
    }
    /**
     * Set attribute property of this class.
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public void setAttr(String name, Object value) throws Exception {
        // Camel-case alias of setattr with identical behaviour.
        setattr(name, (Object) value);
    }
    /**
     * Writes the attributes of the class.
     */    
    @SuppressWarnings("unchecked")
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        // Supplies the class id as the element name to the three-argument overload.
        writeXml(xw,  "equipmentFexPsuInputStatsHist", option);
    }
    /**
     * Writes the attributes of the class.
     */
    @SuppressWarnings("unchecked")
    public void writeXml(XMLWriter xw,  String methodName, WriteXmlOption option) {
    }

    /**
     * Load properties from a NodeList.
     */
    @SuppressWarnings("unchecked")
    public void loadFromXml(Node node, UcsHandle handle) {
		// read all attributes
        this.setHandle(handle);
        // Attributes are read before children; an element with no attributes leaves every field as
        // it was.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {
                    // Exact, case-sensitive matching on attribute names, checked in the same order
                    // as the constants; the first match wins and unmatched names fall to the final
                    // else, stored under an upper-cased first letter.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals(CURRENT))
                        this.current = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(CURRENT_AVG))
                        this.currentAvg = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(CURRENT_MAX))
                        this.currentMax = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(CURRENT_MIN))
                        this.currentMin = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(DN))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(ID))
                        this.id = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(MOST_RECENT))
                        this.mostRecent = attr.getNodeValue();
                    else if (attr.getNodeName().equals(POWER))
                        this.power = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(POWER_AVG))
                        this.powerAvg = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(POWER_MAX))
                        this.powerMax = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(POWER_MIN))
                        this.powerMin = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(RN))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SACL))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals(STATUS))
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SUSPECT))
                        this.suspect = attr.getNodeValue();
                    else if (attr.getNodeName().equals(THRESHOLDED))
                        this.thresholded = attr.getNodeValue();
                    else if (attr.getNodeName().equals(TIME_COLLECTED))
                        this.timeCollected = attr.getNodeValue();
                    else if (attr.getNodeName().equals(VOLTAGE))
                        this.voltage = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(VOLTAGE_AVG))
                        this.voltageAvg = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(VOLTAGE_MAX))
                        this.voltageMax = Float.parseFloat(attr.getNodeValue());
                    else if (attr.getNodeName().equals(VOLTAGE_MIN))
                        this.voltageMin = Float.parseFloat(attr.getNodeValue());
                    else 
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception ignore) {
                    // Any exception in a branch, most often NumberFormatException from
                    // Float.parseFloat or Long.parseLong, keeps the raw text instead; for example
                    // current="abc" leaves the current field unchanged and stores "abc" under key
                    // "Current".
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
    	}

        // Nothing in this class is read from child nodes, so an element with no children ends the
        // load after the attribute pass.
        if (!node.hasChildNodes()) {
            return;
        }
        // The loop only skips non-element nodes and sets no field, so every stored value comes
        // from the attribute pass above.
        NodeList children = node.getChildNodes();
        int len = children.getLength();
        for (int i = 0; i < len; i++) {
            Node child = children.item(i);
            if (child.getNodeType() != Node.ELEMENT_NODE) {
              continue;
            }
        }
    }
    /**
     * Validate all proeprties of this class.
     * @return true for valid, false for invalid
     */
    @SuppressWarnings("unchecked")
    public boolean validateProperties() throws ValidationException {
        // Returns true for every object, without checking the patterns, value lists or length
        // limits recorded in the property metas.
        return true;
    }

    /**
     * make rn using provided properties.
     * @return rn
     */    
    public static String makeRn(long id)
    {
        // String.valueOf(id) turns, say, 42 into "42", which fills the single "{0}" slot, matching
        // the class meta's "[Id]" naming rule with no prefix; a negative id gives text with a
        // leading minus sign.
        return StringUtils.fillParamString("{0}", String.valueOf(id)
         );
    }
    /**
     * make rn using provided properties.
     * @return rn
     */
    public static String MakeRn(long id) {
        // Capitalized alias of makeRn with the same result for the same id.
        return makeRn(id);
    }

}
