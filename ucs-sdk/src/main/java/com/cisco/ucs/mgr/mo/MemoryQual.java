/*
 * Models one memory qualification managed object: its string properties live in private fields and
 * can be read or written through typed accessors or by name through getattr and setattr. writeXml
 * turns the object into an XML element, and loadFromXml fills it from a DOM node. Each setter ORs
 * a per-property bit into the inherited dirtyMask0, and that mask is the state the other methods
 * share: isBound reads it, writeXml with the DIRTY option emits only flagged attributes, and
 * validateProperties checks only flagged values against the static property metadata. Values
 * loaded from XML are assigned straight to the fields and set no bits, so they are neither resent
 * as dirty nor validated until changed again.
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
 * dn, rn, status, dirtyMask0, xtraProperties and the DN, RN, STATUS and XTRAPROPERTIES masks are
 * not declared here, so they come from ManagedObject, the only superclass.
 */
public class MemoryQual extends ManagedObject {

    /**
     * Each property that accepts the literal "unspecified" gets a constant for it, and the same
     * string appears in the allowed-values array passed to that property's meta below.
     */
    public static final String CLOCK_UNSPECIFIED = "unspecified";
    public static final String LATENCY_UNSPECIFIED = "unspecified";
    public static final String MAX_CAP_UNSPECIFIED = "unspecified";
    public static final String MIN_CAP_UNSPECIFIED = "unspecified";
    public static final String SPEED_UNSPECIFIED = "unspecified";
    public static final String UNITS_UNSPECIFIED = "unspecified";
    public static final String WIDTH_UNSPECIFIED = "unspecified";

    /**
     * Attribute names. getattr, setattr and isBound compare them ignoring case, while loadFromXml
     * compares them with equals, so there "Clock" would not match CLOCK.
     */
    public static final String CLOCK = "clock";
    public static final String DN = "dn";
    public static final String LATENCY = "latency";
    public static final String MAX_CAP = "maxCap";
    public static final String MIN_CAP = "minCap";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SPEED = "speed";
    public static final String STATUS = "status";
    public static final String UNITS = "units";
    public static final String WIDTH = "width";

    public static final long serialVersionUID = 1L;
    /**
     * Each meta is built from the display name, attribute name, Java type, introducing version,
     * access type, two integer bounds, an optional regex, literal allowed values and range
     * strings; validateProperties hands it the current value. Clock's arguments allow
     * "unspecified" and the range 0-65535.
     */
    public static final UcsPropertyMeta clockMeta = new UcsPropertyMeta("Clock", "clock", String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, null,new String[] { "unspecified" },new String[]{ "0-65535" });
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256, null,new String[] {},new String[]{  });
/**
 * Latency has a regex instead of a range; for example "12.5" matches: no sign, "1" for the first
 * optional digit, "2" for the second, no further digits, then ".5" as the fraction.
 */
public static final UcsPropertyMeta latencyMeta = new UcsPropertyMeta("Latency", "latency", String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",new String[] { "unspecified" },new String[]{  });
/**
 * The range upper bound is 4294967295, above Java's int maximum, but the value is kept as a String
 * here, so nothing in this class overflows.
 */
public static final UcsPropertyMeta maxCapMeta = new UcsPropertyMeta("MaxCap", "maxCap", String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, null,new String[] { "unspecified" },new String[]{ "0-4294967295" });
public static final UcsPropertyMeta minCapMeta = new UcsPropertyMeta("MinCap", "minCap", String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, null,new String[] { "unspecified" },new String[]{ "0-4294967295" });
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_ONLY,0,256, null,new String[] {},new String[]{  });
/**
 * sacl is read-only and comes from a later version; the pattern accepts up to five comma-joined
 * words such as "del,mod".
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {},new String[]{  });
public static final UcsPropertyMeta speedMeta = new UcsPropertyMeta("Speed", "speed", String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, null,new String[] { "unspecified" },new String[]{ "0-65535" });
/**
 * The status pattern accepts comma-joined lifecycle words, for example "created,modified".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {},new String[]{  });
public static final UcsPropertyMeta unitsMeta = new UcsPropertyMeta("Units", "units", String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, null,new String[] { "unspecified" },new String[]{ "0-65535" });
public static final UcsPropertyMeta widthMeta = new UcsPropertyMeta("Width", "width", String.class, VersionMeta.Version101e,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, null,new String[] { "unspecified" },new String[]{ "0-65535" });

    /**
     * The class metadata lists "memory" as the rn prefix, "ComputeQual" as the parent class, the
     * same two privileges as AccessPrivilege, and all eleven property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MemoryQual", "MemoryQualification", 15, "memoryQual", "memory", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "ComputeQual" }, null, new String[] {}, new String[] { "admin", "pn-policy" }, new UcsPropertyMeta[] { clockMeta,dnMeta,latencyMeta,maxCapMeta,minCapMeta,rnMeta,saclMeta,speedMeta,statusMeta,unitsMeta,widthMeta,  });
    /**
     * Each class-local property owns one bit, from 0x10 for childAction up to 0x800 for width;
     * FLD_MASK0 is 4095, which is 0xFFF and so covers all twelve low bits.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;private final int FLD_MASK0_CLOCK = 0x20;private final int FLD_MASK0_LATENCY = 0x40;private final int FLD_MASK0_MAXCAP = 0x80;private final int FLD_MASK0_MINCAP = 0x100;private final int FLD_MASK0_SPEED = 0x200;private final int FLD_MASK0_UNITS = 0x400;private final int FLD_MASK0_WIDTH = 0x800;private final int FLD_MASK0=4095;

    /**
     * The same string is used as the element name by the two-argument writeXml and is returned by
     * getCurrentMoType.
     */
    public static String ClassId() { return "memoryQual"; }
    public static String[] AccessPrivilege = {"admin", "pn-policy"};

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // 4095 sets every one of the twelve low bits at once, so afterwards isBound is true for
        // every tracked property and a DIRTY write emits all of them.
        this.dirtyMask0=4095;
    }

    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
    @Override
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        }        
        if (propertyName.equalsIgnoreCase(CLOCK)) {
            if ((dirtyMask0 & FLD_MASK0_CLOCK) != 0) return true;
            return false;
        }        
        if (propertyName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        }        
        if (propertyName.equalsIgnoreCase(LATENCY)) {
            if ((dirtyMask0 & FLD_MASK0_LATENCY) != 0) return true;
            return false;
        }        
        if (propertyName.equalsIgnoreCase(MAX_CAP)) {
            if ((dirtyMask0 & FLD_MASK0_MAXCAP) != 0) return true;
            return false;
        }        
        if (propertyName.equalsIgnoreCase(MIN_CAP)) {
            if ((dirtyMask0 & FLD_MASK0_MINCAP) != 0) return true;
            return false;
        }        
        if (propertyName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        }        
        if (propertyName.equalsIgnoreCase(SPEED)) {
            if ((dirtyMask0 & FLD_MASK0_SPEED) != 0) return true;
            return false;
        }        
        if (propertyName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }        
        if (propertyName.equalsIgnoreCase(UNITS)) {
            if ((dirtyMask0 & FLD_MASK0_UNITS) != 0) return true;
            return false;
        }        
        if (propertyName.equalsIgnoreCase(WIDTH)) {
            if ((dirtyMask0 & FLD_MASK0_WIDTH) != 0) return true;
            return false;
        }        
        return false;
        }    

    /**
     * childAction is protected, so only subclasses or package code can set its 0x10 bit this way.
     */
    protected String getChildAction() { return this.childAction; }
    protected void setChildAction(String value) {
        this.childAction = value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getClock() { return this.clock; }
    /**
     * Like every setter here, this stores the value unchecked and only marks it dirty; range and
     * pattern checks happen later in validateProperties.
     */
    public void setClock(String value) {
        this.clock = value;
        this.dirtyMask0 |= FLD_MASK0_CLOCK;
    }

    public String getLatency() { return this.latency; }
    public void setLatency(String value) {
        this.latency = value;
        this.dirtyMask0 |= FLD_MASK0_LATENCY;
    }

    public String getMaxCap() { return this.maxCap; }
    public void setMaxCap(String value) {
        this.maxCap = value;
        this.dirtyMask0 |= FLD_MASK0_MAXCAP;
    }

    public String getMinCap() { return this.minCap; }
    public void setMinCap(String value) {
        this.minCap = value;
        this.dirtyMask0 |= FLD_MASK0_MINCAP;
    }

    /**
     * sacl has no setter and no dirty bit; only loadFromXml assigns it.
     */
    public String getSacl() { return this.sacl; }

    public String getSpeed() { return this.speed; }
    public void setSpeed(String value) {
        this.speed = value;
        this.dirtyMask0 |= FLD_MASK0_SPEED;
    }

    public String getUnits() { return this.units; }
    public void setUnits(String value) {
        this.units = value;
        this.dirtyMask0 |= FLD_MASK0_UNITS;
    }

    public String getWidth() { return this.width; }
    public void setWidth(String value) {
        this.width = value;
        this.dirtyMask0 |= FLD_MASK0_WIDTH;
    }

    
    /**
     * Known names return the field directly, even when it is null.
     */
    public Object getattr(String propertyName) throws Exception {
        if (propertyName.equalsIgnoreCase("childAction")) return this.childAction;
        if (propertyName.equalsIgnoreCase(CLOCK)) return this.clock;
        if (propertyName.equalsIgnoreCase(DN)) return this.dn;
        if (propertyName.equalsIgnoreCase(LATENCY)) return this.latency;
        if (propertyName.equalsIgnoreCase(MAX_CAP)) return this.maxCap;
        if (propertyName.equalsIgnoreCase(MIN_CAP)) return this.minCap;
        if (propertyName.equalsIgnoreCase(RN)) return this.rn;
        if (propertyName.equalsIgnoreCase(SACL)) return this.sacl;
        if (propertyName.equalsIgnoreCase(SPEED)) return this.speed;
        if (propertyName.equalsIgnoreCase(STATUS)) return this.status;
        if (propertyName.equalsIgnoreCase(UNITS)) return this.units;
        if (propertyName.equalsIgnoreCase(WIDTH)) return this.width;
        // Other names are looked up in the extra-properties map with the first letter capitalized,
        // for example "foo" becomes "Foo", matching how loadFromXml stores keys. If the map is
        // null or lacks the key, an exception naming the capitalized key is thrown.
        String nm = StringUtils.firstCharUpper(propertyName);
        if (xtraProperties != null && xtraProperties.containsKey(nm)) return xtraProperties.get(StringUtils.firstCharUpper(nm));
        throw new Exception("Unknown Attribute " + nm);
    }
    
    /**
     * GetAttr and getAttr both delegate to getattr, so all three behave the same.
     */
    public Object GetAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }
    
    @Override
    public Object getAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }

    /**
     * Each branch casts value to String before assigning, so a non-String value throws
     * ClassCastException and leaves both the field and the mask unchanged.
     */
    public void setattr(String propertyName, Object value) throws Exception {
        if (propertyName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (propertyName.equalsIgnoreCase(CLOCK)) {
            this.clock = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CLOCK;
            return;
        }
        if (propertyName.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (propertyName.equalsIgnoreCase(LATENCY)) {
            this.latency = (String)value;
            this.dirtyMask0 |= FLD_MASK0_LATENCY;
            return;
        }
        if (propertyName.equalsIgnoreCase(MAX_CAP)) {
            this.maxCap = (String)value;
            this.dirtyMask0 |= FLD_MASK0_MAXCAP;
            return;
        }
        if (propertyName.equalsIgnoreCase(MIN_CAP)) {
            this.minCap = (String)value;
            this.dirtyMask0 |= FLD_MASK0_MINCAP;
            return;
        }
        if (propertyName.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (propertyName.equalsIgnoreCase(SPEED)) {
            this.speed = (String)value;
            this.dirtyMask0 |= FLD_MASK0_SPEED;
            return;
        }
        if (propertyName.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (propertyName.equalsIgnoreCase(UNITS)) {
            this.units = (String)value;
            this.dirtyMask0 |= FLD_MASK0_UNITS;
            return;
        }
        if (propertyName.equalsIgnoreCase(WIDTH)) {
            this.width = (String)value;
            this.dirtyMask0 |= FLD_MASK0_WIDTH;
            return;
        }
        
        // sacl has no branch above, so a name like "sacl" lands in the extra-properties map. If
        // the extra-properties bit is still clear, a new map replaces whatever map was there. The
        // key is stored exactly as passed, with no capitalization.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
        getXtraProperties().put(propertyName, (String)value);
    }
    
    /**
     * SetAttr and setAttr both delegate to setattr.
     */
    public void SetAttr(String propertyName, Object value) throws Exception {
        setattr(propertyName, value);
    }
    
    public void setAttr(String propertyName, Object value) throws Exception {
        setattr(propertyName, value);
    }

    
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // The element name defaults to the class id "memoryQual".
        writeXml(xmlWriter, "memoryQual", option);
    }
    
    @Override
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
        // With DIRTY and nothing dirty, no element is written at all, so child objects are skipped
        // as well.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // Under any option other than DIRTY the bit test is skipped, and every tracked attribute
        // is added whether or not it was changed.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("","childAction","","",this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CLOCK) != 0) {
            attributes.addAttribute("","clock","","",this.clock);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("","dn","","",this.dn);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_LATENCY) != 0) {
            attributes.addAttribute("","latency","","",this.latency);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MAXCAP) != 0) {
            attributes.addAttribute("","maxCap","","",this.maxCap);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MINCAP) != 0) {
            attributes.addAttribute("","minCap","","",this.minCap);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("","rn","","",this.rn);
        }
        // sacl is written only for ALL, never for DIRTY, because it has no dirty bit.
        if (option == WriteXmlOption.ALL) { 
            attributes.addAttribute("","sacl","","",this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SPEED) != 0) {
            attributes.addAttribute("","speed","","",this.speed);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("","status","","",this.status);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_UNITS) != 0) {
            attributes.addAttribute("","units","","",this.units);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_WIDTH) != 0) {
            attributes.addAttribute("","width","","",this.width);
        }
        // Extra-property keys are written with their first letter lowered, undoing the
        // capitalization loadFromXml applies, so "Foo" goes out as "foo".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String xtraPropName : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", xtraProperties.get(xtraPropName));
            }
        }
        
        try {
            // Children must be written between startElement and endElement so they nest inside
            // this element.
            xmlWriter.startElement("",elementName,"",attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elementName);
        }
        catch(SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, whatever the node holds.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int nodeMapLength = nodeMap.getLength();
            for (int i = 0; i < nodeMapLength; i++) {
                Node attr = nodeMap.item(i);
                try {
                    // Attributes are assigned to the fields directly rather than through setters,
                    // so loading leaves dirtyMask0 unchanged.
                    if (attr.getNodeName().equals("childAction")) this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals(CLOCK)) this.clock = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DN)) this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(LATENCY)) this.latency = attr.getNodeValue();
                    else if (attr.getNodeName().equals(MAX_CAP)) this.maxCap = attr.getNodeValue();
                    else if (attr.getNodeName().equals(MIN_CAP)) this.minCap = attr.getNodeValue();
                    else if (attr.getNodeName().equals(RN)) this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SACL)) this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SPEED)) this.speed = attr.getNodeValue();
                    else if (attr.getNodeName().equals(STATUS)) this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals(UNITS)) this.units = attr.getNodeValue();
                    else if (attr.getNodeName().equals(WIDTH)) this.width = attr.getNodeValue();
                    else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch(Exception ex) {
                    // If a branch throws, the attribute is stored in the extra-properties map
                    // under its capitalized name instead.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childNodeLength = childNodes.getLength();
            for (int i = 0; i < childNodeLength; i++) {
                Node childNode = childNodes.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }
    
    /*
    Validates set property values against range/pattern for property
    returns true or throws ValidationException
    */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Errors from every failing property are collected before anything is thrown, rather than
        // stopping at the first one.
        List errList = null;
        // Only properties whose bit is set are checked, and childAction and sacl are never
        // checked. Loaded but unchanged values therefore pass without validation.
        if ((this.dirtyMask0 & FLD_MASK0_CLOCK) != 0) {
            try {
            	clockMeta.validatePropertyValue(this.clock);
            }
            catch(ValidationException vex) {
                if (errList == null) errList = new ArrayList();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
            	dnMeta.validatePropertyValue(this.dn);
            }
            catch(ValidationException vex) {
                if (errList == null) errList = new ArrayList();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_LATENCY) != 0) {
            try {
            	latencyMeta.validatePropertyValue(this.latency);
            }
            catch(ValidationException vex) {
                if (errList == null) errList = new ArrayList();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_MAXCAP) != 0) {
            try {
            	maxCapMeta.validatePropertyValue(this.maxCap);
            }
            catch(ValidationException vex) {
                if (errList == null) errList = new ArrayList();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_MINCAP) != 0) {
            try {
            	minCapMeta.validatePropertyValue(this.minCap);
            }
            catch(ValidationException vex) {
                if (errList == null) errList = new ArrayList();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
            	rnMeta.validatePropertyValue(this.rn);
            }
            catch(ValidationException vex) {
                if (errList == null) errList = new ArrayList();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SPEED) != 0) {
            try {
            	speedMeta.validatePropertyValue(this.speed);
            }
            catch(ValidationException vex) {
                if (errList == null) errList = new ArrayList();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
            	statusMeta.validatePropertyValue(this.status);
            }
            catch(ValidationException vex) {
                if (errList == null) errList = new ArrayList();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_UNITS) != 0) {
            try {
            	unitsMeta.validatePropertyValue(this.units);
            }
            catch(ValidationException vex) {
                if (errList == null) errList = new ArrayList();
                errList.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_WIDTH) != 0) {
            try {
            	widthMeta.validatePropertyValue(this.width);
            }
            catch(ValidationException vex) {
                if (errList == null) errList = new ArrayList();
                errList.addAll(vex.getErrors());
            }
        }
        // For example, if both setClock and setSpeed were given bad values, one
        // ValidationException carries both error lists.
        if (errList != null && errList.size() > 0) {
            throw new ValidationException("MemoryQual: Validation Failed", errList);
        }
        // Reaching here means no dirty property failed, including the case where nothing was
        // dirty.
        return true;
    }
    
    /**
     * Backing fields for the class-local properties; each stays null until a setter, setattr or
     * loadFromXml assigns it.
     */
    private String clock;
    private String latency;
    private String maxCap;
    private String minCap;
    private String sacl;
    private String speed;
    private String units;
    private String width;
    private String childAction;
    
    /**
     * The rn is the fixed string "memory", matching the prefix in meta, and takes no naming
     * property. MakeRn is an alias.
     */
    public static String makeRn() {
                return "memory";
                    }
    public static String MakeRn() { return makeRn(); }
}
