/*
 * Models one managed object identified by a direction and a severity, carrying escalating and
 * de-escalating integer values plus description, name and policy fields, and moves it to and from
 * XML. The typed setters and setattr store a value and set that property's bit in the inherited
 * dirtyMask0. Those bits then drive isBound, the DIRTY branch of writeXml and the checks in
 * validateProperties. loadFromXml fills the fields straight from an element's attributes without
 * touching the bits. The static metadata at the end supplies the value rules that validation
 * applies, and makeRn builds the relative name from direction and severity.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class is for MO 'statsThr32Value'.
 *
 * An original counter values; directions are above-normal and below-normal and severity are critical, major, minor, warning, condition, cleared and info
 *
 */
public class StatsThr32Value extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Property names exactly as they appear in XML attributes and in the literals matched by
     * getattr and setattr, followed by the values each enumerated property may take; the
     * DIRECTION_, POLICY_OWNER_, PROP_TYPE_ and SEVERITY_ values repeat the value lists given to
     * the matching metadata at the end of the class.
     */
    public final static String DEESCALATING =         "deescalating";
    public final static String DESCR =                "descr";
    public final static String DIRECTION =            "direction";
    public final static String DIRECTION_ABOVE_NORMAL = "aboveNormal";
    public final static String DIRECTION_BELOW_NORMAL = "belowNormal";
    public final static String DN =                   "dn";
    public final static String ESCALATING =           "escalating";
    public final static String INT_ID_NONE =          "none";
    public final static String NAME =                 "name";
    public final static String POLICY_LEVEL =         "policyLevel";
    public final static String POLICY_OWNER =         "policyOwner";
    public final static String POLICY_OWNER_LOCAL =   "local";
    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public final static String POLICY_OWNER_POLICY =  "policy";
    public final static String PROP_TYPE =            "propType";
    public final static String PROP_TYPE_FLOAT =      "float";
    public final static String PROP_TYPE_UINT32 =     "uint32";
    public final static String PROP_TYPE_UINT64 =     "uint64";
    public final static String RN =                   "rn";
    public final static String SACL =                 "sacl";
    public final static String SEVERITY =             "severity";
    public final static String SEVERITY_CLEARED =     "cleared";
    public final static String SEVERITY_CONDITION =   "condition";
    public final static String SEVERITY_CRITICAL =    "critical";
    public final static String SEVERITY_INFO =        "info";
    public final static String SEVERITY_MAJOR =       "major";
    public final static String SEVERITY_MINOR =       "minor";
    public final static String SEVERITY_WARNING =     "warning";
    public final static String STATUS =               "status";


    /**
     * This method returns current mo-type.
     *
     * @return   String
     *
     */
    @Override
    public String getCurrentMoType() { return ClassId(); }


    /**
     * This method marks this class as being dirty
     *
     */
    @Override
    public void markDirty() {
        // 0xfff is 4095, bits 0 through 11 all set: the four inherited bits plus the eight masks
        // declared below. After this call every settable property reports bound, and a DIRTY write
        // emits all of them.
        dirtyMask0 = 0xfff;
    }


    /**
     * The bitmasks showing which of this class's properties are dirty, or to be sent up to UCS.
     * Bits 0-3 (dn, rn, status and extra properties) are used as plain values below.
     *
     */
    private final int FLD_MASK0_CHILDACTION =  1 << 4;
    private final int FLD_MASK0_DEESCALATING = 1 << 5;
    private final int FLD_MASK0_DESCR =        1 << 6;
    private final int FLD_MASK0_DIRECTION =    1 << 7;
    private final int FLD_MASK0_ESCALATING =   1 << 8;
    private final int FLD_MASK0_NAME =         1 << 9;
    private final int FLD_MASK0_POLICYOWNER =  1 << 10;
    private final int FLD_MASK0_SEVERITY =     1 << 11;
    /**
     * FLD_MASK0 covers the same twelve bits that markDirty writes. Bits 4 to 11 give one bit to
     * each property this class can set. intId, policyLevel, propType and sacl get no bit because
     * nothing in the class assigns them except loadFromXml.
     */
    private final int FLD_MASK0 =              0xfff;


    /**
     * This method returns the class-id of this class
     *
     * @return   String
     *
     */
    public static String ClassId() { return "statsThr32Value"; }


    /**
     * This method returns true if the given property is set, else it returns false
     *
     * @param    propName                   Name of the property
     * @return   boolean
     *
     */
    @Override
    public boolean isBound(String propName) {
        // Names match case-insensitively, so "DESCR" and "descr" test the same bit. The answer
        // comes only from dirtyMask0, so it tells whether a setter, setattr or markDirty touched
        // the property, not whether the field holds a non-null value.
        if (propName.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L);
        }
        if (propName.equalsIgnoreCase("deescalating")) {
            return ((dirtyMask0 & FLD_MASK0_DEESCALATING) != 0L);
        }
        if (propName.equalsIgnoreCase("descr")) {
            return ((dirtyMask0 & FLD_MASK0_DESCR) != 0L);
        }
        if (propName.equalsIgnoreCase("direction")) {
            return ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0L);
        }
        if (propName.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0L);
        }
        if (propName.equalsIgnoreCase("escalating")) {
            return ((dirtyMask0 & FLD_MASK0_ESCALATING) != 0L);
        }
        if (propName.equalsIgnoreCase("name")) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0L);
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            return ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L);
        }
        if (propName.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0L);
        }
        if (propName.equalsIgnoreCase("severity")) {
            return ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0L);
        }
        if (propName.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0L);
        }
        // intId, policyLevel, propType, sacl and any extra property have no bit here and fall
        // through to false, even when loadFromXml has filled them.
        return false;
    }


    /**
     * This method returns/gets the value of property 'childAction'.
     *
     * @return   String
     *
     */
    protected String getChildAction() {
	return childAction;
    }


    /**
     * This method sets the value of property 'childAction'.
     *
     * @param    childAction                Property value
     *
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Every setter follows this pattern: store the value, then OR in the property's bit so
        // later DIRTY writes and validateProperties pick it up. No setter ever clears a bit.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * Cleanup/De-escalating value
     *
     * This method returns/gets the value of property 'deescalating'.
     *
     * @return   int
     *
     */
    public int getDeescalating() {
	return deescalating;
    }


    /**
     * This method sets the value of property 'deescalating'.
     *
     * @param    deescalating               Property value
     *
     */
    public void setDeescalating(int deescalating) {
        // No range check happens here; the value is checked only if validateProperties runs while
        // this bit is set.
        this.deescalating = deescalating;
        dirtyMask0 |= FLD_MASK0_DEESCALATING;
    }


    /**
     * Target description.
     *
     * This method returns/gets the value of property 'descr'.
     *
     * @return   String
     *
     */
    public String getDescr() {
	return descr;
    }


    /**
     * This method sets the value of property 'descr'.
     *
     * @param    descr                      Property value
     *
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }


    /**
     * Stats direction specifying that statistics value is above or below normal range.
     *
     * This method returns/gets the value of property 'direction'.
     *
     * @return   String
     *
     */
    public String getDirection() {
	return direction;
    }


    /**
     * This method sets the value of property 'direction'.
     *
     * @param    direction                  Property value
     *
     */
    public void setDirection(String direction) {
        // Any string is accepted here; the aboveNormal/belowNormal list in directionMeta is
        // applied only by validateProperties. Changing direction does not rebuild rn, which is
        // assigned separately.
        this.direction = direction;
        dirtyMask0 |= FLD_MASK0_DIRECTION;
    }


    /**
     * Escalating value
     *
     * This method returns/gets the value of property 'escalating'.
     *
     * @return   int
     *
     */
    public int getEscalating() {
	return escalating;
    }


    /**
     * This method sets the value of property 'escalating'.
     *
     * @param    escalating                 Property value
     *
     */
    public void setEscalating(int escalating) {
        this.escalating = escalating;
        dirtyMask0 |= FLD_MASK0_ESCALATING;
    }


    /**
     * This method returns/gets the value of property 'intId'.
     *
     * @return   String
     *
     */
    protected String getIntId() {
	// intId, policyLevel, propType and sacl have getters only. They get values solely from
	// loadFromXml and are written out only under WriteXmlOption.ALL.
	return intId;
    }


    /**
     * This method returns/gets the value of property 'name'.
     *
     * @return   String
     *
     */
    public String getName() {
	return name;
    }


    /**
     * This method sets the value of property 'name'.
     *
     * @param    name                       Property value
     *
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    /**
     * This method returns/gets the value of property 'policyLevel'.
     *
     * @return   int
     *
     */
    public int getPolicyLevel() {
	// Stays 0 until an element carrying policyLevel has been loaded.
	return policyLevel;
    }


    /**
     * Policy owner
     *
     * This method returns/gets the value of property 'policyOwner'.
     *
     * @return   String
     *
     */
    public String getPolicyOwner() {
	return policyOwner;
    }


    /**
     * This method sets the value of property 'policyOwner'.
     *
     * @param    policyOwner                Property value
     *
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }


    /**
     * This method returns/gets the value of property 'propType'.
     *
     * @return   String
     *
     */
    public String getPropType() {
	return propType;
    }


    /**
     * This method returns/gets the value of property 'sacl'.
     *
     * @return   String
     *
     */
    public String getSacl() {
	return sacl;
    }


    /**
     * Severity of stats.
     *
     * This method returns/gets the value of property 'severity'.
     *
     * @return   String
     *
     */
    public String getSeverity() {
	return severity;
    }


    /**
     * This method sets the value of property 'severity'.
     *
     * @param    severity                   Property value
     *
     */
    public void setSeverity(String severity) {
        // Like direction, severity is checked against its allowed list only during validation, and
        // setting it leaves rn unchanged.
        this.severity = severity;
        dirtyMask0 |= FLD_MASK0_SEVERITY;
    }


    /**
     * Returns the value of given parameter
     *
     * @param    attrName                   Name of the parameter
     * @return   Object                     Value of the parameter
     *
     */
    public Object getattr(String attrName) throws Exception {
        // Fixed properties are matched case-insensitively first. The int properties come back
        // autoboxed as Integer, so callers must cast the result to Integer, not to String.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("deescalating")) {
            return deescalating;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("direction")) {
            return direction;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("escalating")) {
            return escalating;
        }
        if (attrName.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (attrName.equalsIgnoreCase("propType")) {
            return propType;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("severity")) {
            return severity;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        // Any other name has its first letter upper-cased, the key form loadFromXml uses for extra
        // properties; for example "fooBar" becomes "FooBar". If the map is null or lacks that key,
        // an Exception naming "FooBar" is thrown rather than null being returned.
        String tmpStr = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(tmpStr)) {
            return xtraProperties.get(StringUtils.firstCharUpper(tmpStr));
        }
        throw new Exception("Unknown Attribute " + tmpStr);
    }

    /**
     * GetAttr and getAttr differ from getattr only in spelling and delegate to it, so the lookup
     * rules live in one method.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }

    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }


    /**
     * Sets the value of given parameter
     *
     * @param    attrName                   Name of the parameter
     * @param    value                      Value of the parameter
     *
     */
    public void setattr(String attrName, Object value) throws Exception {
        // Each branch casts value to the property's type: String for text properties and Integer
        // for escalating and deescalating. A null there throws NullPointerException on unboxing,
        // and a Long or String throws ClassCastException. This method also assigns dn, rn and
        // status, which this class gives no typed setter, and marks them dirty.
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (attrName.equalsIgnoreCase("deescalating")) {
            this.deescalating = (Integer) value;
            dirtyMask0 |= FLD_MASK0_DEESCALATING;
            return;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (attrName.equalsIgnoreCase("direction")) {
            this.direction = (String) value;
            dirtyMask0 |= FLD_MASK0_DIRECTION;
            return;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (attrName.equalsIgnoreCase("escalating")) {
            this.escalating = (Integer) value;
            dirtyMask0 |= FLD_MASK0_ESCALATING;
            return;
        }
        if (attrName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (attrName.equalsIgnoreCase("severity")) {
            this.severity = (String) value;
            dirtyMask0 |= FLD_MASK0_SEVERITY;
            return;
        }
        if (attrName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // A new empty map is installed only while the extra-property bit is clear. When the bit is
        // already set, the current map is reused, and the value, cast to String, is added under
        // attrName exactly as passed.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        getXtraProperties().put(attrName,(String) value);
    }

    /**
     * SetAttr and setAttr are alternate spellings that route to setattr, so all three share one
     * set of casting and dirty-bit rules.
     */
    public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

    public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }


    /**
     * This method writes XML for this class and its child classes
     *
     * @param    writer                     XMLWriter object on which xml will be written
     * @param    writeXmlOption             Nature of write required (ALL/DIRTY)
     *
     */
    @Override
    public void writeXml(XMLWriter writer,  WriteXmlOption writeXmlOption) {
        // Uses this class's own id as the element name; the three-argument form lets a caller pass
        // a different element name.
        writeXml(writer, ClassId(), writeXmlOption);
    }


    /**
     * This method writes XML for this class and its child classes
     *
     * @param    writer                     XMLWriter object over which xml will be written
     * @param    classId                    String-Id of the current class
     * @param    writeXmlOption             Nature of write required(ALL/DIRTY)
     *
     */
    @Override
    public void writeXml(XMLWriter writer, String classId, WriteXmlOption writeXmlOption) {
        // Under DIRTY, an object with nothing dirty writes no element at all, not even an empty
        // one, so childWriteXml is not reached either.
        if (writeXmlOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Each settable property is emitted in any mode other than DIRTY, and under DIRTY only
        // when its bit is set. The read-only ones further down test == ALL and so appear only in a
        // full write. Attributes are added in this alphabetical order.
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DEESCALATING) != 0L)) {
            // Ints go out through String.valueOf, so a never-set deescalating is written as "0".
            // For example, after setEscalating(90) alone, a DIRTY write carries escalating="90"
            // and no deescalating attribute.
            attrs.addAttribute("", "deescalating", "", "", String.valueOf(deescalating));
        }
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)) {
            attrs.addAttribute("", "descr", "", "", descr);
        }
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0L)) {
            attrs.addAttribute("", "direction", "", "", direction);
        }
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0L)) {
            attrs.addAttribute("", "dn", "", "", dn);
        }
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ESCALATING) != 0L)) {
            attrs.addAttribute("", "escalating", "", "", String.valueOf(escalating));
        }
        if (writeXmlOption == WriteXmlOption.ALL) {
            // intId has no dirty bit, so it is sent only in a full ALL write.
            attrs.addAttribute("", "intId", "", "", intId);
        }
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0L)) {
            attrs.addAttribute("", "name", "", "", name);
        }
        if (writeXmlOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)) {
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (writeXmlOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "propType", "", "", propType);
        }
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0L)) {
            attrs.addAttribute("", "rn", "", "", rn);
        }
        if (writeXmlOption == WriteXmlOption.ALL) {
            attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0L)) {
            attrs.addAttribute("", "severity", "", "", severity);
        }
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
            attrs.addAttribute("", "status", "", "", status);
        }
        // Extra-property keys get a lower-case first letter again, undoing the upper-casing
        // applied on load. A loaded attribute "fooBar" is stored as "FooBar" and written back as
        // "fooBar".
        if (writeXmlOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
            for(String attr : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
            }
        }
        // startElement, then the children's XML, then endElement must stay in this order so child
        // elements nest inside this one. A SAXException is printed to standard output with its
        // stack trace and is not rethrown, so the caller sees a normal return.
        try {
            writer.startElement("", classId, "", attrs);
            childWriteXml(writer, writeXmlOption);
            writer.endElement(classId);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }


    /**
     * This method reads XML for this class and its child classes into this class variables
     *
     * @param    node                       Node object from which values are to be read
     * @param    handle                     UcsHandle of the UCS
     *
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes.
        this.setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attrMap = node.getAttributes();
            int cnt = attrMap.getLength();
            // Attribute names are compared with equals, so unlike getattr the match is
            // case-sensitive. Values go straight into the fields and no dirty bit is set, so this
            // method alone leaves the loaded properties unbound.
            for (int idx = 0; idx < cnt; idx++) {
                Node attr = attrMap.item(idx);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("deescalating")) {
                        // If parseInt throws, the catch below files the raw text as an extra
                        // property instead. Both deescalating="abc" and "4294967295", which
                        // exceeds Integer.MAX_VALUE, end up under key "Deescalating", and the
                        // field keeps its previous value.
                        deescalating = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("direction")) {
                        direction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("escalating")) {
                        escalating = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyLevel")) {
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("propType")) {
                        propType = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("severity")) {
                        severity = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept rather than dropped, keyed with an
                        // upper-cased first letter so getattr can find them by either spelling of
                        // that letter.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            final int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
        }
    }


    /**
     * This method validates the properties of this class
     *
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked, so values that arrived through
        // loadFromXml alone are not validated. Errors from every failing property are gathered
        // before a single exception is thrown.
        List errors = null;

        // Int values are passed to the metadata as decimal text, for example 90 as "90".
        if ((dirtyMask0 & FLD_MASK0_DEESCALATING) != 0L) {
            try {
                deescalatingMeta.validatePropertyValue(String.valueOf(deescalating));
            } catch (ValidationException e) {
                // The error list is created on the first failure only, so a fully valid object
                // allocates none.
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DIRECTION) != 0L) {
            try {
                directionMeta.validatePropertyValue(direction);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ESCALATING) != 0L) {
            try {
                escalatingMeta.validatePropertyValue(String.valueOf(escalating));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SEVERITY) != 0L) {
            try {
                severityMeta.validatePropertyValue(severity);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        // If, for example, both the name check and the severity check throw, one
        // ValidationException carries both error lists. childAction, intId, policyLevel, propType
        // and sacl are never checked here.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("StatsThr32Value: Validation Failed", errors);
        }

        // Reaching here means every dirty property passed, so the method returns true rather than
        // false on success.
        return true;
    }


    /**
     * This method makes/returns Rn for this class
     *
     * @param    parentRn                   Value of the first naming property (direction)
     * @param    childRn                    Value of the second naming property (severity)
     * @return   String                     Formatted Rn
     *
     */
    public static String makeRn(String parentRn, String childRn) { return StringUtils.fillParamString("{0}-{1}",  parentRn, childRn); }

    /**
     * makeRn fills the "{0}-{1}" pattern with direction and then severity, matching the
     * "[Direction]-[Severity]" naming in meta, so makeRn("aboveNormal", "critical") gives
     * "aboveNormal-critical". MakeRn is the same call under another spelling.
     */
    public static String MakeRn(String parentRn, String childRn) { return(makeRn(parentRn, childRn)); }



////////////////////////////////
//////////
//////////  Variable Declarations
//////////
////////////////////////////////

    private String childAction;
    /**
     * The int fields default to 0 and the String fields to null until set or loaded; writeXml
     * passes a null String through as the attribute value.
     */
    private int deescalating;
    private String descr;
    private String direction;
    private int escalating;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String propType;
    private String sacl;
    private String severity;

    /**
     * Lists the same two privileges, admin and operations, that meta carries.
     */
    public static String[] AccessPrivilege = new String[] {"admin","operations"};


    /**
     * Per-property metadata used by validateProperties. The access type reads READ_WRITE for
     * settable values, NAMING for direction and severity, which together form the rn, and
     * READ_ONLY for dn, rn, policyLevel, propType and sacl.
     */
    public static final UcsPropertyMeta deescalatingMeta = new UcsPropertyMeta("Deescalating", "deescalating", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {  }, new String[] {  });
    /**
     * descr accepts up to 256 characters drawn from letters, digits, space and the punctuation
     * listed in the character class.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
    /**
     * direction may only be aboveNormal or belowNormal, the same values as the DIRECTION_
     * constants.
     */
    public static final UcsPropertyMeta directionMeta = new UcsPropertyMeta("Direction", "direction", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "aboveNormal", "belowNormal" }, new String[] {  });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta escalatingMeta = new UcsPropertyMeta("Escalating", "escalating", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {  }, new String[] {  });
    /**
     * name accepts up to 16 characters from letters, digits, '-', '.', ':' and '_'.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
    /**
     * policyOwner is limited to local, pending-policy and policy, matching the POLICY_OWNER_
     * constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy" }, new String[] {  });
    public static final UcsPropertyMeta propTypeMeta = new UcsPropertyMeta("PropType", "propType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "float", "uint32", "uint64" }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
    /**
     * sacl is a comma-separated list of at most five words from none, del, mod, addchild and
     * cascade; it has no dirty bit, so validateProperties never applies this rule.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    /**
     * severity is limited to the seven SEVERITY_ values.
     */
    public static final UcsPropertyMeta severityMeta = new UcsPropertyMeta("Severity", "severity", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "cleared", "condition", "critical", "info", "major", "minor", "warning" }, new String[] {  });
    /**
     * status is a comma-separated list of at most four words from removed, created, modified and
     * deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    /**
     * Class-level metadata: its rn pattern "[Direction]-[Severity]" agrees with makeRn, it names
     * the three definition classes listed, shares the admin and operations privileges with
     * AccessPrivilege, and gathers all thirteen property metas declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StatsThr32Value", "StatsThr32Value", 7, "statsThr32Value", "[Direction]-[Severity]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "StatsThr32Definition", "StatsThr64Definition", "StatsThrFloatDefinition" }, null, new String[] { }, new String[] { "admin", "operations" }, new UcsPropertyMeta[] { deescalatingMeta, descrMeta, directionMeta, dnMeta, escalatingMeta, nameMeta, policyLevelMeta, policyOwnerMeta, propTypeMeta, rnMeta, saclMeta, severityMeta, statusMeta });

}
