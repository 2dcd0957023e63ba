/*
 * Represents one managed object identified by a vendor, model and version triple, whose other
 * properties are read-only flags and counters. It can be filled from XML attributes, edited
 * through setters or by name, checked against property metadata and written back as XML. Every
 * setter and setattr ORs a bit into dirtyMask0, and that mask decides what isBound reports, which
 * attributes a DIRTY write emits and which fields validateProperties checks. loadFromXml assigns
 * fields directly and leaves the mask alone, so values read from XML never count as edits. Names
 * the class does not know go into the xtraProperties map, which getattr, setattr, writeXml and
 * loadFromXml all share.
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
 * Instances are mutable and have no locking, and each one tracks its own edits in dirtyMask0, so
 * sharing one across threads needs outside synchronization.
 */
public class AdaptorFwCapProvider extends ManagedObject {
    /**
     * Each NAME constant holds the exact XML attribute spelling. The _FALSE, _NO, _TRUE and _YES
     * variants repeat the allowed values listed in deletedMeta and deprecatedMeta.
     */
    public static final String DELETED = "deleted";
    public static final String DELETED_FALSE = "false";
    public static final String DELETED_NO = "no";
    public static final String DELETED_TRUE = "true";
    public static final String DELETED_YES = "yes";
    public static final String DEPRECATED = "deprecated";
    public static final String DEPRECATED_FALSE = "false";
    public static final String DEPRECATED_NO = "no";
    public static final String DEPRECATED_TRUE = "true";
    public static final String DEPRECATED_YES = "yes";
    public static final String DN = "dn";
    public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
    public static final String ELEMENTS_LOADED = "elementsLoaded";
    public static final String GENCOUNT = "gencount";
    public static final String LOAD_ERRORS = "loadErrors";
    public static final String LOAD_WARNINGS = "loadWarnings";
    public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
    public static final String MODEL = "model";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VENDOR = "vendor";
    public static final String VERSION = "version";

    public static final long serialVersionUID = 1L;

    /**
     * Each property meta holds a display name, the XML name, the Java type, a VersionMeta
     * constant, an access type, two ints, an optional regex, an allowed-value list and a range
     * list. validateProperties uses only the dn, model, rn, status, vendor and version entries.
     */
    public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  } );
    public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  } );
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
    /**
     * The range goes up to 4294967295, but the field is an int. Integer.parseInt in loadFromXml
     * throws for anything above 2147483647, and its catch then stores the raw text in
     * xtraProperties under "Gencount".
     */
    public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" } );
    public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  } );
    /**
     * model, vendor and version are the NAMING properties. They fill the three placeholders of the
     * rn pattern in meta and are the only properties with public typed setters.
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
    /**
     * The regex allows up to five comma-joined words from none, del, mod, addchild and cascade,
     * such as "del,mod". sacl is never validated here, because it has no dirty bit.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );
    /**
     * status is the only READ_WRITE property. Its regex accepts up to four comma-joined words,
     * such as "created,modified", and it also matches the empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", "version", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {  }, new String[] {  } );

    /**
     * The read-only fields get values only from loadFromXml. An int field whose attribute was
     * absent stays 0, so 0 cannot tell "missing" from "zero".
     */
    private String childAction;
    private String deleted;
    private String deprecated;
    private String mgmtPlaneVer;
    private String model;
    private String sacl;
    private String vendor;
    private String version;
    private int elementLoadFailures;
    private int elementsLoaded;
    private int gencount;
    private int loadErrors;
    private int loadWarnings;

    /**
     * These four bits sit above 0x8, which the existing comment in setattr gives to extra
     * properties. FLD_MASK0, 0xFF, spans all eight low bits of dirtyMask0.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_MODEL = 0x20;
    private final int FLD_MASK0_VENDOR = 0x40;
    private final int FLD_MASK0_VERSION = 0x80;
    private final int FLD_MASK0 = 0xFF;

    /**
     * The rn pattern "fw-vendor-[Vendor]-model-[Model]-version-[Version]" mirrors makeRn. The last
     * array lists all fifteen property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorFwCapProvider", "AdaptorFwCapProvider", 1, "adaptorFwCapProvider", "fw-vendor-[Vendor]-model-[Model]-version-[Version]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "AdaptorFruCapProvider" }, null, new String[] {  }, new String[] { "" }, new UcsPropertyMeta[] { deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, rnMeta, saclMeta, statusMeta, vendorMeta, versionMeta } );

    /**
     * Returns the same string used as the XML tag in meta and as the default tag in writeXml.
     */
    public static String ClassId() {
        return "adaptorFwCapProvider";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Holds one empty-string entry, the same as the second-to-last String[] given to meta.
     */
    public static String[] AccessPrivilege = new String[] { "" };

    /**
     * 255 equals FLD_MASK0, so every bit gets set. After this, isBound returns true for all seven
     * tracked names, a DIRTY write emits every writable attribute plus the extras, and
     * validateProperties checks all six validated fields.
     */
    public void markDirty(){
        dirtyMask0 = 255;
    }

    /**
     * The name match ignores case, so isBound("MODEL") after setModel returns true. Only seven
     * names have bits. Any other name, including gencount or deleted, returns false even after
     * loadFromXml filled it, because loading never touches the mask.
     */
    public boolean isBound(String fName) {
        if(fName.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            }
            return false;
        }
        if(fName.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            }
            return false;
        }
        if(fName.equalsIgnoreCase("model")) {
            if((dirtyMask0 & FLD_MASK0_MODEL) != 0L) {
                return true;
            }
            return false;
        }
        if(fName.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            }
            return false;
        }
        if(fName.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            }
            return false;
        }
        if(fName.equalsIgnoreCase("vendor")) {
            if((dirtyMask0 & FLD_MASK0_VENDOR) != 0L) {
                return true;
            }
            return false;
        }
        if(fName.equalsIgnoreCase("version")) {
            if((dirtyMask0 & FLD_MASK0_VERSION) != 0L) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The accessors are protected, but writeXml still emits childAction in every mode except a
     * clean DIRTY one.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Marks childAction dirty, so a later DIRTY write includes it even when the new value equals
     * the old one.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * These read-only getters have no setters and no dirty bits. Their values change only through
     * loadFromXml.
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

    /**
     * Returns an int even though gencountMeta allows values up to 4294967295. Larger values never
     * reach this field and stay as text in xtraProperties.
     */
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
     * Only model and its bit change here. dn and rn keep their old text, so a caller that renames
     * the object must also set those, for example from makeRn.
     */
    public void setModel(String model) {
        this.model = model;
        dirtyMask0 |= FLD_MASK0_MODEL;
    }

    public String getSacl() {
        return sacl;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
        dirtyMask0 |= FLD_MASK0_VENDOR;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        dirtyMask0 |= FLD_MASK0_VERSION;
    }

    /**
     * Known names match regardless of case, and int fields come back boxed as Integer. For other
     * names, the first letter is raised and xtraProperties is searched. For example,
     * getattr("fooBar") looks up "FooBar", which is the key loadFromXml uses for an unknown
     * attribute fooBar. If nothing matches, it throws with the raised name.
     */
    public Object getattr(String fName) throws Exception {
        if(fName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(fName.equalsIgnoreCase("deleted")) {
            return deleted;
        }
        if(fName.equalsIgnoreCase("deprecated")) {
            return deprecated;
        }
        if(fName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if(fName.equalsIgnoreCase("elementLoadFailures")) {
            return elementLoadFailures;
        }
        if(fName.equalsIgnoreCase("elementsLoaded")) {
            return elementsLoaded;
        }
        if(fName.equalsIgnoreCase("gencount")) {
            return gencount;
        }
        if(fName.equalsIgnoreCase("loadErrors")) {
            return loadErrors;
        }
        if(fName.equalsIgnoreCase("loadWarnings")) {
            return loadWarnings;
        }
        if(fName.equalsIgnoreCase("mgmtPlaneVer")) {
            return mgmtPlaneVer;
        }
        if(fName.equalsIgnoreCase("model")) {
            return model;
        }
        if(fName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(fName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if(fName.equalsIgnoreCase("status")) {
            return status;
        }
        if(fName.equalsIgnoreCase("vendor")) {
            return vendor;
        }
        if(fName.equalsIgnoreCase("version")) {
            return version;
        }
        String fNameUpper = StringUtils.firstCharUpper(fName);
        if(xtraProperties != null && xtraProperties.containsKey(fNameUpper)) {
            return xtraProperties.get(StringUtils.firstCharUpper(fNameUpper));
        }
        throw new Exception("Unknown Attribute "+fNameUpper);
    }

    /**
     * GetAttr and getAttr are aliases that forward straight to getattr.
     */
    public Object GetAttr(String fName) throws Exception {
        return getattr(fName);
    }
    
    public Object getAttr(String fName) throws Exception {
        return getattr(fName);
    }
    /**
     * val is cast to String, so passing an Integer throws ClassCastException. Only the seven
     * string fields with bits can be assigned. For example, setattr("gencount", "5") leaves
     * gencount at 0 and puts "5" into xtraProperties under "gencount".
     */
    public void setattr(String fName, Object val) throws Exception {
        if(fName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if(fName.equalsIgnoreCase("dn")) {
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if(fName.equalsIgnoreCase("model")) {
            this.model = (String)val;
            dirtyMask0 |= FLD_MASK0_MODEL;
            return;
        }
        if(fName.equalsIgnoreCase("rn")) {
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if(fName.equalsIgnoreCase("status")) {
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if(fName.equalsIgnoreCase("vendor")) {
            this.vendor = (String)val;
            dirtyMask0 |= FLD_MASK0_VENDOR;
            return;
        }
        if(fName.equalsIgnoreCase("version")) {
            this.version = (String)val;
            dirtyMask0 |= FLD_MASK0_VERSION;
            return;
        }
        // bit 0x8 marks extra properties as present
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            // When the bit is clear, any map already held in xtraProperties is replaced by a new
            // empty one before the put.
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as passed, without the raised first letter that loadFromXml
        // and getattr use.
        this.getXtraProperties().put(fName, (String)val);
    }

    /**
     * SetAttr and setAttr are aliases that forward to setattr.
     */
    public void SetAttr(String fName, Object val) throws Exception {
        setattr(fName, val);
    }

    public void setAttr(String fName, Object val) throws Exception {
        setattr(fName, val);
    }
    /**
     * The placeholders are filled in argument order, so vendor v, model m and version 1 give
     * "fw-vendor-v-model-m-version-1". It is static and touches no instance state.
     */
    public static String makeRn(String vendor, String model, String version) {
        return StringUtils.fillParamString("fw-vendor-{0}-model-{1}-version-{2}", vendor, model, version);
    }

    public static String MakeRn(String vendor, String model, String version) {
        return makeRn(vendor, model, version);
    }
    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption writeOpt) {
        writeXml( w,  "adaptorFwCapProvider",  writeOpt);
    }

    /**
     * With ALL, every property is written. With DIRTY, only the seven tracked fields whose bits
     * are set are written, plus the extras when their bit is set. Any other option writes those
     * seven and the extras, but not the read-only flags and counters.
     */
    public void writeXml(XMLWriter w, String tagName,  WriteXmlOption writeOpt) {
        // A clean object under DIRTY produces no element at all, not even an empty one.
        if(writeOpt == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        // Read these paired tests as "always, unless writing DIRTY and the bit is clear". A null
        // childAction is still passed to addAttribute unchanged.
        if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) 
            attr.addAttribute("", "childAction", "", "", childAction);
        // Read-only properties are emitted only under ALL, because they have no dirty bits to
        // consult.
        if(writeOpt == WriteXmlOption.ALL) 
            attr.addAttribute("", "deleted", "", "", deleted);
        if(writeOpt == WriteXmlOption.ALL) 
            attr.addAttribute("", "deprecated", "", "", deprecated);
        if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) 
            attr.addAttribute("", "dn", "", "", dn);
        // Ints are turned into text with String.valueOf, so counters that were never loaded are
        // written as "0".
        if(writeOpt == WriteXmlOption.ALL) 
            attr.addAttribute("", "elementLoadFailures", "", "", String.valueOf(elementLoadFailures));
        if(writeOpt == WriteXmlOption.ALL) 
            attr.addAttribute("", "elementsLoaded", "", "", String.valueOf(elementsLoaded));
        if(writeOpt == WriteXmlOption.ALL) 
            attr.addAttribute("", "gencount", "", "", String.valueOf(gencount));
        if(writeOpt == WriteXmlOption.ALL) 
            attr.addAttribute("", "loadErrors", "", "", String.valueOf(loadErrors));
        if(writeOpt == WriteXmlOption.ALL) 
            attr.addAttribute("", "loadWarnings", "", "", String.valueOf(loadWarnings));
        if(writeOpt == WriteXmlOption.ALL) 
            attr.addAttribute("", "mgmtPlaneVer", "", "", mgmtPlaneVer);
        if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0L) 
            attr.addAttribute("", "model", "", "", model);
        if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) 
            attr.addAttribute("", "rn", "", "", rn);
        if(writeOpt == WriteXmlOption.ALL) 
            attr.addAttribute("", "sacl", "", "", sacl);
        if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) 
            attr.addAttribute("", "status", "", "", status);
        if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0L) 
            attr.addAttribute("", "vendor", "", "", vendor);
        if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VERSION) != 0L) 
            attr.addAttribute("", "version", "", "", version);
        // Each extra key gets its first letter lowered, reversing the raising in loadFromXml. For
        // example, "FooBar" is written back as attribute fooBar.
        if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            for(String property : xtraProperties.keySet()){
                attr.addAttribute("", StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
            }
        }
        // The element is written in the order start, children, end. A SAXException is printed and
        // swallowed, so the caller cannot tell the write failed. If the exception comes from
        // childWriteXml, endElement is skipped.
        try {
            w.startElement("", tagName, "", attr);
            childWriteXml(w, writeOpt);
            w.endElement(tagName);
        } catch(SAXException ex) {
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    /**
     * The handle is set first. Attribute names are compared with exact case, unlike the
     * case-insensitive name lookups elsewhere. Fields are assigned directly without setting dirty
     * bits, so a later DIRTY write reflects only edits made after loading.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if(node.hasAttributes()) {
            NamedNodeMap attrMap = node.getAttributes();
            int count = attrMap.getLength();
            for(int i = 0; i < count; i++) {
                Node tNode = attrMap.item(i);
                // The try wraps each attribute on its own, so one bad number does not stop the
                // loop. For example, loadErrors="abc" leaves the field unchanged and stores
                // "LoadErrors" with value "abc" in xtraProperties.
                try {
                if(tNode.getNodeName().equals("childAction")) {
                    this.childAction = tNode.getNodeValue();
                    continue;
                }
                if(tNode.getNodeName().equals("deleted")) {
                    this.deleted = tNode.getNodeValue();
                    continue;
                }
                if(tNode.getNodeName().equals("deprecated")) {
                    this.deprecated = tNode.getNodeValue();
                    continue;
                }
                if(tNode.getNodeName().equals("dn")) {
                    this.dn = tNode.getNodeValue();
                    continue;
                }
                if(tNode.getNodeName().equals("elementLoadFailures")) {
                    this.elementLoadFailures = Integer.parseInt(tNode.getNodeValue());
                    continue;
                }
                if(tNode.getNodeName().equals("elementsLoaded")) {
                    this.elementsLoaded = Integer.parseInt(tNode.getNodeValue());
                    continue;
                }
                if(tNode.getNodeName().equals("gencount")) {
                    this.gencount = Integer.parseInt(tNode.getNodeValue());
                    continue;
                }
                if(tNode.getNodeName().equals("loadErrors")) {
                    this.loadErrors = Integer.parseInt(tNode.getNodeValue());
                    continue;
                }
                if(tNode.getNodeName().equals("loadWarnings")) {
                    this.loadWarnings = Integer.parseInt(tNode.getNodeValue());
                    continue;
                }
                if(tNode.getNodeName().equals("mgmtPlaneVer")) {
                    this.mgmtPlaneVer = tNode.getNodeValue();
                    continue;
                }
                if(tNode.getNodeName().equals("model")) {
                    this.model = tNode.getNodeValue();
                    continue;
                }
                if(tNode.getNodeName().equals("rn")) {
                    this.rn = tNode.getNodeValue();
                    continue;
                }
                if(tNode.getNodeName().equals("sacl")) {
                    this.sacl = tNode.getNodeValue();
                    continue;
                }
                if(tNode.getNodeName().equals("status")) {
                    this.status = tNode.getNodeValue();
                    continue;
                }
                if(tNode.getNodeName().equals("vendor")) {
                    this.vendor = tNode.getNodeValue();
                    continue;
                }
                if(tNode.getNodeName().equals("version")) {
                    this.version = tNode.getNodeValue();
                    continue;
                }
                // Unknown attributes are kept with their first letter raised, such as fooBar as
                // "FooBar". This lets getattr find them, and writeXml lowers the letter again on
                // output.
                xtraProperties.put(StringUtils.firstCharUpper(tNode.getNodeName()), tNode.getNodeValue());
                } catch(Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(tNode.getNodeName()), tNode.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for(int i = 0; i < count; i++) {
                Node tNode = nodeList.item(i);
                if(tNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Errors from all dirty fields are collected before anything is thrown, so one exception
     * reports every problem at once.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> messages = null;
        // Only dirty fields are checked. Values that came from loadFromXml are never revalidated
        // unless a setter, setattr or markDirty flags them.
        if((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException vex) {
                if(messages == null)
                    messages = new ArrayList<String>();
                messages.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_MODEL) != 0L) {
            try {
                modelMeta.validatePropertyValue(model);
            } catch(ValidationException vex) {
                if(messages == null)
                    messages = new ArrayList<String>();
                messages.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException vex) {
                if(messages == null)
                    messages = new ArrayList<String>();
                messages.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException vex) {
                if(messages == null)
                    messages = new ArrayList<String>();
                messages.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_VENDOR) != 0L) {
            try {
                vendorMeta.validatePropertyValue(vendor);
            } catch(ValidationException vex) {
                if(messages == null)
                    messages = new ArrayList<String>();
                messages.addAll(vex.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_VERSION) != 0L) {
            try {
                versionMeta.validatePropertyValue(version);
            } catch(ValidationException vex) {
                if(messages == null)
                    messages = new ArrayList<String>();
                messages.addAll(vex.getErrors());
            }
        }
        // The method either returns true or throws. It never returns false, so callers should
        // catch ValidationException rather than test the result.
        if(messages != null && messages.size() > 0)
            throw new ValidationException("AdaptorFwCapProvider: Validation Failed", messages);
        return true;
    }
}
