/*
 * Models a transceiver as a managed object. loadFromXml fills its fields from the attributes of a
 * DOM element, and the getters and getattr read them back; writeXml writes them out as an XML
 * element through an XMLWriter. Only childAction, dn, rn and status can be set by name, and each
 * such write sets a bit in the inherited dirtyMask0. That mask decides what isBound reports, what
 * writeXml emits under WriteXmlOption.DIRTY and what validateProperties checks against the static
 * metadata. Attribute names that match no field go into the inherited xtraProperties map, both on
 * load and in setattr.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The Class EquipmentXcvr.
 */
public class EquipmentXcvr extends ManagedObject {

	/**
	 * Set only by setChildAction, setattr or loadFromXml; the first two also raise
	 * FLD_MASK0_CHILDACTION, so the value counts as bound and dirty, while loading leaves the mask
	 * untouched.
	 */
	private String childAction;
    /**
     * Parsed with Integer.parseInt on load and left at 0 when the attribute is absent or not a
     * number; writeXml emits it through String.valueOf, so an unset id is written as "0" under
     * WriteXmlOption.ALL.
     */
    private int id;
    private String model;
    private String revision;
    private String sacl;
    private String serial;
    private String ts;
    private String type;
    private String vendor;
    /**
     * Bit 16 of dirtyMask0 marks childAction as set; the other bits tested in this class come from
     * ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * 31 is 1+2+4+8+16, the five low bits, so markDirty raises every bit in that range at once,
     * the childAction bit included.
     */
    private final int FLD_MASK0 = 31;

    /**
     * Holds the same single privilege name that is passed to meta below.
     */
    public static String[] AccessPrivilege = new String[]{
        "read-only"
    };

    public static final long serialVersionUID = 1L;

    public static final String DN = "dn";

    public static final String ID = "id";

    public static final String MODEL = "model";

    public static final String REVISION = "revision";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String SERIAL = "serial";

    public static final String STATUS = "status";

    public static final String TS = "ts";

    public static final String TYPE = "type";
        
    public static final String VENDOR = "vendor";

    public static final String TYPE_1000BASECX = "1000basecx";
    public static final String TYPE_1000BASELH = "1000baselh";
    public static final String TYPE_1000BASELX = "1000baselx";
    public static final String TYPE_1000BASESX = "1000basesx";
    public static final String TYPE_1000BASET = "1000baset";
    public static final String TYPE_1000BASEUNKNOWN = "1000baseunknown";
    public static final String TYPE_1000BASEVX = "1000basevx";
    public static final String TYPE_1000BASEX = "1000basex";
    public static final String TYPE_1000BASEZX = "1000basezx";
    public static final String TYPE_10GBASEER = "10gbaseer";
    public static final String TYPE_10GBASELR = "10gbaselr";
    public static final String TYPE_10GBASELRM = "10gbaselrm";
    public static final String TYPE_10GBASESR = "10gbasesr";
    public static final String TYPE_10GBASEZR = "10gbasezr";
    public static final String TYPE_CWDM1471 = "cwdm1471";
    public static final String TYPE_CWDM1531 = "cwdm1531";
    public static final String TYPE_CWDM1551 = "cwdm1551";
    public static final String TYPE_DWDMSFP = "dwdmsfp";
    public static final String TYPE_FET = "fet";
    public static final String TYPE_H10GACU10M = "h10gacu10m";
    public static final String TYPE_H10GACU15M = "h10gacu15m";
    public static final String TYPE_H10GACU1M = "h10gacu1m";
    public static final String TYPE_H10GACU3M = "h10gacu3m";
    public static final String TYPE_H10GACU5M = "h10gacu5m";
    public static final String TYPE_H10GACU7M = "h10gacu7m";
    public static final String TYPE_H10GACUAOC10M = "h10gacuaoc10m";
    public static final String TYPE_H10GACUAOC15M = "h10gacuaoc15m";
    public static final String TYPE_H10GACUAOC1M = "h10gacuaoc1m";
    public static final String TYPE_H10GACUAOC2M = "h10gacuaoc2m";
    public static final String TYPE_H10GACUAOC3M = "h10gacuaoc3m";
    public static final String TYPE_H10GACUAOC5M = "h10gacuaoc5m";
    public static final String TYPE_H10GACUAOC7M = "h10gacuaoc7m";
    public static final String TYPE_H10GAOC10M = "h10gaoc10m";
    public static final String TYPE_H10GAOC1M = "h10gaoc1m";
    public static final String TYPE_H10GAOC2M = "h10gaoc2m";
    public static final String TYPE_H10GAOC3M = "h10gaoc3m";
    public static final String TYPE_H10GAOC5M = "h10gaoc5m";
    public static final String TYPE_H10GAOC7M = "h10gaoc7m";
    public static final String TYPE_H10GCU10M = "h10gcu10m";
    public static final String TYPE_H10GCU1M = "h10gcu1m";
    public static final String TYPE_H10GCU2M = "h10gcu2m";
    public static final String TYPE_H10GCU3M = "h10gcu3m";
    public static final String TYPE_H10GCU5M = "h10gcu5m";
    public static final String TYPE_H10GCU7M = "h10gcu7m";
    public static final String TYPE_H10GLRMSM = "h10glrmsm";
    public static final String TYPE_H10GUSR = "h10gusr";
    public static final String TYPE_QSFP40GCR4 = "qsfp40gcr4";
    public static final String TYPE_QSFP40GCSR4 = "qsfp40gcsr4";
    public static final String TYPE_QSFP40GFET = "qsfp40gfet";
    public static final String TYPE_QSFP40GLR4 = "qsfp40glr4";
    public static final String TYPE_QSFP40GSR4 = "qsfp40gsr4";
    public static final String TYPE_QSFP40GSRBD = "qsfp40gsrbd";
    public static final String TYPE_QSFP4SFP10GCU1M = "qsfp4sfp10gcu1m";
    public static final String TYPE_QSFP4SFP10GCU2M = "qsfp4sfp10gcu2m";
    public static final String TYPE_QSFP4SFP10GCU3M = "qsfp4sfp10gcu3m";
    public static final String TYPE_QSFP4SFP10GCU5M = "qsfp4sfp10gcu5m";
    public static final String TYPE_QSFP4X10GA0C10M = "qsfp4x10ga0c10m";
    public static final String TYPE_QSFP4X10GA0C1M = "qsfp4x10ga0c1m";
    public static final String TYPE_QSFP4X10GA0C2M = "qsfp4x10ga0c2m";
    public static final String TYPE_QSFP4X10GA0C3M = "qsfp4x10ga0c3m";
    public static final String TYPE_QSFP4X10GA0C5M = "qsfp4x10ga0c5m";
    public static final String TYPE_QSFP4X10GA0C7M = "qsfp4x10ga0c7m";
    public static final String TYPE_QSFP4X10GA0CUNKNOWN = "qsfp4x10ga0cunknown";
    public static final String TYPE_QSFP4X10GAC10M = "qsfp4x10gac10m";
    public static final String TYPE_QSFP4X10GAC1M = "qsfp4x10gac1m";
    public static final String TYPE_QSFP4X10GAC3M = "qsfp4x10gac3m";
    public static final String TYPE_QSFP4X10GAC5M = "qsfp4x10gac5m";
    public static final String TYPE_QSFP4X10GAC7M = "qsfp4x10gac7m";
    public static final String TYPE_QSFP4X10GLR = "qsfp4x10glr";
    public static final String TYPE_QSFPH40GACU10M = "qsfph40gacu10m";
    public static final String TYPE_QSFPH40GACU1M = "qsfph40gacu1m";
    public static final String TYPE_QSFPH40GACU3M = "qsfph40gacu3m";
    public static final String TYPE_QSFPH40GACU5M = "qsfph40gacu5m";
    public static final String TYPE_QSFPH40GACU7M = "qsfph40gacu7m";
    public static final String TYPE_QSFPH40GAOC10M = "qsfph40gaoc10m";
    public static final String TYPE_QSFPH40GAOC15M = "qsfph40gaoc15m";
    public static final String TYPE_QSFPH40GAOC1M = "qsfph40gaoc1m";
    public static final String TYPE_QSFPH40GAOC2M = "qsfph40gaoc2m";
    public static final String TYPE_QSFPH40GAOC3M = "qsfph40gaoc3m";
    public static final String TYPE_QSFPH40GAOC5M = "qsfph40gaoc5m";
    public static final String TYPE_QSFPH40GAOC7M = "qsfph40gaoc7m";
    public static final String TYPE_QSFPH40GAOCUNKNOWN = "qsfph40gaocunknown";
    public static final String TYPE_QSFPH40GCU1M = "qsfph40gcu1m";
    public static final String TYPE_QSFPH40GCU2M = "qsfph40gcu2m";
    public static final String TYPE_QSFPH40GCU3M = "qsfph40gcu3m";
    public static final String TYPE_QSFPH40GCU5M = "qsfph40gcu5m";
    public static final String TYPE_QSFPLOOP = "qsfploop";
    public static final String TYPE_QSFPQSA = "qsfpqsa";
    public static final String TYPE_QSFPUNKNOWN = "qsfpunknown";
    public static final String TYPE_SFP = "sfp";
    public static final String TYPE_UNKNOWN = "unknown";
    public static final String TYPE_X2 = "x2";

    /**
     * Descriptor for the read-only dn; validateProperties checks dn against it whenever the dn bit
     * is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
	        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {} );

    /**
     * Typed as int, with the text range 1-128 in the last array; validateProperties never checks
     * id, so this class does not enforce that range.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class,
    	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, 
    	new String[] {"1-128"});        

    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class,
	        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {} );

    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class,
	        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {} );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
	        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {} );        

    /**
     * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
     * cascade, for example "del,mod"; this property starts at Version302a, later than the others
     * here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
	        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );

    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class,
	        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {} );

    /**
     * The only READ_WRITE property in this class. The pattern admits a comma list of up to four of
     * removed, created, modified and deleted, such as "created,modified"; because every part is
     * optional, the pattern also matches the empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
	        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );        

    /**
     * The pattern describes a timestamp: four digits, dash, two digits, dash, two digits, a T,
     * hours:minutes:seconds, then an optional dot with three digits.
     */
    public static final UcsPropertyMeta tsMeta = new UcsPropertyMeta("Ts", "ts", String.class,
	        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {} );

    /**
     * The allowed values repeat the TYPE_ constants above in the same order; add a new type to
     * both lists so the constants and the metadata agree. validateProperties never checks type.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
	        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"1000basecx", "1000baselh", "1000baselx", "1000basesx", "1000baset", "1000baseunknown", "1000basevx", "1000basex", "1000basezx", "10gbaseer", "10gbaselr", "10gbaselrm", "10gbasesr", "10gbasezr", "cwdm1471", "cwdm1531", "cwdm1551", "dwdmsfp", "fet", "h10gacu10m", "h10gacu15m", "h10gacu1m", "h10gacu3m", "h10gacu5m", "h10gacu7m", "h10gacuaoc10m", "h10gacuaoc15m", "h10gacuaoc1m", "h10gacuaoc2m", "h10gacuaoc3m", "h10gacuaoc5m", "h10gacuaoc7m", "h10gaoc10m", "h10gaoc1m", "h10gaoc2m", "h10gaoc3m", "h10gaoc5m", "h10gaoc7m", "h10gcu10m", "h10gcu1m", "h10gcu2m", "h10gcu3m", "h10gcu5m", "h10gcu7m", "h10glrmsm", "h10gusr", "qsfp40gcr4", "qsfp40gcsr4", "qsfp40gfet", "qsfp40glr4", "qsfp40gsr4", "qsfp40gsrbd", "qsfp4sfp10gcu1m", "qsfp4sfp10gcu2m", "qsfp4sfp10gcu3m", "qsfp4sfp10gcu5m", "qsfp4x10ga0c10m", "qsfp4x10ga0c1m", "qsfp4x10ga0c2m", "qsfp4x10ga0c3m", "qsfp4x10ga0c5m", "qsfp4x10ga0c7m", "qsfp4x10ga0cunknown", "qsfp4x10gac10m", "qsfp4x10gac1m", "qsfp4x10gac3m", "qsfp4x10gac5m", "qsfp4x10gac7m", "qsfp4x10glr", "qsfph40gacu10m", "qsfph40gacu1m", "qsfph40gacu3m", "qsfph40gacu5m", "qsfph40gacu7m", "qsfph40gaoc10m", "qsfph40gaoc15m", "qsfph40gaoc1m", "qsfph40gaoc2m", "qsfph40gaoc3m", "qsfph40gaoc5m", "qsfph40gaoc7m", "qsfph40gaocunknown", "qsfph40gcu1m", "qsfph40gcu2m", "qsfph40gcu3m", "qsfph40gcu5m", "qsfploop", "qsfpqsa", "qsfpunknown", "sfp", "unknown", "x2"} , new String[] { } );        

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class,
	        VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {} );

    /**
     * Ties the class together: class id "equipmentXcvr", relative name "transceiver" (the text
     * makeRn returns), the "read-only" privilege and the property descriptors in alphabetical
     * order. The class id must stay equal to ClassId and to the element name in writeXml.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentXcvr", "EquipmentXcvr", 1, "equipmentXcvr", "transceiver", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"EtherPIo", "EtherServerIntFIo", "EtherSwitchIntFIo", "FcPIo" }, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta,idMeta,modelMeta,revisionMeta,rnMeta,saclMeta,serialMeta,statusMeta,tsMeta,typeMeta,vendorMeta       });

    /**
     * Also serves as the element name in writeXml(XMLWriter, WriteXmlOption) and as the value of
     * getCurrentMoType.
     */
    public static String ClassId() {
        return "equipmentXcvr";
    }

    /**
     * Each instance reports the same class id as the static ClassId.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * This is an assignment, not an OR: every bit inside the five low ones is set, and any bit of
     * dirtyMask0 outside them is cleared.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Tells whether the dirty bit of one of the four settable attributes is set. The name match
     * ignores case. Read-only names such as id or model always give false, and a null name throws
     * NullPointerException at the first equalsIgnoreCase.
     */
    public boolean isBound( String name )
    {
		if (name.equalsIgnoreCase("childAction")) {
	    	if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
	    		return true;
	    	}
	    	return false;
		}
		if (name.equalsIgnoreCase("dn")) {
	    	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	    		return true;
	    	}
	    	return false;
		}
		if (name.equalsIgnoreCase("rn")) {
	    	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	    		return true;
	    	}
	    	return false;
		}
		if (name.equalsIgnoreCase("status")) {
	    	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	    		return true;
	    	}
	    	return false;
		}
        return false;
    }
    
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Unlike loadFromXml, this marks childAction dirty, so a later writeXml with DIRTY includes
     * it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    
    /**
     * Remember to cast it to correct type based on bound
     * @see ManagedObject#getAttr(String)
     */
    public Object getattr(String name) throws Exception {
        // Known names are matched ignoring case, so "ID" and "id" both return the field. id comes
        // back boxed as an Integer and every other field as a String that may be null.
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("id")) {
            return id;
        }
        if (name.equalsIgnoreCase("model")) {
            return model;
        }
        if (name.equalsIgnoreCase("revision")) {
            return revision;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("serial")) {
            return serial;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        if (name.equalsIgnoreCase("ts")) {
            return ts;
        }
        if (name.equalsIgnoreCase("type")) {
            return type;
        }
        if (name.equalsIgnoreCase("vendor")) {
            return vendor;
        }
        // Other names are looked up in xtraProperties with the first letter raised, the form
        // loadFromXml stores them in; for example "foo" is searched as "Foo". A miss, or a null
        // map, ends in the exception below.
        String normalizedName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(normalizedName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(normalizedName));
        }
        throw new Exception("Unknown Attribute " + normalizedName);
        
    }

    /**
     * Capitalised alias; GetAttr, getAttr and getattr all give the same result.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Remember to cast it to correct type based on bound
     * @see ManagedObject#getAttr(String)
     */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    public int getId() {
        return id;
    }

    public String getModel() {
        return model;
    }

    public String getRevision() {
        return revision;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSerial() {
        return serial;
    }

    public String getTs() {
        return ts;
    }

    public String getType() {
        return type;
    }

    public String getVendor() {
        return vendor;
    }

    /**
     * Only childAction, dn, rn and status are stored in fields and flagged dirty. Any other name,
     * read-only ones such as model included, goes into xtraProperties under the name exactly as
     * given and leaves the field unchanged. obj must be a String in every branch, or the cast
     * throws ClassCastException.
     */
    public void setattr(String name, Object obj) throws Exception {
    	if (name.equalsIgnoreCase("childAction")){
    		this.childAction = (String)obj;
    		dirtyMask0 |= FLD_MASK0_CHILDACTION; 
    	}
    	else if (name.equalsIgnoreCase("dn")){
    		this.dn = (String)obj;
    		dirtyMask0 |= FLD_MASK0_DN; 
    	}
    	else if (name.equalsIgnoreCase("rn")){
    		this.rn = (String)obj;
    		dirtyMask0 |= FLD_MASK0_RN; 
    	}
    	else if (name.equalsIgnoreCase("status")){
    		this.status = (String)obj;
    		dirtyMask0 |= FLD_MASK0_STATUS; 
    	}
    	else {
    		// A fresh HashMap is installed whenever the extra-properties bit is clear, which
    		// replaces any map already held, such as one filled by loadFromXml.
    		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
    		}
    		getXtraProperties().put(name,(String)obj);
    	}
    }
    
    /**
     * Capitalised alias of setattr, like setAttr below.
     */
    public void SetAttr(String name, Object obj) throws Exception {
        setattr(name, obj);
    }
    
    public void setAttr(String name, Object obj) throws Exception {
        setattr(name, obj);
    }
    
    public void writeXml( XMLWriter writer, WriteXmlOption option ) {
        writeXml(writer, "equipmentXcvr",option);
    }

    /**
     * Under DIRTY the whole element is skipped when isDirty reports nothing; otherwise each
     * settable attribute is written only when its bit is set. Read-only attributes are written
     * only under ALL, so any option other than DIRTY and ALL yields childAction, dn, rn, status
     * and the extra properties.
     */
    public void writeXml( XMLWriter writer, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty( )) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Values go to AttributesImpl as they are, so an unset field still adds an attribute entry
        // with a null value.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {attrs.addAttribute("","childAction","","",childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {attrs.addAttribute("","dn","","",dn);
        }
        // id is an int, so under ALL it is always written, as "0" when it was never loaded.
        if (option == WriteXmlOption.ALL) {attrs.addAttribute("","id","","",String.valueOf(id));
        }
        if (option == WriteXmlOption.ALL) {attrs.addAttribute("","model","","",model);
        }
        if (option == WriteXmlOption.ALL) {attrs.addAttribute("","revision","","",revision);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {attrs.addAttribute("","rn","","",rn);
        }
        if (option == WriteXmlOption.ALL) {attrs.addAttribute("","sacl","","",sacl);
        }
        if (option == WriteXmlOption.ALL) {attrs.addAttribute("","serial","","",serial);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {attrs.addAttribute("","status","","",status);
        }
        if (option == WriteXmlOption.ALL) {attrs.addAttribute("","ts","","",ts);
        }
        if (option == WriteXmlOption.ALL) {attrs.addAttribute("","type","","",type);
        }
        if (option == WriteXmlOption.ALL) {attrs.addAttribute("","vendor","","",vendor);
        }
		// All extra properties share one dirty bit: once it is set, every entry is written, not
		// only the changed ones. Keys get their first letter lowered, so "Foo" from loadFromXml
		// goes back out as "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
	        for(String key : xtraProperties.keySet()) {
	                    attrs.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
    	    }
    	}

        // childWriteXml writes nested objects between the start and end tags, so these three calls
        // must stay in this order.
        try {
            writer.startElement("",elementName,"",attrs);
            childWriteXml(writer, option);
            writer.endElement(elementName);
            
        } catch (SAXException ex) {
            // A SAXException is printed and not rethrown, so callers are not told the write
            // failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }

    }
    
    /**
     * Attribute names are matched exactly here, unlike the case-insensitive getattr and setattr.
     * No dirty bit is set, so loaded values do not count as bound in isBound.
     */
    public void loadFromXml( org.w3c.dom.Node inNode , UcsHandle h) {
        // The handle is stored before any attribute is read, even when the node has no attributes.
        setHandle(h);
        if (inNode.hasAttributes()) {
            org.w3c.dom.NamedNodeMap atts = inNode.getAttributes();
            org.w3c.dom.Node att;
            int len = atts.getLength();
            for (int i = 0; i < len; ++i) {
                att = atts.item(i);
                try {
                if (att.getNodeName().equals("childAction")) {
                    this.childAction = att.getNodeValue();
                }
                else if (att.getNodeName().equals("dn")) {
                    this.dn = att.getNodeValue();
                }
                else if (att.getNodeName().equals("id")) {
                    // A non-numeric id makes parseInt throw; the catch below then stores the text
                    // as extra property "Id" and the field keeps its earlier value, so id="abc"
                    // leaves id at 0 on a new object.
                    this.id = Integer.parseInt(att.getNodeValue());
                }
                else if (att.getNodeName().equals("model")) {
                    this.model = att.getNodeValue();
                }
                else if (att.getNodeName().equals("revision")) {
                    this.revision = att.getNodeValue();
                }
                else if (att.getNodeName().equals("rn")) {
                    this.rn = att.getNodeValue();
                }
                else if (att.getNodeName().equals("sacl")) {
                    this.sacl = att.getNodeValue();
                }
                else if (att.getNodeName().equals("serial")) {
                    this.serial = att.getNodeValue();
                }
                else if (att.getNodeName().equals("status")) {
                    this.status = att.getNodeValue();
                }
                else if (att.getNodeName().equals("ts")) {
                    this.ts = att.getNodeValue();
                }
                else if (att.getNodeName().equals("type")) {
                    this.type = att.getNodeValue();
                }
                else if (att.getNodeName().equals("vendor")) {
                    this.vendor = att.getNodeValue();
                }
				else {
					// Unknown attributes are kept with the first letter raised, so "fooBar"
					// becomes "FooBar", the key getattr looks up. xtraProperties must already
					// exist, since it is used here without a null check.
					this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()),att.getNodeValue());
				}
				} catch (Exception e) {
					// Any exception while reading an attribute, in practice a failed id parse,
					// sends its raw text to xtraProperties under the capitalised name instead of
					// to the field.
					this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()),att.getNodeValue());
				}
            }
        }
        if (inNode.hasChildNodes()) {
            org.w3c.dom.NodeList childList = inNode.getChildNodes();
            int len1 = childList.getLength();
            for (int j = 0; j < len1; ++j) {
                org.w3c.dom.Node childNode = (org.w3c.dom.Node) childList.item(j);
                if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }
    
    /**
     * Checks only dn, rn and status, and only those whose dirty bit is set; childAction and all
     * read-only values are never checked. Errors from every failing property are gathered first,
     * so a bad rn and a bad status together produce one ValidationException carrying both
     * messages.
     */
    public boolean validateProperties()
		throws ValidationException
	{
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {			
			try {
   	                dnMeta.validatePropertyValue(dn);						
			} catch( ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}	
				errors.addAll(vex.getErrors());						
        	}
		}
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {			
			try {
   	                rnMeta.validatePropertyValue(rn);						
			} catch( ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}	
				errors.addAll(vex.getErrors());						
        	}
		}
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {			
			try {
   	                statusMeta.validatePropertyValue(status);						
			} catch( ValidationException vex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}	
				errors.addAll(vex.getErrors());						
        	}
		}
		// When nothing is dirty or every check passes, the method returns true; it never returns
		// false.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("EquipmentXcvr: Validation Failed",errors); 
		}
    	return true;
    }
	    
    /**
	 * Returns relative name without supplying any naming properties.
    */
    public static String makeRn()
	{
		// The relative name is the fixed text "transceiver", the same value given to meta, because
		// no naming property goes into it.
		return "transceiver";
    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn()
	{
		return makeRn();
	}
}
