/*
 * Holds one read-only historical snapshot of memory-unit temperature statistics received from the
 * manager. Static UcsPropertyMeta entries describe each attribute and are bundled into the
 * class-wide UcsMoMeta. loadFromXml fills the instance fields from an XML element's attributes,
 * and getattr reads them back by name. Attributes it does not recognise, or values that fail to
 * parse, go into the inherited xtraProperties map under a key whose first letter is capitalised.
 * Writing back is switched off: writeXml emits nothing, isBound reports nothing as set and
 * validateProperties accepts everything, so data only flows from the server into client code.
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

public class MemoryUnitEnvStatsHist extends ManagedObject {

    /**
     * Denotes the distinguished name.
     */
    public static final String DN = "dn";

    /**
     * This is a historical snapshot count.
     */
    public static final String ID = "id";

    /**
     * Choice to indicate whether the element is most recent or historical
     */
    public static final String MOST_RECENT = "mostRecent";

    /**
     * Accepted values of mostRecent; the same four strings form the allowed-values list in
     * mostRecentMeta.
     */
    public static final String MOST_RECENT_FALSE = "false";

    public static final String MOST_RECENT_NO = "no";

    public static final String MOST_RECENT_TRUE = "true";

    public static final String MOST_RECENT_YES = "yes";

    /**
     * Denotes a relative distinguished name.
     */
    public static final String RN = "rn";

    /**
     * Denotes security attribute change list
     */
    public static final String SACL = "sacl";

    /**
     * Denotes the primary status of the managed object.
     */
    public static final String STATUS = "status";

    /**
     * Choice for system's health status.
     */
    public static final String SUSPECT = "suspect";

    /**
     * Accepted values of suspect; the same four strings form the allowed-values list in
     * suspectMeta.
     */
    public static final String SUSPECT_FALSE = "false";

    public static final String SUSPECT_NO = "no";

    public static final String SUSPECT_TRUE = "true";

    public static final String SUSPECT_YES = "yes";

    /**
     * Temperature at the moment.
     */
    public static final String TEMPERATURE = "temperature";

    /**
     * Average temperature for this collection interval/period.
     */
    public static final String TEMPERATURE_AVG = "temperatureAvg";

    /**
     * Maximum temperature for this collection interval/period.
     */
    public static final String TEMPERATURE_MAX = "temperatureMax";

    /**
     * Minimum temperature for this collection interval/period.
     */
    public static final String TEMPERATURE_MIN = "temperatureMin";

    /**
     * Choice to indicate whether the temperature is outside the threshold
     */
    public static final String THRESHOLDED = "thresholded";

    /**
     * Time for this collection interval/period.
     */
    public static final String TIME_COLLECTED = "timeCollected";

    public static final long serialVersionUID = 1L;

    /**
     * Like rn, dn passes 0 and 256 where the other entries pass -1 and -1. It is READ_ONLY, as is
     * every property here except id, which is NAMING, and status, which is READ_WRITE.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * id is the only NAMING property and is a long; makeRn turns it into the relative name that
     * the "[Id]" pattern in meta refers to.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {
                    "false", "no", "true", "yes",
                },
            new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * sacl is tagged Version302a, while every other property here is Version111j. Its pattern
     * allows up to four comma-terminated tokens followed by an optional fifth, each one of none,
     * del, mod, addchild or cascade, so "del,mod" matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
            new String[] {});

    /**
     * The pattern allows up to four tokens, each one of removed, created, modified or deleted,
     * joined by commas, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
            new String[] {});

    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "false", "no", "true", "yes",
            },
            new String[] {});

    public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", TEMPERATURE, float.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", TEMPERATURE_AVG,
            float.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", TEMPERATURE_MAX,
            float.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", TEMPERATURE_MIN,
            float.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    /**
     * Unlike mostRecent and suspect, thresholded lists no allowed values and no pattern.
     */
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    /**
     * The pattern requires four digits, two digits and two digits separated by dashes, then 'T',
     * then two-digit hours, minutes and seconds separated by colons, optionally followed by a dot
     * and exactly three digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED,
            String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] {},
            new String[] {});

    /**
     * Class-level descriptor: the XML name memoryUnitEnvStatsHist, the naming pattern "[Id]",
     * OUTPUT_ONLY access, the related class name MemoryUnitEnvStats, the "read-only" privilege,
     * and every property meta in alphabetical order of attribute name.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MemoryUnitEnvStatsHist", "MemoryUnitEnvStatsHist",
            1,
            "memoryUnitEnvStatsHist", "[Id]", VersionMeta.Version111j,
            UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {
                "MemoryUnitEnvStats",
            },
            null, new String[] {}, new String[] {
                "read-only",
            },
            new UcsPropertyMeta[] {
                    MemoryUnitEnvStatsHist.dnMeta,
                    MemoryUnitEnvStatsHist.idMeta,
                    MemoryUnitEnvStatsHist.mostRecentMeta,
                    MemoryUnitEnvStatsHist.rnMeta,
                    MemoryUnitEnvStatsHist.saclMeta,
                    MemoryUnitEnvStatsHist.statusMeta,
                    MemoryUnitEnvStatsHist.suspectMeta,
                    MemoryUnitEnvStatsHist.temperatureMeta,
                    MemoryUnitEnvStatsHist.temperatureAvgMeta,
                    MemoryUnitEnvStatsHist.temperatureMaxMeta,
                    MemoryUnitEnvStatsHist.temperatureMinMeta,
                    MemoryUnitEnvStatsHist.thresholdedMeta,
                    MemoryUnitEnvStatsHist.timeCollectedMeta,
    });

    public static String ClassId() {
        return "memoryUnitEnvStatsHist";
    }

    /**
     * Upper-case alias; it delegates to makeRn, so both spellings produce the same name.
     */
    public static String MakeRn(long index) {
        return makeRn(index);
    }

    /**
     * Builds the relative name by filling the "{0}" template with the decimal text of index. For
     * index 7 the filled-in parameter is "7", and a negative index such as -3 is passed as "-3".
     */
    public static String makeRn(long index) {
        return StringUtils.fillParamString("{0}", String.valueOf(index));
    }

    /**
     * Repeats the single "read-only" privilege that is also listed in meta.
     */
    public static String[] AccessPrivilege = new String[] {
            "read-only",
    };

    /**
     * Only loadFromXml assigns these fields. Primitive ones keep 0 or 0.0f until a matching
     * attribute parses, so a missing temperature reads as 0.0 rather than null.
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

    /**
     * Covers the low four bits (0x0f); markDirty copies it into the inherited dirtyMask0. This
     * class has no separate childAction bit.
     */
    private final int FLD_MASK0 = 0x0f;

    private String childAction;

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports every property as unbound regardless of its name, so dirty bits set by markDirty
     * never show up here.
     */
    @Override
    public boolean isBound(final String property) {
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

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
     * Matches the fixed attribute names case-insensitively, so "TEMPERATUREMAX" returns
     * temperatureMax, with primitive fields boxed to Long or Float. Any other name is capitalised
     * ("foo" becomes "Foo") and looked up in xtraProperties, which is the key form loadFromXml
     * stores. An unmatched name, or a null map, ends in an Exception that names the capitalised
     * key.
     */
    public Object getattr(final String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (name.equalsIgnoreCase("dn")) {
            return dn;
        } else if (name.equalsIgnoreCase("id")) {
            return id;
        } else if (name.equalsIgnoreCase("mostRecent")) {
            return mostRecent;
        } else if (name.equalsIgnoreCase("rn")) {
            return rn;
        } else if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (name.equalsIgnoreCase("status")) {
            return status;
        } else if (name.equalsIgnoreCase("suspect")) {
            return suspect;
        } else if (name.equalsIgnoreCase("temperature")) {
            return temperature;
        } else if (name.equalsIgnoreCase("temperatureAvg")) {
            return temperatureAvg;
        } else if (name.equalsIgnoreCase("temperatureMax")) {
            return temperatureMax;
        } else if (name.equalsIgnoreCase("temperatureMin")) {
            return temperatureMin;
        } else if (name.equalsIgnoreCase("thresholded")) {
            return thresholded;
        } else if (name.equalsIgnoreCase("timeCollected")) {
            return timeCollected;
        }

        final String camelCase = StringUtils.firstCharUpper(name);

        if (xtraProperties != null && xtraProperties.containsKey(camelCase)) {
            return xtraProperties.get(StringUtils.firstCharUpper(camelCase));
        }
        throw new Exception("Unknown Attribute " + camelCase);
    }

    /**
     * Both alternative spellings delegate to getattr, so lookup rules are the same for all three.
     */
    public Object GetAttr(final String name) throws Exception {
        return this.getattr(name);
    }

    @Override
    public Object getAttr(final String name) throws Exception {
        return this.getattr(name);
    }

    /**
     * Never touches the typed fields: every name, including known ones such as temperature, goes
     * into xtraProperties exactly as given. When the FLD_MASK0_XTRAPROPERTIES bit is clear, a new
     * empty HashMap is first passed to setXtraProperties. The value is cast to String, so passing
     * any other type throws ClassCastException.
     */
    public void setattr(final String name, final Object value) throws Exception {
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(name, (String) value);
    }

    public void SetAttr(final String name, final Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(final String name, final Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Supplies the default element name and delegates to the three-argument overload.
     */
    @Override
    public void writeXml(final XMLWriter wr, final WriteXmlOption option) {
        this.writeXml(wr, "memoryUnitEnvStatsHist", option);
    }

    @Override
    public void writeXml(final XMLWriter wr, final String tagName, final WriteXmlOption option) {
        // Output-only object: nothing is written.
    }

    /**
     * Binds the handle first, then copies each attribute into its field by exact, case-sensitive
     * name. Numeric attributes go through Long.parseLong or Float.parseFloat.
     */
    @Override
    public void loadFromXml(final Node node, final UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap atts = node.getAttributes();
            final int len = atts.getLength();
            Node attNode;

            for (int i = 0; i < len; i++) {
                attNode = atts.item(i);
                try {
                    if (attNode.getNodeName().equals("childAction")) {
                        childAction = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("dn")) {
                        dn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("id")) {
                        // A value that cannot be parsed, such as id="abc", throws
                        // NumberFormatException. The catch below then stores the raw text in
                        // xtraProperties under "Id", and id keeps its previous value.
                        id = Long.parseLong(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("mostRecent")) {
                        mostRecent = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("rn")) {
                        rn = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("sacl")) {
                        sacl = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("status")) {
                        status = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("suspect")) {
                        suspect = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("temperature")) {
                        temperature = Float.parseFloat(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("temperatureAvg")) {
                        temperatureAvg = Float.parseFloat(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("temperatureMax")) {
                        temperatureMax = Float.parseFloat(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("temperatureMin")) {
                        temperatureMin = Float.parseFloat(attNode.getNodeValue());
                    } else if (attNode.getNodeName().equals("thresholded")) {
                        thresholded = attNode.getNodeValue();
                    } else if (attNode.getNodeName().equals("timeCollected")) {
                        timeCollected = attNode.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
                                attNode.getNodeValue());
                    }
                } catch (final Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
                            attNode.getNodeValue());
                }
            }
        }
        // Walks the child nodes and skips non-element nodes such as whitespace text; this class
        // adds no child objects from them.
        if (node.hasChildNodes()) {
            final NodeList nodes = node.getChildNodes();
            final int len = nodes.getLength();
            Node childNode;

            for (int i = 0; i < len; i++) {
                childNode = nodes.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Returns true without consulting any property meta.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }
}
