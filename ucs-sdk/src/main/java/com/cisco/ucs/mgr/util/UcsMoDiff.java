/*
 * Records how one managed object differs between a reference and a compared set: its Dn, the
 * object itself, a side indicator, the names of the differing properties, and two property-value
 * maps. getPropertyDiff pairs the two maps into UcsPropDiff values, either for one name or for
 * every recorded name. The constructors need a non-null object, because its Dn is read at once.
 */
package com.cisco.ucs.mgr.util;

import com.cisco.ucs.mgr.ManagedObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Managed object difference definition
 */
public class UcsMoDiff {
    /**
     * These three values are meant for the side indicator, but setSideIndicator and the
     * constructors accept any string.
     */
    public final static String REMOVE = "<=";
    public final static String ADD_MODIFY = "=>";
    public final static String EQUAL = "==";

    private String dn;
    private ManagedObject inputObject;
    private String sideIndicator;
    private String[] diffProperty;

    // reference and differential properties & their values
    private Map<String, String> refPropValues = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Both maps default to empty case-insensitive maps. A map supplied by the caller replaces the
     * default as it is, so its own key rules apply; a HashMap, for example, makes lookups
     * case-sensitive.
     */
    private Map<String, String> diffPropValues = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

    public String getDn() {
        return dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public ManagedObject getInputObject() {
        return inputObject;
    }

    public void setInputObject(ManagedObject inputObject) {
        this.inputObject = inputObject;
    }

    public String getSideIndicator() {
        return sideIndicator;
    }

    public void setSideIndicator(String sideIndicator) {
        this.sideIndicator = sideIndicator;
    }

    public String[] getDiffProperty() {
        return diffProperty;
    }

    public void setDiffProperty(String[] diffProperty) {
        this.diffProperty = diffProperty;
    }

    /**
     * Constructor
     * @param inputObject managed object
     * @param diffState side indicator
     * @param propArray names of differing properties
     * @param refPropValues reference property values
     * @param diffPropValues differential property values
     */
    public UcsMoDiff(ManagedObject inputObject, String diffState, String[] propArray, Map<String, String> refPropValues, Map<String, String> diffPropValues) {
        setInputObject(inputObject);
        // The Dn is copied from the object once; later changes to the object don't update it.
        setDn(inputObject.getDn());
        setSideIndicator(diffState);
        setDiffProperty(propArray);

        if (refPropValues != null) {
            this.refPropValues = refPropValues;
        }

        if (diffPropValues != null) {
            this.diffPropValues = diffPropValues;
        }
    }

    /**
     * Constructor
     * @param inputObject managed object
     * @param diffState side indicator
     * @param propArray names of differing properties
     * @param refPropValues reference property values
     */
    public UcsMoDiff(ManagedObject inputObject, String diffState, String[] propArray, Map<String, String> refPropValues) {
        this(inputObject, diffState, propArray, refPropValues, null);
    }

    /**
     * Constructor
     * @param inputObject managed object
     * @param diffState side indicator
     * @param propArray names of differing properties
     */
    public UcsMoDiff(ManagedObject inputObject, String diffState, String[] propArray) {
        this(inputObject, diffState, propArray, null, null);
    }

    /**
     * Get property diff with specified property name.
     * @param propertyName property name to be retrieved.
     * @return UcsPropDiff object
     */
    public UcsPropDiff getPropertyDiff(String propertyName) {
        // The result is null unless both maps hold the name.
        if (!refPropValues.containsKey(propertyName) || !diffPropValues.containsKey(propertyName))
            return null;

        // get the case-sensitive property name
        String properName = "";

        // Walks the reference keys to recover the stored spelling, so asking for "adminstate"
        // reports "adminState" when that is how the key was stored.
        for (String name : refPropValues.keySet()) {
            if (name.equalsIgnoreCase(propertyName)) {
                properName = name;
                break;
            }
        }

        return new UcsPropDiff(properName, refPropValues.get(propertyName), diffPropValues.get(propertyName));
    }

    /**
     * Get property difference with all properties that have differences.
     * @return array of UcsPropDiff objects
     */
    public UcsPropDiff[] getPropertyDiff() {
        // Returns null when no names were recorded, and an empty array when names exist but none
        // is present in both maps.
        if (this.getDiffProperty() == null) {
            return null;
        }

        List<UcsPropDiff> diffList = new ArrayList<UcsPropDiff>();

        for (String propertyName : this.getDiffProperty()) {
            // A name that is present in only one of the two maps is skipped.
            if (refPropValues.containsKey(propertyName) && diffPropValues.containsKey(propertyName)) {
                diffList.add(new UcsPropDiff(propertyName, refPropValues.get(propertyName), diffPropValues.get(propertyName)));
            }
        }

        return diffList.toArray(new UcsPropDiff[0]);
    }

    /**
     * Get property difference with all properties that have differences.
     * @return array of UcsPropDiff objects
     */
    public UcsPropDiff[] GetPropertyDiff() {
        // Capitalised alias that returns exactly what getPropertyDiff() returns.
        return getPropertyDiff();
    }
}
