/*
 * Holds one managed object whose naming properties are vendor, model and revision, and moves its
 * state between XML and Java fields. loadFromXml fills the fields from a DOM element and
 * recursively builds child objects through ClassFactory. writeXml turns the fields back into a SAX
 * element, choosing which attributes to emit from the write option and from dirtyMask0. Setters,
 * setattr and markDirty set bits in dirtyMask0, and isBound, validateProperties and the DIRTY
 * write path read those same bits, so a property only counts as changed once it has passed through
 * one of them. Unrecognised attributes are kept in the inherited xtraProperties map instead of
 * failing.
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
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class EquipmentStorageSasExpanderCapProvider extends ManagedObject { 
    
    /**
     * Attribute names as they appear in XML. getattr, setattr and isBound compare keys against
     * these ignoring case, while loadFromXml compares attribute names with exact case, so "Model"
     * is a known key for getattr but an extra property when loaded from XML.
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
     * Accepted values for deleted, the same four strings listed in deletedMeta; validateProperties
     * never checks deleted, since the field has no dirty bit and is only filled from XML.
     */
    public static final String DELETED_FALSE = "false";
    public static final String DELETED_NO = "no";
    public static final String DELETED_TRUE = "true";
    public static final String DELETED_YES = "yes";

    /**
     * Accepted values for deprecated, mirroring deprecatedMeta; like deleted, it is never
     * validated here.
     */
    public static final String DEPRECATED_FALSE = "false";
    public static final String DEPRECATED_NO = "no";
    public static final String DEPRECATED_TRUE = "true";
    public static final String DEPRECATED_YES = "yes";

    public static final long serialVersionUID = 1L;

    /**
     * Each property meta pairs a display name with its XML name, Java type, version and access
     * type. Apart from dn and rn, the properties whose meta is READ_ONLY are written by writeXml
     * only under WriteXmlOption.ALL, while the NAMING and READ_WRITE ones follow the dirty bits.
     */
    public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes", }, new String[] {});
    
    public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes", }, new String[] {});
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
    
    public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295", }); 
    
    public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {}); 
    
    public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType", short.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {}); 
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
    
    /**
     * The pattern allows a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, for example "del,mod", and also the empty string. sacl has no dirty bit, so
     * validateProperties never applies this pattern; it is the only property here whose meta names
     * Version311e.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
    /**
     * The pattern allows a comma-separated list of up to four of removed, created, modified and
     * deleted, for example "created,modified". validateProperties applies it only when the status
     * bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {}); 
    

    /**
     * The rn template "manufacturer-[Vendor]-model-[Model]-revision-[Revision]" has the same shape
     * as the string makeRn fills in, so the three NAMING properties together form an instance's
     * rn. The property array lists one meta for each name constant above, in the same alphabetical
     * order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentStorageSasExpanderCapProvider", "EquipmentStorageSasExpanderCapProvider", 1, "equipmentStorageSasExpanderCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version226a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentOnboardDeviceDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentServiceDef", "EquipmentSlotArrayRef", "EquipmentStorageSasExpanderDef", "FirmwareType", "FirmwareUpgradeConstraint"}, new String[] {"CapabilityCatalogue", "EquipmentHwCapDerivativeProvider"}, null, new String[] {"CapabilityCatalogue"}, new String[]{""}, new UcsPropertyMeta[] {deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta}); 

	/**
	 * childAction has no property meta and no public setter; it is read and written only through
	 * setChildAction, setattr, getattr and the XML paths.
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
    /**
     * Parsed with Short.parseShort on load and written with String.valueOf, so an instance that
     * never had it set writes "0".
     */
    private short promCardType;
    private String revision;
    private String sacl;
    private String vendor;

	
	/**
	 * Class-specific dirty bits start at bit 4, above the inherited dn, rn, status and
	 * extra-property bits, so one int mask covers every tracked property.
	 */
	private final int FLD_MASK0_CHILDACTION = 1<<4;
	private final int FLD_MASK0_MODEL = 1<<5;
	private final int FLD_MASK0_PROMCARDTYPE = 1<<6;
	private final int FLD_MASK0_REVISION = 1<<7;
	private final int FLD_MASK0_VENDOR = 1<<8;
	// bits 0-3 are dn, rn, status and the extra properties
	private final int FLD_MASK0 = 0xF | FLD_MASK0_CHILDACTION | FLD_MASK0_MODEL | FLD_MASK0_PROMCARDTYPE | FLD_MASK0_REVISION | FLD_MASK0_VENDOR;

	public static String[] AccessPrivilege = { "" };

    public static String ClassId() {
        return "equipmentStorageSasExpanderCapProvider";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

	@Override
	public void markDirty() {
		// Sets every bit in FLD_MASK0, including the extra-property bit, so every dirty-gated
		// attribute test in writeXml passes and validateProperties checks all seven validated
		// values on its next call.
		dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String propName) {
		// Answers only for the eight names that carry a dirty bit. Read-only names such as
		// gencount or sacl, extra properties and unrecognised names all give false, whatever their
		// stored value.
		if (propName.equalsIgnoreCase("childAction"))	{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)	{
				return true;
			} else {
				return false;
			}
		}
		
		if (propName.equalsIgnoreCase(DN))	{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)	{
				return true;
			} else {
				return false;
			}
		}
		
		if (propName.equalsIgnoreCase(MODEL))	{
			if ((dirtyMask0 & FLD_MASK0_MODEL) != 0)	{
				return true;
			} else {
				return false;
			}
		}
		
		if (propName.equalsIgnoreCase(PROM_CARD_TYPE))	{
			if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)	{
				return true;
			} else {
				return false;
			}
		}
		
		if (propName.equalsIgnoreCase(REVISION))	{
			if ((dirtyMask0 & FLD_MASK0_REVISION) != 0)	{
				return true;
			} else {
				return false;
			}
		}
		
		if (propName.equalsIgnoreCase(RN))	{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)	{
				return true;
			} else {
				return false;
			}
		}
		
		if (propName.equalsIgnoreCase(STATUS))	{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)	{
				return true;
			} else {
				return false;
			}
		}
		
		if (propName.equalsIgnoreCase(VENDOR))	{
			if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)	{
				return true;
			} else {
				return false;
			}
		}
		
	return false;
	}

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Marks the childAction bit so a DIRTY write emits childAction even when it is null.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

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
        return this.model;
    }

    /**
     * Only records the value and its dirty bit. Nothing is checked until validateProperties runs,
     * and rn and dn are not rebuilt; makeRn gives the rn that matches new naming values.
     */
    public void setModel(String model) {
        this.model = model;
        this.dirtyMask0 |= FLD_MASK0_MODEL;
    }

    public short getPromCardType() {
        return this.promCardType;
    }

    /**
     * Marks the promCardType bit; validateProperties later checks the value in its decimal text
     * form.
     */
    public void setPromCardType(short promCardType) {
        this.promCardType = promCardType;
        this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
    }

    public String getRevision() {
        return this.revision;
    }

    /**
     * Like setModel, this changes a naming value without touching rn or dn.
     */
    public void setRevision(String revision) {
        this.revision = revision;
        this.dirtyMask0 |= FLD_MASK0_REVISION;
    }

    public String getSacl() {
        return sacl;
    }

    public String getVendor() {
        return this.vendor;
    }

    /**
     * Like setModel, this changes a naming value without touching rn or dn.
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
        this.dirtyMask0 |= FLD_MASK0_VENDOR;
    }


    /**
     * Looks the key up ignoring case and returns the field value, boxing primitives, so an int
     * property comes back as an Integer and promCardType as a Short. Names not matched here are
     * searched in xtraProperties.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        
        if ( key.equalsIgnoreCase(DELETED) ) {
            return deleted;
        }
        
        if ( key.equalsIgnoreCase(DEPRECATED) ) {
            return deprecated;
        }
        
        if ( key.equalsIgnoreCase(DN) ) {
            return dn;
        }
        
        if ( key.equalsIgnoreCase(ELEMENT_LOAD_FAILURES) ) {
            return elementLoadFailures;
        }
        
        if ( key.equalsIgnoreCase(ELEMENTS_LOADED) ) {
            return elementsLoaded;
        }
        
        if ( key.equalsIgnoreCase(GENCOUNT) ) {
            return gencount;
        }
        
        if ( key.equalsIgnoreCase(LOAD_ERRORS) ) {
            return loadErrors;
        }
        
        if ( key.equalsIgnoreCase(LOAD_WARNINGS) ) {
            return loadWarnings;
        }
        
        if ( key.equalsIgnoreCase(MGMT_PLANE_VER) ) {
            return mgmtPlaneVer;
        }
        
        if ( key.equalsIgnoreCase(MODEL) ) {
            return model;
        }
        
        if ( key.equalsIgnoreCase(PROM_CARD_TYPE) ) {
            return promCardType;
        }
        
        if ( key.equalsIgnoreCase(REVISION) ) {
            return revision;
        }
        
        if ( key.equalsIgnoreCase(RN) ) {
            return rn;
        }
        
        if ( key.equalsIgnoreCase(SACL) ) {
            return sacl;
        }
        
        if ( key.equalsIgnoreCase(STATUS) ) {
            return status;
        }
        
        if ( key.equalsIgnoreCase(VENDOR) ) {
            return vendor;
        }
        
		// Extra properties loaded from XML are stored with an uppercase first letter, so "fooBar"
		// is looked up as "FooBar".
		key = StringUtils.firstCharUpper(key);
		if (xtraProperties != null) {
		    if (xtraProperties.containsKey(key)) {
		      return xtraProperties.get(StringUtils.firstCharUpper(key));
		    }
		}

        // Reached both when xtraProperties is null and when the key is absent; the message shows
        // the uppercased key, for example "Unknown Attribute Foo" for "foo".
        throw new Exception("Unknown Attribute " + key);
    }

    /**
     * Both spellings delegate to getattr, so they share its case-insensitive lookup and its
     * exception on unknown keys.
     */
    public Object GetAttr(String key) throws Exception { 
        return getattr(key); 
    }
    
    @Override
    public Object getAttr(String key) throws Exception { 
        return getattr(key); 
    }

    /**
     * Only the eight names that carry a dirty bit are assigned to fields, and each cast requires
     * the field's boxed type: promCardType needs a Short, so an Integer throws ClassCastException.
     * Read-only names such as "gencount" are not assigned to their fields but fall through to the
     * extra-property map.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        
        else if ( key.equalsIgnoreCase(DN) ) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        
        else if ( key.equalsIgnoreCase(MODEL) ) {
            this.model = (String) value;
            this.dirtyMask0 |= FLD_MASK0_MODEL;
        }
        
        else if ( key.equalsIgnoreCase(PROM_CARD_TYPE) ) {
            this.promCardType = (Short) value;
            this.dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
        }
        
        else if ( key.equalsIgnoreCase(REVISION) ) {
            this.revision = (String) value;
            this.dirtyMask0 |= FLD_MASK0_REVISION;
        }
        
        else if ( key.equalsIgnoreCase(RN) ) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        
        else if ( key.equalsIgnoreCase(STATUS) ) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        
        else if ( key.equalsIgnoreCase(VENDOR) ) {
            this.vendor = (String) value;
            this.dirtyMask0 |= FLD_MASK0_VENDOR;
        }
        
        else {
            
            // When the extra-property bit is clear, a new empty HashMap is handed to
            // setXtraProperties before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
                setXtraProperties(new HashMap<String, String>());
                
            // The key is stored exactly as given, without firstCharUpper, and the value must be a
            // String or the cast throws.
            getXtraProperties().put(key, (String) value);
        }
    }

    /**
     * Both spellings delegate to setattr with the same casting rules.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Appends to the inherited child list that loadFromXml also fills and that childWriteXml
     * writes out; nothing checks for duplicates.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }
    
    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt) {
        // Uses ClassId as the element name, so the output element is
        // equipmentStorageSasExpanderCapProvider.
        writeXml(xmlWriter, ClassId(), writeOpt);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeOpt) {


      // Under DIRTY an unchanged object writes nothing at all, not even an empty element, and its
      // children are skipped with it.
      if ((writeOpt == WriteXmlOption.DIRTY) && (!this.isDirty())) {
        return;
      }

        AttributesImpl attributes = new AttributesImpl();

        // Bit-tracked attributes are written for every option other than DIRTY, and under DIRTY
        // only when their bit is set.
        if ((writeOpt != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
              attributes.addAttribute("", "childAction", "", "", childAction);
        }
        
        // Read-only attributes are written only under ALL; other options never send them.
        if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", DELETED, "", "", deleted);
        }
        
        if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", DEPRECATED, "", "", deprecated);
        }
        
        if ((writeOpt != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0) {
              attributes.addAttribute("", DN, "", "", dn);
        }
        
        if (writeOpt == WriteXmlOption.ALL) {
            // Numeric values are written with String.valueOf, so a count never loaded from XML
            // appears as "0".
            attributes.addAttribute("", ELEMENT_LOAD_FAILURES, "", "", String.valueOf(elementLoadFailures));
        }
        
        if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", ELEMENTS_LOADED, "", "", String.valueOf(elementsLoaded));
        }
        
        if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", GENCOUNT, "", "", String.valueOf(gencount));
        }
        
        if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", LOAD_ERRORS, "", "", String.valueOf(loadErrors));
        }
        
        if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", LOAD_WARNINGS, "", "", String.valueOf(loadWarnings));
        }
        
        if (writeOpt == WriteXmlOption.ALL) {
            attributes.addAttribute("", MGMT_PLANE_VER, "", "", mgmtPlaneVer);
        }
        
        if ((writeOpt != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_MODEL) != 0) {
              attributes.addAttribute("", MODEL, "", "", model);
        }
        
        if ((writeOpt != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
            attributes.addAttribute("", PROM_CARD_TYPE, "", "", String.valueOf(promCardType));
        }
        
        if ((writeOpt != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_REVISION) != 0) {
              attributes.addAttribute("", REVISION, "", "", revision);
        }
        
        if ((writeOpt != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0) {
              attributes.addAttribute("", RN, "", "", rn);
        }
        
        if (writeOpt == WriteXmlOption.ALL) {
              attributes.addAttribute("", SACL, "", "", sacl);
        }
        
        if ((writeOpt != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
              attributes.addAttribute("", STATUS, "", "", status);
        }
        
        if ((writeOpt != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
              attributes.addAttribute("", VENDOR, "", "", vendor);
        }
        
      // Keys held with an uppercase first letter are written with it lowered again, so "FooBar"
      // goes out as "fooBar", the form loadFromXml read it in.
      if ((writeOpt != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        Set<String> xtraKeys = xtraProperties.keySet();
        Iterator<String> it = xtraKeys.iterator();
        while (it.hasNext()) {
          String key = it.next();

          attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }
      }

        try {
          // Children are written between the start and end tags, so they nest inside this element.
          xmlWriter.startElement("", elementName, "", attributes);
          childWriteXml(xmlWriter, writeOpt);
          xmlWriter.endElement(elementName);
        }
        catch (SAXException saxException) {
          // SAX errors are printed and not rethrown, so the caller gets no failure signal and the
          // writer may hold a partial element.
          System.out.println("Error in writing xml:" + saxException);
          saxException.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and the same handle is passed to every child created below.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap eleNnm = node.getAttributes();
            int len = eleNnm.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = eleNnm.item(i);
                try {
                    
                    // Names are matched with exact case, unlike getattr and setattr.
                    if ( attr.getNodeName().equals("childAction") ) {
                        this.childAction = attr.getNodeValue(); 
                    }
                    
                    else if ( attr.getNodeName().equals(DELETED) ) {
                        this.deleted = attr.getNodeValue(); 
                    }
                    
                    else if ( attr.getNodeName().equals(DEPRECATED) ) {
                        this.deprecated = attr.getNodeValue(); 
                    }
                    
                    else if ( attr.getNodeName().equals(DN) ) {
                        this.dn = attr.getNodeValue(); 
                    }
                    
                    else if ( attr.getNodeName().equals(ELEMENT_LOAD_FAILURES) ) {
                        // Numeric attributes are parsed here; a value that does not parse throws
                        // and is handled by the catch below.
                        this.elementLoadFailures = Integer.parseInt(attr.getNodeValue()); 
                    }
                    
                    else if ( attr.getNodeName().equals(ELEMENTS_LOADED) ) {
                        this.elementsLoaded = Integer.parseInt(attr.getNodeValue()); 
                    }
                    
                    else if ( attr.getNodeName().equals(GENCOUNT) ) {
                        this.gencount = Integer.parseInt(attr.getNodeValue()); 
                    }
                    
                    else if ( attr.getNodeName().equals(LOAD_ERRORS) ) {
                        this.loadErrors = Integer.parseInt(attr.getNodeValue()); 
                    }
                    
                    else if ( attr.getNodeName().equals(LOAD_WARNINGS) ) {
                        this.loadWarnings = Integer.parseInt(attr.getNodeValue()); 
                    }
                    
                    else if ( attr.getNodeName().equals(MGMT_PLANE_VER) ) {
                        this.mgmtPlaneVer = attr.getNodeValue(); 
                    }
                    
                    else if ( attr.getNodeName().equals(MODEL) ) {
                        this.model = attr.getNodeValue(); 
                    }
                    
                    else if ( attr.getNodeName().equals(PROM_CARD_TYPE) ) {
                        this.promCardType = Short.parseShort(attr.getNodeValue()); 
                    }
                    
                    else if ( attr.getNodeName().equals(REVISION) ) {
                        this.revision = attr.getNodeValue(); 
                    }
                    
                    else if ( attr.getNodeName().equals(RN) ) {
                        this.rn = attr.getNodeValue(); 
                    }
                    
                    else if ( attr.getNodeName().equals(SACL) ) {
                        this.sacl = attr.getNodeValue(); 
                    }
                    
                    else if ( attr.getNodeName().equals(STATUS) ) {
                        this.status = attr.getNodeValue(); 
                    }
                    
                    else if ( attr.getNodeName().equals(VENDOR) ) {
                        this.vendor = attr.getNodeValue(); 
                    }
                    
                    else
                        {xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());}
                }
                catch (Exception e) {
                    // A value that fails to parse, such as "abc" for loadErrors, is stored in
                    // xtraProperties under its uppercased name, and the field keeps its previous
                    // value. Loading never sets dirtyMask0 bits.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }      
        if (node.hasChildNodes()) {
     
            NodeList childList = node.getChildNodes();
            int len = childList.getLength();
            for (int i = 0; i < len; i++) {
                Node childNode = childList.item(i);
                // Only element nodes become objects; whitespace text and comment nodes between
                // children are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsObj = ClassFactory.createObject(childNode.getNodeName());
                    // Each child is added to the list before it loads, and its own loadFromXml
                    // recurses through its element subtree.
                    child.add(ucsObj);
                    ucsObj.loadFromXml(childNode, handle);
                }
            }
        }
    }


    @Override
    public boolean validateProperties() throws ValidationException {
      // The error list is created only when the first failure appears, so the clean path allocates
      // nothing.
      List<String> propertyValidationErrs = null;

    // Only properties with their dirty bit set are checked; values that arrived only through
    // loadFromXml have no bits set and are skipped.
    if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
          try {
            dnMeta.validatePropertyValue(dn);
          } catch (ValidationException e) {
            if( propertyValidationErrs == null )
              {propertyValidationErrs = new ArrayList<String>();}
            propertyValidationErrs.addAll(e.getErrors());
          }
        }
    

    if ((dirtyMask0 & FLD_MASK0_MODEL) != 0)
        {
          try {
            modelMeta.validatePropertyValue(model);
          } catch (ValidationException e) {
            if( propertyValidationErrs == null )
              {propertyValidationErrs = new ArrayList<String>();}
            propertyValidationErrs.addAll(e.getErrors());
          }
        }
    

    if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
        {
          try {
            // The short is validated as decimal text, for example 3 becomes "3".
            promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
          } catch (ValidationException e) {
            if( propertyValidationErrs == null )
              {propertyValidationErrs = new ArrayList<String>();}
            propertyValidationErrs.addAll(e.getErrors());
          }
        }
    

    if ((dirtyMask0 & FLD_MASK0_REVISION) != 0)
        {
          try {
            revisionMeta.validatePropertyValue(revision);
          } catch (ValidationException e) {
            if( propertyValidationErrs == null )
              {propertyValidationErrs = new ArrayList<String>();}
            propertyValidationErrs.addAll(e.getErrors());
          }
        }
    

    if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
          try {
            rnMeta.validatePropertyValue(rn);
          } catch (ValidationException e) {
            if( propertyValidationErrs == null )
              {propertyValidationErrs = new ArrayList<String>();}
            propertyValidationErrs.addAll(e.getErrors());
          }
        }
    

    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
          try {
            statusMeta.validatePropertyValue(status);
          } catch (ValidationException e) {
            if( propertyValidationErrs == null )
              {propertyValidationErrs = new ArrayList<String>();}
            propertyValidationErrs.addAll(e.getErrors());
          }
        }
    

    if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
        {
          try {
            vendorMeta.validatePropertyValue(vendor);
          } catch (ValidationException e) {
            if( propertyValidationErrs == null )
              {propertyValidationErrs = new ArrayList<String>();}
            propertyValidationErrs.addAll(e.getErrors());
          }
        }
    
    
    // Errors from every dirty property are gathered first and raised as one exception, so a caller
    // sees all failures at once; with no errors the method returns true and never returns false.
    if( propertyValidationErrs != null) {
      if (propertyValidationErrs.size() > 0)
        throw new ValidationException("EquipmentStorageSasExpanderCapProvider: Validation Failed", propertyValidationErrs);
      }        
      return true;
        
    }


    /**
     * The arguments fill {0}, {1} and {2} in that order, so vendor "V", model "M" and revision "R"
     * give "manufacturer-V-model-M-revision-R".
     */
    public static String makeRn(String vendor, String model, String revision) {
        Object[] rnArray = new Object[3];
        rnArray[0] = vendor;
        
        rnArray[1] = model;
        
        rnArray[2] = revision;
        

        String rn = StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", rnArray);
        return rn;
    }

    /**
     * Alias for makeRn with the same argument order.
     */
    public static String MakeRn(String vendor, String model, String revision) {
        return makeRn(vendor, model, revision);
    }

}
