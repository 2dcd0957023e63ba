/*
 * Holds one snapshot of motherboard power readings: consumed power, input current and input
 * voltage, each as a current value plus average, maximum and minimum, along with collection
 * details. loadFromXml fills the typed fields from the attributes of a DOM element and builds a
 * child object for each nested element, so the getters return 0 or null until it has run. Values
 * can then be read through the typed getters or by name through getattr, which falls back to the
 * shared xtraProperties map. setattr writes only into that map, never into the typed fields. The
 * static UcsPropertyMeta and UcsMoMeta objects describe each property's type, access and value
 * constraints.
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

public class ComputeMbPowerStats extends ManagedObject {
	/**
    * Constants for this class
    */
	public static final String CONSUMED_POWER = "consumedPower";
	/**
	 * These strings are the exact, case-sensitive attribute names that loadFromXml matches on, so
	 * renaming one breaks parsing of that attribute.
	 */
	public static final String CONSUMED_POWER_AVG = "consumedPowerAvg";
	public static final String CONSUMED_POWER_MAX = "consumedPowerMax";
	public static final String CONSUMED_POWER_MIN = "consumedPowerMin";
	public static final String DN = "dn";
	public static final String INPUT_CURRENT = "inputCurrent";
	public static final String INPUT_CURRENT_AVG = "inputCurrentAvg";
	public static final String INPUT_CURRENT_MAX = "inputCurrentMax";
	public static final String INPUT_CURRENT_MIN = "inputCurrentMin";
	public static final String INPUT_VOLTAGE = "inputVoltage";
	public static final String INPUT_VOLTAGE_AVG = "inputVoltageAvg";
	public static final String INPUT_VOLTAGE_MAX = "inputVoltageMax";
	public static final String INPUT_VOLTAGE_MIN = "inputVoltageMin";
	public static final String INTERVALS = "intervals";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	/**
	 * The four SUSPECT_ values are the same strings that suspectMeta lists as its allowed values.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UPDATE = "update";

	/**
    *  The serial version ID value for this class.
    */
   public static final long serialVersionUID = 1L;
	/**
	* Metadata for this class.
	* Meta Object, contains metadata for all the properties in the class.
	* Includes Access, type, length & other constraints.
	*/
	public static final UcsPropertyMeta consumedPowerMeta = new UcsPropertyMeta("ConsumedPower", "consumedPower", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	/**
	 * Every float statistic meta, like this one, is READ_ONLY from Version111j and passes -1, -1
	 * in the two numeric slots with no pattern and no allowed values.
	 */
	public static final UcsPropertyMeta consumedPowerAvgMeta = new UcsPropertyMeta("ConsumedPowerAvg", "consumedPowerAvg", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta consumedPowerMaxMeta = new UcsPropertyMeta("ConsumedPowerMax", "consumedPowerMax", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta consumedPowerMinMeta = new UcsPropertyMeta("ConsumedPowerMin", "consumedPowerMin", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	/**
	 * dn and rn are the only metas here that pass 0 and 256 in the two numeric slots where the
	 * statistics pass -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta inputCurrentMeta = new UcsPropertyMeta("InputCurrent", "inputCurrent", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta inputCurrentAvgMeta = new UcsPropertyMeta("InputCurrentAvg", "inputCurrentAvg", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta inputCurrentMaxMeta = new UcsPropertyMeta("InputCurrentMax", "inputCurrentMax", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta inputCurrentMinMeta = new UcsPropertyMeta("InputCurrentMin", "inputCurrentMin", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta inputVoltageMeta = new UcsPropertyMeta("InputVoltage", "inputVoltage", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta inputVoltageAvgMeta = new UcsPropertyMeta("InputVoltageAvg", "inputVoltageAvg", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta inputVoltageMaxMeta = new UcsPropertyMeta("InputVoltageMax", "inputVoltageMax", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta inputVoltageMinMeta = new UcsPropertyMeta("InputVoltageMin", "inputVoltageMin", float.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

	/**
	 * Unlike the other metas, this one starts at Version302a. Its pattern accepts up to five of
	 * none, del, mod, addchild and cascade joined by commas, for example "del,mod", and also the
	 * empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
	 VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

	/**
	 * status is the only READ_WRITE property in this class. Its pattern allows up to four of
	 * removed, created, modified and deleted joined by commas, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	/**
	 * The pattern requires four digits, dash, two, dash, two, a literal T, then HH:MM:SS with an
	 * optional dot and exactly three more digits. Both "...T10:20:30" and "...T10:20:30.123"
	 * match, but a time zone suffix does not.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});

	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class,
	 VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

	/**
	 * Ties the class together: "computeMbPowerStats" matches ClassId and "power-stats" matches
	 * makeRn. The access type is OUTPUT_ONLY, ComputeMbPowerStatsHist is the only listed child
	 * class, and the two board classes are the listed parents. It lists 21 property metas;
	 * childAction has none.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeMbPowerStats", "ComputeMbPowerStats", 1, "computeMbPowerStats", "power-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"ComputeMbPowerStatsHist"}, new String[]{"ComputeBoard", "ComputeExtBoard", }, null, new String[]{}, new String[]{"admin", "operations", "read-only", }, new UcsPropertyMeta[] { consumedPowerMeta, consumedPowerAvgMeta, consumedPowerMaxMeta, consumedPowerMinMeta, dnMeta, inputCurrentMeta, inputCurrentAvgMeta, inputCurrentMaxMeta, inputCurrentMinMeta, inputVoltageMeta, inputVoltageAvgMeta, inputVoltageMaxMeta, inputVoltageMinMeta, intervalsMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta });
	
	
	/**
	 * Filled only by loadFromXml and exposed through getattr and the protected getter; no constant
	 * or meta describes it.
	 */
	private String childAction;
	private float consumedPower;
	private float consumedPowerAvg;
	private float consumedPowerMax;
	private float consumedPowerMin;
	private float inputCurrent;
	private float inputCurrentAvg;
	private float inputCurrentMax;
	private float inputCurrentMin;
	private float inputVoltage;
	private float inputVoltageAvg;
	private float inputVoltageMax;
	private float inputVoltageMin;
	private int intervals;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private int update;
	/**
	 * Value that markDirty copies into dirtyMask0; 0x0F sets the low four bits.
	 */
	private final int FLD_MASK0 = 0x0F;

	
	/**
	 * Static so the name can be used without an instance; getCurrentMoType and writeXml both rely
	 * on this same string.
	 */
	public static String ClassId() {
		return "computeMbPowerStats";
	}
	
	/**
	 * Returns constant field representing the class id
	 * @returns Current class id	 
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	@Override
	public void markDirty() {
		// Assigns rather than ORs, so any bits above the low four that were set in dirtyMask0 are
		// cleared. For example, a mask of 0x30 becomes 0x0F.
		this.dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String attr) {

		// Returns false for every attribute name, including known ones.
		return false;
    }
	
	/**
    * Returns the childAction property of the object.
    *
    * @returns the childAction value.
    */
	protected String getChildAction(){
		// Only loadFromXml sets this field, so it stays null unless the element carried a
		// childAction attribute.
		return childAction;
	}

	/**
	 * Each typed getter returns the field as last parsed. If the element lacked that attribute,
	 * floats and ints stay at 0 and strings at null.
	 */
	public float getConsumedPower(){
		return consumedPower;
	}

	public float getConsumedPowerAvg(){
		return consumedPowerAvg;
	}

	public float getConsumedPowerMax(){
		return consumedPowerMax;
	}

	public float getConsumedPowerMin(){
		return consumedPowerMin;
	}

	public float getInputCurrent(){
		return inputCurrent;
	}

	public float getInputCurrentAvg(){
		return inputCurrentAvg;
	}

	public float getInputCurrentMax(){
		return inputCurrentMax;
	}

	public float getInputCurrentMin(){
		return inputCurrentMin;
	}

	public float getInputVoltage(){
		return inputVoltage;
	}

	public float getInputVoltageAvg(){
		return inputVoltageAvg;
	}

	public float getInputVoltageMax(){
		return inputVoltageMax;
	}

	public float getInputVoltageMin(){
		return inputVoltageMin;
	}

	public int getIntervals(){
		return intervals;
	}

	public String getSacl(){
		return sacl;
	}

	public String getSuspect(){
		return suspect;
	}

	public String getThresholded(){
		return thresholded;
	}

	public String getTimeCollected(){
		return timeCollected;
	}

	public int getUpdate(){
		return update;
	}

   /**
    * Name matching here uses equalsIgnoreCase, so "CONSUMEDPOWER" finds consumedPower, while
    * loadFromXml matches attribute names case-sensitively. Known names are checked in order, and
    * the first match returns.
    */
   public Object getattr(String name) throws Exception {
      if (name.equalsIgnoreCase("childAction")) {
         return childAction;
      }

      if (name.equalsIgnoreCase("consumedPower")) {
         // The float and int fields are returned boxed as Float or Integer, so callers must cast
         // to the wrapper type rather than to String.
         return consumedPower;
      }

      if (name.equalsIgnoreCase("consumedPowerAvg")) {
         return consumedPowerAvg;
      }

      if (name.equalsIgnoreCase("consumedPowerMax")) {
         return consumedPowerMax;
      }

      if (name.equalsIgnoreCase("consumedPowerMin")) {
         return consumedPowerMin;
      }

      if (name.equalsIgnoreCase("dn")) {
         return dn;
      }

      if (name.equalsIgnoreCase("inputCurrent")) {
         return inputCurrent;
      }

      if (name.equalsIgnoreCase("inputCurrentAvg")) {
         return inputCurrentAvg;
      }

      if (name.equalsIgnoreCase("inputCurrentMax")) {
         return inputCurrentMax;
      }

      if (name.equalsIgnoreCase("inputCurrentMin")) {
         return inputCurrentMin;
      }

      if (name.equalsIgnoreCase("inputVoltage")) {
         return inputVoltage;
      }

      if (name.equalsIgnoreCase("inputVoltageAvg")) {
         return inputVoltageAvg;
      }

      if (name.equalsIgnoreCase("inputVoltageMax")) {
         return inputVoltageMax;
      }

      if (name.equalsIgnoreCase("inputVoltageMin")) {
         return inputVoltageMin;
      }

      if (name.equalsIgnoreCase("intervals")) {
         return intervals;
      }

      if (name.equalsIgnoreCase("rn")) {
         return rn;
      }

      if (name.equalsIgnoreCase("sacl")) {
         return sacl;
      }

      if (name.equalsIgnoreCase("status")) {
         return status;
      }

      if (name.equalsIgnoreCase("suspect")) {
         return suspect;
      }

      if (name.equalsIgnoreCase("thresholded")) {
         return thresholded;
      }

      if (name.equalsIgnoreCase("timeCollected")) {
         return timeCollected;
      }

      if (name.equalsIgnoreCase("update")) {
         return update;
      }

      // Names that match no known field are upper-cased at the first character before the lookup,
      // because loadFromXml and its catch block store extra attributes under that form. For
      // example, "foo" is looked up as "Foo".
      String UName = StringUtils.firstCharUpper(name);

      if ((xtraProperties != null) && xtraProperties.containsKey(UName)) {
         return xtraProperties.get(StringUtils.firstCharUpper(UName));
      }

      // Thrown when the name is not a known field and either the map is null or it lacks the key.
      throw new Exception("Unknown Attribute " + UName);
   }

   /**
    * GetAttr and getAttr both forward to getattr, so they have identical matching and fallback
    * behavior.
    */
   public Object GetAttr(String name) throws Exception {
      return getattr(name);
   }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }	
	
   public void setattr(String name, Object value)  throws Exception {
         // When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty map is
         // installed before the put, replacing any map that loadFromXml had filled.
         if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
         }

         // The name is stored as given, not upper-cased as getattr expects, so setattr("foo", v)
         // is not found by getattr("foo"). A value that is not a String fails this cast with a
         // ClassCastException.
         getXtraProperties().put(name, (String) value);
      }
	
   public void SetAttr(String name, Object value) throws Exception {
      setattr(name, value);
   }
   
   public void setAttr(String name, Object value) throws Exception {
	      setattr(name, value);
	   }   

	/**
    * Creates the RN (Relative Name) for this Managed Object.This is used to uniquely identify an MO and becomes part of the distinguished name(DN)
    */
	public static String makeRn() {
		// Takes no arguments because this object has a fixed relative name; it matches the rn
		// given in meta.
		return "power-stats";
	}

	public static String MakeRn() {
		return makeRn();
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Passes the class id as the header string to the three-argument overload.
		writeXml(writer, "computeMbPowerStats", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String writeHeader, WriteXmlOption option) {

	}

	/**
	 * This method is used to load the MO received from ComputeMbPowerStats
	 * @param node XML Node can be Element or Text or Comment
	 * @param handle Handle of the External interface(Connection or Proxy)
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute or child is processed, and the same handle is
		// passed down to every child created below.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int sz = nnm.getLength();
			Node itm;

			for (int i = 0; i < sz; i++) {
				itm = nnm.item(i);

				try {
					// Each attribute name is compared with equals, so a differently cased name
					// such as "ConsumedPower" falls through to the else branch and ends up in
					// xtraProperties.
					if (itm.getNodeName().equals("childAction")) {
						this.childAction = itm.getNodeValue();
					} else if (itm.getNodeName().equals("consumedPower")) {
						// Float.parseFloat accepts strings such as "125.5" or "1e2". A value such
						// as "n/a" throws NumberFormatException, which sends this attribute to the
						// catch block.
						this.consumedPower = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("consumedPowerAvg")) {
						this.consumedPowerAvg = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("consumedPowerMax")) {
						this.consumedPowerMax = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("consumedPowerMin")) {
						this.consumedPowerMin = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("dn")) {
						this.dn = itm.getNodeValue();
					} else if (itm.getNodeName().equals("inputCurrent")) {
						this.inputCurrent = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("inputCurrentAvg")) {
						this.inputCurrentAvg = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("inputCurrentMax")) {
						this.inputCurrentMax = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("inputCurrentMin")) {
						this.inputCurrentMin = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("inputVoltage")) {
						this.inputVoltage = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("inputVoltageAvg")) {
						this.inputVoltageAvg = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("inputVoltageMax")) {
						this.inputVoltageMax = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("inputVoltageMin")) {
						this.inputVoltageMin = Float.parseFloat(itm.getNodeValue());
					} else if (itm.getNodeName().equals("intervals")) {
						// Integer.parseInt rejects decimal text, so an intervals value of "5.0"
						// would be caught and stored in xtraProperties while intervals keeps its
						// previous value.
						this.intervals = Integer.parseInt(itm.getNodeValue());
					} else if (itm.getNodeName().equals("rn")) {
						this.rn = itm.getNodeValue();
					} else if (itm.getNodeName().equals("sacl")) {
						this.sacl = itm.getNodeValue();
					} else if (itm.getNodeName().equals("status")) {
						this.status = itm.getNodeValue();
					} else if (itm.getNodeName().equals("suspect")) {
						this.suspect = itm.getNodeValue();
					} else if (itm.getNodeName().equals("thresholded")) {
						this.thresholded = itm.getNodeValue();
					} else if (itm.getNodeName().equals("timeCollected")) {
						this.timeCollected = itm.getNodeValue();
					} else if (itm.getNodeName().equals("update")) {
						this.update = Integer.parseInt(itm.getNodeValue());
					} else {
						// Attributes with no dedicated field are kept as raw strings under a
						// first-character-upper-cased key, which is the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(itm.getNodeName()), itm.getNodeValue());
					}
				} catch (Exception ex) {
					// On a parse failure the typed field is left unchanged, and the raw text goes
					// into xtraProperties. For example, consumedPower="abc" yields the entry
					// "ConsumedPower" -> "abc", while getConsumedPower still returns its earlier
					// value.
					xtraProperties.put(StringUtils.firstCharUpper(itm.getNodeName()), itm.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {

			NodeList childList = node.getChildNodes();
			int sz = childList.getLength();
			Node itm;
			UcsBase newChild;

			for (int i = 0; i < sz; i++) {
				itm = childList.item(i);

				// Skips text, whitespace and comment nodes between child elements, so only element
				// nodes become child objects.
				if (itm.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}

				// The child type is chosen from the element's tag name. The child is added to the
				// list before it loads, so it is present even if its own loading throws.
				newChild = ClassFactory.createObject(itm.getNodeName());
				this.child.add(newChild);
				newChild.loadFromXml(itm, handle);
			}
		}

		return;
	}

	
	
	/**
	 * Builds an empty instance for ClassFactory or callers; all statistics start at 0 and all
	 * strings at null until loadFromXml runs.
	 */
	public ComputeMbPowerStats() { }
	
	@Override
	public boolean validateProperties() throws ValidationException {

		// Returns true for any state; none of the patterns or allowed values in the metas are
		// checked here.
		return true;
	}

	/**
	 * Holds the same three privilege names that meta lists.
	 */
	public static String[] AccessPrivilege = {
			 "admin",
			 "operations",
			 "read-only"
		};	
	
}
