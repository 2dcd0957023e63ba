/*
 * Maps one managed-object record between XML and typed Java fields. loadFromXml fills the fields
 * from an element's attributes and builds child objects, writeXml writes them back out, and
 * getattr/setattr give access by name. Only childAction, dn, platformType, rn and status can be
 * set; each setter ORs a bit into the inherited dirtyMask0, and isBound, validateProperties and
 * DIRTY-mode writeXml read those bits, so a value counts as changed only once it is set through a
 * setter. Attributes that match no field go into the xtraProperties map. The static meta objects
 * describe each property's type, access and allowed values.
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

public class FirmwarePlatformBundleTypeCapProvider extends ManagedObject {

    /**
     * These strings equal the literal attribute names that loadFromXml matches and writeXml emits,
     * so callers can pass them to getattr and setattr.
     */
    public static final String ELEMENTS_LOADED = "elementsLoaded";
    public static final String GENCOUNT = "gencount";
    public static final String LOAD_ERRORS = "loadErrors";
    public static final String LOAD_WARNINGS = "loadWarnings";
    public static final String MODEL = "model";
    public static final String VENDOR = "vendor";
    public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
    public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
    public static final String PLATFORM_TYPE = "platformType";
    public static final String DEPRECATED = "deprecated";
    public static final String DELETED = "deleted";
    /**
     * The four spellings that deprecatedMeta lists as allowed values for the deprecated property.
     */
    public static final String DEPRECATED_NO = "no";
    public static final String DEPRECATED_YES = "yes";
    public static final String DEPRECATED_FALSE = "false";
    public static final String DEPRECATED_TRUE = "true";

    /**
     * Same four spellings, listed by deletedMeta for the deleted property.
     */
    public static final String DELETED_NO = "no";
    public static final String DELETED_YES = "yes";
    public static final String DELETED_FALSE = "false";
    public static final String DELETED_TRUE = "true";

    /**
     * The only three values platformTypeMeta allows for the naming property, which also forms the
     * end of the relative name built by makeRn.
     */
    public static final String PLATFORM_TYPE_UCS = "UCS";
    public static final String PLATFORM_TYPE_UCS_6300 = "UCS-6300";
    public static final String PLATFORM_TYPE_UCS_MINI = "UCS-MINI";


    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String SACL = "sacl";

    public static final long serialVersionUID = 1L;
    /**
     * childAction has no UcsPropertyMeta entry, so validateProperties never checks it, yet it is
     * still written by writeXml and read by loadFromXml.
     */
    private String childAction;
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Sets bit 4 of dirtyMask0, which makes isBound("childAction") true and makes DIRTY-mode
     * writeXml include the attribute.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * This field and the other read-only ones below it get a value only from loadFromXml; setattr
     * with their names puts the value into xtraProperties and leaves the field as it is.
     */
    private String deleted;
    public String getDeleted() {
        return this.deleted;
    }



    private String deprecated;
    public String getDeprecated() {
        return this.deprecated;
    }



    /**
     * The int counters are filled with Integer.parseInt; a value that does not parse leaves the
     * field at its old value, 0 on a new object, and the raw text goes to xtraProperties instead.
     */
    private int elementLoadFailures;
    public int getElementLoadFailures() {
        return this.elementLoadFailures;
    }



    private int elementsLoaded;
    public int getElementsLoaded() {
        return this.elementsLoaded;
    }



    private int gencount;
    public int getGencount() {
        return this.gencount;
    }



    private int loadErrors;
    public int getLoadErrors() {
        return this.loadErrors;
    }



    private int loadWarnings;
    public int getLoadWarnings() {
        return this.loadWarnings;
    }



    private String mgmtPlaneVer;
    public String getMgmtPlaneVer() {
        return this.mgmtPlaneVer;
    }



    private String model;
    public String getModel() {
        return this.model;
    }



    private String platformType;
    public String getPlatformType() {
        return this.platformType;
    }

    /**
     * Sets bit 5 so the value is validated and sent in DIRTY mode; rn and dn are not recomputed
     * here, so makeRn must be used separately if the name has to follow the new type.
     */
    public void setPlatformType(String platformType) {

        this.platformType = platformType;
        this.dirtyMask0 |= FLD_MASK0_PLATFORMTYPE;

    }



    private String sacl;
    public String getSacl() {
        return this.sacl;
    }



    private String vendor;
    public String getVendor() {
        return this.vendor;
    }



    /**
     * One empty entry: the same single empty string that appears in the privilege slot of the
     * class meta below.
     */
    public static String[] AccessPrivilege = {
       ""
    };

    /**
     * Gives the XML element name that writeXml uses by default and that getCurrentMoType reports.
     */
    public static String ClassId(){
        return "firmwarePlatformBundleTypeCapProvider";
    }
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    @Override
    public void markDirty() {
        // 0x3f is 63, bits 0 through 5, so it covers the childAction bit (16) and the platformType
        // bit (32) together with the lower bits used for the other bound properties.
        dirtyMask0 = 0x3f;
    }


    @Override
    public boolean isBound(String propname) {
        // Case-insensitive; only the five settable properties have dirty bits, so any other name,
        // including read-only ones such as "model", returns false even after loadFromXml has
        // filled it.
        if (propname.equalsIgnoreCase("childAction")) {
            if (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
                return true;
            }
            return false;
        }
        else if (propname.equalsIgnoreCase("dn")) {
            if (((dirtyMask0 & FLD_MASK0_DN) != 0)) {
                return true;
            }
            return false;
        }
        else if (propname.equalsIgnoreCase("platformType")) {
            if (((dirtyMask0 & FLD_MASK0_PLATFORMTYPE) != 0)) {
                return true;
            }
            return false;
        }
        else if (propname.equalsIgnoreCase("rn")) {
            if (((dirtyMask0 & FLD_MASK0_RN) != 0)) {
                return true;
            }
            return false;
        }
        else if (propname.equalsIgnoreCase("status")) {
            if (((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
                return true;
            }
            return false;
        }
        return false;
    }



    /**
     * Bit 4 is 16 and bit 5 is 32; both lie inside the 0x3f mask that markDirty sets.
     */
    private final int FLD_MASK0_CHILDACTION = (1<<4);

    private final int FLD_MASK0_PLATFORMTYPE = (1<<5);

    /**
     * Equals 0x3f, the same bits markDirty sets.
     */
    private final int FLD_MASK0 = 63;



    /**
     * Read-only string with the four yes/no/true/false spellings as its allowed values.
     */
    public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes", }, new String[] {

    });

    public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes", }, new String[] {

    });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {

    });

    public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {

    });

    public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {

    });

    /**
     * gencount is the only meta here that carries a range string, written as a 0 to 4294967295
     * span.
     */
    public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295", });

    public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {

    });

    public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {

    });

    public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {

    });

    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {

    });

    /**
     * NAMING access marks platformType as the property that identifies this object within its
     * parent, and its allowed list holds the three PLATFORM_TYPE constants.
     */
    public static final UcsPropertyMeta platformTypeMeta = new UcsPropertyMeta("PlatformType", PLATFORM_TYPE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {PLATFORM_TYPE_UCS, PLATFORM_TYPE_UCS_6300, PLATFORM_TYPE_UCS_MINI, }, new String[] {

    });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {

    });

    /**
     * Pattern for a comma-separated list of up to five keywords, e.g. "del,mod" or "none"; an
     * empty string also matches because every part is optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {

    });

    /**
     * Up to four change keywords separated by commas, e.g. "created,modified"; this is the only
     * READ_WRITE property, and validateProperties checks it when its bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {

    });

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {

    });

    /**
     * Class-level description: the XML name, the relative-name pattern with PlatformType in
     * brackets, the related class FirmwareBundleType, the "capabilities" category, and the full
     * property list used for metadata lookups.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "FirmwarePlatformBundleTypeCapProvider",
            "FirmwarePlatformBundleTypeCapProvider",
                0,
                "firmwarePlatformBundleTypeCapProvider",
                "plat-bundle-type-cap-[PlatformType]",
                // VersionMeta: Minimum UCSM Version required to use this MO class
                VersionMeta.Version302a,
                UcsMoMeta.AccessType.INPUT_OUTPUT,
                new String[] {
                    "FirmwareBundleType"
                },
                new String[] {

                },
                "capabilities",
                new String[] {

                },
                new String[] {""
                },
                new UcsPropertyMeta[] {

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
                                                      platformTypeMeta,
                                                      rnMeta,
                                                      saclMeta,
                                                      statusMeta,
                                                      vendorMeta,  });

    /**
     * Known names are matched case-insensitively and return the field itself, so ints come back
     * boxed as Integer; any other name falls through to the extra-property map.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return this.childAction;
        if (name.equalsIgnoreCase("deleted"))
            return this.deleted;
        if (name.equalsIgnoreCase("deprecated"))
            return this.deprecated;
        if (name.equalsIgnoreCase("dn"))
            return this.dn;
        if (name.equalsIgnoreCase("elementLoadFailures"))
            return this.elementLoadFailures;
        if (name.equalsIgnoreCase("elementsLoaded"))
            return this.elementsLoaded;
        if (name.equalsIgnoreCase("gencount"))
            return this.gencount;
        if (name.equalsIgnoreCase("loadErrors"))
            return this.loadErrors;
        if (name.equalsIgnoreCase("loadWarnings"))
            return this.loadWarnings;
        if (name.equalsIgnoreCase("mgmtPlaneVer"))
            return this.mgmtPlaneVer;
        if (name.equalsIgnoreCase("model"))
            return this.model;
        if (name.equalsIgnoreCase("platformType"))
            return this.platformType;
        if (name.equalsIgnoreCase("rn"))
            return this.rn;
        if (name.equalsIgnoreCase("sacl"))
            return this.sacl;
        if (name.equalsIgnoreCase("status"))
            return this.status;
        if (name.equalsIgnoreCase("vendor"))
            return this.vendor;
        // Extra properties are keyed with a capital first letter, as loadFromXml stores them, so
        // getattr("fooBar") looks up "FooBar" and throws "Unknown Attribute FooBar" if it is
        // absent or the map is null.
        String upperName=StringUtils.firstCharUpper(name);
        if (this.xtraProperties!=null && this.xtraProperties.containsKey(upperName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
        }
        throw new Exception("Unknown Attribute "+upperName);
    }

    /**
     * Alias with a capitalised name; it returns exactly what getattr returns.
     */
    public Object GetAttr(String name) throws Exception{
        return this.getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception{
        return this.getattr(name);
    }

    @SuppressWarnings("unchecked")
	public void setattr(String name, Object value) throws Exception {

        // Only the five settable names update a field and its dirty bit; the cast means a
        // non-String value throws ClassCastException before anything is stored.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("platformType")) {
            this.platformType = (String) (String) value;
            this.dirtyMask0 |= FLD_MASK0_PLATFORMTYPE;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // bit 8 marks extra properties as set
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // The key is the name exactly as passed, with no change to its first letter, so
            // setattr("model", "x") stores under "model" and the model field keeps its value.
            this.getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * SetAttr and setAttr both just forward to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception{
        this.setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception{
        this.setattr(name, value);
    }

    /**
     * Appends to the inherited child list with no check for duplicates or null; childWriteXml
     * later writes these children inside this element.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        this.addChild(child);
    }

    /**
     * Leaves every field null or 0 and does not touch dirtyMask0; values come from the setters,
     * setattr or loadFromXml.
     */
    public FirmwarePlatformBundleTypeCapProvider() {
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id as the element name.
        this.writeXml(xmlWriter, "firmwarePlatformBundleTypeCapProvider", option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String objname, WriteXmlOption option) {
        // In DIRTY mode an object with nothing changed writes no element at all, so none of its
        // children are written either.
        if( option == WriteXmlOption.DIRTY && !this.isDirty())
            return;

        AttributesImpl attList = new AttributesImpl();

        // Settable properties are written in every mode except DIRTY, where each one needs its own
        // dirty bit; e.g. after only setPlatformType, DIRTY output holds just platformType.
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) attList.addAttribute("", "childAction", "", "", this.childAction);
        // Read-only properties appear only with ALL, because the server does not accept them as
        // input.
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "deleted", "", "", this.deleted );
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "deprecated", "", "", this.deprecated );
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) attList.addAttribute("", "dn", "", "", this.dn );
        // Int counters are turned into text with String.valueOf, so a never-loaded counter is
        // written as "0".
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "elementLoadFailures", "", "", String.valueOf(this.elementLoadFailures) );
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "elementsLoaded", "", "", String.valueOf(this.elementsLoaded) );
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "gencount", "", "", String.valueOf(this.gencount) );
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "loadErrors", "", "", String.valueOf(this.loadErrors) );
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "loadWarnings", "", "", String.valueOf(this.loadWarnings) );
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "mgmtPlaneVer", "", "", this.mgmtPlaneVer );
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "model", "", "", this.model );
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PLATFORMTYPE) != 0) attList.addAttribute("", "platformType", "", "", this.platformType);
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) attList.addAttribute("", "rn", "", "", this.rn );
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "sacl", "", "", this.sacl );
        if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) attList.addAttribute("", "status", "", "", this.status );
        if (option == WriteXmlOption.ALL  ) attList.addAttribute("", "vendor", "", "", this.vendor );
        // Extra-property names get a lower-case first letter back, the reverse of loadFromXml, so
        // "FooBar" is written as attribute "fooBar".
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String xtraName : this.xtraProperties.keySet()) {
                attList.addAttribute("", StringUtils.firstCharLower(xtraName), "", "", this.xtraProperties.get(xtraName));
            }
        }
        // A SAXException is printed and swallowed, so the caller gets no sign that the element was
        // not fully written.
        try {
            xmlWriter.startElement("", objname, "", attList);
            this.childWriteXml(xmlWriter, option);
            xmlWriter.endElement(objname);
        }
        catch (SAXException saxex) {
            System.out.println("Error in writing xml:" + saxex);
            saxex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {

        // The handle is stored before any children are created, and the same handle is passed to
        // each child's loadFromXml.
        this.setHandle(handle);
        if (node.hasAttributes()) {

            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for (int i=0; i < attrCount; i++) {

                Node  attr =  attributes.item(i);
                try {

                    // Attribute names are compared case-sensitively here, unlike getattr and
                    // setattr; a differently cased name lands in xtraProperties.
                    if((attr.getNodeName()).equals("childAction"))
                    this.childAction = (attr).getNodeValue();



                    else if((attr.getNodeName()).equals("deleted"))
                    this.deleted = (attr).getNodeValue();



                    else if((attr.getNodeName()).equals("deprecated"))
                    this.deprecated = (attr).getNodeValue();



                    else if((attr.getNodeName()).equals("dn"))
                    this.dn = (attr).getNodeValue();



                    else if((attr.getNodeName()).equals("elementLoadFailures"))
                    this.elementLoadFailures = Integer.parseInt((attr).getNodeValue());



                    else if((attr.getNodeName()).equals("elementsLoaded"))
                    this.elementsLoaded = Integer.parseInt((attr).getNodeValue());



                    else if((attr.getNodeName()).equals("gencount"))
                    this.gencount = Integer.parseInt((attr).getNodeValue());



                    else if((attr.getNodeName()).equals("loadErrors"))
                    this.loadErrors = Integer.parseInt((attr).getNodeValue());



                    else if((attr.getNodeName()).equals("loadWarnings"))
                    this.loadWarnings = Integer.parseInt((attr).getNodeValue());



                    else if((attr.getNodeName()).equals("mgmtPlaneVer"))
                    this.mgmtPlaneVer = (attr).getNodeValue();



                    else if((attr.getNodeName()).equals("model"))
                    this.model = (attr).getNodeValue();



                    else if((attr.getNodeName()).equals("platformType"))
                    this.platformType = (attr).getNodeValue();



                    else if((attr.getNodeName()).equals("rn"))
                    this.rn = (attr).getNodeValue();



                    else if((attr.getNodeName()).equals("sacl"))
                    this.sacl = (attr).getNodeValue();



                    else if((attr.getNodeName()).equals("status"))
                    this.status = (attr).getNodeValue();



                    else if((attr.getNodeName()).equals("vendor"))
                    this.vendor = (attr).getNodeValue();



                    else
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (attr).getNodeValue());



                } catch (Exception e) {

                    // Reached when Integer.parseInt fails: e.g. elementsLoaded="abc" leaves the
                    // field unchanged and stores "abc" under "ElementsLoaded", while
                    // getattr("elementsLoaded") still returns the field.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (attr).getNodeValue());

               }

            }

       }

       // Only element nodes become children; text and comment nodes between them are skipped.
       if (node.hasChildNodes()) {

           NodeList children = (node).getChildNodes();
           int childCount = children.getLength();
           for(int j = 0; j < childCount; j++) {
               Node child = children.item(j);
               if (child.getNodeType() == Node.ELEMENT_NODE) {

                   // ClassFactory picks the class from the element name; the object is added to
                   // the list first and then filled from the same node, recursing down the tree.
                   UcsBase ucsObj = ClassFactory.createObject(child.getNodeName());
                   this.child.add(ucsObj);
                   ucsObj.loadFromXml(child, handle);

               }

           }

           return;

       }

  }


    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until a check fails, so the error list is built only when there is something
        // to report.
        List   errors = null;

        // Only properties whose dirty bit is set are checked, so values that came only from
        // loadFromXml are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_PLATFORMTYPE) != 0) {
            try {
                platformTypeMeta.validatePropertyValue(this.platformType);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }

        // Every failing property is collected first and all errors are thrown together in one
        // exception; with no failures the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FirmwarePlatformBundleTypeCapProvider: Validation Failed", errors);
        }
        else {
            return true;
        }
    }

    /**
     * Hands the template with a {0} slot and platformType to StringUtils.fillParamString; the
     * template has the same shape as the meta's naming pattern, where PlatformType is the only
     * naming property.
     */
    public static String makeRn(String platformType) {
        return StringUtils.fillParamString("plat-bundle-type-cap-{0}", platformType);
    }

    /**
     * Capitalised alias that returns exactly what makeRn returns.
     */
    public static String MakeRn(String platformType) {
        return FirmwarePlatformBundleTypeCapProvider.makeRn(platformType);
    }

}
