/*
 * Holds one snapshot of motherboard temperature readings for a rack unit as a managed object. The
 * readings cover front, rear and two ioh sensors, each with a current, average, maximum and
 * minimum value, plus the time they were collected. loadFromXml fills the fields from a DOM
 * element and builds child objects, and getattr and setattr give access to properties by name,
 * sending unknown names to the inherited xtraProperties map. writeXml turns the object back into
 * XML. Only childAction, dn, rn and status are tracked in the inherited dirtyMask0 bit set, which
 * decides what a DIRTY write emits, what isBound reports and what validateProperties checks.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * <p>
 * Motherboard temperature statistics of a rack server.
 * 
 **/
public class ComputeRackUnitMbTempStats extends ManagedObject {
	/**
	 * These names serve as XML attribute names, matched exactly in loadFromXml, and as property
	 * names for getattr, setattr and isBound, matched ignoring case.
	 */
	public static final String CHILD_ACTION = "childAction";
	public static final String DN = "dn";
	public static final String FRONT_TEMP = "frontTemp";
	public static final String FRONT_TEMP_AVG = "frontTempAvg";
	public static final String FRONT_TEMP_MAX = "frontTempMax";
	public static final String FRONT_TEMP_MIN = "frontTempMin";
	public static final String IOH1_TEMP = "ioh1Temp";
	public static final String IOH1_TEMP_AVG = "ioh1TempAvg";
	public static final String IOH1_TEMP_MAX = "ioh1TempMax";
	public static final String IOH1_TEMP_MIN = "ioh1TempMin";
	public static final String IOH2_TEMP = "ioh2Temp";
	public static final String IOH2_TEMP_AVG = "ioh2TempAvg";
	public static final String IOH2_TEMP_MAX = "ioh2TempMax";
	public static final String IOH2_TEMP_MIN = "ioh2TempMin";
	public static final String REAR_TEMP = "rearTemp";
	public static final String REAR_TEMP_AVG = "rearTempAvg";
	public static final String REAR_TEMP_MAX = "rearTempMax";
	public static final String REAR_TEMP_MIN = "rearTempMin";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TIME_COLLECTED = "timeCollected";
	/**
	 * Only status is READ_WRITE, and only statusMeta carries a pattern. The pattern accepts up to
	 * three words from removed, created, modified and deleted, each followed by a comma, then at
	 * most one more word, so "created,modified" and the empty string both match. Only dn and rn
	 * pass the bounds 0 and 256; the others pass -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta frontTempMeta = new UcsPropertyMeta("FrontTemp", "frontTemp", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta frontTempAvgMeta = new UcsPropertyMeta("FrontTempAvg", "frontTempAvg", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta frontTempMaxMeta = new UcsPropertyMeta("FrontTempMax", "frontTempMax", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta frontTempMinMeta = new UcsPropertyMeta("FrontTempMin", "frontTempMin", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta ioh1TempMeta = new UcsPropertyMeta("Ioh1Temp", "ioh1Temp", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta ioh1TempAvgMeta = new UcsPropertyMeta("Ioh1TempAvg", "ioh1TempAvg", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta ioh1TempMaxMeta = new UcsPropertyMeta("Ioh1TempMax", "ioh1TempMax", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta ioh1TempMinMeta = new UcsPropertyMeta("Ioh1TempMin", "ioh1TempMin", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta ioh2TempMeta = new UcsPropertyMeta("Ioh2Temp", "ioh2Temp", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta ioh2TempAvgMeta = new UcsPropertyMeta("Ioh2TempAvg", "ioh2TempAvg", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta ioh2TempMaxMeta = new UcsPropertyMeta("Ioh2TempMax", "ioh2TempMax", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta ioh2TempMinMeta = new UcsPropertyMeta("Ioh2TempMin", "ioh2TempMin", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rearTempMeta = new UcsPropertyMeta("RearTemp", "rearTemp", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rearTempAvgMeta = new UcsPropertyMeta("RearTempAvg", "rearTempAvg", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rearTempMaxMeta = new UcsPropertyMeta("RearTempMax", "rearTempMax", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rearTempMinMeta = new UcsPropertyMeta("RearTempMin", "rearTempMin", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	/**
	 * Its property array lists every meta above in the same order as the name constants. Its rn
	 * "temp-stats" is the same string makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeRackUnitMbTempStats", "RackUnitMbTempStats", 1, "computeRackUnitMbTempStats", "temp-stats", VersionMeta.Version101e, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] { "ComputeBoard" }, null, new String[] {  }, new String[] { "admin", "operations", "read-only" }, new UcsPropertyMeta[] { dnMeta, frontTempMeta, frontTempAvgMeta, frontTempMaxMeta, frontTempMinMeta, ioh1TempMeta, ioh1TempAvgMeta, ioh1TempMaxMeta, ioh1TempMinMeta, ioh2TempMeta, ioh2TempAvgMeta, ioh2TempMaxMeta, ioh2TempMinMeta, rearTempMeta, rearTempAvgMeta, rearTempMaxMeta, rearTempMinMeta, rnMeta, statusMeta, timeCollectedMeta });

	/**
	 * Returns the same string as the static ClassId, which writeXml also uses as the default
	 * element name.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	public static String ClassId() {
		return "computeRackUnitMbTempStats";
	}

	/**
	 * childAction is reached only through this protected pair. The setter also sets bit 1 << 4 of
	 * dirtyMask0, so the value is emitted by a DIRTY write and isBound reports it as bound.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	private String childAction;
	/**
	 * The temperature and timeCollected values are kept as the raw attribute strings from the last
	 * loadFromXml and are never parsed. No setter or setattr branch assigns them, so they stay
	 * null until loaded.
	 */
	public String getFrontTemp() {
		return frontTemp;
	}
	private String frontTemp;
	public String getFrontTempAvg() {
		return frontTempAvg;
	}
	private String frontTempAvg;
	public String getFrontTempMax() {
		return frontTempMax;
	}
	private String frontTempMax;
	public String getFrontTempMin() {
		return frontTempMin;
	}
	private String frontTempMin;
	public String getIoh1Temp() {
		return ioh1Temp;
	}
	private String ioh1Temp;
	public String getIoh1TempAvg() {
		return ioh1TempAvg;
	}
	private String ioh1TempAvg;
	public String getIoh1TempMax() {
		return ioh1TempMax;
	}
	private String ioh1TempMax;
	public String getIoh1TempMin() {
		return ioh1TempMin;
	}
	private String ioh1TempMin;
	public String getIoh2Temp() {
		return ioh2Temp;
	}
	private String ioh2Temp;
	public String getIoh2TempAvg() {
		return ioh2TempAvg;
	}
	private String ioh2TempAvg;
	public String getIoh2TempMax() {
		return ioh2TempMax;
	}
	private String ioh2TempMax;
	public String getIoh2TempMin() {
		return ioh2TempMin;
	}
	private String ioh2TempMin;
	public String getRearTemp() {
		return rearTemp;
	}
	private String rearTemp;
	public String getRearTempAvg() {
		return rearTempAvg;
	}
	private String rearTempAvg;
	public String getRearTempMax() {
		return rearTempMax;
	}
	private String rearTempMax;
	public String getRearTempMin() {
		return rearTempMin;
	}
	private String rearTempMin;
	public String getTimeCollected() {
		return timeCollected;
	}
	private String timeCollected;

	/**
	 * Bit 4 (value 16) of dirtyMask0 marks childAction. FLD_MASK0 = 0x1f sets bits 0 through 4,
	 * and markDirty applies that whole set.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0 = 0x1f;

	/**
	 * Matching ignores case, so "FRONTTEMP" and "frontTemp" both return the frontTemp field. dn,
	 * rn and status are read straight from inherited fields.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(CHILD_ACTION)) return getChildAction();
		else if (name.equalsIgnoreCase(DN)) return dn;
		else if (name.equalsIgnoreCase(FRONT_TEMP)) return getFrontTemp();
		else if (name.equalsIgnoreCase(FRONT_TEMP_AVG)) return getFrontTempAvg();
		else if (name.equalsIgnoreCase(FRONT_TEMP_MAX)) return getFrontTempMax();
		else if (name.equalsIgnoreCase(FRONT_TEMP_MIN)) return getFrontTempMin();
		else if (name.equalsIgnoreCase(IOH1_TEMP)) return getIoh1Temp();
		else if (name.equalsIgnoreCase(IOH1_TEMP_AVG)) return getIoh1TempAvg();
		else if (name.equalsIgnoreCase(IOH1_TEMP_MAX)) return getIoh1TempMax();
		else if (name.equalsIgnoreCase(IOH1_TEMP_MIN)) return getIoh1TempMin();
		else if (name.equalsIgnoreCase(IOH2_TEMP)) return getIoh2Temp();
		else if (name.equalsIgnoreCase(IOH2_TEMP_AVG)) return getIoh2TempAvg();
		else if (name.equalsIgnoreCase(IOH2_TEMP_MAX)) return getIoh2TempMax();
		else if (name.equalsIgnoreCase(IOH2_TEMP_MIN)) return getIoh2TempMin();
		else if (name.equalsIgnoreCase(REAR_TEMP)) return getRearTemp();
		else if (name.equalsIgnoreCase(REAR_TEMP_AVG)) return getRearTempAvg();
		else if (name.equalsIgnoreCase(REAR_TEMP_MAX)) return getRearTempMax();
		else if (name.equalsIgnoreCase(REAR_TEMP_MIN)) return getRearTempMin();
		else if (name.equalsIgnoreCase(RN)) return rn;
		else if (name.equalsIgnoreCase(STATUS)) return status;
		else if (name.equalsIgnoreCase(TIME_COLLECTED)) return getTimeCollected();
		else {
			// An unmatched name is looked up in xtraProperties with its first letter upper-cased,
			// the form loadFromXml stores keys under; for example "fooBar" is looked up as
			// "FooBar". If the map is missing or lacks the key, the method throws.
			String uname = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(uname)) {
				return xtraProperties.get(uname);
			} else {
				throw new Exception("Unknown Attribute " + uname);
			}
		}
	}

	/**
	 * Both spellings delegate to getattr and behave the same.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only childAction, dn, rn and status are assignable fields, and each assignment also sets
	 * that field's dirty bit. Every other name, including the temperature names, goes into
	 * xtraProperties under the name exactly as given. A value that is not a String fails the cast
	 * with ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(CHILD_ACTION)) {setChildAction((String)value);}
		else if (name.equalsIgnoreCase(DN)) {dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;}
		else if (name.equalsIgnoreCase(RN)) {rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;}
		else if (name.equalsIgnoreCase(STATUS)) {status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;}
		else {
			// Whenever the xtraProperties bit of dirtyMask0 is clear, a fresh HashMap is installed
			// before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			this.getXtraProperties().put(name, (String) value);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Reports whether one of the four tracked properties has its dirty bit set. Any other name,
	 * including the temperature fields and extra properties, returns false. Values set only by
	 * loadFromXml also report false, because loading sets no bits.
	 */
	@Override
	public boolean isBound(String pn) {
		if (pn.equalsIgnoreCase(CHILD_ACTION)) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		else if (pn.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
		else if (pn.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
		else if (pn.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * Emits one element whose attributes depend on option. DIRTY writes nothing when isDirty is
	 * false; otherwise it writes only the childAction, dn, rn, status and extra properties whose
	 * bits are set. ALL writes every property. Any other option writes childAction, dn, rn, status
	 * and extras but no statistics. Attributes appear in the order of the checks below, and
	 * childWriteXml writes the children between the start and end tags.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", CHILD_ACTION, "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", dn);
		// The statistics are written only for ALL, never on a DIRTY write, whatever the mask
		// holds.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", FRONT_TEMP, "", "", frontTemp);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", FRONT_TEMP_AVG, "", "", frontTempAvg);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", FRONT_TEMP_MAX, "", "", frontTempMax);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", FRONT_TEMP_MIN, "", "", frontTempMin);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", IOH1_TEMP, "", "", ioh1Temp);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", IOH1_TEMP_AVG, "", "", ioh1TempAvg);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", IOH1_TEMP_MAX, "", "", ioh1TempMax);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", IOH1_TEMP_MIN, "", "", ioh1TempMin);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", IOH2_TEMP, "", "", ioh2Temp);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", IOH2_TEMP_AVG, "", "", ioh2TempAvg);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", IOH2_TEMP_MAX, "", "", ioh2TempMax);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", IOH2_TEMP_MIN, "", "", ioh2TempMin);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", REAR_TEMP, "", "", rearTemp);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", REAR_TEMP_AVG, "", "", rearTempAvg);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", REAR_TEMP_MAX, "", "", rearTempMax);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", REAR_TEMP_MIN, "", "", rearTempMin);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", TIME_COLLECTED, "", "", timeCollected);
		// Extra properties are written with the first letter lower-cased, reversing loadFromXml's
		// upper-casing; for example key "FooBar" becomes attribute fooBar.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException from the writer is printed and swallowed, so the caller gets no signal
		// and the output may hold a partly written element.
		try {
			w.startElement("", elementName, "", attr);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched exactly, with case, and values are assigned directly without
	 * touching dirtyMask0. The handle is stored first and is passed unchanged to every child.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nnm.item(i);
				try {
					if (n.getNodeName().equals(CHILD_ACTION)) {
						childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals(DN)) {
						dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(FRONT_TEMP)) {
						frontTemp = n.getNodeValue();
					}
					else if (n.getNodeName().equals(FRONT_TEMP_AVG)) {
						frontTempAvg = n.getNodeValue();
					}
					else if (n.getNodeName().equals(FRONT_TEMP_MAX)) {
						frontTempMax = n.getNodeValue();
					}
					else if (n.getNodeName().equals(FRONT_TEMP_MIN)) {
						frontTempMin = n.getNodeValue();
					}
					else if (n.getNodeName().equals(IOH1_TEMP)) {
						ioh1Temp = n.getNodeValue();
					}
					else if (n.getNodeName().equals(IOH1_TEMP_AVG)) {
						ioh1TempAvg = n.getNodeValue();
					}
					else if (n.getNodeName().equals(IOH1_TEMP_MAX)) {
						ioh1TempMax = n.getNodeValue();
					}
					else if (n.getNodeName().equals(IOH1_TEMP_MIN)) {
						ioh1TempMin = n.getNodeValue();
					}
					else if (n.getNodeName().equals(IOH2_TEMP)) {
						ioh2Temp = n.getNodeValue();
					}
					else if (n.getNodeName().equals(IOH2_TEMP_AVG)) {
						ioh2TempAvg = n.getNodeValue();
					}
					else if (n.getNodeName().equals(IOH2_TEMP_MAX)) {
						ioh2TempMax = n.getNodeValue();
					}
					else if (n.getNodeName().equals(IOH2_TEMP_MIN)) {
						ioh2TempMin = n.getNodeValue();
					}
					else if (n.getNodeName().equals(REAR_TEMP)) {
						rearTemp = n.getNodeValue();
					}
					else if (n.getNodeName().equals(REAR_TEMP_AVG)) {
						rearTempAvg = n.getNodeValue();
					}
					else if (n.getNodeName().equals(REAR_TEMP_MAX)) {
						rearTempMax = n.getNodeValue();
					}
					else if (n.getNodeName().equals(REAR_TEMP_MIN)) {
						rearTempMin = n.getNodeValue();
					}
					else if (n.getNodeName().equals(RN)) {
						rn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(STATUS)) {
						status = n.getNodeValue();
					}
					else if (n.getNodeName().equals(TIME_COLLECTED)) {
						timeCollected = n.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				} catch (Exception ex) {
					// Any exception while handling an attribute stores that attribute's raw value
					// as an extra property under the upper-cased name, so the loop carries on with
					// the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nl.item(i);
				// Text, whitespace and comment nodes are skipped; only element nodes become
				// children.
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// ClassFactory picks the concrete class from the element name. The child is added
				// to the list before its own attributes and descendants are loaded recursively
				// with the same handle.
				UcsBase childObj = ClassFactory.createObject(n.getNodeName());
				this.child.add(childObj);
				childObj.loadFromXml(n, handle);
			}
		}
	}

	/**
	 * Checks only the properties whose dirty bits are set and collects every failure before
	 * throwing once. For example, if both dn and status are set to bad values, one
	 * ValidationException carries both error lists. Returns true when nothing failed, including
	 * when no bits are set.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = new ArrayList<String>();
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { statusMeta.validatePropertyValue(status); } catch (ValidationException ve) { errors.addAll(ve.getErrors()); }
		}
		if (errors.size() > 0)
			throw new ValidationException("ComputeRackUnitMbTempStats: Validation Failed", errors);
		return true;
	}

	/**
	 * Assigns 0x1f rather than OR-ing it in, so dirtyMask0 afterwards holds exactly bits 0 to 4,
	 * and a DIRTY write emits every field those bits cover.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * The rn is a fixed string because this class has no naming property. It equals the rn given
	 * to meta.
	 */
	public static String makeRn() {
		return "temp-stats";
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Appends to the inherited child list without checking for duplicates; loadFromXml appends to
	 * the same list.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Holds the same three strings that are passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "operations", "read-only" };

}
