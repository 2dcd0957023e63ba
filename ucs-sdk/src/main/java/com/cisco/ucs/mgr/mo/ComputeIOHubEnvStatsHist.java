/*
 * Holds one historical environment-statistics record: current, average, maximum and minimum
 * temperature text, plus collection and threshold flags. loadFromXml copies known XML attribute
 * values into typed fields and sends unknown or unparsable attributes to the inherited
 * xtraProperties map. getattr reads the same fields by case-insensitive name and falls back to
 * that map, while setattr writes only to the map. Static UcsPropertyMeta objects record each
 * property's access type, value pattern and allowed literals, and are gathered into one UcsMoMeta.
 * The dirtyMask0 bits decide whether setattr keeps or replaces the extra-property map.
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

public class ComputeIOHubEnvStatsHist extends ManagedObject
{
	protected String getChildAction() { return childAction; }
	public long getId() { return id; }
	public String getMostRecent() { return mostRecent; }
	public String getSacl() { return sacl; }
	public String getSuspect() { return suspect; }
	public String getTemperature() { return temperature; }
	public String getTemperatureAvg() { return temperatureAvg; }
	public String getTemperatureMax() { return temperatureMax; }
	public String getTemperatureMin() { return temperatureMin; }
	public String getThresholded() { return thresholded; }
	public String getTimeCollected() { return timeCollected; }

	public Object GetAttr(String name) throws Exception { return getattr(name); }
	public Object getAttr(String name) throws Exception { return getattr(name); }
	/**
	 * Fixed names match case-insensitively, so "TEMPERATURE" returns the temperature field. id
	 * comes back boxed as a Long. Any other name has its first character uppercased before the
	 * xtraProperties lookup, so "foo" is looked up as "Foo". An Exception naming the attribute is
	 * thrown if the map is null or lacks that key.
	 */
	public Object getattr(String name) throws Exception
	{
		if (name.equalsIgnoreCase("childAction")) return childAction;
		if (name.equalsIgnoreCase("dn")) return dn;
		if (name.equalsIgnoreCase("id")) return id;
		if (name.equalsIgnoreCase("mostRecent")) return mostRecent;
		if (name.equalsIgnoreCase("rn")) return rn;
		if (name.equalsIgnoreCase("sacl")) return sacl;
		if (name.equalsIgnoreCase("status")) return status;
		if (name.equalsIgnoreCase("suspect")) return suspect;
		if (name.equalsIgnoreCase("temperature")) return temperature;
		if (name.equalsIgnoreCase("temperatureAvg")) return temperatureAvg;
		if (name.equalsIgnoreCase("temperatureMax")) return temperatureMax;
		if (name.equalsIgnoreCase("temperatureMin")) return temperatureMin;
		if (name.equalsIgnoreCase("thresholded")) return thresholded;
		if (name.equalsIgnoreCase("timeCollected")) return timeCollected;
		String tmpStr = (StringUtils.firstCharUpper(name));
		// Applying firstCharUpper again to tmpStr yields the same key, because its first character
		// is already uppercase.
		if (xtraProperties != null && xtraProperties.containsKey(tmpStr)) return (xtraProperties.get(StringUtils.firstCharUpper(tmpStr)));
		throw new Exception("Unknown Attribute "+tmpStr);
	}
	
	public void SetAttr(String name, Object val) throws Exception { setattr(name, val); }
	public void setAttr(String name, Object val) throws Exception { setattr(name, val); }
	/**
	 * No typed field is ever set here: every value goes into xtraProperties under the name exactly
	 * as passed. The (String) cast throws ClassCastException for a non-String val, so only strings
	 * can be stored.
	 */
	public void setattr(String name, Object val) throws Exception
	{
		// Start a fresh extra-property map unless the extra-property bit is set
		if ((dirtyMask0 & XTRA_PROP_MASK) == 0) {
			setXtraProperties(new HashMap<>());
		}
		// If markDirty has not run, the map was just replaced, so only this one entry survives
		// from earlier setattr calls.
		getXtraProperties().put(name, (String)val);
	}
	/**
	 * Version: 1.3(1c)
	 */
	private final int FLD_MASK0 = 0xf;
	/**
	 * XTRA_PROP_MASK is bit 3 (value 8), which lies inside FLD_MASK0 (0xf). So 0xf & 8 = 8, and
	 * after markDirty the test in setattr keeps the existing map.
	 */
	private final static int XTRA_PROP_MASK = 8;
	/*=======================  Properties  ============================*/
	public static String [] AccessPrivilege = {"read-only"};
	/**
	 * childAction is set only by loadFromXml and is read through the protected getter or getattr.
	 */
	private String childAction;
	/**
	 * The Dn property.
	 */
	public final static String DN = "dn";
	/**
	 * The Id property. A unique identifed assigned to the statistics instance.
	 */
	public final static String ID = "id";
	/**
	 * id is the naming property; makeRn turns it into the relative name, and loadFromXml parses it
	 * with Long.parseLong.
	 */
	private long id;
	/**
	 * If this is the most recent collection for the statistics.
	 *  No, Yes
	 */
	public final static String MOST_RECENT = "mostRecent";
	/**
	 * mostRecent accepts four literals, the two yes/no words and the two true/false words, as
	 * listed in mostRecentMeta.
	 */
	private String mostRecent;
	// Property:MostRecent
	public final static String MOST_RECENT_NO = "no";
	public final static String MOST_RECENT_YES = "yes";
	public final static String MOST_RECENT_FALSE = "false";
	public final static String MOST_RECENT_TRUE = "true";
	/**
	 * The Rn property.
	 */
	public final static String RN = "rn";
	/**
	 * Access Control List for possible operations on the Managed Object by users.
	 *  None, Del, Mod, Addchild, Cascade
	 */
	public final static String SACL = "sacl";
	/**
	 * sacl holds a comma-separated list of operation tokens, checked only by the pattern in
	 * saclMeta.
	 */
	private String sacl;
	// Property:Sacl
	public final static String STATUS = "status";
	// Property:Status
	/**
	 * The Suspect property. The threshold occurrence state.
	 *  No, Yes
	 */
	public final static String SUSPECT = "suspect";
	private String suspect;
	// Property:Suspect
	public final static String SUSPECT_NO = "no";
	public final static String SUSPECT_YES = "yes";
	public final static String SUSPECT_FALSE = "false";
	public final static String SUSPECT_TRUE = "true";
	/**
	 * The Temperature property. The average value.
	 */
	public final static String TEMPERATURE = "temperature";
	/**
	 * temperature is kept as text and may be a decimal number or the literal "not-applicable".
	 */
	private String temperature;
	// Property:Temperature
	public final static String TEMPERATURE_NOT_APPLICABLE = "not-applicable";
	/**
	 * The TemperatureAvg property. The average value.
	 */
	public final static String TEMPERATURE_AVG = "temperatureAvg";
	private String temperatureAvg;
	// Property:TemperatureAvg
	public final static String TEMPERATURE_AVG_NOT_APPLICABLE = "not-applicable";
	/**
	 * The TemperatureMax property. The maximum value.
	 */
	public final static String TEMPERATURE_MAX = "temperatureMax";
	private String temperatureMax;
	// Property:TemperatureMax
	public final static String TEMPERATURE_MAX_NOT_APPLICABLE = "not-applicable";
	/**
	 * The TemperatureMin property. The minimum value.
	 */
	public final static String TEMPERATURE_MIN = "temperatureMin";
	private String temperatureMin;
	// Property:TemperatureMin
	public final static String TEMPERATURE_MIN_NOT_APPLICABLE = "not-applicable";
	/**
	 * The Thresholded property. The threshold occurrence state.
	 */
	public final static String THRESHOLDED = "thresholded";
	private String thresholded;
	// Property:Thresholded
	/**
	 * The TimeCollected property. The collection time.
	 */
	public final static String TIME_COLLECTED = "timeCollected";
	/**
	 * timeCollected is kept as raw text in the shape that timeCollectedMeta's pattern describes.
	 */
	private String timeCollected;
	// Property:TimeCollected
	
	public static String ClassId() { return "computeIOHubEnvStatsHist"; }
	/**
	 * The type string is the same value as ClassId(), the lower-camel element name.
	 */
	public String getCurrentMoType() { return ClassId(); }
	
	/**
	 * Returns false for any vman argument, including null.
	 */
	public boolean isBound(String vman) { return false; }

  public static final long serialVersionUID = 1L;

	/**
	 * dn and rn are given bounds 0 and 256, while the other properties pass -1 for both values.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {},new String[] {}); 
	public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id","id",long.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.NAMING,-1L,-1L,null,new String[] {},new String[] {}); 
	public final static UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent","mostRecent",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"false","no","true","yes"},new String[] {}); 
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[] {},new String[] {}); 
	/**
	 * sacl is the only property whose version is Version302a; all the other properties use
	 * Version131c. Its pattern allows at most five comma-separated tokens, so "del,mod" matches.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[] {}); 

	/**
	 * status is the only READ_WRITE property; its pattern allows at most four comma-separated
	 * tokens drawn from removed, created, modified and deleted.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[] {}); 
	public final static UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect","suspect",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"false","no","true","yes"},new String[] {}); 
	/**
	 * The pattern allows an optional minus sign, digits, and an optional fraction of 1 to 10
	 * digits. "-12.5" matches, with 1 and 2 taken by the optional classes. "37" also matches,
	 * because 7 falls through to [0-9]{0,36}. The same pattern and the "not-applicable" literal
	 * repeat for avg, max and min.
	 */
	public final static UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature","temperature",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[]{"not-applicable"},new String[] {}); 
	public final static UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg","temperatureAvg",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[]{"not-applicable"},new String[] {}); 
	public final static UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax","temperatureMax",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[]{"not-applicable"},new String[] {}); 
	public final static UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin","temperatureMin",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[]{"not-applicable"},new String[] {}); 
	public final static UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded","thresholded",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[] {},new String[] {}); 
	/**
	 * The expected shape is YYYY-MM-DDThh:mm:ss with an optional dot and exactly three fractional
	 * digits.
	 */
	public final static UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected","timeCollected",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",new String[] {},new String[] {}); 

	/**
	 * The naming rule "[Id]", the single parent type ComputeIOHubEnvStats and OUTPUT_ONLY access
	 * are declared here. The property array must list every meta defined above.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("ComputeIOHubEnvStatsHist","ComputeIOHubEnvStatsHist",1,"computeIOHubEnvStatsHist","[Id]",VersionMeta.Version131c,UcsMoMeta.AccessType.OUTPUT_ONLY,new String[] {},new String[]{"ComputeIOHubEnvStats"},null,new String[] {},new String[]{"read-only"},new UcsPropertyMeta[] { dnMeta,idMeta,mostRecentMeta,rnMeta,saclMeta,statusMeta,suspectMeta,temperatureMeta,temperatureAvgMeta,temperatureMaxMeta,temperatureMinMeta,thresholdedMeta,timeCollectedMeta});

	public static String MakeRn(long id)
	{
		// Delegates to makeRn so that both spellings give the same result.
		return makeRn(id);
	}
	public static String makeRn(long id)
	{
		// The template is just "{0}", so the rn is the bare decimal id with no prefix: id 42 gives
		// text built from "42".
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}

	/**
	 * This sets all four low bits, including XTRA_PROP_MASK, which makes later setattr calls add
	 * to the extra-property map instead of replacing it.
	 */
	public void markDirty() { dirtyMask0=FLD_MASK0; }
	public ComputeIOHubEnvStatsHist() { super(); }

	/**
	 * Attribute names match case-sensitively here, unlike getattr. xtraProperties must already be
	 * non-null, because unknown attributes are put into it without a check.
	 */
	public void loadFromXml(Node node, UcsHandle pHandle)
	{
		  // The handle is stored before any attribute is read, even when the node has no
		  // attributes.
		  this.setHandle(pHandle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int cnt = attributes.getLength();
            Node item;
            for (int i=0; i<cnt; i++) {
                item = attributes.item(i);
                try {
                    	if (item.getNodeName().equals("childAction")) {
                    		this.childAction = item.getNodeValue();
                    	} else if (item.getNodeName().equals("dn")) {
                    		this.dn = item.getNodeValue();
                    	} else if (item.getNodeName().equals("id")) {
                    		// A non-numeric id throws NumberFormatException. That is caught below,
                    		// id keeps its previous value, and the raw text is stored under "Id".
                    		this.id = Long.parseLong(item.getNodeValue());
                    	} else if (item.getNodeName().equals("mostRecent")) {
                    		this.mostRecent = item.getNodeValue();
                    	} else if (item.getNodeName().equals("rn")) {
                    		this.rn = item.getNodeValue();
                    	} else if (item.getNodeName().equals("sacl")) {
                    		this.sacl = item.getNodeValue();
                    	} else if (item.getNodeName().equals("status")) {
                    		this.status = item.getNodeValue();
                    	} else if (item.getNodeName().equals("suspect")) {
                    		this.suspect = item.getNodeValue();
                    	} else if (item.getNodeName().equals("temperature")) {
                    		this.temperature = item.getNodeValue();
                    	} else if (item.getNodeName().equals("temperatureAvg")) {
                    		this.temperatureAvg = item.getNodeValue();
                    	} else if (item.getNodeName().equals("temperatureMax")) {
                    		this.temperatureMax = item.getNodeValue();
                    	} else if (item.getNodeName().equals("temperatureMin")) {
                    		this.temperatureMin = item.getNodeValue();
                    	} else if (item.getNodeName().equals("thresholded")) {
                    		this.thresholded = item.getNodeValue();
                    	} else if (item.getNodeName().equals("timeCollected")) {
                    		this.timeCollected = item.getNodeValue();
                    	} else {
                    		// Unrecognised attributes are kept with their first character
                    		// uppercased, matching the key form that getattr looks up.
                    		xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    	}
                } catch (Exception e) {
                	// Any failure while assigning a field stores the raw value as an extra
                	// property rather than stopping the load.
                	xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

      // The loop only skips non-element children and reads nothing, so child elements leave this
      // object unchanged.
      if (node.hasChildNodes()) {
          NodeList nodeList = node.getChildNodes();
          int cnt = nodeList.getLength();
          Node childNode;
         for(int i=0; i<cnt ; i++) {
              childNode = nodeList.item(i);
              if(childNode.getNodeType() != Node.ELEMENT_NODE)
                  continue;
          }
      }
	}

	public void writeXml(XMLWriter w, WriteXmlOption option)
	{
		// Uses the class's own element name and passes the option through to the overload below.
		writeXml(w, "computeIOHubEnvStatsHist", option);
	}

	/**
	 * The body is empty, so this overload leaves the writer untouched for any element name or
	 * option.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
	{
	}

	/**
	 * Returns true without checking any field against the patterns or literals in the metas above.
	 */
	public boolean validateProperties() throws ValidationException
	{
	return true;
	}
}
