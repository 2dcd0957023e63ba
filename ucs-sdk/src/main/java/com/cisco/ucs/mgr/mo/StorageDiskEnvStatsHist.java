/*
 * Holds one read-only record of disk temperature and wear statistics and maps it between a DOM
 * node and typed fields. loadFromXml fills the fields from the node's attributes, and puts
 * unrecognised or unparseable attributes into the inherited extra-properties map. getattr reads
 * any property back by a case-insensitive name, while setattr only ever writes into that extra
 * map. The static property and class metadata record each attribute's wire name, type, access kind
 * and allowed pattern or range. writeXml emits nothing and validateProperties accepts everything,
 * so the object is filled only through loadFromXml.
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

public class StorageDiskEnvStatsHist extends ManagedObject {
	/**
	 * The same text is the class meta's XML name and the element name passed by the two-argument
	 * writeXml, and getCurrentMoType returns it.
	 */
	public static String ClassId() {
		return "storageDiskEnvStatsHist";
	}
	
	public static final String DN = "dn";
	public static final String ID = "id";
	/**
	 * The four spellings listed for mostRecent match the allowed-value list in mostRecentMeta;
	 * suspect repeats the same set below.
	 */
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
	/**
	 * Every temperature property shares this one non-numeric value, which is listed as allowed in
	 * each temperature meta.
	 */
	public static final String TEMPERATURE_NOT_APPLICABLE = "not-applicable";
	public static final String TEMPERATURE_AVG = "temperatureAvg";
	public static final String TEMPERATURE_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String TEMPERATURE_MAX = "temperatureMax";
	public static final String TEMPERATURE_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String TEMPERATURE_MIN = "temperatureMin";
	public static final String TEMPERATURE_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String WEAR_PERCENTAGE = "wearPercentage";
	public static final String WEAR_PERCENTAGE_AVG = "wearPercentageAvg";
	public static final String WEAR_PERCENTAGE_MAX = "wearPercentageMax";
	public static final String WEAR_PERCENTAGE_MIN = "wearPercentageMin";
	
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Dn and Rn are bounded to 0 through 256 characters and are read-only.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	/**
	 * Id is the only NAMING property, and it is the value behind the "[Id]" naming pattern in meta
	 * and behind makeRn.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{ });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });
	/**
	 * The pattern accepts up to five tokens from none, del, mod, addchild and cascade, separated
	 * by commas; for example "del,mod" matches as "del," followed by "mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{ }, new String[]{ });
	/**
	 * Status is the only READ_WRITE property, and its pattern allows up to four comma-separated
	 * tokens from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ }, new String[]{ });
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{ });
	/**
	 * The pattern allows an optional minus sign, digits, and an optional fraction of 1 to 10
	 * digits; "-12.5" matches as "-", "1", "2", then ".5".
	 */
	public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", TEMPERATURE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{"not-applicable"}, new String[]{ });
	public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", TEMPERATURE_AVG, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{"not-applicable"}, new String[]{ });
	public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", TEMPERATURE_MAX, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{"not-applicable"}, new String[]{ });
	public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", TEMPERATURE_MIN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{"not-applicable"}, new String[]{ });
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{ });
	/**
	 * The pattern requires a four-digit year, two-digit month and day, "T", and two-digit hours,
	 * minutes and seconds, with an optional three-digit fraction after a dot.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{ }, new String[]{ });
	/**
	 * Each wear value is an int with a declared range of "0-100"; the same range is repeated for
	 * the average, maximum and minimum.
	 */
	public static final UcsPropertyMeta wearPercentageMeta = new UcsPropertyMeta("WearPercentage", WEAR_PERCENTAGE, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{"0-100",});
	public static final UcsPropertyMeta wearPercentageAvgMeta = new UcsPropertyMeta("WearPercentageAvg", WEAR_PERCENTAGE_AVG, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{"0-100",});
	public static final UcsPropertyMeta wearPercentageMaxMeta = new UcsPropertyMeta("WearPercentageMax", WEAR_PERCENTAGE_MAX, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{"0-100",});
	public static final UcsPropertyMeta wearPercentageMinMeta = new UcsPropertyMeta("WearPercentageMin", WEAR_PERCENTAGE_MIN, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ }, new String[]{"0-100",});
	/**
	 * The class meta marks the object OUTPUT_ONLY with the "[Id]" naming pattern and the
	 * "read-only" privilege, and lists all seventeen property metas in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageDiskEnvStatsHist", "StorageDiskEnvStatsHist", 0, "storageDiskEnvStatsHist", "[Id]", VersionMeta.Version302a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{ }, new String[]{ }, null, new String[]{ }, new String[]{ "read-only" }, new UcsPropertyMeta[]{
		dnMeta,
		idMeta,
		mostRecentMeta,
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
		wearPercentageMeta,
		wearPercentageAvgMeta,
		wearPercentageMaxMeta,
		wearPercentageMinMeta
	});
	
	
	/**
	 * childAction has no property meta and only a protected getter; loadFromXml is the only place
	 * that sets it.
	 */
	private String childAction;
	private long id;
	private String mostRecent;
	private String sacl;
	private String suspect;
	/**
	 * The temperatures are kept as strings because their metas accept either a numeric string or
	 * "not-applicable".
	 */
	private String temperature;
	private String temperatureAvg;
	private String temperatureMax;
	private String temperatureMin;
	private String thresholded;
	private String timeCollected;
	/**
	 * The wear values stay 0 when their attribute is absent; a non-numeric attribute leaves the
	 * field unchanged and lands in the extra-properties map instead.
	 */
	private int wearPercentage;
	private int wearPercentageAvg;
	private int wearPercentageMax;
	private int wearPercentageMin;
	
	/**
	 * This is bits 0 to 3, that is 1+2+4+8 = 15.
	 */
	private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3);
	
	/**
	 * This array repeats the "read-only" privilege recorded in meta.
	 */
	public static String[] AccessPrivilege = new String[]{ "read-only" };
	
	
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	@Override
	public void markDirty() {
		// The mask is assigned rather than OR-ed, so any dirty bits above bit 3 are cleared and
		// bits 0 to 3 are all set.
		this.dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String propName) {
		// This returns false for every property name, including unknown ones.
		return false;
	}
	
	
	/**
	 * Only subclasses and the package can read childAction; no getattr path is blocked, because
	 * getattr also returns it.
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	
	public long getId() {
		return this.id;
	}
	
	public String getMostRecent() {
		return this.mostRecent;
	}
	
	public String getSacl() {
		return this.sacl;
	}
	
	public String getSuspect() {
		return this.suspect;
	}
	
	public String getTemperature() {
		return this.temperature;
	}
	
	public String getTemperatureAvg() {
		return this.temperatureAvg;
	}
	
	public String getTemperatureMax() {
		return this.temperatureMax;
	}
	
	public String getTemperatureMin() {
		return this.temperatureMin;
	}
	
	public String getThresholded() {
		return this.thresholded;
	}
	
	public String getTimeCollected() {
		return this.timeCollected;
	}
	
	public int getWearPercentage() {
		return this.wearPercentage;
	}
	
	public int getWearPercentageAvg() {
		return this.wearPercentageAvg;
	}
	
	public int getWearPercentageMax() {
		return this.wearPercentageMax;
	}
	
	public int getWearPercentageMin() {
		return this.wearPercentageMin;
	}
	
	/**
	 * The name is matched case-insensitively against each known property, so "TEMPERATUREavg"
	 * returns temperatureAvg; a null name throws NullPointerException on the first comparison.
	 */
	public Object getattr(String dbgetattr) throws Exception {
		if(dbgetattr.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(dbgetattr.equalsIgnoreCase("dn")) {
    		return this.dn;
    	}
		if(dbgetattr.equalsIgnoreCase("id")) {
			return id;
		}
		if(dbgetattr.equalsIgnoreCase("mostRecent")) {
			return mostRecent;
		}
		if(dbgetattr.equalsIgnoreCase("rn")) {
    		return this.rn;
    	}
		if(dbgetattr.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if(dbgetattr.equalsIgnoreCase("status")) {
    		return this.status;
    	}
		if(dbgetattr.equalsIgnoreCase("suspect")) {
			return suspect;
		}
		if(dbgetattr.equalsIgnoreCase("temperature")) {
			return temperature;
		}
		if(dbgetattr.equalsIgnoreCase("temperatureAvg")) {
			return temperatureAvg;
		}
		if(dbgetattr.equalsIgnoreCase("temperatureMax")) {
			return temperatureMax;
		}
		if(dbgetattr.equalsIgnoreCase("temperatureMin")) {
			return temperatureMin;
		}
		if(dbgetattr.equalsIgnoreCase("thresholded")) {
			return thresholded;
		}
		if(dbgetattr.equalsIgnoreCase("timeCollected")) {
			return timeCollected;
		}
		if(dbgetattr.equalsIgnoreCase("wearPercentage")) {
			// Primitive fields come back boxed, as Long for id and Integer for the wear values.
			return wearPercentage;
		}
		if(dbgetattr.equalsIgnoreCase("wearPercentageAvg")) {
			return wearPercentageAvg;
		}
		if(dbgetattr.equalsIgnoreCase("wearPercentageMax")) {
			return wearPercentageMax;
		}
		if(dbgetattr.equalsIgnoreCase("wearPercentageMin")) {
			return wearPercentageMin;
		}
		  // When no known name matches, the lookup goes to the extra-properties map using the name
		  // with its first character converted by StringUtils.firstCharUpper, which is the same
		  // key form that loadFromXml stores.
		  String upperName = StringUtils.firstCharUpper(dbgetattr);
          if(null != this.xtraProperties && this.xtraProperties.containsKey(upperName)) {
          	return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
          }
		// The message carries the converted name, not the raw argument.
		throw new Exception("Unknown Attribute " + upperName);
	}
	
	/**
	 * GetAttr and getAttr are aliases of getattr with identical results.
	 */
	public Object GetAttr(String dbgetattr) throws Exception {
		return getattr(dbgetattr);
	}
    
    @Override
    public Object getAttr(String dbgetattr) throws Exception {
		return getattr(dbgetattr);
	}
			
	public void setattr(String dbsetattr, Object value) throws Exception {
		// When the extra-properties bit is clear in dirtyMask0, a new empty map replaces the
		// current one before the put, so values already in the map can be discarded.
		if(0 == (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored exactly as passed, and a value that is not a String throws
		// ClassCastException.
		this.getXtraProperties().put(dbsetattr, (String) value);
	}
	
	public void SetAttr(String dbsetattr, Object value) throws Exception {
		setattr(dbsetattr, value);
	}

	public void setAttr(String dbsetattr, Object value) throws Exception {
		setattr(dbsetattr, value);
	}
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		// This delegates with the class's element name.
		writeXml(w, "storageDiskEnvStatsHist", option);
	}
	
	/**
	 * The body is empty, so neither overload writes anything to the writer.
	 */
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
	{
		
		
	}
	
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any attribute is read, so it is set even when the node has
		// no attributes.
		this.setHandle(handle);
		
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			for(int i=0; i<attributes.getLength(); i++) {
				Node attribute = attributes.item(i);
				try {
					// Attribute names are matched exactly and case-sensitively here, unlike
					// getattr.
					if(attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
						continue;
					} else if(attribute.getNodeName().equals(DN)) {
		    			this.dn = attribute.getNodeValue();
		    			continue;
					} else if(attribute.getNodeName().equals(ID)) {
						// A value that is not a valid long throws NumberFormatException, which the
						// catch below turns into an extra-property entry; id then keeps its
						// previous value.
						this.id = Long.parseLong(attribute.getNodeValue());
						continue;
					} else if(attribute.getNodeName().equals(MOST_RECENT)) {
						this.mostRecent = attribute.getNodeValue();
						continue;
					} else if(attribute.getNodeName().equals(RN)) {
		    			this.rn = attribute.getNodeValue();
		    			continue;
					} else if(attribute.getNodeName().equals(SACL)) {
						this.sacl = attribute.getNodeValue();
						continue;
					} else if(attribute.getNodeName().equals(STATUS)) {
		    			this.status = attribute.getNodeValue();
		    			continue;
					} else if(attribute.getNodeName().equals(SUSPECT)) {
						this.suspect = attribute.getNodeValue();
						continue;
					} else if(attribute.getNodeName().equals(TEMPERATURE)) {
						this.temperature = attribute.getNodeValue();
						continue;
					} else if(attribute.getNodeName().equals(TEMPERATURE_AVG)) {
						this.temperatureAvg = attribute.getNodeValue();
						continue;
					} else if(attribute.getNodeName().equals(TEMPERATURE_MAX)) {
						this.temperatureMax = attribute.getNodeValue();
						continue;
					} else if(attribute.getNodeName().equals(TEMPERATURE_MIN)) {
						this.temperatureMin = attribute.getNodeValue();
						continue;
					} else if(attribute.getNodeName().equals(THRESHOLDED)) {
						this.thresholded = attribute.getNodeValue();
						continue;
					} else if(attribute.getNodeName().equals(TIME_COLLECTED)) {
						this.timeCollected = attribute.getNodeValue();
						continue;
					} else if(attribute.getNodeName().equals(WEAR_PERCENTAGE)) {
						this.wearPercentage = Integer.parseInt(attribute.getNodeValue());
						continue;
					} else if(attribute.getNodeName().equals(WEAR_PERCENTAGE_AVG)) {
						this.wearPercentageAvg = Integer.parseInt(attribute.getNodeValue());
						continue;
					} else if(attribute.getNodeName().equals(WEAR_PERCENTAGE_MAX)) {
						this.wearPercentageMax = Integer.parseInt(attribute.getNodeValue());
						continue;
					} else if(attribute.getNodeName().equals(WEAR_PERCENTAGE_MIN)) {
						this.wearPercentageMin = Integer.parseInt(attribute.getNodeValue());
						continue;
					} else {
		    		   // Unrecognised attributes are kept under their name with its first
		    		   // character converted, which matches the key form that getattr looks up.
		    		   this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
		    	   }
				}
				catch(Exception e) {
					// A failed parse stores the raw text, so a wearPercentage of "n/a" ends up as
					// an extra property while the int field stays unchanged.
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		
		
		// this class has no child objects, so child elements are not loaded
		if(node.hasChildNodes()) {
			// Walking the children changes no state: text nodes are skipped, and other nodes reach
			// the end of the loop body without any action.
			NodeList nodeList = node.getChildNodes();
			for(int i = 0; i < nodeList.getLength(); i++) {
    	    	Node xtraNode = nodeList.item(i);
    	    	if(xtraNode.getNodeType() == Node.TEXT_NODE) {
    	    		continue;
    	    	}
			}
		}
		
	}
	
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// This returns true without checking any pattern, length or range in the property metas.
		return true;
	}
	
	/**
	 * The id's decimal text is the single parameter filled into the "{0}" template, so id 42 is
	 * passed in as "42".
	 */
	public static String makeRn(long id) {
		Object[] rnArray = new Object[1];
		rnArray[0] = String.valueOf(id);
		return StringUtils.fillParamString("{0}", rnArray);
	}
	
	/**
	 * MakeRn is an alias of makeRn with the same result.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}
	
}
