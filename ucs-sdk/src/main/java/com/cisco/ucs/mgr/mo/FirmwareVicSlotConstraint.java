/*
 * Models one VIC-slot firmware constraint object, kept in memory, read from the manager's XML and
 * written back to it. loadFromXml fills the string fields straight from a node's attributes.
 * Setters and setattr record each change as a bit in the inherited dirtyMask0. Those bits drive
 * isBound, validateProperties and the DIRTY mode of writeXml, so only changed properties are
 * checked and sent. The static meta objects describe each property and the naming pattern, and
 * makeRn builds the relative name from the slot value.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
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
 * Firmware Vic Slot Constraint MO
 *
 */
public class FirmwareVicSlotConstraint extends com.cisco.ucs.mgr.ManagedObject {

    /**
     * Returns the class id; the same string is the class name inside meta and the default element
     * name used by the two-argument writeXml.
     */
    public static String ClassId() {
        return "firmwareVicSlotConstraint";
    }
    
    /**
     * Instance form of ClassId, so code holding only an object reference gets the same class id.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Attribute names as they appear in the XML; loadFromXml, getattr, setattr and writeXml spell
     * these names out literally rather than using the constants, so a rename must touch both
     * places.
     */
    public static final String DN = "dn";
    public static final String MIN_BIOS_VERSION = "minBiosVersion";
    public static final String MIN_CIMC_VERSION = "minCimcVersion";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VIC_SLOT = "vicSlot";
    
    public static final long serialVersionUID = 1L;
    /**
     * Per-property metadata. validateProperties calls validatePropertyValue on dnMeta, rnMeta,
     * statusMeta and vicSlotMeta only, and only when the matching dirty bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x100L, null, new String[0], new String[0] );
    public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta("MinBiosVersion", "minBiosVersion", String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x1feL, null, new String[0], new String[0] );
    public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta("MinCimcVersion", "minCimcVersion", String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x1feL, null, new String[0], new String[0] );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0x00L, 0x100L, null, new String[0], new String[0] );
    /**
     * The pattern accepts a comma-separated list of up to five words drawn from none, del, mod,
     * addchild and cascade, for example del,mod; the empty string also matches. This property
     * carries a different VersionMeta constant from the others.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0] );
    /**
     * The only READ_WRITE property here; its pattern allows up to four comma-joined words from
     * removed, created, modified and deleted, for example created,modified, and it also matches
     * the empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0] );
    /**
     * vicSlot is the NAMING property: its value fills the [VicSlot] part of the naming pattern in
     * meta and is the argument of makeRn.
     */
    public static final UcsPropertyMeta vicSlotMeta = new UcsPropertyMeta("VicSlot", "vicSlot", String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 0x01L, 0x1feL, null, new String[0], new String[0] );
    

    /**
     * Ties together the class name, the naming pattern constraint-vic-slot-[VicSlot] and the
     * property list, which follows the same alphabetical order that getattr and loadFromXml use.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareVicSlotConstraint", "FirmwareVicSlotConstraint", 0x00,"firmwareVicSlotConstraint","constraint-vic-slot-[VicSlot]",VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] { "" },new UcsPropertyMeta[] {dnMeta,minBiosVersionMeta,minCimcVersionMeta,rnMeta,saclMeta,statusMeta,vicSlotMeta } );
    
    public static String[] AccessPrivilege = { "" };
    


    /**
     * Backing fields for this class's own properties; dn, rn, status, xtraProperties and
     * dirtyMask0 are inherited.
     */
    private String childAction;
    private String minBiosVersion;
    private String minCimcVersion;
    private String sacl;
    private String vicSlot;
    
    /**
     * Dirty bits for the two fields tracked here; the dn, rn, status and extra-property bits used
     * below are inherited constants.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_VICSLOT = 0x20;
    
    /**
     * 0x3f sets the low six bits, covering 0x10 and 0x20 above; markDirty assigns it so that every
     * property bit below 0x40 reads as changed.
     */
    private final int FLD_MASK0 = 0x3f;

    protected String getChildAction() {
    	return childAction;
    }
    
    /**
     * Sets the childAction bit before storing, so isBound, validation and a DIRTY writeXml treat
     * the field as changed; nothing in this class clears the bit again.
     */
    protected void setChildAction( String CHILDACTION ) {
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        this.childAction = CHILDACTION;
    }
    /**
     * Overwrites dirtyMask0 with FLD_MASK0 rather than OR-ing into it, so any bit outside 0x3f
     * ends up clear.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Tests the property's dirty bit, matching names case-insensitively. Only childAction, dn, rn,
     * status and vicSlot are checked, so minBiosVersion, minCimcVersion, sacl and any unknown name
     * return false.
     */
    public boolean isBound( String propName ) {
        if ( propName.equalsIgnoreCase("childAction")) {
            if ( ( dirtyMask0 & FLD_MASK0_CHILDACTION )!= 0 ) 
                return true;
            else return false;
        }
        if ( propName.equalsIgnoreCase("dn")) {
            if ( ( dirtyMask0 & FLD_MASK0_DN )!= 0 ) 
                return true;
            else return false;
        }
        if ( propName.equalsIgnoreCase("rn")) {
            if ( ( dirtyMask0 & FLD_MASK0_RN )!= 0 ) 
                return true;
            else return false;
        }
        
        if ( propName.equalsIgnoreCase( "status" )) {
            if (( dirtyMask0 & FLD_MASK0_STATUS )!= 0 )
                return true;
            else return false;
        }
        if ( propName.equalsIgnoreCase("vicSlot")) {
            if ( ( dirtyMask0 & FLD_MASK0_VICSLOT )!= 0 ) 
                return true;
            else return false;
        }
        return false;
    }



    /**
     * Read-only value with no setter: only loadFromXml fills it, and setattr stores this name in
     * the extra-property map, not in this field.
     */
    public String getMinBiosVersion() {
        
        return minBiosVersion;
    }
    



    public String getMinCimcVersion() {
        
        return minCimcVersion;
    }
    



    public String getSacl() {
        
        return sacl;
    }
    



    public String getVicSlot() {
        
        return vicSlot;
    }
    


    /**
     * Only the slot field and its bit change; rn and dn are not rebuilt here, and makeRn gives the
     * matching relative name.
     */
    public void setVicSlot( String VICSLOT ) {

        dirtyMask0 |= FLD_MASK0_VICSLOT;
        this.vicSlot = VICSLOT;
    }
    



    /**
     * Looks up one of the eight known names, ignoring case. Any other name has its first letter
     * upper-cased and is looked up in the extra-property map, which is the form loadFromXml stores
     * unknown attributes under; for example fooBar is found under FooBar. A miss, or a null map,
     * throws an Exception naming the capitalized key.
     */
    public Object getattr(String s)
        throws Exception
    {
        if(s.equalsIgnoreCase("childAction")) 
	    return childAction;
        else if(s.equalsIgnoreCase("dn")) 
	    return dn;
        else if(s.equalsIgnoreCase("minBiosVersion")) 
	    return minBiosVersion;
        else if(s.equalsIgnoreCase("minCimcVersion")) 
	    return minCimcVersion;
        else if(s.equalsIgnoreCase("rn")) 
	    return rn;
        else if(s.equalsIgnoreCase("sacl")) 
	    return sacl;
        else if(s.equalsIgnoreCase("status")) 
	    return status;
        else if(s.equalsIgnoreCase("vicSlot")) 
	    return vicSlot;
        else {
            String s1 = StringUtils.firstCharUpper(s);
            if(xtraProperties != null && xtraProperties.containsKey(s1))
                    return (Object)xtraProperties.get(StringUtils.firstCharUpper(s1));
            else throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(s1).toString());
        }
    }
    
    /**
     * Same as getattr under a capitalized method name.
     */
    public Object GetAttr(String s) throws Exception {
        return getattr( s );
    }
    
    public Object getAttr(String s) throws Exception {
        return getattr(s);
    }
    /**
     * Writes a property by name, ignoring case, and sets its dirty bit. Only childAction, dn, rn,
     * status and vicSlot have fields here; every other name, including the read-only
     * minBiosVersion, minCimcVersion and sacl, goes into the extra-property map under the name
     * exactly as passed. The value is cast to String, so a non-String obj throws
     * ClassCastException.
     */
    public void setattr(String s, Object obj)
        throws Exception
    {
        if(s.equalsIgnoreCase("childAction")) {
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            this.childAction = (java.lang.String)obj;
        }
        else if(s.equalsIgnoreCase("dn")) {
            dirtyMask0 |= FLD_MASK0_DN;
            dn = (java.lang.String)obj;
        }
        else if(s.equalsIgnoreCase("rn")) {
            dirtyMask0 |= FLD_MASK0_RN;
            rn = (java.lang.String)obj;
        }
        else if(s.equalsIgnoreCase("status")) {
            dirtyMask0 |= FLD_MASK0_STATUS;
            status = (java.lang.String)obj;
        }
        else if(s.equalsIgnoreCase("vicSlot")) {
            dirtyMask0 |= FLD_MASK0_VICSLOT;
            this.vicSlot = (java.lang.String)obj;
        } else {
            // While the extra-property dirty bit is clear, a new HashMap is installed through
            // setXtraProperties before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0) {
                setXtraProperties(new HashMap());
            }
            getXtraProperties().put(s, (java.lang.String)obj);
        }
    }
    
    public void SetAttr(  String s, Object obj )
        throws Exception {
        setattr( s, obj );
    }
    
    public void setAttr(  String s, Object obj )
        throws Exception {
        setattr( s, obj );
    }

    
    /**
     * Writes the object as an element named after ClassId.
     */
    public void writeXml( XMLWriter xmlWriter, com.cisco.ucs.mgr.util.WriteXmlOption option) {
        writeXml(xmlWriter,"firmwareVicSlotConstraint", option );
    }

    /**
     * Builds the attribute list according to option, then emits one element with any children from
     * childWriteXml inside it. With DIRTY, an object that is not dirty writes nothing, and
     * otherwise only attributes whose dirty bit is set are written. Any other option writes
     * childAction, dn, rn, status, vicSlot and the extra properties, while minBiosVersion,
     * minCimcVersion and sacl appear only with ALL.
     */
    public void writeXml( XMLWriter xmlWriter, String s, com.cisco.ucs.mgr.util.WriteXmlOption option) {
        if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY && !isDirty() ) return;
        AttributesImpl attributeslist = new AttributesImpl();
        if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_CHILDACTION) !=0)
            attributeslist.addAttribute("","childAction","","", childAction );
        if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_DN) !=0)    	    
            attributeslist.addAttribute("","dn","","", dn );
        if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
            attributeslist.addAttribute("","minBiosVersion","","", minBiosVersion );
        if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
            attributeslist.addAttribute("","minCimcVersion","","", minCimcVersion );
        if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_RN) !=0)    	    
            attributeslist.addAttribute("","rn","","", rn );
        if ( option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL )
            attributeslist.addAttribute("","sacl","","", sacl );
        if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 )
            attributeslist.addAttribute("","status","","", status );
        if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_VICSLOT) !=0)
            attributeslist.addAttribute("","vicSlot","","", vicSlot );
        if ( option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0)    	    
        {
            // Each map key has its first letter lower-cased to become an attribute name again, so
            // a key FooBar stored by loadFromXml is written as fooBar.
            for( String key : xtraProperties.keySet() ) {
                attributeslist.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key) );
            } 
        }
        
        // A SAXException is printed and swallowed, so callers get no signal that the element may
        // be incomplete.
        try {
            xmlWriter.startElement("",s,"",attributeslist);
            childWriteXml( xmlWriter, option );
            xmlWriter.endElement(s);
        } 	catch (SAXException e) {
            System.out.println("Error in writing xml:" + e );
            e.printStackTrace();
        }
    }

    
    /**
     * Stores the handle, then copies each attribute whose name matches exactly, case included,
     * into its field. Fields are assigned directly rather than through setters, so loading sets no
     * dirty bits here.
     */
    public void loadFromXml(  Node node, UcsHandle handle ) {
        setHandle( handle );
        if ( node.hasAttributes() ) {
        NamedNodeMap attributeMap = node.getAttributes();
        int len = attributeMap.getLength();
        for ( int idx = 0; idx < len; idx++ ) {
            Node item = attributeMap.item( idx );
            try {
	    if (item.getNodeName().equals("childAction") ) {
	        childAction = (java.lang.String)item.getNodeValue();
            continue;
            }
	    if (item.getNodeName().equals("dn") ) {
	        dn = (java.lang.String)item.getNodeValue();
            continue;
            }
	    if (item.getNodeName().equals("minBiosVersion") ) {
	        minBiosVersion = (java.lang.String)item.getNodeValue();
            continue;
            }
	    if (item.getNodeName().equals("minCimcVersion") ) {
	        minCimcVersion = (java.lang.String)item.getNodeValue();
            continue;
            }
	    if (item.getNodeName().equals("rn") ) {
	        rn = (java.lang.String)item.getNodeValue();
            continue;
            }
	    if (item.getNodeName().equals("sacl") ) {
	        sacl = (java.lang.String)item.getNodeValue();
            continue;
            }
	    if (item.getNodeName().equals("status") ) {
	        status = (java.lang.String)item.getNodeValue();
            continue;
            }
	    if (item.getNodeName().equals("vicSlot") ) {
	        vicSlot = (java.lang.String)item.getNodeValue();
            continue;
            }
            // Unrecognized attributes go into the extra-property map with the first letter
            // upper-cased, so fooBar is stored as FooBar; the catch branch stores the same entry
            // if anything in the try fails.
            xtraProperties.put( StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue() );
            } catch (Exception e ) {
                xtraProperties.put( StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue() );
            }
            }
        }
        // Child elements are walked but none is loaded, so this object takes no children from the
        // XML.
        if ( node.hasChildNodes() ) {
        NodeList lst = node.getChildNodes();
        int len = lst.getLength();
        for ( int idx=0;idx < len;idx++ ) {
            Node child = lst.item( idx );
            if ( child.getNodeType() == Node.ELEMENT_NODE ) {
                // child elements are not loaded
            }
        }
        }
    }

    /**
     * Validates only the properties whose dirty bits are set, against dnMeta, rnMeta, statusMeta
     * and vicSlotMeta. Errors from every failing property are gathered before a single
     * ValidationException is thrown, so the caller sees all problems at once; with no dirty bits,
     * or no errors, the method returns true.
     */
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
        // errors stays null until the first failure, and the final check treats null as meaning no
        // errors.
        List errors = null;
        if ( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch ( com.cisco.ucs.mgr.util.ValidationException e ) {
                if ( errors == null ) 
                    errors = new ArrayList();
                errors.addAll( e.getErrors() );
            }
        }
        if ( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch ( com.cisco.ucs.mgr.util.ValidationException e ) {
                if ( errors == null ) 
                    errors = new ArrayList();
                errors.addAll( e.getErrors() );
            }
        }
        if ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch ( com.cisco.ucs.mgr.util.ValidationException e ) {
                if ( errors == null ) 
                    errors = new ArrayList();
                errors.addAll( e.getErrors() );
            }
        }
        if ( ( dirtyMask0 & FLD_MASK0_VICSLOT ) != 0 ) {
            try {
                vicSlotMeta.validatePropertyValue(vicSlot);
            } catch ( com.cisco.ucs.mgr.util.ValidationException e ) {
                if ( errors == null ) 
                    errors = new ArrayList();
                errors.addAll( e.getErrors() );
            }
        }
        if ( errors != null && errors.size() > 0 ) {
            throw new com.cisco.ucs.mgr.util.ValidationException( "FirmwareVicSlotConstraint: " + "Validation Failed", errors );
        }
        return true;
    }

    /**
     * Builds the relative name by passing the template constraint-vic-slot-{0} and the slot to
     * fillParamString, matching the constraint-vic-slot-[VicSlot] pattern in meta.
     */
    public static String makeRn( String VICSLOT) {
    return StringUtils.fillParamString("constraint-vic-slot-{0}",VICSLOT);
    }



    /**
     * Capitalized alias of makeRn with the same result.
     */
    public static String MakeRn( String VICSLOT) {
        return makeRn( VICSLOT);
    } 
}
