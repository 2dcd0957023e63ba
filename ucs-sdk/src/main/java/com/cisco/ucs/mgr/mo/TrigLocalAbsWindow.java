/*
 * Holds one managed object's properties as strings plus an int job count, and tracks which
 * writable ones were changed in the inherited bitmask dirtyMask0. Setters and setattr store a
 * value and set its bit, isBound reads the bits, and validateProperties checks only flagged values
 * against the static property metadata. writeXml turns the fields into attributes of one XML
 * element, and loadFromXml fills them back from a DOM node's attributes without setting any bits.
 * A typical order is to set values, call validateProperties, then write with the DIRTY option so
 * only changed attributes are emitted.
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
 * Static metadata and name constants describe the object for generic code, while the instance
 * fields and dirty bits hold one object's state.
 */
public class TrigLocalAbsWindow extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * These names serve both as XML attribute names in writeXml and loadFromXml and as keys for
     * getattr and setattr; the constants ending in a value name list literal values a property
     * accepts besides its numeric or pattern form.
     */
    public static final String CONCUR_CAP = "concurCap";
    public static final String CONCUR_CAP_UNLIMITED = "unlimited";
    public static final String DATE = "date";
    public static final String DN = "dn";
    public static final String JOB_COUNT = "jobCount";
    public static final String NAME = "name";
    public static final String PROC_BREAK = "procBreak";
    public static final String PROC_BREAK_NONE = "none";
    public static final String PROC_CAP = "procCap";
    public static final String PROC_CAP_UNLIMITED = "unlimited";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TIME_CAP = "timeCap";
    public static final String TIME_CAP_NONE = "none";
    public static final String TIME_CAPPED = "timeCapped";
    public static final String TIME_CAPPED_FALSE = "false";
    public static final String TIME_CAPPED_NO = "no";
    public static final String TIME_CAPPED_TRUE = "true";
    public static final String TIME_CAPPED_YES = "yes";

    /**
     * A read-write string property that accepts either the literal "unlimited" or a number in the
     * range 0-65535, so "unlimited" and "512" both fit while "70000" falls outside the range.
     */
    public static final UcsPropertyMeta concurCapMeta = new UcsPropertyMeta (
        "ConcurCap", CONCUR_CAP, 
        String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, 
        null, 
        new String[] {"unlimited"},
        new String[] {"0-65535"});
    
    /**
     * The pattern requires a four-digit year, two-digit month and day, a "T", two-digit hour,
     * minute and second, and at most one optional group of a dot followed by exactly three
     * fraction digits.
     */
    public static final UcsPropertyMeta dateMeta = new UcsPropertyMeta (
        "Date", DATE, 
        String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, 
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
        new String[] {},
        new String[] {});
    
    /**
     * Read-only in the metadata with a length bound of 0 to 256, yet setattr can still assign it
     * and set its dirty bit.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta (
        "Dn", DN, 
        String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, 
        null, 
        new String[] {},
        new String[] {});
    
    public static final UcsPropertyMeta jobCountMeta = new UcsPropertyMeta (
        "JobCount", JOB_COUNT, 
        int.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, 
        null, 
        new String[] {},
        new String[] {"0-4294967295"});
    
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta (
        "Name", NAME, 
        String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, 
        "[\\-\\.:_a-zA-Z0-9]{0,16}", 
        new String[] {},
        new String[] {});
    
    /**
     * Accepts "none" or a duration of the form days:hours:minutes:seconds, e.g. "1:02:30:00"
     * matches because "1" fills the day digits, "02" lies within 00-23 and both "30" and "00" lie
     * within 00-59; "1:24:00:00" fails on the hour.
     */
    public static final UcsPropertyMeta procBreakMeta = new UcsPropertyMeta (
        "ProcBreak", PROC_BREAK, 
        String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, 
        "[0-9]+:([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\.[0-9]{1,3})?", 
        new String[] {"none"},
        new String[] {"0-18446744073709551615"});
    
    public static final UcsPropertyMeta procCapMeta = new UcsPropertyMeta (
        "ProcCap", PROC_CAP, 
        String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, 
        null, 
        new String[] {"unlimited"},
        new String[] {"0-65535"});
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta (
        "Rn", RN, 
        String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_ONLY, 
        0, 256, 
        null, 
        new String[] {},
        new String[] {});
    
    /**
     * Accepts up to five comma-joined words from none, del, mod, addchild and cascade, such as
     * "del,mod"; it has no setter and is written only under the ALL option.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta (
        "Sacl", SACL, 
        String.class, VersionMeta.Version302a, 
        UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, 
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
        new String[] {},
        new String[] {});
    
    /**
     * Accepts up to four comma-joined words from removed, created, modified and deleted; the field
     * itself is inherited and its dirty bit is checked through FLD_MASK0_STATUS.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta (
        "Status", STATUS, 
        String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, 
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
        new String[] {},
        new String[] {});
    
    public static final UcsPropertyMeta timeCapMeta = new UcsPropertyMeta (
        "TimeCap", TIME_CAP, 
        String.class, VersionMeta.Version211a, 
        UcsPropertyMeta.AccessType.READ_WRITE, 
        -1, -1, 
        "[0-9]+:([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\.[0-9]{1,3})?", 
        new String[] {"none"},
        new String[] {"0-18446744073709551615"});
    
    /**
     * Read-only and limited to four literal values; it reaches this object only through
     * loadFromXml.
     */
    public static final UcsPropertyMeta timeCappedMeta = new UcsPropertyMeta (
        "TimeCapped", TIME_CAPPED, 
        String.class, VersionMeta.Version311e, 
        UcsPropertyMeta.AccessType.READ_ONLY, 
        -1, -1, 
        null, 
        new String[] {"false", "no", "true", "yes"},
        new String[] {});
    
    /**
     * Bundles the class ids, the fixed name "local-abs-default" that makeRn also returns, the
     * "admin" privilege and every property meta above for generic code that walks the class by
     * metadata.
     */
    public static final UcsMoMeta meta = new UcsMoMeta (
        "TrigLocalAbsWindow", "TrigLocalAbsWindow", 
        7, 
        "trigLocalAbsWindow", 
        "local-abs-default", 
        VersionMeta.Version211a, 
        UcsMoMeta.AccessType.INPUT_OUTPUT, 
        new String [] {},
        new String [] {"TrigLocalSched", "TrigSched"},
        null,
        new String [] {},
        new String [] {"admin"},
        new UcsPropertyMeta [] {concurCapMeta,
            dateMeta,
            dnMeta,
            jobCountMeta,
            nameMeta,
            procBreakMeta,
            procCapMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            timeCapMeta,
            timeCappedMeta});
    
    /**
     * Each field holds the value last set or loaded; dn, rn and status come from the superclass
     * and are read and written here through the same paths.
     */
    private String childAction;
    private String concurCap;
    private String date;
    private int jobCount;
    private String name;
    private String procBreak;
    private String procCap;
    private String sacl;
    private String timeCap;
    private String timeCapped;
    
    /**
     * Bits 4 to 9 each flag one writable property owned by this class; FLD_MASK0 is 1023, which is
     * 2^10 - 1, so it sets bits 0 through 9 at once, covering these six bits and the four lower
     * inherited ones.
     */
    private final int FLD_MASK0_CHILD_ACTION = 1<<4;
    private final int FLD_MASK0_CONCUR_CAP = 1<<5;
    private final int FLD_MASK0_DATE = 1<<6;
    private final int FLD_MASK0_PROC_BREAK = 1<<7;
    private final int FLD_MASK0_PROC_CAP = 1<<8;
    private final int FLD_MASK0_TIME_CAP = 1<<9;
    private final int FLD_MASK0 = 1023;

    /**
     * Lists the single privilege name, matching the one given in the class metadata.
     */
    public static String [] AccessPrivilege = {
        "admin"
    };

    /**
     * Also serves as the default XML element name in writeXml.
     */
    public static String ClassId() {
       return "trigLocalAbsWindow";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // After this call every writable attribute counts as changed, so a DIRTY write emits all
        // of them and validateProperties checks every one, including null values never set.
        dirtyMask0 = FLD_MASK0;
    }

    // Bits 0-3 of dirtyMask0 track dn, rn, status and the extra properties
    @Override
    public boolean isBound (String propName) {
        // Matching ignores case, so "CONCURCAP" works as well; read-only names such as jobCount,
        // name, sacl and timeCapped have no bit and fall through to false even after being loaded.
        if (propName.equalsIgnoreCase ("childAction")) return ((dirtyMask0 & FLD_MASK0_CHILD_ACTION) != 0);
        if (propName.equalsIgnoreCase (CONCUR_CAP)) return ((dirtyMask0 & FLD_MASK0_CONCUR_CAP) != 0);
        if (propName.equalsIgnoreCase (DATE)) return ((dirtyMask0 & FLD_MASK0_DATE) != 0);
        if (propName.equalsIgnoreCase (DN)) return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        if (propName.equalsIgnoreCase (PROC_BREAK)) return ((dirtyMask0 & FLD_MASK0_PROC_BREAK) != 0);
        if (propName.equalsIgnoreCase (PROC_CAP)) return ((dirtyMask0 & FLD_MASK0_PROC_CAP) != 0);
        if (propName.equalsIgnoreCase (RN)) return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        if (propName.equalsIgnoreCase (STATUS)) return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        if (propName.equalsIgnoreCase (TIME_CAP)) return ((dirtyMask0 & FLD_MASK0_TIME_CAP) != 0);
        return false;
    }

    /**
     * Kept protected, unlike the public accessors, yet still reachable by name through getattr and
     * setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILD_ACTION;
    }

    public String getConcurCap() {
        return concurCap;
    }

    /**
     * Setters never validate; a bad value such as "abc" is stored and flagged, and only
     * validateProperties reports it later.
     */
    public void setConcurCap(String concurCap) {
        this.concurCap = concurCap;
        dirtyMask0 |= FLD_MASK0_CONCUR_CAP;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        dirtyMask0 |= FLD_MASK0_DATE;
    }

    /**
     * Read-only properties have getters only; their values arrive through loadFromXml, and
     * jobCount stays 0 until a numeric attribute is parsed.
     */
    public int getJobCount() {
        return jobCount;
    }

    public String getName() {
        return name;
    }

    public String getProcBreak() {
        return procBreak;
    }

    public void setProcBreak(String procBreak) {
        this.procBreak = procBreak;
        dirtyMask0 |= FLD_MASK0_PROC_BREAK;
    }

    public String getProcCap() {
        return procCap;
    }

    public void setProcCap(String procCap) {
        this.procCap = procCap;
        dirtyMask0 |= FLD_MASK0_PROC_CAP;
    }

    public String getSacl() {
        return sacl;
    }

    public String getTimeCap() {
        return timeCap;
    }

    public void setTimeCap(String timeCap) {
        this.timeCap = timeCap;
        dirtyMask0 |= FLD_MASK0_TIME_CAP;
    }

    public String getTimeCapped() {
        return timeCapped;
    }

    /**
     * Known names match ignoring case and jobCount returns a boxed Integer; any other key is
     * retried in the extra-properties map with its first letter raised, so "fooBar" looks up
     * "FooBar", and if the map is null or lacks it an Exception naming the raised key is thrown.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) return childAction;
        if (key.equalsIgnoreCase(CONCUR_CAP)) return concurCap;
        if (key.equalsIgnoreCase(DATE)) return date;
        if (key.equalsIgnoreCase(DN)) return dn;
        if (key.equalsIgnoreCase(JOB_COUNT)) return jobCount;
        if (key.equalsIgnoreCase(NAME)) return name;
        if (key.equalsIgnoreCase(PROC_BREAK)) return procBreak;
        if (key.equalsIgnoreCase(PROC_CAP)) return procCap;
        if (key.equalsIgnoreCase(RN)) return rn;
        if (key.equalsIgnoreCase(SACL)) return sacl;
        if (key.equalsIgnoreCase(STATUS)) return status;
        if (key.equalsIgnoreCase(TIME_CAP)) return timeCap;
        if (key.equalsIgnoreCase(TIME_CAPPED)) return timeCapped;
        String key2 = StringUtils.firstCharUpper(key);
        if ((xtraProperties != null) && xtraProperties.containsKey(key2)) return xtraProperties.get(StringUtils.firstCharUpper(key2));
        throw new Exception("Unknown Attribute " + key2);
    }

    /**
     * Both spellings only forward to getattr, so any lookup rule changed there applies to all
     * three entry points.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Only writable names and dn, rn and status are stored in fields with their bits set; any
     * other key, including read-only names like jobCount, goes into the extra-properties map under
     * the key exactly as given, and every value is cast to String, so a non-String value throws
     * ClassCastException.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase("childAction")){
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILD_ACTION;
        } else if (key.equalsIgnoreCase(CONCUR_CAP)){
            this.concurCap = (String) value;
            dirtyMask0 |= FLD_MASK0_CONCUR_CAP;
        } else if (key.equalsIgnoreCase(DATE)){
            this.date = (String) value;
            dirtyMask0 |= FLD_MASK0_DATE;
        } else if (key.equalsIgnoreCase(DN)){
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase(PROC_BREAK)){
            this.procBreak = (String) value;
            dirtyMask0 |= FLD_MASK0_PROC_BREAK;
        } else if (key.equalsIgnoreCase(PROC_CAP)){
            this.procCap = (String) value;
            dirtyMask0 |= FLD_MASK0_PROC_CAP;
        } else if (key.equalsIgnoreCase(RN)){
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase(STATUS)){
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (key.equalsIgnoreCase(TIME_CAP)){
            this.timeCap = (String) value;
            dirtyMask0 |= FLD_MASK0_TIME_CAP;
        } else {
            // A new map is installed only while the extra-properties bit is clear; once that bit
            // is set, later unknown keys are added to the map already present.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(key, (String) value);
        }
    }

    /**
     * Both spellings forward to setattr, keeping one set of storing and flagging rules.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        // Uses the class id as the element name, so callers that need another tag call the
        // three-argument form directly.
        writeXml (xml, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xml, String objectName, WriteXmlOption option) {
        // With DIRTY and a clean object nothing is written, not even an empty element; otherwise
        // writable attributes appear under any option other than DIRTY, or under DIRTY only when
        // their bit is set, e.g. after setDate alone a DIRTY write carries date plus any inherited
        // attributes whose bits are set.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILD_ACTION) != 0))
            attributes.addAttribute("", "childAction", "", "", childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CONCUR_CAP) != 0))
            attributes.addAttribute("", "concurCap", "", "", concurCap);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DATE) != 0))
            attributes.addAttribute("", "date", "", "", date);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attributes.addAttribute("", "dn", "", "", dn);
        // Read-only attributes are written only under ALL, so no other option emits jobCount,
        // name, sacl or timeCapped.
        if ((option == WriteXmlOption.ALL)) 
            attributes.addAttribute("", "jobCount", "", "", String.valueOf(jobCount));
        if ((option == WriteXmlOption.ALL)) 
            attributes.addAttribute("", "name", "", "", name);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PROC_BREAK) != 0))
            attributes.addAttribute("", "procBreak", "", "", procBreak);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PROC_CAP) != 0))
            attributes.addAttribute("", "procCap", "", "", procCap);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attributes.addAttribute("", "rn", "", "", rn);
        if ((option == WriteXmlOption.ALL)) 
            attributes.addAttribute("", "sacl", "", "", sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attributes.addAttribute("", "status", "", "", status);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TIME_CAP) != 0))
            attributes.addAttribute("", "timeCap", "", "", timeCap);
        if ((option == WriteXmlOption.ALL)) 
            attributes.addAttribute("", "timeCapped", "", "", timeCapped);
        // Extra property names are stored with a raised first letter on load, so lowering it here
        // writes them back under the attribute spelling they arrived with, e.g. "FooBar" is
        // written as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
            for (String propName : xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
        // Children are written inside this element by childWriteXml between start and end; a
        // SAXException is printed and swallowed, so the caller receives no error and the output
        // may end partway through.
        try {
            xml.startElement("", objectName, "", attributes);
            childWriteXml(xml, option);
            xml.endElement(objectName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read; attribute names here match
        // case-sensitively, unlike getattr and setattr, and loading changes no dirty bits, so a
        // later DIRTY write sends none of the loaded values.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i=0; i<count; i++) {
                Node item = attributes.item(i);
                try {
                    // Every recognised name is copied as raw text with no pattern check; only
                    // jobCount is parsed, and any name not listed goes into the extra-properties
                    // map with its first letter raised.
                    if (item.getNodeName().equals("childAction")) this.childAction = item.getNodeValue();
                    else if (item.getNodeName().equals("concurCap")) this.concurCap = item.getNodeValue();
                    else if (item.getNodeName().equals("date")) this.date = item.getNodeValue();
                    else if (item.getNodeName().equals("dn")) this.dn = item.getNodeValue();
                    else if (item.getNodeName().equals("jobCount")) this.jobCount = Integer.parseInt(item.getNodeValue());
                    else if (item.getNodeName().equals("name")) this.name = item.getNodeValue();
                    else if (item.getNodeName().equals("procBreak")) this.procBreak = item.getNodeValue();
                    else if (item.getNodeName().equals("procCap")) this.procCap = item.getNodeValue();
                    else if (item.getNodeName().equals("rn")) this.rn = item.getNodeValue();
                    else if (item.getNodeName().equals("sacl")) this.sacl = item.getNodeValue();
                    else if (item.getNodeName().equals("status")) this.status = item.getNodeValue();
                    else if (item.getNodeName().equals("timeCap")) this.timeCap = item.getNodeValue();
                    else if (item.getNodeName().equals("timeCapped")) this.timeCapped = item.getNodeValue();
                    else xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                } catch (Exception e) {
                    // A parse failure lands here, e.g. jobCount "abc" or a value above the int
                    // maximum of 2147483647 throws NumberFormatException, and the raw text is then
                    // kept as an extra property under "JobCount" while jobCount keeps its earlier
                    // value.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for (int i=0; i<count; i++) {
                org.w3c.dom.Node item = nodes.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only writable properties whose dirty bits are set are checked, so values that were only
        // loaded are never validated here; the error list is created on the first failure.
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_CONCUR_CAP) != 0) 
            try {
                concurCapMeta.validatePropertyValue(concurCap);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                // Errors from each property are added to one list instead of thrown, so a single
                // call reports every bad value, e.g. a bad date and a bad timeCap together.
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_DATE) != 0) 
            try {
                dateMeta.validatePropertyValue(date);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_PROC_BREAK) != 0) 
            try {
                procBreakMeta.validatePropertyValue(procBreak);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_PROC_CAP) != 0) 
            try {
                procCapMeta.validatePropertyValue(procCap);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        if ((dirtyMask0 & FLD_MASK0_TIME_CAP) != 0) 
            try {
                timeCapMeta.validatePropertyValue(timeCap);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        // One ValidationException carries all gathered messages; when no check failed the method
        // returns true and never returns false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("TrigLocalAbsWindow: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The relative name is fixed, the same "local-abs-default" given in the class metadata, so it
     * needs no arguments.
     */
    public static String makeRn() {
        String str = null;
        str = "local-abs-default";
        return str; 
    }

    /**
     * Forwards to makeRn so both spellings give the same value.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
