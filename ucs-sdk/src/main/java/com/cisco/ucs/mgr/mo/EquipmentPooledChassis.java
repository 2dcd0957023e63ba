/*
 * Models a pooled chassis as a managed object: a set of string and int fields plus a map of extra
 * properties, with bits in dirtyMask0 recording which writable fields have been set. Setters and
 * setattr turn those bits on. isBound, validateProperties and writeXml in DIRTY mode read them, so
 * only changed writable or naming properties are checked and serialized. loadFromXml fills every
 * field straight from an XML element's attributes and sends unknown or unparseable attributes to
 * the extra-properties map. The static initializer builds per-property metadata and the object
 * metadata whose relative-name pattern is "chassis-[ChassisId]".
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Of this class's own fields, only chassisId and childAction carry dirty bits; the others are
 * filled from XML and are read only through getters or getattr.
 */
public class EquipmentPooledChassis extends ManagedObject {

    /**
     * The attribute name followed by the four values assignedMeta lists as allowed for it.
     */
    public static final String ASSIGNED = "assigned";
    public static final String ASSIGNED_FALSE = "false";
    public static final String ASSIGNED_NO = "no";
    public static final String ASSIGNED_TRUE = "true";
    public static final String ASSIGNED_YES = "yes";
    public static final String ASSIGNED_TO_DN = "assignedToDn";
    public static final String CHASSIS_ID = "chassisId";
    /**
     * The one named value chassisIdMeta accepts alongside the numeric range "1-255".
     */
    public static final String CHASSIS_ID_N_A = "N/A";
    public static final String DN = "dn";
    public static final String OWNER = "owner";
    /**
     * The three values ownerMeta lists as allowed for the owner attribute.
     */
    public static final String OWNER_MANAGEMENT = "management";
    public static final String OWNER_POLICY = "policy";
    public static final String OWNER_TIER = "tier";
    public static final String POOLABLE_DN = "poolableDn";
    public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;



    /**
     * Supplies both the XML tag used by writeXml and the result of getCurrentMoType.
     */
    public static String ClassId() { return "equipmentPooledChassis"; }
    /**
     * Holds the same two privileges that are passed to meta in the static initializer.
     */
    public static String[] AccessPrivilege = { "admin", "pn-policy"};


    private final int FLD_MASK0_CHASSISID = 1 << 4;
    /**
     * Bits 4 and 5 (16 and 32) sit above the four lower bits, so all six together give FLD_MASK0 =
     * 1+2+4+8+16+32 = 63.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    // dn (1), rn (2), status (4), extra properties (8), chassisId and childAction
    private final int FLD_MASK0 = 63;

    /**
     * These fields are assigned only by loadFromXml; only chassisId and childAction also have
     * setters.
     */
    private String assigned;
    private String assignedToDn;
    private String chassisId;
    private String childAction;
    private String owner;
    private String poolableDn;
    private String prevAssignedToDn;
    private String sacl;
    /**
     * Stays 0 until loadFromXml parses a slotId attribute; a value that fails to parse leaves it
     * unchanged.
     */
    private int slotId;



    @Override
    public void markDirty() {
            // Setting all six bits makes a later DIRTY write emit every writable attribute and the
            // extra properties, and makes validateProperties check every writable field.
            dirtyMask0 = FLD_MASK0;
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public boolean isBound(String propertyId) {
        // Names match without regard to case, and only five properties can report true; read-only
        // names such as owner, and any unknown name, always give false. For example, after
        // setChassisId("3"), isBound("CHASSISID") returns true.
        if (propertyId.equalsIgnoreCase(CHASSIS_ID)) {
            if ((this.dirtyMask0 & FLD_MASK0_CHASSISID) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propertyId.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propertyId.equalsIgnoreCase(DN)) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propertyId.equalsIgnoreCase(RN)) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propertyId.equalsIgnoreCase(STATUS)) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }


    /**
     * Read-only properties have getters but no setters; they change only through loadFromXml.
     */
    public String getAssigned() {
        return this.assigned;
    }

    public String getAssignedToDn() {
        return this.assignedToDn;
    }

    public String getChassisId() {
        return this.chassisId;
    }

    /**
     * Turning on bit 16 makes chassisId part of DIRTY writes and of validation.
     */
    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
        this.dirtyMask0 |= FLD_MASK0_CHASSISID;
    }

    /**
     * Kept protected, so outside callers reach childAction only through getattr and setattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getOwner() {
        return this.owner;
    }

    public String getPoolableDn() {
        return this.poolableDn;
    }

    public String getPrevAssignedToDn() {
        return this.prevAssignedToDn;
    }

    public String getSacl() {
        return this.sacl;
    }

    public int getSlotId() {
        return this.slotId;
    }


    /**
     * Matches the fixed property names without regard to case; slotId comes back as a boxed
     * Integer. Any other id falls through to the extra-properties lookup below.
     */
    public Object getattr(String id) throws Exception {
        String lid = id;
        if (lid.equalsIgnoreCase(ASSIGNED)) {
            return this.assigned;
        } else if (lid.equalsIgnoreCase(ASSIGNED_TO_DN)) {
            return this.assignedToDn;
        } else if (lid.equalsIgnoreCase(CHASSIS_ID)) {
            return this.chassisId;
        } else if (lid.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (lid.equalsIgnoreCase(DN)) {
            return this.dn;
        } else if (lid.equalsIgnoreCase(OWNER)) {
            return this.owner;
        } else if (lid.equalsIgnoreCase(POOLABLE_DN)) {
            return this.poolableDn;
        } else if (lid.equalsIgnoreCase(PREV_ASSIGNED_TO_DN)) {
            return this.prevAssignedToDn;
        } else if (lid.equalsIgnoreCase(RN)) {
            return this.rn;
        } else if (lid.equalsIgnoreCase(SACL)) {
            return this.sacl;
        } else if (lid.equalsIgnoreCase(SLOT_ID)) {
            return this.slotId;
        } else if (lid.equalsIgnoreCase(STATUS)) {
            return this.status;
        } else {
           // The first letter is raised to upper case, matching how loadFromXml keys extra
           // properties, so "foo" looks up "Foo". The error message also shows this capitalized
           // form.
           id = StringUtils.firstCharUpper(id);
            if( xtraProperties != null && this.xtraProperties.containsKey(id) ) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(id));
            } else {
                throw new Exception("Unknown Attribute "+ id);
            }
        }
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
     */
    public  Object GetAttr(String id) throws Exception {
        return this.getattr(id);
    }

    @Override
    public Object getAttr(String id) throws Exception {
        return this.getattr(id);
    }



    /**
     * Accepts only the five writable names as fields. Any other id, including read-only names such
     * as owner, is stored in the extra-properties map under the id exactly as given. arg0 is cast
     * to String, so passing a value of another type throws ClassCastException.
     */
    public void setattr(String id, Object arg0) throws Exception {
        String lid = id;
        if (lid.equalsIgnoreCase(CHASSIS_ID)) {
            this.chassisId = (String ) arg0;
            this.dirtyMask0 |= FLD_MASK0_CHASSISID;
        } else if (lid.equalsIgnoreCase("childAction")) {
            this.childAction = (String ) arg0;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (lid.equalsIgnoreCase(DN)) {
            this.dn = (String ) arg0;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (lid.equalsIgnoreCase(RN)) {
            this.rn = (String ) arg0;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (lid.equalsIgnoreCase(STATUS)) {
            this.status = (String ) arg0;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map is installed only while the extra-properties bit is clear; once that bit
            // is set, later calls add to the existing map.
            if( (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String,String>());
            }
            this.getXtraProperties().put(id, (String ) arg0);
        }
    }


    /**
     * SetAttr and setAttr both delegate to setattr.
     */
    public void SetAttr(String id, Object arg0) throws Exception {
        this.setattr(id, arg0);
    }

    public void setAttr(String id, Object arg0) throws Exception {
        this.setattr(id, arg0);
    }

    /**
     * Uses the class id as the element tag.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option)  {
        writeXml(writer,"equipmentPooledChassis", option);
    }




    @Override
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option)  {
        // In DIRTY mode an object with no changes writes nothing, not even an empty element.
        if( ( option == WriteXmlOption.DIRTY) && !this.isDirty() ) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        // Read-only attributes are written only with ALL. Writable ones are written for any option
        // other than DIRTY, or in DIRTY mode when their bit is set. For example, a DIRTY write
        // after setChassisId emits chassisId but not dn, unless dn's bit is also set.
        if( option == WriteXmlOption.ALL) {
            attr.addAttribute("", ASSIGNED, "", "", assigned);
        }
        if( option == WriteXmlOption.ALL) {
            attr.addAttribute("", ASSIGNED_TO_DN, "", "", assignedToDn);
        }
        if( (option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_CHASSISID) != 0) ) {
            attr.addAttribute("", CHASSIS_ID, "", "", this.chassisId);
        }
        if( (option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if( (option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_DN) != 0) ) {
            attr.addAttribute("", DN, "", "", this.dn);
        }
        if( option == WriteXmlOption.ALL) {
            attr.addAttribute("", OWNER, "", "", owner);
        }
        if( option == WriteXmlOption.ALL) {
            attr.addAttribute("", POOLABLE_DN, "", "", poolableDn);
        }
        if( option == WriteXmlOption.ALL) {
            attr.addAttribute("", PREV_ASSIGNED_TO_DN, "", "", prevAssignedToDn);
        }
        if( (option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_RN) != 0) ) {
            attr.addAttribute("", RN, "", "", this.rn);
        }
        if( option == WriteXmlOption.ALL) {
            attr.addAttribute("", SACL, "", "", sacl);
        }
        if( option == WriteXmlOption.ALL) {
            // The int is converted with String.valueOf, so a slotId that was never loaded is
            // written as "0".
            attr.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
        }
        if( (option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
            attr.addAttribute("", STATUS, "", "", this.status);
        }
        if( (option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ) {
            // Each key's first letter is lowered, undoing the capitalization loadFromXml applies,
            // so "Foo" is written as the attribute "foo".
            Iterator<String> keys = this.xtraProperties.keySet().iterator();
            while(keys.hasNext() ) {
                String key = keys.next();
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        // childWriteXml runs between startElement and endElement so that any child output nests
        // inside this element. A SAXException is printed and swallowed, so the caller gets no
        // error.
        try {
                writer.startElement("", tag, "", attr);
            childWriteXml(writer, option);
            writer.endElement(tag);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
        return;

    }




        @Override
        public void loadFromXml(Node node, UcsHandle handle) {
            this.setHandle(handle);

            if (node.hasAttributes()) {
                NamedNodeMap attributes = node.getAttributes();
                int attrSize = attributes.getLength();
                for (int i = 0; i < attrSize; i++) {
                    Node attr = attributes.item(i);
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

                        } else if (attr.getNodeName().equals(SLOT_ID)) {
                            // A non-numeric value throws NumberFormatException, which the catch
                            // below handles. For example, slotId="x" is stored in the extra map as
                            // "SlotId" and the slotId field keeps its old value.
                            this.slotId = Integer.parseInt(attr.getNodeValue());

                        } else if (attr.getNodeName().equals(STATUS)) {
                            this.status = attr.getNodeValue();

                        }else {
                            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                        }
                    } catch( Exception ex) {
                        // Any exception raised while storing a field sends the raw value into the
                        // extra map under the capitalized attribute name.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
            }
            if (node.hasChildNodes()) {
                NodeList children = node.getChildNodes();
                int nodeCount = children.getLength();

            }
        }

    /**
     * Checks only the dirty members of chassisId, dn, rn and status against their metadata. Errors
     * from every failing property are gathered before a single ValidationException is thrown, so a
     * caller sees all failures at once. Otherwise the method returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first error appears, so a fully valid object allocates
        // nothing.
        List result = null;
        if( (this.dirtyMask0 & FLD_MASK0_CHASSISID) != 0 ) {
            try {
                chassisIdMeta.validatePropertyValue(this.chassisId);
            } catch (ValidationException e) {
                if( result == null) {
                    result = new ArrayList<>();
                }
                result.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if( result == null) {
                    result = new ArrayList<>();
                }
                result.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if( result == null) {
                    result = new ArrayList<>();
                }
                result.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if( result == null) {
                    result = new ArrayList<>();
                }
                result.addAll(e.getErrors());
            }
        }
        // An empty list means no validator failed.
        if( result != null && result.size() > 0) {
            throw new ValidationException("EquipmentPooledChassis: Validation Failed", result);
        }
        return true;
    }


    public final static UcsPropertyMeta assignedMeta;
    public final static UcsPropertyMeta assignedToDnMeta;
    public final static UcsPropertyMeta chassisIdMeta;
    public final static UcsPropertyMeta dnMeta;
    public final static UcsPropertyMeta ownerMeta;
    public final static UcsPropertyMeta poolableDnMeta;
    public final static UcsPropertyMeta prevAssignedToDnMeta;
    public final static UcsPropertyMeta rnMeta;
    public final static UcsPropertyMeta saclMeta;
    public final static UcsPropertyMeta slotIdMeta;
    public final static UcsPropertyMeta statusMeta;


    /**
     * Object-level metadata: the tag, the relative-name pattern, the access type, the privileges
     * and the full property list.
     */
    public final static UcsMoMeta meta;

    static {
        // Each entry pairs an attribute name and a Java type with an access type. chassisId is the
        // only NAMING property, status is the only READ_WRITE one, and the rest are READ_ONLY.
        assignedMeta  = new UcsPropertyMeta( "Assigned", ASSIGNED, String.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,  - 1L, - 1L, null, new String[] { ASSIGNED_FALSE ,ASSIGNED_NO ,ASSIGNED_TRUE ,ASSIGNED_YES }, new String[] {  });
        assignedToDnMeta  = new UcsPropertyMeta( "AssignedToDn", ASSIGNED_TO_DN, String.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L, null, new String[] {  }, new String[] {  });
        // Allowed input is either the named value "N/A" or a number in the range "1-255".
        chassisIdMeta  = new UcsPropertyMeta( "ChassisId", CHASSIS_ID, String.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING,  - 1L, - 1L, null, new String[] { CHASSIS_ID_N_A }, new String[] { "1-255" });
        dnMeta  = new UcsPropertyMeta( "Dn", DN, String.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L, null, new String[] {  }, new String[] {  });
        ownerMeta  = new UcsPropertyMeta( "Owner", OWNER, String.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,  - 1L, - 1L, null, new String[] { OWNER_MANAGEMENT ,OWNER_POLICY ,OWNER_TIER }, new String[] {  });
        poolableDnMeta  = new UcsPropertyMeta( "PoolableDn", POOLABLE_DN, String.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L, null, new String[] {  }, new String[] {  });
        prevAssignedToDnMeta  = new UcsPropertyMeta( "PrevAssignedToDn", PREV_ASSIGNED_TO_DN, String.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L, null, new String[] {  }, new String[] {  });
        rnMeta  = new UcsPropertyMeta( "Rn", RN, String.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,  0L, 256L, null, new String[] {  }, new String[] {  });
        // The pattern accepts up to five comma-separated tokens drawn from none, del, mod,
        // addchild and cascade, for example "del,mod". It also matches an empty string.
        saclMeta  = new UcsPropertyMeta( "Sacl", SACL, String.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,  - 1L, - 1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
        slotIdMeta  = new UcsPropertyMeta( "SlotId", SLOT_ID, int.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,  - 1L, - 1L, null, new String[] {  }, new String[] {  });
        // The pattern accepts up to four comma-separated tokens drawn from removed, created,
        // modified and deleted, for example "created,modified".
        statusMeta  = new UcsPropertyMeta( "Status", STATUS, String.class,  VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE,  - 1L, - 1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

        // The relative-name pattern "chassis-[ChassisId]" corresponds to the "chassis-{0}"
        // template used by makeRn.
        meta  = new UcsMoMeta("EquipmentPooledChassis","EquipmentPooledChassis", 0,  "equipmentPooledChassis", "chassis-[ChassisId]",  VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  },new String[] {  },null, new String[] {  },new String[] { "admin","pn-policy" },
                new UcsPropertyMeta[] { assignedMeta, assignedToDnMeta, chassisIdMeta, dnMeta, ownerMeta, poolableDnMeta, prevAssignedToDnMeta, rnMeta, saclMeta, slotIdMeta, statusMeta });
    }

    /**
     * Builds the relative name of a pooled chassis from its chassis id.
     **/
    public static String makeRn(String chassisId) {
        // Puts chassisId into the {0} placeholder of the template that matches meta's
        // relative-name pattern.
        return StringUtils.fillParamString("chassis-{0}", chassisId); 
    }


    /**
     * Delegates to makeRn, so both spellings return the same name.
     */
    public static String MakeRn(String chassisId) {
        return makeRn(chassisId); 
    }

}
