/*
 * Represents one swatResultstats managed object as a bean holding an activity name, a label, hit
 * and pass counters, and status and naming fields, with a bit mask recording which properties were
 * changed. Setters and setattr set one bit in dirtyMask0 per property; isBound, writeXml in DIRTY
 * mode and validateProperties read that mask to decide which properties count. The attribute loop
 * in loadFromXml assigns fields directly without setting bits, and any attribute it does not
 * recognise lands in xtraProperties, which getattr, setattr and writeXml also use. The static
 * property metas carry the patterns and length limits that validation applies.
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
 * This class implements the SwatResultstats pojo for the swatResultstats MO.
 */
@SuppressWarnings("unused")
public class SwatResultstats extends ManagedObject {

    /**
     * Each constant spells an XML attribute name exactly as the literals used below; loadFromXml
     * compares names case-sensitively, while isBound, getattr and setattr ignore case.
     */
    public static final String ACTIVITY_NAME = "activityName";
    public static final String DN = "dn";
    public static final String FALSE_HITS = "falseHits";
    public static final String LABEL = "label";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TOTAL_PASSES = "totalPasses";
    public static final String TRUE_HITS = "trueHits";

    /**
     * The id of this Managed Object class.
     *
     */

    public static String ClassId() {
        // This string is the element name that writeXml(xml, option) emits and the type that
        // getCurrentMoType reports.
        return "swatResultstats";
    }

    public static final long serialVersionUID = 1L;

    @Override
    public String getCurrentMoType () {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 1023 is binary 1111111111, setting bits 0 to 9; that covers every field mask declared
        // below (16 through 512) plus bits 0 to 3, so afterwards isBound is true for those
        // properties and a DIRTY write emits them.
        dirtyMask0 = 1023;
    }

    /**
     * Method to check if an Attribute is set (which would result in it being bound when saved).
     *
     * @param key the Attribute to test
     * @return true if this attribute is dirty.
     */
    @Override
    public boolean isBound(String key) {
        // Each branch matches the key ignoring case and tests that property's bit, so "TRUEHITS"
        // and "trueHits" behave alike; a key with no branch, including "sacl", falls through to
        // false.
        if (key.equalsIgnoreCase("activityName")) {
            if ((dirtyMask0 & FLD_MASK0_ACTIVITYNAME) != 0) {
                return true;
            }
            return false;
        }

        if (key.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }

        if (key.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }

        if (key.equalsIgnoreCase("falseHits")) {
            if ((dirtyMask0 & FLD_MASK0_FALSEHITS) != 0) {
                return true;
            }
            return false;
        }

        if (key.equalsIgnoreCase("label")) {
            if ((dirtyMask0 & FLD_MASK0_LABEL) != 0) {
                return true;
            }
            return false;
        }

        if (key.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }

        if (key.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }

        if (key.equalsIgnoreCase("totalPasses")) {
            if ((dirtyMask0 & FLD_MASK0_TOTALPASSES) != 0) {
                return true;
            }
            return false;
        }

        if (key.equalsIgnoreCase("trueHits")) {
            if ((dirtyMask0 & FLD_MASK0_TRUEHITS) != 0) {
                return true;
            }
            return false;
        }

        return false;
    }

    /**
     * The pattern allows zero to 16 characters drawn from letters, digits, hyphen, dot, colon and
     * underscore; labelMeta uses the same pattern.
     */
    public static final UcsPropertyMeta activityNameMeta = new UcsPropertyMeta("ActivityName", "activityName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    /**
     * dn and rn are read-only with a 0 to 256 length range and no pattern.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta falseHitsMeta = new UcsPropertyMeta("FalseHits", "falseHits", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta labelMeta = new UcsPropertyMeta("Label", "label", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * Sacl is read-only and tied to Version302a, while every other property uses Version101e; its
     * pattern allows up to five comma-separated entries from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * Status allows up to four comma-separated entries from removed, created, modified and
     * deleted, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta totalPassesMeta = new UcsPropertyMeta("TotalPasses", "totalPasses", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta trueHitsMeta = new UcsPropertyMeta("TrueHits", "trueHits", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {});

    /**
     * The property list holds nine metas; childAction has none, which is why validateProperties
     * never checks it.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("SwatResultstats",
            "SwatResultstats", 1,
            "swatResultstats", "", VersionMeta.Version101e,
            UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
            new String[] {}, null, new String[] {},
            new String[] {"admin"},
            new UcsPropertyMeta[] {
                    activityNameMeta,
                    dnMeta,
                    falseHitsMeta,
                    labelMeta,
                    rnMeta,
                    saclMeta,
                    statusMeta,
                    totalPassesMeta,
                    trueHitsMeta
                }
            );

    /**
     * Repeats the single "admin" privilege given to meta.
     */
    public static String[] AccessPrivilege = {"admin"}; 

    /**
     * dn, rn, status, dirtyMask0, xtraProperties and the DN, RN, STATUS and XTRAPROPERTIES masks
     * are used below without being declared here, so they are inherited from ManagedObject.
     */
    private String activityName;
    private String childAction;

    /**
     * The int counters start at 0, so a non-DIRTY writeXml writes "0" for any counter never set or
     * loaded.
     */
    private int falseHits;
    private String label;
    private String sacl;

    private int totalPasses;
    private int trueHits;

   
    /**
     * Each mask is a distinct power of two in bits 4 to 9; 16+32+64+128+256+512 is 1008, and
     * FLD_MASK0 adds bits 0 to 3 to reach 1023, the value markDirty uses.
     */
    private final int FLD_MASK0_ACTIVITYNAME = 16;
    private final int FLD_MASK0_CHILDACTION = 32;

    private final int FLD_MASK0_FALSEHITS = 64;
    private final int FLD_MASK0_LABEL = 128;

    private final int FLD_MASK0_TOTALPASSES = 256;
    private final int FLD_MASK0_TRUEHITS = 512;
    private final int FLD_MASK0 = 1023;

    public static String makeRn() {
      return "";
    }

    /**
     * Capitalised alias that delegates to makeRn, so both forms return the same value.
     */
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * This method returns the specifier used to set the Activity Name
     * @return the Activity Name for this instance
 */
    public String getActivityName() {
        return activityName;
    }

    /**
     * This method can be used to set the Activity Name
     * @param activityName (required)  activityName
     */
    public void setActivityName(String activityName) {
        this.activityName = activityName;
        // Setting the bit alongside the field is what lets isBound, DIRTY writeXml and
        // validateProperties see the change; assigning the field alone would be invisible to all
        // three.
        dirtyMask0 |= FLD_MASK0_ACTIVITYNAME;
    }

    /**
     * childAction has a bit and is written by writeXml, but with no meta it is never validated.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * This method returns the specifier used to set the False Hits
     * @return the False Hits for this instance
 */
    public int getFalseHits() {
        return falseHits;
    }

    /**
     * This method can be used to set the False Hits
     * @param falseHits (required)  falseHits
     */
    public void setFalseHits(int falseHits) {
        this.falseHits = falseHits;
        // Any int is accepted here; the value reaches falseHitsMeta only when validateProperties
        // runs, passed as its decimal string.
        dirtyMask0 |= FLD_MASK0_FALSEHITS;
    }

    /**
     * This method returns the specifier used to set the Label
     * @return the Label for this instance
 */
    public String getLabel() {
        return label;
    }

    /**
     * This method can be used to set the Label
     * @param label (required)  label
     */
    public void setLabel(String label) {
        this.label = label;
        // The 16-character pattern is not applied here; a longer label is stored and flagged only
        // by validateProperties.
        dirtyMask0 |= FLD_MASK0_LABEL;
    }

    /**
     * This method returns the specifier used to set the Sacl
     * This is a read only property, it should never be set explicitly
     * @return the Sacl for this instance
 */
    public String getSacl() {
        // sacl has no setter and no bit: loadFromXml fills it, only WriteXmlOption.ALL writes it,
        // and setattr("sacl", v) falls through to xtraProperties instead.
        return sacl;
    }

    /**
     * This method returns the specifier used to set the Total Passes
     * @return the Total Passes for this instance
 */
    public int getTotalPasses() {
        return totalPasses;
    }

    /**
     * This method can be used to set the Total Passes
     * @param totalPasses (required)  totalPasses
     */
    public void setTotalPasses(int totalPasses) {
        this.totalPasses = totalPasses;
        dirtyMask0 |= FLD_MASK0_TOTALPASSES;
    }

    /**
     * This method returns the specifier used to set the True Hits
     * @return the True Hits for this instance
 */
    public int getTrueHits() {
        return trueHits;
    }

    /**
     * This method can be used to set the True Hits
     * @param trueHits (required)  trueHits
     */
    public void setTrueHits(int trueHits) {
        this.trueHits = trueHits;
        dirtyMask0 |= FLD_MASK0_TRUEHITS;
    }


    /**
     * Named properties are checked first, ignoring case, and int fields come back boxed, e.g.
     * getattr("FALSEHITS") returns an Integer; only unmatched keys reach the extra-property
     * lookup.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("activityName")) {
            return activityName;
        }

        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (key.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (key.equalsIgnoreCase("falseHits")) {
            return falseHits;
        }

        if (key.equalsIgnoreCase("label")) {
            return label;
        }

        if (key.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (key.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if (key.equalsIgnoreCase("status")) {
            return status;
        }

        if (key.equalsIgnoreCase("totalPasses")) {
            return totalPasses;
        }

        if (key.equalsIgnoreCase("trueHits")) {
            return trueHits;
        }
        // The first character is raised before the lookup, e.g. "fooBar" becomes "FooBar",
        // matching how loadFromXml stores unknown attributes.
        key = StringUtils.firstCharUpper(key);
        
        // A null map and a missing key both throw, and the message carries the capitalised key.
        if (xtraProperties == null || !xtraProperties.containsKey(key)) {
            throw new Exception("Unknown Attribute " + key);    
        }        
        
        return xtraProperties.get(StringUtils.firstCharUpper(key));
    }

    /**
     * GetAttr and getAttr are aliases of getattr; getAttr is the one overriding ManagedObject.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Each branch casts val to the field's type, and the int fields unbox an Integer: a String "5"
     * throws ClassCastException and null throws NullPointerException, in both cases before the bit
     * is set, so the old value and mask stay unchanged.
     */
    public void setattr(String key, Object val) throws Exception {
        if (key.equalsIgnoreCase("activityName")) {
            this.activityName = (String) val;
            dirtyMask0 |= FLD_MASK0_ACTIVITYNAME;
            return;
        }
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (key.equalsIgnoreCase("dn")) {
            this.dn = (String) val;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (key.equalsIgnoreCase("falseHits")) {
            this.falseHits = (Integer) val;
            dirtyMask0 |= FLD_MASK0_FALSEHITS;
            return;
        }
        if (key.equalsIgnoreCase("label")) {
            this.label = (String) val;
            dirtyMask0 |= FLD_MASK0_LABEL;
            return;
        }
        if (key.equalsIgnoreCase("rn")) {
            this.rn = (String) val;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (key.equalsIgnoreCase("status")) {
            this.status = (String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (key.equalsIgnoreCase("totalPasses")) {
            this.totalPasses = (Integer) val;
            dirtyMask0 |= FLD_MASK0_TOTALPASSES;
            return;
        }
        if (key.equalsIgnoreCase("trueHits")) {
            this.trueHits = (Integer) val;
            dirtyMask0 |= FLD_MASK0_TRUEHITS;
            return;
        }
        
        // bit 8 marks that the extra-properties map is in use
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        // The key is stored exactly as passed, without the first-character raising used by getattr
        // and loadFromXml, and val must be a String or the cast throws.
        getXtraProperties().put(key, (String)val);
    }

    public void SetAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    public void setAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        // Uses ClassId as the element name, so callers need not supply one.
        writeXml(xml, ClassId(), option);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void writeXml(XMLWriter xml, String elementName, WriteXmlOption options) {
        // When the option is DIRTY and isDirty reports no change, no element is written at all,
        // not even an empty one.
        if (options == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        // Each property below is added unless the option is DIRTY and its bit is clear, so any
        // other option emits every one of them whatever the mask holds.
        AttributesImpl attributes = new AttributesImpl();

        if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ACTIVITYNAME) != 0)) {
            attributes.addAttribute("", "activityName", "", "", activityName);
        }

        if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }

        if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FALSEHITS) != 0)) {
            // Int fields go out as decimal text through String.valueOf, e.g. falseHits 3 becomes
            // "3".
            attributes.addAttribute("", "falseHits", "", "", String.valueOf(falseHits));
        }

        if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LABEL) != 0)) {
            attributes.addAttribute("", "label", "", "", label);
        }

        if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }

        // sacl appears only under WriteXmlOption.ALL, never under DIRTY or any other option, since
        // it has no bit to test.
        if (options == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }

        if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }

        if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TOTALPASSES) != 0)) {
            attributes.addAttribute("", "totalPasses", "", "", String.valueOf(totalPasses));
        }

        if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TRUEHITS) != 0)) {
            attributes.addAttribute("", "trueHits", "", "", String.valueOf(trueHits));
        }
        
        // Extra properties are written with their first character lowered, e.g. a stored "FooBar"
        // goes out as "fooBar", undoing the raising that loadFromXml applies.
        if ((options != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // The element is opened with the collected attributes, children are written through
        // childWriteXml, and the element is closed; a SAXException is printed with its stack trace
        // and not rethrown, so the caller sees a normal return.
        try {
            xml.startElement("", elementName, "", attributes);
            childWriteXml(xml, options);
            xml.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, whether or not the node has
        // attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, count = attributes.getLength(); i < count; i++) {
                Node item = attributes.item(i);
                try {
                // Names are compared case-sensitively here, so an attribute spelled "FalseHits"
                // misses every branch and goes to xtraProperties.
                if (item.getNodeName().equals("activityName")) {
                    activityName = item.getNodeValue();
                } else if (item.getNodeName().equals("childAction")) {
                    childAction = item.getNodeValue();
                } else if (item.getNodeName().equals("dn")) {
                    dn = item.getNodeValue();
                } else if (item.getNodeName().equals("falseHits")) {
                    // A non-numeric value makes parseInt throw, which the catch below handles; the
                    // field keeps its previous value.
                    falseHits = Integer.parseInt(item.getNodeValue());
                } else if (item.getNodeName().equals("label")) {
                    label = item.getNodeValue();
                } else if (item.getNodeName().equals("rn")) {
                    rn = item.getNodeValue();
                } else if (item.getNodeName().equals("sacl")) {
                    sacl = item.getNodeValue();
                } else if (item.getNodeName().equals("status")) {
                    status = item.getNodeValue();
                } else if (item.getNodeName().equals("totalPasses")) {
                    totalPasses = Integer.parseInt(item.getNodeValue());
                } else if (item.getNodeName().equals("trueHits")) {
                    trueHits = Integer.parseInt(item.getNodeValue());
                } else {
                    // Unknown attributes are kept with their first letter raised, e.g. "fooBar" is
                    // stored as "FooBar", the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
                } catch (Exception e) {
                    // Reached when parsing fails, e.g. trueHits="n/a": the raw text is kept as
                    // extra property "TrueHits" while the trueHits field is unchanged.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            for (int i = 0, count = list.getLength(); i < count; i++) {
                Node item = list.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose bit is set are checked, so values assigned by the attribute loop
        // in loadFromXml set no bit and are not validated; errors from every failing property are
        // gathered before one exception is thrown.
        List errors = null;

        // The bit test mirrors isBound, so exactly the properties reported as bound are checked.
        if ((dirtyMask0 & FLD_MASK0_ACTIVITYNAME) != 0) {
            try {
                activityNameMeta.validatePropertyValue(activityName);
            } catch (ValidationException ex) {
                if (errors == null) {
                    // The list is created lazily on the first failure; a run with no failures
                    // leaves it null.
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_FALSEHITS) != 0) {
            try {
                // Int fields are validated as their decimal string, e.g. falseHits 42 is passed as
                // "42".
                falseHitsMeta.validatePropertyValue(String.valueOf(falseHits));
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_LABEL) != 0) {
            try {
                labelMeta.validatePropertyValue(label);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TOTALPASSES) != 0) {
            try {
                totalPassesMeta.validatePropertyValue(String.valueOf(totalPasses));
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TRUEHITS) != 0) {
            try {
                trueHitsMeta.validatePropertyValue(String.valueOf(trueHits));
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            // For example, with a dirty 17-character label and a dirty status of "bogus", neither
            // of which the patterns above allow, both failures arrive in this one exception.
            throw new ValidationException("SwatResultstats: Validation Failed", errors);
        }
        // True is returned only when no checked property produced an error.
        return true;
    }


}
