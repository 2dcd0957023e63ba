/*
 * Holds one vnicDynamicConPolicy managed object as Java fields, with static metadata that gives
 * each property's XML name, access type, pattern and allowed values. Setters and setattr record
 * each change by OR-ing a bit into the inherited dirtyMask0. isBound, writeXml and
 * validateProperties all read those bits, so a property counts as changed, is written under the
 * DIRTY option, and is validated only once its bit is set. loadFromXml fills the fields from a DOM
 * node's attributes without touching the dirty bits, and routes unknown or unparsable attributes
 * into the inherited extra-property map. writeXml emits the fields as attributes of a single
 * element through XMLWriter, then hands off to childWriteXml. Read-only values such as mtu,
 * policyLevel, namingPrefix, sacl and intId come only from loaded XML and are written out only
 * under the ALL option.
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
 * Each instance mirrors one object of class id vnicDynamicConPolicy; the name field forms the
 * relative name through makeRn, and dn, rn, status, dirtyMask0 and xtraProperties are inherited
 * state that the methods below read and write alongside the local fields.
 */
public class VnicDynamicConPolicy extends ManagedObject {

    public static final long serialVersionUID = 1;

    public static final String POLICY_LEVEL = "policyLevel" ;
    public static final String ADAPTOR_PROFILE_NAME = "adaptorProfileName" ;
    public static final String DESCR = "descr" ;
    public static final String DYNAMIC_ETH = "dynamicEth" ;

            /**
             * Named value that dynamicEthMeta lists next to its numeric span 0-256, so dynamicEth
             * holds either this word or a number in that span.
             */
            public static final String DYNAMIC_ETH_OFF = "off";
    public static final String MTU = "mtu" ;


    /**
     * Value constant for intId; intId itself has no setter and is only filled from XML attributes
     * by loadFromXml.
     */
    public static final String INT_ID_NONE = "none";
    
    public static final String NAME = "name" ;
    public static final String NAMING_PREFIX = "namingPrefix" ;
    public static final String POLICY_OWNER = "policyOwner" ;

    
        /**
         * The three POLICY_OWNER_* values are the same strings that policyOwnerMeta enumerates as
         * allowed.
         */
        public static final String POLICY_OWNER_LOCAL = "local";
    
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String PROTECTION = "protection" ;

    
    /**
     * The four PROTECTION_* values match the enumerated list in protectionMeta.
     */
    public static final String PROTECTION_NONE = "none";
    
    public static final String PROTECTION_PROTECTED = "protected";
    
    public static final String PROTECTION_PROTECTED_PREF_A = "protected-pref-a";
    
    
    public static final String PROTECTION_PROTECTED_PREF_B = "protected-pref-b";
    public static final String SACL = "sacl" ;
    public static final String STATUS = "status" ;
    public static final String DN = "dn" ;
    public static final String RN = "rn" ;

    /**
     * Each descriptor gives a display name, the XML attribute name, the Java type, a VersionMeta,
     * an access type, a numeric pair, an optional regex, and two arrays that, as the entries show,
     * hold named values such as off and numeric spans such as 0-256. validateProperties uses the
     * READ_WRITE and NAMING descriptors plus dnMeta and rnMeta.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * The pattern allows up to 16 characters from letters, digits and - . : _, so an empty profile
     * name matches while a 17-character one does not.
     */
    public static final UcsPropertyMeta adaptorProfileNameMeta = new UcsPropertyMeta("AdaptorProfileName", ADAPTOR_PROFILE_NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta dynamicEthMeta = new UcsPropertyMeta("DynamicEth", DYNAMIC_ETH, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "off" }, new String[] { "0-256" });
            
    /**
     * mtu is READ_ONLY with span 1500-9000; nothing in this class assigns it except loadFromXml,
     * which parses it as an int.
     */
    public static final UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu", MTU, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "1500-9000" });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * As the NAMING property, name must be 1 to 16 characters of letters, digits and - . : _; it
     * is the value placed into the dynamic-con-[Name] relative name.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta namingPrefixMeta = new UcsPropertyMeta("NamingPrefix", NAMING_PREFIX, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 16, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local","pending-policy","policy" }, new String[] {});
    public static final UcsPropertyMeta protectionMeta = new UcsPropertyMeta("Protection", PROTECTION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"none","protected","protected-pref-a","protected-pref-b"}, new String[] {});
    /**
     * The sacl pattern accepts up to five comma-separated words from none, del, mod, addchild and
     * cascade, for example del,mod.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * status accepts up to four comma-separated words from removed, created, modified and deleted,
     * for example created,modified; an empty string also matches because both parts may repeat
     * zero times.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});


    /**
     * Class-level descriptor holding the class id, the element name, the rn pattern
     * dynamic-con-[Name], the privilege list repeated in AccessPrivilege, and the thirteen
     * property descriptors above; childAction and intId have fields in this class but no entry in
     * that list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicDynamicConPolicy", "DynamicVnicConnPolicy", 15, "vnicDynamicConPolicy", "dynamic-con-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "OrgOrg" }, null, new String[] { "OrgOrg" }, new String[] { "admin","ls-network","ls-network-policy" },
            new UcsPropertyMeta[] { adaptorProfileNameMeta, descrMeta, dnMeta, dynamicEthMeta, mtuMeta, nameMeta, namingPrefixMeta, policyLevelMeta, policyOwnerMeta, protectionMeta, rnMeta, saclMeta, statusMeta });

    /**
     * Fields hold the last value set locally or loaded from XML; policyLevel and mtu stay 0 until
     * an attribute is parsed into them.
     */
    private int policyLevel;
    private String adaptorProfileName;
    /**
     * childAction has only protected accessors, yet setattr, isBound and writeXml treat it like a
     * public writable property.
     */
    private String childAction;
    private String descr;
    private String dynamicEth;
    private String name;
    private String namingPrefix;
    private String policyOwner;
    private String protection;
    private String sacl;
    private String intId;
    private int mtu;

            
    /**
     * Bits 0x10 through 0x400, one per writable local property; they sit above the four lowest
     * bits, which FLD_MASK0 also covers.
     */
    private final int FLD_MASK0_ADAPTORPROFILENAME = 0x10;
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_DESCR = 0x40;
    private final int FLD_MASK0_DYNAMICETH = 0x80;
    private final int FLD_MASK0_NAME = 0x100;
    private final int FLD_MASK0_POLICYOWNER = 0x200;
    private final int FLD_MASK0_PROTECTION = 0x400;
    
    // includes the dn, rn, status and extra-property bits (1, 2, 4, 8)
    private final int FLD_MASK0 = 2047;

    /**
     * Same privilege strings as in meta, but held in a separate array that is public and not
     * final, so changing its entries leaves the array given to meta untouched.
     */
    public static String[] AccessPrivilege = { "admin","ls-network","ls-network-policy" };

    /**
     * Returns the same id that meta carries and that writeXml(xw, option) uses as the XML element
     * name.
     */
    public static String ClassId() {
        return "vnicDynamicConPolicy";
    }
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * 2047 is 0x7FF, the eleven lowest bits: 0x10 through 0x400 for the local properties plus 1,
     * 2, 4 and 8, so afterwards every local property counts as set for isBound, DIRTY writes and
     * validation.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Reports whether the named property has its dirty bit set; the match ignores case, and
     * read-only names such as mtu or sacl, like any unknown name, reach the final false.
     */
    public boolean isBound(String name) {
                
        if( name.equalsIgnoreCase("adaptorProfileName")) {
            if((dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if( name.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if( name.equalsIgnoreCase("descr")) {
            if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            } else {
                return false;
            }
        }
        // dn, rn and status are tested against masks that are not declared in this class.
        if( name.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if( name.equalsIgnoreCase("dynamicEth")) {
            if((dirtyMask0 & FLD_MASK0_DYNAMICETH) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if( name.equalsIgnoreCase("name")) {
            if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if( name.equalsIgnoreCase("policyOwner")) {
            if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            } else {
                return false;
            }
        }
                
        if( name.equalsIgnoreCase("protection")) {
            if((dirtyMask0 & FLD_MASK0_PROTECTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
                
        if( name.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
                
        if( name.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
                
        return false;
    }


    public String getAdaptorProfileName() {
        return adaptorProfileName;
    }

    /**
     * Each setter stores the value as given, with no check, and ORs its bit into dirtyMask0; the
     * value is checked only later, by validateProperties.
     */
    public void setAdaptorProfileName(String padaptorProfileName) {
        adaptorProfileName = padaptorProfileName;
        dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;   
    }

    
    /**
     * Protected, unlike the other accessors; outside code reaches childAction through getattr and
     * setattr instead.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String pchildAction) {
        childAction = pchildAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;   
    }

    
    public String getDescr() {
        return descr;
    }

    public void setDescr(String pdescr) {
        descr = pdescr;
        dirtyMask0 |= FLD_MASK0_DESCR;   
    }

    
    public String getDynamicEth() {
        return dynamicEth;
    }

    public void setDynamicEth(String pdynamicEth) {
        dynamicEth = pdynamicEth;
        dirtyMask0 |= FLD_MASK0_DYNAMICETH;   
    }

    /**
     * intId has no setter; it is assigned only by loadFromXml and written only when writeXml runs
     * with the ALL option.
     */
    protected String getIntId() {
        return intId;
    }
    
    /**
     * mtu, namingPrefix, policyLevel and sacl likewise have only getters; their values come from
     * loaded XML.
     */
    public int getMtu() {
        return mtu;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String pname) {
        name = pname;
        dirtyMask0 |= FLD_MASK0_NAME;   
    }

    public String getNamingPrefix() {
        return namingPrefix;
    }
    
    public int getPolicyLevel() {
        return policyLevel;
    }
    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String ppolicyOwner) {
        policyOwner = ppolicyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;   
    }

    
    public String getProtection() {
        return protection;
    }

    public void setProtection(String pprotection) {
        protection = pprotection;
        dirtyMask0 |= FLD_MASK0_PROTECTION;   
    }

    public String getSacl() {
        return sacl;
    }

    
    /**
     * Looks up a property by name, ignoring case, and returns the field value, boxing mtu and
     * policyLevel as Integer. A name matching no field is passed through firstCharUpper and looked
     * up in xtraProperties; if the key is absent, an Exception naming the attribute is thrown.
     */
    @SuppressWarnings("unchecked")
    public Object getattr(String name) throws Exception{
        

        if( name.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        
        if( name.equalsIgnoreCase("adaptorProfileName")) {
            return adaptorProfileName;
        }
        if( name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if( name.equalsIgnoreCase("descr")) {
            return descr;
        }
        if( name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if( name.equalsIgnoreCase("dynamicEth")) {
            return dynamicEth;
        }
                
        if( name.equalsIgnoreCase("intId")) {
            return intId;
        }
        
        if( name.equalsIgnoreCase("mtu")) {
            return mtu;
        }
                
        if( name.equalsIgnoreCase("name")) {
            // this.name is needed because the parameter called name shadows the field.
            return this.name;
        }
        if( name.equalsIgnoreCase("namingPrefix")) {
            return namingPrefix;
        }
        if( name.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if( name.equalsIgnoreCase("protection")) {
            return protection;
        }
        if( name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if( name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if( name.equalsIgnoreCase("status")) {
            return status;
        }
                
        // loadFromXml stores extra keys after firstCharUpper, so this lookup finds them; setattr,
        // by contrast, stores keys exactly as passed.
        String nm =  StringUtils.firstCharUpper(name);
        if(xtraProperties != null && xtraProperties.containsKey(nm)) {
            return xtraProperties.get(StringUtils.firstCharUpper(nm));
        }
         // Also reached when xtraProperties is null, since the containsKey test is then skipped.
         throw new Exception("Unknown Attribute " + nm);
    }
    
    /**
     * GetAttr and getAttr are alternate spellings that delegate to getattr unchanged.
     */
    public Object GetAttr(String name) throws Exception {
         return getattr(name);
    }
    
    public Object getAttr(String name) throws Exception {
         return getattr(name);
    }
    
    /**
     * Assigns a property by name, ignoring case, casting value to String and setting its dirty
     * bit; a value that is not a String makes the cast throw ClassCastException. Only the writable
     * names, dn and rn are matched, so read-only names such as mtu or sacl fall through to the
     * extra-property map.
     */
    @SuppressWarnings("unchecked")

    public void setattr(String name, Object value) throws Exception{
        

        
        if( name.equalsIgnoreCase("adaptorProfileName")) {
                adaptorProfileName  = (String) value;
                dirtyMask0 |= FLD_MASK0_ADAPTORPROFILENAME;
            return;
        }
        if( name.equalsIgnoreCase("childAction")) {
                childAction  = (String) value;
                dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if( name.equalsIgnoreCase("descr")) {
                descr  = (String) value;
                dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if( name.equalsIgnoreCase("dn")) {
                dn  = (String) value;
                dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if( name.equalsIgnoreCase("dynamicEth")) {
                dynamicEth  = (String) value;
                dirtyMask0 |= FLD_MASK0_DYNAMICETH;
            return;
        }
                
        if( name.equalsIgnoreCase("name")) {
                this.name  = (String) value;
                dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if( name.equalsIgnoreCase("policyOwner")) {
                policyOwner  = (String) value;
                dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
        if( name.equalsIgnoreCase("protection")) {
                protection  = (String) value;
                dirtyMask0 |= FLD_MASK0_PROTECTION;
            return;
        }
        if( name.equalsIgnoreCase("rn")) {
                rn  = (String) value;
                dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if( name.equalsIgnoreCase("status")) {
                status  = (String) value;
                dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
                

        // if property is none of above store it as xtra property.
        int mask = 1<<3; 
        // Bit 8 (1<<3) is tested as the extra-property bit; while it is clear, a new empty HashMap
        // is installed through setXtraProperties before the value is stored.
        if( (dirtyMask0 & mask) == 0) {
            setXtraProperties(new HashMap <String, String>());
        } 
        // The key is the name exactly as passed, without the first-letter capitalisation that
        // loadFromXml applies.
        getXtraProperties().put( name, (String) value);
    }
    
    
    /**
     * SetAttr and setAttr are alternate spellings that delegate to setattr unchanged.
     */
    public void SetAttr(String name, Object value) throws Exception {
         setattr(name, value);
    }
    
    public void setAttr(String name, Object value) throws Exception {
         setattr(name, value);
    }
    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId (), option);
    }
    
    /**
     * Writes this object as one element named elementName. With DIRTY, only attributes whose bits
     * are set are emitted, and nothing is written when isDirty() is false; with any other option,
     * every writable attribute is emitted.
     */
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && isDirty() == false) return;
        AttributesImpl attributes = new AttributesImpl();
        // Each condition reads: emit unless the option is DIRTY and this property's bit is clear.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {
        attributes.addAttribute("", "adaptorProfileName", "","", adaptorProfileName);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        attributes.addAttribute("", "childAction", "","", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
        attributes.addAttribute("", "descr", "","", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
        attributes.addAttribute("", "dn", "","", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DYNAMICETH) != 0) {
        attributes.addAttribute("", "dynamicEth", "","", dynamicEth);
        }
        // Read-only values are emitted only under ALL and never under DIRTY, since they have no
        // dirty bits.
        if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "intId", "","", intId);
        }
        if (option == WriteXmlOption.ALL) {
        // Numeric fields are converted to strings, so an mtu that was never loaded is written as
        // 0.
        attributes.addAttribute("", "mtu", "","",String.valueOf(mtu));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
        attributes.addAttribute("", "name", "","", name);
        }
        if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "namingPrefix", "","", namingPrefix);
        }
        if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "policyLevel", "","", String.valueOf(policyLevel));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
        attributes.addAttribute("", "policyOwner", "","", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROTECTION) != 0) {
        attributes.addAttribute("", "protection", "","", protection);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "","", rn);
        }

        if (option == WriteXmlOption.ALL) {
        attributes.addAttribute("", "sacl", "","", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "","", status);
        }
        // Extra properties are emitted with their first letter passed through firstCharLower, the
        // counterpart of the firstCharUpper applied to keys on load.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "","", xtraProperties.get(key));
            }
        }
        // Start, children, end must run in this order so that the output of childWriteXml nests
        // inside this element.
        try {
             xw.startElement("", elementName, "", attributes);
             childWriteXml(xw, option);
             xw.endElement(elementName);
         } catch (SAXException  ex) {
              // A SAXException is printed along with its stack trace and is not rethrown, so the
              // caller cannot tell that the write failed.
              System.out.println("Error in writing xml:" + ex);
              ex.printStackTrace();
         }        
    }
    /**
     * Fills this object from a DOM element. Attribute names are matched exactly, case included,
     * and dirtyMask0 is left untouched, so loaded values are not treated as changes by a DIRTY
     * write or by validateProperties.
     */
    public void loadFromXml(Node xobj, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        
        if(xobj.hasAttributes()) {
            NamedNodeMap attributes = xobj.getAttributes();            
            for(int i = 0; i < attributes.getLength(); i++) {
                Node attr = attributes.item(i);
                try {
                    
        if( attr.getNodeName().equals("adaptorProfileName")) {
            adaptorProfileName = attr.getNodeValue();
        } else
        if( attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
        } else
        if( attr.getNodeName().equals("descr")) {
            descr = attr.getNodeValue();
        } else
        if( attr.getNodeName().equals("dn")) {
            dn = attr.getNodeValue();
        } else
        if( attr.getNodeName().equals("dynamicEth")) {
            dynamicEth = attr.getNodeValue();
        } else
                
        if( attr.getNodeName().equals("intId")) {
            intId = attr.getNodeValue();
        } else
                if( attr.getNodeName().equals("mtu")) {
                // Integer.parseInt throws on a non-numeric value such as an empty string; the
                // catch below then stores the raw text as an extra property, and mtu keeps its
                // previous value.
                mtu = Integer.parseInt(attr.getNodeValue());
            } else
                
        if( attr.getNodeName().equals("name")) {
            name = attr.getNodeValue();
        } else
                if( attr.getNodeName().equals("namingPrefix")) {
                namingPrefix = attr.getNodeValue();
            } else
                if( attr.getNodeName().equals("policyLevel")) {
                // Same parsing rule as mtu: a value that cannot be parsed lands in xtraProperties
                // and leaves policyLevel unchanged.
                policyLevel = Integer.parseInt(attr.getNodeValue());
            } else
        if( attr.getNodeName().equals("policyOwner")) {
            policyOwner = attr.getNodeValue();
        } else
        if( attr.getNodeName().equals("protection")) {
            protection = attr.getNodeValue();
        } else
        if( attr.getNodeName().equals("rn")) {
            rn = attr.getNodeValue();
        } else
                
        if( attr.getNodeName().equals("sacl")) {
            sacl = attr.getNodeValue();
        } else
        if( attr.getNodeName().equals("status")) {
            status = attr.getNodeValue();
        }
                

                    // property is none of the above store it as xtra property.
                    else {
                        // Unknown attribute names are stored after firstCharUpper, which is the
                        // form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Any exception while reading an attribute, including a failed int parse,
                    // keeps the raw value as an extra property instead of aborting the load of the
                    // remaining attributes.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

                if (xobj.hasChildNodes()) {
                    NodeList childs = xobj.getChildNodes();
                    int len = childs.getLength();
                    for (int i = 0; i < len; i++) {
                        Node child= childs.item(i);
                        // Text, comment and other non-element nodes among the children are
                        // skipped.
                        if( child.getNodeType() != Node.ELEMENT_NODE) {
                            continue;
                        }

                    }
                }
    }
    /**
     * Checks each property whose dirty bit is set against its descriptor and collects every error
     * rather than stopping at the first, then throws one ValidationException carrying them all;
     * with no failures it returns true. Read-only properties are never checked because they have
     * no bits.
     */
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a fully valid object allocates no list.
        List errors =  null;
        
        if( (dirtyMask0 & FLD_MASK0_ADAPTORPROFILENAME) != 0) {try {adaptorProfileNameMeta.validatePropertyValue(adaptorProfileName);
                } catch (ValidationException vex) {
                    if( errors == null) {
                        errors = new ArrayList();
                    }
                    errors.addAll(vex.getErrors());
                }
            }
        
        if( (dirtyMask0 & FLD_MASK0_DESCR) != 0) {try {descrMeta.validatePropertyValue(descr);
                } catch (ValidationException vex) {
                    if( errors == null) {
                        errors = new ArrayList();
                    }
                    errors.addAll(vex.getErrors());
                }
            }
        
        if( (dirtyMask0 & FLD_MASK0_DN) != 0) {try {dnMeta.validatePropertyValue(dn);
                } catch (ValidationException vex) {
                    if( errors == null) {
                        errors = new ArrayList();
                    }
                    errors.addAll(vex.getErrors());
                }
            }
        
        if( (dirtyMask0 & FLD_MASK0_DYNAMICETH) != 0) {try {dynamicEthMeta.validatePropertyValue(dynamicEth);
                } catch (ValidationException vex) {
                    if( errors == null) {
                        errors = new ArrayList();
                    }
                    errors.addAll(vex.getErrors());
                }
            }
            
        
        // For name, a value such as web-01 matches the pattern in nameMeta, while an empty or
        // 17-character name does not.
        if( (dirtyMask0 & FLD_MASK0_NAME) != 0) {try {nameMeta.validatePropertyValue(name);
                } catch (ValidationException vex) {
                    if( errors == null) {
                        errors = new ArrayList();
                    }
                    errors.addAll(vex.getErrors());
                }
            }
        
        
        if( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {try {policyOwnerMeta.validatePropertyValue(policyOwner);
                } catch (ValidationException vex) {
                    if( errors == null) {
                        errors = new ArrayList();
                    }
                    errors.addAll(vex.getErrors());
                }
            }
        
        if( (dirtyMask0 & FLD_MASK0_PROTECTION) != 0) {try {protectionMeta.validatePropertyValue(protection);
                } catch (ValidationException vex) {
                    if( errors == null) {
                        errors = new ArrayList();
                    }
                    errors.addAll(vex.getErrors());
                }
            }
        

        // rn is checked only when its bit is set, which happens through setattr or markDirty,
        // since no public setter exists for it here.
        if( (dirtyMask0 & FLD_MASK0_RN) != 0) {try {rnMeta.validatePropertyValue(rn);
                } catch (ValidationException vex) {
                    if( errors == null) {
                        errors = new ArrayList();
                    }
                    errors.addAll(vex.getErrors());
                }
            }
        if( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {try {statusMeta.validatePropertyValue(status);
                } catch (ValidationException vex) {
                    if( errors == null) {
                        errors = new ArrayList();
                    }
                    errors.addAll(vex.getErrors());
                }
            }

        // errors becomes non-null only after an addAll, and the size check means a
        // ValidationException that carried no entries does not cause a throw.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("VnicDynamicConPolicy: Validation Failed", errors);
        }        
        return true;
    }

    

    /**
     * Builds the relative name by placing nameParam into the {0} slot of dynamic-con-{0}, matching
     * the dynamic-con-[Name] pattern in meta; a name of dc1 gives dynamic-con-dc1.
     */
    public static String makeRn(String nameParam)
    {
        return StringUtils.fillParamString("dynamic-con-{0}", nameParam);
    }
    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(String nameParam)
    {
        return makeRn(nameParam);
    }

}
