/*
 * Holds a processor runtime record (load figures, interval and update counters, uptime, suspect
 * flag) that is filled from an XML element and read back by attribute name. Static UcsPropertyMeta
 * entries give each attribute's type, access and allowed pattern, and all fourteen are gathered
 * into one UcsMoMeta. loadFromXml copies known attributes into typed fields, sends unknown or
 * unparsable ones to the inherited extra-property map, and builds child objects through
 * ClassFactory. getattr reads the same names case-insensitively and falls back to that map, while
 * setattr writes only to the map.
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

public class ProcessorRuntime extends ManagedObject {
	public static final String DN = "dn";
	public static final String INTERVALS = "intervals";
	public static final String LOAD = "load";
	public static final String LOAD_AVG = "loadAvg";
	public static final String LOAD_MAX = "loadMax";
	public static final String LOAD_MIN = "loadMin";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UPDATE = "update";
	public static final String UPTIME = "uptime";
	public static final long serialVersionUID = 1L;
	/**
	 * The two integer arguments are 0 and 256 here and for rn, and -1 for every other property in
	 * this class.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
			}, new String[] {
			});
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta(
			"Intervals", "intervals", int.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
			}, new String[] {
			});
	public static final UcsPropertyMeta loadMeta = new UcsPropertyMeta("Load",
			"load", float.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
			}, new String[] {
			});
	public static final UcsPropertyMeta loadAvgMeta = new UcsPropertyMeta(
			"LoadAvg", "loadAvg", float.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
			}, new String[] {
			});
	public static final UcsPropertyMeta loadMaxMeta = new UcsPropertyMeta(
			"LoadMax", "loadMax", float.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
			}, new String[] {
			});
	public static final UcsPropertyMeta loadMinMeta = new UcsPropertyMeta(
			"LoadMin", "loadMin", float.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
			}, new String[] {
			});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
			}, new String[] {
			});
	/**
	 * The pattern accepts a comma-separated list of up to five of the words none, del, mod,
	 * addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {
			}, new String[] {
			});
	/**
	 * Status is the only property declared READ_WRITE; its pattern allows a comma-separated list
	 * of up to four change words, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",
			"status",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {
			}, new String[] {
			});
	/**
	 * The four allowed values match the SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE and SUSPECT_YES
	 * constants above.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect", "suspect", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"false", "no", "true", "yes" }, new String[] {
			});
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded", "thresholded", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {
			}, new String[] {
			});
	/**
	 * The pattern requires a four-digit year, two-digit month, day, hour, minute and second,
	 * joined by dashes, a T and colons, with optional three-digit milliseconds.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected", "timeCollected", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] {
			}, new String[] {
			});
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta(
			"Update", "update", int.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
			}, new String[] {
			});
	public static final UcsPropertyMeta uptimeMeta = new UcsPropertyMeta(
			"Uptime",
			"uptime",
			String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"(([1-9]*[0-9]{2}:)|)([0-1][0-9]||[2][0-3]):([0-5][0-9]):([0-5][0-9])||(([0-5][0-9]):|)([0-5][0-9])",
			new String[] {
			}, new String[] {
			});

	/**
	 * Ties the fourteen property metas to the class id "processorRuntime" and the fixed rn
	 * "cpu-rt", and lists the same three privileges as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ProcessorRuntime",
			"ProcessorRuntime", 1, "processorRuntime", "cpu-rt",
			VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] { "ProcessorRuntimeHist"
			}, new String[] { "ComputeBlade"
			}, null, new String[] {}, new String[] { "admin", "operations",
					"read-only" }, new UcsPropertyMeta[] { dnMeta,
					intervalsMeta, loadMeta, loadAvgMeta, loadMaxMeta,
					loadMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta,
					thresholdedMeta, timeCollectedMeta, updateMeta, uptimeMeta});

	/**
	 * Evaluates to 1 | 2 | 4 | 8 = 15, so the low four bits of dirtyMask0.
	 */
	private final int FLD_MASK0 = 1 << 0 | 1 << 1 | 1 << 2 | 1 << 3;
	/**
	 * childAction has no property meta; it is set only by loadFromXml and read only through
	 * getattr or getChildAction.
	 */
	private String childAction;
	private int intervals;
	private float load;
	private float loadAvg;
	private float loadMax;
	private float loadMin;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private int update;
	private String uptime;

	/**
	 * The same string appears as the class id in meta and as the element name passed by writeXml.
	 */
	public static String ClassId() {
		return "processorRuntime";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String value) {
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	public int getIntervals() {
		return intervals;
	}

	public float getLoad() {
		return load;
	}

	public float getLoadAvg() {
		return loadAvg;
	}

	public float getLoadMax() {
		return loadMax;
	}

	public float getLoadMin() {
		return loadMin;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSuspect() {
		return suspect;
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

	public String getUptime() {
		return uptime;
	}

	/**
	 * GetAttr and getAttr are the same lookup under two spellings; both give the result of
	 * getattr.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Both setter spellings go to setattr, so a key such as "load" lands in the extra-property map
	 * and the typed load field keeps its value.
	 */
	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	/**
	 * Returns "cpu-rt", the same fixed rn that meta carries; no instance data is involved.
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Keys are matched case-insensitively, first match wins, so "LOADAVG" returns loadAvg. The int
	 * and float fields come back boxed as Integer and Float.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			return ((childAction));
		}
		if (key.equalsIgnoreCase("dn")) {
			return ((dn));
		}
		if (key.equalsIgnoreCase("intervals")) {
			return ((intervals));
		}
		if (key.equalsIgnoreCase("load")) {
			return ((load));
		}
		if (key.equalsIgnoreCase("loadAvg")) {
			return ((loadAvg));
		}
		if (key.equalsIgnoreCase("loadMax")) {
			return ((loadMax));
		}
		if (key.equalsIgnoreCase("loadMin")) {
			return ((loadMin));
		}
		if (key.equalsIgnoreCase("rn")) {
			return ((rn));
		}
		if (key.equalsIgnoreCase("sacl")) {
			return ((sacl));
		}
		if (key.equalsIgnoreCase("status")) {
			return ((status));
		}
		if (key.equalsIgnoreCase("suspect")) {
			return ((suspect));
		}
		if (key.equalsIgnoreCase("thresholded")) {
			return ((thresholded));
		}
		if (key.equalsIgnoreCase("timeCollected")) {
			return ((timeCollected));
		}
		if (key.equalsIgnoreCase("update")) {
			return ((update));
		}
		if (key.equalsIgnoreCase("uptime")) {
			return ((uptime));
		}
		// Before the fallback lookup the first character is upper-cased, so "foo" is looked up as
		// "Foo", matching how loadFromXml stores unknown attributes. The thrown message also
		// carries the upper-cased key.
		key = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(key))
			return ((xtraProperties.get(StringUtils.firstCharUpper(key))));
		throw new Exception("Unknown Attribute " + key);
	}

	public static String makeRn() {
		return "cpu-rt";
	}

	public static String[] AccessPrivilege = { "admin", "operations",
			"read-only" };

	/**
	 * Stores the value of an attribute as an extra property.
	 */
	public void setattr(String key, Object value) throws Exception {
		// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a fresh empty map is
		// installed before the put, and any entries in the map until then are lost.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored as given, without the upper-casing that getattr applies. A value that
		// is not a String fails the cast with ClassCastException.
		getXtraProperties().put(key, (String) value);
	}

	@Override
	public void loadFromXml(final Node node, final UcsHandle handle) {
		// The handle is set first so that it is in place before any attribute or child is read;
		// the same handle is passed down to every child.
		setHandle(handle);
		if (node.hasAttributes()) {
			final NamedNodeMap attMap = node.getAttributes();
			final int count = attMap.getLength();
			// Attribute names are compared case-sensitively here, unlike getattr. Each attribute
			// is handled on its own, so one bad value does not stop the rest.
			for (int idx = 0; idx < count; idx++) {
				final Node attr = attMap.item(idx);
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("intervals")) {
						// Integer.parseInt and Float.parseFloat throw NumberFormatException on
						// text such as "abc"; the catch below then keeps the raw text.
						intervals = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("load")) {
						load = Float.parseFloat(attr.getNodeValue());
					} else if (attr.getNodeName().equals("loadAvg")) {
						loadAvg = Float.parseFloat(attr.getNodeValue());
					} else if (attr.getNodeName().equals("loadMax")) {
						loadMax = Float.parseFloat(attr.getNodeValue());
					} else if (attr.getNodeName().equals("loadMin")) {
						loadMin = Float.parseFloat(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("suspect")) {
						suspect = attr.getNodeValue();
					} else if (attr.getNodeName().equals("thresholded")) {
						thresholded = attr.getNodeValue();
					} else if (attr.getNodeName().equals("timeCollected")) {
						timeCollected = attr.getNodeValue();
					} else if (attr.getNodeName().equals("update")) {
						update = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("uptime")) {
						uptime = attr.getNodeValue();
					} else {
						// Unrecognised attributes are kept under their name with the first letter
						// upper-cased, e.g. "foo" becomes "Foo", which is the form getattr looks
						// up.
						xtraProperties.put(StringUtils.firstCharUpper(attr
								.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// A value that fails to parse, e.g. intervals="abc", is stored as "Intervals"
					// → "abc" in the extra map, and the typed field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			final NodeList childList = node.getChildNodes();
			final int count = childList.getLength();
			for (int idx = 0; idx < count; idx++) {
				final Node childNode = childList.item(idx);
				// Text, whitespace and comment nodes between child elements are skipped; only
				// element nodes become objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// The element name picks the class to create, and the new object is added to child
				// before its own attributes and children are loaded from childNode.
				UcsBase obj = ClassFactory.createObject(childNode.getNodeName());
				child.add(obj);
				obj.loadFromXml(childNode, handle);
			}
		}
	}

	@Override
	public void writeXml(final XMLWriter xml, final WriteXmlOption option) {
		// Passes the class id "processorRuntime" as the element name to the three-argument
		// overload.
		writeXml(xml, "processorRuntime", option);
	}

	@Override
	public void writeXml(final XMLWriter xml, final String clsName,
			final WriteXmlOption option) {
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}
}
