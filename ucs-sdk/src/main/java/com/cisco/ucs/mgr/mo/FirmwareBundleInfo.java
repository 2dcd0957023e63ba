/*
 * Holds one firmware bundle record as a managed object whose naming property is its type, keeping
 * each property both in a field and as a bit in the inherited dirtyMask0 that records which values
 * were set locally. Setters and setattr write a value and raise its bit. writeXml reads those bits
 * so that the DIRTY option emits only changed attributes, and validateProperties checks only the
 * flagged ones against the static property metadata. loadFromXml fills fields straight from XML
 * attributes without touching the mask, so values read in are not reported as changes. Names with
 * no field of their own end up in the inherited xtraProperties map.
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

/***
This class represents the data model of firmwareBundleInfo
***/
public class FirmwareBundleInfo extends ManagedObject{
    /**
     * Bit flags in dirtyMask0 for the properties declared here; the dn, rn, status and
     * extra-property flags are not declared in this class and come from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_TYPE = 32;
    private final int FLD_MASK0_VERSION = 64;
    /**
     * 127 has every bit from 1 through 64 set, so markDirty raises the three local flags together
     * with the four lower bits.
     */
    private final int FLD_MASK0 = 127;
	public static final long serialVersionUID = 1L;

    /**
     * Allowed values of the type property; typeMeta lists the same ten strings.
     */
    public static final String TYPE_B_SERIES_BUNDLE = "b-series-bundle";
    public static final String TYPE_C_SERIES_BUNDLE = "c-series-bundle";
    public static final String TYPE_CATALOG = "catalog";
    public static final String TYPE_CHASSIS_BUNDLE = "chassis-bundle";
    public static final String TYPE_FULL_BUNDLE = "full-bundle";
    public static final String TYPE_IMAGE = "image";
    public static final String TYPE_INFRASTRUCTURE_BUNDLE = "infrastructure-bundle";
    public static final String TYPE_M_SERIES_BUNDLE = "m-series-bundle";
    public static final String TYPE_S_SERIES_BUNDLE = "s-series-bundle";
    public static final String TYPE_UNKNOWN = "unknown";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    public static final String VERSION = "version";
    /**
     * Per-property metadata consulted by validateProperties; dn and rn are read-only, and their
     * meta carries 0 and 256 where the patterned properties pass -1 for both numbers.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String [] {}); 
    
            
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String [] {}); 
    
            
    /**
     * sacl accepts up to five comma-separated tokens from none, del, mod, addchild and cascade,
     * for example "del,mod,cascade"; an empty string also matches because every repeat may occur
     * zero times.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {}, new String [] {});
    
            
    /**
     * status takes up to four of removed, created, modified and deleted, so "created,modified"
     * matches as one comma-terminated token followed by a final bare token.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {}, new String [] {});
    
            
    /**
     * type is the NAMING property: its value forms the rn through the bundle-[Type] pattern in
     * meta and through makeRn.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String [] {"b-series-bundle","c-series-bundle","catalog","chassis-bundle","full-bundle","image","infrastructure-bundle","m-series-bundle","s-series-bundle","unknown"}, new String [] {}); 
    
    /**
     * version is read-write like status; setVersion and setattr raise its bit, which is what makes
     * validateProperties check it.
     */
    public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", VERSION, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String [] {}, new String [] {}); 
    
            
    /**
     * A separate, publicly mutable array holding the same three privileges passed to meta;
     * changing this array does not change meta.
     */
    public static String[] AccessPrivilege = {"admin","ls-config-policy","ls-server-policy"}; 
    
    /**
     * Class-level metadata tying the class id, the rn pattern bundle-[Type] and all six property
     * metas together; childAction has no meta entry and validateProperties never checks it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareBundleInfo", "FirmwareBundleInfo", 0 , "firmwareBundleInfo","bundle-[Type]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {}, new String [] {}, null, new String [] {}, new String []  {"admin","ls-config-policy","ls-server-policy"}, new UcsPropertyMeta[] {dnMeta,rnMeta,saclMeta,statusMeta,typeMeta,versionMeta});
        
    /**
     * The getter and setter are protected, but getattr and setattr still reach this field by name.
     */
    private String childAction;
   
    /**
     * sacl has no setter, no dirty bit and no branch in setattr or isBound; only loadFromXml fills
     * it, and only WriteXmlOption.ALL writes it.
     */
    private String sacl;
   
    private String type;
   
    private String version;
    
    public static String ClassId()   {
        return "firmwareBundleInfo";
    }
    
    public String getCurrentMoType(){
      return ClassId();
    }
    
    /**
     * Raises every bit in FLD_MASK0, so a later DIRTY write emits childAction, type and version
     * and validateProperties checks type and version, whatever was actually set before.
     */
    public void markDirty() {
        dirtyMask0=FLD_MASK0;
    }
    
    /**
     * Reports whether a property was set locally, matching the name case-insensitively; sacl,
     * extra properties and unknown names all fall through to false.
     */
    public boolean isBound(String propName) {
	        if (propName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0&FLD_MASK0_CHILDACTION)!=0) {
                return true;
            }
            return false;
            }
        
	        if (propName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0&FLD_MASK0_DN)!=0) {
                return true;
            }
            return false;
            }
        
	        if (propName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0&FLD_MASK0_RN)!=0) {
                return true;
            }
            return false;
            }
        
	        if (propName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0&FLD_MASK0_STATUS)!=0) {
                return true;
            }
            return false;
            }
        
	        if (propName.equalsIgnoreCase("type")) {
            if ((this.dirtyMask0&FLD_MASK0_TYPE)!=0) {
                return true;
            }
            return false;
            }
        
	        if (propName.equalsIgnoreCase("version")) {
            if ((this.dirtyMask0&FLD_MASK0_VERSION)!=0) {
                return true;
            }
            return false;
            }
        
        return false;
    }    
        protected String getChildAction() {
        return childAction;
    }
    
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }   
    public String getSacl() {
        return sacl;
    }    
    public String getType() {
        return type;
    }
    
    /**
     * Raising the type bit also makes the type attribute go out on a DIRTY write; the rn field is
     * not recomputed here.
     */
    public void setType(String type) {
        this.type = type;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
        this.dirtyMask0 |= FLD_MASK0_VERSION;
    }    
    /**
     * Looks up the seven field-backed names case-insensitively, then falls back to xtraProperties
     * under the name with its first letter upper-cased, so "fooBar" is looked up as "FooBar".
     */
    public Object getattr (String moPropName) throws Exception {
	        if (moPropName.equalsIgnoreCase("childAction")) {
            return this.childAction;
            }
        
	        if (moPropName.equalsIgnoreCase("dn")) {
            return this.dn;
            }
        
	        if (moPropName.equalsIgnoreCase("rn")) {
            return this.rn;
            }
        
	        if (moPropName.equalsIgnoreCase("sacl")) {
            return this.sacl;
            }
        
	        if (moPropName.equalsIgnoreCase("status")) {
            return this.status;
            }
        
	        if (moPropName.equalsIgnoreCase("type")) {
            return this.type;
            }
        
	        if (moPropName.equalsIgnoreCase("version")) {
            return this.version;
            }
        
        String s1=StringUtils.firstCharUpper(moPropName);
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(s1)))
            return this.xtraProperties.get(StringUtils.firstCharUpper(s1));
        // A null xtraProperties map and a missing key both end here, so callers must handle the
        // exception for unknown names.
        throw new Exception("Unknown Attribute "+ s1);
    }
    
    /**
     * Alternate spellings that delegate to getattr.
     */
    public Object GetAttr(String moPropName) throws Exception {
       return getattr(moPropName);
    }
    
    public Object getAttr(String moPropName) throws Exception {
       return getattr(moPropName);
    }
    
    /**
     * Accepts the same names as getattr; each match assigns the field and raises its dirty bit.
     * The value is cast to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String moPropName, Object value) throws Exception {
	        if (moPropName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            }
        
	        else if (moPropName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            }
        
	        else if (moPropName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            }
        
	        else if (moPropName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            }
        
	        else if (moPropName.equalsIgnoreCase("type")) {
            this.type = (String) value;
            this.dirtyMask0 |= FLD_MASK0_TYPE;
            }
        
	        else if (moPropName.equalsIgnoreCase("version")) {
            this.version = (String) value;
            this.dirtyMask0 |= FLD_MASK0_VERSION;
            }
        
        else {
        // The map is replaced only while the extra-properties bit is clear; once that bit is set,
        // later names are added to the existing map.
        if ((this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0)
            this.setXtraProperties(new HashMap<String,String>());
        // The key is stored exactly as passed, whereas loadFromXml stores keys with an upper-cased
        // first letter; sacl has no branch above and so also lands here.
        this.getXtraProperties().put(moPropName,(String) value);
        }
    }
    
    /**
     * Alternate spellings that delegate to setattr.
     */
    public void SetAttr(String moPropName, Object value) throws Exception {
        setattr(moPropName,value);
    }
    
    public void setAttr(String moPropName, Object value) throws Exception {
        setattr(moPropName,value);
    }
    
    public FirmwareBundleInfo() {
    }
    
    /**
     * Writes the element under the class id tag firmwareBundleInfo.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "firmwareBundleInfo", option);
    }
    
    /**
     * With DIRTY the whole element is skipped when isDirty is false, and otherwise only attributes
     * whose bits are set are added; any other option adds all of them except sacl, which only ALL
     * includes.
     */
    public void writeXml(XMLWriter w, String tagName, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;
        AttributesImpl attrs = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
        attrs.addAttribute("","childAction","","",this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
        attrs.addAttribute("","dn","","",this.dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
        attrs.addAttribute("","rn","","",this.rn);
        }
        if (option == WriteXmlOption.ALL) {
        attrs.addAttribute("","sacl","","",this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
        attrs.addAttribute("","status","","",this.status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0)) {
        attrs.addAttribute("","type","","",this.type);
        }
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_VERSION) != 0)) {
        attrs.addAttribute("","version","","",this.version);
        }
        // Extra properties go out with their first letter lowered, reversing the upper-casing
        // applied by loadFromXml, so a stored key "FooBar" becomes the attribute fooBar.
        if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
        for(String xtraAttr: this.xtraProperties.keySet()){
            attrs.addAttribute("",StringUtils.firstCharLower(xtraAttr),"","",this.xtraProperties.get(xtraAttr));
            }
        }
        // Children are written between the start and end tags by childWriteXml; a SAXException is
        // printed and swallowed, so the caller gets no signal that the output may be incomplete.
        try  {
            w.startElement("",tagName,"",attrs);
            childWriteXml(w,option);
            w.endElement(tagName);
        } catch (SAXException e)  {
            System.out.println("Error in writing xml:"+ e);
            e.printStackTrace();
        }
    }
    
    /**
     * Fills this object from an element's attributes and binds it to handle, matching names
     * case-sensitively, unlike getattr and setattr. Fields are assigned directly, so dirtyMask0
     * stays unchanged and a later DIRTY write still omits these values.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes())  {
            NamedNodeMap nm = node.getAttributes();
            int length = nm.getLength();
            for (int i=0;i<length; i++) {
                Node item=nm.item(i);
                try  {
                // Each recognised attribute sets its field and moves on to the next attribute.
                if (item.getNodeName().equals("childAction")) 
                {
                    this.childAction = item.getNodeValue();
                    continue;
	                }
                if (item.getNodeName().equals("dn")) 
                {
                    this.dn = item.getNodeValue();
                    continue;
	                }
                if (item.getNodeName().equals("rn")) 
                {
                    this.rn = item.getNodeValue();
                    continue;
	                }
                if (item.getNodeName().equals("sacl")) 
                {
                    this.sacl = item.getNodeValue();
                    continue;
	                }
                if (item.getNodeName().equals("status")) 
                {
                    this.status = item.getNodeValue();
                    continue;
	                }
                if (item.getNodeName().equals("type")) 
                {
                    this.type = item.getNodeValue();
                    continue;
	                }
                if (item.getNodeName().equals("version")) 
                {
                    this.version = item.getNodeValue();
                    continue;
	                }
                }
                catch (Exception e) {
                    // If a lookup throws, the attribute is stored as an extra property, just as an
                    // unmatched one is.
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
                    continue;
                    }
                // Only unmatched attribute names reach this line; they are kept in xtraProperties
                // with an upper-cased first letter, so fooBar is stored as FooBar.
                xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
                }
                } 
        if (node.hasChildNodes()) {
            NodeList nl=node.getChildNodes();
            int size=nl.getLength();
            for (int ij=0;ij<size;ij++) {
                if (nl.item(ij).getNodeType() == Node.TEXT_NODE) continue;
            }
            return;
            }
        }
        
        /**
         * Checks only the flagged dn, rn, status, type and version values against their metas,
         * gathering every failure before throwing once; childAction and sacl are never checked.
         * With nothing flagged it returns true without checking anything. If both type and status
         * fail, both error lists end up in the single exception.
         */
        public boolean validateProperties() throws ValidationException  {
        List<String> errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                FirmwareBundleInfo.dnMeta.validatePropertyValue(this.dn);
            } catch( ValidationException e) {
                // The list is created on the first failure, so errors stays null when every check
                // passes.
                if (errors == null)                     errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                FirmwareBundleInfo.rnMeta.validatePropertyValue(this.rn);
            } catch( ValidationException e) {
                if (errors == null)                     errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                FirmwareBundleInfo.statusMeta.validatePropertyValue(this.status);
            } catch( ValidationException e) {
                if (errors == null)                     errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                FirmwareBundleInfo.typeMeta.validatePropertyValue(this.type);
            } catch( ValidationException e) {
                if (errors == null)                     errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VERSION) != 0) {
            try {
                FirmwareBundleInfo.versionMeta.validatePropertyValue(this.version);
            } catch( ValidationException e) {
                if (errors == null)                     errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FirmwareBundleInfo: Validation Failed", errors);
        }
            // Success is only ever reported as true; failure only as the exception.
            return true;
        }
        
                /**
                 * Builds the relative name from the bundle-{0} template, matching the
                 * bundle-[Type] pattern in meta, so type catalog gives bundle-catalog.
                 */
                public static String makeRn(String type){
                return StringUtils.fillParamString("bundle-{0}", type);
                }
            
                        /**
                         * Capitalised alias for makeRn.
                         */
                        public static String MakeRn(String type){
            return makeRn(type);
            }
            
        }
