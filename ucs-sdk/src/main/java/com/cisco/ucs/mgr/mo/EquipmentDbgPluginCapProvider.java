/*
 * Models one managed object of class equipmentDbgPluginCapProvider, named by vendor, model and
 * revision, as typed fields plus a map of extra properties. Setters and setattr record each
 * changed writable property as a bit in the inherited dirtyMask0. isBound, validateProperties and
 * writeXml in DIRTY mode read those bits to decide what to report, check or send. loadFromXml
 * fills the fields from a DOM element and builds child objects recursively, assigning fields
 * directly so it sets no dirty bits itself. Static metadata describes each property's type, access
 * and limits, and makeRn builds the relative name from the three naming values.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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

public class EquipmentDbgPluginCapProvider extends ManagedObject {

    /**
     * XML attribute names used by writeXml and loadFromXml; loadFromXml matches them
     * case-sensitively, so each must equal the wire spelling exactly.
     */
    public static final String DELETED = "deleted";
    public static final String DEPRECATED = "deprecated";
    public static final String DN = "dn";
    public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
    public static final String ELEMENTS_LOADED = "elementsLoaded";
    public static final String GENCOUNT = "gencount";
    public static final String LOAD_ERRORS = "loadErrors";
    public static final String LOAD_WARNINGS = "loadWarnings";
    public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
    public static final String MODEL = "model";
    public static final String PROM_CARD_TYPE = "promCardType";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VENDOR = "vendor";
    /**
     * These four values for deleted, and the four for deprecated below, are the same values their
     * property metadata lists as allowed.
     */
    public static final String DELETED_FALSE = "false";
    public static final String DELETED_NO = "no";
    public static final String DELETED_TRUE = "true";
    public static final String DELETED_YES = "yes";
	
    public static final String DEPRECATED_FALSE = "false";
    public static final String DEPRECATED_NO = "no";
    public static final String DEPRECATED_TRUE = "true";
    public static final String DEPRECATED_YES = "yes";
    public static final long serialVersionUID = 1L;
    
    /**
     * Property metadata passes a display name, the wire name, the Java type, the version it
     * appeared in, the access type, two numeric bounds, an optional regex and two value lists;
     * only properties that can become dirty are checked against it in validateProperties.
     */
    public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", DELETED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ "false", "no", "true", "yes" }, new String[]{});
    public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", DEPRECATED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ "false", "no", "true", "yes" }, new String[]{});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", ELEMENT_LOAD_FAILURES, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", ELEMENTS_LOADED, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", GENCOUNT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{ "0-4294967295" });
    public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", LOAD_ERRORS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", LOAD_WARNINGS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", MGMT_PLANE_VER, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    /**
     * Model, revision and vendor are the naming properties that make up the rn; they carry bounds
     * 1 and 510 where most other properties pass -1.
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", PROM_CARD_TYPE, short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod", and also accepts an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * Up to four comma-separated tokens from removed, created, modified and deleted, for example
     * "created,modified"; since every part is optional, an empty value also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[]{}, new String[]{});
   
    /**
     * Class-level metadata: the rn template puts Vendor under the "manufacturer" segment, and the
     * final array holds all sixteen property metas declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentDbgPluginCapProvider", "EquipmentDbgPluginCapProvider", 1, "equipmentDbgPluginCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentServiceDef", "EquipmentSlotArray", "EquipmentSlotArrayRef", "EquipmentStorageControllerConfig", "FirmwareConstraints", "FirmwareType", "FirmwareUpgradeConstraint"}, new String[]{"CapabilityCatalogue", "EquipmentHwCapDerivativeProvider"}, null, new String[]{"CapabilityCatalogue"}, new String[]{""}, new UcsPropertyMeta[]{deletedMeta,deprecatedMeta,dnMeta,elementLoadFailuresMeta,elementsLoadedMeta,gencountMeta,loadErrorsMeta,loadWarningsMeta,mgmtPlaneVerMeta,modelMeta,promCardTypeMeta,revisionMeta,rnMeta,saclMeta,statusMeta,vendorMeta });

    /**
     * childAction is not in the property metadata, yet it is written by writeXml and reported by
     * isBound like a writable property.
     */
    private String childAction;
    private String deleted;
    private String deprecated;
    private int elementLoadFailures;
    private int elementsLoaded;
    private int gencount;
    private int loadErrors;
    private int loadWarnings;
    private String mgmtPlaneVer;
    private String model;
    private short promCardType;
    private String revision;
    private String sacl;
    private String vendor;
	/**
	 * Dirty bits for this class start at 0x10, above the four bits the base class uses; each
	 * setter ORs in its own bit.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_MODEL = 0x20;
	private final int FLD_MASK0_PROMCARDTYPE = 0x40;
	private final int FLD_MASK0_REVISION = 0x80;
	private final int FLD_MASK0_VENDOR = 0x100;
	/**
	 * 0x1ff is the OR of all nine bits, the five declared here and the four inherited, so it marks
	 * every tracked property at once.
	 */
	private final int FLD_MASK0 = 0x1ff;


    /**
     * Holds a single empty string, matching the empty privilege entry passed to the class
     * metadata.
     */
    public static String[] AccessPrivilege = {""};


    /**
     * The same string serves as the default XML element name in writeXml and as the value of
     * getCurrentMoType.
     */
    public static String ClassId() {
        return "equipmentDbgPluginCapProvider";
    }


    public String getCurrentMoType() {
        return ClassId();
    }


    /**
     * Setting every bit makes writeXml in DIRTY mode emit all writable attributes and extra
     * properties, and makes validateProperties check all seven validated properties.
     */
    public void markDirty() {
         dirtyMask0 = FLD_MASK0;
    }


    // Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class.
    public boolean isBound(String propName) {
        // Matching is case-insensitive, so "model" and "MODEL" both test the Model bit; read-only
        // properties such as Gencount or Sacl have no bit and fall through to false.
        if (propName.equalsIgnoreCase("ChildAction")){
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			else {
				return false;				
			}
        }
        else if (propName.equalsIgnoreCase("Dn")){
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			else {
				return false;				
			}
        }
        else if (propName.equalsIgnoreCase("Model")){
			if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
				return true;
			}
			else {
				return false;				
			}
        }
        else if (propName.equalsIgnoreCase("PromCardType")){
			if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
				return true;
			}
			else {
				return false;				
			}
        }
        else if (propName.equalsIgnoreCase("Revision")){
			if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
				return true;
			}
			else {
				return false;				
			}
        }
        else if (propName.equalsIgnoreCase("Rn")){
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			else {
				return false;				
			}
        }
        else if (propName.equalsIgnoreCase("Status")){
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			else {
				return false;				
			}
        }
        else if (propName.equalsIgnoreCase("Vendor")){
			if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
				return true;
			}
			else {
				return false;				
			}
        }
        // Reached for any name not listed, including read-only and extra properties, so an unknown
        // name gives false rather than an exception.
        return false;
    }


    protected String getChildAction() {
        return childAction;
    }


    /**
     * Like the public setters, this both stores the value and sets its dirty bit, so the next
     * DIRTY write includes childAction.
     */
    protected void setChildAction(String registerObject) {
        this.childAction = registerObject;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Read-only values such as deleted, the load counters, gencount, mgmtPlaneVer and sacl have
     * getters only; they are filled by loadFromXml and written by writeXml only with the ALL
     * option.
     */
    public String getDeleted() {
        return deleted;
    }

                     public String getDeprecated() {
        return deprecated;
    }

                     public int getElementLoadFailures() {
        return elementLoadFailures;
    }

                     public int getElementsLoaded() {
        return elementsLoaded;
    }

                     public int getGencount() {
        return gencount;
    }

                     public int getLoadErrors() {
        return loadErrors;
    }

                     public int getLoadWarnings() {
        return loadWarnings;
    }

                     public String getMgmtPlaneVer() {
        return mgmtPlaneVer;
    }

                     public String getModel() {
        return model;
    }

                          /**
                           * Model is a naming property, so changing it alters what makeRn would
                           * produce; the rn field itself is not updated here.
                           */
                          public void setModel(String registerObject) {
        this.model = registerObject;
        dirtyMask0 |= FLD_MASK0_MODEL;
     }

                     public short getPromCardType() {
        return promCardType;
    }

                          /**
                           * The value goes out as its decimal string, so 3 is written as
                           * promCardType="3".
                           */
                          public void setPromCardType(short registerObject) {
        this.promCardType = registerObject;
        dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
     }

                     public String getRevision() {
        return revision;
    }

                          public void setRevision(String registerObject) {
        this.revision = registerObject;
        dirtyMask0 |= FLD_MASK0_REVISION;
     }

                     public String getSacl() {
        return sacl;
    }

                     public String getVendor() {
        return vendor;
    }

                          public void setVendor(String registerObject) {
        this.vendor = registerObject;
        dirtyMask0 |= FLD_MASK0_VENDOR;
     }


        
    
    /**
     * Names are compared case-insensitively in a fixed order; numeric fields come back boxed, for
     * example an int gencount as an Integer.
     */
    public  Object getattr(String propName) throws Exception {
             
         
        if (propName.equalsIgnoreCase("ChildAction")) {
            return childAction;
        }

        if (propName.equalsIgnoreCase("Deleted")) {
            return deleted;
        }

        if (propName.equalsIgnoreCase("Deprecated")) {
            return deprecated;
        }

        if (propName.equalsIgnoreCase("Dn")) {
            return dn;
        }

        if (propName.equalsIgnoreCase("ElementLoadFailures")) {
            return elementLoadFailures;
        }

        if (propName.equalsIgnoreCase("ElementsLoaded")) {
            return elementsLoaded;
        }

        if (propName.equalsIgnoreCase("Gencount")) {
            return gencount;
        }

        if (propName.equalsIgnoreCase("LoadErrors")) {
            return loadErrors;
        }

        if (propName.equalsIgnoreCase("LoadWarnings")) {
            return loadWarnings;
        }

        if (propName.equalsIgnoreCase("MgmtPlaneVer")) {
            return mgmtPlaneVer;
        }

        if (propName.equalsIgnoreCase("Model")) {
            return model;
        }

        if (propName.equalsIgnoreCase("PromCardType")) {
            return promCardType;
        }

        if (propName.equalsIgnoreCase("Revision")) {
            return revision;
        }

        if (propName.equalsIgnoreCase("Rn")) {
            return rn;
        }

        if (propName.equalsIgnoreCase("Sacl")) {
            return sacl;
        }

        if (propName.equalsIgnoreCase("Status")) {
            return status;
        }

        if (propName.equalsIgnoreCase("Vendor")) {
            return vendor;
        }

        
        // The fallback key has its first letter upper-cased, matching how loadFromXml stores
        // unknown attributes, so "fooBar" is looked up as "FooBar".
        String temp = StringUtils.firstCharUpper(propName);
        if ((xtraProperties != null) && xtraProperties.containsKey(temp)) {
            return xtraProperties.get(StringUtils.firstCharUpper(temp));
        }
        

         // The message uses the upper-cased form, so a lookup of "fooBar" reports "Unknown
         // Attribute FooBar".
         throw new Exception("Unknown Attribute " + temp); 
    }
     
    /**
     * GetAttr and getAttr are aliases that only forward to getattr.
     */
    public  Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }
    
    public  Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }
    
    
         
    
    /**
     * Only the eight writable names are stored in fields and mark their dirty bit; any other name,
     * read-only properties included, goes to the extra-properties map.
     */
    public  void setattr(String propName, Object propValue) throws Exception {
          
         
        if (propName.equalsIgnoreCase("ChildAction")) {
            childAction = (String)propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
         else 
        if (propName.equalsIgnoreCase("Dn")) {
            dn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
         else 
        if (propName.equalsIgnoreCase("Model")) {
            model = (String)propValue;
            dirtyMask0 |= FLD_MASK0_MODEL;
        }
         else 
        if (propName.equalsIgnoreCase("PromCardType")) {
            // The value must be a Short: an Integer throws ClassCastException, and null throws
            // NullPointerException when it is unboxed.
            promCardType = (Short)propValue;
            dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
        }
         else 
        if (propName.equalsIgnoreCase("Revision")) {
            revision = (String)propValue;
            dirtyMask0 |= FLD_MASK0_REVISION;
        }
         else 
        if (propName.equalsIgnoreCase("Rn")) {
            rn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
         else 
        if (propName.equalsIgnoreCase("Status")) {
            status = (String)propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
         else 
        if (propName.equalsIgnoreCase("Vendor")) {
            vendor = (String)propValue;
            dirtyMask0 |= FLD_MASK0_VENDOR;
        }
         else 
        {
        
             // A new map is installed only while the extra-properties bit is clear; once it is
             // set, later calls add to the existing map.
             if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                 setXtraProperties(new HashMap<String,String>()); 
             }
             // The key is stored exactly as passed, without first-letter capitalisation, and the
             // value must be a String or the cast fails.
             getXtraProperties().put(propName,(String)propValue); 
        }
        
    }
     
     
    public  void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName,propValue);    
    }
    
    public  void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName,propValue);    
    }
    
    /**
     * Children added here are written inside this object's element by childWriteXml during
     * writeXml.
     */
    public void addChild(ManagedObject mo) {
         child.add(mo);	 
    }
          
    public void AddChild(ManagedObject mo) {
         addChild(mo);	 
    }
          
    /**
     * Uses the class id as the element name, so the element is written as
     * equipmentDbgPluginCapProvider.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
         writeXml(w, ClassId(), option);
    }


    /**
     * Attribute choice depends on the option: DIRTY sends only writable properties whose bit is
     * set, ALL adds the read-only ones, and any other option sends every writable property but no
     * read-only one.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // A DIRTY write of an unchanged object emits nothing at all, not even an empty element,
        // and its children are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attrs = new AttributesImpl();

        // Each writable attribute uses the same test: present unless the option is DIRTY, and then
        // only when its bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        // Read-only attributes are written only under ALL, never under DIRTY, since the server
        // owns these values.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", DELETED, "", "", deleted);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", DEPRECATED, "", "", deprecated);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
           attrs.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            // Numeric fields are written with String.valueOf, so a zero count appears as "0"
            // rather than being left out.
            attrs.addAttribute("", ELEMENT_LOAD_FAILURES, "", "", String.valueOf(elementLoadFailures));
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", ELEMENTS_LOADED, "", "", String.valueOf(elementsLoaded));
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", GENCOUNT, "", "", String.valueOf(gencount));
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", LOAD_ERRORS, "", "", String.valueOf(loadErrors));
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", LOAD_WARNINGS, "", "", String.valueOf(loadWarnings));
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", MGMT_PLANE_VER, "", "", mgmtPlaneVer);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0) {
           attrs.addAttribute("", MODEL, "", "", model);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
            attrs.addAttribute("", PROM_CARD_TYPE, "", "", String.valueOf(promCardType));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0) {
           attrs.addAttribute("", REVISION, "", "", revision);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
           attrs.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
           attrs.addAttribute("", STATUS, "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
           attrs.addAttribute("", VENDOR, "", "", vendor);
        }
        // Extra properties are all sent together under one bit; in DIRTY mode one changed extra
        // property sends the whole map.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key : xtraProperties.keySet()) { 
                  // The first letter is lowered on the way out, turning a stored key "FooBar" back
                  // into the wire name "fooBar".
                  attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));                            
            }
        }
        // The element is opened with all attributes, children are written inside it, and then it
        // is closed, so nesting follows the child list.
        try {
            w.startElement("", elementName, "", attrs);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException e) {
            // A SAXException is printed and swallowed, so the caller gets no error and the output
            // may hold a partly written element.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }


    /**
     * Builds this object and its subtree from a DOM element; it should be called on a fresh
     * object, since it only overwrites or adds and never clears earlier values or children.
     */
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle) {
        // The handle is stored before any parsing and passed to every child, so the whole subtree
        // shares one handle.
        setHandle(handle);

        if (node.hasAttributes()) {
                           org.w3c.dom.NamedNodeMap attrs = node.getAttributes();
            int count = attrs.getLength();
            for(int i = 0; i < count; i++) {
                 org.w3c.dom.Node attr = attrs.item(i);
                 try {
                // Names are compared case-sensitively here, unlike getattr and setattr, so "Model"
                // would land in extra properties rather than the model field.
                if (attr.getNodeName().equals("childAction")) {
                    childAction = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(DELETED)) {
                    deleted = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(DEPRECATED)) {
                    deprecated = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(DN)) {
                    dn = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(ELEMENT_LOAD_FAILURES)) {
                    // A value that is not a valid int makes parseInt throw; the catch below then
                    // stores the raw text as an extra property and leaves the field unchanged.
                    elementLoadFailures = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(ELEMENTS_LOADED)) {
                    elementsLoaded = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(GENCOUNT)) {
                    gencount = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(LOAD_ERRORS)) {
                    loadErrors = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(LOAD_WARNINGS)) {
                    loadWarnings = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(MGMT_PLANE_VER)) {
                    mgmtPlaneVer = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(MODEL)) {
                    model = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(PROM_CARD_TYPE)) {
                    promCardType = Short.parseShort(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(REVISION)) {
                    revision = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(RN)) {
                    rn = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(SACL)) {
                    sacl = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(STATUS)) {
                    status = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(VENDOR)) {
                    vendor = attr.getNodeValue();
                }
                 else {
                     // Unknown attributes are kept under a name with its first letter upper-cased,
                     // for example "fooBar" becomes "FooBar", which is the form getattr looks up.
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                 }
                    } catch (Exception ex) { 
                     // Any parsing failure, such as "abc" for promCardType, lands here, so a bad
                     // value never stops the rest of the element from loading.
                     xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
            } // end of try-catch for attribute discovery
            }
        }
        if (node.hasChildNodes()) {
                           org.w3c.dom.NodeList childNodes = node.getChildNodes();
                           int count = childNodes.getLength();
             for(int i = 0; i < count; i++) {
                org.w3c.dom.Node childNode = childNodes.item(i);
                // Only element nodes become children; text such as whitespace between elements is
                // skipped.
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    // The child's class is chosen from the element name, and the child is added to
                    // the list before it loads, so it stays in the list even if loading it fails
                    // part way.
                    UcsBase moChild = ClassFactory.createObject(childNode.getNodeName());
                    child.add(moChild);
                    moChild.loadFromXml(childNode, handle);
                }
            }
        }
    }

     /**
      * Collects the errors of every failing dirty property instead of stopping at the first, then
      * throws once; with no dirty bits it checks nothing and returns true.
      */
     public boolean validateProperties() throws ValidationException {
         List<String> errors = null;
        // Only the seven writable properties with metadata are checked, and only when their dirty
        // bit is set; childAction, read-only and extra properties are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
	     try { 		  
		     dnMeta.validatePropertyValue(dn);
	    } catch (ValidationException e) {
	         if (errors == null) errors = new ArrayList<String>();
	         errors.addAll(e.getErrors());
	    }
	   }
        if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) { 
	     try { 		  
		     modelMeta.validatePropertyValue(model);
	    } catch (ValidationException e) {
	         if (errors == null) errors = new ArrayList<String>();
	         errors.addAll(e.getErrors());
	    }
	   }
        if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) { 
	     try { 		  
		     // The short is validated as its decimal text, for example 5 as "5", because the
		     // metadata check takes strings.
		     promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
	    } catch (ValidationException e) {
	         if (errors == null) errors = new ArrayList<String>();
	         errors.addAll(e.getErrors());
	    }
	   }
        if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) { 
	     try { 		  
		     revisionMeta.validatePropertyValue(revision);
	    } catch (ValidationException e) {
	         if (errors == null) errors = new ArrayList<String>();
	         errors.addAll(e.getErrors());
	    }
	   }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
	     try { 		  
		     rnMeta.validatePropertyValue(rn);
	    } catch (ValidationException e) {
	         if (errors == null) errors = new ArrayList<String>();
	         errors.addAll(e.getErrors());
	    }
	   }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
	     try { 		  
		     statusMeta.validatePropertyValue(status);
	    } catch (ValidationException e) {
	         if (errors == null) errors = new ArrayList<String>();
	         errors.addAll(e.getErrors());
	    }
	   }
        if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) { 
	     try { 		  
		     vendorMeta.validatePropertyValue(vendor);
	    } catch (ValidationException e) {
	         if (errors == null) errors = new ArrayList<String>();
	         errors.addAll(e.getErrors());
	    }
	}
        // The combined exception carries all gathered messages, for example errors from both model
        // and vendor when both fail.
        if (errors != null && errors.size() > 0) {
           throw new ValidationException("EquipmentDbgPluginCapProvider: Validation Failed", errors);
        } 
        return true;
    }

    

    
    /**
     * Fills the three placeholders in order, so makeRn("v", "m", "r") gives
     * "manufacturer-v-model-m-revision-r", which matches the rn template in meta.
     */
    public static String makeRn(String manufacturer, String model, String revision) {
         return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", manufacturer, model, revision);
    }
               
     /**
      * Upper-case alias that only forwards to makeRn.
      */
     public static String MakeRn(String manufacturer, String model, String revision) {
         return makeRn(manufacturer,model,revision);    
     } 
    
}
