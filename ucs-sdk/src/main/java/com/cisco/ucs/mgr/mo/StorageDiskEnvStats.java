/*
 * Models one read-only record of disk temperature and wear statistics, each with current, average,
 * maximum and minimum values, as received from the manager in an XML element. loadFromXml copies
 * known attributes into typed fields and routes unknown or unparsable ones into the inherited
 * extra-property map. It also builds child objects recursively through ClassFactory. getattr reads
 * values back by case-insensitive name and falls back to that same map, while setattr writes only
 * to the map. The static metadata records each attribute's type, access, pattern or range, and
 * ties them to the class id and the relative name.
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

public class StorageDiskEnvStats extends ManagedObject {

    /**
     * Has no property metadata or name constant of its own; it is filled only by loadFromXml and
     * read through the protected getter or getattr.
     */
    private String childAction;
    /**
     * The int fields keep their default of 0 when the XML omits the attribute or holds a
     * non-integer value, so a missing value cannot be told apart from a reported 0.
     */
    private int intervals;
    private String sacl;
    private String suspect;
    private String temperature;
    private String temperatureAvg;
    private String temperatureMax;
    private String temperatureMin;
    private String thresholded;
    private String timeCollected;
    private int update;
    private int wearPercentage;
    private int wearPercentageAvg;
    private int wearPercentageMax;
    private int wearPercentageMin;
    /**
     * Binary 1111, the low four bits of the inherited dirty mask; markDirty writes exactly this
     * value.
     */
    private final int FLD_MASK0 = 15;

    public static final long serialVersionUID = (long) 1;

    public final static String DN = "dn";
    public final static String INTERVALS = "intervals";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";
    public final static String SUSPECT = "suspect";
    public final static String TEMPERATURE = "temperature";
    public final static String TEMPERATURE_AVG = "temperatureAvg";
    public final static String TEMPERATURE_MAX = "temperatureMax";
    public final static String TEMPERATURE_MIN = "temperatureMin";
    public final static String THRESHOLDED = "thresholded";
    public final static String TIME_COLLECTED = "timeCollected";
    public final static String UPDATE = "update";
    public final static String WEAR_PERCENTAGE = "wearPercentage";
    public final static String WEAR_PERCENTAGE_AVG = "wearPercentageAvg";
    public final static String WEAR_PERCENTAGE_MAX = "wearPercentageMax";
    public final static String WEAR_PERCENTAGE_MIN = "wearPercentageMin";
    public final static String SUSPECT_FALSE = "false";
    public final static String SUSPECT_NO = "no";
    public final static String SUSPECT_TRUE = "true";
    public final static String SUSPECT_YES = "yes";
    /**
     * All four temperature constants hold the same text, and each one is the single allowed
     * non-numeric value in its own property metadata.
     */
    public final static String TEMPERATURE_NOT_APPLICABLE = "not-applicable";
    public final static String TEMPERATURE_AVG_NOT_APPLICABLE = "not-applicable";
    public final static String TEMPERATURE_MAX_NOT_APPLICABLE = "not-applicable";
    public final static String TEMPERATURE_MIN_NOT_APPLICABLE = "not-applicable";

    public static String[] AccessPrivilege = new String[] { "admin", "operations","read-only" };

    /**
     * Both dn and rn are limited to lengths 0 through 256, and most properties here are READ_ONLY;
     * status is the only READ_WRITE entry.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Accepts up to five comma-separated words from none, del, mod, addchild and cascade, for
     * example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Same comma-separated form as sacl but with at most four words drawn from removed, created,
     * modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES }, new String[] {});

    /**
     * A number with an optional leading minus and an optional fraction of 1 to 10 digits; for
     * "-12.5", the minus is matched, "12" fills the two optional digit classes, and ".5" is the
     * fraction.
     */
    public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", TEMPERATURE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { TEMPERATURE_NOT_APPLICABLE }, new String[] {});

    public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", TEMPERATURE_AVG, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { TEMPERATURE_AVG_NOT_APPLICABLE }, new String[] {});

    public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", TEMPERATURE_MAX, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { TEMPERATURE_MAX_NOT_APPLICABLE }, new String[] {});

    public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", TEMPERATURE_MIN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { TEMPERATURE_MIN_NOT_APPLICABLE }, new String[] {});

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Expects a four-digit year, two-digit month and day, a 'T', then two-digit hours, minutes and
     * seconds, with an optional dot and three more digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * The last argument limits each wear percentage to the range 0 to 100, while the four
     * temperature metas use patterns instead.
     */
    public static final UcsPropertyMeta wearPercentageMeta = new UcsPropertyMeta("WearPercentage", WEAR_PERCENTAGE, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-100"});

    public static final UcsPropertyMeta wearPercentageAvgMeta = new UcsPropertyMeta("WearPercentageAvg", WEAR_PERCENTAGE_AVG, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-100"});

    public static final UcsPropertyMeta wearPercentageMaxMeta = new UcsPropertyMeta("WearPercentageMax", WEAR_PERCENTAGE_MAX, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-100"});

    public static final UcsPropertyMeta wearPercentageMinMeta = new UcsPropertyMeta("WearPercentageMin", WEAR_PERCENTAGE_MIN, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-100"});

    /**
     * Registers class id "storageDiskEnvStats" and rn "disk-env-stats" as OUTPUT_ONLY, with the
     * same three privileges as AccessPrivilege and all seventeen property metas listed below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StorageDiskEnvStats", "StorageDiskEnvStats", 0, "storageDiskEnvStats", "disk-env-stats", VersionMeta.Version302a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "StorageDiskEnvStatsHist" }, new String[] {}, null, new String[] {},new String[]{"admin", "operations", "read-only"},
                    new UcsPropertyMeta[] { dnMeta,
                                intervalsMeta,
                                rnMeta,
                                saclMeta,
                                statusMeta,
                                suspectMeta,
                                temperatureMeta,
                                temperatureAvgMeta,
                                temperatureMaxMeta,
                                temperatureMinMeta,
                                thresholdedMeta,
                                timeCollectedMeta,
                                updateMeta,
                                wearPercentageMeta,
                                wearPercentageAvgMeta,
                                wearPercentageMaxMeta,
                                wearPercentageMinMeta});


    /**
     * Must match the meta's class id; writeXml also uses it as the element name.
     */
    public static String ClassId() {
        return "storageDiskEnvStats";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites the whole mask instead of OR-ing into it, so any other bits that were set before
     * are cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name, including ones that exist.
     */
    public boolean isBound(String propName) {
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    public int getIntervals() {
        return intervals;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSuspect() {
        return suspect;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getTemperatureAvg() {
        return temperatureAvg;
    }

    public String getTemperatureMax() {
        return temperatureMax;
    }

    public String getTemperatureMin() {
        return temperatureMin;
    }

    public String getThresholded() {
        return thresholded;
    }

    public String getTimeCollected() {
        return timeCollected;
    }

    public int getUpdate() {
        return update;
    }

    public int getWearPercentage() {
        return wearPercentage;
    }

    public int getWearPercentageAvg() {
        return wearPercentageAvg;
    }

    public int getWearPercentageMax() {
        return wearPercentageMax;
    }

    public int getWearPercentageMin() {
        return wearPercentageMin;
    }


    /**
     * Compares names without regard to case, so "TEMPERATUREAVG" and "temperatureAvg" give the
     * same field, and it also covers the inherited dn, rn and status and the childAction field.
     * Int fields come back boxed as Integer.
     */
    @SuppressWarnings("unchecked")
public Object getattr(String name) throws Exception {
    
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if  (name.equalsIgnoreCase("dn")) {
            return dn;
        } else if  (name.equalsIgnoreCase("intervals")) {
            return intervals;
        } else if  (name.equalsIgnoreCase("rn")) {
            return rn;
        } else if  (name.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if  (name.equalsIgnoreCase("status")) {
            return status;
        } else if  (name.equalsIgnoreCase("suspect")) {
            return suspect;
        } else if  (name.equalsIgnoreCase("temperature")) {
            return temperature;
        } else if  (name.equalsIgnoreCase("temperatureAvg")) {
            return temperatureAvg;
        } else if  (name.equalsIgnoreCase("temperatureMax")) {
            return temperatureMax;
        } else if  (name.equalsIgnoreCase("temperatureMin")) {
            return temperatureMin;
        } else if  (name.equalsIgnoreCase("thresholded")) {
            return thresholded;
        } else if  (name.equalsIgnoreCase("timeCollected")) {
            return timeCollected;
        } else if  (name.equalsIgnoreCase("update")) {
            return update;
        } else if  (name.equalsIgnoreCase("wearPercentage")) {
            return wearPercentage;
        } else if  (name.equalsIgnoreCase("wearPercentageAvg")) {
            return wearPercentageAvg;
        } else if  (name.equalsIgnoreCase("wearPercentageMax")) {
            return wearPercentageMax;
        } else if  (name.equalsIgnoreCase("wearPercentageMin")) {
            return wearPercentageMin;
        }

        else {
          // Unmatched names are capitalized on the first character before the map lookup, because
          // loadFromXml stores extra attributes under that form; "foo" is looked up as "Foo".
          String _tmp = StringUtils.firstCharUpper(name);
          if(xtraProperties !=null && xtraProperties.containsKey(_tmp)) {
           return xtraProperties.get(StringUtils.firstCharUpper(_tmp));
          }
          else
            throw new Exception ("Unknown Attribute " + _tmp);
        }
    }

    /**
     * GetAttr and getAttr are plain aliases and add no behavior of their own.
     */
    public Object GetAttr(String name) throws Exception {
     return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
     return getattr(name);
    }

    /**
     * Never touches the typed fields; even a known name such as "temperature" only adds a map
     * entry that getattr will not see, since getattr checks the fields first.
     */
    @SuppressWarnings("unchecked")
 public void setattr(String name, Object value) throws Exception {
    
        // When the extra-properties bit is clear in the inherited dirty mask, a fresh map replaces
        // any existing one, which discards entries that loadFromXml put there.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap());
        }
        // The key is stored exactly as passed, without the first-character capitalization getattr
        // applies, and the cast throws ClassCastException for any value that is not a String.
        getXtraProperties().put(name,(String) value);
    }

    public void SetAttr(String name, Object value) throws Exception {
     setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
     setattr(name, value);
    }


    /**
     * Delegates to the three-argument form, with ClassId supplying "storageDiskEnvStats" as the
     * element name.
     */
    public void  writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(),option);
    }

    public void  writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
    }


    @SuppressWarnings("unchecked")
    public void loadFromXml(Node  node, UcsHandle handle) {
        // Stores the handle before any parsing so that it is already set, and the same handle is
        // passed down to every child created below.
        this.setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap  attributes = node.getAttributes();
            int attrJ = attributes.getLength();
            for(int attrI =0; attrI < attrJ; attrI++) {
                Node  attribute = attributes.item(attrI);
                try{

                // Attribute names are matched with case, unlike getattr, so "Temperature" would
                // not reach the typed field and would instead land in the extra-property map.
                if (attribute.getNodeName().equals("childAction"))  {
                    childAction = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(DN))  {
                    dn = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(INTERVALS))  {
                    // Integer.parseInt throws on text such as "1.5" or an empty value; the catch
                    // below then keeps the raw string and leaves the field at its previous value.
                    intervals = Integer.parseInt(attribute.getNodeValue());
                } else if (attribute.getNodeName().equals(RN))  {
                    rn = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(SACL))  {
                    sacl = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(STATUS))  {
                    status = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(SUSPECT))  {
                    suspect = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(TEMPERATURE))  {
                    temperature = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(TEMPERATURE_AVG))  {
                    temperatureAvg = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(TEMPERATURE_MAX))  {
                    temperatureMax = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(TEMPERATURE_MIN))  {
                    temperatureMin = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(THRESHOLDED))  {
                    thresholded = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(TIME_COLLECTED))  {
                    timeCollected = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals(UPDATE))  {
                    update = Integer.parseInt(attribute.getNodeValue());
                } else if (attribute.getNodeName().equals(WEAR_PERCENTAGE))  {
                    wearPercentage = Integer.parseInt(attribute.getNodeValue());
                } else if (attribute.getNodeName().equals(WEAR_PERCENTAGE_AVG))  {
                    wearPercentageAvg = Integer.parseInt(attribute.getNodeValue());
            } else if (attribute.getNodeName().equals(WEAR_PERCENTAGE_MAX))  {
                    wearPercentageMax = Integer.parseInt(attribute.getNodeValue());
            } else if (attribute.getNodeName().equals(WEAR_PERCENTAGE_MIN))  {
                    wearPercentageMin = Integer.parseInt(attribute.getNodeValue());
            } else {
                // Unrecognized attributes are kept under the name capitalized on its first
                // character; "foo" becomes "Foo", which is the key getattr looks for.
                xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
            }
              } catch(Exception e) {
              // The same store as the fallback branch, so a value like intervals="abc" ends up as
              // "Intervals" -> "abc" in the map instead of aborting the load.
              xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
            }
            }
        }
        // element handling
        if (node.hasChildNodes()) {
            NodeList  nodeList = node.getChildNodes();
            int nodeListj = nodeList.getLength();
            for(int nodeListI =0; nodeListI < nodeListj; nodeListI++ ) {
                Node  childNode = nodeList.item(nodeListI);
                // Only element nodes become children, so whitespace text and comments between
                // elements are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The concrete class comes from the element's tag name, and the child is added
                    // to the list before it loads its own attributes and descendants.
                    UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
                    child.add(ucsBase);
                    ucsBase.loadFromXml(childNode, handle);
                }

            }
        }
    }


    /**
     * The relative name is a fixed string with no key parts, and it equals the rn in the class
     * meta.
     */
    public static String makeRn() {
        String rn = 	"disk-env-stats";
        return rn;
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Always returns true without checking values against the patterns, ranges or allowed values
     * declared in the property metas.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

}
