/*
 * Models one historical sample of output readings (current, power and voltage, each with average,
 * maximum and minimum) as a read-only managed object filled from server XML. Static
 * UcsPropertyMeta constants describe each attribute and are gathered into the class-level
 * UcsMoMeta, whose "[Id]" naming template relies on the id that makeRn turns into text.
 * loadFromXml copies a DOM node's attributes into the fields. getattr and setattr give access by
 * name, and attributes that are unknown or fail to parse go into the inherited xtraProperties map.
 * writeXml emits nothing and validateProperties accepts every state, so values only come in from
 * parsed responses.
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
 * The dn, rn and status fields, the dirtyMask0 bits, xtraProperties and the handle all come from
 * ManagedObject; this class only adds the statistics fields and their metadata.
 */
public class EquipmentPsuOutputStatsHist extends ManagedObject {
    /**
     * Has no name constant or property meta: loadFromXml matches the literal "childAction", and
     * the value is reachable only through the protected getter and getattr.
     */
    private String childAction;
    
    /**
     * Each name constant is the exact, case-sensitive attribute name that loadFromXml compares
     * against, while getattr compares case-insensitively, so "CURRENT" finds this field through
     * getattr but not in XML parsing.
     */
    public static final String CURRENT = "current";
    private float current;
    
    public static final String CURRENT_AVG = "currentAvg";
    private float currentAvg;
    
    public static final String CURRENT_MAX = "currentMax";
    private float currentMax;
    
    public static final String CURRENT_MIN = "currentMin";
    private float currentMin;
    
    /**
     * DN, RN and STATUS name inherited fields, so no matching field is declared here.
     */
    public static final String DN = "dn";
    
    public static final String ID = "id";
    private long id;
    
    /**
     * The four value constants repeat the list allowed by mostRecentMeta, but loadFromXml stores
     * whatever text arrives without checking it against them.
     */
    public static final String MOST_RECENT = "mostRecent";
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
    private String mostRecent;
    
    public static final String POWER = "power";
    private float power;
    
    public static final String POWER_AVG = "powerAvg";
    private float powerAvg;
    
    public static final String POWER_MAX = "powerMax";
    private float powerMax;
    
    public static final String POWER_MIN = "powerMin";
    private float powerMin;
    
    public static final String RN = "rn";
    
    public static final String SACL = "sacl";
    private String sacl;
    
    public static final String STATUS = "status";
    
    /**
     * As with mostRecent, the listed values are not enforced when the field is loaded.
     */
    public static final String SUSPECT = "suspect";
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    private String suspect;
    
    public static final String THRESHOLDED = "thresholded";
    private String thresholded;
    
    public static final String TIME_COLLECTED = "timeCollected";
    private String timeCollected;
    
    public static final String VOLTAGE = "voltage";
    private float voltage;
    
    public static final String VOLTAGE_AVG = "voltageAvg";
    private float voltageAvg;
    
    public static final String VOLTAGE_MAX = "voltageMax";
    private float voltageMax;
    
    public static final String VOLTAGE_MIN = "voltageMin";
    private float voltageMin;
    
    public static final long serialVersionUID = 1L;
    /**
     * Holds the same value, 0x000F, that markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x000f;
    /**
     * Public, static and not final, so any caller can replace its contents; it repeats the
     * "read-only" privilege given to meta.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Every property meta is READ_ONLY except idMeta (NAMING) and statusMeta (READ_WRITE), and
     * every one dates from Version201m except saclMeta.
     */
    public static final UcsPropertyMeta currentMeta = new  UcsPropertyMeta("Current", "current", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta currentAvgMeta = new  UcsPropertyMeta("CurrentAvg", "currentAvg", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta currentMaxMeta = new  UcsPropertyMeta("CurrentMax", "currentMax", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta currentMinMeta = new  UcsPropertyMeta("CurrentMin", "currentMin", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Only dnMeta and rnMeta carry the pair 0, 256 where the other metas pass -1, -1.
     */
    public static final UcsPropertyMeta dnMeta = new  UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Marked NAMING because id is the value behind the "[Id]" template in meta and the argument of
     * makeRn.
     */
    public static final UcsPropertyMeta idMeta = new  UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta mostRecentMeta = new  UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

    public static final UcsPropertyMeta powerMeta = new  UcsPropertyMeta("Power", "power", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta powerAvgMeta = new  UcsPropertyMeta("PowerAvg", "powerAvg", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta powerMaxMeta = new  UcsPropertyMeta("PowerMax", "powerMax", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta powerMinMeta = new  UcsPropertyMeta("PowerMin", "powerMin", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new  UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, such as "del,mod", and also the empty string, since both parts may be absent.
     */
    public static final UcsPropertyMeta saclMeta = new  UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * The pattern accepts up to four comma-separated tokens from removed, created, modified and
     * deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new  UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta suspectMeta = new  UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

    public static final UcsPropertyMeta thresholdedMeta = new  UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * The pattern requires four-digit, two-digit and two-digit groups joined by hyphens, a 'T',
     * three two-digit groups joined by colons, and optionally a dot followed by exactly three
     * digits; validateProperties does not apply it.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new  UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta voltageMeta = new  UcsPropertyMeta("Voltage", "voltage", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta voltageAvgMeta = new  UcsPropertyMeta("VoltageAvg", "voltageAvg", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta voltageMaxMeta = new  UcsPropertyMeta("VoltageMax", "voltageMax", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta voltageMinMeta = new  UcsPropertyMeta("VoltageMin", "voltageMin", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Binds the class id, the "[Id]" naming template, OUTPUT_ONLY access, the "read-only"
     * privilege and all 21 property metas; childAction is the one loaded field with no meta here.
     */
    public static final UcsMoMeta meta = new  UcsMoMeta("EquipmentPsuOutputStatsHist", "PsuOutputStatsHist", 1, "equipmentPsuOutputStatsHist", "[Id]", VersionMeta.Version201m, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {"EquipmentPsuOutputStats"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {
        currentMeta, currentAvgMeta, currentMaxMeta, currentMinMeta, dnMeta, idMeta, 
        mostRecentMeta, powerMeta, powerAvgMeta, powerMaxMeta, powerMinMeta, rnMeta, 
        saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, voltageMeta, 
        voltageAvgMeta, voltageMaxMeta, voltageMinMeta
    });
    /**
     * Returns the same string used as the class id in meta and as the default XML tag in writeXml.
     */
    public static String ClassId(){
        return "equipmentPsuOutputStatsHist";
    }
    
    public String getCurrentMoType()
    {
        return ClassId();
    }
    
    /**
     * Assigns rather than ORs, so the four low bits end up set and any higher bits already in
     * dirtyMask0 are cleared.
     */
    public void markDirty() {
        dirtyMask0 = 0x000F;
    }

    
    
    
    /**
     * Reports every property name as unbound, whatever argument is passed.
     */
    public  boolean isBound(String propName) { return false; }
    
    
	/**
	 * Getters return the fields as last loaded; numeric fields keep their default 0 until
	 * loadFromXml parses a value for them.
	 */
	protected String getChildAction() { return childAction; }
	public float getCurrent() { return current; }
	public float getCurrentAvg() { return currentAvg; }
	public float getCurrentMax() { return currentMax; }
	public float getCurrentMin() { return currentMin; }
	public long getId() { return id; }
	public String getMostRecent() { return mostRecent; }
	public float getPower() { return power; }
	public float getPowerAvg() { return powerAvg; }
	public float getPowerMax() { return powerMax; }
	public float getPowerMin() { return powerMin; }
	public String getSacl() { return sacl; }
	public String getSuspect() { return suspect; }
	public String getThresholded() { return thresholded; }
	public String getTimeCollected() { return timeCollected; }
	public float getVoltage() { return voltage; }
	public float getVoltageAvg() { return voltageAvg; }
	public float getVoltageMax() { return voltageMax; }
	public float getVoltageMin() { return voltageMin; }
	/**
	 * Checks the known names case-insensitively in a fixed order, and float and long fields come
	 * back autoboxed as Float and Long.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) return childAction;
		if (attrName.equalsIgnoreCase("current")) return current;
		if (attrName.equalsIgnoreCase("currentAvg")) return currentAvg;
		if (attrName.equalsIgnoreCase("currentMax")) return currentMax;
		if (attrName.equalsIgnoreCase("currentMin")) return currentMin;
		if (attrName.equalsIgnoreCase("dn")) return dn;
		if (attrName.equalsIgnoreCase("id")) return id;
		if (attrName.equalsIgnoreCase("mostRecent")) return mostRecent;
		if (attrName.equalsIgnoreCase("power")) return power;
		if (attrName.equalsIgnoreCase("powerAvg")) return powerAvg;
		if (attrName.equalsIgnoreCase("powerMax")) return powerMax;
		if (attrName.equalsIgnoreCase("powerMin")) return powerMin;
		if (attrName.equalsIgnoreCase("rn")) return rn;
		if (attrName.equalsIgnoreCase("sacl")) return sacl;
		if (attrName.equalsIgnoreCase("status")) return status;
		if (attrName.equalsIgnoreCase("suspect")) return suspect;
		if (attrName.equalsIgnoreCase("thresholded")) return thresholded;
		if (attrName.equalsIgnoreCase("timeCollected")) return timeCollected;
		if (attrName.equalsIgnoreCase("voltage")) return voltage;
		if (attrName.equalsIgnoreCase("voltageAvg")) return voltageAvg;
		if (attrName.equalsIgnoreCase("voltageMax")) return voltageMax;
		if (attrName.equalsIgnoreCase("voltageMin")) return voltageMin;
		// Capitalises the first character to match the keys loadFromXml writes, so "foo" is looked
		// up as "Foo"; the same capitalised form appears in the error message.
		String attr = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attr)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attr));
		}
		// Reached when the name matches no field and xtraProperties is null or lacks the key.
		throw new Exception("Unknown Attribute " + attr);
	}
	
	/**
	 * Both spellings delegate to getattr and behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	/**
	 * Every name goes to the extra map, even declared ones such as "power". getattr checks fields
	 * first, so getattr("power") still returns the parsed field. The value must be a String, or
	 * the cast throws ClassCastException.
	 */
	public void setattr(String attrName, Object attrVal) throws Exception {
        // When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a fresh empty HashMap is
        // installed through setXtraProperties before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
            setXtraProperties(new HashMap<String, String>());
		(this.getXtraProperties()).put(attrName, (String) attrVal);
	}
	
	/**
	 * Both spellings delegate to setattr.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}
	
	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}
    
    /**
     * Uses the class id as the tag name.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "equipmentPsuOutputStatsHist", option);
    }
    
    /**
     * Returns at once for every tag and option, so this object adds no XML to the writer.
     */
    public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option) {
        return;
    }       
    /**
     * Reads attributes only. Each matched attribute overwrites its field, and fields that do not
     * appear in the node keep their previous values.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set first, so it is recorded even when the node has no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nnm = node.getAttributes();
            int count = nnm.getLength();
            for(int i=0; i < count ; i++ ) {
                Node attr = nnm.item(i);
                // A try around each attribute means one value that will not parse does not stop
                // the rest from loading.
                try{
                	// Names are compared exactly and the else-if chain stops at the first match;
                	// any name outside the chain is stored in xtraProperties under its capitalised
                	// form.
                	if (attr.getNodeName().equals("childAction"))
	 	                childAction = attr.getNodeValue();
           			else if (attr.getNodeName().equals(CURRENT))
	 	                current = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(CURRENT_AVG))
	 	                currentAvg = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(CURRENT_MAX))
	 	                currentMax = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(CURRENT_MIN))
	 	                currentMin = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(DN))
	 	                dn = attr.getNodeValue();
           			else if (attr.getNodeName().equals(ID))
	 	                id = Long.parseLong(attr.getNodeValue());
           			else if (attr.getNodeName().equals(MOST_RECENT))
	 	                mostRecent = attr.getNodeValue();
           			else if (attr.getNodeName().equals(POWER))
	 	                power = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(POWER_AVG))
	 	                powerAvg = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(POWER_MAX))
	 	                powerMax = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(POWER_MIN))
	 	                powerMin = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(RN))
	 	                rn = attr.getNodeValue();
           			else if (attr.getNodeName().equals(SACL))
	 	                sacl = attr.getNodeValue();
           			else if (attr.getNodeName().equals(STATUS))
	 	                status = attr.getNodeValue();
           			else if (attr.getNodeName().equals(SUSPECT))
	 	                suspect = attr.getNodeValue();
           			else if (attr.getNodeName().equals(THRESHOLDED))
	 	                thresholded = attr.getNodeValue();
           			else if (attr.getNodeName().equals(TIME_COLLECTED))
	 	                timeCollected = attr.getNodeValue();
           			else if (attr.getNodeName().equals(VOLTAGE))
	 	                voltage = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(VOLTAGE_AVG))
	 	                voltageAvg = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(VOLTAGE_MAX))
	 	                voltageMax = Float.parseFloat(attr.getNodeValue());
           			else if (attr.getNodeName().equals(VOLTAGE_MIN))
	 	                voltageMin = Float.parseFloat(attr.getNodeValue());
                	else
                		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e) {
                	// Float.parseFloat or Long.parseLong throws NumberFormatException on bad text.
                	// The raw text is then kept instead, so id="abc" yields the entry "Id" → "abc"
                	// and leaves id unchanged.
                	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int count = childNodes.getLength();
            for(int i=0; i< count ; i++) {
                if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
        
    }
    /**
     * Returns true without applying the patterns or value lists held in the property metas.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
	}
    /**
     * Passes the decimal text of id as the parameter for the "{0}" template, so an id of 42 is
     * given as "42".
     */
    public static String makeRn(long id) {
        return StringUtils.fillParamString("{0}", String.valueOf(id));
    }
    /**
     * Same result as makeRn.
     */
    public static String MakeRn(long id) {
        return makeRn(id);
    }
    
}
