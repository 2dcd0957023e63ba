/*
 * Models a power-supply statistics record as a managed object that is mostly filled from XML and
 * written back out as XML. loadFromXml copies known attributes into fields, parsing the four
 * readings as floats, and keeps anything else in the inherited extras map. It also builds child
 * objects recursively. Only childAction, dn, rn and status can be set through setattr. Each set
 * ORs a bit into the inherited dirtyMask0, and those bits drive isBound, validateProperties and
 * the DIRTY mode of writeXml. The remaining readings are read-only fields that writeXml emits only
 * with the ALL option.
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
 * Power supply statistics.
 * 
 **/
public class EquipmentPsuStats extends ManagedObject {
	/**
	 * Attribute names as they appear in the XML. getattr, setattr and isBound compare against them
	 * ignoring case, but loadFromXml uses equals. So an attribute spelled "DN" in the XML is not
	 * taken as dn and lands in the extras map under "DN".
	 */
	public static final String AMBIENT_TEMP = "ambientTemp";
	public static final String CHILD_ACTION = "childAction";
	public static final String DN = "dn";
	public static final String INPUT210V = "input210v";
	public static final String OUTPUT12V = "output12v";
	public static final String OUTPUT_CURRENT = "outputCurrent";
	public static final String OUTPUT_POWER = "outputPower";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TIME_COLLECTED = "timeCollected";
	/**
	 * ambientTemp and timeCollected are carried as strings and the four readings as float, all
	 * read-only. validateProperties checks none of them.
	 */
	public static final UcsPropertyMeta ambientTempMeta = new UcsPropertyMeta("AmbientTemp", "ambientTemp", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	/**
	 * dn and rn carry the bounds 0 and 256 instead of -1. They are validated against these metas
	 * only when their dirty bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta input210vMeta = new UcsPropertyMeta("Input210v", "input210v", float.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta output12vMeta = new UcsPropertyMeta("Output12v", "output12v", float.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputCurrentMeta = new UcsPropertyMeta("OutputCurrent", "outputCurrent", float.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputPowerMeta = new UcsPropertyMeta("OutputPower", "outputPower", float.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	/**
	 * The status pattern accepts up to four comma-separated words from removed, created, modified
	 * and deleted. For example "created,modified" matches, while "changed" does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	/**
	 * Class descriptor that bundles the class names, the rn "stats", the OUTPUT_ONLY access type,
	 * the privilege list and every property meta. The privilege list repeats AccessPrivilege, so
	 * both must be changed together.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPsuStats", "PsuStats", 1, "equipmentPsuStats", "stats", VersionMeta.Version101e, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "EquipmentPsuStatsHist" }, new String[] { "EquipmentPsu" }, null, new String[] {  }, new String[] { "admin", "operations", "read-only" }, new UcsPropertyMeta[] { ambientTempMeta, dnMeta, input210vMeta, output12vMeta, outputCurrentMeta, outputPowerMeta, rnMeta, statusMeta, timeCollectedMeta });

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * The same string is the meta's XML name and the element name used by writeXml(w, option).
	 */
	public static String ClassId() {
		return "equipmentPsuStats";
	}

	public String getAmbientTemp() {
		return ambientTemp;
	}
	private String ambientTemp;
	/**
	 * Protected, so outside callers reach childAction only through getattr and setattr with the
	 * name "childAction".
	 */
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Setting childAction also raises its dirty bit (value 16), which makes it count for isBound,
	 * validation order and DIRTY output.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	private String childAction;
	public float getInput210v() {
		return input210v;
	}
	private float input210v;
	public float getOutput12v() {
		return output12v;
	}
	private float output12v;
	public float getOutputCurrent() {
		return outputCurrent;
	}
	private float outputCurrent;
	public float getOutputPower() {
		return outputPower;
	}
	private float outputPower;
	public String getTimeCollected() {
		return timeCollected;
	}
	private String timeCollected;

	/**
	 * Dirty bit private to childAction. The dn, rn, status and extras masks used below are
	 * inherited from ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * The five low bits (0x1f = 31), which include the childAction bit 16. markDirty assigns this
	 * value wholesale.
	 */
	private final int FLD_MASK0 = 0x1f;

	/**
	 * Resolves a property by name, in fixed order and ignoring case. Float readings come back
	 * boxed as Float, so callers must cast accordingly. Names that match nothing fall through to
	 * the extras map.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(AMBIENT_TEMP)) return getAmbientTemp();
		else if (name.equalsIgnoreCase(CHILD_ACTION)) return getChildAction();
		else if (name.equalsIgnoreCase(DN)) return dn;
		else if (name.equalsIgnoreCase(INPUT210V)) return getInput210v();
		else if (name.equalsIgnoreCase(OUTPUT12V)) return getOutput12v();
		else if (name.equalsIgnoreCase(OUTPUT_CURRENT)) return getOutputCurrent();
		else if (name.equalsIgnoreCase(OUTPUT_POWER)) return getOutputPower();
		else if (name.equalsIgnoreCase(RN)) return rn;
		else if (name.equalsIgnoreCase(STATUS)) return status;
		else if (name.equalsIgnoreCase(TIME_COLLECTED)) return getTimeCollected();
		else {
			// Extras are keyed with a capital first letter, as loadFromXml stores them, so
			// getattr("fooBar") looks up "FooBar".
			String uname = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(uname)) {
				return xtraProperties.get(uname);
			} else {
				// Thrown both when there is no extras map and when the key is absent. The message
				// shows the capitalised name.
				throw new Exception("Unknown Attribute " + uname);
			}
		}
	}

	/**
	 * Alias of getattr for callers using a different naming style; getAttr below does the same.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the four writable properties are stored in fields, each with its dirty bit ORed in. The
	 * (String) cast throws ClassCastException for non-string values. Names of read-only readings,
	 * such as outputPower, fall to the extras branch.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase(CHILD_ACTION)) {setChildAction((String)value);}
		else if (name.equalsIgnoreCase(DN)) {dn = (String)value; dirtyMask0 |= FLD_MASK0_DN;}
		else if (name.equalsIgnoreCase(RN)) {rn = (String)value; dirtyMask0 |= FLD_MASK0_RN;}
		else if (name.equalsIgnoreCase(STATUS)) {status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS;}
		else {
			// A new map is installed whenever the extras bit is clear. The key is then stored
			// exactly as passed, without capitalising.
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
	 * True only for childAction, dn, rn or status after they were set or after markDirty.
	 * Read-only readings and unknown names always give false.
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
	 * Builds one element whose attributes depend on the option. DIRTY writes only attributes whose
	 * bit is set, any other option writes every writable one, and the read-only readings appear
	 * only with ALL. Example: after setattr("status", "modified") alone, DIRTY yields just
	 * status="modified" plus any dirty children.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		// For DIRTY nothing is written, not even children, when isDirty reports false.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", AMBIENT_TEMP, "", "", ambientTemp);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", CHILD_ACTION, "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", dn);
		// String.valueOf formats the readings, so a reading never loaded is written as "0.0".
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", INPUT210V, "", "", String.valueOf(input210v));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OUTPUT12V, "", "", String.valueOf(output12v));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OUTPUT_CURRENT, "", "", String.valueOf(outputCurrent));
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", OUTPUT_POWER, "", "", String.valueOf(outputPower));
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", rn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", TIME_COLLECTED, "", "", timeCollected);
		// Extras are written with the first letter lowered, undoing the capitalisation applied
		// when they were loaded.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are emitted between the start and end tags by childWriteXml, using the same
		// option.
		try {
			w.startElement("", elementName, "", attr);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			// The exception is printed and not rethrown, so the caller gets no signal that output
			// is incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills this object from one XML element: first the handle, then each attribute, then one
	 * child object per element child.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		// Attributes are matched case-sensitively. Unknown names go to the extras map with their
		// first letter capitalised.
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nnm.item(i);
				try {
					if (n.getNodeName().equals(AMBIENT_TEMP)) {
						ambientTemp = n.getNodeValue();
					}
					else if (n.getNodeName().equals(CHILD_ACTION)) {
						childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals(DN)) {
						dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(INPUT210V)) {
						// Float.parseFloat throws NumberFormatException on non-numeric text, and
						// the catch below then keeps the raw text in extras. For example,
						// input210v="n/a" leaves input210v at its prior value (0.0 if never
						// loaded) and stores "n/a" under "Input210v".
						input210v = Float.parseFloat(n.getNodeValue());
					}
					else if (n.getNodeName().equals(OUTPUT12V)) {
						output12v = Float.parseFloat(n.getNodeValue());
					}
					else if (n.getNodeName().equals(OUTPUT_CURRENT)) {
						outputCurrent = Float.parseFloat(n.getNodeValue());
					}
					else if (n.getNodeName().equals(OUTPUT_POWER)) {
						outputPower = Float.parseFloat(n.getNodeValue());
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
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i = 0; i < len; i++) {
				Node n = nl.item(i);
				// Text, comment and whitespace nodes between child elements are skipped.
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The child's class is chosen from the element name. The child is added before it
				// loads, so children keep document order and deeper levels load recursively.
				UcsBase childObj = ClassFactory.createObject(n.getNodeName());
				this.child.add(childObj);
				childObj.loadFromXml(n, handle);
			}
		}
	}

	/**
	 * Checks only dn, rn and status, and only those with a dirty bit set. All errors are gathered
	 * before a single ValidationException is thrown, so the caller sees every failure at once.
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
			throw new ValidationException("EquipmentPsuStats: Validation Failed", errors);
		return true;
	}

	/**
	 * Raises every bit at once, so DIRTY output and validation treat all tracked properties as
	 * changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Fixed relative name, identical to the rn held in meta.
	 */
	public static String makeRn() {
		return "stats";
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Appends with no check for duplicates.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Public and non-final, so any caller can replace the array or change its elements.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "operations", "read-only" };

}
