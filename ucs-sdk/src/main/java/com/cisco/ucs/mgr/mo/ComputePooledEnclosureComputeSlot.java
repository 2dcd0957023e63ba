/*
 * Models one chassis-slot assignment within a compute pool for the UCS Manager API, holding its
 * three naming keys (chassis, slot, server instance) and the read-only assignment state. Setters
 * and setattr record each change by OR-ing a field bit into the inherited dirtyMask0. isBound,
 * validateProperties and DIRTY-mode writeXml read those bits back to decide which properties count
 * as set, get checked or get sent. loadFromXml fills fields straight from a DOM node without
 * touching the bits, and it routes unknown or unparsable attributes into xtraProperties under a
 * capitalised key. writeXml later emits those extras with the first letter lowered, and makeRn
 * builds the relative name from the three naming keys.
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
 * <p>Represents the MO for ComputePooledEnclosureComputeSlot: “Compute Pool Assignment of Chassis Slot”</p>
 * <pre>{@code <code>
 * ComputePool /
 *     ComputePooledEnclosureComputeSlot [ChassisId, SlotId, ServerInstanceId]  Compute Pool Assignment of Chassis Slot
 * </code></pre>
 */
public class ComputePooledEnclosureComputeSlot extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Each unsuffixed constant is the exact XML attribute name, which loadFromXml matches
     * case-sensitively while getattr, setattr and isBound match it ignoring case; the suffixed
     * constants are the allowed values of the property they extend.
     */
    public static final String ASSIGNED = "assigned";
    public static final String ASSIGNED_FALSE = "false";
    public static final String ASSIGNED_NO = "no";
    public static final String ASSIGNED_TRUE = "true";
    public static final String ASSIGNED_YES = "yes";
    public static final String ASSIGNED_TO_DN = "assignedToDn";
    public static final String CHASSIS_ID = "chassisId";
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String DN = "dn";
    public static final String OWNER = "owner";
    public static final String OWNER_MANAGEMENT = "management";
    public static final String OWNER_POLICY = "policy";
    public static final String POOLABLE_DN = "poolableDn";
    public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERVER_INSTANCE_ID = "serverInstanceId";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    
    
    /**
     * Configuration representation of the computePool association. 
     * <p/>
     * This property can be accessed through the following constant: <br/> 
     * &#59 {@link #ASSIGNED} <p/>
     * The following values are defined: <br/> 
     * &#59 {@link #ASSIGNED_FALSE} <br/> 
     * &#59 {@link #ASSIGNED_NO} <br/> 
     * &#59 {@link #ASSIGNED_TRUE} <br/> 
     * &#59 {@link #ASSIGNED_YES} <br/>
     * <p/>
     */
    private String assigned;
    
    /**
     * Dn of the compute chassis resource the config is associated with
     */
    private String assignedToDn;
    
    /**
     * A unique chassis id
     * <p>
     * Range for value: 1-255, or {@link #CHASSIS_ID_N_A}
     * <p/>
     */
    private String chassisId;
    
    /**
     * Has only protected accessors; setChildAction and setattr change it and mark it dirty, while
     * loadFromXml assigns it without marking.
     */
    private String childAction;
    
    /**
     * Operational Owner value for computePool association.
     */
    private String owner;
    
    /**
     * Dn of the sub object that the poolable resource the config was assigned to
     */
    private String poolableDn;
    
    /**
     * The previously assigned dn
     */
    private String prevAssignedToDn;
    
    /**
     * Filled only by loadFromXml and written only under WriteXmlOption.ALL; setattr has no branch
     * for it, so setattr on sacl lands in the extra-property map instead of this field.
     */
    private String sacl;
    
    /**
     * A unique server id [1-8]
     * <p/>
     */
    private int serverInstanceId;
    
    /**
     * A unique slot id [1-8]
     * <p/>
     */
    private int slotId;
    
    /**
     * Dirty bits for this class's four settable fields, placed in the upper half of the low byte,
     * while dn, rn, status and the extra-property map use bits inherited from the superclass.
     * FLD_MASK0 covers all eight low bits. Example: setChassisId then setSlotId leaves 0x10 | 0x80
     * = 0x90 in the mask.
     */
    private final int FLD_MASK0_CHASSISID = 0x10;
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_SERVERINSTANCEID = 0x40;
    private final int FLD_MASK0_SLOTID = 0x80;
    private final int FLD_MASK0   = 0xFF;
    /**
     * READ_ONLY entries are the server-reported values that writeXml emits only under ALL, NAMING
     * entries form the rn, and status is the one READ_WRITE property; the last two arrays hold
     * allowed literal values and numeric ranges.
     */
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", ASSIGNED, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ASSIGNED_FALSE, ASSIGNED_NO, ASSIGNED_TRUE, ASSIGNED_YES}, new String[]{});
    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", ASSIGNED_TO_DN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * chassisId is kept as a String because it accepts either a number in 1-255 or the literal
     * N/A, whereas slotId and serverInstanceId are ints limited to 1-8.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{CHASSIS_ID_N_A}, new String[]{"1-255"});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", OWNER, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"management", "policy"}, new String[]{});
    public static final UcsPropertyMeta poolableDnMeta = new UcsPropertyMeta("PoolableDn", POOLABLE_DN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta prevAssignedToDnMeta = new UcsPropertyMeta("PrevAssignedToDn", PREV_ASSIGNED_TO_DN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * sacl is the only property tied to Version311e rather than Version251a; its pattern allows up
     * to five comma-separated flags drawn from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta serverInstanceIdMeta = new UcsPropertyMeta("ServerInstanceId", SERVER_INSTANCE_ID, int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{"1-8"});
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{"1-8"});
    /**
     * The status pattern allows up to four comma-separated values drawn from removed, created,
     * modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * Class metadata naming ComputePool as the container,
     * server-[ChassisId]-[SlotId]-[ServerInstanceId] as the rn pattern that makeRn reproduces, and
     * admin and pn-policy as the required privileges, the same pair exposed in AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputePooledEnclosureComputeSlot", "ComputePooledEnclosureComputeSlot", 11, "computePooledEnclosureComputeSlot", "server-[ChassisId]-[SlotId]-[ServerInstanceId]", VersionMeta.Version251a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"ComputePool"}, null, new String[]{}, new String[]{"admin","pn-policy"},
                    new UcsPropertyMeta[]{assignedMeta,assignedToDnMeta,chassisIdMeta,dnMeta,ownerMeta,poolableDnMeta,prevAssignedToDnMeta,rnMeta,saclMeta,serverInstanceIdMeta,slotIdMeta,statusMeta});

    public static String[] AccessPrivilege = {"admin", "pn-policy"};

    /**
     * This tag is also the default element name used by writeXml, so the two stay in step.
     */
    public static String ClassId() {
        return "computePooledEnclosureComputeSlot";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Sets all eight low bits of dirtyMask0, including the four field bits declared here, so
     * isBound and DIRTY-mode writeXml then treat those properties as changed.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 0xFF;
    }
    
    /**
     * Tests the property's dirty bit, matching names ignoring case. Only chassisId, childAction,
     * dn, rn, serverInstanceId, slotId and status are checked, so read-only and unknown names
     * always give false. Example: with mask 0x90, SLOT_ID gives true (0x90 & 0x80) and
     * SERVER_INSTANCE_ID gives false (0x90 & 0x40 is 0).
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase(CHASSIS_ID)) {
            if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
                return true;
            }
        } else
         if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
        } else
         if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
        } else
         if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
        } else
         if (propName.equalsIgnoreCase(SERVER_INSTANCE_ID)) {
            if ((dirtyMask0 & FLD_MASK0_SERVERINSTANCEID) != 0) {
                return true;
            }
        } else
         if (propName.equalsIgnoreCase(SLOT_ID)) {
            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
                return true;
            }
        } else
         if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * <p>
     * This property can be accessed through the following constant: <br/> 
     * &#59 {@link #ASSIGNED} <p/>
     * The following values are defined: <br/> 
     * &#59 {@link #ASSIGNED_FALSE} <br/> 
     * &#59 {@link #ASSIGNED_NO} <br/> 
     * &#59 {@link #ASSIGNED_TRUE} <br/> 
     * &#59 {@link #ASSIGNED_YES} <br/>
     * <p/>
     */
    public String getAssigned() {
        return assigned;
    }
    
    /**
     * Like the other getters for read-only properties, this returns null until loadFromXml has
     * seen the attribute, since nothing else in the class assigns these fields.
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }
    
    public String getChassisId() {
        return chassisId;
    }
    
    /**
     * Marks chassisId dirty but does not touch dn or rn; makeRn gives the rn that matches a new
     * set of naming keys.
     */
    public void setChassisId(String value) {
        this.chassisId = value;
        dirtyMask0 |= FLD_MASK0_CHASSISID;
    }
    
    /**
     * These accessors are protected, so setattr is the public path that changes childAction.
     */
    protected String getChildAction() {
        return childAction;
    }
    
    protected void setChildAction(String value) {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public String getOwner() {
        return owner;
    }
    
    public String getPoolableDn() {
        return poolableDn;
    }
    
    public String getPrevAssignedToDn() {
        return prevAssignedToDn;
    }
    
    public String getSacl() {
        return sacl;
    }
    
    public int getServerInstanceId() {
        return serverInstanceId;
    }
    
    public void setServerInstanceId(int value) {
        this.serverInstanceId = value;
        dirtyMask0 |= FLD_MASK0_SERVERINSTANCEID;
    }
    
    public int getSlotId() {
        return slotId;
    }
    
    public void setSlotId(int value) {
        this.slotId = value;
        dirtyMask0 |= FLD_MASK0_SLOTID;
    }
    
    
    /**
     * Matches a known property name ignoring case and returns its field, boxing slotId and
     * serverInstanceId as Integer. Any other name is looked up in xtraProperties with its first
     * letter uppercased, the form loadFromXml stores, so "fooBar" is sought as "FooBar". An
     * Exception naming that key is thrown when the map is null or lacks the key.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase(ASSIGNED))
            return assigned;
        if (prop.equalsIgnoreCase(ASSIGNED_TO_DN))
            return assignedToDn;
        if (prop.equalsIgnoreCase(CHASSIS_ID))
            return chassisId;
        if (prop.equalsIgnoreCase("childAction"))
            return childAction;
        if (prop.equalsIgnoreCase(DN))
            return dn;
        if (prop.equalsIgnoreCase(OWNER))
            return owner;
        if (prop.equalsIgnoreCase(POOLABLE_DN))
            return poolableDn;
        if (prop.equalsIgnoreCase(PREV_ASSIGNED_TO_DN))
            return prevAssignedToDn;
        if (prop.equalsIgnoreCase(RN))
            return rn;
        if (prop.equalsIgnoreCase(SACL))
            return sacl;
        if (prop.equalsIgnoreCase(SERVER_INSTANCE_ID))
            return serverInstanceId;
        if (prop.equalsIgnoreCase(SLOT_ID))
            return slotId;
        if (prop.equalsIgnoreCase(STATUS))
            return status;
        String key = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(key)) {
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        } else {
            throw new Exception("Unknown Attribute " + key);
        }
    }
    
    /**
     * GetAttr and getAttr only forward to getattr, so the lookup rules live in one place.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }
    
    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }
    
    /**
     * Assigns one settable property by name ignoring case and sets its dirty bit. The value must
     * already have the field's type: slotId and serverInstanceId need an Integer, so a String
     * throws ClassCastException and a null throws NullPointerException on unboxing. Other names,
     * including read-only ones such as assigned, are stored in xtraProperties under the name
     * exactly as passed.
     */
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase(CHASSIS_ID)) {
            this.chassisId = (String) value;
            dirtyMask0 |= FLD_MASK0_CHASSISID;
        } else
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if (prop.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if (prop.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if (prop.equalsIgnoreCase(SERVER_INSTANCE_ID)) {
            this.serverInstanceId = (Integer) value;
            dirtyMask0 |= FLD_MASK0_SERVERINSTANCEID;
        } else
        if (prop.equalsIgnoreCase(SLOT_ID)) {
            this.slotId = (Integer) value;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        } else
        if (prop.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else
        
        {
            // When the extra-property bit is clear, a fresh map is installed before the put; the
            // value is cast to String, so any other type throws ClassCastException.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(prop, (String) value);
        }
    }
    
    /**
     * SetAttr and setAttr only forward to setattr.
     */
    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop,value);
    }
    
    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop,value);
    }
    
    
    /**
     * Uses the same tag that ClassId returns as the element name.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        writeXml(xmlWriter, "computePooledEnclosureComputeSlot", writeOption);
    }
    
    /**
     * Chooses attributes by writeOption: read-only properties appear only under ALL, and settable
     * ones appear under any option other than DIRTY. Under DIRTY a settable property is written
     * only when its bit is set, so a mask holding only 0x80 among this class's field bits writes
     * slotId and none of chassisId, childAction or serverInstanceId.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String name, WriteXmlOption writeOption) {
        // Under DIRTY an unchanged object writes nothing at all, not even an empty element, so
        // childWriteXml is never reached for its children.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", ASSIGNED, "","",assigned);
            }
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", ASSIGNED_TO_DN, "","",assignedToDn);
            }
            if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
                attributes.addAttribute("", CHASSIS_ID, "","",chassisId);
            }
            if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attributes.addAttribute("", "childAction", "","",childAction);
            }
            if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0) {
                attributes.addAttribute("", DN, "","",dn);
            }
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", OWNER, "","",owner);
            }
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", POOLABLE_DN, "","",poolableDn);
            }
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", PREV_ASSIGNED_TO_DN, "","",prevAssignedToDn);
            }
            if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0) {
                attributes.addAttribute("", RN, "","",rn);
            }
            if (writeOption == WriteXmlOption.ALL) {
                attributes.addAttribute("", SACL, "","",sacl);
            }
            if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_SERVERINSTANCEID) != 0) {
                // Int fields are always rendered as numbers, so an unset slot or server instance
                // appears as 0 rather than being omitted.
                attributes.addAttribute("", SERVER_INSTANCE_ID, "","",String.valueOf(serverInstanceId));
            }
            if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
                attributes.addAttribute("", SLOT_ID, "","",String.valueOf(slotId));
            }
            if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                attributes.addAttribute("", STATUS, "","",status);
            }
        // Extra properties go out with their first letter lowered, reversing the uppercasing
        // applied on load, so an attribute read as fooBar and stored as FooBar is written back as
        // fooBar.
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String prop: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "","",xtraProperties.get(prop));
            }
        }
        // Children are written between the start and end tags so they nest inside this element; a
        // SAXException is printed with its stack trace and not rethrown.
        try {
            xmlWriter.startElement("", name, "", attributes);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(name);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();  
            for (int attrIndex = 0; attrIndex < attrCount; attrIndex++) {
                Node attr = attributes.item(attrIndex);
                // Any attribute whose read throws, such as a slotId or serverInstanceId that is
                // not an integer, is kept as text in xtraProperties under its capitalised name.
                // For slotId="abc", the map gains SlotId -> abc and the field keeps its previous
                // value.
                try {
                    if (attr.getNodeName().equals(ASSIGNED)) {
                        this.assigned = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(ASSIGNED_TO_DN)) {
                        this.assignedToDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(CHASSIS_ID)) {
                        this.chassisId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OWNER)) {
                        this.owner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(POOLABLE_DN)) {
                        this.poolableDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PREV_ASSIGNED_TO_DN)) {
                        this.prevAssignedToDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SERVER_INSTANCE_ID)) {
                        this.serverInstanceId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(SLOT_ID)) {
                        this.slotId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else {
                         // Unknown attributes are keyed with the first letter uppercased, which is
                         // the form getattr looks up.
                         this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                    } catch (Exception e) {
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        // Only non-element child nodes are filtered out here; this loop creates no child objects,
        // and the method returns once the walk ends.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int len = childNodes.getLength();
            for (int i = 0; i < len; i++) {
                Node child = childNodes.item(i);
                if ( child.getNodeType() != Node.ELEMENT_NODE ) continue;
            }
            return;
        }
    }
    
    /**
     * <p>
     * Checks whether values of the properties satisfy their respective regular expression(s).
     * @return true if the check is ok.
     * @throws ValidationException
     * 
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks only properties whose dirty bit is set, so clean and read-only values are never
        // validated. Every error is gathered before failing, so one ValidationException reports
        // all bad values at once. Int fields are passed as text, so slotId 9 is checked as "9"
        // against the 1-8 range.
        List exList = null;
        if ((dirtyMask0 & FLD_MASK0_CHASSISID) != 0){
            try {
                chassisIdMeta.validatePropertyValue(chassisId);
            } catch (ValidationException ex) {
                if (exList == null) {
                    exList = new ArrayList();
                }
                exList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0){
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (exList == null) {
                    exList = new ArrayList();
                }
                exList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0){
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (exList == null) {
                    exList = new ArrayList();
                }
                exList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SERVERINSTANCEID) != 0){
            try {
                serverInstanceIdMeta.validatePropertyValue(String.valueOf(serverInstanceId));
            } catch (ValidationException ex) {
                if (exList == null) {
                    exList = new ArrayList();
                }
                exList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0){
            try {
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            } catch (ValidationException ex) {
                if (exList == null) {
                    exList = new ArrayList();
                }
                exList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (exList == null) {
                    exList = new ArrayList();
                }
                exList.addAll(ex.getErrors());
            }
        }
        // The list is created only on the first failure, so a null list means every checked value
        // passed and true is returned.
        if (exList != null && exList.size() > 0) {
            throw new ValidationException("ComputePooledEnclosureComputeSlot: Validation Failed", exList);
        }
        return true;
    } 

    /**
     * <p>
     * Generates value for the Rn property.
     * <p>
     * <p>
     * Chassis Id of the compute enclosure that this slot belongs to. 
     * <p>
     * <p>
     * A unique slot id [1-8]
     * <p>
     * <p>
     * A unique server id [1-8]
     * <p>
     * @return the naming property value to be set as part of the Dn (distinguished name)
     */
    public static String makeRn(String chassisId,int slotId,int serverInstanceId) {
        // Fills the placeholders in order with the chassis id, slot and server instance, so the
        // argument order must match the pattern. Chassis "1", slot 2 and instance 1 give
        // "server-1-2-1", the rn form declared in meta.
        return StringUtils.fillParamString("server-{0}-{1}-{2}", chassisId,String.valueOf(slotId),String.valueOf(serverInstanceId));
    }
    /**
     * <p>
     * Generates value for the Rn property.
     * <p>
     * <p>
     * Chassis Id of the compute enclosure that this slot belongs to. 
     * <p>
     * <p>
     * A unique slot id [1-8]
     * <p>
     * <p>
     * A unique server id [1-8]
     * <p>
     * @return the naming property value to be set as part of the Dn (distinguished name)
     */
    public static String MakeRn(String chassisId,int slotId,int serverInstanceId) {
        // Forwards unchanged to makeRn.
        return makeRn(chassisId,slotId,serverInstanceId);
    }
}
