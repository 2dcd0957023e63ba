/*
 * Holds one pin target of a LAN pin group as a client-side managed object, named by its fabric id,
 * and moves it between Java fields and XML elements. Static property metadata gives each
 * attribute's type, access, allowed values or ranges, and the class-level meta ties them to the rn
 * pattern and access privileges. Every setter, and setattr, records a change by OR-ing a bit into
 * the inherited dirtyMask0. writeXml in DIRTY mode and validateProperties then act only on the
 * flagged attributes. loadFromXml fills fields straight from a DOM node without touching the mask,
 * and puts unknown or unparsable attributes in the shared extra-properties map, which getattr and
 * writeXml also read.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xml.sax.helpers.AttributesImpl;

/**
 * Pin target for the service profile.
 * <br/>
 */
public class FabricLanPinTarget extends ManagedObject {
    /**
     * The allowed range 0-40 for this attribute is declared in aggrPortIdMeta; the value itself is
     * kept as a plain int field.
     */
    public static final String AGGR_PORT_ID = "aggrPortId";
    /**
    * The distinguished name of this object on the managed end point.
    */
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    /**
    * Specifies the name of the fabric interconnect.
    */
    public static final String FABRIC_ID = "fabricId";
    /**
     * The four fabric id constants repeat the allowed values listed in fabricIdMeta; makeRn builds
     * the relative name from one of them.
     */
    public static final String FABRIC_ID_A = "A";
    public static final String FABRIC_ID_B = "B";
    public static final String FABRIC_ID_NONE = "NONE";
    public static final String FABRIC_ID_DUAL = "dual";
    public static final String PORT_ID = "portId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLOT_ID = "slotId";
    /**
    * The status of this managed object.
     */
    public static final String STATUS = "status";
    /**
     * targetStatus is read-only: it has no setter and no dirty bit, is filled only by loadFromXml,
     * and is written only when writeXml gets WriteXmlOption.ALL.
     */
    public static final String TARGET_STATUS = "targetStatus";
    public static final String TARGET_STATUS_INVALID = "invalid";
    public static final String TARGET_STATUS_VALID = "valid";

    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", "aggrPortId", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] {"0-40"});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 256L, null, new String[0], new String[0]);

    /**
     * fabricId is the naming property: its allowed values A, B, NONE and dual come from the
     * enumerated array, and it fills the [FabricId] slot of the rn pattern in meta.
     */
    public static final UcsPropertyMeta fabricIdMeta = new UcsPropertyMeta("FabricId", "fabricId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"A", "B", "NONE", "dual"}, new String[0]);

    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] {"0-4"});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * The pattern accepts up to five of the listed keywords joined by commas, for example del,mod,
     * and also matches an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] {"0-2"});

    /**
     * Up to four of removed, created, modified and deleted may be joined by commas, for example
     * created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    public static final UcsPropertyMeta targetStatusMeta = new UcsPropertyMeta("TargetStatus", "targetStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"invalid", "valid"}, new String[0]);

    /**
    * Contains MO level version information and name of its super classes.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricLanPinTarget", "EthernetPinGroupTarget", 15, "fabricLanPinTarget", "target-[FabricId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {"FaultInst"}, new String[] {"FabricLanPinGroup"}, null, new String[0],
            new String[] {"admin", "ext-lan-config", "ext-lan-policy"},
            new UcsPropertyMeta[] {aggrPortIdMeta, dnMeta, epDnMeta, fabricIdMeta, portIdMeta, rnMeta, saclMeta, slotIdMeta, statusMeta, targetStatusMeta});

    // Bits 1, 2, 4 and 8 of the inherited dirty mask belong to dn, rn, status and the extra properties.
    private int aggrPortId;
    /**
     * The own bits start at 16 and double for each tracked field: 16, 32, 64, 128, 256 and 512.
     */
    private final int FLD_MASK0_AGGRPORTID = 16;
    /**
     * childAction has a dirty bit and is written to XML, but it has no entry in the property meta
     * list, so validateProperties never checks it.
     */
    private String childAction;
    private final int FLD_MASK0_CHILDACTION = 32;
    private String epDn;
    private final int FLD_MASK0_EPDN = 64;
    /**
    * Specifies the name of the fabric interconnect.
    */
    private String fabricId;
    private final int FLD_MASK0_FABRICID = 128;
    /**
     * portId and slotId, like aggrPortId, are plain ints that default to 0, so an unset value can
     * be told apart from a real 0 only by its dirty bit.
     */
    private int portId;
    private final int FLD_MASK0_PORTID = 256;
    /**
     * sacl has no setter and no dirty bit; it is filled only by loadFromXml and written only with
     * WriteXmlOption.ALL.
     */
    private String sacl;
    private int slotId;
    private final int FLD_MASK0_SLOTID = 512;
    private String targetStatus;
    /**
     * 1023 is the sum of all ten bits from 1 through 512, the four inherited ones plus the six own
     * ones.
     */
    private final int FLD_MASK0 = 1023;

    /**
     * The same string is the class id in meta and the default element name in writeXml.
     */
    public static String ClassId() {
        return "fabricLanPinTarget";
    }

    @Override
    public String getCurrentMoType() {
          return ClassId();
    }

    @Override
    public void markDirty() {
        // Uses assignment rather than OR, so afterwards a DIRTY write emits aggrPortId,
        // childAction, dn, epDn, fabricId, portId, rn, slotId, status and the extra properties.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property has been set since the mask was last cleared, matching names
     * without regard to case. sacl, targetStatus and any name not listed return false because they
     * have no dirty bit here.
     */
    @Override
    public boolean isBound(String attrName) {
        if (attrName.equalsIgnoreCase("AggrPortId")) {
            return (dirtyMask0 & FLD_MASK0_AGGRPORTID) == 0 ? false : true;
        }
        if (attrName.equalsIgnoreCase("ChildAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0 ? false : true;
        }
        if (attrName.equalsIgnoreCase("Dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) == 0 ? false : true;
        }
        if (attrName.equalsIgnoreCase("EpDn")) {
            return (dirtyMask0 & FLD_MASK0_EPDN) == 0 ? false : true;
        }
        if (attrName.equalsIgnoreCase("FabricId")) {
            return (dirtyMask0 & FLD_MASK0_FABRICID) == 0 ? false : true;
        }
        if (attrName.equalsIgnoreCase("PortId")) {
            return (dirtyMask0 & FLD_MASK0_PORTID) == 0 ? false : true;
        }
        if (attrName.equalsIgnoreCase("Rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) == 0 ? false : true;
        }
        if (attrName.equalsIgnoreCase("SlotId")) {
            return (dirtyMask0 & FLD_MASK0_SLOTID) == 0 ? false : true;
        }
        if (attrName.equalsIgnoreCase("Status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) == 0 ? false : true;
        }
        return false;
    }
    public FabricLanPinTarget() {
    }
    public int getAggrPortId() {
        return this.aggrPortId;
    }

    /**
     * Each setter stores the value and flags its bit without any range check; range and pattern
     * checks are left to validateProperties.
     */
    public void setAggrPortId(int setArg) {
        this.aggrPortId = setArg;
        dirtyMask0 |= FLD_MASK0_AGGRPORTID;
    }
    /**
     * The childAction accessors are protected, so outside callers reach this value only through
     * getattr and setattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String setArg) {
        this.childAction = setArg;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getEpDn() {
        return this.epDn;
    }

    public void setEpDn(String setArg) {
        this.epDn = setArg;
        dirtyMask0 |= FLD_MASK0_EPDN;
    }
    public String getFabricId() {
        return this.fabricId;
    }

    public void setFabricId(String setArg) {
        this.fabricId = setArg;
        dirtyMask0 |= FLD_MASK0_FABRICID;
    }
    public int getPortId() {
        return this.portId;
    }

    public void setPortId(int setArg) {
        this.portId = setArg;
        dirtyMask0 |= FLD_MASK0_PORTID;
    }
    public String getSacl() {
        return this.sacl;
    }
    public int getSlotId() {
        return this.slotId;
    }

    public void setSlotId(int setArg) {
        this.slotId = setArg;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }
    public String getTargetStatus() {
        return this.targetStatus;
    }
    /**
     * Known names are matched without regard to case, and the int fields come back boxed as
     * Integer. A name found nowhere, or one looked up while the extra map is null, ends in an
     * Exception that names the attribute.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("aggrPortId")) {
            return this.aggrPortId;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (propName.equalsIgnoreCase("epDn")) {
            return this.epDn;
        }
        if (propName.equalsIgnoreCase("fabricId")) {
            return this.fabricId;
        }
        if (propName.equalsIgnoreCase("portId")) {
            return this.portId;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (propName.equalsIgnoreCase("slotId")) {
            return this.slotId;
        }
        if (propName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (propName.equalsIgnoreCase("targetStatus")) {
            return this.targetStatus;
        }     

        // Upper-casing the first letter gives the key form that loadFromXml stores, so an extra
        // property can be asked for with either first-letter case.
        propName = StringUtils.firstCharUpper(propName);

        if (this.xtraProperties != null) {
            if (this.xtraProperties.containsKey(propName)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
            }
        }
        throw new Exception("Unknown Attribute " + propName);      
    }

    /**
     * GetAttr and getAttr are alternate spellings that delegate unchanged to getattr.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * The int fields need an Integer argument: any other type throws ClassCastException at the
     * cast, and a null throws NullPointerException on unboxing. Unlike getattr, an unknown name
     * goes into the extra map with its key exactly as given, and its value must be a String.
     */
    public void setattr(String attrName, Object attrVal) throws Exception {      
        if (attrName.equalsIgnoreCase("aggrPortId")) {
            this.aggrPortId = (Integer)attrVal;
            dirtyMask0 |= FLD_MASK0_AGGRPORTID;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("epDn")) {
            this.epDn = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_EPDN;
        } else if (attrName.equalsIgnoreCase("fabricId")) {
            this.fabricId = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_FABRICID;
        } else if (attrName.equalsIgnoreCase("portId")) {
            this.portId = (Integer)attrVal;
            dirtyMask0 |= FLD_MASK0_PORTID;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("slotId")) {
            this.slotId = (Integer)attrVal;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Whenever the extra-properties bit is clear, a new HashMap is handed to
            // setXtraProperties before the value is stored.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(attrName, (String)attrVal);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings that delegate unchanged to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class id as the element name.
     */
    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xmlWriter, WriteXmlOption writeOpt) {
        writeXml(xmlWriter, "fabricLanPinTarget", writeOpt);
    }

    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xmlWriter, String elementName, WriteXmlOption writeOpt) {
        // In DIRTY mode an object with no changes writes nothing, not even an empty element, and
        // its children are skipped with it.
        if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl xmlAttrs = new AttributesImpl();

        // Each own attribute is written in any mode other than DIRTY, and in DIRTY mode only when
        // its bit is set. Ints are rendered with String.valueOf, so an unset aggrPortId goes out
        // as 0.
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0) {
            xmlAttrs.addAttribute("","aggrPortId","","",String.valueOf(this.aggrPortId));
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            xmlAttrs.addAttribute("","childAction","","",this.childAction);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            xmlAttrs.addAttribute("","dn","","",this.dn);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EPDN) != 0) {
            xmlAttrs.addAttribute("","epDn","","",this.epDn);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FABRICID) != 0) {
            xmlAttrs.addAttribute("","fabricId","","",this.fabricId);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            xmlAttrs.addAttribute("","portId","","",String.valueOf(this.portId));
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            xmlAttrs.addAttribute("","rn","","",this.rn);
        }
        // sacl has no dirty bit, so it is written only under ALL and left out under every other
        // option.
        if (writeOpt == WriteXmlOption.ALL) {
            // during get config, write this attribute
            xmlAttrs.addAttribute("","sacl","","",this.sacl);
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            xmlAttrs.addAttribute("","slotId","","",String.valueOf(this.slotId));
        }
        if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            xmlAttrs.addAttribute("","status","","",this.status);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            // during get config, write this attribute
            xmlAttrs.addAttribute("","targetStatus","","",this.targetStatus);
        }
        // Lower-casing the first letter undoes the upper-casing done on load, so an attribute read
        // in as vendorTag goes back out under that same name.
        if ((writeOpt != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0)) {
            for (String key: xtraProperties.keySet()) {
                xmlAttrs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags, so they nest inside this element. A
        // SAXException is printed to standard output with its stack trace and not rethrown, so the
        // caller gets no error.
        try {
            xmlWriter.startElement("", elementName, "", xmlAttrs);
            childWriteXml(xmlWriter, writeOpt);
            xmlWriter.endElement(elementName);
        }
        catch (org.xml.sax.SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * The handle is set first, then attributes are copied, then child elements are built. Names
     * are compared with exact case here, unlike in isBound and getattr. This method never touches
     * dirtyMask0, so it does not mark loaded values as dirty.
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node inMo, UcsHandle handle) {
        // set the ucs handle for the mo
        this.setHandle(handle);

        if (inMo.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attrs = inMo.getAttributes();
            int numAttrs = attrs.getLength();
            for (int i = 0; i < numAttrs; i++) {
                org.w3c.dom.Node attr = attrs.item(i);

                // A failure is caught per attribute. For aggrPortId="x", Integer.parseInt throws,
                // the raw text is kept in the extra map under AggrPortId, and the aggrPortId field
                // keeps its previous value.
                try {
                if (attr.getNodeName().equals("aggrPortId")) {
                    this.aggrPortId = Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();
                } else if (attr.getNodeName().equals("dn")) {
                    this.dn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("epDn")) {
                    this.epDn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("fabricId")) {
                    this.fabricId = attr.getNodeValue();
                } else if (attr.getNodeName().equals("portId")) {
                    this.portId = Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals("rn")) {
                    this.rn = attr.getNodeValue();
                } else if (attr.getNodeName().equals("sacl")) {
                    this.sacl = attr.getNodeValue();
                } else if (attr.getNodeName().equals("slotId")) {
                    this.slotId = Integer.parseInt(attr.getNodeValue());
                } else if (attr.getNodeName().equals("status")) {
                    this.status = attr.getNodeValue();
                } else if (attr.getNodeName().equals("targetStatus")) {
                    this.targetStatus = attr.getNodeValue();
                } else {
                    // Unrecognised attributes are kept with the first letter upper-cased, which is
                    // the form getattr looks up.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                }
                catch (Exception e)
                {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (inMo.hasChildNodes()) {
            org.w3c.dom.NodeList nl = inMo.getChildNodes();
            int numKids = nl.getLength();
            for (int i = 0; i < numKids; i++) {
                org.w3c.dom.Node child = nl.item(i);
                // Only element nodes become children, so text and comment nodes between them are
                // skipped. Each child is built by ClassFactory from its tag name, added to the
                // child list, and then loaded with the same handle, which recurses through its own
                // subtree.
                if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    UcsBase ucsChild = ClassFactory.createObject(child.getNodeName());
                    this.child.add(ucsChild);
                    ucsChild.loadFromXml(child, handle);
                }
            }
        }
    }

    /**
     * Only dirty properties are checked against their meta, with ints first turned into decimal
     * text; for example, a flagged slotId of 3 is passed as "3" to slotIdMeta, whose range is 0-2.
     * Errors from every check are gathered so that one ValidationException reports them all.
     * childAction, sacl, targetStatus and the extra properties are not checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a run with no errors allocates no list.
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_AGGRPORTID) != 0) {
            try {
                aggrPortIdMeta.validatePropertyValue(String.valueOf(this.aggrPortId));
            } catch (ValidationException ve) {
                if (errors == null ) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null ) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_EPDN) != 0) {
            try {
                epDnMeta.validatePropertyValue(this.epDn);
            } catch (ValidationException ve) {
                if (errors == null ) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_FABRICID) != 0) {
            try {
                fabricIdMeta.validatePropertyValue(this.fabricId);
            } catch (ValidationException ve) {
                if (errors == null ) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                portIdMeta.validatePropertyValue(String.valueOf(this.portId));
            } catch (ValidationException ve) {
                if (errors == null ) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null ) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
            try {
                slotIdMeta.validatePropertyValue(String.valueOf(this.slotId));
            } catch (ValidationException ve) {
                if (errors == null ) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null ) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // With no errors gathered, the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FabricLanPinTarget: Validation Failed", errors);
        }
        return true;
    }
    /**
     * Fills the {0} slot with the fabric id, so fabric A gives target-A, which matches the
     * target-[FabricId] pattern in meta. The parent dn is not included and must be joined
     * separately.
     */
    public static String makeRn(String fabricId) {        
        // we need to fill only the parameters of the RN other than parent dn.
        return StringUtils.fillParamString("target-{0}", fabricId);
    }

    /**
     * Alternate spelling that delegates unchanged to makeRn.
     */
    public static String MakeRn(String fabricId) {
        return makeRn(fabricId);
    }

    // List of access privilege values that are valid for this class
    public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy"};
}
