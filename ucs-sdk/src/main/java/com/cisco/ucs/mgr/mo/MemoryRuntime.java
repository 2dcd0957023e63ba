/*
 * Holds one set of memory counters and flags taken from the attributes of an XML element, with
 * static metadata describing each property. `loadFromXml` is the way in: it fills typed fields
 * from matching attributes and sends unknown or unparsable ones to the inherited `xtraProperties`
 * map. It then builds one child object per element child through `ClassFactory`. `getattr` reads
 * the same data back by case-insensitive name, falling back to `xtraProperties`, which `setattr`
 * also writes. Until `loadFromXml` runs, every getter returns 0 or null.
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

/**
 * Typed fields cover most listed properties; `dn`, `rn` and `status` are written and read here but
 * declared in `ManagedObject`.
 */
public class MemoryRuntime extends ManagedObject {
	public static final String AVAILABLE = "available";
	public static final String AVAILABLE_AVG = "availableAvg";
	public static final String AVAILABLE_MAX = "availableMax";
	public static final String AVAILABLE_MIN = "availableMin";
	/**
	 * `TOTAL` below and `TYPE_TOTAL` share the text "total", but one is an attribute name and the
	 * other is a value of the `type` attribute.
	 */
	public static final String CACHED = "cached";
	public static final String CACHED_AVG = "cachedAvg";
	public static final String CACHED_MAX = "cachedMax";
	public static final String CACHED_MIN = "cachedMin";
	public static final String DN = "dn";
	public static final String INTERVALS = "intervals";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	/**
	 * The four `SUSPECT_*` values match the allowed list given to `suspectMeta`.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String TOTAL = "total";
	public static final String TOTAL_AVG = "totalAvg";
	public static final String TOTAL_MAX = "totalMax";
	public static final String TOTAL_MIN = "totalMin";
	public static final String TYPE = "type";
	/**
	 * `TYPE_SWAP` and `TYPE_TOTAL` match the two allowed values in `typeMeta`, which is the naming
	 * property.
	 */
	public static final String TYPE_SWAP = "swap";
	public static final String TYPE_TOTAL = "total";
	public static final String UPDATE = "update";
	
	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta availableMeta = new UcsPropertyMeta("Available", "available", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta availableAvgMeta = new UcsPropertyMeta("AvailableAvg", "availableAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta availableMaxMeta = new UcsPropertyMeta("AvailableMax", "availableMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta availableMinMeta = new UcsPropertyMeta("AvailableMin", "availableMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta cachedMeta = new UcsPropertyMeta("Cached", "cached", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta cachedAvgMeta = new UcsPropertyMeta("CachedAvg", "cachedAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta cachedMaxMeta = new UcsPropertyMeta("CachedMax", "cachedMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta cachedMinMeta = new UcsPropertyMeta("CachedMin", "cachedMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	/**
	 * `dn` and `rn` pass 0 and 256 in the two numeric slots, where every other property passes -1
	 * and -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * The pattern accepts a comma-separated list of at most five words drawn from none, del, mod,
	 * addchild and cascade, with repeats allowed. It also accepts the empty string, because both
	 * quantifiers can be zero. Only this property uses `Version302a`; the rest use `Version111j`.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * `status` is the only READ_WRITE property. Its pattern allows at most four comma-separated
	 * words from removed, created, modified and deleted: up to three followed by a comma, plus an
	 * optional last one.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false","no","true","yes",}, new String[]{});
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	/**
	 * The pattern expects four digits, two dashes with two-digit groups, a T, then hh:mm:ss with
	 * an optional dot and exactly three digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta totalMeta = new UcsPropertyMeta("Total", "total", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta totalAvgMeta = new UcsPropertyMeta("TotalAvg", "totalAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta totalMaxMeta = new UcsPropertyMeta("TotalMax", "totalMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta totalMinMeta = new UcsPropertyMeta("TotalMin", "totalMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"swap","total",}, new String[]{});
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

	/**
	 * The list carries all 22 property metas declared above, in alphabetical order. `childAction`
	 * has none, although `getattr` and `loadFromXml` handle it. The rn template "[Type]-mem-rt"
	 * puts the type value before the fixed suffix, and the role list matches `AccessPrivilege`.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MemoryRuntime", "MemoryRuntime", 1, "memoryRuntime", "[Type]-mem-rt", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"MemoryRuntimeHist",}, new String[]{"ComputeBlade",}, null, new String[]{}, new String[]{"admin", "operations", "read-only",}, new UcsPropertyMeta[]{availableMeta,availableAvgMeta,availableMaxMeta,availableMinMeta,cachedMeta,cachedAvgMeta,cachedMaxMeta,cachedMinMeta,dnMeta,intervalsMeta,rnMeta,saclMeta,statusMeta,suspectMeta,thresholdedMeta,timeCollectedMeta,totalMeta,totalAvgMeta,totalMaxMeta,totalMinMeta,typeMeta,updateMeta,});

	public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

	public static String ClassId() { return "memoryRuntime"; }
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * 15 sets the low four bits (1+2+4+8) of `dirtyMask0` and equals `FLD_MASK0`. This replaces
	 * any bits that were set before rather than adding to them.
	 */
	public void markDirty() { dirtyMask0 = 15; }

	private int available ;
	private int availableAvg ;
	private int availableMax ;
	private int availableMin ;
	private int cached ;
	private int cachedAvg ;
	private int cachedMax ;
	private int cachedMin ;
	private final int FLD_MASK0 = 15;
	/**
	 * Returns false for every key, whatever the object holds.
	 */
	public boolean isBound(String key) {
		return false;
	}
	private int intervals ;
	private String sacl ;
	private String suspect ;
	private String thresholded ;
	private String timeCollected ;
	private int total ;
	private int totalAvg ;
	private int totalMax ;
	private int totalMin ;
	private String type ;
	private int update ;
	/**
	 * Set only from a "childAction" attribute in `loadFromXml`. It can be read back through
	 * `getattr` or the protected getter.
	 */
	private String childAction;

	/**
	 * Leaves every int at 0 and every String at null. Callers normally fill the object through
	 * `loadFromXml`.
	 */
	public MemoryRuntime() {
	}
	public int getAvailable() { return available; }
	public int getAvailableAvg() { return availableAvg; }
	public int getAvailableMax() { return availableMax; }
	public int getAvailableMin() { return availableMin; }
	public int getCached() { return cached; }
	public int getCachedAvg() { return cachedAvg; }
	public int getCachedMax() { return cachedMax; }
	public int getCachedMin() { return cachedMin; }
	protected String getChildAction() { return childAction; }
	public int getIntervals() { return intervals; }
	public String getSacl() { return sacl; }
	public String getSuspect() { return suspect; }
	public String getThresholded() { return thresholded; }
	public String getTimeCollected() { return timeCollected; }
	public int getTotal() { return total; }
	public int getTotalAvg() { return totalAvg; }
	public int getTotalMax() { return totalMax; }
	public int getTotalMin() { return totalMin; }
	public String getType() { return type; }
	public int getUpdate() { return update; }
	/**
	 * Compares the key against each constant with `equalsIgnoreCase`, so "TOTAL" and "total" both
	 * return the `total` field. Int fields come back boxed as `Integer`. The first match wins, and
	 * "childAction" is matched through a literal because it has no constant.
	 */
	public Object getattr(String key) throws Exception {
		if(key.equalsIgnoreCase(AVAILABLE)) {
			return available;
		}
		else if(key.equalsIgnoreCase(AVAILABLE_AVG)) {
			return availableAvg;
		}
		else if(key.equalsIgnoreCase(AVAILABLE_MAX)) {
			return availableMax;
		}
		else if(key.equalsIgnoreCase(AVAILABLE_MIN)) {
			return availableMin;
		}
		else if(key.equalsIgnoreCase(CACHED)) {
			return cached;
		}
		else if(key.equalsIgnoreCase(CACHED_AVG)) {
			return cachedAvg;
		}
		else if(key.equalsIgnoreCase(CACHED_MAX)) {
			return cachedMax;
		}
		else if(key.equalsIgnoreCase(CACHED_MIN)) {
			return cachedMin;
		}
		else if(key.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if(key.equalsIgnoreCase(DN)) {
			return dn;
		}
		else if(key.equalsIgnoreCase(INTERVALS)) {
			return intervals;
		}
		else if(key.equalsIgnoreCase(RN)) {
			return rn;
		}
		else if(key.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		else if(key.equalsIgnoreCase(STATUS)) {
			return status;
		}
		else if(key.equalsIgnoreCase(SUSPECT)) {
			return suspect;
		}
		else if(key.equalsIgnoreCase(THRESHOLDED)) {
			return thresholded;
		}
		else if(key.equalsIgnoreCase(TIME_COLLECTED)) {
			return timeCollected;
		}
		else if(key.equalsIgnoreCase(TOTAL)) {
			return total;
		}
		else if(key.equalsIgnoreCase(TOTAL_AVG)) {
			return totalAvg;
		}
		else if(key.equalsIgnoreCase(TOTAL_MAX)) {
			return totalMax;
		}
		else if(key.equalsIgnoreCase(TOTAL_MIN)) {
			return totalMin;
		}
		else if(key.equalsIgnoreCase(TYPE)) {
			return type;
		}
		else if(key.equalsIgnoreCase(UPDATE)) {
			return update;
		}
		else {
			// Any other key has its first character upper-cased, so "foo" becomes "Foo", and that
			// form is looked up in `xtraProperties`. A null map or an absent key throws an
			// `Exception` whose message contains the upper-cased key.
			key = StringUtils.firstCharUpper(key);
			if (xtraProperties != null && xtraProperties.containsKey(key))
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			else
				throw new Exception("Unknown Attribute " + key);
		}
	}
	/**
	 * `GetAttr` and `getAttr` are spellings of `getattr` with identical behavior.
	 */
	public Object GetAttr(String key) throws Exception { return getattr(key); }
	public Object getAttr(String key) throws Exception { return getattr(key); }
	public void setattr(String key, Object value) throws Exception {
		// Start a fresh extra-property map unless bit 8 of the dirty mask is set
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String,String>());
		}
		// The value is cast to `String`, so any other type throws `ClassCastException`. The key is
		// stored exactly as passed, without the first-character upper-casing that `getattr`
		// applies before its lookup.
		getXtraProperties().put(key, (String)value);
	}
	/**
	 * `SetAttr` and `setAttr` pass straight through to `setattr`.
	 */
	public void SetAttr(String key, Object value) throws Exception { setattr(key, value); }			
	public void setAttr(String key, Object value) throws Exception { setattr(key, value); }			
	/**
	 * Uses "memoryRuntime", the same text that `ClassId` returns, as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) { writeXml(w, "memoryRuntime", option); }
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
	}

	/**
	 * The handle is stored first, so it is already set when the children below are loaded with the
	 * same handle. Attribute names are matched with case-sensitive `equals`, unlike the
	 * case-insensitive matching in `getattr`.
	 */
	public void loadFromXml(Node topNode, UcsHandle handle) {
		setHandle(handle);
		if (topNode.hasAttributes()) {
			NamedNodeMap map = topNode.getAttributes();
			int len = map.getLength();
			for(int i = 0 ; i < len; ++i) {
				Node item = map.item(i);
				try{
					if (item.getNodeName().equals(AVAILABLE)) {
						// `Integer.parseInt` throws `NumberFormatException` on text such as "abc"
						// or on values beyond the int range. The catch below then handles it, and
						// the field keeps its previous value.
						this.available = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(AVAILABLE_AVG)) {
						this.availableAvg = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(AVAILABLE_MAX)) {
						this.availableMax = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(AVAILABLE_MIN)) {
						this.availableMin = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(CACHED)) {
						this.cached = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(CACHED_AVG)) {
						this.cachedAvg = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(CACHED_MAX)) {
						this.cachedMax = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(CACHED_MIN)) {
						this.cachedMin = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals("childAction")) {
						this.childAction = item.getNodeValue();
					}
					else if (item.getNodeName().equals(DN)) {
						this.dn = item.getNodeValue();
					}
					else if (item.getNodeName().equals(INTERVALS)) {
						this.intervals = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(RN)) {
						this.rn = item.getNodeValue();
					}
					else if (item.getNodeName().equals(SACL)) {
						this.sacl = item.getNodeValue();
					}
					else if (item.getNodeName().equals(STATUS)) {
						this.status = item.getNodeValue();
					}
					else if (item.getNodeName().equals(SUSPECT)) {
						this.suspect = item.getNodeValue();
					}
					else if (item.getNodeName().equals(THRESHOLDED)) {
						this.thresholded = item.getNodeValue();
					}
					else if (item.getNodeName().equals(TIME_COLLECTED)) {
						this.timeCollected = item.getNodeValue();
					}
					else if (item.getNodeName().equals(TOTAL)) {
						this.total = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(TOTAL_AVG)) {
						this.totalAvg = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(TOTAL_MAX)) {
						this.totalMax = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(TOTAL_MIN)) {
						this.totalMin = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals(TYPE)) {
						this.type = item.getNodeValue();
					}
					else if (item.getNodeName().equals(UPDATE)) {
						this.update = Integer.parseInt(item.getNodeValue());
					}
					else {
						// An attribute with no field is kept under its name with the first
						// character upper-cased. For example, "fooBar" is stored as "FooBar",
						// which is the form `getattr` looks up.
						xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				}
				catch (Exception e) {
					// A value that fails to parse lands here. For example, total="abc" leaves
					// `total` unchanged and stores "Total" mapped to "abc" in `xtraProperties`.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes are skipped. Each new object
		// is added to `child` before its own `loadFromXml` runs, so nested elements are built
		// depth-first.
		if(topNode.hasChildNodes()) {
			NodeList nl = topNode.getChildNodes();
			int len = nl.getLength();
			for(int cx = 0 ; cx < len; ++cx) {
				Node item = nl.item(cx);
				if(item.getNodeType() == Node.ELEMENT_NODE) {
					// `ClassFactory` chooses the class from the tag name alone, and the same
					// handle is passed down to every level.
					UcsBase newObj = ClassFactory.createObject(item.getNodeName());
					this.child.add(newObj);
					newObj.loadFromXml(item, handle);
				}
			}
		}
	}
	/**
	 * Performs no checks and returns true for any state. The patterns and allowed values in the
	 * property metas are not applied here.
	 */
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}
	/**
	 * The argument fills the {0} slot of "{0}-mem-rt", the same shape as the meta's rn template
	 * "[Type]-mem-rt".
	 */
	public static String makeRn(String parentRn) {
		return StringUtils.fillParamString("{0}-mem-rt", parentRn);
	}
	/**
	 * Alias that returns exactly what `makeRn` returns.
	 */
	public static String MakeRn(String parentRn) {
		return makeRn(parentRn);
	}

}
