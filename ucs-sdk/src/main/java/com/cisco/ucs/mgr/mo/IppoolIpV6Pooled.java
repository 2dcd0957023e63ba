/*
 * Maps one IPv6 pool address record between XML and Java fields: loadFromXml copies a node's
 * attributes into fields, writeXml turns the fields back into an element, and getattr/setattr read
 * and write them by attribute name. The int dirtyMask0 records which writable properties
 * (childAction, dn, id, rn, status, plus the extra-property flag) were set since it was last
 * cleared. Setters and setattr OR bits into it, and markDirty overwrites it with FLD_MASK0.
 * writeXml in DIRTY mode and validateProperties act only on the bits that are set. The static
 * UcsPropertyMeta and UcsMoMeta objects hold the per-property access types, limits, patterns and
 * ranges that validateProperties checks against, and names matching no field fall through to the
 * inherited xtraProperties map.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object describing an IPv6 address held in an IP pool.
 */


public class IppoolIpV6Pooled extends ManagedObject {
    
    
    /**
     * class id
     */
    public static String ClassId() { return "ippoolIpV6Pooled"; }
    
    /**
     * class member declaration 
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * The class's own flags are bits 4 and 5 (16 and 32), above the four inherited low bits, so
     * OR-ing all six gives 1|2|4|8|16|32 = 63, or 0x3F.
     */
    private final int FLD_MASK0_ID = 1 << 5;
    // bits 0x1..0x8 are the inherited dn, rn, status and extra-property flags
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | 0x1 
                                                                   | 0x2 
                                                                   | 0x4 
                                                                   | 0x8 
                                                                   | FLD_MASK0_ID;
    
    /**
     * serialVersionUID 
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * members declaration
     */
    private String assigned;
    /**
     * assigned through secDns (except childAction and id) are filled only by loadFromXml; they
     * have no setters, and setattr sends these names to xtraProperties instead of the fields.
     */
    private String assignedToDn;
    /**
     * Has protected accessors only and is tracked by bit 16, so DIRTY writes include it once
     * setChildAction or setattr has touched it.
     */
    private String childAction;
    private String defGw;
    private String id;
    private String poolableDn;
    /**
     * Stored as a byte, so the declared range 1-127 fits exactly within byte's positive maximum of
     * 127.
     */
    private byte prefix;
    private String prevAssignedToDn;
    private String primDns;
    private String secDns;
    private String sacl;
    
    /**
     * string contants declaration
     */
    public static final String ASSIGNED = "assigned"; 
    /**
     * assignedMeta lists all four spellings, yes/no and true/false, as allowed values, so readers
     * of assigned must accept either pair.
     */
    public static final String ASSIGNED_NO = "no"; 
    public static final String ASSIGNED_YES = "yes"; 
    public static final String ASSIGNED_FALSE = "false"; 
    public static final String ASSIGNED_TRUE = "true"; 
    public static final String ASSIGNED_TO_DN = "assignedToDn"; 
    public static final String DEF_GW = "defGw"; 
    public static final String DN = "dn"; 
    public static final String ID = "id"; 
    public static final String POOLABLE_DN = "poolableDn"; 
    public static final String PREFIX = "prefix"; 
    public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn"; 
    public static final String PRIM_DNS = "primDns"; 
    public static final String RN = "rn"; 
    public static final String SACL = "sacl"; 
    public static final String SEC_DNS = "secDns"; 
    public static final String STATUS = "status";
 
    /**
     * property meta-data declaration
     */
    
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", ASSIGNED, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {ASSIGNED_FALSE, ASSIGNED_NO, ASSIGNED_TRUE, ASSIGNED_YES,}, new String[] {});
    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", ASSIGNED_TO_DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta("DefGw", DEF_GW, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * id is the only NAMING property and is the value substituted into the "[Id]" naming pattern
     * of meta and into makeRn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta poolableDnMeta = new UcsPropertyMeta("PoolableDn", POOLABLE_DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The range string "1-127" sits in the last array, unlike the String properties, which carry 0
     * and 256 in the numeric slots.
     */
    public static final UcsPropertyMeta prefixMeta = new UcsPropertyMeta("Prefix", PREFIX, byte.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"1-127",});
    public static final UcsPropertyMeta prevAssignedToDnMeta = new UcsPropertyMeta("PrevAssignedToDn", PREV_ASSIGNED_TO_DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta primDnsMeta = new UcsPropertyMeta("PrimDns", PRIM_DNS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl accepts up to five comma-separated words from none/del/mod/addchild/cascade. For
     * example, "del,mod" matches with "del," taken once by the repeated group and "mod" by the
     * tail. It is the only property tied to Version302a rather than Version221b.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta secDnsMeta = new UcsPropertyMeta("SecDns", SEC_DNS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * status is the only READ_WRITE property; for example, "created,modified" matches with one
     * repeated group plus the tail, and an empty string also matches because both parts are
     * optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Ties the class id, the "[Id]" naming pattern, the "read-only" privilege and all thirteen
     * property metas together; the property array order is alphabetical, not the order writeXml
     * emits.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("IppoolIpV6Pooled", "IppoolIpV6Pooled", 0, ClassId(), "[Id]", 
        VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, 
        new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"},
        new UcsPropertyMeta[] {
            assignedMeta, assignedToDnMeta, defGwMeta, dnMeta, idMeta, poolableDnMeta, prefixMeta, prevAssignedToDnMeta, primDnsMeta, rnMeta, saclMeta, secDnsMeta, statusMeta,            });

    // Access Privilege strings
    public static String[] AccessPrivilege =
    {
        "read-only",        
    };

    /**
     * get the current MO type
     */
    public String getCurrentMoType() 
    {
        // Returns "ippoolIpV6Pooled" with a lower-case first letter, which is also the element tag
        // writeXml uses by default.
        return this.ClassId();
    }

/**
 * mark dirty
 */

    public void markDirty() 
    {
        // Assigns rather than ORs, so every tracked bit, 0x3F in total, is set and a later DIRTY
        // writeXml emits all five tracked properties plus any extra properties.
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports whether a tracked property's dirty bit is set, matching the tag case-insensitively;
     * for example, after setId("7") both isBound("id") and isBound("ID") are true. Read-only names
     * such as prefix always give false.
     */
    public boolean isBound(String tag) 
    {
        if (tag.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (tag.equalsIgnoreCase(DN)) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (tag.equalsIgnoreCase(ID)) {
            if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (tag.equalsIgnoreCase(RN)) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (tag.equalsIgnoreCase(STATUS)) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
    
    // get/set apis for each of the properties
    public String getAssigned() 
    {
        return assigned;
    }
    
    public String getAssignedToDn() 
    {
        return assignedToDn;
    }
    
    /**
     * Protected, so outside callers reach childAction only through getattr and setattr.
     */
    protected String getChildAction() 
    {
        return childAction;
    }
    
    protected void setChildAction(String arg) 
    {
        childAction = arg;
        // Without this bit, a DIRTY writeXml would omit the new childAction value.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDefGw() 
    {
        return defGw;
    }
    
    public String getId() 
    {
        return id;
    }
    
    /**
     * Setting id marks bit 32, which makes validateProperties check it against idMeta and makes
     * DIRTY writes include it.
     */
    public void setId(String arg) 
    {
        id = arg;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getPoolableDn() 
    {
        return poolableDn;
    }
    
    public byte getPrefix() 
    {
        return prefix;
    }
    
    public String getPrevAssignedToDn() 
    {
        return prevAssignedToDn;
    }
    
    public String getPrimDns() 
    {
        return primDns;
    }
    
    public String getSacl() 
    {
        return sacl;
    }
    
    public String getSecDns() 
    {
        return secDns;
    }
 
    // helper api to get the attributes
    	public Object GetAttr(String strAttrName) throws Exception {
    	// GetAttr, getAttr and getattr differ only in name case and give identical results.
    	return getattr(strAttrName);
    }
    
    public Object getAttr(String strAttrName) throws Exception {
        return getattr(strAttrName);
    }
    
    /**
     * Known names are matched case-insensitively in a fixed order; prefix comes back as a boxed
     * Byte. Any other name gets its first character upper-cased before the xtraProperties lookup,
     * for example "fooBar" becomes "FooBar", and an Exception naming the attribute is thrown when
     * the map is null or lacks the key.
     */
    public Object getattr(String strAttrName) throws Exception {
        String strAttrNameCap = strAttrName;
        {
            if (strAttrName.equalsIgnoreCase("assigned")) {
                return assigned;
            }
            if (strAttrName.equalsIgnoreCase("assignedToDn")) {
                return assignedToDn;
            }
            if (strAttrName.equalsIgnoreCase("childAction")) {
                return childAction;
            }
            if (strAttrName.equalsIgnoreCase("defGw")) {
                return defGw;
            }
            if (strAttrName.equalsIgnoreCase("dn")) {
                return dn;
            }
            if (strAttrName.equalsIgnoreCase("id")) {
                return id;
            }
            if (strAttrName.equalsIgnoreCase("poolableDn")) {
                return poolableDn;
            }
            if (strAttrName.equalsIgnoreCase("prefix")) {
                return prefix;
            }
            if (strAttrName.equalsIgnoreCase("prevAssignedToDn")) {
                return prevAssignedToDn;
            }
            if (strAttrName.equalsIgnoreCase("primDns")) {
                return primDns;
            }
            if (strAttrName.equalsIgnoreCase("rn")) {
                return rn;
            }
            if (strAttrName.equalsIgnoreCase("sacl")) {
                return sacl;
            }
            if (strAttrName.equalsIgnoreCase("secDns")) {
                return secDns;
            }
            if (strAttrName.equalsIgnoreCase("status")) {
                return status;
            }            
            
            strAttrNameCap = StringUtils.firstCharUpper(strAttrName);
            
            if ((xtraProperties != null) && (xtraProperties.containsKey(strAttrNameCap))) { 
                return xtraProperties.get(StringUtils.firstCharUpper(strAttrNameCap)); 
            } else {                 
                throw new Exception("Unknown Attribute " + strAttrNameCap);
            }
        }
    }
    
        public void SetAttr(String strAttrName, Object value) throws Exception {
        setattr(strAttrName, value);
    }

    public void setAttr(String strAttrName, Object value) throws Exception {
        setattr(strAttrName, value);
    }

    /**
     * Only the five tracked names update fields and dirty bits, so setattr("prefix", ...) leaves
     * the prefix field untouched and stores the value in xtraProperties instead. Because every
     * branch casts, a value that is not a String raises ClassCastException.
     */
    public void setattr(String strAttrName, Object value) throws Exception {
        {
            if (strAttrName.equalsIgnoreCase("childAction")) { 
                childAction = (String)value; 
                dirtyMask0 |= FLD_MASK0_CHILDACTION; 
            }
            else
            if (strAttrName.equalsIgnoreCase("dn")) { 
                dn = (String)value; 
                dirtyMask0 |= FLD_MASK0_DN; 
            }
            else
            if (strAttrName.equalsIgnoreCase("id")) { 
                id = (String)value; 
                dirtyMask0 |= FLD_MASK0_ID; 
            }
            else
            if (strAttrName.equalsIgnoreCase("rn")) { 
                rn = (String)value; 
                dirtyMask0 |= FLD_MASK0_RN; 
            }
            else
            if (strAttrName.equalsIgnoreCase("status")) { 
                status = (String)value; 
                dirtyMask0 |= FLD_MASK0_STATUS; 
            }
            else {                 
               
                // Whether a new map is installed depends only on the extra-property bit, not on
                // whether a map already exists.
                if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                    this.setXtraProperties(new HashMap<String, String>());                
                }
                this.getXtraProperties().put(strAttrName, (String)value);
            }
        }
    }

    /**
     * write the Xml
     */
    public void writeXml(XMLWriter xmlwr, WriteXmlOption option) {
        writeXml(xmlwr, ClassId(), option);
    }
      
    /**
     * DIRTY with nothing dirty writes no element at all. ALL writes every property, and any other
     * option writes just the five tracked ones. For example, in DIRTY mode after only setId, the
     * mask is 32 and the element carries only the id attribute.
     */
    public void writeXml(XMLWriter xmlwr, String tag, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        
        AttributesImpl attrs = new AttributesImpl();
        if (option == WriteXmlOption.ALL) 
            attrs.addAttribute("", ASSIGNED, "", "", assigned);
        if (option == WriteXmlOption.ALL) 
            attrs.addAttribute("", ASSIGNED_TO_DN, "", "", assignedToDn);
        // Uses the literal "childAction" because no constant is declared for it; it must stay
        // identical to the name loadFromXml and isBound match.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) 
            attrs.addAttribute("", "childAction", "", "", childAction);
        if (option == WriteXmlOption.ALL) 
            attrs.addAttribute("", DEF_GW, "", "", defGw);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) 
            attrs.addAttribute("", DN, "", "", dn);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_ID) != 0)) 
            attrs.addAttribute("", ID, "", "", id);
        if (option == WriteXmlOption.ALL) 
            attrs.addAttribute("", POOLABLE_DN, "", "", poolableDn);
        // The byte is turned into text so it can become an XML attribute, for example 64 becomes
        // "64".
        if (option == WriteXmlOption.ALL) 
            attrs.addAttribute("", PREFIX, "", "", String.valueOf(prefix));
        if (option == WriteXmlOption.ALL) 
            attrs.addAttribute("", PREV_ASSIGNED_TO_DN, "", "", prevAssignedToDn);
        if (option == WriteXmlOption.ALL) 
            attrs.addAttribute("", PRIM_DNS, "", "", primDns);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) 
            attrs.addAttribute("", RN, "", "", rn);
        if (option == WriteXmlOption.ALL) 
            attrs.addAttribute("", SACL, "", "", sacl);
        if (option == WriteXmlOption.ALL) 
            attrs.addAttribute("", SEC_DNS, "", "", secDns);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) 
            attrs.addAttribute("", STATUS, "", "", status);
                
        
        // Names are lower-cased at the first character to reverse the upper-casing done when extra
        // attributes were loaded; for example, "FooBar" is written as "fooBar".
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
            for (String name : xtraProperties.keySet()) 
                attrs.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
        
        try {
            // Children must be written between start and end so they nest inside this element. A
            // SAXException is only printed, so callers get no signal that the output is
            // incomplete.
            xmlwr.startElement("", tag, "", attrs);
            childWriteXml(xmlwr, option);
            xmlwr.endElement(tag);
            
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }



    /**
     * load from the Xml
     */
    @SuppressWarnings("unused")
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        // The handle is set before any attribute is read. Attribute names are matched
        // case-sensitively, unlike getattr, and loading never changes dirtyMask0, so loaded values
        // count as clean.
        setHandle(handle);
        
        if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();

            for(int idx=0; idx < count; idx++) {
                org.w3c.dom.Node child = attributes.item(idx);
            	try {
            		if (child.getNodeName().equals(ASSIGNED)) {
					assigned = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(ASSIGNED_TO_DN)) {
					assignedToDn = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals("childAction")) {
					childAction = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(DEF_GW)) {
					defGw = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(DN)) {
					dn = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(ID)) {
					id = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(POOLABLE_DN)) {
					poolableDn = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(PREFIX)) {
					// Byte.parseByte turns "64" into 64, but "200" or non-numeric text throws
					// NumberFormatException. That exception is caught below, prefix keeps its
					// earlier value and the raw text lands in xtraProperties under "Prefix".
					prefix = Byte.parseByte(child.getNodeValue());
				}
            		else
					if (child.getNodeName().equals(PREV_ASSIGNED_TO_DN)) {
					prevAssignedToDn = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(PRIM_DNS)) {
					primDns = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(RN)) {
					rn = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(SACL)) {
					sacl = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(SEC_DNS)) {
					secDns = child.getNodeValue();
				}
            		else
					if (child.getNodeName().equals(STATUS)) {
					status = child.getNodeValue();
				}
			
				else
					xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());
            	} 
        	 	catch (Exception e) {
					// Any failure while reading an attribute files the raw value under the
					// attribute's name with its first letter upper-cased, the same key form the
					// final else branch uses.
					xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());					
            	}
            }
        }
        
        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList list = node.getChildNodes();
            for(int idx = 0; idx < list.getLength(); idx++) {
                org.w3c.dom.Node child = list.item(idx);
                if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
                
            }              
        }        
    }
    
    /**
     * Only dirty dn, id, rn and status values are checked; childAction and read-only fields never
     * are. Errors from all four checks are gathered before one ValidationException is thrown, so a
     * bad id and a bad status are reported together.
     */
    public boolean validateProperties() throws ValidationException {
        ArrayList<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                IppoolIpV6Pooled.dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                IppoolIpV6Pooled.idMeta.validatePropertyValue(id);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                IppoolIpV6Pooled.rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                IppoolIpV6Pooled.statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        
        // True is returned when no check failed, or when the failures carried no error messages.
        if (errors == null || errors.size() <= 0)
            return true;
        
        throw new ValidationException("IppoolIpV6Pooled: Validation Failed", errors); 
    }

    /**
     * Same result as makeRn; only the capitalisation of the name differs.
     */
    public static String MakeRn(String attrId) {
        return IppoolIpV6Pooled.makeRn( attrId);
    }

    /**
     * The rn is the template "{0}" filled with attrId, matching the "[Id]" naming pattern, so an
     * id of "7" gives the rn "7".
     */
    public static String makeRn(String attrId) {
        return StringUtils.fillParamString("{0}", attrId);
    }


}
