/*
 * Models a read-only managed object whose state arrives only as XML attributes. loadFromXml copies
 * each recognized attribute into a String field, parsing only id as a long. Any other attribute,
 * or one whose value fails to parse, goes into the inherited extra-property map under a key whose
 * first letter is uppercased. getattr and its two aliases read the fields by case-insensitive name
 * and fall back to that map, while setattr and its aliases write only to the map. The static
 * UcsPropertyMeta constants describe each property, and meta gathers them with the naming pattern
 * [Id], which makeRn rebuilds from a numeric id.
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
 * Uses state that this class reads and writes but does not declare: dn, rn, status, xtraProperties
 * and dirtyMask0, together with setHandle, getXtraProperties and setXtraProperties. All of these
 * must come from ManagedObject or its ancestors, so renaming any of them there breaks this class.
 */
public class SwEnvStatsHist extends ManagedObject {

	@Override
	public String getCurrentMoType() {
		// Returns the same string as ClassId. That string is also the tag that the two-argument
		// writeXml passes on and the XML name given to meta, so type lookup and serialization
		// share one spelling.
		return ClassId();
	}

	/**
	 * Static so that callers can get the type name without building an instance, for example when
	 * matching element names before any object exists.
	 */
	public static String ClassId() {
		return "swEnvStatsHist";
	}

	@Override
	public void markDirty() {
		// Assigns rather than ORs. Afterwards the mask is exactly 0x0000000f, with only the four
		// low bits set, whatever bits it held before. setattr reads this same dirtyMask0 field.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * This is an instance field rather than a static one, and markDirty is the only method in this
	 * class that reads it.
	 */
	private final int FLD_MASK0 = 0x0000000f;

	@Override
	public boolean isBound(String propName) {
		// Answers false for every property name, including the naming property id, without looking
		// at the current field values.
		return false;
	}

	protected String getChildAction() {
		// Visible only to subclasses and the package. It returns whatever loadFromXml read from a
		// childAction attribute, or null if that attribute never appeared. Unlike the other
		// attributes, childAction has no name constant and no property meta.
		return childAction;
	}

	/**
	 * The attribute name that loadFromXml matches exactly, so case matters on load. dnMeta reuses
	 * it as its XML name.
	 */
	public static final String DN = "dn";

	/**
	 * Each measurement getter returns the raw attribute text exactly as loaded, never parsed or
	 * checked. The value is null until loadFromXml meets the matching attribute, and a value such
	 * as "not-applicable" passes through unchanged.
	 */
	public java.lang.String getFanCtrlrInlet1() {
		return this.fanCtrlrInlet1;
	}

	public java.lang.String getFanCtrlrInlet1Avg() {
		return this.fanCtrlrInlet1Avg;
	}

	public java.lang.String getFanCtrlrInlet1Max() {
		return this.fanCtrlrInlet1Max;
	}

	public java.lang.String getFanCtrlrInlet1Min() {
		return this.fanCtrlrInlet1Min;
	}

	public java.lang.String getFanCtrlrInlet2() {
		return this.fanCtrlrInlet2;
	}

	public java.lang.String getFanCtrlrInlet2Avg() {
		return this.fanCtrlrInlet2Avg;
	}

	public java.lang.String getFanCtrlrInlet2Max() {
		return this.fanCtrlrInlet2Max;
	}

	public java.lang.String getFanCtrlrInlet2Min() {
		return this.fanCtrlrInlet2Min;
	}

	public java.lang.String getFanCtrlrInlet3() {
		return this.fanCtrlrInlet3;
	}

	public java.lang.String getFanCtrlrInlet3Avg() {
		return this.fanCtrlrInlet3Avg;
	}

	public java.lang.String getFanCtrlrInlet3Max() {
		return this.fanCtrlrInlet3Max;
	}

	public java.lang.String getFanCtrlrInlet3Min() {
		return this.fanCtrlrInlet3Min;
	}

	public java.lang.String getFanCtrlrInlet4() {
		return this.fanCtrlrInlet4;
	}

	public java.lang.String getFanCtrlrInlet4Avg() {
		return this.fanCtrlrInlet4Avg;
	}

	public java.lang.String getFanCtrlrInlet4Max() {
		return this.fanCtrlrInlet4Max;
	}

	public java.lang.String getFanCtrlrInlet4Min() {
		return this.fanCtrlrInlet4Min;
	}

	/**
	 * Shared by the case-sensitive match in loadFromXml and by idMeta. A change here moves both of
	 * them together.
	 */
	public static final String ID = "id";

	public long getId() {
		// Stays 0, the default for a long field, until an id attribute parses successfully. If a
		// later id attribute fails to parse, the field keeps its earlier value and the raw text
		// goes into the extra-property map instead.
		return this.id;
	}

	/**
	 * Same rules as the other measurement getters: raw text, null before loading, and no range or
	 * format check.
	 */
	public java.lang.String getMainBoardOutlet1() {
		return this.mainBoardOutlet1;
	}

	public java.lang.String getMainBoardOutlet1Avg() {
		return this.mainBoardOutlet1Avg;
	}

	public java.lang.String getMainBoardOutlet1Max() {
		return this.mainBoardOutlet1Max;
	}

	public java.lang.String getMainBoardOutlet1Min() {
		return this.mainBoardOutlet1Min;
	}

	public java.lang.String getMainBoardOutlet2() {
		return this.mainBoardOutlet2;
	}

	public java.lang.String getMainBoardOutlet2Avg() {
		return this.mainBoardOutlet2Avg;
	}

	public java.lang.String getMainBoardOutlet2Max() {
		return this.mainBoardOutlet2Max;
	}

	public java.lang.String getMainBoardOutlet2Min() {
		return this.mainBoardOutlet2Min;
	}

	/**
	 * Matched by loadFromXml and used as the XML name in mostRecentMeta.
	 */
	public static final String MOST_RECENT = "mostRecent";

	public java.lang.String getMostRecent() {
		// Returns the raw flag text. loadFromXml does not check it against the four values listed
		// in mostRecentMeta, so code that compares it should accept both spellings of a true
		// value, MOST_RECENT_YES and MOST_RECENT_TRUE.
		return this.mostRecent;
	}

	/**
	 * Another measurement getter with the same raw-text, null-until-loaded behaviour as the fan
	 * and main-board getters above.
	 */
	public java.lang.String getPsuCtrlrInlet1() {
		return this.psuCtrlrInlet1;
	}

	public java.lang.String getPsuCtrlrInlet1Avg() {
		return this.psuCtrlrInlet1Avg;
	}

	public java.lang.String getPsuCtrlrInlet1Max() {
		return this.psuCtrlrInlet1Max;
	}

	public java.lang.String getPsuCtrlrInlet1Min() {
		return this.psuCtrlrInlet1Min;
	}

	public java.lang.String getPsuCtrlrInlet2() {
		return this.psuCtrlrInlet2;
	}

	public java.lang.String getPsuCtrlrInlet2Avg() {
		return this.psuCtrlrInlet2Avg;
	}

	public java.lang.String getPsuCtrlrInlet2Max() {
		return this.psuCtrlrInlet2Max;
	}

	public java.lang.String getPsuCtrlrInlet2Min() {
		return this.psuCtrlrInlet2Min;
	}

	/**
	 * rn has a name constant but no getter in this class. Its value is read through getattr("rn"),
	 * which returns the inherited field.
	 */
	public static final String RN = "rn";

	/**
	 * status also has no getter here. loadFromXml stores it into the inherited field, and
	 * getattr("status") reads it back.
	 */
	public static final String STATUS = "status";

	public static final String SUSPECT = "suspect";

	public java.lang.String getSuspect() {
		// Raw text, with the same four accepted spellings as mostRecent listed in suspectMeta. The
		// load step applies no check.
		return this.suspect;
	}

	public static final String THRESHOLDED = "thresholded";

	public java.lang.String getThresholded() {
		// Raw text. thresholdedMeta lists no fixed values and no pattern, so any string loaded is
		// kept as it is.
		return this.thresholded;
	}

	public static final String TIME_COLLECTED = "timeCollected";

	public java.lang.String getTimeCollected() {
		// Returns the stored text. The timestamp pattern in timeCollectedMeta is not applied when
		// loading, so callers parsing this string must handle text that does not fit that shape.
		return this.timeCollected;
	}

	/**
	 * Returns the value of the named property.
	 */
	public Object getattr(String propName) throws Exception {
		// Tests names with equalsIgnoreCase in a fixed order, so "FANCTRLRINLET1" and
		// "fanctrlrinlet1" both reach the same field. id comes back autoboxed as a Long. A null
		// propName throws NullPointerException at this first comparison. Because the named
		// branches are tested first, an entry stored by setattr under a listed name, such as
		// "fanCtrlrInlet1", is never returned here.
		if (propName.equalsIgnoreCase("childAction"))
			return this.childAction;
		else if (propName.equalsIgnoreCase("dn"))
			return this.dn;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet1"))
			return this.fanCtrlrInlet1;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet1Avg"))
			return this.fanCtrlrInlet1Avg;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet1Max"))
			return this.fanCtrlrInlet1Max;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet1Min"))
			return this.fanCtrlrInlet1Min;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet2"))
			return this.fanCtrlrInlet2;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet2Avg"))
			return this.fanCtrlrInlet2Avg;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet2Max"))
			return this.fanCtrlrInlet2Max;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet2Min"))
			return this.fanCtrlrInlet2Min;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet3"))
			return this.fanCtrlrInlet3;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet3Avg"))
			return this.fanCtrlrInlet3Avg;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet3Max"))
			return this.fanCtrlrInlet3Max;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet3Min"))
			return this.fanCtrlrInlet3Min;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet4"))
			return this.fanCtrlrInlet4;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet4Avg"))
			return this.fanCtrlrInlet4Avg;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet4Max"))
			return this.fanCtrlrInlet4Max;
		else if (propName.equalsIgnoreCase("fanCtrlrInlet4Min"))
			return this.fanCtrlrInlet4Min;
		else if (propName.equalsIgnoreCase("id"))
			return this.id;
		else if (propName.equalsIgnoreCase("mainBoardOutlet1"))
			return this.mainBoardOutlet1;
		else if (propName.equalsIgnoreCase("mainBoardOutlet1Avg"))
			return this.mainBoardOutlet1Avg;
		else if (propName.equalsIgnoreCase("mainBoardOutlet1Max"))
			return this.mainBoardOutlet1Max;
		else if (propName.equalsIgnoreCase("mainBoardOutlet1Min"))
			return this.mainBoardOutlet1Min;
		else if (propName.equalsIgnoreCase("mainBoardOutlet2"))
			return this.mainBoardOutlet2;
		else if (propName.equalsIgnoreCase("mainBoardOutlet2Avg"))
			return this.mainBoardOutlet2Avg;
		else if (propName.equalsIgnoreCase("mainBoardOutlet2Max"))
			return this.mainBoardOutlet2Max;
		else if (propName.equalsIgnoreCase("mainBoardOutlet2Min"))
			return this.mainBoardOutlet2Min;
		else if (propName.equalsIgnoreCase("mostRecent"))
			return this.mostRecent;
		else if (propName.equalsIgnoreCase("psuCtrlrInlet1"))
			return this.psuCtrlrInlet1;
		else if (propName.equalsIgnoreCase("psuCtrlrInlet1Avg"))
			return this.psuCtrlrInlet1Avg;
		else if (propName.equalsIgnoreCase("psuCtrlrInlet1Max"))
			return this.psuCtrlrInlet1Max;
		else if (propName.equalsIgnoreCase("psuCtrlrInlet1Min"))
			return this.psuCtrlrInlet1Min;
		else if (propName.equalsIgnoreCase("psuCtrlrInlet2"))
			return this.psuCtrlrInlet2;
		else if (propName.equalsIgnoreCase("psuCtrlrInlet2Avg"))
			return this.psuCtrlrInlet2Avg;
		else if (propName.equalsIgnoreCase("psuCtrlrInlet2Max"))
			return this.psuCtrlrInlet2Max;
		else if (propName.equalsIgnoreCase("psuCtrlrInlet2Min"))
			return this.psuCtrlrInlet2Min;
		else if (propName.equalsIgnoreCase("rn"))
			return this.rn;
		else if (propName.equalsIgnoreCase("status"))
			return this.status;
		else if (propName.equalsIgnoreCase("suspect"))
			return this.suspect;
		else if (propName.equalsIgnoreCase("thresholded"))
			return this.thresholded;
		else if (propName.equalsIgnoreCase("timeCollected"))
			return this.timeCollected;
		else {
			// Builds the key the same way loadFromXml builds keys for unknown attributes. For
			// example, getattr("fooBar") looks up "FooBar", which is where loadFromXml stored an
			// attribute named fooBar.
			String key = StringUtils.firstCharUpper(propName);
			if (null != xtraProperties && xtraProperties.containsKey(key)) {
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			}
			// Reached when there is no extra-property map or the key is absent. For propName
			// "fooBar" the message reads "Unknown Attribute FooBar", showing the uppercased key
			// rather than the name passed in.
			throw new Exception("Unknown Attribute " + key);
		}
	}

	/**
	 * It will return the Property values of ManagedObjects.
	 * 
	 * @param propName
	 *            {@link String}
	 */
	public Object GetAttr(String propName) throws Exception {
		// Capitalized alias. It behaves the same as getattr, including the fallback and the
		// exception.
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		// The override that ManagedObject callers reach. It delegates to getattr, so all three
		// lookup spellings share one implementation.
		return getattr(propName);
	}

	public void setattr(String propName, Object propValue) throws Exception {

		// A new HashMap is passed to setXtraProperties only while the bit selected by
		// FLD_MASK0_XTRAPROPERTIES is clear in dirtyMask0. Otherwise the map already held is
		// reused.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());

		// The value is cast to String, so a non-String value such as an Integer throws
		// ClassCastException, while null passes the cast. The key is stored exactly as given, and
		// none of the named fields changes.
		getXtraProperties().put(propName, (String) propValue);

	}

	/**
	 * It will set the Property values of ManagedObjects.
	 * 
	 * @param propName
	 *            {@link String}
	 * @param propValue
	 *            {@link Object}
	 */
	public void SetAttr(String propName, Object propValue) throws Exception {
		// Capitalized alias of setattr with identical behaviour.
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		// Lower-camel alias of setattr. All three set methods write only to the extra-property
		// map.
		setattr(propName, propValue);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// Supplies the class id as the element tag and hands off to the overload that takes an
		// explicit tag.
		writeXml(xmlWriter, "swEnvStatsHist", option);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {

	}

	/**
	 * It will convert the xml stream to ManagedObject.
	 * 
	 * @param node
	 *            {@link Node} xml stream
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any parsing, so it is in place even when the node carries no
		// attributes.
		setHandle(handle);
		NamedNodeMap namedNodeMap;
		Node childNode;

		// Guards the attribute pass. A node without attributes leaves every field at its previous
		// value.
		if (node.hasAttributes()) {

			namedNodeMap = node.getAttributes();
			int namedNodeMapCounter = namedNodeMap.getLength();
			// Visits each attribute once, in the order the DOM returns them. Attribute names
			// within one element are distinct, so no field is assigned twice in a single call.
			for (int i = 0; i < namedNodeMapCounter; i++) {
				childNode = namedNodeMap.item(i);
				try {

					// childAction is matched by a literal string because it has no name constant.
					// All matches here use equals, so an attribute spelled "ChildAction" falls
					// through to the extra-property map.
					if (childNode.getNodeName().equals("childAction")) {
						this.childAction = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(DN)) {
						this.dn = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(FAN_CTRLR_INLET1)) {
						this.fanCtrlrInlet1 = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET1_AVG)) {
						this.fanCtrlrInlet1Avg = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET1_MAX)) {
						this.fanCtrlrInlet1Max = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET1_MIN)) {
						this.fanCtrlrInlet1Min = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(FAN_CTRLR_INLET2)) {
						this.fanCtrlrInlet2 = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET2_AVG)) {
						this.fanCtrlrInlet2Avg = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET2_MAX)) {
						this.fanCtrlrInlet2Max = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET2_MIN)) {
						this.fanCtrlrInlet2Min = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(FAN_CTRLR_INLET3)) {
						this.fanCtrlrInlet3 = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET3_AVG)) {
						this.fanCtrlrInlet3Avg = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET3_MAX)) {
						this.fanCtrlrInlet3Max = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET3_MIN)) {
						this.fanCtrlrInlet3Min = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(FAN_CTRLR_INLET4)) {
						this.fanCtrlrInlet4 = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET4_AVG)) {
						this.fanCtrlrInlet4Avg = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET4_MAX)) {
						this.fanCtrlrInlet4Max = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							FAN_CTRLR_INLET4_MIN)) {
						this.fanCtrlrInlet4Min = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(ID)) {
						// This is the only branch that converts the text. For example "12" gives
						// 12L, while "abc" makes Long.parseLong throw NumberFormatException, which
						// the catch below handles.
						this.id = Long.parseLong(childNode.getNodeValue());
					} else if (childNode.getNodeName()
							.equals(MAIN_BOARD_OUTLET1)) {
						this.mainBoardOutlet1 = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							MAIN_BOARD_OUTLET1_AVG)) {
						this.mainBoardOutlet1Avg = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							MAIN_BOARD_OUTLET1_MAX)) {
						this.mainBoardOutlet1Max = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							MAIN_BOARD_OUTLET1_MIN)) {
						this.mainBoardOutlet1Min = childNode.getNodeValue();
					} else if (childNode.getNodeName()
							.equals(MAIN_BOARD_OUTLET2)) {
						this.mainBoardOutlet2 = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							MAIN_BOARD_OUTLET2_AVG)) {
						this.mainBoardOutlet2Avg = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							MAIN_BOARD_OUTLET2_MAX)) {
						this.mainBoardOutlet2Max = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							MAIN_BOARD_OUTLET2_MIN)) {
						this.mainBoardOutlet2Min = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(MOST_RECENT)) {
						this.mostRecent = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(PSU_CTRLR_INLET1)) {
						this.psuCtrlrInlet1 = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							PSU_CTRLR_INLET1_AVG)) {
						this.psuCtrlrInlet1Avg = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							PSU_CTRLR_INLET1_MAX)) {
						this.psuCtrlrInlet1Max = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							PSU_CTRLR_INLET1_MIN)) {
						this.psuCtrlrInlet1Min = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(PSU_CTRLR_INLET2)) {
						this.psuCtrlrInlet2 = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							PSU_CTRLR_INLET2_AVG)) {
						this.psuCtrlrInlet2Avg = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							PSU_CTRLR_INLET2_MAX)) {
						this.psuCtrlrInlet2Max = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(
							PSU_CTRLR_INLET2_MIN)) {
						this.psuCtrlrInlet2Min = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(RN)) {
						this.rn = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(STATUS)) {
						this.status = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(SUSPECT)) {
						this.suspect = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(THRESHOLDED)) {
						this.thresholded = childNode.getNodeValue();
					} else if (childNode.getNodeName().equals(TIME_COLLECTED)) {
						this.timeCollected = childNode.getNodeValue();
					} else {
						// Unrecognized attributes are kept rather than dropped, with the first
						// character uppercased. An attribute fooBar="x" becomes key "FooBar" with
						// value "x", which getattr("fooBar") then finds.
						xtraProperties.put(
								StringUtils.firstCharUpper(childNode
										.getNodeName()), childNode
										.getNodeValue());
					}

				} catch (Exception e) {
					// Stores the failing attribute the same way unknown attributes are stored. A
					// bad id such as id="abc" ends up under key "Id" with value "abc", and the id
					// field keeps its earlier value.
					xtraProperties.put(
							StringUtils.firstCharUpper(childNode.getNodeName()),
							childNode.getNodeValue());
				}
			}

		}

		// processing for child nodes

		if (node.hasChildNodes()) {

			NodeList childNodeList = node.getChildNodes();

			int nodeListLength = childNodeList.getLength();

			for (int index = 0; index < nodeListLength; index++) {
				childNode = childNodeList.item(index);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	/**
	 * It will validate the Property Values.
	 * 
	 * @return {@link Boolean}
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/** It will create the naming Property for swEnvStatsHist ManagedObject. */
	public static String makeRn(long id) {
		// The pattern holds only the {0} placeholder, so the rn is the decimal text of id alone.
		// For example, id 7 gives "7", in line with the "[Id]" naming pattern given to meta.
		String rn = StringUtils.fillParamString("{0}", String.valueOf(id));
		return rn;
	}

	public static String MakeRn(long id) {
		// Capitalized alias of makeRn, returning the same string.
		return makeRn(id);
	}

	/**
	 * Measurement fields hold attribute text, never numbers, so an average or maximum cannot be
	 * compared numerically without parsing it first.
	 */
	private String fanCtrlrInlet1;

	private String fanCtrlrInlet1Avg;

	private String fanCtrlrInlet1Max;

	private String fanCtrlrInlet1Min;

	private String fanCtrlrInlet2;

	private String fanCtrlrInlet2Avg;

	private String fanCtrlrInlet2Max;

	private String fanCtrlrInlet2Min;

	private String fanCtrlrInlet3;

	private String fanCtrlrInlet3Avg;

	private String fanCtrlrInlet3Max;

	private String fanCtrlrInlet3Min;

	private String fanCtrlrInlet4;

	private String fanCtrlrInlet4Avg;

	private String fanCtrlrInlet4Max;

	private String fanCtrlrInlet4Min;

	/**
	 * A primitive long, so it cannot be null. Before loading, or after a failed parse on the first
	 * load, it reads as 0.
	 */
	private long id;

	private String mainBoardOutlet1;

	private String mainBoardOutlet1Avg;

	private String mainBoardOutlet1Max;

	private String mainBoardOutlet1Min;

	private String mainBoardOutlet2;

	private String mainBoardOutlet2Avg;

	private String mainBoardOutlet2Max;

	private String mainBoardOutlet2Min;

	/**
	 * Holds one of the flag spellings only if the source sent one. Nothing here checks the value.
	 */
	private String mostRecent;

	private String psuCtrlrInlet1;

	private String psuCtrlrInlet1Avg;

	private String psuCtrlrInlet1Max;

	private String psuCtrlrInlet1Min;

	private String psuCtrlrInlet2;

	private String psuCtrlrInlet2Avg;

	private String psuCtrlrInlet2Max;

	private String psuCtrlrInlet2Min;

	/**
	 * Holds the raw suspect flag text, filled only by loadFromXml.
	 */
	private String suspect;

	private String thresholded;

	/**
	 * Holds the raw collection-time text, filled only by loadFromXml.
	 */
	private String timeCollected;

	/**
	 * These constants are the exact attribute names that loadFromXml matches and the XML names
	 * used in the property metas. Changing one changes both the load match and the meta for that
	 * property.
	 */
	public static final String FAN_CTRLR_INLET1_AVG = "fanCtrlrInlet1Avg";

	public static final String FAN_CTRLR_INLET1_MAX = "fanCtrlrInlet1Max";

	public static final String FAN_CTRLR_INLET1_MIN = "fanCtrlrInlet1Min";

	public static final String FAN_CTRLR_INLET1 = "fanCtrlrInlet1";

	public static final String FAN_CTRLR_INLET2_AVG = "fanCtrlrInlet2Avg";

	public static final String FAN_CTRLR_INLET2_MAX = "fanCtrlrInlet2Max";

	public static final String FAN_CTRLR_INLET2_MIN = "fanCtrlrInlet2Min";

	public static final String FAN_CTRLR_INLET2 = "fanCtrlrInlet2";

	public static final String FAN_CTRLR_INLET3_AVG = "fanCtrlrInlet3Avg";

	public static final String FAN_CTRLR_INLET3_MAX = "fanCtrlrInlet3Max";

	public static final String FAN_CTRLR_INLET3_MIN = "fanCtrlrInlet3Min";

	public static final String FAN_CTRLR_INLET3 = "fanCtrlrInlet3";

	public static final String FAN_CTRLR_INLET4_AVG = "fanCtrlrInlet4Avg";

	public static final String FAN_CTRLR_INLET4_MAX = "fanCtrlrInlet4Max";

	public static final String FAN_CTRLR_INLET4_MIN = "fanCtrlrInlet4Min";

	public static final String FAN_CTRLR_INLET4 = "fanCtrlrInlet4";

	/**
	 * The main-board names follow the same pattern: a base name plus Avg, Max and Min variants,
	 * each with its own field and meta.
	 */
	public static final String MAIN_BOARD_OUTLET1 = "mainBoardOutlet1";

	public static final String MAIN_BOARD_OUTLET1_AVG = "mainBoardOutlet1Avg";

	public static final String MAIN_BOARD_OUTLET1_MAX = "mainBoardOutlet1Max";

	public static final String MAIN_BOARD_OUTLET1_MIN = "mainBoardOutlet1Min";

	public static final String MAIN_BOARD_OUTLET2 = "mainBoardOutlet2";

	public static final String MAIN_BOARD_OUTLET2_AVG = "mainBoardOutlet2Avg";

	public static final String MAIN_BOARD_OUTLET2_MAX = "mainBoardOutlet2Max";

	public static final String MAIN_BOARD_OUTLET2_MIN = "mainBoardOutlet2Min";

	/**
	 * The power-supply names follow the same base, Avg, Max and Min layout as the fan and
	 * main-board groups.
	 */
	public static final String PSU_CTRLR_INLET1_AVG = "psuCtrlrInlet1Avg";

	public static final String PSU_CTRLR_INLET1_MAX = "psuCtrlrInlet1Max";

	public static final String PSU_CTRLR_INLET1_MIN = "psuCtrlrInlet1Min";

	public static final String PSU_CTRLR_INLET1 = "psuCtrlrInlet1";

	public static final String PSU_CTRLR_INLET2_AVG = "psuCtrlrInlet2Avg";

	public static final String PSU_CTRLR_INLET2_MAX = "psuCtrlrInlet2Max";

	public static final String PSU_CTRLR_INLET2_MIN = "psuCtrlrInlet2Min";

	public static final String PSU_CTRLR_INLET2 = "psuCtrlrInlet2";

	/**
	 * Two spellings exist for each flag state, yes/true and no/false. mostRecentMeta lists all
	 * four as allowed values.
	 */
	public static final String MOST_RECENT_YES = "yes";

	public static final String MOST_RECENT_NO = "no";

	public static final String MOST_RECENT_TRUE = "true";

	public static final String MOST_RECENT_FALSE = "false";

	/**
	 * The same four spellings for the suspect flag, matching the list in suspectMeta.
	 */
	public static final String SUSPECT_YES = "yes";

	public static final String SUSPECT_NO = "no";

	public static final String SUSPECT_TRUE = "true";

	public static final String SUSPECT_FALSE = "false";

	/**
	 * Every NOT_APPLICABLE constant holds the same string. Each property meta refers to its own
	 * constant, so editing one changes the allowed value for that property alone.
	 */
	public static final String FAN_CTRLR_INLET1_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET1_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET1_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET1_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET2_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET2_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET2_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET2_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET3_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET3_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET3_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET3_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET4_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET4_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET4_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String FAN_CTRLR_INLET4_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String MAIN_BOARD_OUTLET1_NOT_APPLICABLE = "not-applicable";

	public static final String MAIN_BOARD_OUTLET1_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String MAIN_BOARD_OUTLET1_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String MAIN_BOARD_OUTLET1_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String MAIN_BOARD_OUTLET2_NOT_APPLICABLE = "not-applicable";

	public static final String MAIN_BOARD_OUTLET2_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String MAIN_BOARD_OUTLET2_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String MAIN_BOARD_OUTLET2_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String PSU_CTRLR_INLET1_NOT_APPLICABLE = "not-applicable";

	public static final String PSU_CTRLR_INLET1_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String PSU_CTRLR_INLET1_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String PSU_CTRLR_INLET1_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String PSU_CTRLR_INLET2_NOT_APPLICABLE = "not-applicable";

	public static final String PSU_CTRLR_INLET2_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String PSU_CTRLR_INLET2_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String PSU_CTRLR_INLET2_MIN_NOT_APPLICABLE = "not-applicable";

	/**
	 * Filled only by loadFromXml and read through getChildAction or getattr. No property meta
	 * describes it.
	 */
	private String childAction;

	/**
	 * dnMeta and rnMeta are the only metas here that pass 0L and 256L in the two numeric slots.
	 * Every other meta passes -1L for both. Every meta in this class passes the same single range
	 * string.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			DN, String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * A READ_ONLY String property with no pattern, whose only named value is the not-applicable
	 * constant. Each of the fan, main-board and power-supply metas below has this same shape.
	 */
	public static final UcsPropertyMeta fanCtrlrInlet1Meta = new UcsPropertyMeta(
			"FanCtrlrInlet1", FAN_CTRLR_INLET1, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET1_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet1AvgMeta = new UcsPropertyMeta(
			"FanCtrlrInlet1Avg", FAN_CTRLR_INLET1_AVG, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET1_AVG_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet1MaxMeta = new UcsPropertyMeta(
			"FanCtrlrInlet1Max", FAN_CTRLR_INLET1_MAX, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET1_MAX_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet1MinMeta = new UcsPropertyMeta(
			"FanCtrlrInlet1Min", FAN_CTRLR_INLET1_MIN, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET1_MIN_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet2Meta = new UcsPropertyMeta(
			"FanCtrlrInlet2", FAN_CTRLR_INLET2, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET2_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet2AvgMeta = new UcsPropertyMeta(
			"FanCtrlrInlet2Avg", FAN_CTRLR_INLET2_AVG, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET2_AVG_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet2MaxMeta = new UcsPropertyMeta(
			"FanCtrlrInlet2Max", FAN_CTRLR_INLET2_MAX, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET2_MAX_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet2MinMeta = new UcsPropertyMeta(
			"FanCtrlrInlet2Min", FAN_CTRLR_INLET2_MIN, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET2_MIN_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet3Meta = new UcsPropertyMeta(
			"FanCtrlrInlet3", FAN_CTRLR_INLET3, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET3_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet3AvgMeta = new UcsPropertyMeta(
			"FanCtrlrInlet3Avg", FAN_CTRLR_INLET3_AVG, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET3_AVG_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet3MaxMeta = new UcsPropertyMeta(
			"FanCtrlrInlet3Max", FAN_CTRLR_INLET3_MAX, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET3_MAX_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet3MinMeta = new UcsPropertyMeta(
			"FanCtrlrInlet3Min", FAN_CTRLR_INLET3_MIN, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET3_MIN_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet4Meta = new UcsPropertyMeta(
			"FanCtrlrInlet4", FAN_CTRLR_INLET4, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET4_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet4AvgMeta = new UcsPropertyMeta(
			"FanCtrlrInlet4Avg", FAN_CTRLR_INLET4_AVG, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET4_AVG_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet4MaxMeta = new UcsPropertyMeta(
			"FanCtrlrInlet4Max", FAN_CTRLR_INLET4_MAX, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET4_MAX_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fanCtrlrInlet4MinMeta = new UcsPropertyMeta(
			"FanCtrlrInlet4Min", FAN_CTRLR_INLET4_MIN, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { FAN_CTRLR_INLET4_MIN_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	/**
	 * The only NAMING property. Its type long.class matches the id field and the parameter of
	 * makeRn, and it supplies the value in the "[Id]" pattern.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id",
			ID, long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta mainBoardOutlet1Meta = new UcsPropertyMeta(
			"MainBoardOutlet1", MAIN_BOARD_OUTLET1, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { MAIN_BOARD_OUTLET1_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta mainBoardOutlet1AvgMeta = new UcsPropertyMeta(
			"MainBoardOutlet1Avg", MAIN_BOARD_OUTLET1_AVG, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { MAIN_BOARD_OUTLET1_AVG_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta mainBoardOutlet1MaxMeta = new UcsPropertyMeta(
			"MainBoardOutlet1Max", MAIN_BOARD_OUTLET1_MAX, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { MAIN_BOARD_OUTLET1_MAX_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta mainBoardOutlet1MinMeta = new UcsPropertyMeta(
			"MainBoardOutlet1Min", MAIN_BOARD_OUTLET1_MIN, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { MAIN_BOARD_OUTLET1_MIN_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta mainBoardOutlet2Meta = new UcsPropertyMeta(
			"MainBoardOutlet2", MAIN_BOARD_OUTLET2, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { MAIN_BOARD_OUTLET2_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta mainBoardOutlet2AvgMeta = new UcsPropertyMeta(
			"MainBoardOutlet2Avg", MAIN_BOARD_OUTLET2_AVG, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { MAIN_BOARD_OUTLET2_AVG_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta mainBoardOutlet2MaxMeta = new UcsPropertyMeta(
			"MainBoardOutlet2Max", MAIN_BOARD_OUTLET2_MAX, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { MAIN_BOARD_OUTLET2_MAX_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta mainBoardOutlet2MinMeta = new UcsPropertyMeta(
			"MainBoardOutlet2Min", MAIN_BOARD_OUTLET2_MIN, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { MAIN_BOARD_OUTLET2_MIN_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	/**
	 * The allowed values are written as inline literals in alphabetical order rather than through
	 * the MOST_RECENT constants, so changing a constant does not change this list.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
			"MostRecent", MOST_RECENT, String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false",
					"no", "true", "yes" }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta psuCtrlrInlet1Meta = new UcsPropertyMeta(
			"PsuCtrlrInlet1", PSU_CTRLR_INLET1, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { PSU_CTRLR_INLET1_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta psuCtrlrInlet1AvgMeta = new UcsPropertyMeta(
			"PsuCtrlrInlet1Avg", PSU_CTRLR_INLET1_AVG, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { PSU_CTRLR_INLET1_AVG_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta psuCtrlrInlet1MaxMeta = new UcsPropertyMeta(
			"PsuCtrlrInlet1Max", PSU_CTRLR_INLET1_MAX, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { PSU_CTRLR_INLET1_MAX_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta psuCtrlrInlet1MinMeta = new UcsPropertyMeta(
			"PsuCtrlrInlet1Min", PSU_CTRLR_INLET1_MIN, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { PSU_CTRLR_INLET1_MIN_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta psuCtrlrInlet2Meta = new UcsPropertyMeta(
			"PsuCtrlrInlet2", PSU_CTRLR_INLET2, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { PSU_CTRLR_INLET2_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta psuCtrlrInlet2AvgMeta = new UcsPropertyMeta(
			"PsuCtrlrInlet2Avg", PSU_CTRLR_INLET2_AVG, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { PSU_CTRLR_INLET2_AVG_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta psuCtrlrInlet2MaxMeta = new UcsPropertyMeta(
			"PsuCtrlrInlet2Max", PSU_CTRLR_INLET2_MAX, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { PSU_CTRLR_INLET2_MAX_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta psuCtrlrInlet2MinMeta = new UcsPropertyMeta(
			"PsuCtrlrInlet2Min", PSU_CTRLR_INLET2_MIN, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { PSU_CTRLR_INLET2_MIN_NOT_APPLICABLE },
			new String[] { "0-4294967295" });

	/**
	 * Same shape as dnMeta: READ_ONLY, 0L and 256L in the numeric slots, no pattern and no named
	 * values.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			RN, String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The only READ_WRITE property here. Its pattern accepts up to four of removed, created,
	 * modified and deleted, separated by commas. For example, "created,modified" matches as
	 * "created," from the repeated group followed by "modified", and the empty string also
	 * matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Lists the same four flag spellings as mostRecentMeta, again as inline literals.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect", SUSPECT, String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false",
					"no", "true", "yes" }, new String[] { "0-4294967295" });

	/**
	 * No pattern and no named values, so this meta imposes no constraint on the text.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded", THRESHOLDED, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The pattern requires four digits, a dash, two digits, a dash, two digits, T, then hh:mm:ss
	 * with an optional dot and exactly three fractional digits. A value with two fractional digits
	 * does not match.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected", TIME_COLLECTED, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Collects 40 property metas in the same order as the branches of getattr, except that
	 * childAction has no entry. The "[Id]" pattern ties naming to makeRn, and the "read-only"
	 * privilege matches AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwEnvStatsHist",
			"SwEnvStatsHist", 0x1,	"swEnvStatsHist", "[Id]",
			VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {},
			new String[] { "SwEnvStats" }, null, new String[] {},
			new String[] { "read-only" }, new UcsPropertyMeta[] {
					dnMeta,	fanCtrlrInlet1Meta, fanCtrlrInlet1AvgMeta,
					fanCtrlrInlet1MaxMeta, fanCtrlrInlet1MinMeta,
					fanCtrlrInlet2Meta, fanCtrlrInlet2AvgMeta, 
					fanCtrlrInlet2MaxMeta, fanCtrlrInlet2MinMeta,
					fanCtrlrInlet3Meta, fanCtrlrInlet3AvgMeta,
					fanCtrlrInlet3MaxMeta, fanCtrlrInlet3MinMeta,
					fanCtrlrInlet4Meta, fanCtrlrInlet4AvgMeta,
					fanCtrlrInlet4MaxMeta, fanCtrlrInlet4MinMeta, idMeta,
					mainBoardOutlet1Meta, mainBoardOutlet1AvgMeta,
					mainBoardOutlet1MaxMeta, mainBoardOutlet1MinMeta,
					mainBoardOutlet2Meta, mainBoardOutlet2AvgMeta,
					mainBoardOutlet2MaxMeta, mainBoardOutlet2MinMeta,
					mostRecentMeta, psuCtrlrInlet1Meta, psuCtrlrInlet1AvgMeta,
					psuCtrlrInlet1MaxMeta, psuCtrlrInlet1MinMeta,
					psuCtrlrInlet2Meta, psuCtrlrInlet2AvgMeta,
					psuCtrlrInlet2MaxMeta, psuCtrlrInlet2MinMeta, rnMeta,
					statusMeta,	suspectMeta, thresholdedMeta,
					timeCollectedMeta });

	/**
	 * Repeats the single privilege string given to meta, so a privilege change has to be made in
	 * both places.
	 */
	public static String[] AccessPrivilege = { "read-only" };

}
