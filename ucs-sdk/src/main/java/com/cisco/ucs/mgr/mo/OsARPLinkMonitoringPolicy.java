/*
 * Models one network link-monitoring policy object that is exchanged as an XML element named
 * "osARPLinkMonitoringPolicy", keeping its attribute values in fields and recording in an
 * inherited bit mask which of them have been assigned. The setters and setattr set mask bits, and
 * writeXml, isBound and validateProperties read those bits to decide what to emit or check.
 * loadFromXml fills fields straight from a DOM node without touching the mask, then builds child
 * objects through ClassFactory. Static metadata describes each attribute's access type and allowed
 * values for the validation step.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Maps each XML attribute of the element to a field, and sends any attribute it does not recognise
 * to the inherited extra-properties map, so unknown attributes survive a load and write cycle.
 */
public class OsARPLinkMonitoringPolicy extends ManagedObject {

    /**
     * Allowed spellings of useAllARPTargets; they match the list given to useAllARPTargetsMeta,
     * and both the true and yes forms are accepted.
     */
    public static final String USE_ALL_ARPTARGETS_FALSE = "false";
    public static final String USE_ALL_ARPTARGETS_NO = "no";
    public static final String USE_ALL_ARPTARGETS_TRUE = "true";
    public static final String USE_ALL_ARPTARGETS_YES = "yes";



    /**
     * XML attribute names, used for matching in getattr, setattr and loadFromXml and as attribute
     * names in writeXml.
     */
    public static final String DN = "dn";
    public static final String FREQUENCY = "frequency";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String USE_ALL_ARPTARGETS = "useAllARPTargets";
    
    public static final long serialVersionUID = 1L;

    /**
     * The property metas below hold per-attribute rules, and validateProperties passes values to
     * them. Only the READ_WRITE ones (name, status) are exposed to callers as settable, although
     * setattr also assigns dn and rn.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", "dn", String.class, VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
    );
    
    /**
     * Read-only unsigned range string; the Java field is an int, so values above Integer.MAX_VALUE
     * cannot be stored and fall through to the parse-failure path in loadFromXml.
     */
    public static final UcsPropertyMeta frequencyMeta = new UcsPropertyMeta(
        "Frequency", "frequency", int.class, VersionMeta.Version302a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, 
        new String[] {"0-4294967295"}
        );
    
    /**
     * Name accepts zero to sixteen characters drawn from letters, digits, hyphen, period, colon
     * and underscore, for example "arp-mon_1".
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name", "name", String.class, VersionMeta.Version302a, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", 
        new String[] {}, new String[] {}
        );
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", "rn", String.class, VersionMeta.Version302a, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
        );
    
    /**
     * Accepts a comma-separated list of up to five access words, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", "sacl", String.class, VersionMeta.Version302a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
        new String[] {}, new String[] {}
        );
    
    /**
     * Accepts up to four comma-separated status words, for example "created,modified"; an empty
     * string also matches because every group is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class, VersionMeta.Version302a, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
        new String[] {}, new String[] {}
        );
    
    /**
     * Enumerated read-only value with no pattern; it is checked only against the four listed
     * strings.
     */
    public static final UcsPropertyMeta useAllARPTargetsMeta = new UcsPropertyMeta(
        "UseAllARPTargets", "useAllARPTargets", String.class, 
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, 
        new String[] {"false","no","true","yes"}, new String[] {}
        );

    /**
     * Class-level metadata joining the class id, the fixed "link-mon-pol" naming fragment that
     * makeRn also returns, OsARPTarget as the one listed child class, the read-only privilege, and
     * all seven property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("OsARPLinkMonitoringPolicy",
        "OsARPLinkMonitoringPolicy", 0,
        "osARPLinkMonitoringPolicy", "link-mon-pol", VersionMeta.Version302a,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {
            "OsARPTarget"
        }, new String[] {}, null, new String[] {}, new String[] {"read-only"},
        new UcsPropertyMeta[] {
            dnMeta, frequencyMeta, nameMeta, rnMeta, saclMeta, statusMeta,
            useAllARPTargetsMeta
        });
    
    private String childAction;
    /**
     * Set only by loadFromXml, since no public setter exists and setattr does not handle it.
     */
    private int frequency;
    private String name;
    private String sacl;
    /**
     * Holds the raw text from XML, for example "yes", and is never normalised to a boolean.
     */
    private String useAllARPTargets;

    /**
     * Bits of the inherited dirtyMask0 owned by this class; dn, rn, status and extra-properties
     * bits come from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_NAME = 0x20;
    /**
     * 0x3f is 63, the same value markDirty writes, covering the low six bits.
     */
    private final int FLD_MASK0 = 0x3f;
    /**
     * Privilege list matching the "read-only" entry in meta.
     */
    public static String[] AccessPrivilege = {
        "read-only"
    };

    /**
     * Static so the class id is available without an instance; getCurrentMoType returns the same
     * string.
     */
    public static String ClassId() {
        return "osARPLinkMonitoringPolicy";
    }

    public String getCurrentMoType () {
        return ClassId();
    }
    
    /**
     * Setting every bit makes a DIRTY write and validateProperties treat childAction, dn, name, rn
     * and status as assigned, even if no setter was called.
     */
    public void markDirty()
    {
        dirtyMask0 = 63;
    }
    
    /**
     * Name matching ignores case. The method checks only the mask bits of the five settable
     * attributes and returns false for frequency, sacl, useAllARPTargets and any unknown name.
     */
    public boolean isBound(String propertyName)
    {
        if (propertyName.equalsIgnoreCase("childAction"))
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        
        if (propertyName.equalsIgnoreCase(DN))
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;

        if (propertyName.equalsIgnoreCase(NAME))
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;

        if (propertyName.equalsIgnoreCase(RN))
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;

        if (propertyName.equalsIgnoreCase(STATUS))
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;

        return false;
    }


    /**
     * Protected, unlike the other accessors, so childAction can be changed only from subclasses or
     * the package, or through setattr.
     */
    protected String getChildAction() {
        return childAction;
    }
    
    /**
     * Marking the bit makes writeXml include childAction in a DIRTY write.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * No setter exists; the value changes only through loadFromXml.
     */
    public int getFrequency() {
        return frequency;
    }


    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getSacl() {
        return sacl;
    }


    public String getUseAllARPTargets() {
        return useAllARPTargets;
    }


    /**
     * Matches known names case-insensitively first, so "NAME" and "name" return the same field;
     * frequency is returned as a boxed Integer.
     */
    public Object getattr (String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;

        if (name.equalsIgnoreCase(DN))
            return dn;

        if (name.equalsIgnoreCase(FREQUENCY))
            return frequency;

        if (name.equalsIgnoreCase(NAME))
            return this.name;

        if (name.equalsIgnoreCase(RN))
            return rn;

        if (name.equalsIgnoreCase(SACL))
            return sacl;

        if (name.equalsIgnoreCase(STATUS))
            return status;

        if (name.equalsIgnoreCase(USE_ALL_ARPTARGETS))
            return useAllARPTargets;

        // Extra properties loaded from XML are stored with a capitalised first letter, so the
        // lookup capitalises the requested name to match them.
        name = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && (xtraProperties.containsKey(name)))
            return xtraProperties.get(StringUtils.firstCharUpper(name));

        // Reached for any name that is neither a known attribute nor a stored extra key.
        throw new Exception ("Unknown Attribute " + name);
    }

    public Object GetAttr (String name) throws Exception {
        return getattr(name);
    }
    
    public Object getAttr (String name) throws Exception {
        return getattr(name);
    }


    /**
     * Only childAction, dn, name, rn and status are assignable here; the value is cast to String,
     * so a non-String value throws ClassCastException. Anything else, including frequency, is put
     * in the extra map under the name as passed.
     */
    public void setattr (String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A new empty map is installed whenever the extra-properties bit is clear, so the
            // extras are stored in a map created here rather than in whatever map was there
            // before.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties (new HashMap<String, String>());
            getXtraProperties().put(name, (String)value);
        }
    }
    
    public void SetAttr (String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    public void setAttr (String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Returns the constant "link-mon-pol" no matter what state the instance is in.
     */
    public static String makeRn() {
        String rn = "";
        rn += "link-mon-pol";
        return rn;
    }

    public static String MakeRn() {
        return makeRn();
    }


    /**
     * Appends to the inherited child list with no type or duplicate check; writeXml emits children
     * in this list order.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild (child);
    }


    /**
     * Uses the class id as the element name; the three-argument overload lets callers choose
     * another element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml (w, "osARPLinkMonitoringPolicy", option);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // In DIRTY mode an object with nothing marked writes nothing at all, not even an empty
        // element or its children.
        if ((option == WriteXmlOption.DIRTY) && !isDirty())
            return;

        AttributesImpl attr = new AttributesImpl();
        // In every mode except DIRTY each settable attribute is written whatever its mask bit
        // says; in DIRTY mode only attributes whose bits are set are written.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attr.addAttribute("", "childAction", "", "", childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attr.addAttribute("", DN, "", "", dn);
        // The read-only attributes frequency, sacl and useAllARPTargets are written only in ALL
        // mode, never in DIRTY or in other modes.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", FREQUENCY, "", "", String.valueOf(frequency));
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attr.addAttribute("", NAME, "", "", name);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attr.addAttribute("", RN, "", "", rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", SACL, "", "", sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attr.addAttribute("", STATUS, "", "", status);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", USE_ALL_ARPTARGETS, "", "", useAllARPTargets);
        // Extra keys are written with a lowercased first letter, reversing the capitalisation
        // applied in loadFromXml, so "FooBar" goes out as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            Iterator<String> it = xtraProperties.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // Children are written between the start and end tags, so they nest inside this element. A
        // SAXException is printed and not rethrown, so the caller gets no signal that the write
        // failed.
        try {
            w.startElement("", elementName, "", attr);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fills fields straight from attribute text and does not set dirty bits, so a freshly loaded
     * object is not marked dirty by this method.
     */
    public void loadFromXml(Node node, UcsHandle ucs) {
        // The handle is set before parsing so it is in place for this object before any child is
        // loaded with the same handle.
        setHandle (ucs);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node item = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike getattr and
                    // setattr.
                    if (item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals(DN)) {
                        dn = item.getNodeValue();
                        continue;
                    }
                    // A value such as 4294967295 exceeds int's range, so parseInt throws and the
                    // catch block stores the raw text as an extra property instead.
                    if (item.getNodeName().equals(FREQUENCY)) {
                        frequency = Integer.parseInt(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals(NAME)) {
                        name = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals(RN)) {
                        rn = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals(SACL)) {
                        sacl = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals(STATUS)) {
                        status = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals(USE_ALL_ARPTARGETS)) {
                        useAllARPTargets = item.getNodeValue();
                        continue;
                    }
                    else {
                        // Unrecognised attributes are kept under a capitalised key, for example
                        // "fooBar" becomes "FooBar", which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                        continue;
                    }
                } catch (Exception ex) {
                    // Any exception while handling an attribute falls back to storing its raw text
                    // as an extra property, so parsing continues with the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    continue;
                }
            }
        }

        // Only element nodes become children; text and comment nodes between elements are skipped.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int size = list.getLength();
            for (int i=0;i<size;i++) {
                Node item = list.item(i);
                if (item.getNodeType() == Node.ELEMENT_NODE) {
                    // The concrete class is chosen from the element name. The child is added to
                    // the list before it loads, so children keep document order.
                    UcsBase child = ClassFactory.createObject(item.getNodeName());
                    this.child.add (child);
                    child.loadFromXml (item, ucs);
                }
            }
        }
    }

    /**
     * Checks only attributes whose dirty bits are set (dn, name, rn, status) and collects every
     * failure before throwing once. For example, a 17-character name plus an invalid status
     * produce one exception that carries both error lists.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        // Reached with errors still null when every checked value passes, in which case the method
        // returns true.
        if ((errors != null) && (errors.size() > 0)) 
            throw new ValidationException ("OsARPLinkMonitoringPolicy: Validation Failed", errors);
        return true;
    }
}
