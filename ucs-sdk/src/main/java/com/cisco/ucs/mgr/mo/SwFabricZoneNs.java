/*
 * Models one fabric zone namespace record as a managed object that moves between XML and Java
 * fields. loadFromXml fills the fields from a DOM element's attributes and routes unknown or
 * unparsable ones into the inherited extra-properties map. getAttr and setAttr give access by
 * name, and setAttr and setChildAction record each change as a bit in the inherited dirtyMask0.
 * writeXml reads those bits to choose which attributes to emit, and validateProperties reads the
 * same bits so that it checks only changed values against the static property metadata. Only
 * childAction, dn, rn and status can be set through this class; the other properties are filled
 * only from XML.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;

import java.util.List;

/**
 * This class handles properties for SwFabricZoneNs
 */
public class SwFabricZoneNs extends ManagedObject {
    /*
     * Bitmask for the fields contained in the SwFabricZoneNs object.
     * Each bit position indicates whether the corresponding field
     * carries valid data or not. For example FLD_MASK0_CHILDACTION
     * indicates presence of data for childAction property.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * 31 is binary 11111: the childAction bit 0x10 plus the four bits below it, so markDirty can
     * flag all of them in one assignment.
     */
    private final int FLD_MASK0 = 31;

    /***
     * <summary>
     * 	Constant representing 'available', a possible value for {@link #getAllocStatus() allocStatus}
     * </summary>
     */
    public static final String ALLOC_STATUS_AVAILABLE = "available";
    /***
     * <summary>
     * 	Constant representing 'full', a possible value for {@link #getAllocStatus() allocStatus}
     * </summary>
     */
    public static final String ALLOC_STATUS_FULL = "full";

    /***
     * <summary>
     * 	Aggregate alloc status.
     * 	
     *  Valid values: available, full.
     *  Property represents allocation limit is reached or nor
     * </summary>
     */
    public static final String ALLOC_STATUS = "allocStatus";
    /***
     * <summary>
     * 	Short explicit distingushed name
     * </summary>
     */
    public static final String DN = "dn";
    /***
     * <summary>
     * 	Limit number of combinated zones we can tolerate before aggregating them. 
     * </summary>
     */
    public static final String LIMIT = "limit";
    /***
     * <summary>
     * 	Short explicit relative name
     * </summary>
     */
    public static final String RN = "rn";
    /***
     * <summary>
     * 	Security access control list property [Internal]
     * </summary>
     */
    public static final String SACL = "sacl";
    /***
     * <summary>
     * 	Operational Status. 
     *  Valid values: removed, created, modified, deleted
     *  This is an action property
     * </summary>
     */
    public static final String STATUS = "status";
    /***
     * <summary>
     * 	Locale of SwFabricZoneNS, refers to A or B side of fabric interconnect.
     *  Valid values: A, B, NONE
     * </summary>
     */
    public static final String SWITCH_ID = "switchId";
    /***
     * <summary>
     * 	Constant representing 'A', a possible value for {@link #getSwitchId() switchId}
     * </summary>
     */
    public static final String SWITCH_ID_A = "A";
    /***
     * <summary>
     * 	Constant representing 'B', a possible value for {@link #getSwitchId() switchId}
     * </summary>
     */
    public static final String SWITCH_ID_B = "B";
    /***
     * <summary>
     * 	Constant representing 'NONE', a possible value for {@link #getSwitchId() switchId}
     * </summary>
     */
    public static final String SWITCH_ID_NONE = "NONE";
    /***
     * <summary>
     * 	User zone alloc state.
     * 	
     *  Valid values: available, full.
     *  Property represents user zone allocation limit is reached or nor
     * </summary>
     */
    public static final String USER_ZONE_ALLOC_STATUS = "userZoneAllocStatus";
    /***
     * <summary>
     * 	Constant representing 'available', a possible value for {@link #getUserZoneAllocStatus() userZoneAllocStatus}
     * </summary>
     */
    public static final String USER_ZONE_ALLOC_STATUS_AVAILABLE = "available";
    /***
     * <summary>
     * 	Constant representing 'full', a possible value for {@link #getUserZoneAllocStatus() userZoneAllocStatus}
     * </summary>
     */
    public static final String USER_ZONE_ALLOC_STATUS_FULL = "full";
    /***
     * <summary>
     * 	Number of user Zones (non combination zone)
     * </summary>
     */
    public static final String USER_ZONE_COUNT = "userZoneCount";
    /***
     * <summary>
     * 	Limit number of zones we can tolerate before aggregating them. 
     * </summary>
     */
    public static final String USER_ZONE_LIMIT = "userZoneLimit";
    /***
     * <summary>
     * 	Number of all Zones (count of all types, combination and user zones)
     * </summary>
     */
    public static final String ZONE_COUNT = "zoneCount";

    
    
    public static final long serialVersionUID = 1L;

    /**
     * Read-only string limited to the two listed values; the null slot before the value lists
     * holds a regular expression only for sacl and status.
     */
    public static final UcsPropertyMeta allocStatusMeta = new UcsPropertyMeta("AllocStatus", "allocStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {"available", "full"}, new String [] {} );

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String [] {}, new String [] {} );

    /**
     * The range "0-4294967295" spans the full unsigned 32-bit range, which is wider than the
     * signed int field that stores limit.
     */
    public static final UcsPropertyMeta limitMeta = new UcsPropertyMeta("Limit", "limit", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {}, new String [] {"0-4294967295"} );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String [] {}, new String [] {} );

    /**
     * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
     * cascade, for example "del,mod"; the empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {}, new String [] {} );

    /**
     * statusMeta is the only READ_WRITE meta in this class; its pattern allows up to four
     * comma-separated words, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {}, new String [] {} );

    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {"A", "B", "NONE"}, new String [] {} );

    public static final UcsPropertyMeta userZoneAllocStatusMeta = new UcsPropertyMeta("UserZoneAllocStatus", "userZoneAllocStatus", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {"available", "full"}, new String [] {} );

    public static final UcsPropertyMeta userZoneCountMeta = new UcsPropertyMeta("UserZoneCount", "userZoneCount", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {}, new String [] {"0-4294967295"} );

    public static final UcsPropertyMeta userZoneLimitMeta = new UcsPropertyMeta("UserZoneLimit", "userZoneLimit", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {}, new String [] {"0-4294967295"} );

    public static final UcsPropertyMeta zoneCountMeta = new UcsPropertyMeta("ZoneCount", "zoneCount", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String [] {}, new String [] {"0-4294967295"} );

    /**
     * Ties together the XML name "swFabricZoneNs", the rn prefix "fabric-zone-ns" and the eleven
     * property metas; childAction has no entry here, though the object still stores and writes it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwFabricZoneNs", "SwFabricZoneNs", 0, "swFabricZoneNs", "fabric-zone-ns", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {},  new String [] {}, null, new String [] {}, new String [] {"read-only"}, new UcsPropertyMeta[] {allocStatusMeta, dnMeta, limitMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, userZoneAllocStatusMeta, userZoneCountMeta, userZoneLimitMeta, zoneCountMeta});
    
    /**
     * The same single privilege that meta lists, exposed as a public array.
     */
    public static String[] AccessPrivilege = {"read-only"};

    private String allocStatus;

    /**
     * Set only by setChildAction, setAttr or loadFromXml, and tracked by its own dirty bit 0x10.
     */
    private String childAction;

    private int limit;

    private String sacl;

    private String switchId;

    private String userZoneAllocStatus;

    private int userZoneCount;

    private int userZoneLimit;

    private int zoneCount;

    /**
     * The same literal is the default element name that writeXml uses.
     */
    public static String ClassId() {
        return	"swFabricZoneNs";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    
    /**
     * Plain assignment, not OR, so any bit above the low five in dirtyMask0 is cleared by this
     * call.
     */
    public void markDirty() {
       this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers only for the four settable properties; any other id, including read-only ones such
     * as zoneCount or extra properties, yields false. The match ignores case, so "DN" works, and a
     * null id throws from equalsIgnoreCase.
     */
    public boolean isBound(String propertyId) {
        if (propertyId.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (propertyId.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (propertyId.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (propertyId.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        return false;
    }
            
    public String getAllocStatus () {
        return allocStatus;
    }

    protected String getChildAction () {
        return childAction;
    }

    /**
     * Setting the bit makes a DIRTY write include childAction and makes isBound("childAction")
     * return true.
     */
    protected void setChildAction (String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getLimit () {
        return limit;
    }

    public String getSacl () {
        return sacl;
    }

    public String getSwitchId () {
        return switchId;
    }

    public String getUserZoneAllocStatus () {
        return userZoneAllocStatus;
    }

    public int getUserZoneCount () {
        return userZoneCount;
    }

    public int getUserZoneLimit () {
        return userZoneLimit;
    }

    public int getZoneCount () {
        return zoneCount;
    }

    /**
     * Lower-case and capitalised aliases both delegate to getAttr, so every spelling behaves the
     * same.
     */
    public Object getattr(String propertyId) throws Exception {
        return this.getAttr(propertyId);
    }
    
    public Object GetAttr(String propertyId) throws Exception {
        return this.getAttr(propertyId);
    }
    
    /**
     * Compares the id, ignoring case, against twelve known names; the int fields come back
     * autoboxed as Integer.
     */
    public Object getAttr(String propertyId) throws Exception {
        if (propertyId.equalsIgnoreCase("allocStatus")) {
            return allocStatus;
        }
        if (propertyId.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propertyId.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (propertyId.equalsIgnoreCase("limit")) {
            return limit;
        }
        if (propertyId.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propertyId.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (propertyId.equalsIgnoreCase("status")) {
            return status;
        }
        if (propertyId.equalsIgnoreCase("switchId")) {
            return switchId;
        }
        if (propertyId.equalsIgnoreCase("userZoneAllocStatus")) {
            return userZoneAllocStatus;
        }
        if (propertyId.equalsIgnoreCase("userZoneCount")) {
            return userZoneCount;
        }
        if (propertyId.equalsIgnoreCase("userZoneLimit")) {
            return userZoneLimit;
        }
        if (propertyId.equalsIgnoreCase("zoneCount")) {
            return zoneCount;
        }

        // An unknown id gets its first letter upper-cased to match the key form that loadFromXml
        // stores, for example "fooBar" becomes "FooBar"; a missing map or missing key raises
        // "Unknown Attribute".
        String newpropertyId = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(propertyId);
        if ((xtraProperties != null) && (xtraProperties.containsKey(newpropertyId)))
            return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(newpropertyId));
        else
            throw new Exception("Unknown Attribute "+newpropertyId);
    }

    public void setattr(String propertyId, Object propertyVal) throws Exception {
        this.setAttr(propertyId, propertyVal);
    }

    public void SetAttr(String propertyId, Object propertyVal) throws Exception {
        this.setAttr(propertyId, propertyVal);
    }
    
    /**
     * Only four names write fields and set their dirty bits, and the else-if chain runs exactly
     * one branch; a non-String value throws ClassCastException before any bit is set.
     */
    public void setAttr(String propertyId, Object propertyVal) throws Exception {
        if (propertyId.equalsIgnoreCase("childAction")) {
            childAction = (String) propertyVal;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propertyId.equalsIgnoreCase("dn")) {
            dn = (String) propertyVal;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propertyId.equalsIgnoreCase("rn")) {
            rn = (String) propertyVal;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propertyId.equalsIgnoreCase("status")) {
            status = (String) propertyVal;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
			// If the extra-properties bit is clear, a fresh HashMap replaces the current map
			// before the put. Read-only names such as "limit" also end up in this branch, so they
			// never change the typed field.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
				setXtraProperties(new java.util.HashMap<String, String> ());
             getXtraProperties().put(propertyId, (String) propertyVal);
        }
    }

    /**
     * All fields stay at Java defaults (null or 0) until loadFromXml or a setter fills them.
     */
    public SwFabricZoneNs() {
    }

    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xml, 
    							com.cisco.ucs.mgr.util.WriteXmlOption option) {
        // Delegates with the class id literal as the element name.
        writeXml(xml, "swFabricZoneNs", option);
    }
    
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xml, String objName,
    							com.cisco.ucs.mgr.util.WriteXmlOption option) {
        // Under DIRTY with nothing changed, no element is written at all, not even an empty one.
        if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) &&
                !this.isDirty())
            return;
        
        org.xml.sax.helpers.AttributesImpl attribs = new org.xml.sax.helpers.AttributesImpl();
        // Read-only attributes are emitted only under ALL. For example, under DIRTY with only
        // status set, the element carries just status, plus extras when their bit is set.
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) 
            attribs.addAttribute("", "allocStatus", "", "",  allocStatus);

        // Settable attributes are written under any option other than DIRTY, and under DIRTY only
        // when their bit is set.
        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0 &
                FLD_MASK0_CHILDACTION) != 0))
            attribs.addAttribute("", "childAction", "", "",  childAction);

        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0 &
                FLD_MASK0_DN) != 0))
            attribs.addAttribute("", "dn", "", "",  dn);

        // Int values go through String.valueOf, so a field never loaded is written as "0".
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) 
            attribs.addAttribute("", "limit", "", "", String.valueOf( limit));

        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0 &
                FLD_MASK0_RN) != 0))
            attribs.addAttribute("", "rn", "", "",  rn);

        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) 
            attribs.addAttribute("", "sacl", "", "",  sacl);

        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0 &
                FLD_MASK0_STATUS) != 0))
            attribs.addAttribute("", "status", "", "",  status);

        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) 
            attribs.addAttribute("", "switchId", "", "",  switchId);

        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) 
            attribs.addAttribute("", "userZoneAllocStatus", "", "",  userZoneAllocStatus);

        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) 
            attribs.addAttribute("", "userZoneCount", "", "", String.valueOf( userZoneCount));

        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) 
            attribs.addAttribute("", "userZoneLimit", "", "", String.valueOf( userZoneLimit));

        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL) 
            attribs.addAttribute("", "zoneCount", "", "", String.valueOf( zoneCount));

        // Extra keys get their first letter lowered, reversing the upper-casing done on load, so
        // "FooBar" is written as the attribute fooBar.
        if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((this.dirtyMask0 &
                FLD_MASK0_XTRAPROPERTIES) != 0))
				for (String xtraProperty : this.xtraProperties.keySet())
					attribs.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(xtraProperty), "", "",  this.xtraProperties.get(xtraProperty));
        // childWriteXml runs between the start and end tags so that child objects nest inside this
        // element.
        try {
            xml.startElement("", objName, "", attribs);
            childWriteXml(xml, option);
            xml.endElement(objName);
        }
        catch (org.xml.sax.SAXException e) {
            // The SAXException is printed and swallowed, so the caller gets no signal and the
            // output may be left partly written.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle) {
        // The handle is attached before any attribute is parsed.
        this.setHandle(handle);
        
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap Attributes = node.getAttributes();
            int attrCount = Attributes.getLength();
            for (int i = 0; i < attrCount; ++i) {
                org.w3c.dom.Node item = Attributes.item(i);
                try {
                    // Attribute names are matched exactly, with case, unlike the case-insensitive
                    // getAttr and setAttr.
                    if (item.getNodeName().equals("allocStatus"))
                        allocStatus = item.getNodeValue();
                    else if (item.getNodeName().equals("childAction"))
                        childAction = item.getNodeValue();
                    else if (item.getNodeName().equals("dn"))
                        dn = item.getNodeValue();
                    else if (item.getNodeName().equals("limit"))
                        limit = Integer.parseInt(item.getNodeValue());
                    else if (item.getNodeName().equals("rn"))
                        rn = item.getNodeValue();
                    else if (item.getNodeName().equals("sacl"))
                        sacl = item.getNodeValue();
                    else if (item.getNodeName().equals("status"))
                        status = item.getNodeValue();
                    else if (item.getNodeName().equals("switchId"))
                        switchId = item.getNodeValue();
                    else if (item.getNodeName().equals("userZoneAllocStatus"))
                        userZoneAllocStatus = item.getNodeValue();
                    else if (item.getNodeName().equals("userZoneCount"))
                        userZoneCount = Integer.parseInt(item.getNodeValue());
                    else if (item.getNodeName().equals("userZoneLimit"))
                        userZoneLimit = Integer.parseInt(item.getNodeValue());
                    else if (item.getNodeName().equals("zoneCount"))
                        zoneCount = Integer.parseInt(item.getNodeValue());
                    else
                        xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
                catch (java.lang.Exception e) {
                        // Parse failures land here. For example, limit="abc", or
                        // zoneCount="3000000000" (above Integer.MAX_VALUE), is stored in extras
                        // under "Limit" or "ZoneCount", and the int field keeps its previous
                        // value.
                        xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
    
        if (node.hasChildNodes()) {
            
            org.w3c.dom.NodeList nodelist = node.getChildNodes();
            int childCount = nodelist.getLength();
            for (int i = 0; i < childCount; ++i) {
                org.w3c.dom.Node child = nodelist.item(i);
                // Whitespace text, comments and other non-element child nodes are skipped.
                if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
                    continue;
                }
                
            }
            
            return;
        }
    }

    /**
     * Checks only dn, rn and status, and only when their dirty bits are set, so values that were
     * never set are not validated. Errors from all three are gathered so one exception reports
     * everything; for example, a bad dn and a bad status produce a single ValidationException
     * carrying both error lists.
     */
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
        List<String> validationErrors = null;
        
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue( dn);
            } 
            catch (com.cisco.ucs.mgr.util.ValidationException ve) {
                
                // The list is created only on the first failure, so a fully valid object allocates
                // nothing.
                if (validationErrors == null)
                    validationErrors = new java.util.ArrayList<String>();
                validationErrors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue( rn);
            } 
            catch (com.cisco.ucs.mgr.util.ValidationException ve) {
                
                if (validationErrors == null)
                    validationErrors = new java.util.ArrayList<String>();
                validationErrors.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue( status);
            } 
            catch (com.cisco.ucs.mgr.util.ValidationException ve) {
                
                if (validationErrors == null)
                    validationErrors = new java.util.ArrayList<String>();
                validationErrors.addAll(ve.getErrors());
            }
        }
        
        // Reaching the return means either nothing was dirty or every checked value passed.
        if ((validationErrors != null) && ((validationErrors.size() > 0)))
            throw new com.cisco.ucs.mgr.util.ValidationException("SwFabricZoneNs: Validation Failed", validationErrors);
        
        return true;

    }

    /**
     * Takes no arguments because the relative name is a fixed literal, the same as the rn prefix
     * recorded in meta; MakeRn is an alias for it.
     */
    public static String makeRn() {
        return "fabric-zone-ns";
    }

    public static String MakeRn() {
        return makeRn();
    }
}
