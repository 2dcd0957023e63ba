/*
 * Models one processor capability provider as a managed object. It holds sixteen property
 * constants with their metadata, the fields behind them, and the conversion to and from XML
 * attributes. Setters and setattr record each change in the inherited dirtyMask0 bit mask.
 * isBound, writeXml with the DIRTY option, and validateProperties then act only on the properties
 * whose bit is set. loadFromXml fills fields straight from a node's attributes without touching
 * the mask, sends unknown or unparsable attributes to the extra-properties map, and builds child
 * objects through ClassFactory. makeRn and the naming pattern in meta both build the relative name
 * from vendor, model and revision.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/*
 * A type that represents processor(CPU) cap provider details.
 * 
 */

public class EquipmentProcessorUnitCapProvider extends ManagedObject{


    public static final long serialVersionUID = 1L;


    /**
     * Names the read-only deleted attribute; its accepted values are the four DELETED_* strings
     * further down.
     */
    public static final String DELETED = "deleted"; 

    /*
     * This field indicates that the managed object has been deprecated and may no longer be used for configuration or computation. 
     */
    public static final String DEPRECATED = "deprecated"; 

    public static final String DN = "dn"; 

    /*
     * Number of elements that failed to load 
     */
    public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures"; 

    /*
     * Number of elements that successfully loaded 
     */
    public static final String ELEMENTS_LOADED = "elementsLoaded"; 

    /*
     * This is an internal metadata field. COMPUTED 
     */
    public static final String GENCOUNT = "gencount"; 

    /*
     * Number of errors reported while loading 
     */
    public static final String LOAD_ERRORS = "loadErrors"; 

    /*
     * Number of warnings reported while loading 
     */
    public static final String LOAD_WARNINGS = "loadWarnings"; 

    /*
     * This is the management plane version at which the hardware capability has been introduced to the system. COMPUTED 
     */
    public static final String MGMT_PLANE_VER = "mgmtPlaneVer"; 

    /*
     * This is the model name of the processor. NAMING 
     */
    public static final String MODEL = "model"; 

    /**
     * One of only two READ_WRITE properties in the metadata, the other being status; it is held as
     * a short and written to XML as its decimal string.
     */
    public static final String PROM_CARD_TYPE = "promCardType"; 

    /*
     * This is the revision number of the processor. NAMING 
     */
    public static final String REVISION = "revision"; 

    public static final String RN = "rn"; 

    /*
     * An attribute representing shared accessibility characteristics of an object. COMPUTED 
     */
    public static final String SACL = "sacl"; 

    /**
     * Status has no field in this class and is kept in the inherited status field, like dn and rn.
     */
    public static final String STATUS = "status"; 

    /*
     * This is the vendor name of the processor. NAMING 
     */
    public static final String VENDOR = "vendor"; 
    public static String[] AccessPrivilege=new String [] { "" };





    /**
     * These four strings are exactly the allowed-value list passed to deletedMeta; the
     * DEPRECATED_* set below mirrors the list given to deprecatedMeta.
     */
    public final static String DELETED_FALSE = "false";
    public final static String DELETED_NO = "no";
    public final static String DELETED_TRUE = "true";
    public final static String DELETED_YES = "yes";


    public final static String DEPRECATED_FALSE = "false";
    public final static String DEPRECATED_NO = "no";
    public final static String DEPRECATED_TRUE = "true";
    public final static String DEPRECATED_YES = "yes";


    /**
     * Each property metadata pairs an attribute name and Java type with an access type;
     * validateProperties calls validatePropertyValue only on the writable and naming ones.
     */
    public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", DELETED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

    public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", DEPRECATED, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", ELEMENT_LOAD_FAILURES, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", ELEMENTS_LOADED, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * The advertised range reaches 4294967295 while the field is a Java int, so a larger text
     * value makes Integer.parseInt throw in loadFromXml, and the raw text is then kept in the
     * extra-properties map instead.
     */
    public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", GENCOUNT, int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

    public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", LOAD_ERRORS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", LOAD_WARNINGS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", MGMT_PLANE_VER, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * Model, revision and vendor are the NAMING properties; together they fill the three bracketed
     * slots of the naming pattern in meta.
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", PROM_CARD_TYPE, short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts up to five comma-separated flags from none, del, mod, addchild and
     * cascade; for example del,mod matches as the group del, followed by the final mod.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Up to four comma-separated flags are accepted; created,modified matches as one repeated
     * group created, followed by the final modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

    /**
     * The property array lists all sixteen metadata objects in the same order as the constants.
     * The naming pattern's bracketed names appear in the same order makeRn takes its arguments.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentProcessorUnitCapProvider", "EquipmentProcessorUnitCapProvider", 1, "equipmentProcessorUnitCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {"EquipmentFruVariant","EquipmentManufacturingDef","EquipmentPhysicalDef","EquipmentPicture","EquipmentProcessorUnitDef","EquipmentServiceDef","EquipmentSlotArrayRef","FirmwareType","FirmwareUpgradeConstraint"}, new String[] {"CapabilityCatalogue","EquipmentHwCapDerivativeProvider"},
            null, new String[] {"CapabilityCatalogue"}, new String[] {""},     new UcsPropertyMeta[] {
            deletedMeta,
            deprecatedMeta,
            dnMeta,
            elementLoadFailuresMeta,
            elementsLoadedMeta,
            gencountMeta,
            loadErrorsMeta,
            loadWarningsMeta,
            mgmtPlaneVerMeta,
            modelMeta,
            promCardTypeMeta,
            revisionMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            vendorMeta,
    });

    /**
     * childAction has no metadata entry but is still tracked by its own dirty bit and written to
     * XML. The read-only fields below are assigned only by loadFromXml.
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

    // Dirty-mask bits; bits 1, 2, 4 and 8 (dn, rn, status, extra properties) come from the base class
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * Each mask is a distinct power of two, so bits can be ORed together and tested independently.
     */
    private final int FLD_MASK0_MODEL = 32;
    private final int FLD_MASK0_PROMCARDTYPE = 64;
    private final int FLD_MASK0_REVISION = 128;
    private final int FLD_MASK0_VENDOR = 256;
    /**
     * 511 is the sum of all nine bits from 1 to 256, so it covers the inherited bits as well as
     * the five declared here.
     */
    private final int FLD_MASK0 = 511;

    @Override
    public String getCurrentMoType() {
        // The type name is the same camel-case string that writeXml uses as the default element
        // name.
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets every bit, including the one for extra properties, so that each dirty-bit test in
        // isBound, writeXml and validateProperties succeeds afterwards.
        dirtyMask0 = 511;
    }

    @Override
    public boolean isBound(String propName) {
        // Name matching ignores case, so MODEL and model both match here. Read-only properties and
        // extra properties are not listed, so they fall through to false.
        if (propName.equalsIgnoreCase("childAction") ) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        } 
        else if (propName.equalsIgnoreCase(DN) ) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        } 
        else if (propName.equalsIgnoreCase(MODEL) ) {
            if ((dirtyMask0 & FLD_MASK0_MODEL) != 0)
                return true;
            else
                return false;
        } 
        else if (propName.equalsIgnoreCase(PROM_CARD_TYPE) ) {
            if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)
                return true;
            else
                return false;
        } 
        else if (propName.equalsIgnoreCase(REVISION) ) {
            if ((dirtyMask0 & FLD_MASK0_REVISION) != 0)
                return true;
            else
                return false;
        } 
        else if (propName.equalsIgnoreCase(RN) ) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        } 
        else if (propName.equalsIgnoreCase(STATUS) ) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        } 
        else if (propName.equalsIgnoreCase(VENDOR) ) {
            if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
                return true;
            else
                return false;
        } 

        return false;
    }

    protected String getChildAction(){
        return childAction;
    }

    /**
     * The recursive merge  of a managed object results in some operations.
     * 
     */
    protected void setChildAction(String childAction){
        this.childAction=childAction;
        // Marking the bit is what makes writeXml with the DIRTY option include childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    public String getDeleted(){
        return deleted;
    }


    public String getDeprecated(){
        return deprecated;
    }


    public int getElementLoadFailures(){
        return elementLoadFailures;
    }


    public int getElementsLoaded(){
        return elementsLoaded;
    }


    /**
     * This is an internal metadata field.
     * 
     */
    public int getGencount(){
        return gencount;
    }


    public int getLoadErrors(){
        return loadErrors;
    }


    public int getLoadWarnings(){
        return loadWarnings;
    }


    public String getMgmtPlaneVer(){
        return mgmtPlaneVer;
    }


    public String getModel(){
        return model;
    }


    /**
     * The model name of a processor(CPU).
     * 
     */
    public void setModel(String model) {
        this.model = model;
        // Setting the bit makes isBound report true for model and makes validateProperties check
        // it; the value itself is not checked until that call.
        dirtyMask0 |= FLD_MASK0_MODEL;
    }



    public short getPromCardType(){
        return promCardType;
    }


    /**
     * Property to specific PROM card type.
     * 
     */
    public void setPromCardType(short promCardType) {
        this.promCardType = promCardType;
        // validateProperties checks this value as its decimal string, so 5 is validated as "5".
        dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
    }


    public String getRevision(){
        return revision;
    }


    /**
     * The version number of a processor(CPU).
     * 
     */
    public void setRevision(String revision) {
        this.revision = revision;
        dirtyMask0 |= FLD_MASK0_REVISION;
    }


    public String getSacl(){
        return sacl;
    }


    public String getVendor(){
        return vendor;
    }


    /**
     * The vendor name of a processor(CPU).
     * 
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
        dirtyMask0 |= FLD_MASK0_VENDOR;
    }


    public Object getattr(String propName) throws Exception {
        // Matching ignores case. The int and short properties come back boxed as Integer or Short,
        // and dn, rn and status are read from the inherited fields directly.
        if (propName.equalsIgnoreCase("childAction") )
            return getChildAction();
        else if (propName.equalsIgnoreCase(DELETED) )
            return getDeleted();
        else if (propName.equalsIgnoreCase(DEPRECATED) )
            return getDeprecated();
        else if (propName.equalsIgnoreCase(DN) )
            return dn;
        else if (propName.equalsIgnoreCase(ELEMENT_LOAD_FAILURES) )
            return getElementLoadFailures();
        else if (propName.equalsIgnoreCase(ELEMENTS_LOADED) )
            return getElementsLoaded();
        else if (propName.equalsIgnoreCase(GENCOUNT) )
            return getGencount();
        else if (propName.equalsIgnoreCase(LOAD_ERRORS) )
            return getLoadErrors();
        else if (propName.equalsIgnoreCase(LOAD_WARNINGS) )
            return getLoadWarnings();
        else if (propName.equalsIgnoreCase(MGMT_PLANE_VER) )
            return getMgmtPlaneVer();
        else if (propName.equalsIgnoreCase(MODEL) )
            return getModel();
        else if (propName.equalsIgnoreCase(PROM_CARD_TYPE) )
            return getPromCardType();
        else if (propName.equalsIgnoreCase(REVISION) )
            return getRevision();
        else if (propName.equalsIgnoreCase(RN) )
            return rn;
        else if (propName.equalsIgnoreCase(SACL) )
            return getSacl();
        else if (propName.equalsIgnoreCase(STATUS) )
            return status;
        else if (propName.equalsIgnoreCase(VENDOR) )
            return getVendor();

        // The fallback key has its first letter raised, matching how loadFromXml stores unknown
        // attributes, so a lookup of fooBar finds an entry saved as FooBar. A null map skips the
        // lookup.
        String methodName = StringUtils.firstCharUpper(propName);
        if(( xtraProperties != null) && ( xtraProperties.containsKey( methodName) )) {
            return ( xtraProperties.get( StringUtils.firstCharUpper( methodName) ) );
        }

        // Reached when neither a known name nor an extra property matches; the message carries the
        // raised-first-letter form of the name.
        throw new Exception("Unknown Attribute " + methodName);
    }


    /**
     * Both spellings delegate to getattr, so they share its case-insensitive matching and its
     * exception on unknown names.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }


    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }


    public void setattr(String propName, Object propValue) throws Exception {

        // Only the eight names that isBound knows are accepted here, matched without regard to
        // case. Each assignment sets the same bit that isBound tests.
        if (propName.equalsIgnoreCase("childAction") ) {
            this.childAction = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propName.equalsIgnoreCase(DN) ) {
            this.dn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propName.equalsIgnoreCase(MODEL) ) {
            this.model = (String) propValue;
            dirtyMask0 |= FLD_MASK0_MODEL;
        }
        else if (propName.equalsIgnoreCase(PROM_CARD_TYPE) ) {
            // The cast requires a Short. Passing an Integer such as 5 throws ClassCastException,
            // and passing null throws NullPointerException on unboxing.
            this.promCardType = (Short) propValue;
            dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
        }
        else if (propName.equalsIgnoreCase(REVISION) ) {
            this.revision = (String) propValue;
            dirtyMask0 |= FLD_MASK0_REVISION;
        }
        else if (propName.equalsIgnoreCase(RN) ) {
            this.rn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propName.equalsIgnoreCase(STATUS) ) {
            this.status = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (propName.equalsIgnoreCase(VENDOR) ) {
            this.vendor = (String) propValue;
            dirtyMask0 |= FLD_MASK0_VENDOR;
        }
        else
        {
            // Before the first put, a new empty map is installed through setXtraProperties
            // whenever the extra-properties bit is clear. Read-only names such as deleted are not
            // matched above, so they also arrive here, keyed by the name exactly as passed.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Casting to String means a non-string value for an unmatched name throws
            // ClassCastException.
            getXtraProperties().put(propName, (String)propValue);
        }
    }


    /**
     * Both spellings delegate to setattr, so they share its casting rules and its handling of
     * unmatched names.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }


    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }


    public void AddChild(ManagedObject mo) {
        // Appends to the inherited child list, the same list that loadFromXml fills with parsed
        // children.
        child.add(mo)     ;
    }


    public void addChild(ManagedObject mo) {
        // Delegates, so an override of AddChild also covers this spelling.
        AddChild(mo);
    }


    @Override
    public void writeXml(XMLWriter xmlout, WriteXmlOption writeOption) {
        // The element name defaults to ClassId(), giving an element named
        // equipmentProcessorUnitCapProvider.
        writeXml(xmlout, ClassId(), writeOption);
    }


    @Override
    public void writeXml(XMLWriter xmlout, String elementName, WriteXmlOption writeOption)
    {
        // With DIRTY, an object with no pending changes writes nothing at all: no element and no
        // children.
        if ( (writeOption == WriteXmlOption.DIRTY) && (!this.isDirty())) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();

        // Writable properties are written for every option except DIRTY, where only those with
        // their bit set appear. The read-only ones below appear only with ALL.
        if (( writeOption != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0 )) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }

        if ( ( writeOption == WriteXmlOption.ALL ) ) {
            attr.addAttribute("", DELETED, "", "", this.deleted);
        }

        if ( ( writeOption == WriteXmlOption.ALL ) ) {
            attr.addAttribute("", DEPRECATED, "", "", this.deprecated);
        }

        if (( writeOption != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_DN) !=0 )) {
            attr.addAttribute("", DN, "", "", this.dn);
        }

        if ( ( writeOption == WriteXmlOption.ALL ) ) {
            // Numeric fields are converted with String.valueOf, so a count never loaded is written
            // as 0.
            attr.addAttribute("", ELEMENT_LOAD_FAILURES, "", "", String.valueOf(this.elementLoadFailures));
        }

        if ( ( writeOption == WriteXmlOption.ALL ) ) {
            attr.addAttribute("", ELEMENTS_LOADED, "", "", String.valueOf(this.elementsLoaded));
        }

        if ( ( writeOption == WriteXmlOption.ALL ) ) {
            attr.addAttribute("", GENCOUNT, "", "", String.valueOf(this.gencount));
        }

        if ( ( writeOption == WriteXmlOption.ALL ) ) {
            attr.addAttribute("", LOAD_ERRORS, "", "", String.valueOf(this.loadErrors));
        }

        if ( ( writeOption == WriteXmlOption.ALL ) ) {
            attr.addAttribute("", LOAD_WARNINGS, "", "", String.valueOf(this.loadWarnings));
        }

        if ( ( writeOption == WriteXmlOption.ALL ) ) {
            attr.addAttribute("", MGMT_PLANE_VER, "", "", this.mgmtPlaneVer);
        }

        if (( writeOption != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_MODEL) !=0 )) {
            attr.addAttribute("", MODEL, "", "", this.model);
        }

        if (( writeOption != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) !=0 )) {
            attr.addAttribute("", PROM_CARD_TYPE, "", "", String.valueOf(this.promCardType));
        }

        if (( writeOption != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_REVISION) !=0 )) {
            attr.addAttribute("", REVISION, "", "", this.revision);
        }

        if (( writeOption != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_RN) !=0 )) {
            attr.addAttribute("", RN, "", "", this.rn);
        }

        if ( ( writeOption == WriteXmlOption.ALL ) ) {
            attr.addAttribute("", SACL, "", "", this.sacl);
        }

        if (( writeOption != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_STATUS) !=0 )) {
            attr.addAttribute("", STATUS, "", "", this.status);
        }

        if (( writeOption != WriteXmlOption.DIRTY ) || ( (dirtyMask0 & FLD_MASK0_VENDOR) !=0 )) {
            attr.addAttribute("", VENDOR, "", "", this.vendor);
        }
        // Extra-property names get their first letter lowered on output. This undoes the raise
        // applied when loadFromXml stored them, so an attribute read as fooBar is written back as
        // fooBar.
        if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for( String propName : xtraProperties.keySet() ) {
                String methodName = StringUtils.firstCharLower(propName);
                String propValue = xtraProperties.get(propName);
                attr.addAttribute("", methodName, "", "", propValue);
            }
        }

        try {
            // Attributes go on the start tag, children are written between the tags with the same
            // option, and then the element is closed.
            xmlout.startElement("", elementName, "", attr);

            childWriteXml(xmlout, writeOption);

            xmlout.endElement(elementName);
        } catch (SAXException e) {
            // A SAXException is reported on standard output and not rethrown, so the method
            // returns normally.
            System.out.println("Error in writing xml:"+ e);
            e.printStackTrace();
        }
    }


    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The same handle is passed to every child loaded below.
        this.setHandle(handle);

        if(node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int size = map.getLength();
            for (int i = 0; i < size; i++)
            {
                Node entry = map.item(i);

                try {
                    // Names are compared exactly here, unlike in getattr and setattr. These
                    // assignments leave dirtyMask0 untouched, so loaded values do not count as
                    // changes.
                    if ( entry.getNodeName().equals( "childAction" ) ) {
                        childAction = entry.getNodeValue();
                    } 
                    else if ( entry.getNodeName().equals( DELETED ) ) {
                        deleted = entry.getNodeValue();
                    } 
                    else if ( entry.getNodeName().equals( DEPRECATED ) ) {
                        deprecated = entry.getNodeValue();
                    } 
                    else if ( entry.getNodeName().equals( DN ) ) {
                        dn = entry.getNodeValue();
                    } 
                    else if ( entry.getNodeName().equals( ELEMENT_LOAD_FAILURES ) ) {
                        elementLoadFailures = Integer.parseInt(entry.getNodeValue());
                    } 
                    else if ( entry.getNodeName().equals( ELEMENTS_LOADED ) ) {
                        elementsLoaded = Integer.parseInt(entry.getNodeValue());
                    } 
                    else if ( entry.getNodeName().equals( GENCOUNT ) ) {
                        gencount = Integer.parseInt(entry.getNodeValue());
                    } 
                    else if ( entry.getNodeName().equals( LOAD_ERRORS ) ) {
                        loadErrors = Integer.parseInt(entry.getNodeValue());
                    } 
                    else if ( entry.getNodeName().equals( LOAD_WARNINGS ) ) {
                        loadWarnings = Integer.parseInt(entry.getNodeValue());
                    } 
                    else if ( entry.getNodeName().equals( MGMT_PLANE_VER ) ) {
                        mgmtPlaneVer = entry.getNodeValue();
                    } 
                    else if ( entry.getNodeName().equals( MODEL ) ) {
                        model = entry.getNodeValue();
                    } 
                    else if ( entry.getNodeName().equals( PROM_CARD_TYPE ) ) {
                        promCardType = Short.parseShort(entry.getNodeValue());
                    } 
                    else if ( entry.getNodeName().equals( REVISION ) ) {
                        revision = entry.getNodeValue();
                    } 
                    else if ( entry.getNodeName().equals( RN ) ) {
                        rn = entry.getNodeValue();
                    } 
                    else if ( entry.getNodeName().equals( SACL ) ) {
                        sacl = entry.getNodeValue();
                    } 
                    else if ( entry.getNodeName().equals( STATUS ) ) {
                        status = entry.getNodeValue();
                    } 
                    else if ( entry.getNodeName().equals( VENDOR ) ) {
                        vendor = entry.getNodeValue();
                    } 
                    else {
                        // Unknown attributes are stored with their first letter raised, which is
                        // the key form that getattr looks up.
                        xtraProperties.put( StringUtils.firstCharUpper(entry.getNodeName()), entry.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any parse failure, such as elementsLoaded="abc", keeps the raw text under
                    // the raised name instead of aborting the load.
                    xtraProperties.put( StringUtils.firstCharUpper(entry.getNodeName()), entry.getNodeValue());
                }
            }         
        }

        if( node.hasChildNodes() ){
            NodeList children = node.getChildNodes();
            int size = children.getLength();
            for (int i = 0; i < size; i++)
            {
                Node childNode = children.item(i);
                // Whitespace text and other non-element nodes between child elements are skipped.
                if ( childNode.getNodeType() != Node.ELEMENT_NODE )
                    continue;
                // The element name selects the class to create; the child is added to the list
                // before it loads its own attributes and descendants.
                UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                this.child.add(child);
                child.loadFromXml(childNode, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {

        // Each dirty property is checked on its own and failures are accumulated, so one call
        // reports every bad value instead of stopping at the first. The list stays null until a
        // failure occurs.
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { 
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException err) {
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
            try { 
                modelMeta.validatePropertyValue(model);
            } catch (ValidationException err) {
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
            try { 
                promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
            } catch (ValidationException err) {
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
            try { 
                revisionMeta.validatePropertyValue(revision);
            } catch (ValidationException err) {
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { 
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException err) {
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { 
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException err) {
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
            try { 
                vendorMeta.validatePropertyValue(vendor);
            } catch (ValidationException err) {
                if ( errors == null )
                    errors = new ArrayList<String>();
                errors.addAll(err.getErrors());
            }
        }
        // Properties whose bit is clear, including every read-only one, are never checked. Any
        // failures are raised together in one ValidationException; otherwise the method returns
        // true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("EquipmentProcessorUnitCapProvider: Validation Failed", errors);

        return true;
    }


    public static String ClassId(){
        return "equipmentProcessorUnitCapProvider";
    }        
    public static String MakeRn(String vendor,  String model,  String revision ) {
        return makeRn(  vendor,   model,   revision  );
    }

    public static String makeRn(String vendor,  String model,  String revision ) {
        // The placeholders {0}, {1} and {2} take vendor, model and revision in that order. Vendor
        // V1, model M2 and revision R3 yield manufacturer-V1-model-M2-revision-R3, in line with
        // the naming pattern in meta.
        return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor,model,revision);
    }

} // End: EquipmentProcessorUnitCapProvider
